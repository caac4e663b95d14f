/*
 * Wraps the index set class with allocation constructors only.
 */
package obc;

import joc.Runtime;

public class NSIndexSet extends NSObject {
	protected NSIndexSet(long peer) {
		super(peer);
	}

	public NSIndexSet() {
		this(Runtime.allocObject(Runtime.getClass("NSIndexSet")));
	}
}
