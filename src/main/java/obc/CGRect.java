/*
 * A C rect holding a CGPoint and a CGSize. Runtime deep-copies the nested structs each time it
 * sends or receives a rect.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CGRect implements Struct, Boxable<CGRect>, Cloneable {

	public CGPoint origin = new CGPoint();
	public CGSize size = new CGSize();

	public CGRect() {}

	public native void unbox(Pointer<CGRect> box);

	public native Pointer<CGRect> box();

	/**
	 * Stores the given objects as they are. After unbox, origin and size are therefore new
	 * objects, and references taken earlier stop tracking this rect.
	 */
	public void setFields(Object[] fields) {
		origin = (CGPoint)fields[0];
		size = (CGSize)fields[1];
	}
	public Object[] getFields() {
		Object[] fields = new Object[2];
		fields[0] = this.origin;
		fields[1] = this.size;
		return fields;
	}
	@Override
	public CGRect clone() throws CloneNotSupportedException {
		CGRect o = (CGRect)super.clone();
		o.origin = origin.clone();
		o.size = size.clone();
		return o;
	}
	public CGRect(CGPoint origin,CGSize size) {
		this();
		this.origin = origin;
		this.size = size;
	}
}
