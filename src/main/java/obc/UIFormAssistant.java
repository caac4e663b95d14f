/*
 * Binds a native UIFormAssistant view, a UIView subclass, to Java with one Runtime.sendMessage
 * call per method. It covers geometry queries returning CGRect and transition flags returned as
 * BOOL bytes. It also covers accessors for the session delegate and the form control, and
 * navigation actions that take a sender. Three static methods send their messages to the class
 * object rather than to an instance. No Java fields exist, so the transition and form state stay
 * in the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIFormAssistant extends UIView {

	/**
	 * Wraps an existing native handle without allocating.
	 */
	protected UIFormAssistant(long l) {
		super(l);
	}
	public UIFormAssistant() {
		// Allocation only; initWithFrame$ must be sent to initialize the native view.
		this(Runtime.allocObject(Runtime.getClass("UIFormAssistant")));
	}
	/**
	 * Returns a CGRect struct decoded from a four-float value; the 8-byte argument frame holds
	 * only self and the selector.
	 */
	@Message(name = "remainingDeviceRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect remainingDeviceRect() {
		return (CGRect) Runtime.sendMessage(this, UIFormAssistant.class, "remainingDeviceRect", null);
	}
	@Message(name = "peripheralFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect peripheralFrame() {
		return (CGRect) Runtime.sendMessage(this, UIFormAssistant.class, "peripheralFrame", null);
	}
	/**
	 * The BOOL result arrives boxed as Byte, so callers test it against 0 rather than treating it
	 * as a Java boolean.
	 */
	@Message(name = "isTransitioningToNextPeripheral", types = "c8@0:4")
	public byte isTransitioningToNextPeripheral() {
		return (Byte) Runtime.sendMessage(this, UIFormAssistant.class, "isTransitioningToNextPeripheral", null);
	}
	@Message(name = "isTransitioning", types = "c8@0:4")
	public byte isTransitioning() {
		return (Byte) Runtime.sendMessage(this, UIFormAssistant.class, "isTransitioning", null);
	}
	@Message(name = "sessionDelegate", types = "@8@0:4")
	public Object sessionDelegate() {
		return Runtime.sendMessage(this, UIFormAssistant.class, "sessionDelegate", null);
	}
	@Message(name = "setSessionDelegate:", types = "v12@0:4@8")
	public void setSessionDelegate$(Object sessionDelegate) {
		Runtime.sendMessage(this, UIFormAssistant.class, "setSessionDelegate:", new Object[]{sessionDelegate});
	}
	@Message(name = "formControl", types = "@8@0:4")
	public Object formControl() {
		return Runtime.sendMessage(this, UIFormAssistant.class, "formControl", null);
	}
	@Message(name = "setFormControl:", types = "v12@0:4@8")
	public void setFormControl$(Object formControl) {
		Runtime.sendMessage(this, UIFormAssistant.class, "setFormControl:", new Object[]{formControl});
	}
	@Message(name = "transitionViewDidComplete:", types = "v12@0:4@8")
	public void transitionViewDidComplete$(Object sender) {
		Runtime.sendMessage(this, UIFormAssistant.class, "transitionViewDidComplete:", new Object[]{sender});
	}
	@Override
	@Message(name = "layoutSubviews", types = "v8@0:4")
	public void layoutSubviews() {
		Runtime.sendMessage(this, UIFormAssistant.class, "layoutSubviews", null);
	}
	/**
	 * animated is a char-sized BOOL at offset 8: pass 0 for NO or 1 for YES.
	 */
	@Message(name = "synchronizeOrientationWithAnimation:", types = "v12@0:4c8")
	public void synchronizeOrientationWithAnimation$(byte animated) {
		Runtime.sendMessage(this, UIFormAssistant.class, "synchronizeOrientationWithAnimation:", new Object[]{animated});
	}
	/**
	 * The navigation actions here and below take a sender object in the Objective-C target-action
	 * style and forward it unchanged in a one-element array.
	 */
	@Message(name = "recedeToPreviousFormControl:", types = "v12@0:4@8")
	public void recedeToPreviousFormControl$(Object sender) {
		Runtime.sendMessage(this, UIFormAssistant.class, "recedeToPreviousFormControl:", new Object[]{sender});
	}
	@Message(name = "advanceToNextFormControl:", types = "v12@0:4@8")
	public void advanceToNextFormControl$(Object sender) {
		Runtime.sendMessage(this, UIFormAssistant.class, "advanceToNextFormControl:", new Object[]{sender});
	}
	@Message(name = "done:", types = "v12@0:4@8")
	public void done$(Object sender) {
		Runtime.sendMessage(this, UIFormAssistant.class, "done:", new Object[]{sender});
	}
	/**
	 * Forwards dealloc straight to the native object and adds no Java-side cleanup.
	 */
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UIFormAssistant.class, "dealloc", null);
	}
	@Override
	@Message(name = "initWithFrame:", types = "@\"UIFormAssistant\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIFormAssistant initWithFrame$(CGRect frame) {
		return (UIFormAssistant) Runtime.sendMessage(this, UIFormAssistant.class, "initWithFrame:", new Object[]{frame});
	}
	@Message(name = "_formPeripheralForFormControl:", types = "@12@0:4@8")
	public Object _formPeripheralForFormControl$(Object formControl) {
		return Runtime.sendMessage(this, UIFormAssistant.class, "_formPeripheralForFormControl:", new Object[]{formControl});
	}
	/**
	 * "d8@0:4" is a double return sent to the class object; the Double box is unboxed, so a null
	 * result would throw NullPointerException.
	 */
	@Message(name = "defaultTransitionDuration", types = "d8@0:4")
	public static double defaultTransitionDuration() {
		return (Double) Runtime.sendMessage(UIFormAssistant.class, UIFormAssistant.class, "defaultTransitionDuration", null);
	}
	/**
	 * The shared instance comes back as an untyped Object, and callers cast it to UIFormAssistant
	 * themselves.
	 */
	@Message(name = "sharedFormAssistant", types = "@8@0:4")
	public static Object sharedFormAssistant() {
		return Runtime.sendMessage(UIFormAssistant.class, UIFormAssistant.class, "sharedFormAssistant", null);
	}
	@Message(name = "_navigationImage", types = "@8@0:4")
	public static Object _navigationImage() {
		return Runtime.sendMessage(UIFormAssistant.class, UIFormAssistant.class, "_navigationImage", null);
	}
}
