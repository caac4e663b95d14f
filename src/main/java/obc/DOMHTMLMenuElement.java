/*
 * Wraps a native DOMHTMLMenuElement and exposes only the compact flag, sent as a char-encoded
 * byte.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLMenuElement extends DOMHTMLElement
	{
	protected DOMHTMLMenuElement(long pointer) { super(pointer); }
	public DOMHTMLMenuElement() { this(Runtime.allocObject(Runtime.getClass("DOMHTMLMenuElement"))); }
	@Message(name="setCompact:", types="v12@0:4c8")
	public void setCompact$(byte compact) { Runtime.sendMessage(this, DOMHTMLMenuElement.class, "setCompact:", new Object[]{compact}); }
	/**
	 * The reply must be a Byte: any other type fails the cast, and null fails the unboxing.
	 */
	@Message(name="compact", types="c8@0:4")
	public byte compact() { return((Byte)Runtime.sendMessage(this, DOMHTMLMenuElement.class, "compact", null)).byteValue(); }
	}
