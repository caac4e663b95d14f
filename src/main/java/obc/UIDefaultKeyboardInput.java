/*
 * Java proxy for a native text-input view. Each method turns its call into Runtime.sendMessage,
 * using the selector from its @Message name and its arguments boxed in an Object array, or null
 * when there are none, and casts the reply back to its Java return type. Text, caret, selection,
 * marked text and traits all live in the native object. A setter such as setText$ therefore shows
 * up through text() only because both calls reach the same receiver. Results encoded 'c' arrive as
 * a byte, to be tested against zero.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class UIDefaultKeyboardInput extends UIView {
   protected UIDefaultKeyboardInput(long wrappedMsgSend) {
      super(wrappedMsgSend);
   }

   /**
    * The native class is resolved from a string, so renaming it on the native side fails only when
    * this runs, never at compile time.
    */
   public UIDefaultKeyboardInput() {
      this(Runtime.allocObject(Runtime.getClass("UIDefaultKeyboardInput")));
   }

   /**
    * The argument is an opaque struct pointer ('^{__GSEvent=}' at offset 8) and the Pointer is
    * passed on as is. The char reply is unboxed from Byte, so a reply of any other Java type
    * throws ClassCastException.
    */
   @Message(
      name = "interceptKeyEvent:",
      types = "c12@0:4^{__GSEvent=}8"
   )
   public byte interceptKeyEvent$(Pointer<__GSEvent> event) {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "interceptKeyEvent:", new Object[]{event});
   }

   @Message(
      name = "isProxyFor:",
      types = "c12@0:4@8"
   )
   public byte isProxyFor$(Object proxy) {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "isProxyFor:", new Object[]{proxy});
   }

   /**
    * 'c8' places the flag at offset 8 as a char: pass 0 to clear it and a nonzero byte to set it.
    * isSecure() reads the same native flag back.
    */
   @Message(
      name = "setSecure:",
      types = "v12@0:4c8"
   )
   public void setSecure$(byte value) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "setSecure:", new Object[]{value});
   }

   @Message(
      name = "isSecure",
      types = "c8@0:4"
   )
   public byte isSecure() {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "isSecure", null);
   }

   /**
    * Setter for the native property that editingDelegate() reads. Any object reference is
    * accepted, because the encoding is a plain '@' with no class name.
    */
   @Message(
      name = "setEditingDelegate:",
      types = "v12@0:4@8"
   )
   public void setEditingDelegate$(Object value) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "setEditingDelegate:", new Object[]{value});
   }

   /**
    * The reply comes back typed only as Object, so callers cast it to the delegate type they
    * expect.
    */
   @Message(
      name = "editingDelegate",
      types = "@8@0:4"
   )
   public Object editingDelegate() {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "editingDelegate", null);
   }

   @Message(
      name = "setupPlaceholderTextIfNeeded",
      types = "v8@0:4"
   )
   public void setupPlaceholderTextIfNeeded() {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "setupPlaceholderTextIfNeeded", null);
   }

   @Message(
      name = "isShowingPlaceholder",
      types = "c8@0:4"
   )
   public byte isShowingPlaceholder() {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "isShowingPlaceholder", null);
   }

   @Message(
      name = "keyboardInputView",
      types = "@8@0:4"
   )
   public Object keyboardInputView() {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "keyboardInputView", null);
   }

   /**
    * CGRect is four floats, 16 bytes, passed by value. The total of 24 is 8 bytes for self and
    * selector plus the rect at offset 8. The converted rect is returned cast to CGRect.
    */
   @Message(
      name = "convertCaretRect:",
      types = "{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8"
   )
   public CGRect convertCaretRect$(CGRect rect) {
      return (CGRect)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "convertCaretRect:", new Object[]{rect});
   }

   /**
    * Only self and the selector are passed (total 8). The rect is the return value, not an
    * out-parameter.
    */
   @Message(
      name = "caretRect",
      types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4"
   )
   public CGRect caretRect() {
      return (CGRect)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "caretRect", null);
   }

   @Message(
      name = "setCaretChangeListener:",
      types = "v12@0:4@8"
   )
   public void setCaretChangeListener$(Object value) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "setCaretChangeListener:", new Object[]{value});
   }

   /**
    * CGPoint is two floats, 8 bytes at offset 8, which gives the total of 16.
    */
   @Message(
      name = "updateSelectionWithPoint:",
      types = "v16@0:4{CGPoint=ff}8"
   )
   public void updateSelectionWithPoint$(CGPoint point) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "updateSelectionWithPoint:", new Object[]{point});
   }

   @Message(
      name = "text",
      types = "@8@0:4"
   )
   public Object text() {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "text", null);
   }

   @Message(
      name = "setText:",
      types = "v12@0:4@8"
   )
   public void setText$(Object arg) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "setText:", new Object[]{arg});
   }

   @Message(
      name = "selectAll",
      types = "v8@0:4"
   )
   public void selectAll() {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "selectAll", null);
   }

   /**
    * 'I' marks an unsigned int while the parameter is a Java int, so only counts from 0 to
    * Integer.MAX_VALUE lie in the range both types share. moveBackward$ uses the same encoding.
    */
   @Message(
      name = "moveForward:",
      types = "v12@0:4I8"
   )
   public void moveForward$(int count) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "moveForward:", new Object[]{count});
   }

   @Message(
      name = "moveBackward:",
      types = "v12@0:4I8"
   )
   public void moveBackward$(int count) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "moveBackward:", new Object[]{count});
   }

   /**
    * The word and its correction go as two object references, at offsets 8 and 12.
    */
   @Message(
      name = "markCurrentWordForAutoCorrection:correction:",
      types = "v16@0:4@8@12"
   )
   public void markCurrentWordForAutoCorrection$correction$(Object word, Object correction) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "markCurrentWordForAutoCorrection:correction:", new Object[]{word, correction});
   }

   /**
    * The reply is a struct of two unsigned ints ('II'), the location and length fields of an
    * NSRange, cast to _NSRange.
    */
   @Message(
      name = "selectionRange",
      types = "{_NSRange=II}8@0:4"
   )
   public _NSRange selectionRange() {
      return (_NSRange)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "selectionRange", null);
   }

   /**
    * Unlike selectionRange, the range here is encoded '@', an object reference rather than an
    * _NSRange struct, so a native range object must be passed. spaceFollowsWordInRange$,
    * wordOffsetInRange$ and wordInRange$ take the same kind of argument.
    */
   @Message(
      name = "rangeAtSentenceStart:",
      types = "c12@0:4@8"
   )
   public byte rangeAtSentenceStart$(Object arg) {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "rangeAtSentenceStart:", new Object[]{arg});
   }

   @Message(
      name = "selectionAtWordStart",
      types = "c8@0:4"
   )
   public byte selectionAtWordStart() {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "selectionAtWordStart", null);
   }

   @Message(
      name = "selectionAtSentenceStart",
      types = "c8@0:4"
   )
   public byte selectionAtSentenceStart() {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "selectionAtSentenceStart", null);
   }

   @Message(
      name = "selectionAtDocumentStart",
      types = "c8@0:4"
   )
   public byte selectionAtDocumentStart() {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "selectionAtDocumentStart", null);
   }

   @Message(
      name = "hasSelection",
      types = "c8@0:4"
   )
   public byte hasSelection() {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "hasSelection", null);
   }

   /**
    * The count is an unsigned int ('I') at offset 8, with the same range limits as moveForward$.
    * The reply is an object.
    */
   @Message(
      name = "previousNGrams:",
      types = "@12@0:4I8"
   )
   public Object previousNGrams$(int arg) {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "previousNGrams:", new Object[]{arg});
   }

   @Message(
      name = "spaceFollowsWordInRange:",
      types = "c12@0:4@8"
   )
   public byte spaceFollowsWordInRange$(Object arg) {
      return (Byte)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "spaceFollowsWordInRange:", new Object[]{arg});
   }

   /**
    * 'i' marks a signed int reply, unboxed from Integer, so a negative result passes through
    * unchanged.
    */
   @Message(
      name = "wordOffsetInRange:",
      types = "i12@0:4@8"
   )
   public int wordOffsetInRange$(Object arg) {
      return (Integer)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "wordOffsetInRange:", new Object[]{arg});
   }

   @Message(
      name = "expandSelectionToStartOfWordContainingCaretSelection",
      types = "v8@0:4"
   )
   public void expandSelectionToStartOfWordContainingCaretSelection() {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "expandSelectionToStartOfWordContainingCaretSelection", null);
   }

   @Message(
      name = "wordInRange:",
      types = "@12@0:4@8"
   )
   public Object wordInRange$(Object arg) {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "wordInRange:", new Object[]{arg});
   }

   @Message(
      name = "wordContainingCaretSelection",
      types = "@8@0:4"
   )
   public Object wordContainingCaretSelection() {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "wordContainingCaretSelection", null);
   }

   /**
    * This is an object reply ('@'), not the _NSRange struct that selectionRange returns.
    */
   @Message(
      name = "wordRangeContainingCaretSelection",
      types = "@8@0:4"
   )
   public Object wordRangeContainingCaretSelection() {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "wordRangeContainingCaretSelection", null);
   }

   @Message(
      name = "rectContainingCaretSelection",
      types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4"
   )
   public CGRect rectContainingCaretSelection() {
      return (CGRect)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "rectContainingCaretSelection", null);
   }

   /**
    * The raw Pointer reply is cast to Pointer<CGColor> without a check. Generics are erased, so a
    * wrong pointee type shows up only where the pointer is used. fontForCaretSelection works the
    * same way for __GSFont.
    */
   @Message(
      name = "textColorForCaretSelection",
      types = "^{CGColor=}8@0:4"
   )
   public Pointer<CGColor> textColorForCaretSelection() {
      return (Pointer)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "textColorForCaretSelection", null);
   }

   @Message(
      name = "fontForCaretSelection",
      types = "^{__GSFont=}8@0:4"
   )
   public Pointer<__GSFont> fontForCaretSelection() {
      return (Pointer)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "fontForCaretSelection", null);
   }

   /**
    * 'S' is an unsigned 16-bit value, but the Java result is a short, so code units above 32767
    * can only appear as negative numbers. Casting to char restores them; for example, 0xFFFD
    * arrives as -3.
    */
   @Message(
      name = "characterAfterCaretSelection",
      types = "S8@0:4"
   )
   public short characterAfterCaretSelection() {
      return (Short)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "characterAfterCaretSelection", null);
   }

   @Message(
      name = "characterBeforeCaretSelection",
      types = "S8@0:4"
   )
   public short characterBeforeCaretSelection() {
      return (Short)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "characterBeforeCaretSelection", null);
   }

   /**
    * Unlike the unsigned counts of moveForward$, the offset is encoded as a signed int ('i'), so
    * negative offsets are in range. The result has the same short range as
    * characterAfterCaretSelection.
    */
   @Message(
      name = "characterInRelationToCaretSelection:",
      types = "S12@0:4i8"
   )
   public short characterInRelationToCaretSelection$(int offset) {
      return (Short)Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "characterInRelationToCaretSelection:", new Object[]{offset});
   }

   @Message(
      name = "markedText",
      types = "@8@0:4"
   )
   public Object markedText() {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "markedText", null);
   }

   /**
    * Sets the native marked text, which markedText() reads back. The argument is any object
    * reference at offset 8.
    */
   @Message(
      name = "setMarkedText:",
      types = "v12@0:4@8"
   )
   public void setMarkedText$(Object arg) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "setMarkedText:", new Object[]{arg});
   }

   @Message(
      name = "replaceCurrentWordWithText:",
      types = "v12@0:4@8"
   )
   public void replaceCurrentWordWithText$(Object text) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "replaceCurrentWordWithText:", new Object[]{text});
   }

   @Message(
      name = "insertText:",
      types = "v12@0:4@8"
   )
   public void insertText$(Object arg) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "insertText:", new Object[]{arg});
   }

   @Message(
      name = "deleteBackward",
      types = "v8@0:4"
   )
   public void deleteBackward() {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "deleteBackward", null);
   }

   /**
    * Overrides the inherited binding but sends under UIDefaultKeyboardInput.class. The selector
    * travels as a joc.Selector, encoded ':' at offset 8.
    */
   @Override
   @Message(
      name = "methodSignatureForSelector:",
      types = "@12@0:4:8"
   )
   public Object methodSignatureForSelector$(Selector selector) {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "methodSignatureForSelector:", new Object[]{selector});
   }

   /**
    * Overrides the inherited binding the same way. The invocation goes as one object reference at
    * offset 8.
    */
   @Override
   @Message(
      name = "forwardInvocation:",
      types = "v12@0:4@8"
   )
   public void forwardInvocation$(Object invocation) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "forwardInvocation:", new Object[]{invocation});
   }

   @Message(
      name = "takeTraitsFrom:",
      types = "v12@0:4@8"
   )
   public void takeTraitsFrom$(Object arg) {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "takeTraitsFrom:", new Object[]{arg});
   }

   @Message(
      name = "textTraits",
      types = "@8@0:4"
   )
   public Object textTraits() {
      return Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "textTraits", null);
   }

   /**
    * Nothing changes on the Java side, so the wrapper keeps its handle. Send no further messages
    * through it once dealloc has been sent.
    */
   @Override
   @Message(
      name = "dealloc",
      types = "v8@0:4"
   )
   public void dealloc() {
      Runtime.sendMessage(this, UIDefaultKeyboardInput.class, "dealloc", null);
   }
}
