/*
 * Java proxy for the Objective-C class NSfloatNumber, overriding three NSRefCountingNumber
 * messages so that each is sent with NSfloatNumber.class passed to joc.Runtime.sendMessage.
 */
package obc;

import joc.Pointer;

public class NSfloatNumber extends NSRefCountingNumber {
	protected NSfloatNumber(long peer) {
		super(peer);
	}
	
	public NSfloatNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSfloatNumber")));
	}
	
	/**
	 * f is a 32-bit float; the reply is cast to Float and unboxed, so a null reply throws
	 * NullPointerException.
	 */
	@Override
	@joc.Message(name = "floatValue", types = "f8@0:4")
	public float floatValue() {
		return (Float) joc.Runtime.sendMessage(this, NSfloatNumber.class, "floatValue", null);
	}
	
	@Override
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> pointer) {
		joc.Runtime.sendMessage(this, NSfloatNumber.class, "getValue:", new Object[] { pointer });
	}
	
	@Override
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSfloatNumber.class, "objCType", null);
	}
}
