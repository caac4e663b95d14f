/*
 * Wraps a native DOMCSSMediaRule so Java code can edit and read its nested rule list and its media
 * list. Each method forwards one Objective-C message through the joc runtime.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSMediaRule extends DOMCSSRule {
	protected DOMCSSMediaRule(long peer) {
		super(peer);
	}

	public DOMCSSMediaRule() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSMediaRule")));
	}

	@Message(name = "deleteRule:", types = "v12@0:4I8")
	public void deleteRule$(int index) {
		Runtime.sendMessage(this, DOMCSSMediaRule.class, "deleteRule:", new Object[]{index});
	}

	/**
	 * Selector colons become $ in the Java name, one per argument. The returned index is unboxed
	 * from Integer.
	 */
	@Message(name = "insertRule::", types = "I16@0:4@8I12")
	public int insertRule$$(Object rule, int index) {
		return (Integer) Runtime.sendMessage(this, DOMCSSMediaRule.class, "insertRule::", new Object[]{rule, index});
	}

	@Message(name = "cssRules", types = "@8@0:4")
	public Object cssRules() {
		return Runtime.sendMessage(this, DOMCSSMediaRule.class, "cssRules", null);
	}

	@Message(name = "media", types = "@8@0:4")
	public Object media() {
		return Runtime.sendMessage(this, DOMCSSMediaRule.class, "media", null);
	}

}
