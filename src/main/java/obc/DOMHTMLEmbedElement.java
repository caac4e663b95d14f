/*
 * Java proxy for the native DOMHTMLEmbedElement class, adding width, height, type, src, name and
 * align to the inherited HTML element wrappers. Each getter and setter forwards its selector
 * through Runtime.sendMessage on this receiver, naming DOMHTMLEmbedElement.class. Width and height
 * use int encodings, while the other properties are object-typed.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLEmbedElement extends DOMHTMLElement
{
	protected DOMHTMLEmbedElement(final long addr)
	{
		super(addr);
	}
	public DOMHTMLEmbedElement(){this(Runtime.allocObject(Runtime.getClass("DOMHTMLEmbedElement")));}
	/**
	 * 'v12@0:4i8' sends the width as an int at offset 8, so callers pass a number, unlike the
	 * object-valued properties.
	 */
	@Message(name="setWidth:", types="v12@0:4i8")
	public void setWidth$(int value)
	{
		Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "setWidth:", new Object[]{value});
	}
	@Message(name="width", types="i8@0:4")
	public int width()
	{
		// The Integer result is unboxed, and a null result would throw NullPointerException.
		return (Integer)Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "width", null);
	}
	@Message(name="setType:", types="v12@0:4@8")
	public void setType$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "setType:", new Object[]{value});
	}
	@Message(name="type", types="@8@0:4")
	public Object type()
	{
		return Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "type", null);
	}
	@Message(name="setSrc:", types="v12@0:4@8")
	public void setSrc$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "setSrc:", new Object[]{value});
	}
	@Message(name="src", types="@8@0:4")
	public Object src()
	{
		return Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "src", null);
	}
	@Message(name="setName:", types="v12@0:4@8")
	public void setName$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "setName:", new Object[]{value});
	}
	@Message(name="name", types="@8@0:4")
	public Object name()
	{
		return Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "name", null);
	}
	@Message(name="setHeight:", types="v12@0:4i8")
	public void setHeight$(int value)
	{
		Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "setHeight:", new Object[]{value});
	}
	@Message(name="height", types="i8@0:4")
	public int height()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "height", null);
	}
	@Message(name="setAlign:", types="v12@0:4@8")
	public void setAlign$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "setAlign:", new Object[]{value});
	}
	@Message(name="align", types="@8@0:4")
	public Object align()
	{
		return Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "align", null);
	}
	/**
	 * Overrides an inherited showsTapHighlight wrapper; the one-byte 'c' result comes back as a
	 * Byte and is unboxed.
	 */
	@Override
	@Message(name="showsTapHighlight", types="c8@0:4")
	public byte showsTapHighlight()
	{
		return (Byte)Runtime.sendMessage(this, DOMHTMLEmbedElement.class, "showsTapHighlight", null);
	}
}
