/*
 * Java proxy for the Objective-C class NSunsignedIntNumber, overriding three NSRefCountingNumber
 * messages so that each is sent with NSunsignedIntNumber.class passed to joc.Runtime.sendMessage.
 */
package obc;

import joc.Pointer;

public class NSunsignedIntNumber extends NSRefCountingNumber {
	protected NSunsignedIntNumber(long peer) {
		super(peer);
	}
	
	public NSunsignedIntNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSunsignedIntNumber")));
	}
	
	@Override
	@joc.Message(name = "unsignedIntValue", types = "I8@0:4")
	public int unsignedIntValue() {
		return (Integer) joc.Runtime.sendMessage(this, NSunsignedIntNumber.class, "unsignedIntValue", null);
	}
	
	@Override
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> pointer) {
		joc.Runtime.sendMessage(this, NSunsignedIntNumber.class, "getValue:", new Object[] { pointer });
	}
	
	@Override
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSunsignedIntNumber.class, "objCType", null);
	}
}
