/*
 * Exposes a native Objective-C navigation bar class to Java. Each method forwards one selector
 * through Runtime.sendMessage, with the selector's colons turned into $ in the Java name, and
 * casts or unboxes whatever comes back. The @Message annotation on each method records the
 * selector and its Objective-C type encoding, where @0:4 puts self at byte 0 and the selector at
 * byte 4 of the argument frame. Instance methods send to this, while the static methods send to
 * the class object itself. The class declares no fields; the only value it passes on is the native
 * handle given to the UIView constructor.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UINavigationBar extends UIView {

	/**
	 * Wraps an already allocated native object by handing its handle to UIView; no message is sent
	 * here.
	 */
	protected UINavigationBar(long handler) {
		super(handler);
	}

	public UINavigationBar() {
		// Looks up the class by its runtime name and allocates an instance. No init message is
		// sent by this constructor, so initialization such as initWithFrame$ is a separate call.
		this(Runtime.allocObject(Runtime.getClass("UINavigationBar")));
	}

	@Message(name = "availableTitleArea", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect availableTitleArea() {
        // The selector takes no arguments, so the (Object[]) null cast makes the varargs array
        // itself null rather than an array holding one null element. The struct result (four
        // floats, 16 bytes) comes back cast to CGRect.
        return (CGRect) Runtime.sendMessage(this, UINavigationBar.class, "availableTitleArea", (Object[]) null);
    }

	/**
	 * Overrides the UIView method and re-sends setFrame: with this class as the second argument.
	 * The encoding sums to 24 bytes: 8 for self and selector plus 16 for the four-float rect
	 * starting at offset 8.
	 */
	@Override
	@Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setFrame$(CGRect frame) {
        Runtime.sendMessage(this, UINavigationBar.class, "setFrame:", frame);
    }

	/**
	 * Objective-C char ('c') flags map to Java byte. In v16@0:4c8c12 each char still takes a
	 * 4-byte slot, giving 8 + 4 + 4 = 16.
	 */
	@Message(name = "showBackButton:animated:", types = "v16@0:4c8c12")
	public void showBackButton$animated$(byte show, byte animated) {
        Runtime.sendMessage(this, UINavigationBar.class, "showBackButton:animated:", show, animated);
    }

	@Message(name = "_hideButtonsAnimationDidStop:finished:context:", types = "v20@0:4@8@12^v16")
	public void _hideButtonsAnimationDidStop$finished$context$(
			Object animationID, Object finished, Pointer<?> context) {
        // context is an untyped void pointer (^v16), so a Pointer of any element type may be
        // passed.
        Runtime.sendMessage(this, UINavigationBar.class, "_hideButtonsAnimationDidStop:finished:context:", animationID, finished, context);
    }

	@Message(name = "hideButtons", types = "v8@0:4")
	public void hideButtons() {
        Runtime.sendMessage(this, UINavigationBar.class, "hideButtons", (Object[]) null);
    }

	/**
	 * Returns the created object untyped as Object. The arguments sit at offsets 8 (object), 12
	 * (float), 16 and 20 (ints) and 24 (char), so the frame totals 28 bytes.
	 */
	@Message(name = "createButtonWithContents:width:barStyle:buttonStyle:isRight:", types = "@28@0:4@8f12i16i20c24")
	public Object createButtonWithContents$width$barStyle$buttonStyle$isRight$(
			Object contents, float width, int barStyle, int buttonStyle, byte isRight) {
        return Runtime.sendMessage(this, UINavigationBar.class, "createButtonWithContents:width:barStyle:buttonStyle:isRight:", contents, width, barStyle, buttonStyle, isRight);
    }

	/**
	 * The button is named by an int ('i' at offset 8), not by an object reference, and the enabled
	 * flag is a char at 12.
	 */
	@Message(name = "setButton:enabled:", types = "v16@0:4i8c12")
	public void setButton$enabled$(int button, byte enabled) {
        Runtime.sendMessage(this, UINavigationBar.class, "setButton:enabled:", button, enabled);
    }

	@Message(name = "_showLeftRightButtonsAnimationDidStop:finished:", types = "v16@0:4@8@12")
	public void _showLeftRightButtonsAnimationDidStop$finished$(
			Object animationID, Object finished) {
        Runtime.sendMessage(this, UINavigationBar.class, "_showLeftRightButtonsAnimationDidStop:finished:", animationID, finished);
    }

	/**
	 * The left and right pairs alternate object and int: objects at 8 and 16, styles at 12 and 20,
	 * total 24.
	 */
	@Message(name = "showLeftButton:withStyle:rightButton:withStyle:", types = "v24@0:4@8i12@16i20")
	public void showLeftButton$withStyle$rightButton$withStyle$(
			Object leftButton, int leftStyle, Object rightButton, int rightStyle) {
        Runtime.sendMessage(this, UINavigationBar.class, "showLeftButton:withStyle:rightButton:withStyle:", leftButton, leftStyle, rightButton, rightStyle);
    }

	/**
	 * Shares the encoding v20@0:4@8@12c16 with the title variant below; only the selector differs,
	 * so the two are distinct messages.
	 */
	@Message(name = "showButtonsWithLeft:right:leftBack:", types = "v20@0:4@8@12c16")
	public void showButtonsWithLeft$right$leftBack$(Object left, Object right,
			byte leftBack) {
        Runtime.sendMessage(this, UINavigationBar.class, "showButtonsWithLeft:right:leftBack:", left, right, leftBack);
    }

	@Message(name = "showButtonsWithLeftTitle:rightTitle:leftBack:", types = "v20@0:4@8@12c16")
	public void showButtonsWithLeftTitle$rightTitle$leftBack$(Object leftTitle,
			Object rightTitle, byte leftBack) {
        Runtime.sendMessage(this, UINavigationBar.class, "showButtonsWithLeftTitle:rightTitle:leftBack:", leftTitle, rightTitle, leftBack);
    }

	@Message(name = "showButtonsWithLeftTitle:rightTitle:", types = "v16@0:4@8@12")
	public void showButtonsWithLeftTitle$rightTitle$(Object leftTitle, Object rightTitle) {
        Runtime.sendMessage(this, UINavigationBar.class, "showButtonsWithLeftTitle:rightTitle:", leftTitle, rightTitle);
    }

	/**
	 * The rect fills offsets 8 to 23, so style sits at 24 and pressed at 28, for a 32-byte frame.
	 */
	@Message(name = "drawBackButtonBackgroundInRect:withStyle:pressed:", types = "v32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24c28")
	public void drawBackButtonBackgroundInRect$withStyle$pressed$(CGRect rect,
			int style, byte pressed) {
        Runtime.sendMessage(this, UINavigationBar.class, "drawBackButtonBackgroundInRect:withStyle:pressed:", rect, style, pressed);
    }

	/**
	 * Same rect layout as above without the pressed flag: rect 8 to 23, style at 24, total 28.
	 */
	@Message(name = "drawBackgroundInRect:withStyle:", types = "v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24")
	public void drawBackgroundInRect$withStyle$(CGRect rect, int style) {
        Runtime.sendMessage(this, UINavigationBar.class, "drawBackgroundInRect:withStyle:", rect, style);
    }

	@Message(name = "animationDisabledCount", types = "I8@0:4")
	public int animationDisabledCount() {
        // 'I' is an unsigned int natively, while the Java result is a signed int. The (Integer)
        // cast and unboxing throw NullPointerException if sendMessage returns null.
        return (Integer) Runtime.sendMessage(this, UINavigationBar.class, "animationDisabledCount", (Object[]) null);
    }

	@Message(name = "isAnimationEnabled", types = "c8@0:4")
	public byte isAnimationEnabled() {
        // Returns the native char flag unconverted as a byte rather than a boolean; unboxing fails
        // on a null reply.
        return (Byte) Runtime.sendMessage(this, UINavigationBar.class, "isAnimationEnabled", (Object[]) null);
    }

	@Message(name = "enableAnimation", types = "v8@0:4")
	public void enableAnimation() {
        Runtime.sendMessage(this, UINavigationBar.class, "enableAnimation", (Object[]) null);
    }

	@Message(name = "disableAnimation", types = "v8@0:4")
	public void disableAnimation() {
        Runtime.sendMessage(this, UINavigationBar.class, "disableAnimation", (Object[]) null);
    }

	@Message(name = "promptBounds", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect promptBounds() {
        return (CGRect) Runtime.sendMessage(this, UINavigationBar.class, "promptBounds", (Object[]) null);
    }

	@Message(name = "promptView", types = "@8@0:4")
	public Object promptView() {
        return Runtime.sendMessage(this, UINavigationBar.class, "promptView", (Object[]) null);
    }

	@Message(name = "prompt", types = "@8@0:4")
	public Object prompt() {
        return Runtime.sendMessage(this, UINavigationBar.class, "prompt", (Object[]) null);
    }

	@Message(name = "setPrompt:", types = "v12@0:4@8")
	public void setPrompt$(Object prompt) {
        // The prompt goes across as an untyped Object; this method does no conversion of Java
        // strings.
        Runtime.sendMessage(this, UINavigationBar.class, "setPrompt:", prompt);
    }

	@Message(name = "setRightMargin:", types = "v12@0:4f8")
	public void setRightMargin$(float margin) {
        Runtime.sendMessage(this, UINavigationBar.class, "setRightMargin:", margin);
    }

	@Message(name = "setBarStyle:", types = "v12@0:4i8")
	public void setBarStyle$(int barStyle) {
        // The bar style is a plain int ('i' at offset 8), with no Java-side range check.
        Runtime.sendMessage(this, UINavigationBar.class, "setBarStyle:", barStyle);
    }

	@Message(name = "delegate", types = "@8@0:4")
	public Object delegate() {
        return Runtime.sendMessage(this, UINavigationBar.class, "delegate", (Object[]) null);
    }

	@Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate) {
        Runtime.sendMessage(this, UINavigationBar.class, "setDelegate:", delegate);
    }

	@Override
	@Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event) {
        // The event travels as a Pointer. The empty braces in ^{__GSEvent=} give no field layout,
        // so only the pointer is passed.
        Runtime.sendMessage(this, UINavigationBar.class, "mouseUp:", event);
    }

	@Override
	@Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event) {
        Runtime.sendMessage(this, UINavigationBar.class, "mouseDown:", event);
    }

	@Override
	@Message(name = "hitTest:forEvent:", types = "@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event) {
        // CGPoint is two floats, 8 bytes at offset 8, followed by the event pointer at 16 for a
        // 20-byte frame. The hit view comes back as an untyped Object.
        return Runtime.sendMessage(this, UINavigationBar.class, "hitTest:forEvent:", point, event);
    }

	@Override
	@Message(name = "_canHandleStatusBarMouseEvents", types = "c8@0:4")
	public byte _canHandleStatusBarMouseEvents() {
        // Overrides the inherited query and unboxes its 'c' result from Byte.
        return (Byte) Runtime.sendMessage(this, UINavigationBar.class, "_canHandleStatusBarMouseEvents", (Object[]) null);
    }

	@Message(name = "_navigationAnimationDidFinish", types = "v8@0:4")
	public void _navigationAnimationDidFinish() {
        Runtime.sendMessage(this, UINavigationBar.class, "_navigationAnimationDidFinish", (Object[]) null);
    }

	@Message(name = "navigationItemAtPoint:", types = "@16@0:4{CGPoint=ff}8")
	public Object navigationItemAtPoint$(CGPoint point) {
        return Runtime.sendMessage(this, UINavigationBar.class, "navigationItemAtPoint:", point);
    }

	@Message(name = "navigationItems", types = "@8@0:4")
	public Object navigationItems() {
        return Runtime.sendMessage(this, UINavigationBar.class, "navigationItems", (Object[]) null);
    }

	@Message(name = "setNavigationItems:", types = "v12@0:4@8")
	public void setNavigationItems$(Object items) {
        // The items argument is passed as an untyped Object; no Java collection is converted here.
        Runtime.sendMessage(this, UINavigationBar.class, "setNavigationItems:", items);
    }

	@Message(name = "topItem", types = "@8@0:4")
	public Object topItem() {
        return Runtime.sendMessage(this, UINavigationBar.class, "topItem", (Object[]) null);
    }

	@Message(name = "popNavigationItem", types = "v8@0:4")
	public void popNavigationItem() {
        Runtime.sendMessage(this, UINavigationBar.class, "popNavigationItem", (Object[]) null);
    }

	@Message(name = "pushNavigationItem:", types = "v12@0:4@8")
	public void pushNavigationItem$(Object item) {
        Runtime.sendMessage(this, UINavigationBar.class, "pushNavigationItem:", item);
    }

	@Message(name = "setAccessoryView:animate:removeOnPop:", types = "v20@0:4@8c12c16")
	public void setAccessoryView$animate$removeOnPop$(Object accessoryView, byte animate,
			byte removeOnPop) {
        Runtime.sendMessage(this, UINavigationBar.class, "setAccessoryView:animate:removeOnPop:", accessoryView, animate, removeOnPop);
    }

	@Message(name = "setAccessoryView:", types = "v12@0:4@8")
	public void setAccessoryView$(Object accessoryView) {
        Runtime.sendMessage(this, UINavigationBar.class, "setAccessoryView:", accessoryView);
    }

	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
        Runtime.sendMessage(this, UINavigationBar.class, "drawRect:", rect);
    }

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
        // Sends dealloc straight to the native object; this call does not change the Java wrapper.
        Runtime.sendMessage(this, UINavigationBar.class, "dealloc", (Object[]) null);
    }

	@Override
	@Message(name = "initWithFrame:", types = "@\"UINavigationBar\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UINavigationBar initWithFrame$(CGRect frame) {
        // The return encoding @"UINavigationBar" names the object's class, so the result is cast
        // to UINavigationBar. Any other runtime type makes the cast throw ClassCastException.
        return (UINavigationBar) Runtime.sendMessage(this, UINavigationBar.class, "initWithFrame:", frame);
    }

	@Message(name = "defaultPromptFont", types = "^{__GSFont=}8@0:4")
	public static Pointer<__GSFont> defaultPromptFont() {
        // Static: the class object is the receiver instead of an instance. The cast to
        // Pointer<__GSFont> is unchecked because generic arguments are erased, so only the Pointer
        // type is checked at runtime.
        return (Pointer<__GSFont>) Runtime.sendMessage(UINavigationBar.class, UINavigationBar.class, "defaultPromptFont", (Object[]) null);
    }

	@Message(name = "defaultSizeWithPrompt", types = "{CGSize=ff}8@0:4")
	public static CGSize defaultSizeWithPrompt() {
        // CGSize is two floats, so the struct result is 8 bytes; it is cast from the untyped
        // reply.
        return (CGSize) Runtime.sendMessage(UINavigationBar.class, UINavigationBar.class, "defaultSizeWithPrompt", (Object[]) null);
    }

	@Message(name = "defaultSize", types = "{CGSize=ff}8@0:4")
	public static CGSize defaultSize() {
        return (CGSize) Runtime.sendMessage(UINavigationBar.class, UINavigationBar.class, "defaultSize", (Object[]) null);
    }

	@Message(name = "navigationItemChanged:", types = "v12@0:4@8")
	public void navigationItemChanged$(Object item) {
        Runtime.sendMessage(this, UINavigationBar.class, "navigationItemChanged:", item);
    }

	@Message(name = "_navBarButtonPressed:", types = "v12@0:4@8")
	public void _navBarButtonPressed$(Object button) {
        Runtime.sendMessage(this, UINavigationBar.class, "_navBarButtonPressed:", button);
    }

	@Message(name = "_barStyle:", types = "i12@0:4c8")
	public int _barStyle$(byte flag) {
        // Takes a char flag and returns an int, unboxed from Integer.
        return (Integer) Runtime.sendMessage(this, UINavigationBar.class, "_barStyle:", flag);
    }

	@Override
	@Message(name = "layoutSubviews", types = "v8@0:4")
	public void layoutSubviews() {
        Runtime.sendMessage(this, UINavigationBar.class, "layoutSubviews", (Object[]) null);
    }

	@Message(name = "_getBackButtonRect:titleRect:", types = "v16@0:4^{CGRect={CGPoint=ff}{CGSize=ff}}8^{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public void _getBackButtonRect$titleRect$(Pointer<CGRect> backBtnRect,
			Pointer<CGRect> titleRect) {
        // Both arguments are pointers to CGRect structs (^{CGRect=...}), 4 bytes each at offsets 8
        // and 12. The rects are passed by address rather than copied into the frame as in
        // setFrame$.
        Runtime.sendMessage(this, UINavigationBar.class, "_getBackButtonRect:titleRect:", backBtnRect, titleRect);
    }

	@Message(name = "_barWidth", types = "f8@0:4")
	public float _barWidth() {
        return (Float) Runtime.sendMessage(this, UINavigationBar.class, "_barWidth", (Object[]) null);
    }

	@Message(name = "_broadcastNewTopToItems:complete:", types = "v16@0:4i8c12")
	public void _broadcastNewTopToItems$complete$(int items, byte complete) {
        // The first argument is encoded as an int ('i' at 8) and the second as a char at 12.
        Runtime.sendMessage(this, UINavigationBar.class, "_broadcastNewTopToItems:complete:", items, complete);
    }

	@Message(name = "_adjustVisibleItemsByDelta:", types = "v12@0:4f8")
	public void _adjustVisibleItemsByDelta$(float delta) {
        // The delta is a single float at offset 8, for a 12-byte frame.
        Runtime.sendMessage(this, UINavigationBar.class, "_adjustVisibleItemsByDelta:", delta);
    }

	@Message(name = "_currentBackButton", types = "@8@0:4")
	public Object _currentBackButton() {
        return Runtime.sendMessage(this, UINavigationBar.class, "_currentBackButton", (Object[]) null);
    }

	@Message(name = "_hasBackButton", types = "c8@0:4")
	public byte _hasBackButton() {
        return (Byte) Runtime.sendMessage(this, UINavigationBar.class, "_hasBackButton", (Object[]) null);
    }

	@Message(name = "_fadeViewsIn:", types = "v12@0:4@8")
	public void _fadeViewsIn$(Object views) {
        Runtime.sendMessage(this, UINavigationBar.class, "_fadeViewsIn:", views);
    }

	@Message(name = "_fadeViewsOut:", types = "v12@0:4@8")
	public void _fadeViewsOut$(Object views) {
        Runtime.sendMessage(this, UINavigationBar.class, "_fadeViewsOut:", views);
    }

	@Message(name = "_fadeViewOut:", types = "v12@0:4@8")
	public void _fadeViewOut$(Object view) {
        Runtime.sendMessage(this, UINavigationBar.class, "_fadeViewOut:", view);
    }

	@Message(name = "_removeItemsFromSuperview:", types = "v12@0:4@8")
	public void _removeItemsFromSuperview$(Object items) {
        Runtime.sendMessage(this, UINavigationBar.class, "_removeItemsFromSuperview:", items);
    }

	@Message(name = "_startPopAnimation", types = "v8@0:4")
	public void _startPopAnimation() {
        Runtime.sendMessage(this, UINavigationBar.class, "_startPopAnimation", (Object[]) null);
    }

	@Message(name = "_startPushAnimation", types = "v8@0:4")
	public void _startPushAnimation() {
        Runtime.sendMessage(this, UINavigationBar.class, "_startPushAnimation", (Object[]) null);
    }

	@Message(name = "_backgroundFadeDidFinish:finished:context:", types = "v20@0:4@8@12^v16")
	public void _backgroundFadeDidFinish$finished$context$(Object animationId,
			Object finished, Pointer<?> context) {
        // Same layout as the other animation callbacks: two objects and an untyped void pointer,
        // total 20 bytes.
        Runtime.sendMessage(this, UINavigationBar.class, "_backgroundFadeDidFinish:finished:context:", animationId, finished, context);
    }

	@Message(name = "_startBarStyleAnimation:", types = "v12@0:4i8")
	public void _startBarStyleAnimation$(int barStyle) {
        Runtime.sendMessage(this, UINavigationBar.class, "_startBarStyleAnimation:", barStyle);
    }

	@Message(name = "_drawPrompt:inRect:withFont:barStyle:", types = "v36@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12^{__GSFont=}28i32")
	public void _drawPrompt$inRect$withFont$barStyle$(Object prompt, CGRect rect,
			Pointer<__GSFont> font, int barStyle) {
        // Mixed frame: prompt object at 8, rect from 12 to 27, font pointer at 28 and bar style
        // int at 32, total 36.
        Runtime.sendMessage(this, UINavigationBar.class, "_drawPrompt:inRect:withFont:barStyle:", prompt, rect, font, barStyle);
    }

	@Message(name = "_boundsForPrompt:inRect:withFont:barStyle:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}36@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12^{__GSFont=}28i32")
	public CGRect _boundsForPrompt$inRect$withFont$barStyle$(Object prompt,
			CGRect rect, Pointer<__GSFont> font, int barStyle) {
        // Takes the same four arguments in the same layout as
        // _drawPrompt$inRect$withFont$barStyle$, but returns a CGRect struct instead of void.
        return (CGRect) Runtime.sendMessage(this, UINavigationBar.class, "_boundsForPrompt:inRect:withFont:barStyle:", prompt, rect, font, barStyle);
    }

	@Message(name = "_removeAccessoryView", types = "v8@0:4")
	public void _removeAccessoryView() {
        Runtime.sendMessage(this, UINavigationBar.class, "_removeAccessoryView", (Object[]) null);
    }

	@Message(name = "animationDidStop:finished:context:", types = "v20@0:4@8@12^v16")
	public void animationDidStop$finished$context$(Object animationID,
			Object finished, Pointer<?> context) {
        Runtime.sendMessage(this, UINavigationBar.class, "animationDidStop:finished:context:", animationID, finished, context);
    }

	@Message(name = "setAccessoryView:animate:goingBack:", types = "v20@0:4@8c12c16")
	public void setAccessoryView$animate$goingBack$(Object accessoryView, byte animate,
			byte goingBack) {
        // Same encoding as setAccessoryView$animate$removeOnPop$, but a different selector, so the
        // two are separate messages even though their Java parameter types match.
        Runtime.sendMessage(this, UINavigationBar.class, "setAccessoryView:animate:goingBack:", accessoryView, animate, goingBack);
    }

	@Message(name = "_frameForTopView:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
	public CGRect _frameForTopView$(Object view) {
        // One object argument at offset 8 makes a 12-byte frame; the CGRect struct result is cast
        // from the untyped reply.
        return (CGRect) Runtime.sendMessage(this, UINavigationBar.class, "_frameForTopView:", view);
    }

}
