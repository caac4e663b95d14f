/*
 * Wraps a native UIView for Java. Each method sends one selector through Runtime.sendMessage,
 * passing this object, UIView.class and the arguments in an Object array (null when there are
 * none), then casts the reply to the Java type named by the annotation's encoding. The @Message
 * types string gives the return type first, then the receiver '@' and selector ':' with their byte
 * offsets, then each argument. A 'c' reply arrives as a Byte, an 'i' reply as an Integer and a
 * '{CGRect…}' reply as a CGRect. A colon in a selector becomes '$' in the Java name.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class UIView extends NSObject {
	/**
	 * Wraps an existing native object by its address; the public constructor reaches it with a
	 * peer freshly allocated through Runtime.allocObject.
	 */
	protected UIView(long peer) {
		super(peer);
	}

	public UIView() {
		this(Runtime.allocObject(Runtime.getClass("UIView")));
	}

	/**
	 * 'c8@0:4' reads: a char is returned, the arguments take 8 bytes, the receiver sits at offset
	 * 0 and the selector at 4; the char arrives as a Byte, 1 or 0.
	 */
	@Message(name="_alwaysHandleInteractionEvents", types="c8@0:4")
	public byte _alwaysHandleInteractionEvents(){
		return (Byte)Runtime.sendMessage(this, UIView.class,"_alwaysHandleInteractionEvents",null);
	}
	@Message(name="_alwaysHandleScrollerMouseEvent", types="c8@0:4")
	public byte _alwaysHandleScrollerMouseEvent(){
		return (Byte)Runtime.sendMessage(this, UIView.class,"_alwaysHandleScrollerMouseEvent",null);
	}
	@Message(name="_canHandleStatusBarMouseEvents", types="c8@0:4")
	public byte _canHandleStatusBarMouseEvents(){
		return (Byte)Runtime.sendMessage(this, UIView.class,"_canHandleStatusBarMouseEvents",null);
	}
	/**
	 * The event travels as a raw address ('^{__GSEvent=}') wrapped in a Pointer; __GSEvent has no
	 * fields on the Java side, so the pointer is passed on and never read here.
	 */
	@Message(name="_controlMouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseDown$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"_controlMouseDown:",new Object[]{arg0});
	}
	@Message(name="_controlMouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseDragged$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"_controlMouseDragged:",new Object[]{arg0});
	}
	@Message(name="_controlMouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseUp$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"_controlMouseUp:",new Object[]{arg0});
	}
	/**
	 * Both windows are passed as plain objects, '@' at offsets 8 and 12, in the order the parts of
	 * the selector name them.
	 */
	@Message(name="_didMoveFromWindow:toWindow:", types="v16@0:4@8@12")
	public void _didMoveFromWindow$toWindow$(Object arg0, Object arg1){
		Runtime.sendMessage(this, UIView.class,"_didMoveFromWindow:toWindow:",new Object[]{arg0,arg1});
	}
	/**
	 * The reply is returned uncast, so callers cast it to the proxy type they expect.
	 */
	@Message(name="_interceptMouseEvent:", types="@12@0:4^{__GSEvent=}8")
	public Object _interceptMouseEvent$(Pointer<__GSEvent> arg0){
		return (Object)Runtime.sendMessage(this, UIView.class,"_interceptMouseEvent:",new Object[]{arg0});
	}
	/**
	 * The flag is a byte encoded 'c'; pass (byte) 1 or (byte) 0, as the tests do for other
	 * setters.
	 */
	@Message(name="_setInterceptMouseEvent:", types="v12@0:4c8")
	public void _setInterceptMouseEvent$(byte arg0){
		Runtime.sendMessage(this, UIView.class,"_setInterceptMouseEvent:",new Object[]{arg0});
	}
	@Message(name="_shouldTryPromoteDescendantToFirstResponder", types="c8@0:4")
	public byte _shouldTryPromoteDescendantToFirstResponder(){
		return (Byte)Runtime.sendMessage(this, UIView.class,"_shouldTryPromoteDescendantToFirstResponder",null);
	}
	@Message(name="animator:stopAnimation:", types="v16@0:4@8@12")
	public void animator$stopAnimation$(Object arg0, Object arg1){
		Runtime.sendMessage(this, UIView.class,"animator:stopAnimation:",new Object[]{arg0,arg1});
	}
	@Message(name="canHandleSwipes", types="c8@0:4")
	public byte canHandleSwipes(){
		return (Byte)Runtime.sendMessage(this, UIView.class,"canHandleSwipes",null);
	}
	@Message(name="cancelMouseTracking", types="c8@0:4")
	public byte cancelMouseTracking(){
		return (Byte)Runtime.sendMessage(this, UIView.class,"cancelMouseTracking",null);
	}
	@Message(name="controlTint", types="i8@0:4")
	public int controlTint(){
		return (Integer)Runtime.sendMessage(this, UIView.class,"controlTint",null);
	}
	/**
	 * The CGRect is sent by value: the encoding lays out two floats for the point and two for the
	 * size, 16 bytes from offset 8, for 24 bytes in all.
	 */
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect arg0){
		Runtime.sendMessage(this, UIView.class,"drawRect:",new Object[]{arg0});
	}
	@Message(name="forwardInvocation:", types="v12@0:4@8")
	public void forwardInvocation$(Object arg0){
		Runtime.sendMessage(this, UIView.class,"forwardInvocation:",new Object[]{arg0});
	}
	@Message(name="frame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect frame(){
		return (CGRect)Runtime.sendMessage(this, UIView.class,"frame",null);
	}
	@Message(name="gestureChanged:", types="v12@0:4^{__GSEvent=}8")
	public void gestureChanged$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"gestureChanged:",new Object[]{arg0});
	}
	@Message(name="gestureEnded:", types="v12@0:4^{__GSEvent=}8")
	public void gestureEnded$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"gestureEnded:",new Object[]{arg0});
	}
	@Message(name="gestureStarted:", types="v12@0:4^{__GSEvent=}8")
	public void gestureStarted$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"gestureStarted:",new Object[]{arg0});
	}
	/**
	 * The offsets trace the layout: the CGPoint's two floats fill bytes 8 to 16 and the event
	 * pointer fills 16 to 20, so the arguments total 20 bytes.
	 */
	@Message(name="hitTest:forEvent:", types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public Object hitTest$forEvent$(CGPoint arg0, Pointer<__GSEvent> arg1){
		return (Object)Runtime.sendMessage(this, UIView.class,"hitTest:forEvent:",new Object[]{arg0,arg1});
	}
	@Message(name="ignoresMouseEvents", types="c8@0:4")
	public byte ignoresMouseEvents(){
		return (Byte)Runtime.sendMessage(this, UIView.class,"ignoresMouseEvents",null);
	}
	@Message(name="image", types="@8@0:4")
	public Object image(){
		return (Object)Runtime.sendMessage(this, UIView.class,"image",null);
	}
	/**
	 * Meant to follow the allocating constructor; the reply comes back as Object, so callers cast
	 * it.
	 */
	@Message(name="initWithFrame:", types="@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object initWithFrame$(CGRect arg0){
		return (Object)Runtime.sendMessage(this, UIView.class,"initWithFrame:",new Object[]{arg0});
	}
	@Message(name="layoutSubviews", types="v8@0:4")
	public void layoutSubviews(){
		Runtime.sendMessage(this, UIView.class,"layoutSubviews",null);
	}
	/**
	 * The selector argument is encoded ':' and passed as a joc Selector object.
	 */
	@Message(name="methodSignatureForSelector:", types="@12@0:4:8")
	public Object methodSignatureForSelector$(Selector arg0){
		return (Object)Runtime.sendMessage(this, UIView.class,"methodSignatureForSelector:",new Object[]{arg0});
	}
	@Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"mouseDown:",new Object[]{arg0});
	}
	@Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"mouseDragged:",new Object[]{arg0});
	}
	@Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, UIView.class,"mouseUp:",new Object[]{arg0});
	}
	@Message(name="movedFromSuperview:", types="v12@0:4@8")
	public void movedFromSuperview$(Object arg0){
		Runtime.sendMessage(this, UIView.class,"movedFromSuperview:",new Object[]{arg0});
	}
	/**
	 * Takes the same argument layout as hitTest:forEvent:, but the reply is a char returned as a
	 * Byte instead of an object.
	 */
	@Message(name="pointInside:forEvent:", types="c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public byte pointInside$forEvent$(CGPoint arg0, Pointer<__GSEvent> arg1){
		return (Byte)Runtime.sendMessage(this, UIView.class,"pointInside:forEvent:",new Object[]{arg0,arg1});
	}
	@Message(name="removeFromSuperview", types="v8@0:4")
	public void removeFromSuperview(){
		Runtime.sendMessage(this, UIView.class,"removeFromSuperview",null);
	}
	/**
	 * The float goes out as 'f' at offset 8, autoboxed to Float inside the Object array.
	 */
	@Message(name="setAlpha:", types="v12@0:4f8")
	public void setAlpha$(float arg0){
		Runtime.sendMessage(this, UIView.class,"setAlpha:",new Object[]{arg0});
	}
	@Message(name="setControlTint:", types="v12@0:4i8")
	public void setControlTint$(int arg0){
		Runtime.sendMessage(this, UIView.class,"setControlTint:",new Object[]{arg0});
	}
	@Message(name="setEnabled:", types="v12@0:4c8")
	public void setEnabled$(byte arg0){
		Runtime.sendMessage(this, UIView.class,"setEnabled:",new Object[]{arg0});
	}
	@Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setFrame$(CGRect arg0){
		Runtime.sendMessage(this, UIView.class,"setFrame:",new Object[]{arg0});
	}
	@Message(name="superview", types="@8@0:4")
	public Object superview(){
		return (Object)Runtime.sendMessage(this, UIView.class,"superview",null);
	}
	/**
	 * An int at offset 8 and the event pointer at 12 make 16 bytes of arguments; the int reply
	 * comes back as an Integer and is unboxed.
	 */
	@Message(name="swipe:withEvent:", types="i16@0:4i8^{__GSEvent=}12")
	public int swipe$withEvent$(int arg0, Pointer<__GSEvent> arg1){
		return (Integer)Runtime.sendMessage(this, UIView.class,"swipe:withEvent:",new Object[]{arg0,arg1});
	}
}
