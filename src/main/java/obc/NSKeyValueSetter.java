/*
 * Wraps a subclass of NSKeyValueAccessor with constructors only; it declares no selectors.
 */
package obc;

import joc.Runtime;

public class NSKeyValueSetter extends NSKeyValueAccessor {
	protected NSKeyValueSetter(long peer) {
		super(peer);
	}

	public NSKeyValueSetter() {
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueSetter")));
	}
}
