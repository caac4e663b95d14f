/*
 * Java proxy for a native DOMCSSStyleRule exposing its style object and its selector text for
 * reading and replacing, with one Objective-C message per call.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSStyleRule extends DOMCSSRule {
	protected DOMCSSStyleRule(long peer) {
		super(peer);
	}

	public DOMCSSStyleRule() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSStyleRule")));
	}

	@Message(name = "style", types = "@8@0:4")
	public Object style() {
		return Runtime.sendMessage(this, DOMCSSStyleRule.class, "style", null);
	}

	@Message(name = "setSelectorText:", types = "v12@0:4@8")
	public void setSelectorText$(Object selectorText) {
		Runtime.sendMessage(this, DOMCSSStyleRule.class, "setSelectorText:", new Object[]{selectorText});
	}

	/**
	 * The reply is returned untyped as Object, and callers cast it themselves.
	 */
	@Message(name = "selectorText", types = "@8@0:4")
	public Object selectorText() {
		return Runtime.sendMessage(this, DOMCSSStyleRule.class, "selectorText", null);
	}

}
