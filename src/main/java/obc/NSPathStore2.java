/*
 * Java proxy for the Objective-C class NSPathStore2, built on the NSString proxy. Each instance
 * method overrides the parent binding and passes its selector name and boxed arguments to
 * joc.Runtime.sendMessage. The receiver is this object, with NSPathStore2.class passed alongside.
 * The reply is then cast or unboxed to the Java return type. The two static methods send class
 * messages by making the class object itself the receiver.
 */
package obc;

import joc.Pointer;

public class NSPathStore2 extends NSString {
    /**
     * Wraps a native object that already exists at the given address by handing that address to
     * the NSString proxy constructor.
     */
    protected NSPathStore2(long address) {
        super(address);
    }
    /**
     * Allocates a new native NSPathStore2 after looking the class up by its name string; only
     * allocation happens here, so any init step is a separate message.
     */
    public NSPathStore2() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPathStore2")));
    }
    @Override
    @joc.Message(name="stringByResolvingSymlinksInPath", types="@8@0:4")
    public Object stringByResolvingSymlinksInPath() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "stringByResolvingSymlinksInPath", null);
    }
    @Override
    @joc.Message(name="_stringByResolvingSymlinksInPathUsingCache:", types="@12@0:4c8")
    public Object _stringByResolvingSymlinksInPathUsingCache$(byte useCache) {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "_stringByResolvingSymlinksInPathUsingCache:", new Object[]{useCache});
    }
    @Override
    @joc.Message(name="stringByStandardizingPath", types="@8@0:4")
    public Object stringByStandardizingPath() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "stringByStandardizingPath", null);
    }
    @Override
    @joc.Message(name="_stringByStandardizingPathUsingCache:", types="@12@0:4c8")
    public Object _stringByStandardizingPathUsingCache$(byte useCache) {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "_stringByStandardizingPathUsingCache:", new Object[]{useCache});
    }
    @Override
    @joc.Message(name="stringByExpandingTildeInPath", types="@8@0:4")
    public Object stringByExpandingTildeInPath() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "stringByExpandingTildeInPath", null);
    }
    @Override
    @joc.Message(name="stringByAbbreviatingWithTildeInPath", types="@8@0:4")
    public Object stringByAbbreviatingWithTildeInPath() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "stringByAbbreviatingWithTildeInPath", null);
    }
    @Override
    @joc.Message(name="stringByAppendingPathExtension:", types="@12@0:4@8")
    public Object stringByAppendingPathExtension$(Object extension) {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "stringByAppendingPathExtension:", new Object[]{extension});
    }
    @Override
    @joc.Message(name="stringByDeletingPathExtension", types="@8@0:4")
    public Object stringByDeletingPathExtension() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "stringByDeletingPathExtension", null);
    }
    @Override
    @joc.Message(name="pathExtension", types="@8@0:4")
    public Object pathExtension() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "pathExtension", null);
    }
    @Override
    @joc.Message(name="stringByAppendingPathComponent:", types="@12@0:4@8")
    public Object stringByAppendingPathComponent$(Object component) {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "stringByAppendingPathComponent:", new Object[]{component});
    }
    @Override
    @joc.Message(name="stringByDeletingLastPathComponent", types="@8@0:4")
    public Object stringByDeletingLastPathComponent() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "stringByDeletingLastPathComponent", null);
    }
    @Override
    @joc.Message(name="lastPathComponent", types="@8@0:4")
    public Object lastPathComponent() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "lastPathComponent", null);
    }
    /**
     * The 'c' result code maps to a Java byte, not a boolean. The reply is cast to Byte and
     * unboxed, so a null reply throws NullPointerException and any other boxed type throws
     * ClassCastException.
     */
    @Override
    @joc.Message(name="isAbsolutePath", types="c8@0:4")
    public byte isAbsolutePath() {
        return ((Byte)joc.Runtime.sendMessage(this, NSPathStore2.class, "isAbsolutePath", null)).byteValue();
    }
    @Override
    @joc.Message(name="pathComponents", types="@8@0:4")
    public Object pathComponents() {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "pathComponents", null);
    }
    @Override
    @joc.Message(name="isEqualToString:", types="c12@0:4@8")
    public byte isEqualToString$(Object other) {
        return ((Byte)joc.Runtime.sendMessage(this, NSPathStore2.class, "isEqualToString:", new Object[]{other})).byteValue();
    }
    /**
     * 'I' is an unsigned 32-bit result held in a signed int: a native hash of 0xFFFFFFFF comes
     * back as -1, so use Integer.toUnsignedLong when the full range matters.
     */
    @Override
    @joc.Message(name="hash", types="I8@0:4")
    public int hash() {
        return ((Integer)joc.Runtime.sendMessage(this, NSPathStore2.class, "hash", null)).intValue();
    }
    /**
     * The zone travels as a typed Pointer, matching the "^{_NSZone=}" code for a pointer to an
     * opaque struct.
     */
    @Override
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, NSPathStore2.class, "copyWithZone:", new Object[]{zone});
    }
    /**
     * "v20@0:4^S8{_NSRange=II}12" describes a void method taking a pointer to unsigned shorts at
     * offset 8 and an _NSRange of two unsigned ints at offset 12, ending at byte 20. The native
     * side writes one 16-bit unit per character in the range into buffer.
     */
    @Override
    @joc.Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(Pointer<Short> buffer, _NSRange range) {
        joc.Runtime.sendMessage(this, NSPathStore2.class, "getCharacters:range:", new Object[]{buffer, range});
    }
    /**
     * 'S' is an unsigned 16-bit code unit returned as a signed short: a unit of 0xFFFF reads as
     * -1, so mask with 0xFFFF or cast to char before comparing.
     */
    @Override
    @joc.Message(name="characterAtIndex:", types="S12@0:4I8")
    public short characterAtIndex$(int index) {
        return ((Short)joc.Runtime.sendMessage(this, NSPathStore2.class, "characterAtIndex:", new Object[]{index})).shortValue();
    }
    @Override
    @joc.Message(name="length", types="I8@0:4")
    public int length() {
        return ((Integer)joc.Runtime.sendMessage(this, NSPathStore2.class, "length", null)).intValue();
    }
    /**
     * Static, so the class object is the receiver and this is a class message rather than one sent
     * to an instance.
     */
    @joc.Message(name="pathWithComponents:", types="@12@0:4@8")
    public static Object pathWithComponents$(Object components) {
        return joc.Runtime.sendMessage(NSPathStore2.class, NSPathStore2.class, "pathWithComponents:", new Object[]{components});
    }
    /**
     * "r^S8" marks characters as a const pointer to unsigned shorts that is read, not written;
     * length follows at offset 12 as an unsigned int count of those units.
     */
    @joc.Message(name="pathStoreWithCharacters:length:", types="@16@0:4r^S8I12")
    public static Object pathStoreWithCharacters$length$(Pointer<Short> characters, int length) {
        return joc.Runtime.sendMessage(NSPathStore2.class, NSPathStore2.class, "pathStoreWithCharacters:length:", new Object[]{characters, length});
    }
}
