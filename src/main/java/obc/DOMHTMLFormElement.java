/*
 * Java proxy for the native DOMHTMLFormElement class. Besides getter and setter pairs for target,
 * method, enctype, action, acceptCharset and name, it forwards the argumentless reset and submit
 * commands and reads length and elements. Each call goes through Runtime.sendMessage naming
 * DOMHTMLFormElement.class, passing null when a selector takes no arguments.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLFormElement extends DOMHTMLElement
{
	protected DOMHTMLFormElement(final long addr)
	{
		super(addr);
	}
	public DOMHTMLFormElement(){this(Runtime.allocObject(Runtime.getClass("DOMHTMLFormElement")));}
	/**
	 * 'v8@0:4' is a void call carrying only self and the selector, so the argument array is null.
	 */
	@Message(name="reset", types="v8@0:4")
	public void reset()
	{
		Runtime.sendMessage(this, DOMHTMLFormElement.class, "reset", null);
	}
	@Message(name="submit", types="v8@0:4")
	public void submit()
	{
		// Same shape as reset: nothing is passed and nothing is returned.
		Runtime.sendMessage(this, DOMHTMLFormElement.class, "submit", null);
	}
	@Message(name="setTarget:", types="v12@0:4@8")
	public void setTarget$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFormElement.class, "setTarget:", new Object[]{value});
	}
	@Message(name="target", types="@8@0:4")
	public Object target()
	{
		return Runtime.sendMessage(this, DOMHTMLFormElement.class, "target", null);
	}
	@Message(name="setMethod:", types="v12@0:4@8")
	public void setMethod$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFormElement.class, "setMethod:", new Object[]{value});
	}
	@Message(name="method", types="@8@0:4")
	public Object method()
	{
		return Runtime.sendMessage(this, DOMHTMLFormElement.class, "method", null);
	}
	@Message(name="setEnctype:", types="v12@0:4@8")
	public void setEnctype$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFormElement.class, "setEnctype:", new Object[]{value});
	}
	@Message(name="enctype", types="@8@0:4")
	public Object enctype()
	{
		return Runtime.sendMessage(this, DOMHTMLFormElement.class, "enctype", null);
	}
	@Message(name="setAction:", types="v12@0:4@8")
	public void setAction$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFormElement.class, "setAction:", new Object[]{value});
	}
	@Message(name="action", types="@8@0:4")
	public Object action()
	{
		return Runtime.sendMessage(this, DOMHTMLFormElement.class, "action", null);
	}
	@Message(name="setAcceptCharset:", types="v12@0:4@8")
	public void setAcceptCharset$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFormElement.class, "setAcceptCharset:", new Object[]{value});
	}
	@Message(name="acceptCharset", types="@8@0:4")
	public Object acceptCharset()
	{
		return Runtime.sendMessage(this, DOMHTMLFormElement.class, "acceptCharset", null);
	}
	@Message(name="setName:", types="v12@0:4@8")
	public void setName$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLFormElement.class, "setName:", new Object[]{value});
	}
	@Message(name="name", types="@8@0:4")
	public Object name()
	{
		return Runtime.sendMessage(this, DOMHTMLFormElement.class, "name", null);
	}
	/**
	 * The int result arrives boxed as an Integer and is unboxed here, so a null reply would throw
	 * NullPointerException.
	 */
	@Message(name="length", types="i8@0:4")
	public int length()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLFormElement.class, "length", null);
	}
	/**
	 * The collection comes back untyped as an Object.
	 */
	@Message(name="elements", types="@8@0:4")
	public Object elements()
	{
		return Runtime.sendMessage(this, DOMHTMLFormElement.class, "elements", null);
	}
}
