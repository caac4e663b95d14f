/*
 * Java proxy for a native Objective-C WebHTMLView object. Each method other than the constructors
 * sends one Objective-C message to that object through joc's Runtime.sendMessage, naming the
 * selector as a string and passing WebHTMLView.class along with the receiver. The @Message
 * annotation on each method repeats the selector and records its Objective-C type encoding, whose
 * return and argument codes match the Java signature beside it. Arguments are boxed into an Object
 * array, or passed as null for selectors with no arguments, and each result comes back as Object
 * and is cast or unboxed to the declared Java type. The class keeps no fields of its own, so all
 * state lives in the native object whose handle is passed up to WAKView.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class WebHTMLView extends WAKView {

	/**
	 * Wraps a native object that already exists. The handle goes to WAKView unchanged, and nothing
	 * here checks it or sends it any message, so it must already refer to a suitable native
	 * instance.
	 */
	protected WebHTMLView(long handle) {
		super(handle);
	}
	
	/**
	 * Looks up the native class by the name WebHTMLView, allocates an instance and wraps its
	 * handle. This constructor only allocates. In Objective-C an allocated object is normally sent
	 * an init message, such as the one initWithFrame$ sends, before other use.
	 */
	public WebHTMLView() {
		super(Runtime.allocObject(Runtime.getClass("WebHTMLView")));
	}
	
	/**
	 * The encoding :8@0:4 begins with a colon, the code for a selector, so the native method
	 * returns a SEL. The 8 is the argument frame size: self sits at offset 0 and _cmd at offset 4,
	 * which shows that pointers are 4 bytes wide.
	 */
	@Message(name="_arrowKeyDownEventSelectorIfPreprocessing", types=":8@0:4")
	public Selector _arrowKeyDownEventSelectorIfPreprocessing() {
		// The raw result is cast to joc's Selector. A result of another type throws
		// ClassCastException, while a null result passes the cast and is returned as null.
		return (Selector) Runtime.sendMessage(this, WebHTMLView.class, "_arrowKeyDownEventSelectorIfPreprocessing", null);
	}
	/**
	 * Most one-argument action methods share the encoding v12@0:4@8: a void return, a 12-byte
	 * frame, self at 0, the selector at 4 and one object argument at 8. The object is passed
	 * through unchanged, so a null argument becomes a one-element array that holds null.
	 */
	@Message(name="toggleBaseWritingDirection:", types="v12@0:4@8")
	public void toggleBaseWritingDirection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "toggleBaseWritingDirection:", new Object[]{object});
	}
	@Message(name="transpose:", types="v12@0:4@8")
	public void transpose$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "transpose:", new Object[]{object});
	}
	@Message(name="swapWithMark:", types="v12@0:4@8")
	public void swapWithMark$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "swapWithMark:", new Object[]{object});
	}
	@Message(name="selectToMark:", types="v12@0:4@8")
	public void selectToMark$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "selectToMark:", new Object[]{object});
	}
	@Message(name="deleteToMark:", types="v12@0:4@8")
	public void deleteToMark$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteToMark:", new Object[]{object});
	}
	@Message(name="setMark:", types="v12@0:4@8")
	public void setMark$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "setMark:", new Object[]{object});
	}
	@Message(name="yankAndSelect:", types="v12@0:4@8")
	public void yankAndSelect$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "yankAndSelect:", new Object[]{object});
	}
	/**
	 * yank$ and yankAndSelect$ are separate messages. This class forwards each one alone and keeps
	 * no state between calls, so sequencing, such as setMark$ before selectToMark$, is left
	 * entirely to the native object.
	 */
	@Message(name="yank:", types="v12@0:4@8")
	public void yank$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "yank:", new Object[]{object});
	}
	@Message(name="underline:", types="v12@0:4@8")
	public void underline$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "underline:", new Object[]{object});
	}
	@Message(name="unscript:", types="v12@0:4@8")
	public void unscript$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "unscript:", new Object[]{object});
	}
	@Message(name="superscript:", types="v12@0:4@8")
	public void superscript$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "superscript:", new Object[]{object});
	}
	@Message(name="subscript:", types="v12@0:4@8")
	public void subscript$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "subscript:", new Object[]{object});
	}
	@Message(name="insertTabIgnoringFieldEditor:", types="v12@0:4@8")
	public void insertTabIgnoringFieldEditor$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "insertTabIgnoringFieldEditor:", new Object[]{object});
	}
	@Message(name="insertNewlineIgnoringFieldEditor:", types="v12@0:4@8")
	public void insertNewlineIgnoringFieldEditor$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "insertNewlineIgnoringFieldEditor:", new Object[]{object});
	}
	@Message(name="deleteToEndOfParagraph:", types="v12@0:4@8")
	public void deleteToEndOfParagraph$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteToEndOfParagraph:", new Object[]{object});
	}
	@Message(name="deleteToBeginningOfParagraph:", types="v12@0:4@8")
	public void deleteToBeginningOfParagraph$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteToBeginningOfParagraph:", new Object[]{object});
	}
	@Message(name="deleteToEndOfLine:", types="v12@0:4@8")
	public void deleteToEndOfLine$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteToEndOfLine:", new Object[]{object});
	}
	@Message(name="deleteToBeginningOfLine:", types="v12@0:4@8")
	public void deleteToBeginningOfLine$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteToBeginningOfLine:", new Object[]{object});
	}
	@Message(name="deleteWordBackward:", types="v12@0:4@8")
	public void deleteWordBackward$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteWordBackward:", new Object[]{object});
	}
	@Message(name="deleteWordForward:", types="v12@0:4@8")
	public void deleteWordForward$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteWordForward:", new Object[]{object});
	}
	/**
	 * deleteBackwardByDecomposingPreviousCharacter: is its own selector and not a variant of
	 * deleteBackward:. Calling one never sends the other from the Java side.
	 */
	@Message(name="deleteBackwardByDecomposingPreviousCharacter:", types="v12@0:4@8")
	public void deleteBackwardByDecomposingPreviousCharacter$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteBackwardByDecomposingPreviousCharacter:", new Object[]{object});
	}
	/**
	 * Overrides the WAKView method with the same signature. The message goes out with
	 * WebHTMLView.class rather than WAKView.class, and the forwarding is otherwise identical to
	 * the non-overriding actions.
	 */
	@Override
	@Message(name="deleteBackward:", types="v12@0:4@8")
	public void deleteBackward$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteBackward:", new Object[]{object});
	}
	@Override
	@Message(name="deleteForward:", types="v12@0:4@8")
	public void deleteForward$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "deleteForward:", new Object[]{object});
	}
	/**
	 * The encoding c24@0:4i8i12c16c20 gives a C char result, mapped to byte, followed by two ints
	 * at offsets 8 and 12 and two chars at 16 and 20. Each char is padded to four bytes, which
	 * gives the 24-byte frame.
	 */
	@Message(name="_deleteWithDirection:granularity:killRing:isTypingAction:", types="c24@0:4i8i12c16c20")
	public byte _deleteWithDirection$granularity$killRing$isTypingAction$(int direction, int granularity, byte killRing, byte isTypingAction) {
		// The arguments are autoboxed to Integer, Integer, Byte and Byte in selector order. The
		// result is cast to Byte and unboxed, so a null result throws NullPointerException. Treat
		// any nonzero byte as true, the way C reads a char flag.
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_deleteWithDirection:granularity:killRing:isTypingAction:", new Object[]{direction, granularity, killRing, isTypingAction});
	}
	/**
	 * capitalizeWord:, lowercaseWord: and uppercaseWord: are plain one-object actions. The
	 * selector-taking form is _changeWordCaseWithSelector$ below, and this class does not route
	 * the three actions through it.
	 */
	@Message(name="capitalizeWord:", types="v12@0:4@8")
	public void capitalizeWord$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "capitalizeWord:", new Object[]{object});
	}
	@Message(name="lowercaseWord:", types="v12@0:4@8")
	public void lowercaseWord$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "lowercaseWord:", new Object[]{object});
	}
	@Message(name="uppercaseWord:", types="v12@0:4@8")
	public void uppercaseWord$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "uppercaseWord:", new Object[]{object});
	}
	@Message(name="_changeWordCaseWithSelector:", types="v12@0:4:8")
	public void _changeWordCaseWithSelector$(Selector selector) {
		Runtime.sendMessage(this, WebHTMLView.class, "_changeWordCaseWithSelector:", new Object[]{selector});
	}
	/**
	 * Overrides the WAKView version. insertLineBreak: and insertNewline: below are different
	 * selectors, and calling one of them never sends insertParagraphSeparator:.
	 */
	@Override
	@Message(name="insertParagraphSeparator:", types="v12@0:4@8")
	public void insertParagraphSeparator$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "insertParagraphSeparator:", new Object[]{object});
	}
	@Message(name="insertLineBreak:", types="v12@0:4@8")
	public void insertLineBreak$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "insertLineBreak:", new Object[]{object});
	}
	@Message(name="insertNewline:", types="v12@0:4@8")
	public void insertNewline$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "insertNewline:", new Object[]{object});
	}
	@Message(name="insertBacktab:", types="v12@0:4@8")
	public void insertBacktab$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "insertBacktab:", new Object[]{object});
	}
	@Message(name="insertTab:", types="v12@0:4@8")
	public void insertTab$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "insertTab:", new Object[]{object});
	}
	/**
	 * The four align actions are one-object messages. The lower-level
	 * _alignSelectionUsingCSSValue$withUndoAction$ is a separate message, and these Java methods
	 * do not call it.
	 */
	@Message(name="alignRight:", types="v12@0:4@8")
	public void alignRight$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "alignRight:", new Object[]{object});
	}
	@Message(name="alignLeft:", types="v12@0:4@8")
	public void alignLeft$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "alignLeft:", new Object[]{object});
	}
	@Message(name="alignJustified:", types="v12@0:4@8")
	public void alignJustified$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "alignJustified:", new Object[]{object});
	}
	@Message(name="alignCenter:", types="v12@0:4@8")
	public void alignCenter$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "alignCenter:", new Object[]{object});
	}
	/**
	 * v16@0:4@8i12 puts the object at 8 and the int at 12. The Java order (value, undoAction) must
	 * therefore stay as it is, and the int is boxed to Integer.
	 */
	@Message(name="_alignSelectionUsingCSSValue:withUndoAction:", types="v16@0:4@8i12")
	public void _alignSelectionUsingCSSValue$withUndoAction$(Object value, int undoAction) {
		Runtime.sendMessage(this, WebHTMLView.class, "_alignSelectionUsingCSSValue:withUndoAction:", new Object[]{value, undoAction});
	}
	/**
	 * _toggleItalic and _toggleBold take no arguments, because v8@0:4 holds only self and _cmd.
	 * For that reason the argument array is null rather than an empty array.
	 */
	@Message(name="_toggleItalic", types="v8@0:4")
	public void _toggleItalic() {
		Runtime.sendMessage(this, WebHTMLView.class, "_toggleItalic", null);
	}
	@Message(name="_toggleBold", types="v8@0:4")
	public void _toggleBold() {
		Runtime.sendMessage(this, WebHTMLView.class, "_toggleBold", null);
	}
	/**
	 * Same layout as the alignment method: an object at 8 and an int at 12.
	 * _applyStyleToSelection$withUndoAction$ below uses the identical encoding, so the two differ
	 * only in the selector string.
	 */
	@Message(name="_applyParagraphStyleToSelection:withUndoAction:", types="v16@0:4@8i12")
	public void _applyParagraphStyleToSelection$withUndoAction$(Object style, int undoAction) {
		Runtime.sendMessage(this, WebHTMLView.class, "_applyParagraphStyleToSelection:withUndoAction:", new Object[]{style, undoAction});
	}
	@Message(name="_applyStyleToSelection:withUndoAction:", types="v16@0:4@8i12")
	public void _applyStyleToSelection$withUndoAction$(Object style, int undoAction) {
		Runtime.sendMessage(this, WebHTMLView.class, "_applyStyleToSelection:withUndoAction:", new Object[]{style, undoAction});
	}
	@Message(name="_emptyStyle", types="@8@0:4")
	public Object _emptyStyle() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_emptyStyle", null);
	}
	/**
	 * delete$ forwards the delete: action. It is unrelated to the no-argument _deleteSelection
	 * further down, which has its own selector.
	 */
	@Message(name="delete:", types="v12@0:4@8")
	public void delete$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "delete:", new Object[]{object});
	}
	/**
	 * selectWord:, selectSentence:, selectLine: and selectParagraph: are four distinct one-object
	 * actions. The int-taking _expandSelectionToGranularity$ is a separate message, and these
	 * methods do not call it.
	 */
	@Message(name="selectWord:", types="v12@0:4@8")
	public void selectWord$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "selectWord:", new Object[]{object});
	}
	@Message(name="selectSentence:", types="v12@0:4@8")
	public void selectSentence$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "selectSentence:", new Object[]{object});
	}
	@Message(name="selectLine:", types="v12@0:4@8")
	public void selectLine$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "selectLine:", new Object[]{object});
	}
	@Message(name="selectParagraph:", types="v12@0:4@8")
	public void selectParagraph$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "selectParagraph:", new Object[]{object});
	}
	/**
	 * This takes an int (v12@0:4i8) rather than an object. The granularity is passed through
	 * unchecked, so its meaning and valid range are set by the native side.
	 */
	@Message(name="_expandSelectionToGranularity:", types="v12@0:4i8")
	public void _expandSelectionToGranularity$(int granularity) {
		Runtime.sendMessage(this, WebHTMLView.class, "_expandSelectionToGranularity:", new Object[]{granularity});
	}
	/**
	 * Each paging action has a matching ...AndModifySelection: selector. They are different
	 * messages, and the Java side forwards both the same way.
	 */
	@Message(name="pageDownAndModifySelection:", types="v12@0:4@8")
	public void pageDownAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "pageDownAndModifySelection:", new Object[]{object});
	}
	@Message(name="pageUpAndModifySelection:", types="v12@0:4@8")
	public void pageUpAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "pageUpAndModifySelection:", new Object[]{object});
	}
	@Message(name="pageDown:", types="v12@0:4@8")
	public void pageDown$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "pageDown:", new Object[]{object});
	}
	@Message(name="pageUp:", types="v12@0:4@8")
	public void pageUp$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "pageUp:", new Object[]{object});
	}
	/**
	 * Each move action in this run comes in a plain form and a ...AndModifySelection: form. Only
	 * the selector string differs between the pair, so renaming one Java method must keep its
	 * exact selector in both the annotation and the call.
	 */
	@Message(name="moveWordRightAndModifySelection:", types="v12@0:4@8")
	public void moveWordRightAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveWordRightAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveWordRight:", types="v12@0:4@8")
	public void moveWordRight$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveWordRight:", new Object[]{object});
	}
	@Message(name="moveWordLeftAndModifySelection:", types="v12@0:4@8")
	public void moveWordLeftAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveWordLeftAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveWordLeft:", types="v12@0:4@8")
	public void moveWordLeft$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveWordLeft:", new Object[]{object});
	}
	@Message(name="moveWordForwardAndModifySelection:", types="v12@0:4@8")
	public void moveWordForwardAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveWordForwardAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveWordForward:", types="v12@0:4@8")
	public void moveWordForward$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveWordForward:", new Object[]{object});
	}
	@Message(name="moveWordBackwardAndModifySelection:", types="v12@0:4@8")
	public void moveWordBackwardAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveWordBackwardAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveWordBackward:", types="v12@0:4@8")
	public void moveWordBackward$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveWordBackward:", new Object[]{object});
	}
	/**
	 * This override and the other overridden move methods (Up, Down, Left, Right) replace WAKView
	 * methods. The Forward, Backward, Word, Paragraph and Document variants have no WAKView
	 * counterpart here.
	 */
	@Override
	@Message(name="moveUpAndModifySelection:", types="v12@0:4@8")
	public void moveUpAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveUpAndModifySelection:", new Object[]{object});
	}
	@Override
	@Message(name="moveUp:", types="v12@0:4@8")
	public void moveUp$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveUp:", new Object[]{object});
	}
	@Message(name="moveParagraphForwardAndModifySelection:", types="v12@0:4@8")
	public void moveParagraphForwardAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveParagraphForwardAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveParagraphBackwardAndModifySelection:", types="v12@0:4@8")
	public void moveParagraphBackwardAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveParagraphBackwardAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToEndOfParagraphAndModifySelection:", types="v12@0:4@8")
	public void moveToEndOfParagraphAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToEndOfParagraphAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToEndOfParagraph:", types="v12@0:4@8")
	public void moveToEndOfParagraph$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToEndOfParagraph:", new Object[]{object});
	}
	@Message(name="moveToEndOfLineAndModifySelection:", types="v12@0:4@8")
	public void moveToEndOfLineAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToEndOfLineAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToEndOfLine:", types="v12@0:4@8")
	public void moveToEndOfLine$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToEndOfLine:", new Object[]{object});
	}
	@Message(name="moveToEndOfSentenceAndModifySelection:", types="v12@0:4@8")
	public void moveToEndOfSentenceAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToEndOfSentenceAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToEndOfSentence:", types="v12@0:4@8")
	public void moveToEndOfSentence$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToEndOfSentence:", new Object[]{object});
	}
	@Message(name="moveToEndOfDocumentAndModifySelection:", types="v12@0:4@8")
	public void moveToEndOfDocumentAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToEndOfDocumentAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToEndOfDocument:", types="v12@0:4@8")
	public void moveToEndOfDocument$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToEndOfDocument:", new Object[]{object});
	}
	@Message(name="moveToBeginningOfParagraphAndModifySelection:", types="v12@0:4@8")
	public void moveToBeginningOfParagraphAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToBeginningOfParagraphAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToBeginningOfParagraph:", types="v12@0:4@8")
	public void moveToBeginningOfParagraph$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToBeginningOfParagraph:", new Object[]{object});
	}
	@Message(name="moveToBeginningOfLineAndModifySelection:", types="v12@0:4@8")
	public void moveToBeginningOfLineAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToBeginningOfLineAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToBeginningOfLine:", types="v12@0:4@8")
	public void moveToBeginningOfLine$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToBeginningOfLine:", new Object[]{object});
	}
	@Message(name="moveToBeginningOfSentenceAndModifySelection:", types="v12@0:4@8")
	public void moveToBeginningOfSentenceAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToBeginningOfSentenceAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToBeginningOfSentence:", types="v12@0:4@8")
	public void moveToBeginningOfSentence$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToBeginningOfSentence:", new Object[]{object});
	}
	@Message(name="moveToBeginningOfDocumentAndModifySelection:", types="v12@0:4@8")
	public void moveToBeginningOfDocumentAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToBeginningOfDocumentAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveToBeginningOfDocument:", types="v12@0:4@8")
	public void moveToBeginningOfDocument$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveToBeginningOfDocument:", new Object[]{object});
	}
	@Override
	@Message(name="moveRightAndModifySelection:", types="v12@0:4@8")
	public void moveRightAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveRightAndModifySelection:", new Object[]{object});
	}
	@Override
	@Message(name="moveRight:", types="v12@0:4@8")
	public void moveRight$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveRight:", new Object[]{object});
	}
	@Override
	@Message(name="moveLeftAndModifySelection:", types="v12@0:4@8")
	public void moveLeftAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveLeftAndModifySelection:", new Object[]{object});
	}
	@Override
	@Message(name="moveLeft:", types="v12@0:4@8")
	public void moveLeft$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveLeft:", new Object[]{object});
	}
	@Message(name="moveForwardAndModifySelection:", types="v12@0:4@8")
	public void moveForwardAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveForwardAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveForward:", types="v12@0:4@8")
	public void moveForward$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveForward:", new Object[]{object});
	}
	@Override
	@Message(name="moveDownAndModifySelection:", types="v12@0:4@8")
	public void moveDownAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveDownAndModifySelection:", new Object[]{object});
	}
	@Override
	@Message(name="moveDown:", types="v12@0:4@8")
	public void moveDown$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveDown:", new Object[]{object});
	}
	@Message(name="moveBackwardAndModifySelection:", types="v12@0:4@8")
	public void moveBackwardAndModifySelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveBackwardAndModifySelection:", new Object[]{object});
	}
	@Message(name="moveBackward:", types="v12@0:4@8")
	public void moveBackward$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "moveBackward:", new Object[]{object});
	}
	/**
	 * v16@0:4i8f12 places the int at 8 and the float at 12. The Java float matches the 4-byte f
	 * code and is boxed to Float, so a double value has to be cast down before the call.
	 */
	@Message(name="_alterCurrentSelection:verticalDistance:", types="v16@0:4i8f12")
	public void _alterCurrentSelection$verticalDistance$(int alteration, float distance) {
		Runtime.sendMessage(this, WebHTMLView.class, "_alterCurrentSelection:verticalDistance:", new Object[]{alteration, distance});
	}
	/**
	 * Three ints at offsets 8, 12 and 16 make the 20-byte frame. They are boxed in declaration
	 * order, alteration then direction then granularity, matching the order of the selector's
	 * keywords.
	 */
	@Message(name="_alterCurrentSelection:direction:granularity:", types="v20@0:4i8i12i16")
	public void _alterCurrentSelection$direction$granularity$(int alteration, int direction, int granularity) {
		Runtime.sendMessage(this, WebHTMLView.class, "_alterCurrentSelection:direction:granularity:", new Object[]{alteration, direction, granularity});
	}
	@Message(name="centerSelectionInVisibleArea:", types="v12@0:4@8")
	public void centerSelectionInVisibleArea$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "centerSelectionInVisibleArea:", new Object[]{object});
	}
	/**
	 * ^{__GSEvent=} is a pointer to a struct whose fields the encoding leaves empty. The event is
	 * therefore only carried as a joc Pointer and is never read on the Java side; the Pointer
	 * object itself goes into the argument array.
	 */
	@Override
	@Message(name="keyUp:", types="v12@0:4^{__GSEvent=}8")
	public void keyUp$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "keyUp:", new Object[]{event});
	}
	@Override
	@Message(name="keyDown:", types="v12@0:4^{__GSEvent=}8")
	public void keyDown$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "keyDown:", new Object[]{event});
	}
	@Override
	@Message(name="_wk_interpretKeyEvent:", types="v12@0:4^{__GSEvent=}8")
	public void _wk_interpretKeyEvent$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "_wk_interpretKeyEvent:", new Object[]{event});
	}
	/**
	 * Returns a char flag (c12) like the other c-coded queries, so the result is cast to Byte and
	 * unboxed to byte, and a null result throws NullPointerException.
	 */
	@Message(name="_interceptEditingKeyEvent:", types="c12@0:4^{__GSEvent=}8")
	public byte _interceptEditingKeyEvent$(Pointer<__GSEvent> event) {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_interceptEditingKeyEvent:", new Object[]{event});
	}
	@Message(name="dataSourceUpdated:", types="v12@0:4@8")
	public void dataSourceUpdated$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "dataSourceUpdated:", new Object[]{object});
	}
	@Message(name="setDataSource:", types="v12@0:4@8")
	public void setDataSource$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "setDataSource:", new Object[]{object});
	}
	/**
	 * Unlike the c-coded flags elsewhere, this encoding uses B, the C bool code. The result is
	 * therefore cast to Boolean and unboxed to boolean, and a null result throws
	 * NullPointerException.
	 */
	@Override
	@Message(name="becomeFirstResponder", types="B8@0:4")
	public boolean becomeFirstResponder() {
		return (Boolean) Runtime.sendMessage(this, WebHTMLView.class, "becomeFirstResponder", null);
	}
	@Override
	@Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "mouseUp:", new Object[]{event});
	}
	@Override
	@Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "mouseDragged:", new Object[]{event});
	}
	@Override
	@Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "mouseDown:", new Object[]{event});
	}
	/**
	 * Takes the same event pointer as the mouse handlers. This proxy does not store the event, so
	 * any record of it is kept by the native object.
	 */
	@Message(name="_setMouseDownEvent:", types="v12@0:4^{__GSEvent=}8")
	public void _setMouseDownEvent$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "_setMouseDownEvent:", new Object[]{event});
	}
	@Message(name="_isSelectionEvent:", types="c12@0:4^{__GSEvent=}8")
	public byte _isSelectionEvent$(Pointer<__GSEvent> event) {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_isSelectionEvent:", new Object[]{event});
	}
	@Override
	@Message(name="scrollWheel:", types="v12@0:4^{__GSEvent=}8")
	public void scrollWheel$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "scrollWheel:", new Object[]{event});
	}
	/**
	 * windowWillClose:, windowDidResignKey: and windowDidBecomeKey: each take one object, which is
	 * forwarded without being inspected.
	 */
	@Message(name="windowWillClose:", types="v12@0:4@8")
	public void windowWillClose$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "windowWillClose:", new Object[]{object});
	}
	@Message(name="windowDidResignKey:", types="v12@0:4@8")
	public void windowDidResignKey$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "windowDidResignKey:", new Object[]{object});
	}
	@Message(name="windowDidBecomeKey:", types="v12@0:4@8")
	public void windowDidBecomeKey$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "windowDidBecomeKey:", new Object[]{object});
	}
	/**
	 * The return code {CGRect={CGPoint=ff}{CGSize=ff}} is a struct of two float pairs: origin x
	 * and y, then size width and height, 16 bytes in all. The Runtime's result is cast to the Java
	 * CGRect type.
	 */
	@Override
	@Message(name="visibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect visibleRect() {
		return (CGRect) Runtime.sendMessage(this, WebHTMLView.class, "visibleRect", null);
	}
	/**
	 * v24 holds self at 0 and _cmd at 4, with the 16-byte CGRect passed by value from 8 to 24. The
	 * CGRect object is placed in the array and the Runtime converts it to the struct.
	 */
	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.sendMessage(this, WebHTMLView.class, "drawRect:", new Object[]{rect});
	}
	@Message(name="drawSingleRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawSingleRect$(CGRect rect) {
		Runtime.sendMessage(this, WebHTMLView.class, "drawSingleRect:", new Object[]{rect});
	}
	/**
	 * The flag is a C char (c8) and so a Java byte. Pass 1 or 0, because a Java boolean will not
	 * compile for this parameter.
	 */
	@Message(name="setNeedsToApplyStyles:", types="v12@0:4c8")
	public void setNeedsToApplyStyles$(byte flag) {
		Runtime.sendMessage(this, WebHTMLView.class, "setNeedsToApplyStyles:", new Object[]{flag});
	}
	/**
	 * Overrides WAKView with the same c8 byte flag. setNeedsDisplay$ below follows the identical
	 * pattern.
	 */
	@Override
	@Message(name="setNeedsLayout:", types="v12@0:4c8")
	public void setNeedsLayout$(byte flag) {
		Runtime.sendMessage(this, WebHTMLView.class, "setNeedsLayout:", new Object[]{flag});
	}
	@Override
	@Message(name="setNeedsDisplay:", types="v12@0:4c8")
	public void setNeedsDisplay$(byte flag) {
		Runtime.sendMessage(this, WebHTMLView.class, "setNeedsDisplay:", new Object[]{flag});
	}
	/**
	 * isOpaque returns a c-coded byte here rather than a boolean, so callers test for nonzero.
	 */
	@Message(name="isOpaque", types="c8@0:4")
	public byte isOpaque() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "isOpaque", null);
	}
	@Message(name="deselectText", types="v8@0:4")
	public void deselectText() {
		Runtime.sendMessage(this, WebHTMLView.class, "deselectText", null);
	}
	/**
	 * c24@0:4@8c12c16c20 carries the search string at 8 and three char flags at 12, 16 and 20. The
	 * Java parameter for the direction: keyword is named forward. All three flags are bytes, where
	 * nonzero counts as true.
	 */
	@Message(name="searchFor:direction:caseSensitive:wrap:", types="c24@0:4@8c12c16c20")
	public byte searchFor$direction$caseSensitive$wrap$(Object string, byte forward, byte caseSensitive, byte wrap) {
		// The three flags are all bytes, so passing them in the wrong order still compiles. They
		// are boxed in the order string, forward, caseSensitive, wrap.
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "searchFor:direction:caseSensitive:wrap:", new Object[]{string, forward, caseSensitive, wrap});
	}
	@Override
	@Message(name="layout", types="v8@0:4")
	public void layout() {
		Runtime.sendMessage(this, WebHTMLView.class, "layout", null);
	}
	/**
	 * Two floats at 8 and 12 and a char at 16 give the v20 frame. The widths are boxed to Float
	 * and the final flag to Byte.
	 */
	@Message(name="layoutToMinimumPageWidth:maximumPageWidth:adjustingViewSize:", types="v20@0:4f8f12c16")
	public void layoutToMinimumPageWidth$maximumPageWidth$adjustingViewSize$(float minimumPageWidth, float maximumPageWidth, byte adjustViewSize) {
		Runtime.sendMessage(this, WebHTMLView.class, "layoutToMinimumPageWidth:maximumPageWidth:adjustingViewSize:", new Object[]{minimumPageWidth, maximumPageWidth, adjustViewSize});
	}
	@Message(name="reapplyStyles", types="v8@0:4")
	public void reapplyStyles() {
		Runtime.sendMessage(this, WebHTMLView.class, "reapplyStyles", null);
	}
	@Override
	@Message(name="willRemoveSubview:", types="v12@0:4@8")
	public void willRemoveSubview$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "willRemoveSubview:", new Object[]{object});
	}
	@Override
	@Message(name="addSubview:", types="v12@0:4@8")
	public void addSubview$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "addSubview:", new Object[]{object});
	}
	/**
	 * The ...HostWindow pair and the ...Window and ...Superview pairs below are six independent
	 * messages. This proxy sends only the one called and never the matching will or did partner.
	 */
	@Message(name="viewDidMoveToHostWindow", types="v8@0:4")
	public void viewDidMoveToHostWindow() {
		Runtime.sendMessage(this, WebHTMLView.class, "viewDidMoveToHostWindow", null);
	}
	@Message(name="viewWillMoveToHostWindow:", types="v12@0:4@8")
	public void viewWillMoveToHostWindow$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "viewWillMoveToHostWindow:", new Object[]{object});
	}
	@Override
	@Message(name="viewDidMoveToWindow", types="v8@0:4")
	public void viewDidMoveToWindow() {
		Runtime.sendMessage(this, WebHTMLView.class, "viewDidMoveToWindow", null);
	}
	@Message(name="viewWillMoveToWindow:", types="v12@0:4@8")
	public void viewWillMoveToWindow$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "viewWillMoveToWindow:", new Object[]{object});
	}
	@Message(name="viewDidMoveToSuperview", types="v8@0:4")
	public void viewDidMoveToSuperview() {
		Runtime.sendMessage(this, WebHTMLView.class, "viewDidMoveToSuperview", null);
	}
	@Message(name="viewWillMoveToSuperview:", types="v12@0:4@8")
	public void viewWillMoveToSuperview$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "viewWillMoveToSuperview:", new Object[]{object});
	}
	/**
	 * The observer methods come in add and remove pairs. This class forwards each one on its own
	 * and keeps no record of which were sent, so nothing on the Java side prevents a remove that
	 * has no earlier add, or a doubled add.
	 */
	@Message(name="removeWindowObservers", types="v8@0:4")
	public void removeWindowObservers() {
		Runtime.sendMessage(this, WebHTMLView.class, "removeWindowObservers", null);
	}
	@Message(name="addWindowObservers", types="v8@0:4")
	public void addWindowObservers() {
		Runtime.sendMessage(this, WebHTMLView.class, "addWindowObservers", null);
	}
	@Message(name="removeSuperviewObservers", types="v8@0:4")
	public void removeSuperviewObservers() {
		Runtime.sendMessage(this, WebHTMLView.class, "removeSuperviewObservers", null);
	}
	@Message(name="addSuperviewObservers", types="v8@0:4")
	public void addSuperviewObservers() {
		Runtime.sendMessage(this, WebHTMLView.class, "addSuperviewObservers", null);
	}
	@Message(name="removeMouseMovedObserver", types="v8@0:4")
	public void removeMouseMovedObserver() {
		Runtime.sendMessage(this, WebHTMLView.class, "removeMouseMovedObserver", null);
	}
	@Message(name="addMouseMovedObserver", types="v8@0:4")
	public void addMouseMovedObserver() {
		Runtime.sendMessage(this, WebHTMLView.class, "addMouseMovedObserver", null);
	}
	@Message(name="maintainsInactiveSelection", types="c8@0:4")
	public byte maintainsInactiveSelection() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "maintainsInactiveSelection", null);
	}
	/**
	 * This override returns a byte from a c8 encoding, whereas becomeFirstResponder above returns
	 * a boolean from B8. The two need different checks at call sites.
	 */
	@Override
	@Message(name="acceptsFirstResponder", types="c8@0:4")
	public byte acceptsFirstResponder() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "acceptsFirstResponder", null);
	}
	@Message(name="jumpToSelection:", types="v12@0:4@8")
	public void jumpToSelection$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "jumpToSelection:", new Object[]{object});
	}
	/**
	 * selectAll$ sends selectAll: with one object argument. The no-argument selectAll further down
	 * sends the different selector selectAll, and the $ in the Java name is all that tells them
	 * apart.
	 */
	@Message(name="selectAll:", types="v12@0:4@8")
	public void selectAll$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "selectAll:", new Object[]{object});
	}
	/**
	 * Sends the Objective-C release message to the native object. Nothing in this class clears or
	 * marks the Java wrapper afterwards.
	 */
	@Override
	@Message(name="release", types="v8@0:4")
	public void release() {
		Runtime.sendMessage(this, WebHTMLView.class, "release", null);
	}
	/**
	 * Named $finalize because a no-argument void method called finalize would override
	 * java.lang.Object.finalize, which the garbage collector may invoke. With the $ prefix, the
	 * native finalize message is sent only by an explicit call.
	 */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, WebHTMLView.class, "finalize", null);
	}
	/**
	 * Sends dealloc directly. Under Objective-C reference counting, dealloc is normally reached
	 * through release once the count drops, not called by clients.
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, WebHTMLView.class, "dealloc", null);
	}
	/**
	 * The return part @\"WebHTMLView\" names the returned object's class, and the result is cast
	 * to WebHTMLView. An Objective-C init method may return a different object than its receiver,
	 * or nil, so callers should keep the returned reference.
	 */
	@Override
	@Message(name="initWithFrame:", types="@\"WebHTMLView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public WebHTMLView initWithFrame$(CGRect rect) {
		return (WebHTMLView) Runtime.sendMessage(this, WebHTMLView.class, "initWithFrame:", new Object[]{rect});
	}
	@Message(name="_resetCachedWebPreferences:", types="v12@0:4@8")
	public void _resetCachedWebPreferences$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "_resetCachedWebPreferences:", new Object[]{object});
	}
	@Message(name="elementAtPoint:allowShadowContent:", types="@20@0:4{CGPoint=ff}8c16")
	public Object elementAtPoint$allowShadowContent$(CGPoint point, byte allowShadowContent) {
		return Runtime.sendMessage(this, WebHTMLView.class, "elementAtPoint:allowShadowContent:", new Object[]{point, allowShadowContent});
	}
	@Message(name="elementAtPoint:", types="@16@0:4{CGPoint=ff}8")
	public Object elementAtPoint$(CGPoint point) {
		return Runtime.sendMessage(this, WebHTMLView.class, "elementAtPoint:", new Object[]{point});
	}
	@Message(name="supportsTextEncoding", types="c8@0:4")
	public byte supportsTextEncoding() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "supportsTextEncoding", null);
	}
	/**
	 * selectedString and string each return an object passed back as plain Object with no cast, so
	 * the caller decides what type to expect.
	 */
	@Message(name="selectedString", types="@8@0:4")
	public Object selectedString() {
		return Runtime.sendMessage(this, WebHTMLView.class, "selectedString", null);
	}
	@Message(name="string", types="@8@0:4")
	public Object string() {
		return Runtime.sendMessage(this, WebHTMLView.class, "string", null);
	}
	@Message(name="deselectAll", types="v8@0:4")
	public void deselectAll() {
		Runtime.sendMessage(this, WebHTMLView.class, "deselectAll", null);
	}
	@Message(name="selectAll", types="v8@0:4")
	public void selectAll() {
		Runtime.sendMessage(this, WebHTMLView.class, "selectAll", null);
	}
	/**
	 * selectionImageRect, selectionRect and _selectionRect further down are three distinct
	 * CGRect-returning selectors. Each goes through its own cast to CGRect.
	 */
	@Message(name="selectionImageRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect selectionImageRect() {
		return (CGRect) Runtime.sendMessage(this, WebHTMLView.class, "selectionImageRect", null);
	}
	@Message(name="selectionView", types="@8@0:4")
	public Object selectionView() {
		return Runtime.sendMessage(this, WebHTMLView.class, "selectionView", null);
	}
	@Message(name="selectionRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect selectionRect() {
		return (CGRect) Runtime.sendMessage(this, WebHTMLView.class, "selectionRect", null);
	}
	@Message(name="_updateSelectionForInputManager", types="v8@0:4")
	public void _updateSelectionForInputManager() {
		Runtime.sendMessage(this, WebHTMLView.class, "_updateSelectionForInputManager", null);
	}
	@Message(name="_selectionIsInsideMarkedText", types="c8@0:4")
	public byte _selectionIsInsideMarkedText() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_selectionIsInsideMarkedText", null);
	}
	/**
	 * Overrides the WAKView insertText$. The two-argument _insertText$selectInsertedText$ below is
	 * a different message, and this method does not call it.
	 */
	@Override
	@Message(name="insertText:", types="v12@0:4@8")
	public void insertText$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "insertText:", new Object[]{object});
	}
	/**
	 * v16@0:4@8c12 carries the text object and then a char flag. selectInsertedText is a byte in
	 * which nonzero means true.
	 */
	@Message(name="_insertText:selectInsertedText:", types="v16@0:4@8c12")
	public void _insertText$selectInsertedText$(Object text, byte selectInsertedText) {
		Runtime.sendMessage(this, WebHTMLView.class, "_insertText:selectInsertedText:", new Object[]{text, selectInsertedText});
	}
	@Message(name="_discardMarkedText", types="v8@0:4")
	public void _discardMarkedText() {
		Runtime.sendMessage(this, WebHTMLView.class, "_discardMarkedText", null);
	}
	/**
	 * {_NSRange=II} is a struct of two unsigned ints, location then length, 8 bytes long. It sits
	 * at offset 12 after the object at 8, which makes the 20-byte frame. The Java _NSRange object
	 * is passed as is, and the Runtime converts it.
	 */
	@Message(name="setMarkedText:selectedRange:", types="v20@0:4@8{_NSRange=II}12")
	public void setMarkedText$selectedRange$(Object text, _NSRange rng) {
		Runtime.sendMessage(this, WebHTMLView.class, "setMarkedText:selectedRange:", new Object[]{text, rng});
	}
	@Message(name="markedTextUpdate:", types="v12@0:4@8")
	public void markedTextUpdate$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "markedTextUpdate:", new Object[]{object});
	}
	/**
	 * The 8-byte range runs from offset 8 to 16. No other argument is sent, so the v16 frame is
	 * the range plus self and _cmd.
	 */
	@Message(name="_selectRangeInMarkedText:", types="v16@0:4{_NSRange=II}8")
	public void _selectRangeInMarkedText$(_NSRange rng) {
		Runtime.sendMessage(this, WebHTMLView.class, "_selectRangeInMarkedText:", new Object[]{rng});
	}
	@Message(name="_selectMarkedText", types="v8@0:4")
	public void _selectMarkedText() {
		Runtime.sendMessage(this, WebHTMLView.class, "_selectMarkedText", null);
	}
	@Message(name="unmarkText", types="v8@0:4")
	public void unmarkText() {
		Runtime.sendMessage(this, WebHTMLView.class, "unmarkText", null);
	}
	/**
	 * The marked-text group (hasMarkedText, markedRange, unmarkText, setMarkedText$selectedRange$)
	 * shares no Java state. Each call reads or changes only the native object.
	 */
	@Message(name="hasMarkedText", types="c8@0:4")
	public byte hasMarkedText() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "hasMarkedText", null);
	}
	/**
	 * i8 is a signed int return. The result is cast to Integer and unboxed, so a null result
	 * throws NullPointerException.
	 */
	@Message(name="conversationIdentifier", types="i8@0:4")
	public int conversationIdentifier() {
		return (Integer) Runtime.sendMessage(this, WebHTMLView.class, "conversationIdentifier", null);
	}
	/**
	 * Returns the two-unsigned-int range struct, cast to the Java _NSRange. Its fields are
	 * unsigned in C but reach Java as whatever the _NSRange type holds.
	 */
	@Message(name="markedRange", types="{_NSRange=II}8@0:4")
	public _NSRange markedRange() {
		return (_NSRange) Runtime.sendMessage(this, WebHTMLView.class, "markedRange", null);
	}
	@Message(name="selectedRange", types="{_NSRange=II}8@0:4")
	public _NSRange selectedRange() {
		return (_NSRange) Runtime.sendMessage(this, WebHTMLView.class, "selectedRange", null);
	}
	/**
	 * The encoding takes the 8-byte range at offset 8, for a 16-byte frame, and returns a CGRect
	 * struct. That struct is cast to CGRect just as in visibleRect.
	 */
	@Message(name="firstRectForCharacterRange:", types="{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{_NSRange=II}8")
	public CGRect firstRectForCharacterRange$(_NSRange rng) {
		return (CGRect) Runtime.sendMessage(this, WebHTMLView.class, "firstRectForCharacterRange:", new Object[]{rng});
	}
	/**
	 * I16 is an unsigned int return, but Java's int is signed. An index from 0 to 2147483647 reads
	 * unchanged, while a native 4294967295 arrives as -1; use Integer.toUnsignedLong to read the
	 * full range. The cast requires the Runtime to box the value as Integer.
	 */
	@Message(name="characterIndexForPoint:", types="I16@0:4{CGPoint=ff}8")
	public int characterIndexForPoint$(CGPoint point) {
		return (Integer) Runtime.sendMessage(this, WebHTMLView.class, "characterIndexForPoint:", new Object[]{point});
	}
	@Override
	@Message(name="_frame", types="@8@0:4")
	public Object _frame() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_frame", null);
	}
	/**
	 * _highlighterForType:, _setHighlighter:ofType: and _removeHighlighterOfType: all pass the
	 * type as a plain Object. Keys are compared on the native side, not in Java.
	 */
	@Message(name="_highlighterForType:", types="@12@0:4@8")
	public Object _highlighterForType$(Object type) {
		return Runtime.sendMessage(this, WebHTMLView.class, "_highlighterForType:", new Object[]{type});
	}
	@Message(name="_willMakeFirstResponderForNodeFocus", types="v8@0:4")
	public void _willMakeFirstResponderForNodeFocus() {
		Runtime.sendMessage(this, WebHTMLView.class, "_willMakeFirstResponderForNodeFocus", null);
	}
	/**
	 * The ^@ arguments at 16 and 20 are pointers to object slots, modelled as Pointer<Object>. The
	 * callee can store objects through them, so read the Pointers after the call returns. string
	 * and range are both Object, so the compiler does not check their order.
	 */
	@Message(name="_smartInsertForString:replacingRange:beforeString:afterString:", types="v24@0:4@8@12^@16^@20")
	public void _smartInsertForString$replacingRange$beforeString$afterString$(Object string, Object range, Pointer<Object> beforeString, Pointer<Object> afterString) {
		Runtime.sendMessage(this, WebHTMLView.class, "_smartInsertForString:replacingRange:beforeString:afterString:", new Object[]{string, range, beforeString, afterString});
	}
	/**
	 * Takes one range object and returns one. The result is passed back uncast, and it may be a
	 * different object from the proposed range.
	 */
	@Message(name="_smartDeleteRangeForProposedRange:", types="@12@0:4@8")
	public Object _smartDeleteRangeForProposedRange$(Object proposedRange) {
		return Runtime.sendMessage(this, WebHTMLView.class, "_smartDeleteRangeForProposedRange:", new Object[]{proposedRange});
	}
	@Message(name="_canSmartCopyOrDelete", types="c8@0:4")
	public byte _canSmartCopyOrDelete() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canSmartCopyOrDelete", null);
	}
	@Message(name="_selectionChanged", types="v8@0:4")
	public void _selectionChanged() {
		Runtime.sendMessage(this, WebHTMLView.class, "_selectionChanged", null);
	}
	/**
	 * The _canMakeText... queries pair by name with the _makeText...: actions below. This proxy
	 * does not link them, so calling an action without first checking its query is not blocked
	 * here.
	 */
	@Message(name="_canMakeTextStandardSize", types="c8@0:4")
	public byte _canMakeTextStandardSize() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canMakeTextStandardSize", null);
	}
	@Message(name="_canMakeTextLarger", types="c8@0:4")
	public byte _canMakeTextLarger() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canMakeTextLarger", null);
	}
	@Message(name="_canMakeTextSmaller", types="c8@0:4")
	public byte _canMakeTextSmaller() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canMakeTextSmaller", null);
	}
	@Message(name="_tracksCommonSizeFactor", types="c8@0:4")
	public byte _tracksCommonSizeFactor() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_tracksCommonSizeFactor", null);
	}
	/**
	 * The size-changing actions take one object, as the other actions do, and forward it
	 * unchanged.
	 */
	@Message(name="_makeTextStandardSize:", types="v12@0:4@8")
	public void _makeTextStandardSize$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "_makeTextStandardSize:", new Object[]{object});
	}
	@Message(name="_makeTextLarger:", types="v12@0:4@8")
	public void _makeTextLarger$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "_makeTextLarger:", new Object[]{object});
	}
	@Message(name="_makeTextSmaller:", types="v12@0:4@8")
	public void _makeTextSmaller$(Object object) {
		Runtime.sendMessage(this, WebHTMLView.class, "_makeTextSmaller:", new Object[]{object});
	}
	@Message(name="close", types="v8@0:4")
	public void close() {
		Runtime.sendMessage(this, WebHTMLView.class, "close", null);
	}
	@Message(name="unmarkAllTextMatches", types="v8@0:4")
	public void unmarkAllTextMatches() {
		Runtime.sendMessage(this, WebHTMLView.class, "unmarkAllTextMatches", null);
	}
	@Message(name="markedTextMatchesAreHighlighted", types="c8@0:4")
	public byte markedTextMatchesAreHighlighted() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "markedTextMatchesAreHighlighted", null);
	}
	/**
	 * The highlighted flag is a c8 byte. markedTextMatchesAreHighlighted above reads it back as a
	 * byte too.
	 */
	@Message(name="setMarkedTextMatchesAreHighlighted:", types="v12@0:4c8")
	public void setMarkedTextMatchesAreHighlighted$(byte highlighted) {
		Runtime.sendMessage(this, WebHTMLView.class, "setMarkedTextMatchesAreHighlighted:", new Object[]{highlighted});
	}
	/**
	 * I16 returns an unsigned count that is cast to Integer and unboxed. A count above 2147483647
	 * would appear negative. The text at 8 and the char flag at 12 make up the 16-byte frame.
	 */
	@Message(name="markAllMatchesForText:caseSensitive:", types="I16@0:4@8c12")
	public int markAllMatchesForText$caseSensitive$(Object text, byte caseSensitive) {
		return (Integer) Runtime.sendMessage(this, WebHTMLView.class, "markAllMatchesForText:caseSensitive:", new Object[]{text, caseSensitive});
	}
	@Message(name="_updateActiveState", types="v8@0:4")
	public void _updateActiveState() {
		Runtime.sendMessage(this, WebHTMLView.class, "_updateActiveState", null);
	}
	@Message(name="_web_firstResponderCausesFocusDisplay", types="c8@0:4")
	public byte _web_firstResponderCausesFocusDisplay() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_web_firstResponderCausesFocusDisplay", null);
	}
	@Message(name="_removeHighlighterOfType:", types="v12@0:4@8")
	public void _removeHighlighterOfType$(Object type) {
		Runtime.sendMessage(this, WebHTMLView.class, "_removeHighlighterOfType:", new Object[]{type});
	}
	@Message(name="_setHighlighter:ofType:", types="v16@0:4@8@12")
	public void _setHighlighter$ofType$(Object highlighter, Object type) {
		Runtime.sendMessage(this, WebHTMLView.class, "_setHighlighter:ofType:", new Object[]{highlighter, type});
	}
	@Message(name="_decreaseSelectionListLevel", types="v8@0:4")
	public void _decreaseSelectionListLevel() {
		Runtime.sendMessage(this, WebHTMLView.class, "_decreaseSelectionListLevel", null);
	}
	@Message(name="_increaseSelectionListLevelUnordered", types="@8@0:4")
	public Object _increaseSelectionListLevelUnordered() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_increaseSelectionListLevelUnordered", null);
	}
	@Message(name="_increaseSelectionListLevelOrdered", types="@8@0:4")
	public Object _increaseSelectionListLevelOrdered() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_increaseSelectionListLevelOrdered", null);
	}
	@Message(name="_increaseSelectionListLevel", types="@8@0:4")
	public Object _increaseSelectionListLevel() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_increaseSelectionListLevel", null);
	}
	/**
	 * _canDecreaseSelectionListLevel and _canIncreaseSelectionListLevel return c-coded bytes.
	 * Neither one is called by the level-changing methods above.
	 */
	@Message(name="_canDecreaseSelectionListLevel", types="c8@0:4")
	public byte _canDecreaseSelectionListLevel() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canDecreaseSelectionListLevel", null);
	}
	@Message(name="_canIncreaseSelectionListLevel", types="c8@0:4")
	public byte _canIncreaseSelectionListLevel() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canIncreaseSelectionListLevel", null);
	}
	/**
	 * The transparent flag is a byte. _transparentBackground below reads it back through a
	 * separate message.
	 */
	@Message(name="_setTransparentBackground:", types="v12@0:4c8")
	public void _setTransparentBackground$(byte transparent) {
		Runtime.sendMessage(this, WebHTMLView.class, "_setTransparentBackground:", new Object[]{transparent});
	}
	@Message(name="_transparentBackground", types="c8@0:4")
	public byte _transparentBackground() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_transparentBackground", null);
	}
	/**
	 * Each capability query from here through _canCopy is a c8 flag unboxed from Byte. A result of
	 * the wrong type raises ClassCastException, and a null result raises NullPointerException at
	 * the unboxing.
	 */
	@Message(name="_isEditable", types="c8@0:4")
	public byte _isEditable() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_isEditable", null);
	}
	@Message(name="_hasInsertionPoint", types="c8@0:4")
	public byte _hasInsertionPoint() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_hasInsertionPoint", null);
	}
	@Message(name="_hasSelectionOrInsertionPoint", types="c8@0:4")
	public byte _hasSelectionOrInsertionPoint() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_hasSelectionOrInsertionPoint", null);
	}
	@Message(name="_hasSelection", types="c8@0:4")
	public byte _hasSelection() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_hasSelection", null);
	}
	@Message(name="_canAlterCurrentSelection", types="c8@0:4")
	public byte _canAlterCurrentSelection() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canAlterCurrentSelection", null);
	}
	@Message(name="_canEditRichly", types="c8@0:4")
	public byte _canEditRichly() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canEditRichly", null);
	}
	@Message(name="_canEdit", types="c8@0:4")
	public byte _canEdit() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canEdit", null);
	}
	@Message(name="_canPaste", types="c8@0:4")
	public byte _canPaste() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canPaste", null);
	}
	@Message(name="_canDelete", types="c8@0:4")
	public byte _canDelete() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canDelete", null);
	}
	@Message(name="_canCut", types="c8@0:4")
	public byte _canCut() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canCut", null);
	}
	@Message(name="_canCopy", types="c8@0:4")
	public byte _canCopy() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_canCopy", null);
	}
	/**
	 * _autoscroll, _stopAutoscrollTimer and _startAutoscrollTimer$ are independent messages.
	 * Starting the timer takes an event pointer, stopping it takes nothing, and this class tracks
	 * no timer state.
	 */
	@Message(name="_autoscroll", types="v8@0:4")
	public void _autoscroll() {
		Runtime.sendMessage(this, WebHTMLView.class, "_autoscroll", null);
	}
	@Message(name="_stopAutoscrollTimer", types="v8@0:4")
	public void _stopAutoscrollTimer() {
		Runtime.sendMessage(this, WebHTMLView.class, "_stopAutoscrollTimer", null);
	}
	@Message(name="_selectionRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _selectionRect() {
		return (CGRect) Runtime.sendMessage(this, WebHTMLView.class, "_selectionRect", null);
	}
	@Message(name="_startAutoscrollTimer:", types="v12@0:4^{__GSEvent=}8")
	public void _startAutoscrollTimer$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "_startAutoscrollTimer:", new Object[]{event});
	}
	/**
	 * In the v28 frame the CGRect runs from 8 to 24 and a B-coded bool sits at 24. The flag is
	 * therefore a Java boolean, unlike the byte flags elsewhere: 8 for self and _cmd, plus 16 for
	 * the rect, plus 4 for the bool, gives 28.
	 */
	@Message(name="_web_layoutIfNeededRecursive:testDirtyRect:", types="v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8B24")
	public void _web_layoutIfNeededRecursive$testDirtyRect$(CGRect rect, boolean test) {
		Runtime.sendMessage(this, WebHTMLView.class, "_web_layoutIfNeededRecursive:testDirtyRect:", new Object[]{rect, test});
	}
	@Message(name="_web_layoutIfNeededRecursive", types="v8@0:4")
	public void _web_layoutIfNeededRecursive() {
		Runtime.sendMessage(this, WebHTMLView.class, "_web_layoutIfNeededRecursive", null);
	}
	/**
	 * Overrides the WAKView layoutIfNeeded. _layoutIfNeeded below is a different selector, and
	 * this method does not send it.
	 */
	@Override
	@Message(name="layoutIfNeeded", types="v8@0:4")
	public void layoutIfNeeded() {
		Runtime.sendMessage(this, WebHTMLView.class, "layoutIfNeeded", null);
	}
	@Message(name="_layoutIfNeeded", types="v8@0:4")
	public void _layoutIfNeeded() {
		Runtime.sendMessage(this, WebHTMLView.class, "_layoutIfNeeded", null);
	}
	/**
	 * _web_clearPrintingModeRecursive and _web_setPrintingModeRecursive are separate no-argument
	 * messages. This class does not track which one was last sent.
	 */
	@Message(name="_web_clearPrintingModeRecursive", types="v8@0:4")
	public void _web_clearPrintingModeRecursive() {
		Runtime.sendMessage(this, WebHTMLView.class, "_web_clearPrintingModeRecursive", null);
	}
	@Message(name="_web_setPrintingModeRecursive", types="v8@0:4")
	public void _web_setPrintingModeRecursive() {
		Runtime.sendMessage(this, WebHTMLView.class, "_web_setPrintingModeRecursive", null);
	}
	@Message(name="_pluginController", types="@8@0:4")
	public Object _pluginController() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_pluginController", null);
	}
	@Message(name="_clearLastHitViewIfSelf", types="v8@0:4")
	public void _clearLastHitViewIfSelf() {
		Runtime.sendMessage(this, WebHTMLView.class, "_clearLastHitViewIfSelf", null);
	}
	/**
	 * Overrides WAKView's hitTest$. v16 carries the CGPoint at 8, and the result is an uncast
	 * object.
	 */
	@Override
	@Message(name="hitTest:", types="@16@0:4{CGPoint=ff}8")
	public Object hitTest$(CGPoint point) {
		return Runtime.sendMessage(this, WebHTMLView.class, "hitTest:", new Object[]{point});
	}
	/**
	 * Overrides WAKView's scrollPoint$. The CGPoint, two floats, sits at offset 8 for a 16-byte
	 * frame.
	 */
	@Override
	@Message(name="scrollPoint:", types="v16@0:4{CGPoint=ff}8")
	public void scrollPoint$(CGPoint point) {
		Runtime.sendMessage(this, WebHTMLView.class, "scrollPoint:", new Object[]{point});
	}
	/**
	 * _insideAnotherHTMLView, _isTopHTMLView and _topHTMLView are separate queries. The first two
	 * return c-coded bytes, and the last returns an object.
	 */
	@Message(name="_insideAnotherHTMLView", types="c8@0:4")
	public byte _insideAnotherHTMLView() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_insideAnotherHTMLView", null);
	}
	@Message(name="_isTopHTMLView", types="c8@0:4")
	public byte _isTopHTMLView() {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_isTopHTMLView", null);
	}
	@Message(name="_topHTMLView", types="@8@0:4")
	public Object _topHTMLView() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_topHTMLView", null);
	}
	/**
	 * In the v28 frame the char sits at 8, ahead of the CGRect at 12 to 28, so the Java order
	 * (lockFocus, rect) matches. The byte is boxed to Byte, and the rect is placed as it is.
	 */
	@Message(name="_recursiveDisplayAllDirtyWithLockFocus:visRect:", types="v28@0:4c8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public void _recursiveDisplayAllDirtyWithLockFocus$visRect$(byte lockFocus, CGRect rect) {
		Runtime.sendMessage(this, WebHTMLView.class, "_recursiveDisplayAllDirtyWithLockFocus:visRect:", new Object[]{lockFocus, rect});
	}
	/**
	 * In the v36 frame the rect runs from 8 to 24, a char sits at 24, an object at 28 and a char
	 * at 32. The Java visibleRectView parameter fills the rectIsVisibleRectForView: keyword and
	 * topView fills topView:. Both flags are bytes.
	 */
	@Message(name="_recursiveDisplayRectIfNeededIgnoringOpacity:isVisibleRect:rectIsVisibleRectForView:topView:", types="v36@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24@28c32")
	public void _recursiveDisplayRectIfNeededIgnoringOpacity$isVisibleRect$rectIsVisibleRectForView$topView$(CGRect rect, byte isVisibleRect, Object visibleRectView, byte topView) {
		Runtime.sendMessage(this, WebHTMLView.class, "_recursiveDisplayRectIfNeededIgnoringOpacity:isVisibleRect:rectIsVisibleRectForView:topView:", new Object[]{rect, isVisibleRect, visibleRectView, topView});
	}
	@Message(name="_propagateDirtyRectsToOpaqueAncestors", types="v8@0:4")
	public void _propagateDirtyRectsToOpaqueAncestors() {
		Runtime.sendMessage(this, WebHTMLView.class, "_propagateDirtyRectsToOpaqueAncestors", null);
	}
	/**
	 * _restoreSubviews and _setAsideSubviews are a no-argument pair that this class forwards
	 * separately. It keeps no record of subviews having been set aside.
	 */
	@Message(name="_restoreSubviews", types="v8@0:4")
	public void _restoreSubviews() {
		Runtime.sendMessage(this, WebHTMLView.class, "_restoreSubviews", null);
	}
	@Message(name="_setAsideSubviews", types="v8@0:4")
	public void _setAsideSubviews() {
		Runtime.sendMessage(this, WebHTMLView.class, "_setAsideSubviews", null);
	}
	@Message(name="_frameOrBoundsChanged", types="v8@0:4")
	public void _frameOrBoundsChanged() {
		Runtime.sendMessage(this, WebHTMLView.class, "_frameOrBoundsChanged", null);
	}
	/**
	 * Overrides the WAKView mouseMoved$. The event pointer is forwarded just as in the other mouse
	 * handlers.
	 */
	@Override
	@Message(name="mouseMoved:", types="v12@0:4^{__GSEvent=}8")
	public void mouseMoved$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebHTMLView.class, "mouseMoved:", new Object[]{event});
	}
	@Message(name="_deleteSelection", types="v8@0:4")
	public void _deleteSelection() {
		Runtime.sendMessage(this, WebHTMLView.class, "_deleteSelection", null);
	}
	/**
	 * In the v32 frame the range object sits at 8, three char flags at 12, 16 and 20, and two ints
	 * at 24 and 28. The values are boxed in the same order as Object, Byte, Byte, Byte, Integer
	 * and Integer. Swapping two byte flags still compiles, so keep their order by hand.
	 */
	@Message(name="_deleteRange:killRing:prepend:smartDeleteOK:deletionAction:granularity:", types="v32@0:4@8c12c16c20i24i28")
	public void _deleteRange$killRing$prepend$smartDeleteOK$deletionAction$granularity$(Object range, byte killRing, byte prepend, byte smartDeleteOK, int deletionAction, int granularity) {
		Runtime.sendMessage(this, WebHTMLView.class, "_deleteRange:killRing:prepend:smartDeleteOK:deletionAction:granularity:", new Object[]{range, killRing, prepend, smartDeleteOK, deletionAction, granularity});
	}
	@Message(name="_shouldDeleteRange:", types="c12@0:4@8")
	public byte _shouldDeleteRange$(Object object) {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_shouldDeleteRange:", new Object[]{object});
	}
	/**
	 * _selectedRange returns an uncast object, whereas selectedRange above returns the _NSRange
	 * struct. They are different selectors despite the similar names.
	 */
	@Message(name="_selectedRange", types="@8@0:4")
	public Object _selectedRange() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_selectedRange", null);
	}
	@Message(name="_updateTextSizeMultiplier", types="v8@0:4")
	public void _updateTextSizeMultiplier() {
		Runtime.sendMessage(this, WebHTMLView.class, "_updateTextSizeMultiplier", null);
	}
	/**
	 * c16@0:4@8i12 carries the text object at 8 and the int action at 12. The char result is
	 * unboxed to a byte flag.
	 */
	@Message(name="_shouldReplaceSelectionWithText:givenAction:", types="c16@0:4@8i12")
	public byte _shouldReplaceSelectionWithText$givenAction$(Object text, int action) {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_shouldReplaceSelectionWithText:givenAction:", new Object[]{text, action});
	}
	/**
	 * The two object arguments at 8 and 12 are both plain Object, so the compiler does not check
	 * their order. The int action follows at 16, and _shouldInsertFragment below uses the same
	 * layout.
	 */
	@Message(name="_shouldInsertText:replacingDOMRange:givenAction:", types="c20@0:4@8@12i16")
	public byte _shouldInsertText$replacingDOMRange$givenAction$(Object text, Object range, int action) {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_shouldInsertText:replacingDOMRange:givenAction:", new Object[]{text, range, action});
	}
	@Message(name="_shouldInsertFragment:replacingDOMRange:givenAction:", types="c20@0:4@8@12i16")
	public byte _shouldInsertFragment$replacingDOMRange$givenAction$(Object fragment, Object range, int action) {
		return (Byte) Runtime.sendMessage(this, WebHTMLView.class, "_shouldInsertFragment:replacingDOMRange:givenAction:", new Object[]{fragment, range, action});
	}
	@Message(name="_frameView", types="@8@0:4")
	public Object _frameView() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_frameView", null);
	}
	@Override
	@Message(name="_webView", types="@8@0:4")
	public Object _webView() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_webView", null);
	}
	@Message(name="_bridge", types="@8@0:4")
	public Object _bridge() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_bridge", null);
	}
	@Message(name="_dataSource", types="@8@0:4")
	public Object _dataSource() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_dataSource", null);
	}
	@Message(name="_documentRange", types="@8@0:4")
	public Object _documentRange() {
		return Runtime.sendMessage(this, WebHTMLView.class, "_documentRange", null);
	}

}
