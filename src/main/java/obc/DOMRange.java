/*
 * Exposes a native range object to Java: each method sends one selector to it through
 * Runtime.sendMessage and hands back whatever the runtime returns. Selectors with several parts,
 * such as setStart::, take their arguments in order in a single Object array, while no-argument
 * selectors pass null. Methods that return object handles give a plain Object. Those that return
 * numbers or flags unbox the reply, so they depend on the runtime producing the matching wrapper
 * type.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMRange extends DOMObject {
	/**
	* Constructor for DOMRange.  This will allocate memory in the native land.
	*/
	public DOMRange() {
		this(Runtime.allocObject(Runtime.getClass("DOMRange")));
	}
	
	/**
	 * Adopts an existing native id instead of allocating. Because it is protected, it is reachable
	 * only from subclasses and the obc package.
	 */
	protected DOMRange(long id) {
		super(id);
	}
	
	@Message(name="detach", types="v8@0:4")
	public void detach() {
		Runtime.sendMessage(this, DOMRange.class, "detach", null);
	}
	
	@Message(name="text", types="@8@0:4")
	public Object text() {
		return Runtime.sendMessage(this, DOMRange.class, "text", null);
	}
	
	/**
	 * Named $toString because a toString() returning Object would clash with Object.toString(),
	 * which must return String. The selector actually sent is still plain toString.
	 */
	@Message(name="toString", types="@8@0:4")
	public Object $toString() {
		return Runtime.sendMessage(this, DOMRange.class, "toString", null);
	}
	
	@Message(name="cloneRange", types="@8@0:4")
	public Object cloneRange() {
		return Runtime.sendMessage(this, DOMRange.class, "cloneRange", null);
	}
	
	@Message(name="surroundContents:", types="v12@0:4@8")
	public void surroundContents$(Object arg0) {
		Runtime.sendMessage(this, DOMRange.class, "surroundContents:", new Object[] { arg0 });
	}
	
	@Message(name="insertNode:", types="v12@0:4@8")
	public void insertNode$(Object arg0) {
		Runtime.sendMessage(this, DOMRange.class, "insertNode:", new Object[] { arg0 });
	}
	
	@Message(name="cloneContents", types="@8@0:4")
	public Object cloneContents() {
		return Runtime.sendMessage(this, DOMRange.class, "cloneContents", null);
	}
	
	@Message(name="extractContents", types="@8@0:4")
	public Object extractContents() {
		return Runtime.sendMessage(this, DOMRange.class, "extractContents", null);
	}
	
	@Message(name="deleteContents", types="v8@0:4")
	public void deleteContents() {
		Runtime.sendMessage(this, DOMRange.class, "deleteContents", null);
	}
	
	/**
	 * how and sourceRange travel together in one array in selector order. The reply is cast to
	 * Short, so a null reply throws NullPointerException and any other wrapper type throws
	 * ClassCastException.
	 */
	@Message(name="compareBoundaryPoints::", types="s16@0:4S8@12")
	public short compareBoundaryPoints$$(short how, Object sourceRange) {
		return ((Short)Runtime.sendMessage(this, DOMRange.class, "compareBoundaryPoints::", new Object[] { how,sourceRange })).shortValue();
	}
	
	@Message(name="selectNodeContents:", types="v12@0:4@8")
	public void selectNodeContents$(Object arg0) {
		Runtime.sendMessage(this, DOMRange.class, "selectNodeContents:", new Object[] { arg0 });
	}
	
	@Message(name="selectNode:", types="v12@0:4@8")
	public void selectNode$(Object arg0) {
		Runtime.sendMessage(this, DOMRange.class, "selectNode:", new Object[] { arg0 });
	}
	
	/**
	 * toStart travels as a boxed Byte because the flag is modelled as a byte, not a boolean, here
	 * and in collapsed().
	 */
	@Message(name="collapse:", types="v12@0:4c8")
	public void collapse$(byte toStart) {
		Runtime.sendMessage(this, DOMRange.class, "collapse:", new Object[] { toStart });
	}
	
	@Message(name="setEndAfter:", types="v12@0:4@8")
	public void setEndAfter$(Object refNode) {
		Runtime.sendMessage(this, DOMRange.class, "setEndAfter:", new Object[] { refNode });
	}
	
	@Message(name="setEndBefore:", types="v12@0:4@8")
	public void setEndBefore$(Object refNode) {
		Runtime.sendMessage(this, DOMRange.class, "setEndBefore:", new Object[] { refNode });
	}
	
	@Message(name="setStartAfter:", types="v12@0:4@8")
	public void setStartAfter$(Object refNode) {
		Runtime.sendMessage(this, DOMRange.class, "setStartAfter:", new Object[] { refNode });
	}
	
	@Message(name="setStartBefore:", types="v12@0:4@8")
	public void setStartBefore$(Object refNode) {
		Runtime.sendMessage(this, DOMRange.class, "setStartBefore:", new Object[] { refNode });
	}
	
	/**
	 * refNode and offset must stay in this order. The array is typed Object[], so swapping them
	 * would not be caught at compile time.
	 */
	@Message(name="setEnd::", types="v16@0:4@8i12")
	public void setEnd$$(Object refNode, int offset) {
		Runtime.sendMessage(this, DOMRange.class, "setEnd::", new Object[] { refNode,offset });
	}
	
	@Message(name="setStart::", types="v16@0:4@8i12")
	public void setStart$$(Object refNode, int offset) {
		Runtime.sendMessage(this, DOMRange.class, "setStart::", new Object[] { refNode,offset });
	}
	
	@Message(name="commonAncestorContainer", types="@8@0:4")
	public Object commonAncestorContainer() {
		return Runtime.sendMessage(this, DOMRange.class, "commonAncestorContainer", null);
	}
	
	/**
	 * Unboxed from Byte, so the caller gets a byte to compare with zero rather than a boolean.
	 */
	@Message(name="collapsed", types="c8@0:4")
	public byte collapsed() {
		return ((Byte)Runtime.sendMessage(this, DOMRange.class, "collapsed", null)).byteValue();
	}
	
	/**
	 * endOffset and startOffset both unbox an Integer reply; a null reply would throw
	 * NullPointerException inside intValue.
	 */
	@Message(name="endOffset", types="i8@0:4")
	public int endOffset() {
		return ((Integer)Runtime.sendMessage(this, DOMRange.class, "endOffset", null)).intValue();
	}
	
	@Message(name="endContainer", types="@8@0:4")
	public Object endContainer() {
		return Runtime.sendMessage(this, DOMRange.class, "endContainer", null);
	}
	
	@Message(name="startOffset", types="i8@0:4")
	public int startOffset() {
		return ((Integer)Runtime.sendMessage(this, DOMRange.class, "startOffset", null)).intValue();
	}
	
	@Message(name="startContainer", types="@8@0:4")
	public Object startContainer() {
		return Runtime.sendMessage(this, DOMRange.class, "startContainer", null);
	}
	
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return Runtime.sendMessage(this, DOMRange.class, "description", null);
	}
	
	/**
	 * Named $finalize so it does not override Object.finalize(), which the garbage collector may
	 * call. This method sends the finalize selector only when code calls it directly.
	 */
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMRange.class, "finalize", null);
	}
	
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMRange.class, "dealloc", null);
	}
	
	@Message(name="_text", types="@8@0:4")
	public Object _text() {
		return Runtime.sendMessage(this, DOMRange.class, "_text", null);
	}
	
	@Message(name="markupString", types="@8@0:4")
	public Object markupString() {
		return Runtime.sendMessage(this, DOMRange.class, "markupString", null);
	}
	
	@Message(name="webArchive", types="@8@0:4")
	public Object webArchive() {
		return Runtime.sendMessage(this, DOMRange.class, "webArchive", null);
	}
	
	@Message(name="_bridge", types="@8@0:4")
	public Object _bridge() {
		return Runtime.sendMessage(this, DOMRange.class, "_bridge", null);
	}
	
}
