/*
 * Wraps the native NSRefCountingNumber class. Each accessor sends a no-argument selector and
 * unboxes the runtime's reply into the Java primitive that matches the encoding's first letter.
 * The boxed cast must match what Runtime returns, and a null reply fails with NullPointerException
 * when it is unboxed.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSRefCountingNumber extends NSValue {
	protected NSRefCountingNumber(long peer) {
		super(peer);
	}

	public NSRefCountingNumber() {
		this(Runtime.allocObject(Runtime.getClass("NSRefCountingNumber")));
	}

	@Message(name="doubleValue", types="d8@0:4")
	public double doubleValue(){
		return (Double)Runtime.sendMessage(this, NSRefCountingNumber.class,"doubleValue",null);
	}
	@Message(name="floatValue", types="f8@0:4")
	public float floatValue(){
		return (Float)Runtime.sendMessage(this, NSRefCountingNumber.class,"floatValue",null);
	}
	@Message(name="intValue", types="i8@0:4")
	public int intValue(){
		return (Integer)Runtime.sendMessage(this, NSRefCountingNumber.class,"intValue",null);
	}
	@Message(name="longLongValue", types="q8@0:4")
	public long longLongValue(){
		return (Long)Runtime.sendMessage(this, NSRefCountingNumber.class,"longLongValue",null);
	}
	@Message(name="shortValue", types="s8@0:4")
	public short shortValue(){
		return (Short)Runtime.sendMessage(this, NSRefCountingNumber.class,"shortValue",null);
	}
	/**
	 * The native value is unsigned, but a Java int holds at most 2147483647, so larger values can
	 * only appear as negative ints. For example, 4294967295 shows up as -1, and
	 * Integer.toUnsignedLong recovers it.
	 */
	@Message(name="unsignedIntValue", types="I8@0:4")
	public int unsignedIntValue(){
		return (Integer)Runtime.sendMessage(this, NSRefCountingNumber.class,"unsignedIntValue",null);
	}
	@Message(name="unsignedLongLongValue", types="Q8@0:4")
	public long unsignedLongLongValue(){
		return (Long)Runtime.sendMessage(this, NSRefCountingNumber.class,"unsignedLongLongValue",null);
	}
	@Message(name="unsignedShortValue", types="S8@0:4")
	public short unsignedShortValue(){
		return (Short)Runtime.sendMessage(this, NSRefCountingNumber.class,"unsignedShortValue",null);
	}
}
