/*
 * Java proxy for the Objective-C class NSshortNumber, overriding three NSRefCountingNumber
 * messages so that each is sent with NSshortNumber.class passed to joc.Runtime.sendMessage.
 */
package obc;

import joc.Pointer;

public class NSshortNumber extends NSRefCountingNumber {
	protected NSshortNumber(long peer) {
		super(peer);
	}
	
	public NSshortNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSshortNumber")));
	}
	
	/**
	 * s is a signed 16-bit short; the reply is cast to Short, so a reply of any other boxed type
	 * throws ClassCastException.
	 */
	@Override
	@joc.Message(name = "shortValue", types = "s8@0:4")
	public short shortValue() {
		return (Short) joc.Runtime.sendMessage(this, NSshortNumber.class, "shortValue", null);
	}
	
	@Override
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> pointer) {
		joc.Runtime.sendMessage(this, NSshortNumber.class, "getValue:", new Object[] { pointer });
	}
	
	@Override
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSshortNumber.class, "objCType", null);
	}
}
