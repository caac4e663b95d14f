/*
 * Gives Java code access to the Objective-C NSKeyedArchiver class by forwarding each call to the
 * native object behind this wrapper. Every method puts its arguments, in selector order, into an
 * Object array (null when there are none) and passes it to joc.Runtime.sendMessage with the
 * selector from its @joc.Message annotation. Replies come back as Object and are cast, and unboxed
 * for primitives, by each method. Java names spell each selector with a dollar sign for every
 * colon. The types string is the selector's Objective-C type encoding. Instance methods message
 * this object, while static ones message the class itself.
 */
package obc;

public class NSKeyedArchiver extends NSCoder {

    /**
     * Wraps a native object the caller already holds by handle; nothing is allocated and no init
     * message is sent here, so the handle has to point at an object that answers the
     * NSKeyedArchiver selectors below.
     */
    protected NSKeyedArchiver(long handle) {
        super(handle);
    }

    /**
     * Looks the class up by its Objective-C name, allocates an instance through the runtime and
     * hands the handle to the protected constructor; in Objective-C terms the object is still
     * uninitialised until one of the init methods further down is sent.
     */
    public NSKeyedArchiver() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyedArchiver")));
    }

    /**
     * Reading the encoding I8@0:4: the reply is an unsigned int, the argument frame is 8 bytes,
     * self sits at offset 0 and the selector at offset 4; every annotation in this class starts
     * with the same self and selector pair. The Java side is a signed int, and a null or
     * differently boxed reply fails at the Integer cast.
     */
    @Override
    @joc.Message(name = "systemVersion", types = "I8@0:4")
    public int systemVersion() {
        return ((Integer) (joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "systemVersion", null))).intValue();
    }

    /**
     * The i12@0:4@8 encoding adds one object at offset 8, growing the frame from 8 to 12 bytes;
     * className is typed only as Object, so conversion of whatever Java value is passed is left to
     * sendMessage.
     */
    @Override
    @joc.Message(name = "versionForClassName:", types = "i12@0:4@8")
    public int versionForClassName$(java.lang.Object className) {
        return ((Integer) (joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "versionForClassName:",
                new java.lang.Object[] { className }))).intValue();
    }

    /**
     * type is an Objective-C encoding for one element, count the number of elements and address
     * the native memory holding them; the array order type, count, address matches the colons of
     * the selector and the offsets 8, 12 and 16 in the encoding.
     */
    @Override
    @joc.Message(name = "encodeArrayOfObjCType:count:at:", types = "v20@0:4r*8I12r^v16")
    public void encodeArrayOfObjCType$count$at$(java.lang.String type,
            int count, joc.Pointer<?> address) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeArrayOfObjCType:count:at:", new java.lang.Object[] {
                        type, count, address });
    }

    @Override
    @joc.Message(name = "encodeValueOfObjCType:at:", types = "v16@0:4r*8r^v12")
    public void encodeValueOfObjCType$at$(java.lang.String type,
            joc.Pointer<?> _at) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeValueOfObjCType:at:",
                new java.lang.Object[] { type, _at });
    }

    @Override
    @joc.Message(name = "encodeValuesOfObjCTypes:", types = "v12@0:4r*8")
    public void encodeValuesOfObjCTypes$(java.lang.String types) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeValuesOfObjCTypes:", new java.lang.Object[] { types });
    }

    /**
     * Here bytes is a native pointer (r^v, a const void pointer) and length an unsigned count,
     * unlike the keyed variant below, where the bytes travel as a String.
     */
    @Override
    @joc.Message(name = "encodeBytes:length:", types = "v16@0:4r^v8I12")
    public void encodeBytes$length$(joc.Pointer<?> bytes, int length) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeBytes:length:",
                new java.lang.Object[] { bytes, length });
    }

    @Override
    @joc.Message(name = "encodeDataObject:", types = "v12@0:4@8")
    public void encodeDataObject$(java.lang.Object data) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeDataObject:", new java.lang.Object[] { data });
    }

    @Override
    @joc.Message(name = "encodePropertyList:", types = "v12@0:4@8")
    public void encodePropertyList$(java.lang.Object pl) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodePropertyList:", new java.lang.Object[] { pl });
    }

    @Override
    @joc.Message(name = "encodeRootObject:", types = "v12@0:4@8")
    public void encodeRootObject$(java.lang.Object rootObject) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeRootObject:", new java.lang.Object[] { rootObject });
    }

    @Override
    @joc.Message(name = "encodeByrefObject:", types = "v12@0:4@8")
    public void encodeByrefObject$(java.lang.Object object) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeByrefObject:", new java.lang.Object[] { object });
    }

    @Override
    @joc.Message(name = "encodeBycopyObject:", types = "v12@0:4@8")
    public void encodeBycopyObject$(java.lang.Object object) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeBycopyObject:", new java.lang.Object[] { object });
    }

    @Override
    @joc.Message(name = "encodeConditionalObject:", types = "v12@0:4@8")
    public void encodeConditionalObject$(java.lang.Object object) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeConditionalObject:", new java.lang.Object[] { object });
    }

    @Override
    @joc.Message(name = "encodeObject:", types = "v12@0:4@8")
    public void encodeObject$(java.lang.Object object) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeObject:", new java.lang.Object[] { object });
    }

    /**
     * The leading underscore is part of the selector itself, so the Java name keeps it too.
     */
    @joc.Message(name = "_encodePropertyList:forKey:", types = "v16@0:4@8@12")
    public void _encodePropertyList$forKey$(java.lang.Object aPropertyList,
            java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "_encodePropertyList:forKey:", new java.lang.Object[] {
                        aPropertyList, key });
    }

    /**
     * The r* encoding (const char pointer) is why bytes is a Java String here; length is passed
     * separately, and the offsets 8, 12 and 16 for bytes, length and key add up to the 20-byte
     * frame.
     */
    @Override
    @joc.Message(name = "encodeBytes:length:forKey:", types = "v20@0:4r*8I12@16")
    public void encodeBytes$length$forKey$(java.lang.String bytes, int length,
            java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeBytes:length:forKey:", new java.lang.Object[] { bytes,
                        length, key });
    }

    /**
     * The d8 argument takes eight bytes, so the key moves to offset 16 and the frame totals 20,
     * against 16 for the four-byte float and int variants; the double is autoboxed into the
     * argument array.
     */
    @Override
    @joc.Message(name = "encodeDouble:forKey:", types = "v20@0:4d8@16")
    public void encodeDouble$forKey$(double realv, java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeDouble:forKey:", new java.lang.Object[] { realv, key });
    }

    @Override
    @joc.Message(name = "encodeFloat:forKey:", types = "v16@0:4f8@12")
    public void encodeFloat$forKey$(float realv, java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeFloat:forKey:", new java.lang.Object[] { realv, key });
    }

    /**
     * A long (q) is eight bytes like the double, which gives the same 20-byte frame with the key
     * at 16.
     */
    @Override
    @joc.Message(name = "encodeInt64:forKey:", types = "v20@0:4q8@16")
    public void encodeInt64$forKey$(long intv, java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeInt64:forKey:", new java.lang.Object[] { intv, key });
    }

    @Override
    @joc.Message(name = "encodeInt32:forKey:", types = "v16@0:4i8@12")
    public void encodeInt32$forKey$(int intv, java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeInt32:forKey:", new java.lang.Object[] { intv, key });
    }

    @Override
    @joc.Message(name = "encodeInt:forKey:", types = "v16@0:4i8@12")
    public void encodeInt$forKey$(int intv, java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeInt:forKey:", new java.lang.Object[] { intv, key });
    }

    /**
     * The Objective-C BOOL is encoded as a signed char (c), so the Java side takes a byte, with
     * zero standing for NO.
     */
    @Override
    @joc.Message(name = "encodeBool:forKey:", types = "v16@0:4c8@12")
    public void encodeBool$forKey$(byte boolv, java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeBool:forKey:", new java.lang.Object[] { boolv, key });
    }

    @joc.Message(name = "_encodeArrayOfObjects:forKey:", types = "v16@0:4@8@12")
    public void _encodeArrayOfObjects$forKey$(java.lang.Object objv,
            java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "_encodeArrayOfObjects:forKey:", new java.lang.Object[] {
                        objv, key });
    }

    @Override
    @joc.Message(name = "encodeConditionalObject:forKey:", types = "v16@0:4@8@12")
    public void encodeConditionalObject$forKey$(java.lang.Object object,
            java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeConditionalObject:forKey:", new java.lang.Object[] {
                        object, key });
    }

    @Override
    @joc.Message(name = "encodeObject:forKey:", types = "v16@0:4@8@12")
    public void encodeObject$forKey$(java.lang.Object objv, java.lang.Object key) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "encodeObject:forKey:", new java.lang.Object[] { objv, key });
    }

    /**
     * object is the value to be replaced and newObject the replacement, in that order in both the
     * selector and the argument array.
     */
    @joc.Message(name = "replaceObject:withObject:", types = "v16@0:4@8@12")
    public void replaceObject$withObject$(java.lang.Object object,
            java.lang.Object newObject) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "replaceObject:withObject:", new java.lang.Object[] { object,
                        newObject });
    }

    /**
     * A parameterless selector: the argument array is null rather than empty, as for every other
     * method here without arguments.
     */
    @joc.Message(name = "finishEncoding", types = "v8@0:4")
    public void finishEncoding() {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "finishEncoding", null);
    }

    /**
     * The # in the encoding marks a class argument, passed from Java as java.lang.Class; the
     * object reply is returned without a cast.
     */
    @joc.Message(name = "classNameForClass:", types = "@12@0:4#8")
    public java.lang.Object classNameForClass$(java.lang.Class cls) {
        return joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "classNameForClass:", new java.lang.Object[] { cls });
    }

    /**
     * The coded name comes first and the class second, matching offsets 8 and 12; the unarchiver's
     * setClass$forClassName$ takes the same two values the other way round.
     */
    @joc.Message(name = "setClassName:forClass:", types = "v16@0:4@8#12")
    public void setClassName$forClass$(java.lang.Object codedName,
            java.lang.Class cls) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "setClassName:forClass:", new java.lang.Object[] { codedName,
                        cls });
    }

    /**
     * Getter and setter below both carry the format as an unsigned int (I) through a signed Java
     * int.
     */
    @joc.Message(name = "outputFormat", types = "I8@0:4")
    public int outputFormat() {
        return ((Integer) (joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "outputFormat", null))).intValue();
    }

    @joc.Message(name = "setOutputFormat:", types = "v12@0:4I8")
    public void setOutputFormat$(int format) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "setOutputFormat:", new java.lang.Object[] { format });
    }

    /**
     * The delegate is exchanged as a plain object in both directions; setDelegate$ passes value
     * unchanged to the runtime.
     */
    @joc.Message(name = "delegate", types = "@8@0:4")
    public java.lang.Object delegate() {
        return joc.Runtime.sendMessage(this, NSKeyedArchiver.class, "delegate",
                null);
    }

    @joc.Message(name = "setDelegate:", types = "v12@0:4@8")
    public void setDelegate$(java.lang.Object value) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "setDelegate:", new java.lang.Object[] { value });
    }

    /**
     * BOOL reply, cast to Byte and unboxed, so zero means NO.
     */
    @Override
    @joc.Message(name = "allowsKeyedCoding", types = "c8@0:4")
    public byte allowsKeyedCoding() {
        return ((Byte) (joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "allowsKeyedCoding", null))).byteValue();
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public java.lang.Object description() {
        return joc.Runtime.sendMessage(this, NSKeyedArchiver.class, "description",
                null);
    }

    /**
     * Named $finalize so that it does not override java.lang.Object.finalize; the JVM never calls
     * it, and it only sends the Objective-C finalize selector when called explicitly.
     */
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class, "finalize", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class, "dealloc", null);
    }

    /**
     * The encoding names NSKeyedArchiver as the reply's class and the reply is cast to this Java
     * type, so a reply of another wrapper type throws ClassCastException; callers keep the
     * returned reference, since an Objective-C init may return an object other than the receiver.
     */
    @joc.Message(name = "initForWritingWithMutableData:", types = "@\"NSKeyedArchiver\"12@0:4@8")
    public NSKeyedArchiver initForWritingWithMutableData$(
            java.lang.Object data) {
        return (NSKeyedArchiver) joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "initForWritingWithMutableData:",
                new java.lang.Object[] { data });
    }

    /**
     * Unlike the public init methods, the reply is left as Object with no cast.
     */
    @joc.Message(name = "_initWithOutput:", types = "@12@0:4@8")
    public java.lang.Object _initWithOutput$(java.lang.Object out) {
        return joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "_initWithOutput:", new java.lang.Object[] { out });
    }

    @Override
    @joc.Message(name = "init", types = "@\"NSKeyedArchiver\"8@0:4")
    public NSKeyedArchiver init() {
        return (NSKeyedArchiver) joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "init", null);
    }

    @joc.Message(name = "_blobForCurrentObject", types = "@8@0:4")
    public java.lang.Object _blobForCurrentObject() {
        return joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "_blobForCurrentObject", null);
    }

    @joc.Message(name = "_setBlobForCurrentObject:", types = "v12@0:4@8")
    public void _setBlobForCurrentObject$(java.lang.Object val) {
        joc.Runtime.sendMessage(this, NSKeyedArchiver.class,
                "_setBlobForCurrentObject:", new java.lang.Object[] { val });
    }

    /**
     * Static, so the Java class object is the receiver and the message goes to the Objective-C
     * class; no instance or init call is needed, and the BOOL result comes back as a byte.
     */
    @joc.Message(name = "archiveRootObject:toFile:", types = "c16@0:4@8@12")
    public static byte archiveRootObject$toFile$(java.lang.Object rootObject,
            java.lang.Object path) {
        return ((Byte) (joc.Runtime.sendMessage(NSKeyedArchiver.class,
                NSKeyedArchiver.class, "archiveRootObject:toFile:",
                new java.lang.Object[] { rootObject, path }))).byteValue();
    }

    /**
     * Also class-level; the archived result is returned as an untyped object.
     */
    @joc.Message(name = "archivedDataWithRootObject:", types = "@12@0:4@8")
    public static java.lang.Object archivedDataWithRootObject$(
            java.lang.Object rootObject) {
        return joc.Runtime.sendMessage(NSKeyedArchiver.class, NSKeyedArchiver.class,
                "archivedDataWithRootObject:",
                new java.lang.Object[] { rootObject });
    }

    /**
     * Sends the class-level initialize selector only when called; it is an ordinary static method
     * and plays no part in Java's own class initialisation.
     */
    @joc.Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        joc.Runtime.sendMessage(NSKeyedArchiver.class, NSKeyedArchiver.class,
                "initialize", null);
    }
}
