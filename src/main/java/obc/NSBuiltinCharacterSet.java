/*
 * Wraps an Objective-C character set class as a Java proxy. Each method forwards its selector and
 * boxed arguments through Runtime.sendMessage and casts the reply back to the Java return type.
 * Instance wrappers send to this object, whose handle went to the NSCharacterSet constructor.
 * Static wrappers send to the class itself and return the set as a plain Object. Each @Message
 * annotation records the selector and its Objective-C type encoding, which has to agree with the
 * Java parameter and return types the wrapper boxes and unboxes.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSBuiltinCharacterSet extends NSCharacterSet {
    /**
     * Wraps an existing native object handle without sending it any message; subclasses and the
     * public constructor both funnel through here.
     */
    protected NSBuiltinCharacterSet(long handle) {
        super(handle);
    }
    
    /**
     * Looks the class up by its Objective-C name and allocates an instance, but sends no init
     * message; initWithOffset$ and initWithCoder$ are the wrappers that do, and their reply is
     * what the caller should keep.
     */
    public NSBuiltinCharacterSet() {
        this(Runtime.allocObject(Runtime.getClass("NSBuiltinCharacterSet")));
    }

    /**
     * Each overriding wrapper passes NSBuiltinCharacterSet.class rather than a superclass as the
     * class argument, so the dispatch is tied to this class while the Java signature stays that of
     * NSCharacterSet.
     */
    @Override
    @Message(name="initWithCoder:", types="@\"NSBuiltinCharacterSet\"12@0:4@8")
    public NSBuiltinCharacterSet initWithCoder$(Object coder) {
        return (NSBuiltinCharacterSet) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "initWithCoder:", new Object[] {
            coder
        });
    }

    @Override
    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "encodeWithCoder:", new Object[] {
            coder
        });
    }

    @Override
    @Message(name="replacementObjectForKeyedArchiver:", types="@12@0:4@8")
    public Object replacementObjectForKeyedArchiver$(Object coder) {
        return Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "replacementObjectForKeyedArchiver:", new Object[] {
            coder
        });
    }

    /**
     * The Java name carries a leading $ while the annotation keeps the selector as finalize, so
     * the Java name and the selector sent differ here.
     */
    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "finalize", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "dealloc", null);
    }

    @Override
    @Message(name="release", types="v8@0:4")
    public void release() {
        Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "release", null);
    }

    @Override
    @Message(name="retainCount", types="I8@0:4")
    public int retainCount() {
        return ((Integer) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "retainCount", null));
    }

    @Override
    @Message(name="retain", types="@8@0:4")
    public Object retain() {
        return Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "retain", null);
    }

    @Override
    @Message(name="autorelease", types="@8@0:4")
    public Object autorelease() {
        return Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "autorelease", null);
    }

    @Override
    @Message(name="invertedSet", types="@8@0:4")
    public Object invertedSet() {
        return Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "invertedSet", null);
    }

    /**
     * Objective-C BOOL (encoding c) comes back as a raw byte, not a Java boolean, so callers test
     * it against zero; a null reply fails when the Byte is unboxed.
     */
    @Override
    @Message(name="isEmpty", types="c8@0:4")
    public byte isEmpty() {
        return ((Byte) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "isEmpty", null));
    }

    @Override
    @Message(name="bitmapRepresentation", types="@8@0:4")
    public Object bitmapRepresentation() {
        return Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "bitmapRepresentation", null);
    }

    @Override
    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object object) {
        return ((Byte) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "isEqual:", new Object[] {
            object
        }));
    }

    /**
     * The plane travels as a signed Java byte while the encoding says unsigned char (C); Unicode
     * planes 0 to 16 are unaffected by the sign.
     */
    @Override
    @Message(name="hasMemberInPlane:", types="c12@0:4C8")
    public byte hasMemberInPlane$(byte thePlane) {
        return ((Byte) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "hasMemberInPlane:", new Object[] {
            thePlane
        }));
    }

    @Override
    @Message(name="isSupersetOfSet:", types="c12@0:4@8")
    public byte isSupersetOfSet$(Object theOtherSet) {
        return ((Byte) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "isSupersetOfSet:", new Object[] {
            theOtherSet
        }));
    }

    /**
     * Takes a full code point in an int, unlike characterIsMember$ which only takes a 16-bit unit;
     * the largest code point 0x10FFFF, 1114111, fits as a positive int.
     */
    @Override
    @Message(name="longCharacterIsMember:", types="c12@0:4L8")
    public byte longCharacterIsMember$(int aCharacter) {
        return ((Byte) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "longCharacterIsMember:", new Object[] {
            aCharacter
        }));
    }

    /**
     * The reply is cast unchecked to Pointer of __CFCharacterSet; the encoding
     * ^{__CFCharacterSet=} marks it as a raw struct pointer, not an object.
     */
    @Override
    @Message(name="_expandedCFCharacterSet", types="^{__CFCharacterSet=}8@0:4")
    public Pointer<__CFCharacterSet> _expandedCFCharacterSet() {
        return ((Pointer<__CFCharacterSet>) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "_expandedCFCharacterSet", null));
    }

    /**
     * The encoding S is unsigned short but the Java parameter is signed, so units above 0x7FFF
     * pass as negatives: 0xFFFF is given as (short) -1 and still names the same bit pattern.
     */
    @Override
    @Message(name="characterIsMember:", types="c12@0:4S8")
    public byte characterIsMember$(short aCharacter) {
        return ((Byte) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "characterIsMember:", new Object[] {
            aCharacter
        }));
    }

    /**
     * The zone travels as a Pointer of _NSZone, matching the ^{_NSZone=} pointer in the encoding;
     * the copy comes back untyped as Object.
     */
    @Override
    @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "mutableCopyWithZone:", new Object[] {
            zone
        });
    }
    
    @Message(name="_expand", types="v8@0:4")
    public void _expand() {
        Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "_expand", null);
    }

    /**
     * Returns the receiver of the init reply cast to this class; callers should use that returned
     * object rather than the one they allocated.
     */
    @Message(name="initWithOffset:", types="@\"NSBuiltinCharacterSet\"12@0:4i8")
    public NSBuiltinCharacterSet initWithOffset$(int offset) {
        return (NSBuiltinCharacterSet) Runtime.sendMessage(this, NSBuiltinCharacterSet.class, "initWithOffset:", new Object[] {
            offset
        });
    }

    /**
     * The static wrappers pass the Class object as receiver, so the selector goes to the
     * Objective-C class rather than an instance. Their Object results need a cast by the caller.
     */
    @Message(name="symbolCharacterSet", types="@8@0:4")
    public static Object symbolCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "symbolCharacterSet", null);
    }

    @Message(name="illegalCharacterSet", types="@8@0:4")
    public static Object illegalCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "illegalCharacterSet", null);
    }

    @Message(name="capitalizedLetterCharacterSet", types="@8@0:4")
    public static Object capitalizedLetterCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "capitalizedLetterCharacterSet", null);
    }

    @Message(name="punctuationCharacterSet", types="@8@0:4")
    public static Object punctuationCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "punctuationCharacterSet", null);
    }

    @Message(name="decomposableCharacterSet", types="@8@0:4")
    public static Object decomposableCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "decomposableCharacterSet", null);
    }

    @Message(name="alphanumericCharacterSet", types="@8@0:4")
    public static Object alphanumericCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "alphanumericCharacterSet", null);
    }

    @Message(name="nonBaseCharacterSet", types="@8@0:4")
    public static Object nonBaseCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "nonBaseCharacterSet", null);
    }

    @Message(name="uppercaseLetterCharacterSet", types="@8@0:4")
    public static Object uppercaseLetterCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "uppercaseLetterCharacterSet", null);
    }

    @Message(name="lowercaseLetterCharacterSet", types="@8@0:4")
    public static Object lowercaseLetterCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "lowercaseLetterCharacterSet", null);
    }

    @Message(name="letterCharacterSet", types="@8@0:4")
    public static Object letterCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "letterCharacterSet", null);
    }

    @Message(name="decimalDigitCharacterSet", types="@8@0:4")
    public static Object decimalDigitCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "decimalDigitCharacterSet", null);
    }

    @Message(name="whitespaceAndNewlineCharacterSet", types="@8@0:4")
    public static Object whitespaceAndNewlineCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "whitespaceAndNewlineCharacterSet", null);
    }

    @Message(name="whitespaceCharacterSet", types="@8@0:4")
    public static Object whitespaceCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "whitespaceCharacterSet", null);
    }

    @Message(name="controlCharacterSet", types="@8@0:4")
    public static Object controlCharacterSet() {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "controlCharacterSet", null);
    }

    /**
     * The offset is boxed as an Integer to match the encoding's i argument, the same way
     * initWithOffset$ passes it to an instance.
     */
    @Message(name="_setWithOffset:", types="@12@0:4i8")
    public static Object _setWithOffset$(int offset) {
        return Runtime.sendMessage(NSBuiltinCharacterSet.class, NSBuiltinCharacterSet.class, "_setWithOffset:", new Object[] {
            offset
        });
    }

}
