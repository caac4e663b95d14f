/*
 * Binds the Objective-C class WAKResponder: each method boxes its arguments into an Object array
 * and forwards the selector named in its @Message annotation through Runtime.sendMessage. Event
 * handlers take a Pointer to a __GSEvent struct, while editing actions such as moveUp: take a
 * sender object. Replies are returned unboxed where the encoding has a primitive return. No state
 * is kept on the Java side beyond the address given to the superclass constructor.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class WAKResponder extends NSObject {
	/**
	 * Adopts an existing native object by address; subclasses call this so that their own
	 * allocation reaches NSObject.
	 */
	protected WAKResponder(long address) {
		super(address);
	}

	public WAKResponder() {
		this(Runtime.allocObject(Runtime.getClass("WAKResponder")));
	}

	/**
	 * Encoding c16@0:4:8@12 means a one-byte char result, then the receiver, the selector, the
	 * selector argument at 8 and the object at 12, for 16 bytes in all. The char comes back boxed
	 * as Byte and is unboxed here.
	 */
	@Message(name="tryToPerform:with:", types="c16@0:4:8@12")
	public byte tryToPerform$with$(Selector selector, Object object) {
		return ((Byte)(Runtime.sendMessage(this, WAKResponder.class, "tryToPerform:with:", new Object[]{selector, object}))).byteValue();
	}

	/**
	 * Unlike acceptsFirstResponder, this encoding uses B, a C bool, so the reply is unboxed from
	 * Boolean. Changing either encoding means changing its cast too.
	 */
	@Message(name="becomeFirstResponder", types="B8@0:4")
	public boolean becomeFirstResponder() {
		return ((Boolean)(Runtime.sendMessage(this, WAKResponder.class, "becomeFirstResponder", null))).booleanValue();
	}

	/**
	 * The c return is a one-byte char, so the answer arrives as a byte, not a boolean.
	 */
	@Message(name="acceptsFirstResponder", types="c8@0:4")
	public byte acceptsFirstResponder() {
		return ((Byte)(Runtime.sendMessage(this, WAKResponder.class, "acceptsFirstResponder", null))).byteValue();
	}

	/**
	 * ^{__GSEvent=} is a pointer to a struct with no listed fields, so the event crosses as a
	 * Pointer and is never read on the Java side.
	 */
	@Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "mouseDown:", new Object[]{event});
	}

	@Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "mouseUp:", new Object[]{event});
	}

	@Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "mouseDragged:", new Object[]{event});
	}

	/**
	 * The Java name is the selector with each colon turned into a dollar sign; keep the two in
	 * step when adding sibling actions like the move and delete methods below.
	 */
	@Message(name="moveUpAndModifySelection:", types="v12@0:4@8")
	public void moveUpAndModifySelection$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "moveUpAndModifySelection:", new Object[]{sender});
	}

	@Message(name="moveUp:", types="v12@0:4@8")
	public void moveUp$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "moveUp:", new Object[]{sender});
	}

	@Message(name="moveRightAndModifySelection:", types="v12@0:4@8")
	public void moveRightAndModifySelection$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "moveRightAndModifySelection:", new Object[]{sender});
	}

	@Message(name="moveRight:", types="v12@0:4@8")
	public void moveRight$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "moveRight:", new Object[]{sender});
	}

	@Message(name="moveLeftAndModifySelection:", types="v12@0:4@8")
	public void moveLeftAndModifySelection$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "moveLeftAndModifySelection:", new Object[]{sender});
	}

	@Message(name="moveLeft:", types="v12@0:4@8")
	public void moveLeft$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "moveLeft:", new Object[]{sender});
	}

	@Message(name="moveDownAndModifySelection:", types="v12@0:4@8")
	public void moveDownAndModifySelection$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "moveDownAndModifySelection:", new Object[]{sender});
	}

	@Message(name="moveDown:", types="v12@0:4@8")
	public void moveDown$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "moveDown:", new Object[]{sender});
	}

	@Message(name="insertParagraphSeparator:", types="v12@0:4@8")
	public void insertParagraphSeparator$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "insertParagraphSeparator:", new Object[]{sender});
	}

	@Message(name="deleteForward:", types="v12@0:4@8")
	public void deleteForward$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "deleteForward:", new Object[]{sender});
	}

	@Message(name="deleteBackward:", types="v12@0:4@8")
	public void deleteBackward$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "deleteBackward:", new Object[]{sender});
	}

	@Message(name="insertText:", types="v12@0:4@8")
	public void insertText$(Object sender) {
		Runtime.sendMessage(this, WAKResponder.class, "insertText:", new Object[]{sender});
	}

	/**
	 * Returns the raw reply as Object with no cast, so callers must check its type before
	 * narrowing it.
	 */
	@Message(name="nextResponder", types="@8@0:4")
	public Object nextResponder() {
		return Runtime.sendMessage(this, WAKResponder.class, "nextResponder", null);
	}

	@Message(name="keyUp:", types="v12@0:4^{__GSEvent=}8")
	public void keyUp$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "keyUp:", new Object[]{event});
	}

	@Message(name="keyDown:", types="v12@0:4^{__GSEvent=}8")
	public void keyDown$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "keyDown:", new Object[]{event});
	}

	/**
	 * Selector strings are passed verbatim, leading underscore included, exactly as for the public
	 * ones.
	 */
	@Message(name="_wk_interpretKeyEvent:", types="v12@0:4^{__GSEvent=}8")
	public void _wk_interpretKeyEvent$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "_wk_interpretKeyEvent:", new Object[]{event});
	}

	@Message(name="mouseMoved:", types="v12@0:4^{__GSEvent=}8")
	public void mouseMoved$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "mouseMoved:", new Object[]{event});
	}

	@Message(name="mouseExited:", types="v12@0:4^{__GSEvent=}8")
	public void mouseExited$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "mouseExited:", new Object[]{event});
	}

	@Message(name="mouseEntered:", types="v12@0:4^{__GSEvent=}8")
	public void mouseEntered$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "mouseEntered:", new Object[]{event});
	}

	@Message(name="scrollWheel:", types="v12@0:4^{__GSEvent=}8")
	public void scrollWheel$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "scrollWheel:", new Object[]{event});
	}

	@Message(name="_forwardEvent:", types="v12@0:4^{__GSEvent=}8")
	public void _forwardEvent$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "_forwardEvent:", new Object[]{event});
	}

	/**
	 * This class does no dispatching of its own; each event selector, this one included, is
	 * forwarded independently.
	 */
	@Message(name="handleEvent:", types="v12@0:4^{__GSEvent=}8")
	public void handleEvent$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKResponder.class, "handleEvent:", new Object[]{event});
	}

}
