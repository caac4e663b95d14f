/*
 * Binds an enumerator whose single selector, nextObject, returns successive elements and signals
 * the end with nil.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSEnumerator extends NSObject {
	protected NSEnumerator(long peer) {
		super(peer);
	}

	public NSEnumerator() {
		this(Runtime.allocObject(Runtime.getClass("NSEnumerator")));
	}

	@Message(name="nextObject", types="@8@0:4")
	public Object nextObject(){
		return (Object)Runtime.sendMessage(this, NSEnumerator.class,"nextObject",null);
	}
}
