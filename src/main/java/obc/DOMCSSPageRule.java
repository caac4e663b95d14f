/*
 * Java proxy for a native DOMCSSPageRule exposing its style and its selector text, with each call
 * sending one Objective-C message by name.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSPageRule extends DOMCSSRule {
	protected DOMCSSPageRule(long peer) {
		super(peer);
	}

	public DOMCSSPageRule() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSPageRule")));
	}

	@Message(name = "style", types = "@8@0:4")
	public Object style() {
		return Runtime.sendMessage(this, DOMCSSPageRule.class, "style", null);
	}

	@Message(name = "setSelectorText:", types = "v12@0:4@8")
	public void setSelectorText$(Object selectorText) {
		Runtime.sendMessage(this, DOMCSSPageRule.class, "setSelectorText:", new Object[]{selectorText});
	}

	@Message(name = "selectorText", types = "@8@0:4")
	public Object selectorText() {
		return Runtime.sendMessage(this, DOMCSSPageRule.class, "selectorText", null);
	}

}
