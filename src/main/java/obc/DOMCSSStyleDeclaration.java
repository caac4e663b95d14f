/*
 * Exposes a native Objective-C style-declaration object to Java by turning each Java call into a
 * runtime message send. Every method forwards to joc.Runtime.sendMessage with four things: this
 * wrapper, this class, a selector string, and an argument array (null when the selector takes
 * none). It returns whatever the bridge hands back, casting only where the Java return type is
 * primitive or a Pointer. The @Message annotation on each method records the selector and its
 * Objective-C type encoding, which describe the native call being made. The class declares no
 * fields, so every getter reads from the native object at the time of the call and every setter
 * changes it at once.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class DOMCSSStyleDeclaration extends DOMObject {

	/**
	 * Wraps a native object that already exists at the given address instead of allocating one.
	 * The address goes straight to the DOMObject constructor, and nothing here checks that it is
	 * non-zero or refers to an instance of this class. Being protected, it can be called only from
	 * subclasses and from code in package obc.
	 */
	protected DOMCSSStyleDeclaration(final long address) {
		super(address);
	}

	/**
	 * Creates a fresh native instance: the runtime looks up the class by its Objective-C name and
	 * allocates one instance, and the resulting address goes to the protected constructor. Only
	 * allocation happens here; this constructor sends no init message of its own.
	 */
	public DOMCSSStyleDeclaration() {
		// The string is the Objective-C class name, looked up on every construction. A misspelling
		// therefore only surfaces when the constructor runs, never at compile time.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSStyleDeclaration")));
	}

	@Message(name = "parentRule", types = "@8@0:4")
	public Object parentRule() {
		// A null argument array is the form every argument-less send in this class uses, as
		// opposed to an empty Object[].
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "parentRule", null);
	}

	@Message(name = "item:", types = "@12@0:4I8")
	public Object item$(final int index) {
		// The int is autoboxed to Integer when placed in the array. This method checks no range,
		// so -1, or any index at or past length(), is sent unchanged.
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "item:", new Object[] { index });
	}

	@Message(name = "length", types = "I8@0:4")
	public int length() {
		// The bridge result is cast to Integer and auto-unboxed. A null result throws
		// NullPointerException and any other boxed type throws ClassCastException; no default of
		// zero is substituted.
		return (Integer) joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "length", null);
	}

	/**
	 * Encoding v20@0:4@8@12@16 means a void return and three object arguments at offsets 8, 12 and
	 * 16, for a 20-byte frame. The three parameters are typed Object, so the compiler checks
	 * nothing about what is passed in.
	 */
	@Message(name = "setProperty:::", types = "v20@0:4@8@12@16")
	public void setProperty$$$(final Object propertyName, final Object value, final Object priority) {
		// The array order propertyName, value, priority follows the three colons of the selector.
		// Swapping two entries sends the wrong values without any error on the Java side. Null
		// entries are kept in place, so the array always has exactly three elements.
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setProperty:::", new Object[] { propertyName, value, priority });
	}

	/**
	 * The c return code is a char, the encoding Objective-C uses for BOOL, so the result is a Java
	 * byte rather than a boolean. Apply C truth rules: zero is false and any other value is true,
	 * so test with != 0 rather than == 1.
	 */
	@Message(name = "isPropertyImplicit:", types = "c12@0:4@8")
	public byte isPropertyImplicit$(final Object propertyName) {
		// Unboxing through the Byte cast throws NullPointerException if the bridge returns null,
		// and ClassCastException if it returns any other wrapper type.
		return (Byte) joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "isPropertyImplicit:", new Object[] { propertyName });
	}

	@Message(name = "getPropertyShorthand:", types = "@12@0:4@8")
	public Object getPropertyShorthand$(final Object propertyName) {
		// The property name is passed untouched: nothing on the Java side trims, lower-cases or
		// otherwise normalises it.
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "getPropertyShorthand:", new Object[] { propertyName });
	}

	@Message(name = "getPropertyPriority:", types = "@12@0:4@8")
	public Object getPropertyPriority$(final Object propertyName) {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "getPropertyPriority:", new Object[] { propertyName });
	}

	/**
	 * The encoding declares an object result. So unlike the set...$ methods, which return void,
	 * this one hands back whatever the native call yields, and the caller may ignore it.
	 */
	@Message(name = "removeProperty:", types = "@12@0:4@8")
	public Object removeProperty$(final Object propertyName) {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "removeProperty:", new Object[] { propertyName });
	}

	/**
	 * This method has the same encoding and Java signature as getPropertyValue$ below. Calling one
	 * in place of the other therefore compiles and runs with no Java-side error; only the selector
	 * string tells them apart.
	 */
	@Message(name = "getPropertyCSSValue:", types = "@12@0:4@8")
	public Object getPropertyCSSValue$(final Object propertyName) {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "getPropertyCSSValue:", new Object[] { propertyName });
	}

	@Message(name = "getPropertyValue:", types = "@12@0:4@8")
	public Object getPropertyValue$(final Object propertyName) {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "getPropertyValue:", new Object[] { propertyName });
	}

	/**
	 * v12@0:4@8 is the setter pattern: a void result and one object at offset 8. It pairs with
	 * cssText(), the getter just below, through the same bridge call.
	 */
	@Message(name = "setCssText:", types = "v12@0:4@8")
	public void setCssText$(final Object cssText) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCssText:", new Object[] { cssText });
	}

	/**
	 * This getter returns whatever the native object reports at call time. This class keeps no
	 * copy, so a later setCssText$ or set...$ call can change the next result.
	 */
	@Message(name = "cssText", types = "@8@0:4")
	public Object cssText() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "cssText", null);
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "description", null);
	}

	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "finalize", null);
	}

	/**
	 * Sends dealloc straight to the native object. Under Objective-C memory management this ends
	 * the instance, so no further message may go through this wrapper afterwards, and it is sent
	 * at most once.
	 */
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "dealloc", null);
	}

	/**
	 * Each property setter takes its value as a plain Object and wraps it in a one-element array;
	 * nothing is parsed or validated in Java. A value such as "10" and one such as "auto"
	 * therefore travel the same path. A null value becomes an array holding one null, not a null
	 * array, so it still counts as one argument.
	 */
	@Message(name = "setZIndex:", types = "v12@0:4@8")
	public void setZIndex$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setZIndex:", new Object[] { value });
	}

	/**
	 * Like every property getter here, it caches nothing. Two calls separated by setZIndex$ can
	 * return different results, and each call costs a full message send.
	 */
	@Message(name = "zIndex", types = "@8@0:4")
	public Object zIndex() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "zIndex", null);
	}

	/**
	 * The setter comes before its getter in each pair below. Reordering the pairs has no effect,
	 * since each method is independent and shares no state with the others.
	 */
	@Message(name = "setWordSpacing:", types = "v12@0:4@8")
	public void setWordSpacing$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setWordSpacing:", new Object[] { value });
	}

	@Message(name = "wordSpacing", types = "@8@0:4")
	public Object wordSpacing() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "wordSpacing", null);
	}

	/**
	 * For a dimension such as width, the value is not converted on the Java side. A Java Integer
	 * 100 and a string "100px" are both placed in the array exactly as given.
	 */
	@Message(name = "setWidth:", types = "v12@0:4@8")
	public void setWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setWidth:", new Object[] { value });
	}

	@Message(name = "width", types = "@8@0:4")
	public Object width() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "width", null);
	}

	@Message(name = "setWidows:", types = "v12@0:4@8")
	public void setWidows$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setWidows:", new Object[] { value });
	}

	@Message(name = "widows", types = "@8@0:4")
	public Object widows() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "widows", null);
	}

	@Message(name = "setWhiteSpace:", types = "v12@0:4@8")
	public void setWhiteSpace$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setWhiteSpace:", new Object[] { value });
	}

	@Message(name = "whiteSpace", types = "@8@0:4")
	public Object whiteSpace() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "whiteSpace", null);
	}

	/**
	 * Sound-related properties, such as volume, voiceFamily, pitch and azimuth, use the same two
	 * encodings as the visual ones. The bridge treats them identically.
	 */
	@Message(name = "setVolume:", types = "v12@0:4@8")
	public void setVolume$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setVolume:", new Object[] { value });
	}

	@Message(name = "volume", types = "@8@0:4")
	public Object volume() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "volume", null);
	}

	@Message(name = "setVoiceFamily:", types = "v12@0:4@8")
	public void setVoiceFamily$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setVoiceFamily:", new Object[] { value });
	}

	@Message(name = "voiceFamily", types = "@8@0:4")
	public Object voiceFamily() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "voiceFamily", null);
	}

	/**
	 * The argument array is created fresh on every call. A caller can reuse its own value object
	 * across several setters without that object being held in this class.
	 */
	@Message(name = "setVisibility:", types = "v12@0:4@8")
	public void setVisibility$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setVisibility:", new Object[] { value });
	}

	@Message(name = "visibility", types = "@8@0:4")
	public Object visibility() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "visibility", null);
	}

	@Message(name = "setVerticalAlign:", types = "v12@0:4@8")
	public void setVerticalAlign$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setVerticalAlign:", new Object[] { value });
	}

	@Message(name = "verticalAlign", types = "@8@0:4")
	public Object verticalAlign() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "verticalAlign", null);
	}

	@Message(name = "setUnicodeBidi:", types = "v12@0:4@8")
	public void setUnicodeBidi$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setUnicodeBidi:", new Object[] { value });
	}

	@Message(name = "unicodeBidi", types = "@8@0:4")
	public Object unicodeBidi() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "unicodeBidi", null);
	}

	/**
	 * The offset properties top, right, bottom and left are separate getter/setter pairs spread
	 * through the class. Setting one has no Java-side effect on the others.
	 */
	@Message(name = "setTop:", types = "v12@0:4@8")
	public void setTop$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setTop:", new Object[] { value });
	}

	@Message(name = "top", types = "@8@0:4")
	public Object top() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "top", null);
	}

	@Message(name = "setTextTransform:", types = "v12@0:4@8")
	public void setTextTransform$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setTextTransform:", new Object[] { value });
	}

	@Message(name = "textTransform", types = "@8@0:4")
	public Object textTransform() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "textTransform", null);
	}

	@Message(name = "setTextShadow:", types = "v12@0:4@8")
	public void setTextShadow$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setTextShadow:", new Object[] { value });
	}

	@Message(name = "textShadow", types = "@8@0:4")
	public Object textShadow() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "textShadow", null);
	}

	@Message(name = "setTextIndent:", types = "v12@0:4@8")
	public void setTextIndent$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setTextIndent:", new Object[] { value });
	}

	@Message(name = "textIndent", types = "@8@0:4")
	public Object textIndent() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "textIndent", null);
	}

	@Message(name = "setTextDecoration:", types = "v12@0:4@8")
	public void setTextDecoration$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setTextDecoration:", new Object[] { value });
	}

	@Message(name = "textDecoration", types = "@8@0:4")
	public Object textDecoration() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "textDecoration", null);
	}

	/**
	 * Setter and getter use different selectors: setTextAlign: with a colon and one argument, and
	 * textAlign with none. Changing one selector string without the other breaks the pairing
	 * silently.
	 */
	@Message(name = "setTextAlign:", types = "v12@0:4@8")
	public void setTextAlign$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setTextAlign:", new Object[] { value });
	}

	@Message(name = "textAlign", types = "@8@0:4")
	public Object textAlign() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "textAlign", null);
	}

	@Message(name = "setTableLayout:", types = "v12@0:4@8")
	public void setTableLayout$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setTableLayout:", new Object[] { value });
	}

	@Message(name = "tableLayout", types = "@8@0:4")
	public Object tableLayout() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "tableLayout", null);
	}

	@Message(name = "setStress:", types = "v12@0:4@8")
	public void setStress$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setStress:", new Object[] { value });
	}

	@Message(name = "stress", types = "@8@0:4")
	public Object stress() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "stress", null);
	}

	/**
	 * A mismatch between the Java parameter count and the encoding shows up only at run time.
	 * Every setter here therefore passes exactly one element, matching the single @ at offset 8 in
	 * v12@0:4@8.
	 */
	@Message(name = "setSpeechRate:", types = "v12@0:4@8")
	public void setSpeechRate$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setSpeechRate:", new Object[] { value });
	}

	@Message(name = "speechRate", types = "@8@0:4")
	public Object speechRate() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "speechRate", null);
	}

	@Message(name = "setSpeakPunctuation:", types = "v12@0:4@8")
	public void setSpeakPunctuation$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setSpeakPunctuation:", new Object[] { value });
	}

	@Message(name = "speakPunctuation", types = "@8@0:4")
	public Object speakPunctuation() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "speakPunctuation", null);
	}

	@Message(name = "setSpeakNumeral:", types = "v12@0:4@8")
	public void setSpeakNumeral$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setSpeakNumeral:", new Object[] { value });
	}

	@Message(name = "speakNumeral", types = "@8@0:4")
	public Object speakNumeral() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "speakNumeral", null);
	}

	@Message(name = "setSpeakHeader:", types = "v12@0:4@8")
	public void setSpeakHeader$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setSpeakHeader:", new Object[] { value });
	}

	@Message(name = "speakHeader", types = "@8@0:4")
	public Object speakHeader() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "speakHeader", null);
	}

	@Message(name = "setSpeak:", types = "v12@0:4@8")
	public void setSpeak$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setSpeak:", new Object[] { value });
	}

	@Message(name = "speak", types = "@8@0:4")
	public Object speak() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "speak", null);
	}

	/**
	 * This setter follows the common pattern. Its getter size() below returns an Object like every
	 * other property getter, not an int.
	 */
	@Message(name = "setSize:", types = "v12@0:4@8")
	public void setSize$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setSize:", new Object[] { value });
	}

	/**
	 * Despite the name, this sends the selector size and returns an Object. It is not a count of
	 * entries; length() is the method here that returns an int.
	 */
	@Message(name = "size", types = "@8@0:4")
	public Object size() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "size", null);
	}

	@Message(name = "setRight:", types = "v12@0:4@8")
	public void setRight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setRight:", new Object[] { value });
	}

	@Message(name = "right", types = "@8@0:4")
	public Object right() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "right", null);
	}

	@Message(name = "setRichness:", types = "v12@0:4@8")
	public void setRichness$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setRichness:", new Object[] { value });
	}

	@Message(name = "richness", types = "@8@0:4")
	public Object richness() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "richness", null);
	}

	@Message(name = "setQuotes:", types = "v12@0:4@8")
	public void setQuotes$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setQuotes:", new Object[] { value });
	}

	@Message(name = "quotes", types = "@8@0:4")
	public Object quotes() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "quotes", null);
	}

	/**
	 * Like the other setters, the value is boxed into a one-element array; this method returns
	 * nothing and reads nothing back.
	 */
	@Message(name = "setPosition:", types = "v12@0:4@8")
	public void setPosition$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPosition:", new Object[] { value });
	}

	@Message(name = "setPlayDuring:", types = "v12@0:4@8")
	public void setPlayDuring$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPlayDuring:", new Object[] { value });
	}

	@Message(name = "playDuring", types = "@8@0:4")
	public Object playDuring() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "playDuring", null);
	}

	@Message(name = "setPitchRange:", types = "v12@0:4@8")
	public void setPitchRange$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPitchRange:", new Object[] { value });
	}

	@Message(name = "pitchRange", types = "@8@0:4")
	public Object pitchRange() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "pitchRange", null);
	}

	@Message(name = "setPitch:", types = "v12@0:4@8")
	public void setPitch$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPitch:", new Object[] { value });
	}

	@Message(name = "pitch", types = "@8@0:4")
	public Object pitch() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "pitch", null);
	}

	/**
	 * The pause properties pauseBefore, pauseAfter and pause are three independent pairs. Nothing
	 * here relates one to another.
	 */
	@Message(name = "setPauseBefore:", types = "v12@0:4@8")
	public void setPauseBefore$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPauseBefore:", new Object[] { value });
	}

	@Message(name = "pauseBefore", types = "@8@0:4")
	public Object pauseBefore() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "pauseBefore", null);
	}

	@Message(name = "setPauseAfter:", types = "v12@0:4@8")
	public void setPauseAfter$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPauseAfter:", new Object[] { value });
	}

	@Message(name = "pauseAfter", types = "@8@0:4")
	public Object pauseAfter() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "pauseAfter", null);
	}

	@Message(name = "setPause:", types = "v12@0:4@8")
	public void setPause$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPause:", new Object[] { value });
	}

	@Message(name = "pause", types = "@8@0:4")
	public Object pause() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "pause", null);
	}

	/**
	 * Page-break properties use the same object-in, object-out shape. The value format is whatever
	 * the native side accepts, with no enum or constant imposed in Java.
	 */
	@Message(name = "setPageBreakInside:", types = "v12@0:4@8")
	public void setPageBreakInside$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPageBreakInside:", new Object[] { value });
	}

	@Message(name = "pageBreakInside", types = "@8@0:4")
	public Object pageBreakInside() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "pageBreakInside", null);
	}

	@Message(name = "setPageBreakBefore:", types = "v12@0:4@8")
	public void setPageBreakBefore$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPageBreakBefore:", new Object[] { value });
	}

	@Message(name = "pageBreakBefore", types = "@8@0:4")
	public Object pageBreakBefore() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "pageBreakBefore", null);
	}

	@Message(name = "setPageBreakAfter:", types = "v12@0:4@8")
	public void setPageBreakAfter$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPageBreakAfter:", new Object[] { value });
	}

	@Message(name = "pageBreakAfter", types = "@8@0:4")
	public Object pageBreakAfter() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "pageBreakAfter", null);
	}

	@Message(name = "setPage:", types = "v12@0:4@8")
	public void setPage$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPage:", new Object[] { value });
	}

	@Message(name = "page", types = "@8@0:4")
	public Object page() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "page", null);
	}

	/**
	 * The four padding sides and the padding pair below are all separate message sends. Setting
	 * padding and then paddingLeft takes two round trips through the bridge, in that order.
	 */
	@Message(name = "setPaddingLeft:", types = "v12@0:4@8")
	public void setPaddingLeft$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPaddingLeft:", new Object[] { value });
	}

	@Message(name = "paddingLeft", types = "@8@0:4")
	public Object paddingLeft() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "paddingLeft", null);
	}

	@Message(name = "setPaddingBottom:", types = "v12@0:4@8")
	public void setPaddingBottom$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPaddingBottom:", new Object[] { value });
	}

	@Message(name = "paddingBottom", types = "@8@0:4")
	public Object paddingBottom() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "paddingBottom", null);
	}

	@Message(name = "setPaddingRight:", types = "v12@0:4@8")
	public void setPaddingRight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPaddingRight:", new Object[] { value });
	}

	@Message(name = "paddingRight", types = "@8@0:4")
	public Object paddingRight() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "paddingRight", null);
	}

	@Message(name = "setPaddingTop:", types = "v12@0:4@8")
	public void setPaddingTop$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPaddingTop:", new Object[] { value });
	}

	@Message(name = "paddingTop", types = "@8@0:4")
	public Object paddingTop() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "paddingTop", null);
	}

	/**
	 * The single-value padding setter accepts one Object. A multi-part value such as "1px 2px" is
	 * passed as one argument and not split in Java.
	 */
	@Message(name = "setPadding:", types = "v12@0:4@8")
	public void setPadding$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setPadding:", new Object[] { value });
	}

	@Message(name = "padding", types = "@8@0:4")
	public Object padding() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "padding", null);
	}

	/**
	 * Setters return void, so a rejected value cannot be detected here. Reading the matching
	 * getter afterwards is the only way this class offers to check what the native object kept.
	 */
	@Message(name = "setOverflow:", types = "v12@0:4@8")
	public void setOverflow$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setOverflow:", new Object[] { value });
	}

	@Message(name = "overflow", types = "@8@0:4")
	public Object overflow() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "overflow", null);
	}

	@Message(name = "setOutlineWidth:", types = "v12@0:4@8")
	public void setOutlineWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setOutlineWidth:", new Object[] { value });
	}

	@Message(name = "outlineWidth", types = "@8@0:4")
	public Object outlineWidth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "outlineWidth", null);
	}

	@Message(name = "setOutlineStyle:", types = "v12@0:4@8")
	public void setOutlineStyle$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setOutlineStyle:", new Object[] { value });
	}

	@Message(name = "outlineStyle", types = "@8@0:4")
	public Object outlineStyle() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "outlineStyle", null);
	}

	@Message(name = "setOutlineColor:", types = "v12@0:4@8")
	public void setOutlineColor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setOutlineColor:", new Object[] { value });
	}

	@Message(name = "outlineColor", types = "@8@0:4")
	public Object outlineColor() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "outlineColor", null);
	}

	@Message(name = "setOutline:", types = "v12@0:4@8")
	public void setOutline$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setOutline:", new Object[] { value });
	}

	@Message(name = "outline", types = "@8@0:4")
	public Object outline() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "outline", null);
	}

	@Message(name = "setOrphans:", types = "v12@0:4@8")
	public void setOrphans$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setOrphans:", new Object[] { value });
	}

	@Message(name = "orphans", types = "@8@0:4")
	public Object orphans() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "orphans", null);
	}

	/**
	 * The min/max width and height pairs follow the same encoding. Nothing in Java checks that a
	 * min value is below its max.
	 */
	@Message(name = "setMinWidth:", types = "v12@0:4@8")
	public void setMinWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMinWidth:", new Object[] { value });
	}

	@Message(name = "minWidth", types = "@8@0:4")
	public Object minWidth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "minWidth", null);
	}

	@Message(name = "setMinHeight:", types = "v12@0:4@8")
	public void setMinHeight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMinHeight:", new Object[] { value });
	}

	@Message(name = "minHeight", types = "@8@0:4")
	public Object minHeight() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "minHeight", null);
	}

	@Message(name = "setMaxWidth:", types = "v12@0:4@8")
	public void setMaxWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMaxWidth:", new Object[] { value });
	}

	@Message(name = "maxWidth", types = "@8@0:4")
	public Object maxWidth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "maxWidth", null);
	}

	@Message(name = "setMaxHeight:", types = "v12@0:4@8")
	public void setMaxHeight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMaxHeight:", new Object[] { value });
	}

	@Message(name = "maxHeight", types = "@8@0:4")
	public Object maxHeight() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "maxHeight", null);
	}

	@Message(name = "setMarks:", types = "v12@0:4@8")
	public void setMarks$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMarks:", new Object[] { value });
	}

	@Message(name = "marks", types = "@8@0:4")
	public Object marks() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "marks", null);
	}

	@Message(name = "setMarkerOffset:", types = "v12@0:4@8")
	public void setMarkerOffset$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMarkerOffset:", new Object[] { value });
	}

	@Message(name = "markerOffset", types = "@8@0:4")
	public Object markerOffset() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "markerOffset", null);
	}

	/**
	 * The margin sides mirror the padding pairs in shape and encoding. Each sends its own
	 * selector, such as setMarginLeft:.
	 */
	@Message(name = "setMarginLeft:", types = "v12@0:4@8")
	public void setMarginLeft$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMarginLeft:", new Object[] { value });
	}

	@Message(name = "marginLeft", types = "@8@0:4")
	public Object marginLeft() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "marginLeft", null);
	}

	@Message(name = "setMarginBottom:", types = "v12@0:4@8")
	public void setMarginBottom$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMarginBottom:", new Object[] { value });
	}

	@Message(name = "marginBottom", types = "@8@0:4")
	public Object marginBottom() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "marginBottom", null);
	}

	@Message(name = "setMarginRight:", types = "v12@0:4@8")
	public void setMarginRight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMarginRight:", new Object[] { value });
	}

	@Message(name = "marginRight", types = "@8@0:4")
	public Object marginRight() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "marginRight", null);
	}

	@Message(name = "setMarginTop:", types = "v12@0:4@8")
	public void setMarginTop$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMarginTop:", new Object[] { value });
	}

	@Message(name = "marginTop", types = "@8@0:4")
	public Object marginTop() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "marginTop", null);
	}

	/**
	 * As with padding, the combined margin value is sent as a single object argument. It is not
	 * split into parts before sending.
	 */
	@Message(name = "setMargin:", types = "v12@0:4@8")
	public void setMargin$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setMargin:", new Object[] { value });
	}

	@Message(name = "margin", types = "@8@0:4")
	public Object margin() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "margin", null);
	}

	/**
	 * The list-style pairs, listStyleType, listStylePosition, listStyleImage and listStyle, each
	 * send one selector. An image value is passed as an Object like any other value.
	 */
	@Message(name = "setListStyleType:", types = "v12@0:4@8")
	public void setListStyleType$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setListStyleType:", new Object[] { value });
	}

	@Message(name = "listStyleType", types = "@8@0:4")
	public Object listStyleType() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "listStyleType", null);
	}

	@Message(name = "setListStylePosition:", types = "v12@0:4@8")
	public void setListStylePosition$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setListStylePosition:", new Object[] { value });
	}

	@Message(name = "listStylePosition", types = "@8@0:4")
	public Object listStylePosition() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "listStylePosition", null);
	}

	@Message(name = "setListStyleImage:", types = "v12@0:4@8")
	public void setListStyleImage$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setListStyleImage:", new Object[] { value });
	}

	@Message(name = "listStyleImage", types = "@8@0:4")
	public Object listStyleImage() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "listStyleImage", null);
	}

	@Message(name = "setListStyle:", types = "v12@0:4@8")
	public void setListStyle$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setListStyle:", new Object[] { value });
	}

	@Message(name = "listStyle", types = "@8@0:4")
	public Object listStyle() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "listStyle", null);
	}

	/**
	 * lineHeight accepts any object. A bare number and a length string both go through unchanged.
	 */
	@Message(name = "setLineHeight:", types = "v12@0:4@8")
	public void setLineHeight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setLineHeight:", new Object[] { value });
	}

	@Message(name = "lineHeight", types = "@8@0:4")
	public Object lineHeight() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "lineHeight", null);
	}

	@Message(name = "setLetterSpacing:", types = "v12@0:4@8")
	public void setLetterSpacing$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setLetterSpacing:", new Object[] { value });
	}

	@Message(name = "letterSpacing", types = "@8@0:4")
	public Object letterSpacing() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "letterSpacing", null);
	}

	@Message(name = "setLeft:", types = "v12@0:4@8")
	public void setLeft$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setLeft:", new Object[] { value });
	}

	@Message(name = "left", types = "@8@0:4")
	public Object left() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "left", null);
	}

	/**
	 * The height getter and setter are independent of minHeight and maxHeight above. Each is a
	 * separate message send.
	 */
	@Message(name = "setHeight:", types = "v12@0:4@8")
	public void setHeight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setHeight:", new Object[] { value });
	}

	@Message(name = "height", types = "@8@0:4")
	public Object height() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "height", null);
	}

	/**
	 * The font properties, from fontWeight down to font, are pairs of the same shape. Calling
	 * several of them means one bridge call each, with no batching.
	 */
	@Message(name = "setFontWeight:", types = "v12@0:4@8")
	public void setFontWeight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setFontWeight:", new Object[] { value });
	}

	@Message(name = "fontWeight", types = "@8@0:4")
	public Object fontWeight() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "fontWeight", null);
	}

	@Message(name = "setFontVariant:", types = "v12@0:4@8")
	public void setFontVariant$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setFontVariant:", new Object[] { value });
	}

	@Message(name = "fontVariant", types = "@8@0:4")
	public Object fontVariant() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "fontVariant", null);
	}

	@Message(name = "setFontStyle:", types = "v12@0:4@8")
	public void setFontStyle$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setFontStyle:", new Object[] { value });
	}

	@Message(name = "fontStyle", types = "@8@0:4")
	public Object fontStyle() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "fontStyle", null);
	}

	@Message(name = "setFontStretch:", types = "v12@0:4@8")
	public void setFontStretch$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setFontStretch:", new Object[] { value });
	}

	@Message(name = "fontStretch", types = "@8@0:4")
	public Object fontStretch() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "fontStretch", null);
	}

	/**
	 * The leading underscore is part of the selector. The Java name copies it and adds $ for the
	 * colon, exactly as with the other setters.
	 */
	@Message(name = "_setFontSizeDelta:", types = "v12@0:4@8")
	public void _setFontSizeDelta$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "_setFontSizeDelta:", new Object[] { value });
	}

	/**
	 * Returns the raw Object from the bridge. Like the other getters, it applies no numeric cast,
	 * even though the name suggests a number.
	 */
	@Message(name = "_fontSizeDelta", types = "@8@0:4")
	public Object _fontSizeDelta() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "_fontSizeDelta", null);
	}

	@Message(name = "setFontSizeAdjust:", types = "v12@0:4@8")
	public void setFontSizeAdjust$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setFontSizeAdjust:", new Object[] { value });
	}

	@Message(name = "fontSizeAdjust", types = "@8@0:4")
	public Object fontSizeAdjust() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "fontSizeAdjust", null);
	}

	/**
	 * fontSize and _fontSizeDelta are distinct selectors. Setting one sends nothing for the other
	 * from the Java side.
	 */
	@Message(name = "setFontSize:", types = "v12@0:4@8")
	public void setFontSize$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setFontSize:", new Object[] { value });
	}

	@Message(name = "fontSize", types = "@8@0:4")
	public Object fontSize() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "fontSize", null);
	}

	@Message(name = "setFontFamily:", types = "v12@0:4@8")
	public void setFontFamily$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setFontFamily:", new Object[] { value });
	}

	@Message(name = "fontFamily", types = "@8@0:4")
	public Object fontFamily() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "fontFamily", null);
	}

	/**
	 * The combined font value is a single object argument, sent as one element in the array.
	 */
	@Message(name = "setFont:", types = "v12@0:4@8")
	public void setFont$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setFont:", new Object[] { value });
	}

	@Message(name = "font", types = "@8@0:4")
	public Object font() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "font", null);
	}

	/**
	 * The setter keeps the selector setCssFloat:, matching the getter below.
	 */
	@Message(name = "setCssFloat:", types = "v12@0:4@8")
	public void setCssFloat$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCssFloat:", new Object[] { value });
	}

	/**
	 * The getter is named cssFloat to match its selector; a method named float would not compile
	 * in Java, since float is a reserved word.
	 */
	@Message(name = "cssFloat", types = "@8@0:4")
	public Object cssFloat() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "cssFloat", null);
	}

	@Message(name = "setEmptyCells:", types = "v12@0:4@8")
	public void setEmptyCells$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setEmptyCells:", new Object[] { value });
	}

	@Message(name = "emptyCells", types = "@8@0:4")
	public Object emptyCells() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "emptyCells", null);
	}

	@Message(name = "setElevation:", types = "v12@0:4@8")
	public void setElevation$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setElevation:", new Object[] { value });
	}

	@Message(name = "elevation", types = "@8@0:4")
	public Object elevation() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "elevation", null);
	}

	/**
	 * display takes one Object like every other setter. The allowed values are not listed or
	 * enforced here.
	 */
	@Message(name = "setDisplay:", types = "v12@0:4@8")
	public void setDisplay$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setDisplay:", new Object[] { value });
	}

	@Message(name = "display", types = "@8@0:4")
	public Object display() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "display", null);
	}

	@Message(name = "setDirection:", types = "v12@0:4@8")
	public void setDirection$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setDirection:", new Object[] { value });
	}

	@Message(name = "direction", types = "@8@0:4")
	public Object direction() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "direction", null);
	}

	/**
	 * cursor follows the same getter/setter pair shape, with no Java-side conversion of the value.
	 */
	@Message(name = "setCursor:", types = "v12@0:4@8")
	public void setCursor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCursor:", new Object[] { value });
	}

	@Message(name = "cursor", types = "@8@0:4")
	public Object cursor() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "cursor", null);
	}

	@Message(name = "setCueBefore:", types = "v12@0:4@8")
	public void setCueBefore$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCueBefore:", new Object[] { value });
	}

	@Message(name = "cueBefore", types = "@8@0:4")
	public Object cueBefore() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "cueBefore", null);
	}

	@Message(name = "setCueAfter:", types = "v12@0:4@8")
	public void setCueAfter$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCueAfter:", new Object[] { value });
	}

	@Message(name = "cueAfter", types = "@8@0:4")
	public Object cueAfter() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "cueAfter", null);
	}

	@Message(name = "setCue:", types = "v12@0:4@8")
	public void setCue$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCue:", new Object[] { value });
	}

	@Message(name = "cue", types = "@8@0:4")
	public Object cue() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "cue", null);
	}

	/**
	 * The counter pairs counterReset and counterIncrement are two independent selectors.
	 */
	@Message(name = "setCounterReset:", types = "v12@0:4@8")
	public void setCounterReset$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCounterReset:", new Object[] { value });
	}

	@Message(name = "counterReset", types = "@8@0:4")
	public Object counterReset() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "counterReset", null);
	}

	@Message(name = "setCounterIncrement:", types = "v12@0:4@8")
	public void setCounterIncrement$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCounterIncrement:", new Object[] { value });
	}

	@Message(name = "counterIncrement", types = "@8@0:4")
	public Object counterIncrement() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "counterIncrement", null);
	}

	@Message(name = "setContent:", types = "v12@0:4@8")
	public void setContent$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setContent:", new Object[] { value });
	}

	@Message(name = "content", types = "@8@0:4")
	public Object content() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "content", null);
	}

	/**
	 * color accepts any Object. A colour name and a colour function string are sent the same way,
	 * unparsed.
	 */
	@Message(name = "setColor:", types = "v12@0:4@8")
	public void setColor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setColor:", new Object[] { value });
	}

	@Message(name = "color", types = "@8@0:4")
	public Object color() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "color", null);
	}

	@Message(name = "setClip:", types = "v12@0:4@8")
	public void setClip$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setClip:", new Object[] { value });
	}

	@Message(name = "clip", types = "@8@0:4")
	public Object clip() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "clip", null);
	}

	@Message(name = "setClear:", types = "v12@0:4@8")
	public void setClear$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setClear:", new Object[] { value });
	}

	@Message(name = "clear", types = "@8@0:4")
	public Object clear() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "clear", null);
	}

	@Message(name = "setCaptionSide:", types = "v12@0:4@8")
	public void setCaptionSide$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setCaptionSide:", new Object[] { value });
	}

	@Message(name = "captionSide", types = "@8@0:4")
	public Object captionSide() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "captionSide", null);
	}

	@Message(name = "setBottom:", types = "v12@0:4@8")
	public void setBottom$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBottom:", new Object[] { value });
	}

	@Message(name = "bottom", types = "@8@0:4")
	public Object bottom() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "bottom", null);
	}

	/**
	 * The border group below has width, style and colour pairs for each side, plus combined pairs.
	 * Each is its own message with the standard setter and getter encodings.
	 */
	@Message(name = "setBorderWidth:", types = "v12@0:4@8")
	public void setBorderWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderWidth:", new Object[] { value });
	}

	@Message(name = "borderWidth", types = "@8@0:4")
	public Object borderWidth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderWidth", null);
	}

	@Message(name = "setBorderLeftWidth:", types = "v12@0:4@8")
	public void setBorderLeftWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderLeftWidth:", new Object[] { value });
	}

	@Message(name = "borderLeftWidth", types = "@8@0:4")
	public Object borderLeftWidth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderLeftWidth", null);
	}

	@Message(name = "setBorderBottomWidth:", types = "v12@0:4@8")
	public void setBorderBottomWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderBottomWidth:", new Object[] { value });
	}

	@Message(name = "borderBottomWidth", types = "@8@0:4")
	public Object borderBottomWidth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderBottomWidth", null);
	}

	@Message(name = "setBorderRightWidth:", types = "v12@0:4@8")
	public void setBorderRightWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderRightWidth:", new Object[] { value });
	}

	@Message(name = "borderRightWidth", types = "@8@0:4")
	public Object borderRightWidth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderRightWidth", null);
	}

	@Message(name = "setBorderTopWidth:", types = "v12@0:4@8")
	public void setBorderTopWidth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderTopWidth:", new Object[] { value });
	}

	@Message(name = "borderTopWidth", types = "@8@0:4")
	public Object borderTopWidth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderTopWidth", null);
	}

	@Message(name = "setBorderLeftStyle:", types = "v12@0:4@8")
	public void setBorderLeftStyle$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderLeftStyle:", new Object[] { value });
	}

	@Message(name = "borderLeftStyle", types = "@8@0:4")
	public Object borderLeftStyle() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderLeftStyle", null);
	}

	@Message(name = "setBorderBottomStyle:", types = "v12@0:4@8")
	public void setBorderBottomStyle$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderBottomStyle:", new Object[] { value });
	}

	@Message(name = "borderBottomStyle", types = "@8@0:4")
	public Object borderBottomStyle() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderBottomStyle", null);
	}

	@Message(name = "setBorderRightStyle:", types = "v12@0:4@8")
	public void setBorderRightStyle$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderRightStyle:", new Object[] { value });
	}

	@Message(name = "borderRightStyle", types = "@8@0:4")
	public Object borderRightStyle() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderRightStyle", null);
	}

	@Message(name = "setBorderTopStyle:", types = "v12@0:4@8")
	public void setBorderTopStyle$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderTopStyle:", new Object[] { value });
	}

	@Message(name = "borderTopStyle", types = "@8@0:4")
	public Object borderTopStyle() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderTopStyle", null);
	}

	/**
	 * Per-side colour setters send only the selector named. Java makes no call to the combined
	 * borderColor pair.
	 */
	@Message(name = "setBorderLeftColor:", types = "v12@0:4@8")
	public void setBorderLeftColor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderLeftColor:", new Object[] { value });
	}

	@Message(name = "borderLeftColor", types = "@8@0:4")
	public Object borderLeftColor() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderLeftColor", null);
	}

	@Message(name = "setBorderBottomColor:", types = "v12@0:4@8")
	public void setBorderBottomColor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderBottomColor:", new Object[] { value });
	}

	@Message(name = "borderBottomColor", types = "@8@0:4")
	public Object borderBottomColor() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderBottomColor", null);
	}

	@Message(name = "setBorderRightColor:", types = "v12@0:4@8")
	public void setBorderRightColor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderRightColor:", new Object[] { value });
	}

	@Message(name = "borderRightColor", types = "@8@0:4")
	public Object borderRightColor() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderRightColor", null);
	}

	@Message(name = "setBorderTopColor:", types = "v12@0:4@8")
	public void setBorderTopColor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderTopColor:", new Object[] { value });
	}

	@Message(name = "borderTopColor", types = "@8@0:4")
	public Object borderTopColor() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderTopColor", null);
	}

	/**
	 * The per-side border pairs, borderLeft, borderBottom, borderRight and borderTop, take a
	 * single combined value as one object.
	 */
	@Message(name = "setBorderLeft:", types = "v12@0:4@8")
	public void setBorderLeft$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderLeft:", new Object[] { value });
	}

	@Message(name = "borderLeft", types = "@8@0:4")
	public Object borderLeft() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderLeft", null);
	}

	@Message(name = "setBorderBottom:", types = "v12@0:4@8")
	public void setBorderBottom$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderBottom:", new Object[] { value });
	}

	@Message(name = "borderBottom", types = "@8@0:4")
	public Object borderBottom() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderBottom", null);
	}

	@Message(name = "setBorderRight:", types = "v12@0:4@8")
	public void setBorderRight$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderRight:", new Object[] { value });
	}

	@Message(name = "borderRight", types = "@8@0:4")
	public Object borderRight() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderRight", null);
	}

	@Message(name = "setBorderTop:", types = "v12@0:4@8")
	public void setBorderTop$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderTop:", new Object[] { value });
	}

	@Message(name = "borderTop", types = "@8@0:4")
	public Object borderTop() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderTop", null);
	}

	/**
	 * borderStyle and borderSpacing are unrelated selectors despite the shared prefix. Each has
	 * its own pair.
	 */
	@Message(name = "setBorderStyle:", types = "v12@0:4@8")
	public void setBorderStyle$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderStyle:", new Object[] { value });
	}

	@Message(name = "borderStyle", types = "@8@0:4")
	public Object borderStyle() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderStyle", null);
	}

	@Message(name = "setBorderSpacing:", types = "v12@0:4@8")
	public void setBorderSpacing$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderSpacing:", new Object[] { value });
	}

	@Message(name = "borderSpacing", types = "@8@0:4")
	public Object borderSpacing() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderSpacing", null);
	}

	@Message(name = "setBorderColor:", types = "v12@0:4@8")
	public void setBorderColor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderColor:", new Object[] { value });
	}

	@Message(name = "borderColor", types = "@8@0:4")
	public Object borderColor() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderColor", null);
	}

	@Message(name = "setBorderCollapse:", types = "v12@0:4@8")
	public void setBorderCollapse$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorderCollapse:", new Object[] { value });
	}

	@Message(name = "borderCollapse", types = "@8@0:4")
	public Object borderCollapse() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "borderCollapse", null);
	}

	/**
	 * The combined border pair sends one object. Reading border() afterwards returns what the
	 * native object reports, not a value assembled in Java.
	 */
	@Message(name = "setBorder:", types = "v12@0:4@8")
	public void setBorder$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBorder:", new Object[] { value });
	}

	@Message(name = "border", types = "@8@0:4")
	public Object border() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "border", null);
	}

	/**
	 * The background pairs follow the same shape. A position value with two parts, such as "0 0",
	 * still travels as one object argument.
	 */
	@Message(name = "setBackgroundRepeat:", types = "v12@0:4@8")
	public void setBackgroundRepeat$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBackgroundRepeat:", new Object[] { value });
	}

	@Message(name = "backgroundRepeat", types = "@8@0:4")
	public Object backgroundRepeat() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "backgroundRepeat", null);
	}

	@Message(name = "setBackgroundPosition:", types = "v12@0:4@8")
	public void setBackgroundPosition$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBackgroundPosition:", new Object[] { value });
	}

	@Message(name = "backgroundPosition", types = "@8@0:4")
	public Object backgroundPosition() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "backgroundPosition", null);
	}

	@Message(name = "setBackgroundImage:", types = "v12@0:4@8")
	public void setBackgroundImage$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBackgroundImage:", new Object[] { value });
	}

	@Message(name = "backgroundImage", types = "@8@0:4")
	public Object backgroundImage() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "backgroundImage", null);
	}

	/**
	 * backgroundColor behaves like color: one unparsed Object in, one Object out.
	 */
	@Message(name = "setBackgroundColor:", types = "v12@0:4@8")
	public void setBackgroundColor$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBackgroundColor:", new Object[] { value });
	}

	@Message(name = "backgroundColor", types = "@8@0:4")
	public Object backgroundColor() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "backgroundColor", null);
	}

	@Message(name = "setBackgroundAttachment:", types = "v12@0:4@8")
	public void setBackgroundAttachment$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBackgroundAttachment:", new Object[] { value });
	}

	@Message(name = "backgroundAttachment", types = "@8@0:4")
	public Object backgroundAttachment() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "backgroundAttachment", null);
	}

	/**
	 * The combined background setter sends a single argument, with no splitting into the per-part
	 * setters above.
	 */
	@Message(name = "setBackground:", types = "v12@0:4@8")
	public void setBackground$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setBackground:", new Object[] { value });
	}

	@Message(name = "background", types = "@8@0:4")
	public Object background() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "background", null);
	}

	/**
	 * azimuth is the last of the property pairs, with the same encodings as all the others.
	 */
	@Message(name = "setAzimuth:", types = "v12@0:4@8")
	public void setAzimuth$(final Object value) {
		joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "setAzimuth:", new Object[] { value });
	}

	@Message(name = "azimuth", types = "@8@0:4")
	public Object azimuth() {
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "azimuth", null);
	}

	/**
	 * This encoding returns a pointer to a native struct, spelled out inside the braces, instead
	 * of an object. That is why this getter is typed Pointer<CSSStyleDeclaration> rather than
	 * Object.
	 */
	@Message(name = "_styleDeclaration", types = "^{CSSStyleDeclaration=^^?i^{StyleBase}B}8@0:4")
	public Pointer<CSSStyleDeclaration> _styleDeclaration() {
		// The cast to Pointer<CSSStyleDeclaration> is unchecked: generics are erased, so at run
		// time only the Pointer class is checked and the CSSStyleDeclaration type argument is not
		// verified. A null result passes the cast and is returned as null.
		return (Pointer<CSSStyleDeclaration>) joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "_styleDeclaration",
				null);
	}

	/**
	 * The encoding gives an object result and one argument at offset 8, a pointer to the same
	 * struct type that _styleDeclaration() returns. A pointer read from one declaration therefore
	 * has the type this method accepts.
	 */
	@Message(name = "_initWithStyleDeclaration:", types = "@12@0:4^{CSSStyleDeclaration=^^?i^{StyleBase}B}8")
	public Object _initWithStyleDeclaration$(final Pointer<CSSStyleDeclaration> styleDeclaration) {
		// The Pointer goes into the array as is. The result is returned but not stored in this
		// wrapper, and in Objective-C an init message may return a different object from its
		// receiver, so the caller keeps the returned value.
		return joc.Runtime.sendMessage(this, DOMCSSStyleDeclaration.class, "_initWithStyleDeclaration:", new Object[] { styleDeclaration });
	}
}
