/*
 * Wraps a native DOMHTMLLinkElement. Its object-valued attributes (type, target, rev, rel, media,
 * hreflang, href and charset) are get and set pairs, alongside a read-only absoluteLinkURL and a
 * disabled flag. Every method is one Runtime.sendMessage call whose reply is returned uncast, or
 * cast and unboxed for the flag. Calls go straight to the native object, so no Java state needs to
 * stay in step between them.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLLinkElement extends DOMHTMLElement
	{
	protected DOMHTMLLinkElement(long pointer) { super(pointer); }
	/**
	 * The string must name an existing runtime class, because allocObject allocates whatever class
	 * getClass resolves from it.
	 */
	public DOMHTMLLinkElement() { this(Runtime.allocObject(Runtime.getClass("DOMHTMLLinkElement"))); }
	@Message(name="setType:", types="v12@0:4@8")
	public void setType$(Object type) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setType:", new Object[]{type}); }
	@Message(name="type", types="@8@0:4")
	public Object type() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "type", null)); }
	@Message(name="setTarget:", types="v12@0:4@8")
	public void setTarget$(Object target) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setTarget:", new Object[]{target}); }
	@Message(name="target", types="@8@0:4")
	public Object target() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "target", null)); }
	@Message(name="setRev:", types="v12@0:4@8")
	public void setRev$(Object rev) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setRev:", new Object[]{rev}); }
	@Message(name="rev", types="@8@0:4")
	public Object rev() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "rev", null)); }
	@Message(name="setRel:", types="v12@0:4@8")
	public void setRel$(Object rel) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setRel:", new Object[]{rel}); }
	@Message(name="rel", types="@8@0:4")
	public Object rel() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "rel", null)); }
	@Message(name="setMedia:", types="v12@0:4@8")
	public void setMedia$(Object media) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setMedia:", new Object[]{media}); }
	@Message(name="media", types="@8@0:4")
	public Object media() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "media", null)); }
	@Message(name="setHreflang:", types="v12@0:4@8")
	public void setHreflang$(Object hreflang) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setHreflang:", new Object[]{hreflang}); }
	@Message(name="hreflang", types="@8@0:4")
	public Object hreflang() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "hreflang", null)); }
	/**
	 * Like the other setters here, setHref$ boxes nothing and passes the object unchanged as the
	 * single argument at offset 8.
	 */
	@Message(name="setHref:", types="v12@0:4@8")
	public void setHref$(Object href) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setHref:", new Object[]{href}); }
	@Message(name="href", types="@8@0:4")
	public Object href() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "href", null)); }
	/**
	 * absoluteLinkURL is a separate, read-only message; nothing in this class derives it from
	 * href.
	 */
	@Message(name="absoluteLinkURL", types="@8@0:4")
	public Object absoluteLinkURL() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "absoluteLinkURL", null)); }
	@Message(name="setCharset:", types="v12@0:4@8")
	public void setCharset$(Object charset) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setCharset:", new Object[]{charset}); }
	@Message(name="charset", types="@8@0:4")
	public Object charset() { return(Runtime.sendMessage(this, DOMHTMLLinkElement.class, "charset", null)); }
	/**
	 * The disabled flag uses the "c" char encoding. The setter boxes a byte into Byte and the
	 * getter casts the reply to Byte, so a null reply throws NullPointerException on unboxing.
	 */
	@Message(name="setDisabled:", types="v12@0:4c8")
	public void setDisabled$(byte disabled) { Runtime.sendMessage(this, DOMHTMLLinkElement.class, "setDisabled:", new Object[]{disabled}); }
	@Message(name="disabled", types="c8@0:4")
	public byte disabled() { return((Byte)Runtime.sendMessage(this, DOMHTMLLinkElement.class, "disabled", null)).byteValue(); }
	}
