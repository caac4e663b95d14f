/*
 * Java mirror of a five-field native struct, holding a string, two floats, an array of row layers
 * and a byte flag. The runtime copies it to and from native memory through box and unbox, and
 * moves field values in and out through positional Object arrays.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class FigCaptionLayerState implements Struct,
        Boxable<FigCaptionLayerState>, Cloneable {
    public native Pointer<FigCaptionLayerState> box();
    public native void unbox(Pointer<FigCaptionLayerState> dst);
    public FigCaptionLayerState() {
    }
    /**
     * Fields are taken by position 0 to 4 and cast, so an array shorter than five throws
     * ArrayIndexOutOfBoundsException. A null at index 1, 2 or 4 throws NullPointerException on
     * unboxing.
     */
    public void setFields(Object[] fields) {
        field0 = (String) fields[0];
        field1 = (Float) fields[1];
        field2 = (Float) fields[2];
        field3 = (FigCaptionRowLayer[]) fields[3];
        field4 = (Byte) fields[4];
    }
    @Override
    public FigCaptionLayerState clone() throws CloneNotSupportedException {
        // super.clone already copies every field shallowly, so the scalar assignments below
        // restate that copy.
        final FigCaptionLayerState o = (FigCaptionLayerState) super.clone();
        o.field0 = this.field0;
        o.field1 = this.field1;
        o.field2 = this.field2;
        // Only the array is copied; the row layers inside it stay shared.
        o.field3 = this.field3 == null ? null : (FigCaptionRowLayer[]) this.field3.clone();
        o.field4 = this.field4;
        return o;
    }
    public Object[] getFields() {
        // Index order matches setFields, and the floats and byte are autoboxed.
        // setFields(getFields()) therefore restores the same values.
        return new Object[] {
            field0,
            field1,
            field2,
            field3,
            field4
        };
    }
    public FigCaptionLayerState(String field0, float field1, float field2, FigCaptionRowLayer[] field3, byte field4) {
        this();
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
        // The array reference is stored as given, so later changes to the caller's array show up
        // in this struct.
        this.field3 = field3;
        this.field4 = field4;
    }
    public String field0;
    public float field1;
    public float field2;
    public FigCaptionRowLayer[] field3;
    public byte field4;
}
