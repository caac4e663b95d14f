/*
 * Binds WAKScroller with one class-level query: scrollerWidth is sent to the class object and its
 * float reply unboxed, so no instance is needed.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WAKScroller extends WAKView {
	protected WAKScroller(long address) {
		super(address);
	}

	public WAKScroller() {
		this(Runtime.allocObject(Runtime.getClass("WAKScroller")));
	}

	@Message(name="scrollerWidth", types="f8@0:4")
	public static float scrollerWidth() {
		return ((Float)(Runtime.sendMessage(WAKScroller.class, WAKScroller.class, "scrollerWidth", null))).floatValue();
	}

}
