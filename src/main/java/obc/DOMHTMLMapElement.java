/*
 * Wraps a native DOMHTMLMapElement with a name get and set pair and a read-only areas getter, each
 * forwarded by Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLMapElement extends DOMHTMLElement
	{
	protected DOMHTMLMapElement(long pointer) { super(pointer); }
	public DOMHTMLMapElement() { this(Runtime.allocObject(Runtime.getClass("DOMHTMLMapElement"))); }
	@Message(name="setName:", types="v12@0:4@8")
	public void setName$(Object name) { Runtime.sendMessage(this, DOMHTMLMapElement.class, "setName:", new Object[]{name}); }
	@Message(name="name", types="@8@0:4")
	public Object name() { return(Runtime.sendMessage(this, DOMHTMLMapElement.class, "name", null)); }
	/**
	 * areas has no setter, and its object reply is returned uncast.
	 */
	@Message(name="areas", types="@8@0:4")
	public Object areas() { return(Runtime.sendMessage(this, DOMHTMLMapElement.class, "areas", null)); }
	}
