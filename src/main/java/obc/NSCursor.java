/*
 * Exposes one class-level cursor call: the static method sends its selector with the NSCursor
 * class itself as receiver, and the BOOL travels as a boxed byte.
 */
package obc;

import joc.Message;

public class NSCursor extends NSObject {
	protected NSCursor(long handle) {
		super(handle);
	}
	public NSCursor() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCursor")));
	}

	// + (void)setHiddenUntilMouseMoves:(BOOL)flag
	@Message(name="setHiddenUntilMouseMoves:", types="v12@0:4c8")
	public static void setHiddenUntilMouseMoves$(byte flag) {
		joc.Runtime.sendMessage(NSCursor.class, NSCursor.class, "setHiddenUntilMouseMoves:", new Object[]{flag});
	}
}
