/*
 * Mirrors a fourteen-member native stream struct whose member names match zlib's z_stream; box and
 * unbox move it across native memory. setFields, getFields and the full constructor all use one
 * positional order, next_in at index 0 through reserved at index 13, so a change to one must be
 * repeated in the others and in clone.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class z_stream_s implements Struct, Boxable<z_stream_s>, Cloneable {
	
	public String next_in;
	public int avail_in;
	public int total_in;
	public String next_out;
	public int avail_out;
	public int total_out;
	public String msg;
	/**
	 * Typed pointer to the internal state; zalloc, zfree and opaque below are untyped pointers.
	 */
	public Pointer<internal_state> state;
	public Pointer<?> zalloc;
	public Pointer<?> zfree;
	public Pointer<?> opaque;
	public int data_type;
	public int adler;
	public int reserved;
	
	public z_stream_s() {}
	
    public native void unbox(Pointer<z_stream_s> box);

	public native Pointer<z_stream_s> box();
	
	/**
	 * The cast at index 7 is unchecked: only Pointer is verified at runtime, so a pointer with
	 * another type argument passes here. Null at any int index throws on unboxing.
	 */
	public void setFields(Object[] fields) {
		next_in = (String)fields[0];
		avail_in = (Integer)fields[1];
		total_in = (Integer)fields[2];
		next_out = (String)fields[3];
		avail_out = (Integer)fields[4];
		total_out = (Integer)fields[5];
		msg = (String)fields[6];
		state = (Pointer<internal_state>)fields[7];
		zalloc = (Pointer<?>)fields[8];
		zfree = (Pointer<?>)fields[9];
		opaque = (Pointer<?>)fields[10];
		data_type = (Integer)fields[11];
		adler = (Integer)fields[12];
		reserved = (Integer)fields[13];
	}
	/**
	 * Int members are autoboxed, so setFields(getFields()) restores the same values.
	 */
	public Object[] getFields() {
		Object[] fields = new Object[14];
		fields[0] = this.next_in;
		fields[1] = this.avail_in;
		fields[2] = this.total_in;
		fields[3] = this.next_out;
		fields[4] = this.avail_out;
		fields[5] = this.total_out;
		fields[6] = this.msg;
		fields[7] = this.state;
		fields[8] = this.zalloc;
		fields[9] = this.zfree;
		fields[10] = this.opaque;
		fields[11] = this.data_type;
		fields[12] = this.adler;
		fields[13] = this.reserved;
		return fields;
	}
	/**
	 * Shallow copy: the clone shares the same Pointer objects as the original.
	 */
	@Override
	public z_stream_s clone() throws CloneNotSupportedException {
		z_stream_s o = (z_stream_s)super.clone();
		o.next_in = next_in;
		o.avail_in = avail_in;
		o.total_in = total_in;
		o.next_out = next_out;
		o.avail_out = avail_out;
		o.total_out = total_out;
		o.msg = msg;
		o.state = state;
		o.zalloc = zalloc;
		o.zfree = zfree;
		o.opaque = opaque;
		o.data_type = data_type;
		o.adler = adler;
		o.reserved = reserved;
		return o;
	}
	public z_stream_s(String next_in,int avail_in,int total_in,String next_out,int avail_out,int total_out,String msg,Pointer<internal_state> state,Pointer<?> zalloc,Pointer<?> zfree,Pointer<?> opaque,int data_type,int adler,int reserved) {
		this();
		this.next_in = next_in;
		this.avail_in = avail_in;
		this.total_in = total_in;
		this.next_out = next_out;
		this.avail_out = avail_out;
		this.total_out = total_out;
		this.msg = msg;
		this.state = state;
		this.zalloc = zalloc;
		this.zfree = zfree;
		this.opaque = opaque;
		this.data_type = data_type;
		this.adler = adler;
		this.reserved = reserved;
	}
}
