/*
 * Wraps a native DOMHTMLLabelElement. htmlFor and accessKey are object-valued get and set pairs
 * and form is read-only, all sent through Runtime.sendMessage with DOMHTMLLabelElement.class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLLabelElement extends DOMHTMLElement
	{
	protected DOMHTMLLabelElement(long pointer) { super(pointer); }
	public DOMHTMLLabelElement() { this(Runtime.allocObject(Runtime.getClass("DOMHTMLLabelElement"))); }
	/**
	 * The $ suffix maps to the selector's colon, so setHtmlFor$ sends "setHtmlFor:" with one
	 * object argument at offset 8.
	 */
	@Message(name="setHtmlFor:", types="v12@0:4@8")
	public void setHtmlFor$(Object htmlFor) { Runtime.sendMessage(this, DOMHTMLLabelElement.class, "setHtmlFor:", new Object[]{htmlFor}); }
	@Message(name="htmlFor", types="@8@0:4")
	public Object htmlFor() { return(Runtime.sendMessage(this, DOMHTMLLabelElement.class, "htmlFor", null)); }
	@Message(name="setAccessKey:", types="v12@0:4@8")
	public void setAccessKey$(Object accessKey) { Runtime.sendMessage(this, DOMHTMLLabelElement.class, "setAccessKey:", new Object[]{accessKey}); }
	@Message(name="accessKey", types="@8@0:4")
	public Object accessKey() { return(Runtime.sendMessage(this, DOMHTMLLabelElement.class, "accessKey", null)); }
	@Message(name="form", types="@8@0:4")
	public Object form() { return(Runtime.sendMessage(this, DOMHTMLLabelElement.class, "form", null)); }
	}
