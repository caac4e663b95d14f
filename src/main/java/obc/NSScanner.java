/*
 * Exposes the Objective-C NSScanner class to Java as a thin proxy. Each method packs its arguments
 * into an Object array and passes them, with the selector name, to Runtime.sendMessage, then casts
 * the reply. Instance methods send to this native object and static methods send to the class
 * itself. A scanner is created by the no-argument constructor followed by initWithString$, or by a
 * static factory. The scan methods then advance the native scan location, write results through
 * Pointer out-parameters and return a byte success flag.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSScanner extends NSObject {

    /**
     * Wraps a native object that already exists at the given address; it allocates nothing and
     * sends no message.
     */
    protected NSScanner(long address) {
        super(address);
    }

    public NSScanner() {
        // Only allocates an uninitialized native NSScanner, so by the Objective-C alloc/init
        // convention an init message such as initWithString$ has to follow before any scanning.
        super(joc.Runtime.allocObject(joc.Runtime.getClass("NSScanner")));
    }

    /**
     * The types string is an Objective-C type encoding: v is a void return and 12 is the argument
     * frame size in bytes. self (@) sits at offset 0, the selector (:) at 4 and the object
     * argument (@) at 8, so each pointer in these frames is 4 bytes wide.
     */
    @Message(name="setLocale:", types="v12@0:4@8")
    public void setLocale$(Object theLocale) {
        Runtime.sendMessage(this, NSScanner.class, "setLocale:", new Object[]{theLocale});
    }

    /**
     * c encodes a char, the form BOOL takes here, which is why the flag is a Java byte; 0 means
     * NO.
     */
    @Message(name="setCaseSensitive:", types="v12@0:4c8")
    public void setCaseSensitive$(byte flag) {
        Runtime.sendMessage(this, NSScanner.class, "setCaseSensitive:", new Object[]{flag});
    }

    @Message(name="setCharactersToBeSkipped:", types="v12@0:4@8")
    public void setCharactersToBeSkipped$(Object skipSet) {
        Runtime.sendMessage(this, NSScanner.class, "setCharactersToBeSkipped:", new Object[]{skipSet});
    }

    @Message(name="scanLocation", types="I8@0:4")
    public int scanLocation() {
        // The unboxing cast throws NullPointerException if sendMessage returns null, and
        // ClassCastException if the reply is any box other than Integer.
        return (Integer) Runtime.sendMessage(this, NSScanner.class, "scanLocation", null);
    }

    @Message(name="setScanLocation:", types="v12@0:4I8")
    public void setScanLocation$(int pos) {
        Runtime.sendMessage(this, NSScanner.class, "setScanLocation:", new Object[]{pos});
    }

    @Message(name="string", types="@8@0:4")
    public Object string() {
        return Runtime.sendMessage(this, NSScanner.class, "string", null);
    }

    @Message(name="locale", types="@8@0:4")
    public Object locale() {
        return Runtime.sendMessage(this, NSScanner.class, "locale", null);
    }

    @Message(name="caseSensitive", types="c8@0:4")
    public byte caseSensitive() {
        // The BOOL comes back as a byte, so test it against 0 rather than against a particular
        // true value.
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "caseSensitive", null);
    }

    @Message(name="charactersToBeSkipped", types="@8@0:4")
    public Object charactersToBeSkipped() {
        return Runtime.sendMessage(this, NSScanner.class, "charactersToBeSkipped", null);
    }

    @Message(name="isAtEnd", types="c8@0:4")
    public byte isAtEnd() {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "isAtEnd", null);
    }

    @Message(name="scanUpToString:intoString:", types="c16@0:4@8^@12")
    public byte scanUpToString$intoString$(Object stopString, Pointer<Object> value) {
        // ^@ at offset 12 is a pointer to an object: the scanned text is written through value,
        // and the returned byte reports whether the scan succeeded.
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanUpToString:intoString:", new Object[]{stopString, value});
    }

    @Message(name="scanString:intoString:", types="c16@0:4@8^@12")
    public byte scanString$intoString$(Object string, Pointer<Object> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanString:intoString:", new Object[]{string, value});
    }

    @Message(name="scanUpToCharactersFromSet:intoString:", types="c16@0:4@8^@12")
    public byte scanUpToCharactersFromSet$intoString$(Object set, Pointer<Object> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanUpToCharactersFromSet:intoString:", new Object[]{set, value});
    }

    @Message(name="scanCharactersFromSet:intoString:", types="c16@0:4@8^@12")
    public byte scanCharactersFromSet$intoString$(Object set, Pointer<Object> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanCharactersFromSet:intoString:", new Object[]{set, value});
    }

    @Message(name="scanHexInt:", types="c12@0:4^I8")
    public byte scanHexInt$(Pointer<Integer> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanHexInt:", new Object[]{value});
    }

    @Message(name="scanInteger:", types="c12@0:4^i8")
    public byte scanInteger$(Pointer<Integer> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanInteger:", new Object[]{value});
    }

    @Message(name="scanInt:", types="c12@0:4^i8")
    public byte scanInt$(Pointer<Integer> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanInt:", new Object[]{value});
    }

    /**
     * q is a 64-bit long long, hence Pointer<Long>; f and d below map to Float and Double the same
     * way.
     */
    @Message(name="scanLongLong:", types="c12@0:4^q8")
    public byte scanLongLong$(Pointer<Long> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanLongLong:", new Object[]{value});
    }

    @Message(name="scanFloat:", types="c12@0:4^f8")
    public byte scanFloat$(Pointer<Float> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanFloat:", new Object[]{value});
    }

    @Message(name="scanDouble:", types="c12@0:4^d8")
    public byte scanDouble$(Pointer<Double> value) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanDouble:", new Object[]{value});
    }

    @Message(name="_invertedSkipSet", types="@8@0:4")
    public Object _invertedSkipSet() {
        return Runtime.sendMessage(this, NSScanner.class, "_invertedSkipSet", null);
    }

    /**
     * {_NSZone=} encodes a pointer to an opaque struct, so the zone is handed through without
     * being read on the Java side.
     */
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, NSScanner.class, "copyWithZone:", new Object[]{zone});
    }

    /**
     * Keep the returned object rather than this, since an Objective-C initializer may return a
     * different object than the one it was sent to.
     */
    @Message(name="initWithString:", types="@\"NSScanner\"12@0:4@8")
    public NSScanner initWithString$(Object string) {
        return (NSScanner) Runtime.sendMessage(this, NSScanner.class, "initWithString:", new Object[]{string});
    }

    @Message(name="localizedScannerWithString:", types="@12@0:4@8")
    public static Object localizedScannerWithString$(Object string) {
        // Sent to the class object, so the scanner comes back allocated and initialized; the
        // result is typed Object and needs a cast to NSScanner.
        return Runtime.sendMessage(NSScanner.class, NSScanner.class, "localizedScannerWithString:", new Object[]{string});
    }

    @Message(name="scannerWithString:", types="@12@0:4@8")
    public static Object scannerWithString$(Object string) {
        return Runtime.sendMessage(NSScanner.class, NSScanner.class, "scannerWithString:", new Object[]{string});
    }

    @Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(NSScanner.class, NSScanner.class, "allocWithZone:", new Object[]{zone});
    }

    /**
     * An unsigned int count sits at offset 8 and an int pointer at 12, which gives the 16-byte
     * frame.
     */
    @Message(name="_scanDecimal:into:", types="c16@0:4I8^i12")
    public byte _scanDecimal$into$(int maxDecimalDigitCount, Pointer<Integer> decimal) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "_scanDecimal:into:", new Object[]{maxDecimalDigitCount, decimal});
    }

    @Message(name="_remainingString", types="@8@0:4")
    public Object _remainingString() {
        return Runtime.sendMessage(this, NSScanner.class, "_remainingString", null);
    }

    @Message(name="scanUpAndOverString:", types="c12@0:4@8")
    public byte scanUpAndOverString$(Object string) {
        return (Byte) Runtime.sendMessage(this, NSScanner.class, "scanUpAndOverString:", new Object[]{string});
    }

    /**
     * This method takes a raw CoreFoundation character-set pointer instead of an object, unlike
     * the set-based scan methods, which pass Object.
     */
    @Message(name="nextTokenWithPunctuation:", types="@12@0:4^{__CFCharacterSet=}8")
    public Object nextTokenWithPunctuation$(Pointer<__CFCharacterSet> set) {
        return Runtime.sendMessage(this, NSScanner.class, "nextTokenWithPunctuation:", new Object[]{set});
    }
}
