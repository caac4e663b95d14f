/*
 * Native size of two floats, width then height, exchanged as Float objects at indexes 0 and 1 and
 * boxed natively.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSSize implements Struct, Boxable<_NSSize>, Cloneable {

	public float width;
	public float height;

	public _NSSize() {}

	public native void unbox(Pointer<_NSSize> box);

	public native Pointer<_NSSize> box();

	/**
	 * Each slot is cast to Float, so an Integer such as 320 in the array throws
	 * ClassCastException.
	 */
	public void setFields(Object[] fields) {
		width = (Float)fields[0];
		height = (Float)fields[1];
	}
	public Object[] getFields() {
		Object[] fields = new Object[2];
		fields[0] = this.width;
		fields[1] = this.height;
		return fields;
	}
	@Override
	public _NSSize clone() throws CloneNotSupportedException {
		_NSSize o = (_NSSize)super.clone();
		o.width = width;
		o.height = height;
		return o;
	}
	public _NSSize(float width,float height) {
		this();
		this.width = width;
		this.height = height;
	}
}
