/*
 * Native range of two ints, location then length, exchanged as Integer objects at indexes 0 and 1;
 * box and unbox are native.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSRange implements Struct, Boxable<_NSRange>, Cloneable {

	public int location;
	public int length;

	public _NSRange() {}

	public native void unbox(Pointer<_NSRange> box);

	public native Pointer<_NSRange> box();

	public void setFields(Object[] fields) {
		location = (Integer)fields[0];
		length = (Integer)fields[1];
	}
	public Object[] getFields() {
		Object[] fields = new Object[2];
		fields[0] = this.location;
		fields[1] = this.length;
		return fields;
	}
	@Override
	public _NSRange clone() throws CloneNotSupportedException {
		_NSRange o = (_NSRange)super.clone();
		o.location = location;
		o.length = length;
		return o;
	}
	/**
	 * For example, new _NSRange(0, 1) covers the single item at index 0, which is what the media
	 * test passes to removeItemsInRange$.
	 */
	public _NSRange(int location,int length) {
		this();
		this.location = location;
		this.length = length;
	}
}
