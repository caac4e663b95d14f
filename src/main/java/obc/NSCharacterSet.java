/*
 * Java binding for the Objective-C NSCharacterSet class. Each method forwards one selector through
 * Runtime.sendMessage, then unboxes or casts the reply. Instance methods send to this wrapper's
 * object. The static methods send to NSCharacterSet.class, so the class object receives the
 * factory and predefined-set messages. Each @Message annotation carries the selector and its
 * Objective-C type encoding: return type, total argument frame size, then each argument with its
 * byte offset, with self at 0 and _cmd at 4. BOOL results come back as a Java byte, where nonzero
 * means yes.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCharacterSet extends NSObject
{
    /**
     * Wraps an already existing Objective-C object at the given address instead of allocating a
     * new one.
     */
    protected NSCharacterSet(long address)
    {
        super(address);
    }

    /**
     * Only allocates storage for a new NSCharacterSet through the runtime; no init message is
     * sent, so init() or initWithCoder$ still has to be sent on the object before it is used.
     */
    public NSCharacterSet() {
        super(Runtime.allocObject(Runtime.getClass("NSCharacterSet")));
    }

    @Message(name="_retainedBitmapRepresentation", types="@8@0:4")
    public Object _retainedBitmapRepresentation() {
        return Runtime.sendMessage(this, NSCharacterSet.class, "_retainedBitmapRepresentation", null);
    }

    @Message(name="initWithCoder:", types="@\"NSCharacterSet\"12@0:4@8")
    public NSCharacterSet initWithCoder$(Object coder) {
        return (NSCharacterSet) Runtime.sendMessage(this, NSCharacterSet.class, "initWithCoder:", new Object[] {coder});
    }

    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.sendMessage(this, NSCharacterSet.class, "encodeWithCoder:", new Object[] {coder});
    }

    @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> cppz) {
        return Runtime.sendMessage(this, NSCharacterSet.class, "mutableCopyWithZone:", new Object[] {cppz});
    }

    @Message(name="bitmapRepresentation", types="@8@0:4")
    public Object bitmapRepresentation() {
        return Runtime.sendMessage(this, NSCharacterSet.class, "bitmapRepresentation", null);
    }

    @Override
    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object other) {
        return ((Byte)Runtime.sendMessage(this, NSCharacterSet.class, "isEqual:", new Object[] {other})).byteValue();
    }

    @Message(name="hasMemberInPlane:", types="c12@0:4C8")
    public byte hasMemberInPlane$(byte cut) {
        return ((Byte)Runtime.sendMessage(this, NSCharacterSet.class, "hasMemberInPlane:", new Object[] {cut})).byteValue();
    }

    @Message(name="isSupersetOfSet:", types="c12@0:4@8")
    public byte isSupersetOfSet$(Object theOtherSet) {
        return ((Byte)Runtime.sendMessage(this, NSCharacterSet.class, "isSupersetOfSet:", new Object[] {theOtherSet})).byteValue();
    }

    @Message(name="longCharacterIsMember:", types="c12@0:4L8")
    public byte longCharacterIsMember$(int theLongChar) {
        return ((Byte)Runtime.sendMessage(this, NSCharacterSet.class, "longCharacterIsMember:", new Object[] {theLongChar})).byteValue();
    }

    @Message(name="characterIsMember:", types="c12@0:4S8")
    public byte characterIsMember$(short aCharacter) {
        return ((Byte)Runtime.sendMessage(this, NSCharacterSet.class, "characterIsMember:", new Object[] {aCharacter})).byteValue();
    }

    @Message(name="makeImmutable", types="v8@0:4")
    public void makeImmutable() {
        Runtime.sendMessage(this, NSCharacterSet.class, "makeImmutable", null);
    }

    @Message(name="isMutable", types="c8@0:4")
    public byte isMutable() {
        return ((Byte)Runtime.sendMessage(this, NSCharacterSet.class, "isMutable", null)).byteValue();
    }

    @Message(name="count", types="I8@0:4")
    public int count() {
        return ((Integer)Runtime.sendMessage(this, NSCharacterSet.class, "count", null)).intValue();
    }

    @Message(name="isEmpty", types="c8@0:4")
    public byte isEmpty() {
        return ((Byte)Runtime.sendMessage(this, NSCharacterSet.class, "isEmpty", null)).byteValue();
    }

    @Message(name="invertedSet", types="@8@0:4")
    public Object invertedSet() {
        return Runtime.sendMessage(this, NSCharacterSet.class, "invertedSet", null);
    }

    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> cppz) {
        return Runtime.sendMessage(this, NSCharacterSet.class, "copyWithZone:", new Object[] {cppz});
    }

    @Override
    @Message(name="hash", types="I8@0:4")
    public int hash() {
        return ((Integer)Runtime.sendMessage(this, NSCharacterSet.class, "hash", null)).intValue();
    }

    @Override
    @Message(name="init", types="@\"NSCharacterSet\"8@0:4")
    public NSCharacterSet init() {
        return (NSCharacterSet) Runtime.sendMessage(this, NSCharacterSet.class, "init", null);
    }

    @Message(name="_expandedCFCharacterSet", types="^{__CFCharacterSet=}8@0:4")
    public Pointer<__CFCharacterSet> _expandedCFCharacterSet() {
        return (Pointer<__CFCharacterSet>) Runtime.sendMessage(this, NSCharacterSet.class, "_expandedCFCharacterSet", null);
    }

    @Override
    @Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        return ((Integer)Runtime.sendMessage(this, NSCharacterSet.class, "_cfTypeID", null)).intValue();
    }

    @Message(name="characterSetWithBitmapRepresentation:", types="@12@0:4@8")
    public static Object characterSetWithBitmapRepresentation$(Object data) {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithBitmapRepresentation:", new Object[] {data});
    }

    @Message(name="characterSetWithCharactersInString:", types="@12@0:4@8")
    public static Object characterSetWithCharactersInString$(Object aString) {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithCharactersInString:", new Object[] {aString});
    }

    @Message(name="characterSetWithRange:", types="@16@0:4{_NSRange=II}8")
    public static Object characterSetWithRange$(_NSRange aRange) {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithRange:", new Object[] {aRange});
    }

    @Message(name="characterSetWithContentsOfFile:", types="@12@0:4@8")
    public static Object characterSetWithContentsOfFile$(Object fName) {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "characterSetWithContentsOfFile:", new Object[] {fName});
    }

    @Message(name="symbolCharacterSet", types="@8@0:4")
    public static Object symbolCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "symbolCharacterSet", null);
    }

    @Message(name="illegalCharacterSet", types="@8@0:4")
    public static Object illegalCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "illegalCharacterSet", null);
    }

    @Message(name="capitalizedLetterCharacterSet", types="@8@0:4")
    public static Object capitalizedLetterCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "capitalizedLetterCharacterSet", null);
    }

    @Message(name="punctuationCharacterSet", types="@8@0:4")
    public static Object punctuationCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "punctuationCharacterSet", null);
    }

    @Message(name="decomposableCharacterSet", types="@8@0:4")
    public static Object decomposableCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "decomposableCharacterSet", null);
    }

    @Message(name="nonBaseCharacterSet", types="@8@0:4")
    public static Object nonBaseCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "nonBaseCharacterSet", null);
    }

    @Message(name="alphanumericCharacterSet", types="@8@0:4")
    public static Object alphanumericCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "alphanumericCharacterSet", null);
    }

    @Message(name="uppercaseLetterCharacterSet", types="@8@0:4")
    public static Object uppercaseLetterCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "uppercaseLetterCharacterSet", null);
    }

    @Message(name="lowercaseLetterCharacterSet", types="@8@0:4")
    public static Object lowercaseLetterCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "lowercaseLetterCharacterSet", null);
    }

    @Message(name="letterCharacterSet", types="@8@0:4")
    public static Object letterCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "letterCharacterSet", null);
    }

    @Message(name="decimalDigitCharacterSet", types="@8@0:4")
    public static Object decimalDigitCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "decimalDigitCharacterSet", null);
    }

    @Message(name="whitespaceAndNewlineCharacterSet", types="@8@0:4")
    public static Object whitespaceAndNewlineCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "whitespaceAndNewlineCharacterSet", null);
    }

    @Message(name="whitespaceCharacterSet", types="@8@0:4")
    public static Object whitespaceCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "whitespaceCharacterSet", null);
    }

    @Message(name="controlCharacterSet", types="@8@0:4")
    public static Object controlCharacterSet() {
        return Runtime.sendMessage(NSCharacterSet.class, NSCharacterSet.class, "controlCharacterSet", null);
    }
}
