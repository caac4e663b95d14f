/*
 * Java proxy for the Objective-C class NSdoubleNumber, overriding three NSRefCountingNumber
 * messages so that each is sent with NSdoubleNumber.class passed to joc.Runtime.sendMessage.
 */
package obc;

import joc.Pointer;

public class NSdoubleNumber extends NSRefCountingNumber {
	protected NSdoubleNumber(long peer) {
		super(peer);
	}
	
	public NSdoubleNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSdoubleNumber")));
	}
	
	/**
	 * d is a 64-bit double, which Java double matches; the reply is cast to Double and unboxed, so
	 * a null reply throws NullPointerException.
	 */
	@Override
	@joc.Message(name = "doubleValue", types = "d8@0:4")
	public double doubleValue() {
		return (Double) joc.Runtime.sendMessage(this, NSdoubleNumber.class, "doubleValue", null);
	}
	
	@Override
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> pointer) {
		joc.Runtime.sendMessage(this, NSdoubleNumber.class, "getValue:", new Object[] { pointer });
	}
	
	@Override
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSdoubleNumber.class, "objCType", null);
	}
}
