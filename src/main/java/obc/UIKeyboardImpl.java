/*
 * Binds the Objective-C class UIKeyboardImpl into Java as a subclass of UIView. Each
 * non-constructor method forwards exactly one selector through joc.Runtime.sendMessage. The
 * joc.Message annotation on each method carries the selector name and its Objective-C type
 * encoding. Java parameters are boxed into an Object array in selector order, and null stands in
 * for the array when the selector takes no arguments. Instance methods send to this, while static
 * methods send to UIKeyboardImpl.class so they reach class methods; results come back as Object
 * and are cast, and unboxed for primitives, to the declared Java type.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class UIKeyboardImpl extends UIView {
    /**
     * Wraps an existing native object given by its handle and passes it straight to the UIView
     * constructor. Nothing is allocated or sent here, so the forwarded messages assume the handle
     * refers to an object that answers these selectors.
     */
    protected UIKeyboardImpl(long handle) {
        super(handle);
    }

    /**
     * Looks up the native class by name, allocates an instance through Runtime.allocObject, and
     * hands the raw handle to the protected constructor. No init message is sent, so
     * initialization such as initWithFrame$ is a separate, later call on the new object.
     */
    public UIKeyboardImpl() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardImpl")));
    }

    /**
     * The encoding reads as a void return, with self at offset 0, the selector at 4 and the
     * rectangle at 8. The rectangle is four 4-byte floats, so 8 + 16 gives the 24-byte argument
     * frame. The override sends the message with UIKeyboardImpl.class as the declaring class
     * instead of the UIView binding's.
     */
    @joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    @Override
    public void drawRect$(CGRect rect) {
        // The CGRect goes into the array as the reference given, and the runtime marshals it into
        // the struct argument the encoding describes.
        Runtime.sendMessage(this, UIKeyboardImpl.class, "drawRect:", new Object[]{rect});
    }

    /**
     * Type c is a signed char, which matches the Java byte parameter. It takes a 4-byte slot at
     * offset 8, which gives the 12-byte frame, and the byte is autoboxed to Byte when the argument
     * array is built.
     */
    @joc.Message(name = "setSoundsEnabled:", types = "v12@0:4c8")
    public void setSoundsEnabled$(byte enabled) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setSoundsEnabled:", new Object[]{enabled});
    }

    /**
     * L encodes a 4-byte unsigned long carried by a Java int, so values with the top bit set read
     * as negative on the Java side.
     */
    @joc.Message(name = "playKeyboardSound:", types = "v12@0:4L8")
    public void playKeyboardSound$(int sound) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "playKeyboardSound:", new Object[]{sound});
    }

    /**
     * No-argument selectors use the v8@0:4 encoding, which holds only self and the selector at 4
     * bytes each, and they pass null in place of an argument array.
     */
    @joc.Message(name = "initializeSounds", types = "v8@0:4")
    public void initializeSounds() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "initializeSounds", null);
    }

    /**
     * Sends the selector with no arguments and ignores any result, since the encoding's leading v
     * is a void return.
     */
    @joc.Message(name = "updateChangeTimeAndIncrementCount", types = "v8@0:4")
    public void updateChangeTimeAndIncrementCount() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateChangeTimeAndIncrementCount", null);
    }

    @joc.Message(name = "clearChangeTimeAndCount", types = "v8@0:4")
    public void clearChangeTimeAndCount() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearChangeTimeAndCount", null);
    }

    @joc.Message(name = "clearTimers", types = "v8@0:4")
    public void clearTimers() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearTimers", null);
    }

    /**
     * A c return arrives boxed, and the cast to Byte unboxes it to byte. If the bridged call
     * yielded null, the unboxing would throw NullPointerException.
     */
    @joc.Message(name = "isLongPress", types = "c8@0:4")
    public byte isLongPress() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "isLongPress", null);
    }

    @joc.Message(name = "longPressAction", types = "v8@0:4")
    public void longPressAction() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "longPressAction", null);
    }

    @joc.Message(name = "clearLongPressTimer", types = "v8@0:4")
    public void clearLongPressTimer() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearLongPressTimer", null);
    }

    @joc.Message(name = "touchLongPressTimer", types = "v8@0:4")
    public void touchLongPressTimer() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "touchLongPressTimer", null);
    }

    /**
     * stopAutoDelete and startAutoDeleteTimer are independent no-argument messages, and the Java
     * side keeps no record of which ran last.
     */
    @joc.Message(name = "stopAutoDelete", types = "v8@0:4")
    public void stopAutoDelete() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "stopAutoDelete", null);
    }

    @joc.Message(name = "startAutoDeleteTimer", types = "v8@0:4")
    public void startAutoDeleteTimer() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "startAutoDeleteTimer", null);
    }

    /**
     * The @ at offset 8 marks an object argument, so the timer is passed as a plain
     * java.lang.Object with no type check on the Java side.
     */
    @joc.Message(name = "autoDeleteTimerFired:", types = "v12@0:4@8")
    public void autoDeleteTimerFired$(java.lang.Object timer) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "autoDeleteTimerFired:", new Object[]{timer});
    }

    /**
     * Type d is an 8-byte double at offset 8, so the frame grows to 16 bytes, and the Java double
     * is boxed to Double.
     */
    @joc.Message(name = "touchAutoDeleteTimerWithThreshold:", types = "v16@0:4d8")
    public void touchAutoDeleteTimerWithThreshold$(double threshold) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "touchAutoDeleteTimerWithThreshold:", new Object[]{threshold});
    }

    /**
     * The encoding ^^f is a pointer to a pointer to float, and the nested Pointer<Pointer<Float>>
     * type mirrors those two levels of indirection.
     */
    @joc.Message(name = "nextCharacterProbabilities:", types = "v12@0:4^^f8")
    public void nextCharacterProbabilities$(Pointer<Pointer<Float>> probabilities) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "nextCharacterProbabilities:", new Object[]{probabilities});
    }

    /**
     * The c result is unboxed to byte in the same way as isLongPress.
     */
    @joc.Message(name = "shouldChargeKeys", types = "c8@0:4")
    public byte shouldChargeKeys() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "shouldChargeKeys", null);
    }

    /**
     * Object returns are cast to java.lang.Object, which cannot throw ClassCastException, so
     * whatever the bridge yields, null included, passes through unchanged.
     */
    @joc.Message(name = "suggestions", types = "@8@0:4")
    public java.lang.Object suggestions() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "suggestions", null);
    }

    /**
     * updateSuggestionsForCurrentInput and delegateSuggestionsForCurrentInput are separate
     * selectors, each sent with null arguments.
     */
    @joc.Message(name = "updateSuggestionsForCurrentInput", types = "v8@0:4")
    public void updateSuggestionsForCurrentInput() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateSuggestionsForCurrentInput", null);
    }

    @joc.Message(name = "delegateSuggestionsForCurrentInput", types = "v8@0:4")
    public void delegateSuggestionsForCurrentInput() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "delegateSuggestionsForCurrentInput", null);
    }

    /**
     * Sends one object argument, whose single array slot matches the lone @ at offset 8.
     */
    @joc.Message(name = "setSuggestions:", types = "v12@0:4@8")
    public void setSuggestions$(java.lang.Object suggestions) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setSuggestions:", new Object[]{suggestions});
    }

    @joc.Message(name = "arrayWithInputManagerString", types = "@8@0:4")
    public java.lang.Object arrayWithInputManagerString() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "arrayWithInputManagerString", null);
    }

    /**
     * Three arguments fill offsets 8, 12 and 16: two objects and a ^v untyped pointer, carried as
     * Pointer<?>. Adding 4 to the last offset gives the 20-byte frame, and the array lists the
     * arguments in the same order as the encoding's slots.
     */
    @joc.Message(name = "autocorrectionAnimationDidStop:finished:context:", types = "v20@0:4@8@12^v16")
    public void autocorrectionAnimationDidStop$finished$context$(java.lang.Object animationId, java.lang.Object finished, Pointer<?> context) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "autocorrectionAnimationDidStop:finished:context:", new Object[]{animationId, finished, context});
    }

    @joc.Message(name = "fadeAutocorrectPrompt", types = "v8@0:4")
    public void fadeAutocorrectPrompt() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "fadeAutocorrectPrompt", null);
    }

    @joc.Message(name = "animateAutocorrection", types = "v8@0:4")
    public void animateAutocorrection() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "animateAutocorrection", null);
    }

    @joc.Message(name = "updateAutocorrectPrompt:", types = "v12@0:4@8")
    public void updateAutocorrectPrompt$(java.lang.Object autocorrection) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateAutocorrectPrompt:", new Object[]{autocorrection});
    }

    /**
     * Returns a struct, since the encoding begins with the CGRect type. The 16-byte rect at offset
     * 8 pushes the two object arguments to 24 and 28, for a 32-byte frame. The result is cast to
     * CGRect, so a value of another Java type would raise ClassCastException.
     */
    @joc.Message(name = "convertRectToAutocorrectRect:delegateView:container:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24@28")
    public CGRect convertRectToAutocorrectRect$delegateView$container$(CGRect rect, java.lang.Object delegateView, java.lang.Object container) {
        return (CGRect) Runtime.sendMessage(this, UIKeyboardImpl.class, "convertRectToAutocorrectRect:delegateView:container:", new Object[]{rect, delegateView, container});
    }

    @joc.Message(name = "inputOverlayContainer", types = "@8@0:4")
    public java.lang.Object inputOverlayContainer() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "inputOverlayContainer", null);
    }

    /**
     * updateReturnKey: and updateReturnKey are distinct selectors. The trailing $ on the Java name
     * stands for the selector's colon, and the byte flag fills a c slot at offset 8.
     */
    @joc.Message(name = "updateReturnKey:", types = "v12@0:4c8")
    public void updateReturnKey$(byte flag) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateReturnKey:", new Object[]{flag});
    }

    /**
     * This form has no colon and sends null as the argument array.
     */
    @joc.Message(name = "updateReturnKey", types = "v8@0:4")
    public void updateReturnKey() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateReturnKey", null);
    }

    @joc.Message(name = "setReturnKeyEnabled:", types = "v12@0:4c8")
    public void setReturnKeyEnabled$(byte enabled) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setReturnKeyEnabled:", new Object[]{enabled});
    }

    @joc.Message(name = "returnKeyEnabled", types = "c8@0:4")
    public byte returnKeyEnabled() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "returnKeyEnabled", null);
    }

    /**
     * An i return is a 4-byte int that the cast to Integer unboxes. A null result would throw
     * NullPointerException, as it would for the byte getters.
     */
    @joc.Message(name = "returnKeyType", types = "i8@0:4")
    public int returnKeyType() {
        return (Integer) Runtime.sendMessage(this, UIKeyboardImpl.class, "returnKeyType", null);
    }

    @joc.Message(name = "removeAutocorrectPrompt", types = "v8@0:4")
    public void removeAutocorrectPrompt() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "removeAutocorrectPrompt", null);
    }

    @joc.Message(name = "autocorrectPrompt", types = "@8@0:4")
    public java.lang.Object autocorrectPrompt() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "autocorrectPrompt", null);
    }

    @joc.Message(name = "setAutocorrection:", types = "v12@0:4@8")
    public void setAutocorrection$(java.lang.Object autocorrection) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setAutocorrection:", new Object[]{autocorrection});
    }

    @joc.Message(name = "updateSuggestionsDisplay", types = "v8@0:4")
    public void updateSuggestionsDisplay() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateSuggestionsDisplay", null);
    }

    /**
     * The leading underscore in the selector stays in the Java name, and the colon becomes the
     * trailing $. The object argument sits at offset 8, and the c result is unboxed to byte.
     */
    @joc.Message(name = "_shouldSuggestUserEnteredString:", types = "c12@0:4@8")
    public byte _shouldSuggestUserEnteredString$(java.lang.Object string) {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "_shouldSuggestUserEnteredString:", new Object[]{string});
    }

    @joc.Message(name = "updateSuggestionBarVisibility:", types = "v12@0:4c8")
    public void updateSuggestionBarVisibility$(byte flag) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateSuggestionBarVisibility:", new Object[]{flag});
    }

    /**
     * suggestionBarVisible returns a c result while suggestionBarVisibility returns an i result,
     * so the casts differ accordingly: Byte here, Integer below.
     */
    @joc.Message(name = "suggestionBarVisible", types = "c8@0:4")
    public byte suggestionBarVisible() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "suggestionBarVisible", null);
    }

    @joc.Message(name = "suggestionBarVisibility", types = "i8@0:4")
    public int suggestionBarVisibility() {
        return (Integer) Runtime.sendMessage(this, UIKeyboardImpl.class, "suggestionBarVisibility", null);
    }

    /**
     * The int text size travels in an i slot at offset 8, for a 12-byte frame.
     */
    @joc.Message(name = "setSuggestionBarTextSize:", types = "v12@0:4i8")
    public void setSuggestionBarTextSize$(int textSize) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setSuggestionBarTextSize:", new Object[]{textSize});
    }

    @joc.Message(name = "visibleSuggestions", types = "@8@0:4")
    public java.lang.Object visibleSuggestions() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "visibleSuggestions", null);
    }

    @joc.Message(name = "hideSuggestionBar", types = "v8@0:4")
    public void hideSuggestionBar() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "hideSuggestionBar", null);
    }

    @joc.Message(name = "showSuggestionBar", types = "v8@0:4")
    public void showSuggestionBar() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "showSuggestionBar", null);
    }

    /**
     * Two objects at offsets 8 and 12 and an int weight at 16 make the 20-byte frame. The int is
     * boxed to Integer in the third array position.
     */
    @joc.Message(name = "acceptWord:addString:weight:", types = "v20@0:4@8@12i16")
    public void acceptWord$addString$weight$(java.lang.Object word, java.lang.Object string, int weight) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "acceptWord:addString:weight:", new Object[]{word, string, weight});
    }

    @joc.Message(name = "clearAnimations", types = "v8@0:4")
    public void clearAnimations() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearAnimations", null);
    }

    @joc.Message(name = "clearTransientState", types = "v8@0:4")
    public void clearTransientState() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearTransientState", null);
    }

    /**
     * clearInput, acceptAutocorrection and deleteFromInput are plain no-argument sends that return
     * nothing to Java.
     */
    @joc.Message(name = "clearInput", types = "v8@0:4")
    public void clearInput() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearInput", null);
    }

    @joc.Message(name = "acceptAutocorrection", types = "v8@0:4")
    public void acceptAutocorrection() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "acceptAutocorrection", null);
    }

    @joc.Message(name = "acceptSuggestion:", types = "v12@0:4@8")
    public void acceptSuggestion$(java.lang.Object suggestion) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "acceptSuggestion:", new Object[]{suggestion});
    }

    @joc.Message(name = "deleteFromInput", types = "v8@0:4")
    public void deleteFromInput() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "deleteFromInput", null);
    }

    /**
     * The zero and non-zero input-count variants are separate selectors. The Java side does not
     * check any count before sending either one.
     */
    @joc.Message(name = "handleDeleteWithNonZeroInputCount", types = "v8@0:4")
    public void handleDeleteWithNonZeroInputCount() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "handleDeleteWithNonZeroInputCount", null);
    }

    @joc.Message(name = "handleDeleteWithZeroInputCount", types = "v8@0:4")
    public void handleDeleteWithZeroInputCount() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "handleDeleteWithZeroInputCount", null);
    }

    /**
     * S is an unsigned short carried by a signed Java short, so codes above 32767 go in as their
     * negative short equivalents; for example, 0xFFFF is passed as (short) -1. The 4-byte slot at
     * offset 8 gives a 12-byte frame.
     */
    @joc.Message(name = "shouldEnableShiftForDeletedCharacter:", types = "c12@0:4S8")
    public byte shouldEnableShiftForDeletedCharacter$(short character) {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "shouldEnableShiftForDeletedCharacter:", new Object[]{character});
    }

    @joc.Message(name = "acceptedTextEndsWithWhitespace", types = "c8@0:4")
    public byte acceptedTextEndsWithWhitespace() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "acceptedTextEndsWithWhitespace", null);
    }

    @joc.Message(name = "clearAcceptedText", types = "v8@0:4")
    public void clearAcceptedText() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearAcceptedText", null);
    }

    @joc.Message(name = "clearMarkedText", types = "v8@0:4")
    public void clearMarkedText() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearMarkedText", null);
    }

    @joc.Message(name = "acceptMarkedText", types = "v8@0:4")
    public void acceptMarkedText() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "acceptMarkedText", null);
    }

    /**
     * The string goes to offset 8 and the byte flag to offset 12, giving 16 bytes. The
     * two-argument and one-argument forms are separate selectors: addInputString:isMarkedText: and
     * addInputString:.
     */
    @joc.Message(name = "addInputString:isMarkedText:", types = "v16@0:4@8c12")
    public void addInputString$isMarkedText$(java.lang.Object string, byte isMarkedText) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "addInputString:isMarkedText:", new Object[]{string, isMarkedText});
    }

    @joc.Message(name = "addInputString:", types = "v12@0:4@8")
    public void addInputString$(java.lang.Object string) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "addInputString:", new Object[]{string});
    }

    @joc.Message(name = "setPreviousInputString:", types = "v12@0:4@8")
    public void setPreviousInputString$(java.lang.Object string) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setPreviousInputString:", new Object[]{string});
    }

    /**
     * Both this method and interceptKeyInput$ use c12@0:4@8, an object argument with a c result
     * unboxed to byte.
     */
    @joc.Message(name = "acceptInputString:", types = "c12@0:4@8")
    public byte acceptInputString$(java.lang.Object string) {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "acceptInputString:", new Object[]{string});
    }

    @joc.Message(name = "interceptKeyInput:", types = "c12@0:4@8")
    public byte interceptKeyInput$(java.lang.Object input) {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "interceptKeyInput:", new Object[]{input});
    }

    /**
     * CGPoint=ff is two 4-byte floats, so the point occupies offsets 8 through 15 and the frame is
     * 16 bytes.
     */
    @joc.Message(name = "setKeyPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void setKeyPoint$(CGPoint point) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setKeyPoint:", new Object[]{point});
    }

    @joc.Message(name = "caretChanged", types = "v8@0:4")
    public void caretChanged() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "caretChanged", null);
    }

    @joc.Message(name = "updateCaretRect", types = "v8@0:4")
    public void updateCaretRect() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateCaretRect", null);
    }

    /**
     * caretVisible and caretBlinks each unbox a c result to byte, and their setters below send the
     * same type back in a c slot.
     */
    @joc.Message(name = "caretVisible", types = "c8@0:4")
    public byte caretVisible() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "caretVisible", null);
    }

    @joc.Message(name = "caretBlinks", types = "c8@0:4")
    public byte caretBlinks() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "caretBlinks", null);
    }

    @joc.Message(name = "setCaretVisible:", types = "v12@0:4c8")
    public void setCaretVisible$(byte visible) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setCaretVisible:", new Object[]{visible});
    }

    @joc.Message(name = "setCaretBlinks:", types = "v12@0:4c8")
    public void setCaretBlinks$(byte blinks) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setCaretBlinks:", new Object[]{blinks});
    }

    @joc.Message(name = "touchCaretBlinkTimer", types = "v8@0:4")
    public void touchCaretBlinkTimer() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "touchCaretBlinkTimer", null);
    }

    @joc.Message(name = "clearCaretBlinkTimer", types = "v8@0:4")
    public void clearCaretBlinkTimer() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearCaretBlinkTimer", null);
    }

    /**
     * The timer object is forwarded at offset 8 in the same way as autoDeleteTimerFired$.
     */
    @joc.Message(name = "caretBlinkTimerFired:", types = "v12@0:4@8")
    public void caretBlinkTimerFired$(java.lang.Object timer) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "caretBlinkTimerFired:", new Object[]{timer});
    }

    /**
     * showCaret: and hideCaret: each take a single int, which reaches the bridge as a boxed
     * Integer.
     */
    @joc.Message(name = "showCaret:", types = "v12@0:4i8")
    public void showCaret$(int value) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "showCaret:", new Object[]{value});
    }

    @joc.Message(name = "hideCaret:", types = "v12@0:4i8")
    public void hideCaret$(int value) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "hideCaret:", new Object[]{value});
    }

    @joc.Message(name = "clearCaret", types = "v8@0:4")
    public void clearCaret() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearCaret", null);
    }

    @joc.Message(name = "installCaret", types = "v8@0:4")
    public void installCaret() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "installCaret", null);
    }

    @joc.Message(name = "shiftLockedEnabled", types = "c8@0:4")
    public byte shiftLockedEnabled() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "shiftLockedEnabled", null);
    }

    @joc.Message(name = "isShiftLocked", types = "c8@0:4")
    public byte isShiftLocked() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "isShiftLocked", null);
    }

    @joc.Message(name = "isAutoShifted", types = "c8@0:4")
    public byte isAutoShifted() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "isAutoShifted", null);
    }

    @joc.Message(name = "isShifted", types = "c8@0:4")
    public byte isShifted() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "isShifted", null);
    }

    /**
     * Unlike setShift$, this selector has no colon and takes no argument, so null is sent as the
     * argument array.
     */
    @joc.Message(name = "setShiftLocked", types = "v8@0:4")
    public void setShiftLocked() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setShiftLocked", null);
    }

    /**
     * Two c arguments at offsets 8 and 12 give the 16-byte frame. shift comes before autoshift in
     * the array, in the selector's order.
     */
    @joc.Message(name = "setShift:autoshift:", types = "v16@0:4c8c12")
    public void setShift$autoshift$(byte shift, byte autoshift) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setShift:autoshift:", new Object[]{shift, autoshift});
    }

    @joc.Message(name = "setShift:", types = "v12@0:4c8")
    public void setShift$(byte shift) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setShift:", new Object[]{shift});
    }

    @joc.Message(name = "updateShift", types = "v8@0:4")
    public void updateShift() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateShift", null);
    }

    @joc.Message(name = "updateInputManagerAutoShiftFlag", types = "v8@0:4")
    public void updateInputManagerAutoShiftFlag() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateInputManagerAutoShiftFlag", null);
    }

    @joc.Message(name = "updateForChangedSelection", types = "v8@0:4")
    public void updateForChangedSelection() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateForChangedSelection", null);
    }

    /**
     * The point is sent in the same 16-byte CGPoint frame as setKeyPoint$.
     */
    @joc.Message(name = "updateSelectionWithPoint:", types = "v16@0:4{CGPoint=ff}8")
    public void updateSelectionWithPoint$(CGPoint point) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updateSelectionWithPoint:", new Object[]{point});
    }

    @joc.Message(name = "prepareForSelectionChange", types = "v8@0:4")
    public void prepareForSelectionChange() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "prepareForSelectionChange", null);
    }

    @joc.Message(name = "notifyShiftChanged", types = "v8@0:4")
    public void notifyShiftChanged() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "notifyShiftChanged", null);
    }

    @joc.Message(name = "notifySublayoutChanged", types = "v8@0:4")
    public void notifySublayoutChanged() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "notifySublayoutChanged", null);
    }

    /**
     * The orientation comes back as an i result unboxed from Integer.
     */
    @joc.Message(name = "orientation", types = "i8@0:4")
    public int orientation() {
        return (Integer) Runtime.sendMessage(this, UIKeyboardImpl.class, "orientation", null);
    }

    /**
     * # encodes an Objective-C Class argument. It is typed java.lang.Class here and placed in the
     * array as the reference given.
     */
    @joc.Message(name = "showLayout:", types = "v12@0:4#8")
    public void showLayout$(java.lang.Class layoutClass) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "showLayout:", new Object[]{layoutClass});
    }

    @joc.Message(name = "showPreferredLayout", types = "v8@0:4")
    public void showPreferredLayout() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "showPreferredLayout", null);
    }

    /**
     * Takes a Class as showLayout$ does and returns a c result unboxed to byte.
     */
    @joc.Message(name = "isSuggestionBasedLayoutClass:", types = "c12@0:4#8")
    public byte isSuggestionBasedLayoutClass$(java.lang.Class layoutClass) {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "isSuggestionBasedLayoutClass:", new Object[]{layoutClass});
    }

    @joc.Message(name = "setPreferenceName:", types = "v12@0:4@8")
    public void setPreferenceName$(java.lang.Object name) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setPreferenceName:", new Object[]{name});
    }

    @joc.Message(name = "preferenceName", types = "@8@0:4")
    public java.lang.Object preferenceName() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "preferenceName", null);
    }

    /**
     * The # return is cast to java.lang.Class, so a value of any other Java type would raise
     * ClassCastException.
     */
    @joc.Message(name = "preferredLayoutClass", types = "#8@0:4")
    public java.lang.Class preferredLayoutClass() {
        return (java.lang.Class) Runtime.sendMessage(this, UIKeyboardImpl.class, "preferredLayoutClass", null);
    }

    @joc.Message(name = "updatePreferredLayoutClassFromPreferences", types = "v8@0:4")
    public void updatePreferredLayoutClassFromPreferences() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updatePreferredLayoutClassFromPreferences", null);
    }

    @joc.Message(name = "updatePreferredLayoutClass", types = "v8@0:4")
    public void updatePreferredLayoutClass() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "updatePreferredLayoutClass", null);
    }

    /**
     * The byte flag fills a c slot at offset 8, in the 12-byte frame shared by the other
     * single-byte setters.
     */
    @joc.Message(name = "geometryChangeDone:", types = "v12@0:4c8")
    public void geometryChangeDone$(byte flag) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "geometryChangeDone:", new Object[]{flag});
    }

    @joc.Message(name = "prepareForGeometryChange", types = "v8@0:4")
    public void prepareForGeometryChange() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "prepareForGeometryChange", null);
    }

    @joc.Message(name = "clearChangedDelegate", types = "v8@0:4")
    public void clearChangedDelegate() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearChangedDelegate", null);
    }

    @joc.Message(name = "setChanged", types = "v8@0:4")
    public void setChanged() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setChanged", null);
    }

    @joc.Message(name = "callChanged", types = "v8@0:4")
    public void callChanged() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callChanged", null);
    }

    /**
     * Takes an object and returns an int, under the encoding i12@0:4@8, with the result unboxed
     * from Integer.
     */
    @joc.Message(name = "callPositionForAutocorrection:", types = "i12@0:4@8")
    public int callPositionForAutocorrection$(java.lang.Object autocorrection) {
        return (Integer) Runtime.sendMessage(this, UIKeyboardImpl.class, "callPositionForAutocorrection:", new Object[]{autocorrection});
    }

    @joc.Message(name = "callInputOverlayContainer", types = "@8@0:4")
    public java.lang.Object callInputOverlayContainer() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "callInputOverlayContainer", null);
    }

    @joc.Message(name = "callChangedSelection", types = "v8@0:4")
    public void callChangedSelection() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callChangedSelection", null);
    }

    @joc.Message(name = "callShouldDelete", types = "c8@0:4")
    public byte callShouldDelete() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "callShouldDelete", null);
    }

    /**
     * Under c16@0:4@8c12, the text object sits at offset 8 and the byte flag at 12, and the c
     * result is unboxed to byte.
     */
    @joc.Message(name = "callShouldInsertText:isMarkedText:", types = "c16@0:4@8c12")
    public byte callShouldInsertText$isMarkedText$(java.lang.Object text, byte isMarkedText) {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "callShouldInsertText:isMarkedText:", new Object[]{text, isMarkedText});
    }

    @joc.Message(name = "enable", types = "v8@0:4")
    public void enable() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "enable", null);
    }

    @joc.Message(name = "showPreferredKeyboardType", types = "v8@0:4")
    public void showPreferredKeyboardType() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "showPreferredKeyboardType", null);
    }

    @joc.Message(name = "layoutKeyForPreferredKeyboardType", types = "@8@0:4")
    public java.lang.Object layoutKeyForPreferredKeyboardType() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "layoutKeyForPreferredKeyboardType", null);
    }

    /**
     * The keyboard type is an int at offset 8, and preferredKeyboardType reads it back as an
     * unboxed Integer.
     */
    @joc.Message(name = "setPreferredKeyboardType:", types = "v12@0:4i8")
    public void setPreferredKeyboardType$(int keyboardType) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setPreferredKeyboardType:", new Object[]{keyboardType});
    }

    @joc.Message(name = "preferredKeyboardType", types = "i8@0:4")
    public int preferredKeyboardType() {
        return (Integer) Runtime.sendMessage(this, UIKeyboardImpl.class, "preferredKeyboardType", null);
    }

    @joc.Message(name = "setDefaultTextTraits:", types = "v12@0:4@8")
    public void setDefaultTextTraits$(java.lang.Object traits) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setDefaultTextTraits:", new Object[]{traits});
    }

    @joc.Message(name = "textChanged:", types = "v12@0:4@8")
    public void textChanged$(java.lang.Object sender) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "textChanged:", new Object[]{sender});
    }

    /**
     * setDelegate:force: and setDelegate: are separate selectors. The forced form adds a c
     * argument at offset 12, for a 16-byte frame.
     */
    @joc.Message(name = "setDelegate:force:", types = "v16@0:4@8c12")
    public void setDelegate$force$(java.lang.Object delegate, byte force) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setDelegate:force:", new Object[]{delegate, force});
    }

    @joc.Message(name = "setDelegate:", types = "v12@0:4@8")
    public void setDelegate$(java.lang.Object delegate) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setDelegate:", new Object[]{delegate});
    }

    @joc.Message(name = "delegate", types = "@8@0:4")
    public java.lang.Object delegate() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "delegate", null);
    }

    @joc.Message(name = "takeTraitsFrom:", types = "v12@0:4@8")
    public void takeTraitsFrom$(java.lang.Object traits) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "takeTraitsFrom:", new Object[]{traits});
    }

    /**
     * Overrides the UIView binding with the same 24-byte CGRect encoding as drawRect$ and sends
     * setFrame: with UIKeyboardImpl.class as the declaring class.
     */
    @joc.Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    @Override
    public void setFrame$(CGRect frame) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setFrame:", new Object[]{frame});
    }

    /**
     * CGSize=ff is two floats, 8 bytes at offset 8, for a 16-byte frame. The static
     * orientationForSize$ takes the same size but is a class message that returns an int.
     */
    @joc.Message(name = "setOrientationForSize:", types = "v16@0:4{CGSize=ff}8")
    public void setOrientationForSize$(CGSize size) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setOrientationForSize:", new Object[]{size});
    }

    @joc.Message(name = "setLanguageToNextInPreferredList", types = "v8@0:4")
    public void setLanguageToNextInPreferredList() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setLanguageToNextInPreferredList", null);
    }

    @joc.Message(name = "setLanguageFromPreferences", types = "v8@0:4")
    public void setLanguageFromPreferences() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setLanguageFromPreferences", null);
    }

    /**
     * The language is an int at offset 8, and language() reads it back as an i result unboxed from
     * Integer.
     */
    @joc.Message(name = "setLanguage:", types = "v12@0:4i8")
    public void setLanguage$(int language) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setLanguage:", new Object[]{language});
    }

    @joc.Message(name = "language", types = "i8@0:4")
    public int language() {
        return (Integer) Runtime.sendMessage(this, UIKeyboardImpl.class, "language", null);
    }

    @joc.Message(name = "clearDynamicDictionary", types = "v8@0:4")
    public void clearDynamicDictionary() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearDynamicDictionary", null);
    }

    @joc.Message(name = "setTestMode", types = "v8@0:4")
    public void setTestMode() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setTestMode", null);
    }

    /**
     * Each preference getter from here on unboxes a c result to byte or an i result to int,
     * according to its encoding's first letter.
     */
    @joc.Message(name = "shiftLockPreference", types = "c8@0:4")
    public byte shiftLockPreference() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "shiftLockPreference", null);
    }

    @joc.Message(name = "setKeyboardLastUsedPreference", types = "v8@0:4")
    public void setKeyboardLastUsedPreference() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setKeyboardLastUsedPreference", null);
    }

    @joc.Message(name = "keyboardLastUsedPreference", types = "i8@0:4")
    public int keyboardLastUsedPreference() {
        return (Integer) Runtime.sendMessage(this, UIKeyboardImpl.class, "keyboardLastUsedPreference", null);
    }

    @joc.Message(name = "keyboardsPreference", types = "@8@0:4")
    public java.lang.Object keyboardsPreference() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "keyboardsPreference", null);
    }

    @joc.Message(name = "languagePreference", types = "i8@0:4")
    public int languagePreference() {
        return (Integer) Runtime.sendMessage(this, UIKeyboardImpl.class, "languagePreference", null);
    }

    @joc.Message(name = "autoCorrect", types = "c8@0:4")
    public byte autoCorrect() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "autoCorrect", null);
    }

    /**
     * The byte setters setAutoCorrect$ and setAutoCorrectionPreference$ are distinct selectors,
     * each with a c slot at offset 8.
     */
    @joc.Message(name = "setAutoCorrect:", types = "v12@0:4c8")
    public void setAutoCorrect$(byte autoCorrect) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setAutoCorrect:", new Object[]{autoCorrect});
    }

    @joc.Message(name = "setAutoCorrectionPreference:", types = "v12@0:4c8")
    public void setAutoCorrectionPreference$(byte preference) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "setAutoCorrectionPreference:", new Object[]{preference});
    }

    @joc.Message(name = "autoCorrectionPreference", types = "c8@0:4")
    public byte autoCorrectionPreference() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "autoCorrectionPreference", null);
    }

    @joc.Message(name = "doubleSpacePeriodPreference", types = "c8@0:4")
    public byte doubleSpacePeriodPreference() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "doubleSpacePeriodPreference", null);
    }

    @joc.Message(name = "autoCapitalizationPreference", types = "c8@0:4")
    public byte autoCapitalizationPreference() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "autoCapitalizationPreference", null);
    }

    @joc.Message(name = "synchronizedUserDefaults", types = "@8@0:4")
    public java.lang.Object synchronizedUserDefaults() {
        return (java.lang.Object) Runtime.sendMessage(this, UIKeyboardImpl.class, "synchronizedUserDefaults", null);
    }

    /**
     * defaultsDidChange: and defaultsDidChange are two selectors; this one carries the
     * notification object at offset 8.
     */
    @joc.Message(name = "defaultsDidChange:", types = "v12@0:4@8")
    public void defaultsDidChange$(java.lang.Object notification) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "defaultsDidChange:", new Object[]{notification});
    }

    @joc.Message(name = "defaultsDidChange", types = "v8@0:4")
    public void defaultsDidChange() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "defaultsDidChange", null);
    }

    /**
     * The resumed and suspended variants each forward one event object at offset 8 and return
     * nothing.
     */
    @joc.Message(name = "applicationResumedEventsOnly:", types = "v12@0:4@8")
    public void applicationResumedEventsOnly$(java.lang.Object event) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "applicationResumedEventsOnly:", new Object[]{event});
    }

    @joc.Message(name = "applicationSuspendedEventsOnly:", types = "v12@0:4@8")
    public void applicationSuspendedEventsOnly$(java.lang.Object event) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "applicationSuspendedEventsOnly:", new Object[]{event});
    }

    /**
     * Overrides the UIView binding and sends removeFromSuperview with no arguments and
     * UIKeyboardImpl.class as the declaring class.
     */
    @joc.Message(name = "removeFromSuperview", types = "v8@0:4")
    @Override
    public void removeFromSuperview() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "removeFromSuperview", null);
    }

    @joc.Message(name = "clearLayouts", types = "v8@0:4")
    public void clearLayouts() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "clearLayouts", null);
    }

    /**
     * Overrides the UIView dealloc binding and forwards dealloc directly. After it returns, the
     * native object has been freed, so this wrapper is not to be messaged again.
     */
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @Override
    public void dealloc() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "dealloc", null);
    }

    @joc.Message(name = "delayedInitialization", types = "v8@0:4")
    public void delayedInitialization() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "delayedInitialization", null);
    }

    /**
     * The encoding's @"UIKeyboardImpl" names the class of the returned object. The cast narrows
     * the bridge result to UIKeyboardImpl and throws ClassCastException if something else comes
     * back.
     */
    @joc.Message(name = "initWithFrame:", types = "@\"UIKeyboardImpl\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    @Override
    public UIKeyboardImpl initWithFrame$(CGRect frame) {
        return (UIKeyboardImpl) Runtime.sendMessage(this, UIKeyboardImpl.class, "initWithFrame:", new Object[]{frame});
    }

    /**
     * Static: the receiver is UIKeyboardImpl.class itself, so the message goes to the class, not
     * an instance. The CGSize at offset 8 brings the frame to 16, and the i result is unboxed from
     * Integer.
     */
    @joc.Message(name = "orientationForSize:", types = "i16@0:4{CGSize=ff}8")
    public static int orientationForSize$(CGSize size) {
        return (Integer) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "orientationForSize:", new Object[]{size});
    }

    /**
     * A class message with no arguments that uses the 8-byte self-plus-selector frame.
     */
    @joc.Message(name = "removeAllDynamicDictionaries", types = "v8@0:4")
    public static void removeAllDynamicDictionaries() {
        Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "removeAllDynamicDictionaries", null);
    }

    /**
     * Returns a CGSize struct for an int orientation: the return type is {CGSize=ff}, the int sits
     * at offset 8, and the frame is 12 bytes. The result is cast to CGSize.
     */
    @joc.Message(name = "keypadSizeForOrientation:", types = "{CGSize=ff}12@0:4i8")
    public static CGSize keypadSizeForOrientation$(int orientation) {
        return (CGSize) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "keypadSizeForOrientation:", new Object[]{orientation});
    }

    /**
     * Returns the same CGSize type as keypadSizeForOrientation$ but without the orientation
     * argument, so null is sent and the frame is 8 bytes.
     */
    @joc.Message(name = "keypadSize", types = "{CGSize=ff}8@0:4")
    public static CGSize keypadSize() {
        return (CGSize) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "keypadSize", null);
    }

    /**
     * Shares the 12-byte int-argument, CGSize-return shape of keypadSizeForOrientation$, as
     * defaultSizeForOrientation$ does.
     */
    @joc.Message(name = "suggestionBarSizeForOrientation:", types = "{CGSize=ff}12@0:4i8")
    public static CGSize suggestionBarSizeForOrientation$(int orientation) {
        return (CGSize) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "suggestionBarSizeForOrientation:", new Object[]{orientation});
    }

    @joc.Message(name = "defaultSizeForOrientation:", types = "{CGSize=ff}12@0:4i8")
    public static CGSize defaultSizeForOrientation$(int orientation) {
        return (CGSize) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "defaultSizeForOrientation:", new Object[]{orientation});
    }

    /**
     * suggestionBarSize and defaultSize are no-argument class messages returning CGSize, like
     * keypadSize.
     */
    @joc.Message(name = "suggestionBarSize", types = "{CGSize=ff}8@0:4")
    public static CGSize suggestionBarSize() {
        return (CGSize) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "suggestionBarSize", null);
    }

    @joc.Message(name = "defaultSize", types = "{CGSize=ff}8@0:4")
    public static CGSize defaultSize() {
        return (CGSize) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "defaultSize", null);
    }

    /**
     * A class message with a void return, so nothing is cast or returned.
     */
    @joc.Message(name = "releaseSharedInstance", types = "v8@0:4")
    public static void releaseSharedInstance() {
        Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "releaseSharedInstance", null);
    }

    /**
     * Returns the class method's result as a plain Object rather than UIKeyboardImpl. Which Java
     * object stands for the result is left to the bridge, as it is for sharedInstance.
     */
    @joc.Message(name = "activeInstance", types = "@8@0:4")
    public static java.lang.Object activeInstance() {
        return (java.lang.Object) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "activeInstance", null);
    }

    @joc.Message(name = "sharedInstance", types = "@8@0:4")
    public static java.lang.Object sharedInstance() {
        return (java.lang.Object) Runtime.sendMessage(UIKeyboardImpl.class, UIKeyboardImpl.class, "sharedInstance", null);
    }

    /**
     * The callLayout methods are instance messages like the rest. callLayoutSetShift$ and the two
     * ...ForKey$ forms send arguments, while the others send null.
     */
    @joc.Message(name = "callLayoutUpdateLocalizedKeys", types = "v8@0:4")
    public void callLayoutUpdateLocalizedKeys() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callLayoutUpdateLocalizedKeys", null);
    }

    @joc.Message(name = "callLayoutLongPressAction", types = "v8@0:4")
    public void callLayoutLongPressAction() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callLayoutLongPressAction", null);
    }

    /**
     * The byte shift goes in a c slot at offset 8, for a 12-byte frame.
     */
    @joc.Message(name = "callLayoutSetShift:", types = "v12@0:4c8")
    public void callLayoutSetShift$(byte shift) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callLayoutSetShift:", new Object[]{shift});
    }

    /**
     * Returns a c result unboxed from Byte, so a null result would throw NullPointerException.
     */
    @joc.Message(name = "callLayoutUsesAutoShift", types = "c8@0:4")
    public byte callLayoutUsesAutoShift() {
        return (Byte) Runtime.sendMessage(this, UIKeyboardImpl.class, "callLayoutUsesAutoShift", null);
    }

    /**
     * The key object sits at offset 8, as it does for callLayoutShowSublayoutForKey$.
     */
    @joc.Message(name = "callLayoutShowPreferredKeyboardTypeForKey:", types = "v12@0:4@8")
    public void callLayoutShowPreferredKeyboardTypeForKey$(java.lang.Object key) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callLayoutShowPreferredKeyboardTypeForKey:", new Object[]{key});
    }

    @joc.Message(name = "callLayoutShowSublayoutForKey:", types = "v12@0:4@8")
    public void callLayoutShowSublayoutForKey$(java.lang.Object key) {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callLayoutShowSublayoutForKey:", new Object[]{key});
    }

    @joc.Message(name = "callLayoutUpdateReturnKey", types = "v8@0:4")
    public void callLayoutUpdateReturnKey() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callLayoutUpdateReturnKey", null);
    }

    /**
     * A no-argument send with a void return, closing the instance messages in the class.
     */
    @joc.Message(name = "callLayoutDeactivateActiveKey", types = "v8@0:4")
    public void callLayoutDeactivateActiveKey() {
        Runtime.sendMessage(this, UIKeyboardImpl.class, "callLayoutDeactivateActiveKey", null);
    }
}
