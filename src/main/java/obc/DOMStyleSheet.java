/*
 * Lets Java read a native style sheet object and set its disabled value. The getters each send a
 * no-argument selector and return the reply uncast. setDisabled$ and disabled carry a byte value
 * in opposite directions.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMStyleSheet extends DOMObject {
	/**
	* Constructor for DOMStyleSheet.  This will allocate memory in the native land.
	*/
	public DOMStyleSheet() {
		this(Runtime.allocObject(Runtime.getClass("DOMStyleSheet")));
	}
	
	protected DOMStyleSheet(long id) {
		super(id);
	}
	
	@Message(name="media", types="@8@0:4")
	public Object media() {
		return Runtime.sendMessage(this, DOMStyleSheet.class, "media", null);
	}
	
	@Message(name="title", types="@8@0:4")
	public Object title() {
		return Runtime.sendMessage(this, DOMStyleSheet.class, "title", null);
	}
	
	@Message(name="href", types="@8@0:4")
	public Object href() {
		return Runtime.sendMessage(this, DOMStyleSheet.class, "href", null);
	}
	
	@Message(name="parentStyleSheet", types="@8@0:4")
	public Object parentStyleSheet() {
		return Runtime.sendMessage(this, DOMStyleSheet.class, "parentStyleSheet", null);
	}
	
	@Message(name="ownerNode", types="@8@0:4")
	public Object ownerNode() {
		return Runtime.sendMessage(this, DOMStyleSheet.class, "ownerNode", null);
	}
	
	/**
	 * The byte is boxed to Byte for the message. Nothing is checked on the Java side, so any byte
	 * value is forwarded.
	 */
	@Message(name="setDisabled:", types="v12@0:4c8")
	public void setDisabled$(byte arg0) {
		Runtime.sendMessage(this, DOMStyleSheet.class, "setDisabled:", new Object[] { arg0 });
	}
	
	/**
	 * The reply is cast to Byte before unboxing: a null reply fails with NullPointerException, and
	 * any other wrapper type fails with ClassCastException.
	 */
	@Message(name="disabled", types="c8@0:4")
	public byte disabled() {
		return ((Byte)Runtime.sendMessage(this, DOMStyleSheet.class, "disabled", null)).byteValue();
	}
	
	@Message(name="type", types="@8@0:4")
	public Object type() {
		return Runtime.sendMessage(this, DOMStyleSheet.class, "type", null);
	}
	
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMStyleSheet.class, "finalize", null);
	}
	
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMStyleSheet.class, "dealloc", null);
	}
	
}
