/*
 * Java proxy for the native DOMHTMLFrameSetElement class, adding cols and rows as getter and
 * setter pairs. Both are object-typed ('@') in their encodings, so the values pass as Objects, and
 * each setter boxes its one argument into an Object array before calling Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLFrameSetElement extends DOMHTMLElement
{
	protected DOMHTMLFrameSetElement(final long addr)
	{
		super(addr);
	}
	public DOMHTMLFrameSetElement(){this(Runtime.allocObject(Runtime.getClass("DOMHTMLFrameSetElement")));}
	@Message(name="setCols:", types="v12@0:4@8")
	public void setCols$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameSetElement.class, "setCols:", new Object[]{value});
	}
	@Message(name="cols", types="@8@0:4")
	public Object cols()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameSetElement.class, "cols", null);
	}
	@Message(name="setRows:", types="v12@0:4@8")
	public void setRows$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameSetElement.class, "setRows:", new Object[]{value});
	}
	@Message(name="rows", types="@8@0:4")
	public Object rows()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameSetElement.class, "rows", null);
	}
}
