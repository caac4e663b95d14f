/*
 * Gives Java code access to the Objective-C NSKeyedUnarchiver class, forwarding each selector and
 * its boxed arguments to joc.Runtime.sendMessage and casting the reply back, with primitives
 * unboxed. An instance made by the no-argument constructor is then sent an init message such as
 * initForReadingWithData$ or initWithStream$, whose returned wrapper carries the decode calls. The
 * static unarchiveObjectWithData$ and unarchiveObjectWithFile$ message the class instead and need
 * no instance. Out parameters such as returned lengths are joc.Pointer objects that native code
 * writes through.
 */
package obc;

public class NSKeyedUnarchiver extends NSCoder {

    /**
     * Wraps an already existing native object by its handle without allocating or initialising
     * anything.
     */
    protected NSKeyedUnarchiver(long handle) {
        super(handle);
    }

    /**
     * Allocates through the runtime by class name; the result still needs an init message before
     * decoding.
     */
    public NSKeyedUnarchiver() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyedUnarchiver")));
    }

    @Override
    @joc.Message(name = "systemVersion", types = "I8@0:4")
    public int systemVersion() {
        return ((Integer) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "systemVersion", null))).intValue();
    }

    @Override
    @joc.Message(name = "versionForClassName:", types = "i12@0:4@8")
    public int versionForClassName$(java.lang.Object className) {
        return ((Integer) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "versionForClassName:",
                new java.lang.Object[] { className }))).intValue();
    }

    /**
     * The encoding has ^v16 without the r (const) qualifier, because address is memory the native
     * side fills with count items of itemType, so it has to be large enough for all of them.
     */
    @Override
    @joc.Message(name = "decodeArrayOfObjCType:count:at:", types = "v20@0:4r*8I12^v16")
    public void decodeArrayOfObjCType$count$at$(java.lang.String itemType,
            int count, joc.Pointer<?> address) {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeArrayOfObjCType:count:at:", new java.lang.Object[] {
                        itemType, count, address });
    }

    /**
     * _at is written to, not read: the decoded value of type valType is stored at that address.
     */
    @Override
    @joc.Message(name = "decodeValueOfObjCType:at:", types = "v16@0:4r*8^v12")
    public void decodeValueOfObjCType$at$(java.lang.String valType,
            joc.Pointer<?> _at) {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeValueOfObjCType:at:", new java.lang.Object[] { valType,
                        _at });
    }

    @Override
    @joc.Message(name = "decodeValuesOfObjCTypes:", types = "v12@0:4r*8")
    public void decodeValuesOfObjCTypes$(java.lang.String valTypes) {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeValuesOfObjCTypes:",
                new java.lang.Object[] { valTypes });
    }

    /**
     * lengthp (^I, a pointer to unsigned int) receives the byte count, while the reply points at
     * the bytes themselves; read the length after the call to know how many bytes the returned
     * pointer covers.
     */
    @Override
    @joc.Message(name = "decodeBytesWithReturnedLength:", types = "^v12@0:4^I8")
    public joc.Pointer<?> decodeBytesWithReturnedLength$(
            joc.Pointer<Integer> lengthp) {
        return (joc.Pointer<?>) joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeBytesWithReturnedLength:",
                new java.lang.Object[] { lengthp });
    }

    @Override
    @joc.Message(name = "decodeDataObject", types = "@8@0:4")
    public java.lang.Object decodeDataObject() {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeDataObject", null);
    }

    @Override
    @joc.Message(name = "decodePropertyList", types = "@8@0:4")
    public java.lang.Object decodePropertyList() {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodePropertyList", null);
    }

    @Override
    @joc.Message(name = "decodeObject", types = "@8@0:4")
    public java.lang.Object decodeObject() {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class, "decodeObject",
                null);
    }

    @joc.Message(name = "_decodePropertyListForKey:", types = "@12@0:4@8")
    public java.lang.Object _decodePropertyListForKey$(java.lang.Object key) {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "_decodePropertyListForKey:", new java.lang.Object[] { key });
    }

    /**
     * The bytes come back as a Java String to match the r* encoding, with their count written
     * through lengthp; the key sits at offset 8 and lengthp at 12 in the 16-byte frame.
     */
    @Override
    @joc.Message(name = "decodeBytesForKey:returnedLength:", types = "r*16@0:4@8^I12")
    public java.lang.String decodeBytesForKey$returnedLength$(
            java.lang.Object key, joc.Pointer<Integer> lengthp) {
        return (java.lang.String) joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeBytesForKey:returnedLength:", new java.lang.Object[] {
                        key, lengthp });
    }

    /**
     * The reply is cast to Double, so a null or differently boxed reply throws at the cast or the
     * unboxing instead of yielding a number.
     */
    @Override
    @joc.Message(name = "decodeDoubleForKey:", types = "d12@0:4@8")
    public double decodeDoubleForKey$(java.lang.Object key) {
        return ((Double) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeDoubleForKey:", new java.lang.Object[] { key })))
                .doubleValue();
    }

    @Override
    @joc.Message(name = "decodeFloatForKey:", types = "f12@0:4@8")
    public float decodeFloatForKey$(java.lang.Object key) {
        return ((Float) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeFloatForKey:", new java.lang.Object[] { key })))
                .floatValue();
    }

    /**
     * The q encoding maps to a Java long, so the reply is expected boxed as Long.
     */
    @Override
    @joc.Message(name = "decodeInt64ForKey:", types = "q12@0:4@8")
    public long decodeInt64ForKey$(java.lang.Object key) {
        return ((Long) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeInt64ForKey:", new java.lang.Object[] { key })))
                .longValue();
    }

    @Override
    @joc.Message(name = "decodeInt32ForKey:", types = "i12@0:4@8")
    public int decodeInt32ForKey$(java.lang.Object key) {
        return ((Integer) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeInt32ForKey:", new java.lang.Object[] { key })))
                .intValue();
    }

    @Override
    @joc.Message(name = "decodeIntForKey:", types = "i12@0:4@8")
    public int decodeIntForKey$(java.lang.Object key) {
        return ((Integer) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeIntForKey:", new java.lang.Object[] { key }))).intValue();
    }

    /**
     * The BOOL reply arrives as a byte, with zero meaning NO.
     */
    @Override
    @joc.Message(name = "decodeBoolForKey:", types = "c12@0:4@8")
    public byte decodeBoolForKey$(java.lang.Object key) {
        return ((Byte) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeBoolForKey:", new java.lang.Object[] { key })))
                .byteValue();
    }

    @joc.Message(name = "_decodeArrayOfObjectsForKey:", types = "@12@0:4@8")
    public java.lang.Object _decodeArrayOfObjectsForKey$(java.lang.Object key) {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "_decodeArrayOfObjectsForKey:", new java.lang.Object[] { key });
    }

    @Override
    @joc.Message(name = "decodeObjectForKey:", types = "@12@0:4@8")
    public java.lang.Object decodeObjectForKey$(java.lang.Object key) {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "decodeObjectForKey:", new java.lang.Object[] { key });
    }

    /**
     * A nonzero byte means a value is stored under key, which a primitive decode result alone
     * cannot show, since any number it returns could also be a stored value.
     */
    @Override
    @joc.Message(name = "containsValueForKey:", types = "c12@0:4@8")
    public byte containsValueForKey$(java.lang.Object key) {
        return ((Byte) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "containsValueForKey:", new java.lang.Object[] { key })))
                .byteValue();
    }

    /**
     * The underscored selector and the public one below take the same two objects, the replaced
     * object first and its replacement second.
     */
    @joc.Message(name = "_replaceObject:withObject:", types = "v16@0:4@8@12")
    public void _replaceObject$withObject$(java.lang.Object object,
            java.lang.Object newObject) {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "_replaceObject:withObject:", new java.lang.Object[] { object,
                        newObject });
    }

    @joc.Message(name = "replaceObject:withObject:", types = "v16@0:4@8@12")
    public void replaceObject$withObject$(java.lang.Object object,
            java.lang.Object newObject) {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "replaceObject:withObject:", new java.lang.Object[] { object,
                        newObject });
    }

    @joc.Message(name = "finishDecoding", types = "v8@0:4")
    public void finishDecoding() {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class, "finishDecoding",
                null);
    }

    /**
     * The # reply is cast to java.lang.Class, so anything else coming back throws
     * ClassCastException.
     */
    @joc.Message(name = "classForClassName:", types = "#12@0:4@8")
    public java.lang.Class classForClassName$(java.lang.Object achCodedName) {
        return (java.lang.Class) joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "classForClassName:", new java.lang.Object[] { achCodedName });
    }

    /**
     * The class comes first and the coded name second, the reverse of the archiver's
     * setClassName$forClass$.
     */
    @joc.Message(name = "setClass:forClassName:", types = "v16@0:4#8@12")
    public void setClass$forClassName$(java.lang.Class cls,
            java.lang.Object achCodedName) {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "setClass:forClassName:", new java.lang.Object[] { cls,
                        achCodedName });
    }

    @joc.Message(name = "delegate", types = "@8@0:4")
    public java.lang.Object delegate() {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class, "delegate",
                null);
    }

    @joc.Message(name = "setDelegate:", types = "v12@0:4@8")
    public void setDelegate$(java.lang.Object arg) {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "setDelegate:", new java.lang.Object[] { arg });
    }

    @Override
    @joc.Message(name = "allowsKeyedCoding", types = "c8@0:4")
    public byte allowsKeyedCoding() {
        return ((Byte) (joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "allowsKeyedCoding", null))).byteValue();
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public java.lang.Object description() {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "description", null);
    }

    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class, "finalize", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class, "dealloc", null);
    }

    /**
     * Like initForReadingWithData$ below, the reply is cast to NSKeyedUnarchiver; keep the
     * returned reference rather than the receiver.
     */
    @joc.Message(name = "initWithStream:", types = "@\"NSKeyedUnarchiver\"12@0:4@8")
    public NSKeyedUnarchiver initWithStream$(java.lang.Object aStream) {
        return (NSKeyedUnarchiver) joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "initWithStream:", new java.lang.Object[] { aStream });
    }

    @joc.Message(name = "initForReadingWithData:", types = "@\"NSKeyedUnarchiver\"12@0:4@8")
    public NSKeyedUnarchiver initForReadingWithData$(java.lang.Object data) {
        return (NSKeyedUnarchiver) joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "initForReadingWithData:", new java.lang.Object[] { data });
    }

    /**
     * The frame is 20 bytes, with s at offset 8, data at 12 and top at 16; the two pointer
     * arguments match encodings of pointers to structs whose fields are not listed, so they are
     * passed as typed joc.Pointer values.
     */
    @joc.Message(name = "_initWithStream:data:topDict:", types = "@20@0:4^{__CFReadStream=}8@12^{__CFDictionary=}16")
    public java.lang.Object _initWithStream$data$topDict$(
            joc.Pointer<__CFReadStream> s, java.lang.Object data,
            joc.Pointer<__CFDictionary> top) {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "_initWithStream:data:topDict:", new java.lang.Object[] { s,
                        data, top });
    }

    @Override
    @joc.Message(name = "init", types = "@\"NSKeyedUnarchiver\"8@0:4")
    public NSKeyedUnarchiver init() {
        return (NSKeyedUnarchiver) joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "init", null);
    }

    /**
     * Read-only here; unlike the archiver, no setter for this value is bound.
     */
    @joc.Message(name = "_blobForCurrentObject", types = "@8@0:4")
    public java.lang.Object _blobForCurrentObject() {
        return joc.Runtime.sendMessage(this, NSKeyedUnarchiver.class,
                "_blobForCurrentObject", null);
    }

    /**
     * Class-level call that creates no instance, with the decoded object returned untyped.
     */
    @joc.Message(name = "unarchiveObjectWithData:", types = "@12@0:4@8")
    public static java.lang.Object unarchiveObjectWithData$(
            java.lang.Object data) {
        return joc.Runtime.sendMessage(NSKeyedUnarchiver.class,
                NSKeyedUnarchiver.class, "unarchiveObjectWithData:",
                new java.lang.Object[] { data });
    }

    /**
     * Same as the data variant, but path names a file for the runtime to read.
     */
    @joc.Message(name = "unarchiveObjectWithFile:", types = "@12@0:4@8")
    public static java.lang.Object unarchiveObjectWithFile$(
            java.lang.Object path) {
        return joc.Runtime.sendMessage(NSKeyedUnarchiver.class,
                NSKeyedUnarchiver.class, "unarchiveObjectWithFile:",
                new java.lang.Object[] { path });
    }

    /**
     * Sends initialize to the Objective-C class only when called explicitly.
     */
    @joc.Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        joc.Runtime.sendMessage(NSKeyedUnarchiver.class, NSKeyedUnarchiver.class,
                "initialize", null);
    }
}
