/*
 * Wraps a native keyboard view object so Java code can call its Objective-C methods. Each wrapper
 * method packs its arguments into an Object array and passes them, with the receiver and the
 * selector text, to joc.Runtime.sendMessage, then casts or unboxes whatever comes back. Instance
 * methods send to this, so they rely on the native handle given to the constructor; static methods
 * send to the class itself and need no instance. The @Message annotation on each method repeats
 * the selector and gives its Objective-C type encoding, which has to agree with the Java parameter
 * and return types.
 */
package obc;

import joc.Message;
import joc.Pointer;

import static joc.Runtime.allocObject;
import static joc.Runtime.sendMessage;

public class UIKeyboard extends UIView {

	/**
	 * The handle identifies an existing native object and goes up to UIView unchanged, so code
	 * that already holds a native keyboard can wrap it without allocating a new one.
	 */
	protected UIKeyboard(long handle) {
		super(handle);
	}

	/**
	 * Looks up the native class by the name UIKeyboard, allocates an instance and wraps its
	 * handle. Only allocation happens here, so under the usual Objective-C alloc/init pattern an
	 * init method such as initWithFrame$ or initWithDefaultSize comes next.
	 */
	public UIKeyboard() {
		this(allocObject(joc.Runtime.getClass("UIKeyboard")));
	}

	@Override
	@Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> event) {
		// The event pointer is passed through untouched; like every call in this class,
		// sendMessage also receives UIKeyboard.class next to the receiver.
		sendMessage(this, UIKeyboard.class, "mouseDragged:", new Object[]{event});
	}
	
	@Override
	@Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event) {
		sendMessage(this, UIKeyboard.class, "mouseUp:", new Object[]{event});
	}
	
	@Override
	@Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event) {
		sendMessage(this, UIKeyboard.class, "mouseDown:", new Object[]{event});
	}
	
	/**
	 * The rect is a struct of four floats, 16 bytes, placed at offset 8 after self and the
	 * selector. The frame therefore totals 8 + 16 = 24, the number after v.
	 */
	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(final CGRect rect) {
		sendMessage(this, UIKeyboard.class, "drawRect:", new Object[]{rect});
	}
	
	@Override
	@Message(name = "movedFromSuperview:", types = "v12@0:4@8")
	public void movedFromSuperview$(final Object superview) {
		sendMessage(this, UIKeyboard.class, "movedFromSuperview:", new Object[]{superview});
	}

	/**
	 * Messages that take no arguments pass null rather than an empty array as the argument list.
	 */
	@Message(name = "deactivate", types = "v8@0:4")
	public void deactivate() {
		sendMessage(this, UIKeyboard.class, "deactivate", null);
	}

	@Message(name = "activate", types = "v8@0:4")
	public void activate() {
		sendMessage(this, UIKeyboard.class, "activate", null);
	}

	@Message(name = "takeSnapshot", types = "v8@0:4")
	public void takeSnapshot() {
		sendMessage(this, UIKeyboard.class, "takeSnapshot", null);
	}

	@Message(name = "clearSnapshot", types = "v8@0:4")
	public void clearSnapshot() {
		sendMessage(this, UIKeyboard.class, "clearSnapshot", null);
	}

	/**
	 * Encoding @ marks an object result, which is returned as a plain Object with no cast.
	 */
	@Message(name = "delegate", types = "@8@0:4")
	public Object delegate() {
		return sendMessage(this, UIKeyboard.class, "delegate", null);
	}

	@Message(name = "configureForTests", types = "v8@0:4")
	public void configureForTests() {
		sendMessage(this, UIKeyboard.class, "configureForTests", null);
	}

	@Message(name = "setDefaultReturnKeyType:", types = "v12@0:4i8")
	public void setDefaultReturnKeyType$(final int returnKeyType) {
		sendMessage(this, UIKeyboard.class, "setDefaultReturnKeyType:", new Object[]{returnKeyType});
	}

	@Message(name = "setDefaultTextTraits:", types = "v12@0:4@8")
	public void setDefaultTextTraits$(final Object traits) {
		sendMessage(this, UIKeyboard.class, "setDefaultTextTraits:", new Object[]{traits});
	}

	@Message(name = "defaultTextTraits", types = "@8@0:4")
	public Object defaultTextTraits() {
		return sendMessage(this, UIKeyboard.class, "defaultTextTraits", null);
	}

	/**
	 * Encoding c is a C char, so the value crosses as a Java byte, autoboxed to Byte inside the
	 * argument array.
	 */
	@Message(name = "setReturnKeyEnabled:", types = "v12@0:4c8")
	public void setReturnKeyEnabled$(final byte enabled) {
		sendMessage(this, UIKeyboard.class, "setReturnKeyEnabled:", new Object[]{enabled});
	}

	@Message(name = "returnKeyEnabled", types = "c8@0:4")
	public byte returnKeyEnabled() {
		// The result is cast to Byte and then unboxed, so a null result from sendMessage would
		// throw NullPointerException here; the Integer casts further down behave the same way.
		return (Byte) sendMessage(this, UIKeyboard.class, "returnKeyEnabled", null);
	}

	@Message(name = "setCaretVisible:", types = "v12@0:4c8")
	public void setCaretVisible$(final byte visible) {
		sendMessage(this, UIKeyboard.class, "setCaretVisible:", new Object[]{visible});
	}

	@Message(name = "setCaretBlinks:", types = "v12@0:4c8")
	public void setCaretBlinks$(final byte blinks) {
		sendMessage(this, UIKeyboard.class, "setCaretBlinks:", new Object[]{blinks});
	}

	@Message(name = "acceptAutocorrection", types = "v8@0:4")
	public void acceptAutocorrection() {
		sendMessage(this, UIKeyboard.class, "acceptAutocorrection", null);
	}

	@Message(name = "removeAutocorrectPrompt", types = "v8@0:4")
	public void removeAutocorrectPrompt() {
		sendMessage(this, UIKeyboard.class, "removeAutocorrectPrompt", null);
	}

	@Message(name = "suggestionBarVisible", types = "c8@0:4")
	public byte suggestionBarVisible() {
		return (Byte) sendMessage(this, UIKeyboard.class, "suggestionBarVisible", null);
	}

	@Message(name = "hideSuggestionBar", types = "v8@0:4")
	public void hideSuggestionBar() {
		sendMessage(this, UIKeyboard.class, "hideSuggestionBar", null);
	}

	@Message(name = "showSuggestionBar", types = "v8@0:4")
	public void showSuggestionBar() {
		sendMessage(this, UIKeyboard.class, "showSuggestionBar", null);
	}

	@Message(name = "geometryChangeDone:", types = "v12@0:4c8")
	public void geometryChangeDone$(final byte done) {
		sendMessage(this, UIKeyboard.class, "geometryChangeDone:", new Object[]{done});
	}

	@Message(name = "prepareForGeometryChange", types = "v8@0:4")
	public void prepareForGeometryChange() {
		sendMessage(this, UIKeyboard.class, "prepareForGeometryChange", null);
	}

	/**
	 * The CGPoint's two floats take 8 bytes at offset 8 and the event pointer sits at 16, which
	 * gives a 20-byte frame. The Java name turns each colon of the selector into a $.
	 */
	@Override
	@Message(name = "pointInside:forEvent:", types = "c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public byte pointInside$forEvent$(final CGPoint point, final Pointer<__GSEvent> event) {
		return (Byte) sendMessage(this, UIKeyboard.class, "pointInside:forEvent:", new Object[]{point, event});
	}

	/**
	 * Encoding i is a C int, which comes back boxed and is unboxed through the Integer cast.
	 */
	@Message(name = "orientation", types = "i8@0:4")
	public int orientation() {
		return (Integer) sendMessage(this, UIKeyboard.class, "orientation", null);
	}

	@Message(name = "showPreferredLayout", types = "v8@0:4")
	public void showPreferredLayout() {
		sendMessage(this, UIKeyboard.class, "showPreferredLayout", null);
	}

	@Message(name = "setPreferredKeyboardType:", types = "v12@0:4i8")
	public void setPreferredKeyboardType$(final int keyboardType) {
		sendMessage(this, UIKeyboard.class, "setPreferredKeyboardType:", new Object[]{keyboardType});
	}

	@Message(name = "preferredKeyboardType", types = "i8@0:4")
	public int preferredKeyboardType() {
		return (Integer) sendMessage(this, UIKeyboard.class, "preferredKeyboardType", null);
	}

	@Message(name = "stringValue", types = "@8@0:4")
	public Object stringValue() {
		return sendMessage(this, UIKeyboard.class, "stringValue", null);
	}

	@Message(name = "setStringValue:", types = "v12@0:4@8")
	public void setStringValue$(final Object value) {
		sendMessage(this, UIKeyboard.class, "setStringValue:", new Object[]{value});
	}

	@Override
	@Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setFrame$(final CGRect frame) {
		sendMessage(this, UIKeyboard.class, "setFrame:", new Object[]{frame});
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		sendMessage(this, UIKeyboard.class, "dealloc", null);
	}

	/**
	 * The quoted class name after @ narrows the object result to UIKeyboard, which is why the
	 * result is cast to UIKeyboard instead of being returned as Object.
	 */
	@Message(name = "initWithDefaultSize", types = "@\"UIKeyboard\"8@0:4")
	public UIKeyboard initWithDefaultSize() {
		return (UIKeyboard) sendMessage(this, UIKeyboard.class, "initWithDefaultSize", null);
	}

	/**
	 * Overrides UIView's initWithFrame$ with a covariant UIKeyboard return type. The returned
	 * wrapper is whatever sendMessage yields, cast without a check, not necessarily this.
	 */
	@Override
	@Message(name = "initWithFrame:", types = "@\"UIKeyboard\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIKeyboard initWithFrame$(final CGRect frame) {
		return (UIKeyboard) sendMessage(this, UIKeyboard.class, "initWithFrame:", new Object[]{frame});
	}

	/**
	 * Static methods use UIKeyboard.class itself as the receiver, so they work before any instance
	 * or handle exists.
	 */
	@Message(name = "preheatArtwork", types = "v8@0:4")
	public static void preheatArtwork() {
		sendMessage(UIKeyboard.class, UIKeyboard.class, "preheatArtwork", null);
	}

	/**
	 * The int orientation sits at offset 8, for a 12-byte frame, and the two-float size struct
	 * comes back cast to CGSize.
	 */
	@Message(name = "keypadSizeForOrientation:", types = "{CGSize=ff}12@0:4i8")
	public static CGSize keypadSizeForOrientation$(final int orientation) {
		return (CGSize) sendMessage(UIKeyboard.class, UIKeyboard.class, "keypadSizeForOrientation:", new Object[]{orientation});
	}

	@Message(name = "keypadSize", types = "{CGSize=ff}8@0:4")
	public static CGSize keypadSize() {
		return (CGSize) sendMessage(UIKeyboard.class, UIKeyboard.class, "keypadSize", null);
	}

	@Message(name = "suggestionBarSizeForOrientation:", types = "{CGSize=ff}12@0:4i8")
	public static CGSize suggestionBarSizeForOrientation$(final int orientation) {
		return (CGSize) sendMessage(UIKeyboard.class, UIKeyboard.class, "suggestionBarSizeForOrientation:", new Object[]{orientation});
	}
	
	@Message(name = "defaultSizeForOrientation:", types = "{CGSize=ff}12@0:4i8")
	public static CGSize defaultSizeForOrientation$(final int orientation) {
		return (CGSize) sendMessage(UIKeyboard.class, UIKeyboard.class, "defaultSizeForOrientation:", new Object[]{orientation});
	}

	@Message(name = "suggestionBarSize", types = "{CGSize=ff}8@0:4")
	public static CGSize suggestionBarSize() {
		return (CGSize) sendMessage(UIKeyboard.class, UIKeyboard.class, "suggestionBarSize", null);
	}

	@Message(name = "defaultSize", types = "{CGSize=ff}8@0:4")
	public static CGSize defaultSize() {
		return (CGSize) sendMessage(UIKeyboard.class, UIKeyboard.class, "defaultSize", null);
	}

	@Message(name = "removeAllDynamicDictionaries", types = "v8@0:4")
	public static void removeAllDynamicDictionaries() {
		sendMessage(UIKeyboard.class, UIKeyboard.class, "removeAllDynamicDictionaries", null);
	}

	@Message(name = "initImplementationNow", types = "v8@0:4")
	public static void initImplementationNow() {
		sendMessage(UIKeyboard.class, UIKeyboard.class, "initImplementationNow", null);
	}

	@Message(name = "preferenceName", types = "@8@0:4")
	public static Object preferenceName() {
		return sendMessage(UIKeyboard.class, UIKeyboard.class, "preferenceName", null);
	}

	/**
	 * The class's answer comes back as an untyped Object, so callers cast it themselves.
	 */
	@Message(name = "activeKeyboard", types = "@8@0:4")
	public static Object activeKeyboard() {
		return sendMessage(UIKeyboard.class, UIKeyboard.class, "activeKeyboard", null);
	}
}
