/*
 * A C struct of sixteen floats passed by value. getFields, setFields, clone and the long
 * constructor all list them in one order, m11 through m44. That declaration order is the one
 * Runtime copies to and from the host.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class LKTransform implements Struct, Boxable<LKTransform>, Cloneable {

	public float m11;
	public float m12;
	public float m13;
	public float m14;
	public float m21;
	public float m22;
	public float m23;
	public float m24;
	public float m31;
	public float m32;
	public float m33;
	public float m34;
	public float m41;
	public float m42;
	public float m43;
	public float m44;

	public LKTransform() {}

	public native void unbox(Pointer<LKTransform> box);

	public native Pointer<LKTransform> box();

	/**
	 * Index i of the array maps to the i-th declared field. Every element must be a Float and the
	 * array must hold at least sixteen, or a cast or an index fails.
	 */
	public void setFields(Object[] fields) {
		m11 = (Float)fields[0];
		m12 = (Float)fields[1];
		m13 = (Float)fields[2];
		m14 = (Float)fields[3];
		m21 = (Float)fields[4];
		m22 = (Float)fields[5];
		m23 = (Float)fields[6];
		m24 = (Float)fields[7];
		m31 = (Float)fields[8];
		m32 = (Float)fields[9];
		m33 = (Float)fields[10];
		m34 = (Float)fields[11];
		m41 = (Float)fields[12];
		m42 = (Float)fields[13];
		m43 = (Float)fields[14];
		m44 = (Float)fields[15];
	}
	/**
	 * Autoboxes each float as a Float, so Runtime's copy can pass the array straight back to
	 * setFields.
	 */
	public Object[] getFields() {
		Object[] fields = new Object[16];
		fields[0] = this.m11;
		fields[1] = this.m12;
		fields[2] = this.m13;
		fields[3] = this.m14;
		fields[4] = this.m21;
		fields[5] = this.m22;
		fields[6] = this.m23;
		fields[7] = this.m24;
		fields[8] = this.m31;
		fields[9] = this.m32;
		fields[10] = this.m33;
		fields[11] = this.m34;
		fields[12] = this.m41;
		fields[13] = this.m42;
		fields[14] = this.m43;
		fields[15] = this.m44;
		return fields;
	}
	@Override
	public LKTransform clone() throws CloneNotSupportedException {
		LKTransform o = (LKTransform)super.clone();
		o.m11 = m11;
		o.m12 = m12;
		o.m13 = m13;
		o.m14 = m14;
		o.m21 = m21;
		o.m22 = m22;
		o.m23 = m23;
		o.m24 = m24;
		o.m31 = m31;
		o.m32 = m32;
		o.m33 = m33;
		o.m34 = m34;
		o.m41 = m41;
		o.m42 = m42;
		o.m43 = m43;
		o.m44 = m44;
		return o;
	}
	/**
	 * The arguments follow field order. Swapping two of them still compiles, since all are float.
	 */
	public LKTransform(float m11,float m12,float m13,float m14,float m21,float m22,float m23,float m24,float m31,float m32,float m33,float m34,float m41,float m42,float m43,float m44) {
		this();
		this.m11 = m11;
		this.m12 = m12;
		this.m13 = m13;
		this.m14 = m14;
		this.m21 = m21;
		this.m22 = m22;
		this.m23 = m23;
		this.m24 = m24;
		this.m31 = m31;
		this.m32 = m32;
		this.m33 = m33;
		this.m34 = m34;
		this.m41 = m41;
		this.m42 = m42;
		this.m43 = m43;
		this.m44 = m44;
	}
}
