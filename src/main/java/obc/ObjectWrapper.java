/*
 * Wraps the native ObjectWrapper class, offering only allocation of a new instance and wrapping of
 * an existing handle.
 */
package obc;

import joc.Runtime;

public class ObjectWrapper extends NSObject {
	protected ObjectWrapper(long peer) {
		super(peer);
	}

	public ObjectWrapper() {
		this(Runtime.allocObject(Runtime.getClass("ObjectWrapper")));
	}
}
