/*
 * Native rectangle made of a nested _NSPoint and _NSSize, exchanged as those two objects at
 * indexes 0 and 1.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSRect implements Struct, Boxable<_NSRect>, Cloneable {

	public _NSPoint origin = new _NSPoint();
	public _NSSize size = new _NSSize();

	public _NSRect() {}

	public native void unbox(Pointer<_NSRect> box);

	public native Pointer<_NSRect> box();

	public void setFields(Object[] fields) {
		origin = (_NSPoint)fields[0];
		size = (_NSSize)fields[1];
	}
	public Object[] getFields() {
		Object[] fields = new Object[2];
		fields[0] = this.origin;
		fields[1] = this.size;
		return fields;
	}
	@Override
	public _NSRect clone() throws CloneNotSupportedException {
		_NSRect o = (_NSRect)super.clone();
		// Clones the nested parts as well; without this the copy would share origin and size with
		// the original.
		o.origin = origin.clone();
		o.size = size.clone();
		return o;
	}
	/**
	 * Keeps the given point and size objects themselves, so changing them later changes this rect.
	 */
	public _NSRect(_NSPoint origin,_NSSize size) {
		this();
		this.origin = origin;
		this.size = size;
	}
}
