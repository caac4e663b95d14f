/*
 * A C point of two floats, copied whole wherever it crosses to the host. getFields and setFields
 * give Runtime the fields in the order x, y.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CGPoint implements Struct, Boxable<CGPoint>, Cloneable {

	public float x;
	public float y;

	public CGPoint() {}

	public native void unbox(Pointer<CGPoint> box);

	public native Pointer<CGPoint> box();

	/**
	 * Each field must be a Float. Any other box, such as a Double, fails the cast.
	 */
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
	public CGPoint clone() throws CloneNotSupportedException {
		CGPoint o = (CGPoint)super.clone();
		o.x = x;
		o.y = y;
		return o;
	}
	public CGPoint(float x,float y) {
		this();
		this.x = x;
		this.y = y;
	}
}
