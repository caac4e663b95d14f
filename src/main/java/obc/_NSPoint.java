/*
 * Native point of two floats, marshalled as Float objects, x then y, through setFields and
 * getFields, with box and unbox done natively.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSPoint implements Struct, Boxable<_NSPoint>, Cloneable {

	public float x;
	public float y;

	public _NSPoint() {}

	public native void unbox(Pointer<_NSPoint> box);

	public native Pointer<_NSPoint> box();

	public void setFields(Object[] fields) {
		x = (Float)fields[0];
		y = (Float)fields[1];
	}
	public Object[] getFields() {
		Object[] fields = new Object[2];
		fields[0] = this.x;
		fields[1] = this.y;
		return fields;
	}
	@Override
	public _NSPoint clone() throws CloneNotSupportedException {
		_NSPoint o = (_NSPoint)super.clone();
		o.x = x;
		o.y = y;
		return o;
	}
	public _NSPoint(float x,float y) {
		this();
		this.x = x;
		this.y = y;
	}
}
