/*
 * Java proxy for the native NSCFType class that forwards each overridden method, by selector name
 * and with boxed arguments, through Runtime.sendMessage. Numeric replies such as hash and
 * retainCount are unboxed from Integer.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSCFType extends NSObject 
{
	protected NSCFType(long addr) {
		super(addr);
	}

	public NSCFType()  {
		// Allocates by runtime class name and passes the address to the protected constructor
		// without sending init.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCFType")));
	}

	/** Selector: 'finalize' */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, NSCFType.class, "finalize", null);
	}

	/** Selector: 'retainCount' */
	@Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() {
		return (Integer) Runtime.sendMessage(this, NSCFType.class, "retainCount", null);
	}

	/** Selector: 'release' */
	@Override
	@Message(name="release", types="Vv8@0:4")
	public void release() {
		Runtime.sendMessage(this, NSCFType.class, "release", null);
	}

	/** Selector: 'retain' */
	@Override
	@Message(name="retain", types="@8@0:4")
	public Object retain() {
		return Runtime.sendMessage(this, NSCFType.class, "retain", null);
	}

	/** Selector: 'hash' */
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer) Runtime.sendMessage(this, NSCFType.class, "hash", null);
	}

	/** Selector: 'isEqual:' */
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(final Object object) {
		// The char-typed reply comes back as a Byte, so callers test a byte value rather than a
		// Java boolean.
		return (Byte) Runtime.sendMessage(this, NSCFType.class, "isEqual:", new Object[]{object});
	}
}
