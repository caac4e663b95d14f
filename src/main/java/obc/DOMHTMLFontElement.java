/*
 * Java proxy for the native DOMHTMLFontElement class, exposing size, face and color as getter and
 * setter pairs. Every value, size included, is object-typed ('@') in its encoding, so callers pass
 * and receive Objects rather than numbers.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLFontElement extends DOMHTMLElement
{
	protected DOMHTMLFontElement(final long addr)
	{
		super(addr);
	}
	/**
	 * Allocates a new native instance by class name and wraps its address through the inherited
	 * constructor chain.
	 */
	public DOMHTMLFontElement(){this(Runtime.allocObject(Runtime.getClass("DOMHTMLFontElement")));}
	@Message(name="setSize:", types="v12@0:4@8")
	public void setSize$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFontElement.class, "setSize:", new Object[]{value});
	}
	@Message(name="size", types="@8@0:4")
	public Object size()
	{
		return Runtime.sendMessage(this, DOMHTMLFontElement.class, "size", null);
	}
	@Message(name="setFace:", types="v12@0:4@8")
	public void setFace$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFontElement.class, "setFace:", new Object[]{value});
	}
	@Message(name="face", types="@8@0:4")
	public Object face()
	{
		return Runtime.sendMessage(this, DOMHTMLFontElement.class, "face", null);
	}
	@Message(name="setColor:", types="v12@0:4@8")
	public void setColor$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFontElement.class, "setColor:", new Object[]{value});
	}
	@Message(name="color", types="@8@0:4")
	public Object color()
	{
		return Runtime.sendMessage(this, DOMHTMLFontElement.class, "color", null);
	}
}
