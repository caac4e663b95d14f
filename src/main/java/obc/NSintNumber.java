/*
 * Java proxy for the Objective-C class NSintNumber, overriding three NSRefCountingNumber messages
 * so that each is sent with NSintNumber.class passed to joc.Runtime.sendMessage.
 */
package obc;

import joc.Pointer;

public class NSintNumber extends NSRefCountingNumber {
	protected NSintNumber(long peer) {
		super(peer);
	}
	
	public NSintNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSintNumber")));
	}
	
	/**
	 * i is a signed 32-bit int; the reply is cast to Integer and unboxed, so a null reply throws
	 * NullPointerException.
	 */
	@Override
	@joc.Message(name = "intValue", types = "i8@0:4")
	public int intValue() {
		return (Integer) joc.Runtime.sendMessage(this, NSintNumber.class, "intValue", null);
	}
	
	@Override
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> pointer) {
		joc.Runtime.sendMessage(this, NSintNumber.class, "getValue:", new Object[] { pointer });
	}
	
	@Override
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSintNumber.class, "objCType", null);
	}
}
