/*
 * Wraps a native Objective-C UIFlicker object as a Java NSObject subclass, and each method
 * forwards one selector through Runtime.sendMessage. The @Message annotation records the selector
 * and its Objective-C type encoding. The call passes this, the declaring class, the same selector
 * string and the arguments boxed in an Object array, or null when there are none. The class
 * declares no fields, so all state lives in the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIFlicker extends NSObject {

	/**
	 * Wraps an already existing native handle without allocating anything; the public constructor
	 * reaches here after allocating.
	 */
	protected UIFlicker(long l) {
		super(l);
	}
	public UIFlicker() {
		// Only allocates, using the class looked up by this exact name string; the init message is
		// sent separately through init().
		this(Runtime.allocObject(Runtime.getClass("UIFlicker")));
	}
	/**
	 * "v8@0:4" is a void return with an 8-byte argument frame: self at offset 0 and the selector
	 * at offset 4, with no further parameters, so null is passed instead of an array.
	 */
	@Message(name = "run", types = "v8@0:4")
	public void run() {
		Runtime.sendMessage(this, UIFlicker.class, "run", null);
	}
	@Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate) {
		Runtime.sendMessage(this, UIFlicker.class, "setDelegate:", new Object[]{delegate});
	}
	/**
	 * The float sits at offset 8, making a 12-byte frame; it is autoboxed to Float inside the
	 * Object array.
	 */
	@Message(name = "setDelay:", types = "v12@0:4f8")
	public void setDelay$(float delay) {
		Runtime.sendMessage(this, UIFlicker.class, "setDelay:", new Object[]{delay});
	}
	@Message(name = "setIterations:", types = "v12@0:4i8")
	public void setIterations$(int iterations) {
		Runtime.sendMessage(this, UIFlicker.class, "setIterations:", new Object[]{iterations});
	}
	/**
	 * CGPoint is passed by value as two floats, so the frame is 8 bytes for self and selector plus
	 * 8 for the point, 16 in all.
	 */
	@Message(name = "setStartLocation:", types = "v16@0:4{CGPoint=ff}8")
	public void setStartLocation$(CGPoint startLocation) {
		Runtime.sendMessage(this, UIFlicker.class, "setStartLocation:", new Object[]{startLocation});
	}
	@Message(name = "setTarget:", types = "v12@0:4@8")
	public void setTarget$(Object target) {
		Runtime.sendMessage(this, UIFlicker.class, "setTarget:", new Object[]{target});
	}
	@Message(name = "setOffset:", types = "v16@0:4{CGPoint=ff}8")
	public void setOffset$(CGPoint offset) {
		Runtime.sendMessage(this, UIFlicker.class, "setOffset:", new Object[]{offset});
	}
	@Message(name = "offset", types = "{CGPoint=ff}8@0:4")
	public CGPoint offset() {
		return (CGPoint) Runtime.sendMessage(this, UIFlicker.class, "offset", null);
	}
	@Override
	@Message(name = "init", types = "@\"UIFlicker\"8@0:4")
	public UIFlicker init() {
		return (UIFlicker) Runtime.sendMessage(this, UIFlicker.class, "init", null);
	}
	@Message(name = "_throwMemberListTest", types = "v8@0:4")
	public void _throwMemberListTest() {
		Runtime.sendMessage(this, UIFlicker.class, "_throwMemberListTest", null);
	}
	@Message(name = "_mouseUpMemberListTest", types = "v8@0:4")
	public void _mouseUpMemberListTest() {
		Runtime.sendMessage(this, UIFlicker.class, "_mouseUpMemberListTest", null);
	}
	@Message(name = "_mouseDraggedMemberListTest", types = "v8@0:4")
	public void _mouseDraggedMemberListTest() {
		Runtime.sendMessage(this, UIFlicker.class, "_mouseDraggedMemberListTest", null);
	}
	
}
