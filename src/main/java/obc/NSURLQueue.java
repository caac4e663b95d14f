/*
 * Wraps the native NSURLQueue class, offering only allocation of a new instance and wrapping of an
 * existing handle.
 */
package obc;

import joc.Runtime;

public class NSURLQueue extends NSObject {
	protected NSURLQueue(long peer) {
		super(peer);
	}

	public NSURLQueue() {
		this(Runtime.allocObject(Runtime.getClass("NSURLQueue")));
	}
}
