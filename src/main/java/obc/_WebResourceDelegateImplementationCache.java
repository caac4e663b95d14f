/*
 * Java copy of a native struct of seven flags, exchanged with the runtime as Byte objects at
 * indexes 0 to 6 and boxed and unboxed natively.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
 * Seven one-bit flags (b1), each held in a byte: 0 or 1.
 */
public final class _WebResourceDelegateImplementationCache implements Struct, Boxable<_WebResourceDelegateImplementationCache>, Cloneable {

	/**
	 * Each flag should hold 0 or 1, but the byte type allows other values and nothing here rejects
	 * them.
	 */
	public byte field0;
	public byte field1;
	public byte field2;
	public byte field3;
	public byte field4;
	public byte field5;
	public byte field6;

	public _WebResourceDelegateImplementationCache() {}

	public native void unbox(Pointer<_WebResourceDelegateImplementationCache> box);

	public native Pointer<_WebResourceDelegateImplementationCache> box();

	/**
	 * Slots must be Byte objects: a bare literal 1 autoboxes to Integer and fails the cast, so
	 * build arrays with (byte) 1.
	 */
	public void setFields(Object[] fields) {
		field0 = (Byte)fields[0];
		field1 = (Byte)fields[1];
		field2 = (Byte)fields[2];
		field3 = (Byte)fields[3];
		field4 = (Byte)fields[4];
		field5 = (Byte)fields[5];
		field6 = (Byte)fields[6];
	}
	public Object[] getFields() {
		Object[] fields = new Object[7];
		fields[0] = this.field0;
		fields[1] = this.field1;
		fields[2] = this.field2;
		fields[3] = this.field3;
		fields[4] = this.field4;
		fields[5] = this.field5;
		fields[6] = this.field6;
		return fields;
	}
	@Override
	public _WebResourceDelegateImplementationCache clone() throws CloneNotSupportedException {
		_WebResourceDelegateImplementationCache o = (_WebResourceDelegateImplementationCache)super.clone();
		o.field0 = field0;
		o.field1 = field1;
		o.field2 = field2;
		o.field3 = field3;
		o.field4 = field4;
		o.field5 = field5;
		o.field6 = field6;
		return o;
	}
	/**
	 * Takes the flags in field order; pass (byte) 0 or (byte) 1 for each, because Java does not
	 * narrow int literals to byte parameters in a method call.
	 */
	public _WebResourceDelegateImplementationCache(byte field0,byte field1,byte field2,byte field3,byte field4,byte field5,byte field6) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
		this.field4 = field4;
		this.field5 = field5;
		this.field6 = field6;
	}
}
