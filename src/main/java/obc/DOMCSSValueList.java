/*
 * Proxy for a native DOMCSSValueList that extends the CSS value wrapper with indexed item lookup
 * and a length.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSValueList extends DOMCSSValue {
	protected DOMCSSValueList(long peer) {
		super(peer);
	}

	public DOMCSSValueList() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSValueList")));
	}

	/**
	 * Item replies come back untyped as Object.
	 */
	@Message(name = "item:", types = "@12@0:4I8")
	public Object item$(int index) {
		return Runtime.sendMessage(this, DOMCSSValueList.class, "item:", new Object[]{index});
	}

	@Message(name = "length", types = "I8@0:4")
	public int length() {
		return (Integer) Runtime.sendMessage(this, DOMCSSValueList.class, "length", null);
	}

}
