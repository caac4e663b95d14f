/*
 * Wraps a native Objective-C UITextTraits object for Java code. Each instance method passes this
 * as receiver, the selector string and an Object[] of boxed arguments to Runtime.sendMessage, then
 * casts and unboxes the reply. Static methods do the same with UITextTraits.class as receiver, so
 * they reach class-level selectors that return default values. The @Message annotations repeat
 * each selector with its Objective-C type encoding, which must agree with the Java parameter and
 * return types. An Objective-C BOOL travels as a Java byte, and an unsigned int as a signed Java
 * int.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Inherits from NSObject the peer handle that each instance-level sendMessage call here targets
 * through this.
 */
public class UITextTraits extends NSObject
{

/**
 * Wraps an existing native object handle; the peer value is handed unchanged to NSObject.
 */
protected UITextTraits(long peer)
{
    super(peer);
}

public UITextTraits()
{
    // Looks the class up by its runtime name and wraps the handle that allocObject returns; this
    // constructor sends no init message, so init() is a separate step.
    this(Runtime.allocObject(Runtime.getClass("UITextTraits")));
}

/**
 * An encoding lists the return type, then the total argument frame size, then each argument with
 * its offset: "v12@0:4i8" means a void result and a 12-byte frame, with the receiver at 0, the
 * selector at 4 and an int at 8.
 */
@Message(name="setKeyboardLanguage:", types="v12@0:4i8")
public void setKeyboardLanguage$(int keyboardLanguage)
{
    // The int is autoboxed to Integer inside the array; the array length must match the number of
    // colons in the selector, here one.
    Runtime.sendMessage(this, UITextTraits.class, "setKeyboardLanguage:", new Object[]{keyboardLanguage});
}

/**
 * "i8@0:4" means an int result and an 8-byte frame that holds only the receiver and the selector,
 * so null goes in place of an argument array.
 */
@Message(name="keyboardLanguage", types="i8@0:4")
public int keyboardLanguage()
{
    // The reply arrives as Object and is cast to Integer before unboxing; a null reply would throw
    // NullPointerException, and a reply of another boxed type would throw ClassCastException.
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "keyboardLanguage", null)).intValue();
}

/**
 * A CFCharacterSetRef is passed as a typed Pointer, since the encoding ^{__CFCharacterSet=}
 * denotes a pointer to an opaque struct.
 */
@Message(name="setTextTrimmingSet:", types="v12@0:4^{__CFCharacterSet=}8")
public void setTextTrimmingSet$(/* CFCharacterSetRef */ Pointer<__CFCharacterSet> textTrimmingSet)
{
    Runtime.sendMessage(this, UITextTraits.class, "setTextTrimmingSet:", new Object[]{textTrimmingSet});
}

@Message(name="textTrimmingSet", types="^{__CFCharacterSet=}8@0:4")
public /* CFCharacterSetRef */ Pointer<__CFCharacterSet> textTrimmingSet()
{
    // The generic cast is unchecked, so the type parameter is not verified at run time, and a
    // mismatch would surface only where the pointer is later used.
    return (Pointer<__CFCharacterSet>) Runtime.sendMessage(this, UITextTraits.class, "textTrimmingSet", null);
}

/**
 * The delegate is typed Object because the encoding @ accepts any object reference.
 */
@Message(name="setTextSuggestionDelegate:", types="v12@0:4@8")
public void setTextSuggestionDelegate$(/* id */ Object textSuggestionDelegate)
{
    Runtime.sendMessage(this, UITextTraits.class, "setTextSuggestionDelegate:", new Object[]{textSuggestionDelegate});
}

@Message(name="textSuggestionDelegate", types="@8@0:4")
public /* id */ Object textSuggestionDelegate()
{
    return (/* id */ Object) Runtime.sendMessage(this, UITextTraits.class, "textSuggestionDelegate", null);
}

/**
 * Same int setter pattern as setKeyboardLanguage$, with a single boxed int argument at offset 8.
 */
@Message(name="setTextLoupeVisibility:", types="v12@0:4i8")
public void setTextLoupeVisibility$(int textLoupeVisibility)
{
    Runtime.sendMessage(this, UITextTraits.class, "setTextLoupeVisibility:", new Object[]{textLoupeVisibility});
}

@Message(name="textLoupeVisibility", types="i8@0:4")
public int textLoupeVisibility()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "textLoupeVisibility", null)).intValue();
}

@Message(name="setTextDomain:", types="v12@0:4i8")
public void setTextDomain$(int textDomain)
{
    Runtime.sendMessage(this, UITextTraits.class, "setTextDomain:", new Object[]{textDomain});
}

@Message(name="textDomain", types="i8@0:4")
public int textDomain()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "textDomain", null)).intValue();
}

/**
 * The encoding c stands for char, the type BOOL is declared with in this binding, so the flag is a
 * byte: pass 0 for NO and 1 for YES.
 */
@Message(name="setSingleCompletionEntry:", types="v12@0:4c8")
public void setSingleCompletionEntry$(/* BOOL */ byte singleCompletionEntry)
{
    Runtime.sendMessage(this, UITextTraits.class, "setSingleCompletionEntry:", new Object[]{singleCompletionEntry});
}

@Message(name="singleCompletionEntry", types="c8@0:4")
public /* BOOL */ byte singleCompletionEntry()
{
    // The reply is cast to Byte rather than Boolean to match the c encoding, so callers compare
    // the result with 0 instead of testing a boolean.
    return ((Byte) Runtime.sendMessage(this, UITextTraits.class, "singleCompletionEntry", null)).byteValue();
}

@Message(name="setSecureTextEntry:", types="v12@0:4c8")
public void setSecureTextEntry$(/* BOOL */ byte secureTextEntry)
{
    Runtime.sendMessage(this, UITextTraits.class, "setSecureTextEntry:", new Object[]{secureTextEntry});
}

@Message(name="secureTextEntry", types="c8@0:4")
public /* BOOL */ byte secureTextEntry()
{
    return ((Byte) Runtime.sendMessage(this, UITextTraits.class, "secureTextEntry", null)).byteValue();
}

/**
 * A plain int whose meaning is defined on the native side; the Java binding forwards any value
 * without range checks.
 */
@Message(name="setReturnKeyType:", types="v12@0:4i8")
public void setReturnKeyType$(int returnKeyType)
{
    Runtime.sendMessage(this, UITextTraits.class, "setReturnKeyType:", new Object[]{returnKeyType});
}

@Message(name="returnKeyType", types="i8@0:4")
public int returnKeyType()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "returnKeyType", null)).intValue();
}

@Message(name="setPreferredKeyboardType:", types="v12@0:4i8")
public void setPreferredKeyboardType$(int preferredKeyboardType)
{
    Runtime.sendMessage(this, UITextTraits.class, "setPreferredKeyboardType:", new Object[]{preferredKeyboardType});
}

@Message(name="preferredKeyboardType", types="i8@0:4")
public int preferredKeyboardType()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "preferredKeyboardType", null)).intValue();
}

@Message(name="setCaretWidth:", types="v12@0:4I8")
public void setCaretWidth$(/* unsigned int */ int caretWidth)
{
    Runtime.sendMessage(this, UITextTraits.class, "setCaretWidth:", new Object[]{caretWidth});
}

@Message(name="caretWidth", types="I8@0:4")
public /* unsigned int */ int caretWidth()
{
    // Read the result with Integer.toUnsignedLong when the full unsigned range matters, so that a
    // reply of -1 becomes 4294967295.
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "caretWidth", null)).intValue();
}

/**
 * A CGColorRef travels as Pointer<CGColor>, a pointer to the opaque CGColor struct named in the
 * encoding.
 */
@Message(name="setCaretColor:", types="v12@0:4^{CGColor=}8")
public void setCaretColor$(/* CGColorRef */ Pointer<CGColor> caretColor)
{
    Runtime.sendMessage(this, UITextTraits.class, "setCaretColor:", new Object[]{caretColor});
}

@Message(name="caretColor", types="^{CGColor=}8@0:4")
public /* CGColorRef */ Pointer<CGColor> caretColor()
{
    return (Pointer<CGColor>) Runtime.sendMessage(this, UITextTraits.class, "caretColor", null);
}

@Message(name="setInitialSelectionBehavior:", types="v12@0:4i8")
public void setInitialSelectionBehavior$(int initialSelectionBehavior)
{
    Runtime.sendMessage(this, UITextTraits.class, "setInitialSelectionBehavior:", new Object[]{initialSelectionBehavior});
}

@Message(name="initialSelectionBehavior", types="i8@0:4")
public int initialSelectionBehavior()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "initialSelectionBehavior", null)).intValue();
}

/**
 * The editing delegate is sent as an id, so the Java side does not check its type before the
 * message is sent.
 */
@Message(name="setEditingDelegate:", types="v12@0:4@8")
public void setEditingDelegate$(/* id */ Object editingDelegate)
{
    Runtime.sendMessage(this, UITextTraits.class, "setEditingDelegate:", new Object[]{editingDelegate});
}

@Message(name="editingDelegate", types="@8@0:4")
public /* id */ Object editingDelegate()
{
    return (/* id */ Object) Runtime.sendMessage(this, UITextTraits.class, "editingDelegate", null);
}

@Message(name="setAutoEnablesReturnKey:", types="v12@0:4c8")
public void setAutoEnablesReturnKey$(/* BOOL */ byte autoEnablesReturnKey)
{
    Runtime.sendMessage(this, UITextTraits.class, "setAutoEnablesReturnKey:", new Object[]{autoEnablesReturnKey});
}

@Message(name="autoEnablesReturnKey", types="c8@0:4")
public /* BOOL */ byte autoEnablesReturnKey()
{
    return ((Byte) Runtime.sendMessage(this, UITextTraits.class, "autoEnablesReturnKey", null)).byteValue();
}

@Message(name="setAutoCorrectionType:", types="v12@0:4i8")
public void setAutoCorrectionType$(int autoCorrectionType)
{
    Runtime.sendMessage(this, UITextTraits.class, "setAutoCorrectionType:", new Object[]{autoCorrectionType});
}

@Message(name="autoCorrectionType", types="i8@0:4")
public int autoCorrectionType()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "autoCorrectionType", null)).intValue();
}

@Message(name="setAutoCapsType:", types="v12@0:4i8")
public void setAutoCapsType$(int autoCapsType)
{
    Runtime.sendMessage(this, UITextTraits.class, "setAutoCapsType:", new Object[]{autoCapsType});
}

@Message(name="autoCapsType", types="i8@0:4")
public int autoCapsType()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "autoCapsType", null)).intValue();
}

/**
 * The selector has no colon and takes no argument, so the encoding is v8 and null goes in place of
 * an argument array.
 */
@Message(name="setToSecureValues", types="v8@0:4")
public void setToSecureValues()
{
    Runtime.sendMessage(this, UITextTraits.class, "setToSecureValues", null);
}

/**
 * Follows the same zero-argument pattern as setToSecureValues.
 */
@Message(name="setToDefaultValues", types="v8@0:4")
public void setToDefaultValues()
{
    Runtime.sendMessage(this, UITextTraits.class, "setToDefaultValues", null);
}

/**
 * The other traits object is sent as an untyped id, so any Java object passes through to the
 * runtime here.
 */
@Message(name="takeTraitsFrom:", types="v12@0:4@8")
public void takeTraitsFrom$(/* id */ Object otherTraits)
{
    Runtime.sendMessage(this, UITextTraits.class, "takeTraitsFrom:", new Object[]{otherTraits});
}

/**
 * Overrides the NSObject binding so that the message is sent with UITextTraits.class as the class
 * argument.
 */
@Override
@Message(name="dealloc", types="v8@0:4")
public void dealloc()
{
    Runtime.sendMessage(this, UITextTraits.class, "dealloc", null);
}

/**
 * The encoding @"UITextTraits" names the class of the returned object, which lets the Java result
 * be typed UITextTraits.
 */
@Override
@Message(name="init", types="@\"UITextTraits\"8@0:4")
public UITextTraits init()
{
    // Use the returned instance rather than the receiver, since an Objective-C init may return a
    // different object. The cast throws ClassCastException if the reply is not a UITextTraits
    // wrapper.
    return (UITextTraits) Runtime.sendMessage(this, UITextTraits.class, "init", null);
}

/**
 * Static: the receiver is UITextTraits.class itself, so this reaches the class method, and no
 * instance needs to exist.
 */
@Message(name="defaultTraits", types="@8@0:4")
public static /* id */ Object defaultTraits()
{
    // No cast is needed because the declared return type is already Object.
    return Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultTraits", null);
}

@Message(name="defaultKeyboardLanguage", types="i8@0:4")
public static int defaultKeyboardLanguage()
{
    // Same class-receiver pattern as defaultTraits, but the reply is cast to Integer and unboxed
    // to an int.
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultKeyboardLanguage", null)).intValue();
}

@Message(name="defaultTextTrimmingSet", types="^{__CFCharacterSet=}8@0:4")
public static /* CFCharacterSetRef */ Pointer<__CFCharacterSet> defaultTextTrimmingSet()
{
    return (Pointer<__CFCharacterSet>) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultTextTrimmingSet", null);
}

@Message(name="defaultTextSuggestionDelegate", types="@8@0:4")
public static /* id */ Object defaultTextSuggestionDelegate()
{
    return Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultTextSuggestionDelegate", null);
}

@Message(name="defaultTextLoupeVisibility", types="i8@0:4")
public static int defaultTextLoupeVisibility()
{
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultTextLoupeVisibility", null)).intValue();
}

@Message(name="defaultTextDomain", types="i8@0:4")
public static int defaultTextDomain()
{
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultTextDomain", null)).intValue();
}

@Message(name="defaultSingleCompletionEntryFlag", types="c8@0:4")
public static /* BOOL */ byte defaultSingleCompletionEntryFlag()
{
    // A class-level BOOL that returns a byte, in the same way as the instance flags.
    return ((Byte) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultSingleCompletionEntryFlag", null)).byteValue();
}

@Message(name="defaultSecureTextEntryFlag", types="c8@0:4")
public static /* BOOL */ byte defaultSecureTextEntryFlag()
{
    return ((Byte) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultSecureTextEntryFlag", null)).byteValue();
}

@Message(name="defaultReturnKeyType", types="i8@0:4")
public static int defaultReturnKeyType()
{
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultReturnKeyType", null)).intValue();
}

@Message(name="defaultPreferredKeyboardType", types="i8@0:4")
public static int defaultPreferredKeyboardType()
{
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultPreferredKeyboardType", null)).intValue();
}

/**
 * An unsigned reply like caretWidth, so the same unsigned reading applies.
 */
@Message(name="defaultCaretWidth", types="I8@0:4")
public static /* unsigned int */ int defaultCaretWidth()
{
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultCaretWidth", null)).intValue();
}

@Message(name="defaultCaretColor", types="^{CGColor=}8@0:4")
public static /* CGColorRef */ Pointer<CGColor> defaultCaretColor()
{
    // The unchecked generic cast behaves as in the instance caretColor getter.
    return (Pointer<CGColor>) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultCaretColor", null);
}

@Message(name="defaultInitialSelectionBehavior", types="i8@0:4")
public static int defaultInitialSelectionBehavior()
{
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultInitialSelectionBehavior", null)).intValue();
}

@Message(name="defaultEditingDelegate", types="@8@0:4")
public static /* id */ Object defaultEditingDelegate()
{
    return Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultEditingDelegate", null);
}

@Message(name="defaultAutoEnablesReturnKey", types="c8@0:4")
public static /* BOOL */ byte defaultAutoEnablesReturnKey()
{
    return ((Byte) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultAutoEnablesReturnKey", null)).byteValue();
}

@Message(name="defaultAutoCorrectionType", types="i8@0:4")
public static int defaultAutoCorrectionType()
{
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultAutoCorrectionType", null)).intValue();
}

@Message(name="defaultAutoCapsType", types="i8@0:4")
public static int defaultAutoCapsType()
{
    return ((Integer) Runtime.sendMessage(UITextTraits.class, UITextTraits.class, "defaultAutoCapsType", null)).intValue();
}

/**
 * A BOOL setter with a byte argument, boxed as Byte in the argument array.
 */
@Message(name="setSecure:", types="v12@0:4c8")
public void setSecure$(/* BOOL */ byte secure)
{
    Runtime.sendMessage(this, UITextTraits.class, "setSecure:", new Object[]{secure});
}

/**
 * The getter selector is isSecure, not secure, and the Java method name follows the selector
 * exactly.
 */
@Message(name="isSecure", types="c8@0:4")
public /* BOOL */ byte isSecure()
{
    return ((Byte) Runtime.sendMessage(this, UITextTraits.class, "isSecure", null)).byteValue();
}

@Message(name="setShowsExtraSuggestions:", types="v12@0:4c8")
public void setShowsExtraSuggestions$(/* BOOL */ byte showsExtraSuggestions)
{
    Runtime.sendMessage(this, UITextTraits.class, "setShowsExtraSuggestions:", new Object[]{showsExtraSuggestions});
}

@Message(name="showsExtraSuggestions", types="c8@0:4")
public /* BOOL */ byte showsExtraSuggestions()
{
    return ((Byte) Runtime.sendMessage(this, UITextTraits.class, "showsExtraSuggestions", null)).byteValue();
}

/**
 * An int property sent with the same v12 encoding as the other int setters.
 */
@Message(name="setSuggestionBarTextSize:", types="v12@0:4i8")
public void setSuggestionBarTextSize$(int suggestionBarTextSize)
{
    Runtime.sendMessage(this, UITextTraits.class, "setSuggestionBarTextSize:", new Object[]{suggestionBarTextSize});
}

@Message(name="suggestionBarTextSize", types="i8@0:4")
public int suggestionBarTextSize()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "suggestionBarTextSize", null)).intValue();
}

/**
 * Follows the int setter pattern, with a single boxed argument at offset 8.
 */
@Message(name="setSuggestionBarVisibility:", types="v12@0:4i8")
public void setSuggestionBarVisibility$(int suggestionBarVisibility)
{
    Runtime.sendMessage(this, UITextTraits.class, "setSuggestionBarVisibility:", new Object[]{suggestionBarVisibility});
}

@Message(name="suggestionBarVisibility", types="i8@0:4")
public int suggestionBarVisibility()
{
    return ((Integer) Runtime.sendMessage(this, UITextTraits.class, "suggestionBarVisibility", null)).intValue();
}

/**
 * The separator is sent as an untyped id, so any Java object reaches the runtime unchecked here.
 */
@Message(name="setAutoSeparatorString:", types="v12@0:4@8")
public void setAutoSeparatorString$(/* id */ Object autoSeparatorString)
{
    Runtime.sendMessage(this, UITextTraits.class, "setAutoSeparatorString:", new Object[]{autoSeparatorString});
}

@Message(name="autoSeparatorString", types="@8@0:4")
public /* id */ Object autoSeparatorString()
{
    // The cast to Object has no effect, so the caller must cast the result to the string type it
    // expects.
    return (/* id */ Object) Runtime.sendMessage(this, UITextTraits.class, "autoSeparatorString", null);
}

}
