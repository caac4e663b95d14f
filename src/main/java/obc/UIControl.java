/*
 * Maps the native UIControl's target-action and mouse-tracking messages onto Java methods of a
 * UIView subclass. Boolean-like replies are encoded 'c' and arrive as Byte objects that are
 * unboxed to byte. Events travel as Pointer<__GSEvent>, points as CGPoint and event masks as int.
 * The class holds no fields of its own; each method forwards through Runtime.sendMessage with this
 * class and its annotated selector.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class UIControl extends UIView {

	protected UIControl(long id) {
		super(id);
	}

	public UIControl() {
		this(Runtime.allocObject(Runtime.getClass("UIControl")));
	}

	/**
	 * The int is autoboxed into the argument array with no range check on the Java side, so any
	 * value reaches the native method.
	 */
	@Message(name="sendActionsForEvents:", types="v12@0:4i8")
	public void sendActionsForEvents$(int controlEvents) {
		Runtime.sendMessage(this, UIControl.class, "sendActionsForEvents:", new Object[] { controlEvents });
	}

	@Message(name="sendAction:toTarget:forEvent:", types="v20@0:4:8@12^{__GSEvent=}16")
	public void sendAction$toTarget$forEvent$(Selector selector, Object target, Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, UIControl.class, "sendAction:toTarget:forEvent:", new Object[] { selector, target, event });
	}

	@Message(name="removeTarget:forEvents:", types="v16@0:4@8i12")
	public void removeTarget$forEvents$(Object target, int controlEvents) {
		Runtime.sendMessage(this, UIControl.class, "removeTarget:forEvents:", new Object[] { target, controlEvents });
	}

	/**
	 * Arguments go out in the order target, selector, events, matching offsets 8, 12 and 16 in the
	 * encoding; reordering the array would misplace them.
	 */
	@Message(name="addTarget:action:forEvents:", types="v20@0:4@8:12i16")
	public void addTarget$action$forEvents$(Object target, Selector selector, int controlEvents) {
		Runtime.sendMessage(this, UIControl.class, "addTarget:action:forEvents:", new Object[] { target, selector, controlEvents });
	}

	/**
	 * A null reply, or a reply of another boxed type, makes the cast or the unboxing throw, so
	 * callers get an exception rather than a zero byte.
	 */
	@Message(name="hasOneOrMoreTargets", types="c8@0:4")
	public byte hasOneOrMoreTargets() {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "hasOneOrMoreTargets", null)).byteValue();
	}

	@Message(name="_didMoveFromWindow:toWindow:", types="v16@0:4@8@12")
	public void _didMoveFromWindow$toWindow$(Object wfrom, Object wto) {
		Runtime.sendMessage(this, UIControl.class, "_didMoveFromWindow:toWindow:", new Object[] { wfrom, wto });
	}

	@Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, UIControl.class, "mouseUp:", new Object[] { event });
	}

	@Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, UIControl.class, "mouseDragged:", new Object[] { event });
	}

	@Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, UIControl.class, "mouseDown:", new Object[] { event });
	}

	@Message(name="shouldTrack", types="c8@0:4")
	public byte shouldTrack() {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "shouldTrack", null)).byteValue();
	}

	@Message(name="isHighlighted", types="c8@0:4")
	public byte isHighlighted() {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "isHighlighted", null)).byteValue();
	}

	@Message(name="setHighlighted:", types="v12@0:4c8")
	public void setHighlighted$(byte highlighted) {
		Runtime.sendMessage(this, UIControl.class, "setHighlighted:", new Object[] { highlighted });
	}

	@Message(name="setRequiresDisplayOnTracking:", types="v12@0:4c8")
	public void setRequiresDisplayOnTracking$(byte requires) {
		Runtime.sendMessage(this, UIControl.class, "setRequiresDisplayOnTracking:", new Object[] { requires });
	}

	@Message(name="mouseInside", types="c8@0:4")
	public byte mouseInside() {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "mouseInside", null)).byteValue();
	}

	/**
	 * Despite the imperative name, this returns a 'c' value, so the reply is unboxed like the
	 * other byte-returning queries.
	 */
	@Message(name="cancelMouseTracking", types="c8@0:4")
	public byte cancelMouseTracking() {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "cancelMouseTracking", null)).byteValue();
	}

	/**
	 * The two CGPoints of two floats each sit at offsets 8 and 16 and the event pointer at 24, for
	 * 28 bytes. Of the three tracking steps, only this one has a void result.
	 */
	@Message(name="endTrackingAt:previous:withEvent:", types="v28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
	public void endTrackingAt$previous$withEvent$(CGPoint at, CGPoint previous, Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, UIControl.class, "endTrackingAt:previous:withEvent:", new Object[] { at, previous, event });
	}

	/**
	 * The continue and begin variants share the byte-returning shape and differ only in whether a
	 * previous point is passed.
	 */
	@Message(name="continueTrackingAt:previous:withEvent:", types="c28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
	public byte continueTrackingAt$previous$withEvent$(CGPoint at, CGPoint previous, Pointer<__GSEvent> event) {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "continueTrackingAt:previous:withEvent:", new Object[] { at, previous, event })).byteValue();
	}

	@Message(name="beginTrackingAt:withEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public byte beginTrackingAt$withEvent$(CGPoint at, Pointer<__GSEvent> event) {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "beginTrackingAt:withEvent:", new Object[] { at, event })).byteValue();
	}

	@Message(name="isTracking", types="c8@0:4")
	public byte isTracking() {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "isTracking", null)).byteValue();
	}

	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UIControl.class, "dealloc", null);
	}

	/**
	 * Two selectors differ only by the trailing colon: this one takes a byte argument, while
	 * _sendDelayedActions below sends a null argument array.
	 */
	@Message(name="_sendDelayedActions:", types="v12@0:4c8")
	public void _sendDelayedActions$(byte fs) {
		Runtime.sendMessage(this, UIControl.class, "_sendDelayedActions:", new Object[] { fs });
	}

	@Message(name="_unhighlight", types="v8@0:4")
	public void _unhighlight() {
		Runtime.sendMessage(this, UIControl.class, "_unhighlight", null);
	}

	@Message(name="pointMostlyInside:forEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public byte pointMostlyInside$forEvent$(CGPoint point, Pointer<__GSEvent> event) {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "pointMostlyInside:forEvent:", new Object[] { point, event })).byteValue();
	}

	@Message(name="_cancelDelayedActions", types="v8@0:4")
	public void _cancelDelayedActions() {
		Runtime.sendMessage(this, UIControl.class, "_cancelDelayedActions", null);
	}

	@Message(name="_sendDelayedActions", types="v8@0:4")
	public void _sendDelayedActions() {
		Runtime.sendMessage(this, UIControl.class, "_sendDelayedActions", null);
	}

	@Message(name="_delayActions", types="v8@0:4")
	public void _delayActions() {
		Runtime.sendMessage(this, UIControl.class, "_delayActions", null);
	}

	@Message(name="_setHighlightOnMouseDown:", types="v12@0:4c8")
	public void _setHighlightOnMouseDown$(byte hom) {
		Runtime.sendMessage(this, UIControl.class, "_setHighlightOnMouseDown:", new Object[] { hom });
	}

	/**
	 * The mask comes before the event pointer, at offsets 8 and 12, giving a 16-byte frame.
	 */
	@Message(name="_sendActionsForEventMask:withEvent:", types="v16@0:4i8^{__GSEvent=}12")
	public void _sendActionsForEventMask$withEvent$(int mask, Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, UIControl.class, "_sendActionsForEventMask:withEvent:", new Object[] { mask, event });
	}

	@Message(name="_hasActionForEventMask:", types="c12@0:4i8")
	public byte _hasActionForEventMask$(int mask) {
		return ((Byte)Runtime.sendMessage(this, UIControl.class, "_hasActionForEventMask:", new Object[] { mask })).byteValue();
	}

}
