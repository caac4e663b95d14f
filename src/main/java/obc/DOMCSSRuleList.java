/*
 * Proxy for a native DOMCSSRuleList giving indexed access, a count and lifecycle messages, with
 * each method sending one Objective-C message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSRuleList extends DOMObject {
	protected DOMCSSRuleList(long peer) {
		super(peer);
	}

	public DOMCSSRuleList() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSRuleList")));
	}

	/**
	 * The index travels as an unsigned int at frame offset 8.
	 */
	@Message(name = "item:", types = "@12@0:4I8")
	public Object item$(int index) {
		return Runtime.sendMessage(this, DOMCSSRuleList.class, "item:", new Object[]{index});
	}

	@Message(name = "length", types = "I8@0:4")
	public int length() {
		// The unsigned count is unboxed from Integer, so a null reply from the runtime throws
		// NullPointerException.
		return (Integer) Runtime.sendMessage(this, DOMCSSRuleList.class, "length", null);
	}

	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMCSSRuleList.class, "finalize", null);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMCSSRuleList.class, "dealloc", null);
	}

}
