/*
 * Has no bindings of its own. Its constructors let Runtime make DOMEvent proxies.
 */
package obc;

import joc.Runtime;

public class DOMEvent extends DOMObject {
	protected DOMEvent(long peer) {
		super(peer);
	}

	public DOMEvent() {
		this(Runtime.allocObject(Runtime.getClass("DOMEvent")));
	}
}
