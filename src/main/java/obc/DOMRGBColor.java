/*
 * Gives Java code a proxy for a native object of the class registered as "DOMRGBColor".
 * Construction either allocates a fresh native instance or adopts an existing id. Every method
 * then forwards through Runtime.sendMessage with this receiver, this class and a selector string.
 * The colour getters return untyped Objects, so callers must cast the replies themselves.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMRGBColor extends DOMObject {
	/**
	* Constructor for DOMRGBColor.  This will allocate memory in the native land.
	*/
	public DOMRGBColor() {
		this(Runtime.allocObject(Runtime.getClass("DOMRGBColor")));
	}
	
	protected DOMRGBColor(long id) {
		super(id);
	}
	
	/**
	 * The Java name swaps each ':' of the selector for '$'. arg0 is placed in the argument array
	 * as the Pointer object it arrives as.
	 */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> arg0) {
		return Runtime.sendMessage(this, DOMRGBColor.class, "copyWithZone:", new Object[] { arg0 });
	}
	
	@Message(name="blue", types="@8@0:4")
	public Object blue() {
		return Runtime.sendMessage(this, DOMRGBColor.class, "blue", null);
	}
	
	@Message(name="green", types="@8@0:4")
	public Object green() {
		return Runtime.sendMessage(this, DOMRGBColor.class, "green", null);
	}
	
	@Message(name="red", types="@8@0:4")
	public Object red() {
		return Runtime.sendMessage(this, DOMRGBColor.class, "red", null);
	}
	
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMRGBColor.class, "finalize", null);
	}
	
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMRGBColor.class, "dealloc", null);
	}
	
	@Message(name="alpha", types="@8@0:4")
	public Object alpha() {
		return Runtime.sendMessage(this, DOMRGBColor.class, "alpha", null);
	}
	
	@Message(name="_initWithRGB:", types="@12@0:4I8")
	public Object _initWithRGB$(int arg0) {
		return Runtime.sendMessage(this, DOMRGBColor.class, "_initWithRGB:", new Object[] { arg0 });
	}
	
}
