/*
 * A C size of two floats, width then height, the order in which getFields and setFields hand them
 * to Runtime.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CGSize implements Struct, Boxable<CGSize>, Cloneable {

	public float width;
	public float height;

	public CGSize() {}

	public native void unbox(Pointer<CGSize> box);

	public native Pointer<CGSize> box();

	public void setFields(Object[] fields) {
		width = (Float)fields[0];
		height = (Float)fields[1];
	}
	/**
	 * Boxes each float as a Float, which setFields expects when Runtime rebuilds a copy from this
	 * array.
	 */
	public Object[] getFields() {
		Object[] fields = new Object[2];
		fields[0] = this.width;
		fields[1] = this.height;
		return fields;
	}
	@Override
	public CGSize clone() throws CloneNotSupportedException {
		CGSize o = (CGSize)super.clone();
		o.width = width;
		o.height = height;
		return o;
	}
	public CGSize(float width,float height) {
		this();
		this.width = width;
		this.height = height;
	}
}
