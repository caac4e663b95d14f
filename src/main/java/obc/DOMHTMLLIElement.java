/*
 * Wraps a native DOMHTMLLIElement and forwards its value and type accessors through
 * Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLLIElement extends DOMHTMLElement
	{
	protected DOMHTMLLIElement(long pointer) { super(pointer); }
	public DOMHTMLLIElement() { this(Runtime.allocObject(Runtime.getClass("DOMHTMLLIElement"))); }
	/**
	 * Unlike the input element's setValue$, value here is an int ("i" at offset 8). It is boxed to
	 * Integer on the way out, and the getter unboxes an Integer reply.
	 */
	@Message(name="setValue:", types="v12@0:4i8")
	public void setValue$(int value) { Runtime.sendMessage(this, DOMHTMLLIElement.class, "setValue:", new Object[]{value}); }
	@Message(name="value", types="i8@0:4")
	public int value() { return((Integer)Runtime.sendMessage(this, DOMHTMLLIElement.class, "value", null)).intValue(); }
	@Message(name="setType:", types="v12@0:4@8")
	public void setType$(Object type) { Runtime.sendMessage(this, DOMHTMLLIElement.class, "setType:", new Object[]{type}); }
	@Message(name="type", types="@8@0:4")
	public Object type() { return(Runtime.sendMessage(this, DOMHTMLLIElement.class, "type", null)); }
	}
