/*
 * Drives a native tree walker from Java. The movement methods, such as nextNode, parentNode and
 * firstChild, each send one selector and return the node object the native side replies with.
 * setCurrentNode$ and currentNode let a caller reposition the walker or inspect its position
 * between moves. root, filter and whatToShow only read values back. Every call is a round trip
 * through Runtime.sendMessage, and this class keeps no position field of its own.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMTreeWalker extends DOMObject {
	/**
	* Constructor for DOMTreeWalker.  This will allocate memory in the native land.
	*/
	public DOMTreeWalker() {
		this(Runtime.allocObject(Runtime.getClass("DOMTreeWalker")));
	}
	
	protected DOMTreeWalker(long id) {
		super(id);
	}
	
	/**
	 * The returned node is an untyped Object, so a loop over nextNode must cast it before use.
	 */
	@Message(name="nextNode", types="@8@0:4")
	public Object nextNode() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "nextNode", null);
	}
	
	@Message(name="previousNode", types="@8@0:4")
	public Object previousNode() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "previousNode", null);
	}
	
	@Message(name="nextSibling", types="@8@0:4")
	public Object nextSibling() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "nextSibling", null);
	}
	
	@Message(name="previousSibling", types="@8@0:4")
	public Object previousSibling() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "previousSibling", null);
	}
	
	@Message(name="lastChild", types="@8@0:4")
	public Object lastChild() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "lastChild", null);
	}
	
	@Message(name="firstChild", types="@8@0:4")
	public Object firstChild() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "firstChild", null);
	}
	
	@Message(name="parentNode", types="@8@0:4")
	public Object parentNode() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "parentNode", null);
	}
	
	/**
	 * The parameter is typed Object, so the compiler cannot reject a non-node argument; it goes to
	 * the native side unchecked.
	 */
	@Message(name="setCurrentNode:", types="v12@0:4@8")
	public void setCurrentNode$(Object arg0) {
		Runtime.sendMessage(this, DOMTreeWalker.class, "setCurrentNode:", new Object[] { arg0 });
	}
	
	@Message(name="currentNode", types="@8@0:4")
	public Object currentNode() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "currentNode", null);
	}
	
	/**
	 * Returns the flag as a byte unboxed from Byte, in the same way as the other flags in this
	 * package are read.
	 */
	@Message(name="expandEntityReferences", types="c8@0:4")
	public byte expandEntityReferences() {
		return ((Byte)Runtime.sendMessage(this, DOMTreeWalker.class, "expandEntityReferences", null)).byteValue();
	}
	
	@Message(name="filter", types="@8@0:4")
	public Object filter() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "filter", null);
	}
	
	@Message(name="whatToShow", types="I8@0:4")
	public int whatToShow() {
		return ((Integer)Runtime.sendMessage(this, DOMTreeWalker.class, "whatToShow", null)).intValue();
	}
	
	@Message(name="root", types="@8@0:4")
	public Object root() {
		return Runtime.sendMessage(this, DOMTreeWalker.class, "root", null);
	}
	
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMTreeWalker.class, "finalize", null);
	}
	
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMTreeWalker.class, "dealloc", null);
	}
	
}
