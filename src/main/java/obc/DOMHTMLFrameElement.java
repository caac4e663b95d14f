/*
 * Java proxy for the native DOMHTMLFrameElement class, wrapping the frame's attributes as getter
 * and setter pairs plus a read of contentDocument. Every property is object-typed except noResize,
 * which travels as a one-byte char ('c') mapped to a Java byte. Each method forwards one selector
 * through Runtime.sendMessage on this receiver, boxing any argument into an Object array.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLFrameElement extends DOMHTMLElement
{
	protected DOMHTMLFrameElement(final long addr)
	{
		super(addr);
	}
	public DOMHTMLFrameElement(){this(Runtime.allocObject(Runtime.getClass("DOMHTMLFrameElement")));}
	/**
	 * Read-only, with no matching setter; the document comes back as an untyped Object.
	 */
	@Message(name="contentDocument", types="@8@0:4")
	public Object contentDocument()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameElement.class, "contentDocument", null);
	}
	@Message(name="setSrc:", types="v12@0:4@8")
	public void setSrc$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameElement.class, "setSrc:", new Object[]{value});
	}
	@Message(name="src", types="@8@0:4")
	public Object src()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameElement.class, "src", null);
	}
	@Message(name="setScrolling:", types="v12@0:4@8")
	public void setScrolling$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameElement.class, "setScrolling:", new Object[]{value});
	}
	@Message(name="scrolling", types="@8@0:4")
	public Object scrolling()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameElement.class, "scrolling", null);
	}
	/**
	 * 'v12@0:4c8' places the one-byte flag at offset 8; the byte is autoboxed to Byte inside the
	 * array.
	 */
	@Message(name="setNoResize:", types="v12@0:4c8")
	public void setNoResize$(byte value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameElement.class, "setNoResize:", new Object[]{value});
	}
	/**
	 * The result is cast to Byte and unboxed, and no boolean conversion is done, so callers test
	 * the byte value themselves.
	 */
	@Message(name="noResize", types="c8@0:4")
	public byte noResize()
	{
		return (Byte)Runtime.sendMessage(this, DOMHTMLFrameElement.class, "noResize", null);
	}
	@Message(name="setName:", types="v12@0:4@8")
	public void setName$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameElement.class, "setName:", new Object[]{value});
	}
	@Message(name="name", types="@8@0:4")
	public Object name()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameElement.class, "name", null);
	}
	@Message(name="setMarginWidth:", types="v12@0:4@8")
	public void setMarginWidth$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameElement.class, "setMarginWidth:", new Object[]{value});
	}
	@Message(name="marginWidth", types="@8@0:4")
	public Object marginWidth()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameElement.class, "marginWidth", null);
	}
	@Message(name="setMarginHeight:", types="v12@0:4@8")
	public void setMarginHeight$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameElement.class, "setMarginHeight:", new Object[]{value});
	}
	@Message(name="marginHeight", types="@8@0:4")
	public Object marginHeight()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameElement.class, "marginHeight", null);
	}
	@Message(name="setLongDesc:", types="v12@0:4@8")
	public void setLongDesc$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameElement.class, "setLongDesc:", new Object[]{value});
	}
	@Message(name="longDesc", types="@8@0:4")
	public Object longDesc()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameElement.class, "longDesc", null);
	}
	@Message(name="setFrameBorder:", types="v12@0:4@8")
	public void setFrameBorder$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFrameElement.class, "setFrameBorder:", new Object[]{value});
	}
	@Message(name="frameBorder", types="@8@0:4")
	public Object frameBorder()
	{
		return Runtime.sendMessage(this, DOMHTMLFrameElement.class, "frameBorder", null);
	}
}
