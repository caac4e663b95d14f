/*
 * Java proxy for the native DOMHTMLFieldSetElement class; its one added method forwards the
 * argumentless form selector and returns the result as an Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLFieldSetElement extends DOMHTMLElement
{
	protected DOMHTMLFieldSetElement(final long addr)
	{
		super(addr);
	}
	public DOMHTMLFieldSetElement(){this(Runtime.allocObject(Runtime.getClass("DOMHTMLFieldSetElement")));}
	@Message(name="form", types="@8@0:4")
	public Object form()
	{
		return Runtime.sendMessage(this, DOMHTMLFieldSetElement.class, "form", null);
	}
}
