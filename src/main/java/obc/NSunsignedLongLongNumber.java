/*
 * Java proxy for the Objective-C class NSunsignedLongLongNumber, overriding three
 * NSRefCountingNumber messages so that each is sent with NSunsignedLongLongNumber.class passed to
 * joc.Runtime.sendMessage.
 */
package obc;

import joc.Pointer;

public class NSunsignedLongLongNumber extends NSRefCountingNumber {
	protected NSunsignedLongLongNumber(long peer) {
		super(peer);
	}
	
	public NSunsignedLongLongNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSunsignedLongLongNumber")));
	}
	
	/**
	 * Q is an unsigned 64-bit value held in a signed long, so 18446744073709551615 reads as -1;
	 * use Long.toUnsignedString or Long.compareUnsigned to print or compare it.
	 */
	@Override
	@joc.Message(name = "unsignedLongLongValue", types = "Q8@0:4")
	public long unsignedLongLongValue() {
		return (Long) joc.Runtime.sendMessage(this, NSunsignedLongLongNumber.class, "unsignedLongLongValue", null);
	}
	
	@Override
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> pointer) {
		joc.Runtime.sendMessage(this, NSunsignedLongLongNumber.class, "getValue:", new Object[] { pointer });
	}
	
	@Override
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSunsignedLongLongNumber.class, "objCType", null);
	}
}
