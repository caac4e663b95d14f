/*
 * Java proxy for a native Objective-C object of the runtime class DOMHTMLElement, extending the
 * DOMElement proxy. Each method forwards one selector through Runtime.sendMessage on this receiver
 * and returns what comes back. Arguments are boxed into an Object array in selector order, and
 * null is passed when the selector takes none. The @Message annotation pairs each Java method with
 * its selector and an Objective-C type encoding, and every '$' in a Java name stands for one ':'
 * in the selector. The class declares no fields, so every read goes to the native object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMHTMLElement extends DOMElement
{
	/**
	 * Wraps a native object that already exists, given by its address; subclasses chain through
	 * here to pass their own addresses up to DOMElement.
	 */
	protected DOMHTMLElement(final long addr)
	{
		super(addr);
	}
	/**
	 * Looks up the runtime class by the name DOMHTMLElement, allocates a new instance of it and
	 * wraps that address; the name string must match a class the runtime knows.
	 */
	public DOMHTMLElement(){this(Runtime.allocObject(Runtime.getClass("DOMHTMLElement")));}
	/**
	 * In 'v12@0:4@8' the leading v is a void return and 12 is the frame size in bytes. Self (@)
	 * sits at offset 0, the selector (:) at 4, and the single object argument (@) at 8.
	 */
	@Message(name="setClassName:", types="v12@0:4@8")
	public void setClassName$(Object value)
	{
		// The one argument goes into a one-element array, since sendMessage takes its arguments as
		// an Object array.
		Runtime.sendMessage(this, DOMHTMLElement.class, "setClassName:", new Object[]{value});
	}
	@Message(name="className", types="@8@0:4")
	public Object className()
	{
		// A selector without arguments gets null rather than an empty array.
		return Runtime.sendMessage(this, DOMHTMLElement.class, "className", null);
	}
	@Message(name="setDir:", types="v12@0:4@8")
	public void setDir$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setDir:", new Object[]{value});
	}
	@Message(name="dir", types="@8@0:4")
	public Object dir()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "dir", null);
	}
	@Message(name="setLang:", types="v12@0:4@8")
	public void setLang$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setLang:", new Object[]{value});
	}
	@Message(name="lang", types="@8@0:4")
	public Object lang()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "lang", null);
	}
	@Message(name="setTitle:", types="v12@0:4@8")
	public void setTitle$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setTitle:", new Object[]{value});
	}
	@Message(name="title", types="@8@0:4")
	public Object title()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "title", null);
	}
	@Message(name="setIdName:", types="v12@0:4@8")
	public void setIdName$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setIdName:", new Object[]{value});
	}
	@Message(name="idName", types="@8@0:4")
	public Object idName()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "idName", null);
	}
	/**
	 * 'i8@0:4' declares an int result with only self and the selector in an 8-byte frame.
	 */
	@Message(name="scrollHeight", types="i8@0:4")
	public int scrollHeight()
	{
		// The returned object is cast to Integer and unboxed, so a null result would throw
		// NullPointerException here.
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "scrollHeight", null);
	}
	@Message(name="scrollWidth", types="i8@0:4")
	public int scrollWidth()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "scrollWidth", null);
	}
	@Message(name="setScrollTop:", types="v12@0:4i8")
	public void setScrollTop$(int value)
	{
		// The int is autoboxed to Integer inside the array; 'i8' in the encoding places it at
		// offset 8.
		Runtime.sendMessage(this, DOMHTMLElement.class, "setScrollTop:", new Object[]{value});
	}
	@Message(name="scrollTop", types="i8@0:4")
	public int scrollTop()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "scrollTop", null);
	}
	@Message(name="setScrollLeft:", types="v12@0:4i8")
	public void setScrollLeft$(int value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setScrollLeft:", new Object[]{value});
	}
	@Message(name="scrollLeft", types="i8@0:4")
	public int scrollLeft()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "scrollLeft", null);
	}
	@Message(name="clientHeight", types="i8@0:4")
	public int clientHeight()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "clientHeight", null);
	}
	@Message(name="clientWidth", types="i8@0:4")
	public int clientWidth()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "clientWidth", null);
	}
	/**
	 * Unlike the numeric offset readings, the parent comes back as an untyped Object.
	 */
	@Message(name="offsetParent", types="@8@0:4")
	public Object offsetParent()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "offsetParent", null);
	}
	@Message(name="offsetHeight", types="i8@0:4")
	public int offsetHeight()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "offsetHeight", null);
	}
	@Message(name="offsetWidth", types="i8@0:4")
	public int offsetWidth()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "offsetWidth", null);
	}
	@Message(name="offsetTop", types="i8@0:4")
	public int offsetTop()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "offsetTop", null);
	}
	@Message(name="offsetLeft", types="i8@0:4")
	public int offsetLeft()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "offsetLeft", null);
	}
	/**
	 * Each '^i' marks a pointer to int, at offsets 8, 12, 16 and 20, which gives the 24-byte
	 * frame.
	 */
	@Message(name="absolutePosition::::", types="v24@0:4^i8^i12^i16^i20")
	public void absolutePosition$$$$(Pointer<Integer> x, Pointer<Integer> y, Pointer<Integer> width, Pointer<Integer> height)
	{
		// Nothing is returned; the caller reads x, y, width and height back from the four Pointer
		// objects after the call.
		Runtime.sendMessage(this, DOMHTMLElement.class, "absolutePosition::::", new Object[]{x, y, width, height});
	}
	/**
	 * The trailing 'c16' is a one-byte char at offset 16, which maps to a Java byte, so the flag
	 * is passed as a byte and not a boolean.
	 */
	@Message(name="setScrollXOffset:scrollYOffset:adjustForPurpleCaret:", types="v20@0:4i8i12c16")
	public void setScrollXOffset$scrollYOffset$adjustForPurpleCaret$(int x, int y, byte adjustForPurpleCaret)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setScrollXOffset:scrollYOffset:adjustForPurpleCaret:", new Object[]{x, y, adjustForPurpleCaret});
	}
	@Message(name="setScrollXOffset:scrollYOffset:", types="v16@0:4i8i12")
	public void setScrollXOffset$scrollYOffset$(int x, int y)
	{
		// Two-argument form of the selector above without the flag; the array order, x then y,
		// must follow the selector's colons.
		Runtime.sendMessage(this, DOMHTMLElement.class, "setScrollXOffset:scrollYOffset:", new Object[]{x, y});
	}
	@Message(name="scrollYOffset", types="i8@0:4")
	public int scrollYOffset()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "scrollYOffset", null);
	}
	@Message(name="scrollXOffset", types="i8@0:4")
	public int scrollXOffset()
	{
		return (Integer)Runtime.sendMessage(this, DOMHTMLElement.class, "scrollXOffset", null);
	}
	/**
	 * Overrides the inherited wrapper for the same selector but names DOMHTMLElement.class in the
	 * call; the 'c' result is cast to Byte and unboxed.
	 */
	@Override
	@Message(name="isContentEditable", types="c8@0:4")
	public byte isContentEditable()
	{
		return (Byte)Runtime.sendMessage(this, DOMHTMLElement.class, "isContentEditable", null);
	}
	/**
	 * The setter takes an object ('@'), while isContentEditable returns a byte; they are separate
	 * selectors, and neither one's value is converted into the other's type here.
	 */
	@Message(name="setContentEditable:", types="v12@0:4@8")
	public void setContentEditable$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setContentEditable:", new Object[]{value});
	}
	@Message(name="contentEditable", types="@8@0:4")
	public Object contentEditable()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "contentEditable", null);
	}
	@Message(name="children", types="@8@0:4")
	public Object children()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "children", null);
	}
	@Message(name="setOuterText:", types="v12@0:4@8")
	public void setOuterText$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setOuterText:", new Object[]{value});
	}
	@Message(name="outerText", types="@8@0:4")
	public Object outerText()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "outerText", null);
	}
	@Message(name="setInnerText:", types="v12@0:4@8")
	public void setInnerText$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setInnerText:", new Object[]{value});
	}
	@Message(name="innerText", types="@8@0:4")
	public Object innerText()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "innerText", null);
	}
	@Message(name="setOuterHTML:", types="v12@0:4@8")
	public void setOuterHTML$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setOuterHTML:", new Object[]{value});
	}
	@Message(name="outerHTML", types="@8@0:4")
	public Object outerHTML()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "outerHTML", null);
	}
	@Message(name="setInnerHTML:", types="v12@0:4@8")
	public void setInnerHTML$(Object value)
	{
		Runtime.sendMessage(this, DOMHTMLElement.class, "setInnerHTML:", new Object[]{value});
	}
	@Message(name="innerHTML", types="@8@0:4")
	public Object innerHTML()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "innerHTML", null);
	}
	@Message(name="titleDisplayString", types="@8@0:4")
	public Object titleDisplayString()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "titleDisplayString", null);
	}
	/**
	 * Overrides the inherited textTraits wrapper and dispatches the same selector, naming this
	 * class.
	 */
	@Override
	@Message(name="textTraits", types="@8@0:4")
	public Object textTraits()
	{
		return Runtime.sendMessage(this, DOMHTMLElement.class, "textTraits", null);
	}
}
