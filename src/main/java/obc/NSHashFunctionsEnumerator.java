/*
 * Java proxy for the Objective-C NSHashFunctionsEnumerator, an NSEnumerator subclass. Its one
 * added method forwards nextItem and casts the reply to a raw Pointer, matching the "^v"
 * void-pointer return.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHashFunctionsEnumerator extends NSEnumerator {
	
	/**
	 * Pointer constructor.
	 */
	protected NSHashFunctionsEnumerator(long ptr) {
		super(ptr);
	}
	
	/**
	 * Proxy java constructor.
	 */
	public NSHashFunctionsEnumerator() {
		this(Runtime.allocObject(Runtime.getClass("NSHashFunctionsEnumerator")));
	}			
	
	@Message(name="nextItem", types="^v8@0:4")
	public Pointer<?> nextItem() {
		return (Pointer) Runtime.sendMessage(this, NSHashFunctionsEnumerator.class, "nextItem"/* nextItem */, (Object[]) null);
	}			

}
