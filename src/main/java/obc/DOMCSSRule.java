/*
 * Base Java proxy for native CSS rule objects, extended here by the media, page and style rule
 * wrappers. It gives access to the parent rule and sheet, the CSS text, the rule type code and the
 * native rule pointer, with each method sending one Objective-C message.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMCSSRule extends DOMObject {
	protected DOMCSSRule(long peer) {
		super(peer);
	}

	public DOMCSSRule() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSRule")));
	}

	@Message(name = "parentRule", types = "@8@0:4")
	public Object parentRule() {
		return Runtime.sendMessage(this, DOMCSSRule.class, "parentRule", null);
	}

	@Message(name = "parentStyleSheet", types = "@8@0:4")
	public Object parentStyleSheet() {
		return Runtime.sendMessage(this, DOMCSSRule.class, "parentStyleSheet", null);
	}

	@Message(name = "setCssText:", types = "v12@0:4@8")
	public void setCssText$(Object cssText) {
		Runtime.sendMessage(this, DOMCSSRule.class, "setCssText:", new Object[]{cssText});
	}

	@Message(name = "cssText", types = "@8@0:4")
	public Object cssText() {
		return Runtime.sendMessage(this, DOMCSSRule.class, "cssText", null);
	}

	@Message(name = "type", types = "S8@0:4")
	public short type() {
		return (Short) Runtime.sendMessage(this, DOMCSSRule.class, "type", null);
	}

	/**
	 * Returns the native struct pointer as a raw joc Pointer, cast without any check on its
	 * element type.
	 */
	@Message(name = "_rule", types = "^{CSSRule=^^?i^{StyleBase}Bi}8@0:4")
	public Pointer<CSSRule> _rule() {
		return (Pointer) Runtime.sendMessage(this, DOMCSSRule.class, "_rule", null);
	}

	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMCSSRule.class, "finalize", null);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMCSSRule.class, "dealloc", null);
	}

	@Message(name = "_initWithRule:", types = "@12@0:4^{CSSRule=^^?i^{StyleBase}Bi}8")
	public Object _initWithRule$(Pointer<CSSRule> impl) {
		return Runtime.sendMessage(this, DOMCSSRule.class, "_initWithRule:", new Object[]{impl});
	}

}
