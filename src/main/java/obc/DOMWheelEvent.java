/*
 * Reads the fields of a native wheel event object from Java and builds on the UI event proxy it
 * extends. Each getter sends one no-argument selector and unboxes the reply. Positions and
 * wheelDelta are unboxed as Integer, and the modifier and direction flags as Byte.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMWheelEvent extends DOMUIEvent {
	/**
	* Constructor for DOMWheelEvent.  This will allocate memory in the native land.
	*/
	public DOMWheelEvent() {
		// Chaining through this(long) and then super(long) means only one native object is
		// allocated. Calling DOMUIEvent() instead would allocate a DOMUIEvent.
		this(Runtime.allocObject(Runtime.getClass("DOMWheelEvent")));
	}
	
	protected DOMWheelEvent(long id) {
		super(id);
	}
	
	@Message(name="wheelDelta", types="i8@0:4")
	public int wheelDelta() {
		return ((Integer)Runtime.sendMessage(this, DOMWheelEvent.class, "wheelDelta", null)).intValue();
	}
	
	/**
	 * Flags are kept as bytes, so the reply must be a Byte or the cast throws ClassCastException.
	 */
	@Message(name="isHorizontal", types="c8@0:4")
	public byte isHorizontal() {
		return ((Byte)Runtime.sendMessage(this, DOMWheelEvent.class, "isHorizontal", null)).byteValue();
	}
	
	@Message(name="metaKey", types="c8@0:4")
	public byte metaKey() {
		return ((Byte)Runtime.sendMessage(this, DOMWheelEvent.class, "metaKey", null)).byteValue();
	}
	
	@Message(name="altKey", types="c8@0:4")
	public byte altKey() {
		return ((Byte)Runtime.sendMessage(this, DOMWheelEvent.class, "altKey", null)).byteValue();
	}
	
	@Message(name="shiftKey", types="c8@0:4")
	public byte shiftKey() {
		return ((Byte)Runtime.sendMessage(this, DOMWheelEvent.class, "shiftKey", null)).byteValue();
	}
	
	@Message(name="ctrlKey", types="c8@0:4")
	public byte ctrlKey() {
		return ((Byte)Runtime.sendMessage(this, DOMWheelEvent.class, "ctrlKey", null)).byteValue();
	}
	
	@Message(name="clientY", types="i8@0:4")
	public int clientY() {
		return ((Integer)Runtime.sendMessage(this, DOMWheelEvent.class, "clientY", null)).intValue();
	}
	
	@Message(name="clientX", types="i8@0:4")
	public int clientX() {
		return ((Integer)Runtime.sendMessage(this, DOMWheelEvent.class, "clientX", null)).intValue();
	}
	
	@Message(name="screenY", types="i8@0:4")
	public int screenY() {
		return ((Integer)Runtime.sendMessage(this, DOMWheelEvent.class, "screenY", null)).intValue();
	}
	
	@Message(name="screenX", types="i8@0:4")
	public int screenX() {
		return ((Integer)Runtime.sendMessage(this, DOMWheelEvent.class, "screenX", null)).intValue();
	}
	
}
