/*
 * Proxies a native object of the class named "DOMRect". Its four edge getters and its copy method
 * each send one selector through Runtime.sendMessage and return the reply as an untyped Object.
 * The class adds no fields of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMRect extends DOMObject {
	/**
	* Constructor for DOMRect.  This will allocate memory in the native land.
	*/
	public DOMRect() {
		this(Runtime.allocObject(Runtime.getClass("DOMRect")));
	}
	
	protected DOMRect(long id) {
		super(id);
	}
	
	/**
	 * The zone pointer is forwarded as given inside the argument array. The copy comes back as a
	 * plain Object that the caller must cast.
	 */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> arg0) {
		return Runtime.sendMessage(this, DOMRect.class, "copyWithZone:", new Object[] { arg0 });
	}
	
	@Message(name="left", types="@8@0:4")
	public Object left() {
		return Runtime.sendMessage(this, DOMRect.class, "left", null);
	}
	
	@Message(name="bottom", types="@8@0:4")
	public Object bottom() {
		return Runtime.sendMessage(this, DOMRect.class, "bottom", null);
	}
	
	@Message(name="right", types="@8@0:4")
	public Object right() {
		return Runtime.sendMessage(this, DOMRect.class, "right", null);
	}
	
	@Message(name="top", types="@8@0:4")
	public Object top() {
		return Runtime.sendMessage(this, DOMRect.class, "top", null);
	}
	
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMRect.class, "finalize", null);
	}
	
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMRect.class, "dealloc", null);
	}
	
}
