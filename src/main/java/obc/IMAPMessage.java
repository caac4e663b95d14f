/*
 * Its superclass is obc.Message because joc.Message is not imported here. It adds no bindings.
 */
package obc;

import joc.Runtime;

public class IMAPMessage extends Message {
	protected IMAPMessage(long peer) {
		super(peer);
	}

	public IMAPMessage() {
		this(Runtime.allocObject(Runtime.getClass("IMAPMessage")));
	}
}
