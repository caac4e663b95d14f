/*
 * Proxy for a native DOMCSSStyleSheet that inserts, deletes and lists its rules and reports its
 * owner rule. Each method forwards one Objective-C message by selector name.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSStyleSheet extends DOMStyleSheet {
	protected DOMCSSStyleSheet(long peer) {
		super(peer);
	}

	public DOMCSSStyleSheet() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSStyleSheet")));
	}

	@Message(name = "deleteRule:", types = "v12@0:4I8")
	public void deleteRule$(int index) {
		Runtime.sendMessage(this, DOMCSSStyleSheet.class, "deleteRule:", new Object[]{index});
	}

	/**
	 * The rule goes at frame offset 8 and the index at 12. The unsigned int reply is unboxed from
	 * Integer.
	 */
	@Message(name = "insertRule::", types = "I16@0:4@8I12")
	public int insertRule$$(Object rule, int index) {
		return (Integer) Runtime.sendMessage(this, DOMCSSStyleSheet.class, "insertRule::", new Object[]{rule, index});
	}

	@Message(name = "cssRules", types = "@8@0:4")
	public Object cssRules() {
		return Runtime.sendMessage(this, DOMCSSStyleSheet.class, "cssRules", null);
	}

	@Message(name = "ownerRule", types = "@8@0:4")
	public Object ownerRule() {
		return Runtime.sendMessage(this, DOMCSSStyleSheet.class, "ownerRule", null);
	}

}
