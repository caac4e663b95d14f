/*
 * Wraps a subclass of NSKeyValueAccessor with constructors only; it declares no selectors.
 */
package obc;

import joc.Runtime;

public class NSKeyValueGetter extends NSKeyValueAccessor {
	protected NSKeyValueGetter(long peer) {
		super(peer);
	}

	public NSKeyValueGetter() {
		this(Runtime.allocObject(Runtime.getClass("NSKeyValueGetter")));
	}
}
