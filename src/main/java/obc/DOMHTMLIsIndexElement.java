/*
 * Wraps a native DOMHTMLIsIndexElement. It forwards the prompt get and set pair and a read-only
 * form getter through Runtime.sendMessage, with DOMHTMLIsIndexElement.class as the class argument.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLIsIndexElement extends DOMHTMLElement
	{
	protected DOMHTMLIsIndexElement(long pointer) { super(pointer); }
	/**
	 * The runtime class is looked up by name, so this string must match it exactly.
	 */
	public DOMHTMLIsIndexElement() { this(Runtime.allocObject(Runtime.getClass("DOMHTMLIsIndexElement"))); }
	@Message(name="setPrompt:", types="v12@0:4@8")
	public void setPrompt$(Object prompt) { Runtime.sendMessage(this, DOMHTMLIsIndexElement.class, "setPrompt:", new Object[]{prompt}); }
	@Message(name="prompt", types="@8@0:4")
	public Object prompt() { return(Runtime.sendMessage(this, DOMHTMLIsIndexElement.class, "prompt", null)); }
	@Message(name="form", types="@8@0:4")
	public Object form() { return(Runtime.sendMessage(this, DOMHTMLIsIndexElement.class, "form", null)); }
	}
