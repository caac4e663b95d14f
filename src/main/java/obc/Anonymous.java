/*
 * Holds a two-field native struct as plain Java fields, read from and written to Object arrays in
 * fat-then-thin order; box and unbox are implemented natively.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

/**
* `Anonymous` is a struct consisting of a pointer to
* 16 bits and a string.
*/
public final class Anonymous implements Struct, Boxable<Anonymous>, Cloneable {
	public Pointer<Short> fat;
	public String thin;
	
	public native Pointer<Anonymous> box();
	public native void unbox(Pointer<Anonymous> who);
	
	public Anonymous() { }
	public void setFields(Object[] fields) {
		this.fat = (Pointer) fields[0];
		this.thin = (String) fields[1];
	}
	@Override
	public Anonymous clone() throws CloneNotSupportedException {
		// This is a shallow copy: the clone shares the same Pointer.
		Anonymous s = (Anonymous) super.clone();
		s.fat = fat;
		s.thin = thin;
		return s;
	}
	public Object[] getFields() {
		return new Object[] { fat, thin };
	}
	public Anonymous(Pointer<Short> fat, String thin) {
		this();
		this.fat = fat;
		this.thin = thin;
	}
}
