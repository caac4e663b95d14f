/*
 * Java mirror of a three-member C struct: a font name string followed by two __GSFont pointers.
 * The fields are public, and setFields and getFields move them to and from an Object array in that
 * fixed order. The native box and unbox methods copy the struct into and out of native memory
 * through a Pointer.
 */
package obc;

import joc.Boxable;
import joc.Pointer;
import joc.Struct;

public final class CelesteCaptionLayerState implements Struct, Boxable<CelesteCaptionLayerState>, Cloneable {
    public native Pointer<CelesteCaptionLayerState> box();

    public native void unbox(Pointer<CelesteCaptionLayerState> pointer);

    public String field0;
    public Pointer<__GSFont> field1;
    public Pointer<__GSFont> field2;

    public CelesteCaptionLayerState() {
    }

    /**
     * Expects at least three elements, with index 0 a String and indexes 1 and 2 pointers. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a String in the wrong slot throws
     * ClassCastException.
     */
    public void setFields(Object[] fields) {
        this.field0 = (String) fields[0];
        this.field1 = (Pointer<__GSFont>) fields[1];
        this.field2 = (Pointer<__GSFont>) fields[2];
    }

    @Override
    public CelesteCaptionLayerState clone() throws CloneNotSupportedException {
        final CelesteCaptionLayerState clonedStruct = (CelesteCaptionLayerState) super.clone();
        clonedStruct.field0 = this.field0;
        clonedStruct.field1 = this.field1;
        clonedStruct.field2 = this.field2;
        return clonedStruct;
    }

    public Object[] getFields() {
        // Returns a new array on each call, in the same order setFields reads.
        return new Object[]{field0, field1, field2};
    }

    public CelesteCaptionLayerState(String fontName, Pointer<__GSFont> font0, Pointer<__GSFont> font1) {
        this();
        this.field0 = fontName;
        this.field1 = font0;
        this.field2 = font1;
    }

}
