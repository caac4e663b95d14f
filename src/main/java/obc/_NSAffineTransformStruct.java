/*
 * Java copy of a native struct of six floats that the runtime marshals field by field. The box and
 * unbox methods are native, while setFields and getFields exchange the values as Float objects in
 * declaration order, m11 through tY at indexes 0 to 5.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _NSAffineTransformStruct implements Struct, Boxable<_NSAffineTransformStruct>, Cloneable {

	public float m11;
	public float m12;
	public float m21;
	public float m22;
	public float tX;
	public float tY;

	public _NSAffineTransformStruct() {}

	public native void unbox(Pointer<_NSAffineTransformStruct> box);

	public native Pointer<_NSAffineTransformStruct> box();

	/**
	 * Each slot must hold a Float; a Double or a too-short array throws after the earlier fields
	 * have already been set.
	 */
	public void setFields(Object[] fields) {
		m11 = (Float)fields[0];
		m12 = (Float)fields[1];
		m21 = (Float)fields[2];
		m22 = (Float)fields[3];
		tX = (Float)fields[4];
		tY = (Float)fields[5];
	}
	public Object[] getFields() {
		Object[] fields = new Object[6];
		fields[0] = this.m11;
		fields[1] = this.m12;
		fields[2] = this.m21;
		fields[3] = this.m22;
		fields[4] = this.tX;
		fields[5] = this.tY;
		return fields;
	}
	@Override
	public _NSAffineTransformStruct clone() throws CloneNotSupportedException {
		_NSAffineTransformStruct o = (_NSAffineTransformStruct)super.clone();
		o.m11 = m11;
		o.m12 = m12;
		o.m21 = m21;
		o.m22 = m22;
		o.tX = tX;
		o.tY = tY;
		return o;
	}
	public _NSAffineTransformStruct(float m11,float m12,float m21,float m22,float tX,float tY) {
		this();
		this.m11 = m11;
		this.m12 = m12;
		this.m21 = m21;
		this.m22 = m22;
		this.tX = tX;
		this.tY = tY;
	}
}
