/*
 * Native struct of four unnamed floats, field0 to field3, kept in declaration order and exchanged
 * as Float objects at indexes 0 to 3; box and unbox cross to native memory.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class _UIRectInsets implements Struct, Boxable<_UIRectInsets>, Cloneable {

	public float field0;
	public float field1;
	public float field2;
	public float field3;

	public _UIRectInsets() {}

	public native void unbox(Pointer<_UIRectInsets> box);

	public native Pointer<_UIRectInsets> box();

	public void setFields(Object[] fields) {
		field0 = (Float)fields[0];
		field1 = (Float)fields[1];
		field2 = (Float)fields[2];
		field3 = (Float)fields[3];
	}
	public Object[] getFields() {
		Object[] fields = new Object[4];
		fields[0] = this.field0;
		fields[1] = this.field1;
		fields[2] = this.field2;
		fields[3] = this.field3;
		return fields;
	}
	@Override
	public _UIRectInsets clone() throws CloneNotSupportedException {
		_UIRectInsets o = (_UIRectInsets)super.clone();
		o.field0 = field0;
		o.field1 = field1;
		o.field2 = field2;
		o.field3 = field3;
		return o;
	}
	/**
	 * The arguments map one to one onto field0 to field3, the same order in which getFields
	 * reports them.
	 */
	public _UIRectInsets(float field0,float field1,float field2,float field3) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
	}
}
