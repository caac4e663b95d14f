/*
 * Java proxy for the native NSCachedURLResponseInternal class that adds only dealloc, forwarded by
 * selector through Runtime.sendMessage with no arguments.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSCachedURLResponseInternal extends NSObject 
{
	protected NSCachedURLResponseInternal(long addr) {
		super(addr);
	}

	public NSCachedURLResponseInternal()  {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCachedURLResponseInternal")));
	}

	/** Selector: 'dealloc' */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSCachedURLResponseInternal.class, "dealloc", null);
	}
}
