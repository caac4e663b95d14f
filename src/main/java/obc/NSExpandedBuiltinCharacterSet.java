/*
 * Java proxy for the Objective-C class NSExpandedBuiltinCharacterSet. Each method packs its
 * arguments into an Object array and forwards them through joc.Runtime.sendMessage under the
 * selector named in its @joc.Message annotation, returning whatever the runtime gives back.
 * Instance methods send to this, and the static methods send to the class itself. The class
 * declares no fields, so every call reaches the native object only through the id handed to the
 * superclass constructor.
 */
package obc;

public class NSExpandedBuiltinCharacterSet extends NSBuiltinCharacterSet {

    /**
     * Wraps an existing native object whose id came from the runtime; nothing is allocated here.
     */
    protected NSExpandedBuiltinCharacterSet(long id) {
        super(id);
    }

    public NSExpandedBuiltinCharacterSet() {
        // Allocates a native instance of the class looked up by this exact name and passes the
        // returned id to the protected constructor; only allocation happens, and no init message
        // is sent.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSExpandedBuiltinCharacterSet")));
    }

    @Override
    @joc.Message(name = "bitmapRepresentation", types = "@8@0:4")
    public Object bitmapRepresentation() {
        return joc.Runtime.sendMessage(this, NSExpandedBuiltinCharacterSet.class, "bitmapRepresentation", null);
    }

    @Override
    @joc.Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object other) {
        // The "c" return is a one-byte char that the runtime hands back boxed. The (Byte) cast
        // unboxes it, so a null reply would throw NullPointerException; nonzero stands for YES.
        return (Byte) joc.Runtime.sendMessage(this, NSExpandedBuiltinCharacterSet.class, "isEqual:", new Object[]{other});
    }

    @Override
    @joc.Message(name = "invertedSet", types = "@8@0:4")
    public Object invertedSet() {
        return joc.Runtime.sendMessage(this, NSExpandedBuiltinCharacterSet.class, "invertedSet", null);
    }

    @Override
    @joc.Message(name = "longCharacterIsMember:", types = "c12@0:4L8")
    public byte longCharacterIsMember$(int member) {
        // The "L" argument is a 32-bit unsigned value at offset 8, wide enough for a full code
        // point: U+1F600 goes over as 128512 unchanged, while characterIsMember$ below carries
        // only 16 bits.
        return (Byte) joc.Runtime.sendMessage(this, NSExpandedBuiltinCharacterSet.class, "longCharacterIsMember:", new Object[]{member});
    }

    @Override
    @joc.Message(name = "characterIsMember:", types = "c12@0:4S8")
    public byte characterIsMember$(short member) {
        // The "S" argument is an unsigned 16-bit value held in a signed Java short, so a code unit
        // above 0x7FFF is passed as a negative number with the same bits; for example, 0xFFFD is
        // sent as (short) 0xFFFD, which is -3.
        return (Byte) joc.Runtime.sendMessage(this, NSExpandedBuiltinCharacterSet.class, "characterIsMember:", new Object[]{member});
    }

    @joc.Message(name = "symbolCharacterSet", types = "@8@0:4")
    public static Object symbolCharacterSet() {
        // From here on, each factory passes the Java class object in place of this as the
        // receiver, takes no arguments and returns the native result as an untyped Object.
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "symbolCharacterSet", null);
    }

    @joc.Message(name = "illegalCharacterSet", types = "@8@0:4")
    public static Object illegalCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "illegalCharacterSet", null);
    }

    @joc.Message(name = "capitalizedLetterCharacterSet", types = "@8@0:4")
    public static Object capitalizedLetterCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "capitalizedLetterCharacterSet", null);
    }

    @joc.Message(name = "punctuationCharacterSet", types = "@8@0:4")
    public static Object punctuationCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "punctuationCharacterSet", null);
    }

    @joc.Message(name = "decomposableCharacterSet", types = "@8@0:4")
    public static Object decomposableCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "decomposableCharacterSet", null);
    }

    @joc.Message(name = "nonBaseCharacterSet", types = "@8@0:4")
    public static Object nonBaseCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "nonBaseCharacterSet", null);
    }

    @joc.Message(name = "alphanumericCharacterSet", types = "@8@0:4")
    public static Object alphanumericCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "alphanumericCharacterSet", null);
    }

    @joc.Message(name = "uppercaseLetterCharacterSet", types = "@8@0:4")
    public static Object uppercaseLetterCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "uppercaseLetterCharacterSet", null);
    }

    @joc.Message(name = "lowercaseLetterCharacterSet", types = "@8@0:4")
    public static Object lowercaseLetterCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "lowercaseLetterCharacterSet", null);
    }

    @joc.Message(name = "letterCharacterSet", types = "@8@0:4")
    public static Object letterCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "letterCharacterSet", null);
    }

    @joc.Message(name = "decimalDigitCharacterSet", types = "@8@0:4")
    public static Object decimalDigitCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "decimalDigitCharacterSet", null);
    }

    @joc.Message(name = "whitespaceAndNewlineCharacterSet", types = "@8@0:4")
    public static Object whitespaceAndNewlineCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "whitespaceAndNewlineCharacterSet", null);
    }

    @joc.Message(name = "whitespaceCharacterSet", types = "@8@0:4")
    public static Object whitespaceCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "whitespaceCharacterSet", null);
    }

    @joc.Message(name = "controlCharacterSet", types = "@8@0:4")
    public static Object controlCharacterSet() {
        return joc.Runtime.sendMessage(NSExpandedBuiltinCharacterSet.class, NSExpandedBuiltinCharacterSet.class, "controlCharacterSet", null);
    }
}
