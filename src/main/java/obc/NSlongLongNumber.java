/*
 * Java proxy for the Objective-C class NSlongLongNumber, overriding three NSRefCountingNumber
 * messages so that each is sent with NSlongLongNumber.class passed to joc.Runtime.sendMessage.
 */
package obc;

import joc.Pointer;

public class NSlongLongNumber extends NSRefCountingNumber {
	protected NSlongLongNumber(long peer) {
		super(peer);
	}
	
	public NSlongLongNumber() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSlongLongNumber")));
	}
	
	/**
	 * q is a signed 64-bit long long and fits Java long exactly; the reply is cast to Long and
	 * unboxed, so a null reply throws NullPointerException.
	 */
	@Override
	@joc.Message(name = "longLongValue", types = "q8@0:4")
	public long longLongValue() {
		return (Long) joc.Runtime.sendMessage(this, NSlongLongNumber.class, "longLongValue", null);
	}
	
	@Override
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> pointer) {
		joc.Runtime.sendMessage(this, NSlongLongNumber.class, "getValue:", new Object[] { pointer });
	}
	
	@Override
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSlongLongNumber.class, "objCType", null);
	}
}
