/*
 * Java proxy for the Objective-C class NSunsignedShortNumber, overriding three NSRefCountingNumber
 * messages so that each is sent with NSunsignedShortNumber.class passed to
 * joc.Runtime.sendMessage.
 */
package obc;

import joc.Pointer;

public class NSunsignedShortNumber extends NSRefCountingNumber {
	protected NSunsignedShortNumber(long peer) {
		super(peer);
	}
	
	public NSunsignedShortNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSunsignedShortNumber")));
	}
	
	/**
	 * S is an unsigned 16-bit value held in a signed Java short, so 65535 reads as -1, and
	 * Short.toUnsignedInt gives back 65535.
	 */
	@Override
	@joc.Message(name = "unsignedShortValue", types = "S8@0:4")
	public short unsignedShortValue() {
		return (Short) joc.Runtime.sendMessage(this, NSunsignedShortNumber.class, "unsignedShortValue", null);
	}
	
	@Override
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> pointer) {
		joc.Runtime.sendMessage(this, NSunsignedShortNumber.class, "getValue:", new Object[] { pointer });
	}
	
	@Override
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSunsignedShortNumber.class, "objCType", null);
	}
}
