/*
 * Mirrors a three-member native struct; box and unbox move it across native memory, and setFields
 * and getFields exchange it as an Object array ordered field0, field1, field2.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class objc_ivar implements Struct, Boxable<objc_ivar>, Cloneable {
	
	public String field0;
	public String field1;
	public int field2;
	
	public objc_ivar() {}
	
    public native void unbox(Pointer<objc_ivar> box);

	public native Pointer<objc_ivar> box();
	
	/**
	 * Needs three entries; wrong types, or null at index 2, throw on cast or unboxing.
	 */
	public void setFields(Object[] fields) {
		field0 = (String)fields[0];
		field1 = (String)fields[1];
		field2 = (Integer)fields[2];
	}
	public Object[] getFields() {
		Object[] fields = new Object[3];
		fields[0] = this.field0;
		fields[1] = this.field1;
		fields[2] = this.field2;
		return fields;
	}
	@Override
	public objc_ivar clone() throws CloneNotSupportedException {
		objc_ivar o = (objc_ivar)super.clone();
		o.field0 = field0;
		o.field1 = field1;
		o.field2 = field2;
		return o;
	}
	public objc_ivar(String field0,String field1,int field2) {
		this();
		this.field0 = field0;
		this.field1 = field1;
		this.field2 = field2;
	}
}
