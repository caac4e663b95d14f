/*
 * Java proxy for the Objective-C class NSPlaceholderNumber, with one init method per native scalar
 * type plus plain init and initWithCoder:. Each method boxes its single value into an argument
 * array, sends the matching selector through joc.Runtime.sendMessage and casts the reply to
 * NSPlaceholderNumber. Java has no unsigned types, so each unsigned variant takes the signed Java
 * type of the same width, and the value travels as the same bits. Construction allocates an
 * uninitialised instance, and an init call then yields the number object to use.
 */
package obc;

public class NSPlaceholderNumber extends NSPlaceholderValue {
    protected NSPlaceholderNumber(long id) {
        super(id);
    }
    public NSPlaceholderNumber() {
        // Allocates the native class found by name; the result needs an init call before it holds
        // a value.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderNumber")));
    }

    @Override
    @joc.Message(name = "initWithCoder:", types = "@\"NSPlaceholderNumber\"12@0:4@8")
    public NSPlaceholderNumber initWithCoder$(Object coder) {
        // coder is forwarded as a generic object; all decoding happens on the native side.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithCoder:", new Object[]{coder});
    }

    @Override
    @joc.Message(name = "initWithBool:", types = "@\"NSPlaceholderNumber\"12@0:4c8")
    public NSPlaceholderNumber initWithBool$(byte value) {
        // BOOL is encoded as the char c, hence the byte parameter, normally 0 or 1.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithBool:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithDouble:", types = "@\"NSPlaceholderNumber\"16@0:4d8")
    public NSPlaceholderNumber initWithDouble$(double value) {
        // Worked frame: self at 0 and the selector at 4 take 4 bytes each, and the double at 8
        // takes 8, giving the 16 in the encoding.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithDouble:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithFloat:", types = "@\"NSPlaceholderNumber\"12@0:4f8")
    public NSPlaceholderNumber initWithFloat$(float value) {
        // The float occupies one 4-byte slot at offset 8, so the frame is 12 bytes, not 16.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithFloat:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithUnsignedLongLong:", types = "@\"NSPlaceholderNumber\"16@0:4Q8")
    public NSPlaceholderNumber initWithUnsignedLongLong$(long value) {
        // Q is unsigned 64-bit held in a signed long, so 2^64−1 is written as -1L, the same bit
        // pattern.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithUnsignedLongLong:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithLongLong:", types = "@\"NSPlaceholderNumber\"16@0:4q8")
    public NSPlaceholderNumber initWithLongLong$(long value) {
        // q is signed 64-bit and matches Java long directly, filling an 8-byte slot for a 16-byte
        // frame.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithLongLong:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithUnsignedLong:", types = "@\"NSPlaceholderNumber\"12@0:4L8")
    public NSPlaceholderNumber initWithUnsignedLong$(int value) {
        // In this encoding L is a 4-byte unsigned long (frame 12), so it maps to int rather than
        // Java long; 4294967295 is passed as -1.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithUnsignedLong:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithLong:", types = "@\"NSPlaceholderNumber\"12@0:4l8")
    public NSPlaceholderNumber initWithLong$(int value) {
        // l is likewise 4 bytes in this frame, matching Java int exactly.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithLong:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithUnsignedInteger:", types = "@\"NSPlaceholderNumber\"12@0:4I8")
    public NSPlaceholderNumber initWithUnsignedInteger$(int value) {
        // Encoded as I, like initWithUnsignedInt:, so both take an int of the same width and
        // differ only by selector.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithUnsignedInteger:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithInteger:", types = "@\"NSPlaceholderNumber\"12@0:4i8")
    public NSPlaceholderNumber initWithInteger$(int value) {
        // Encoded i, identical in layout to initWithInt:; only the selector name differs.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithInteger:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithUnsignedInt:", types = "@\"NSPlaceholderNumber\"12@0:4I8")
    public NSPlaceholderNumber initWithUnsignedInt$(int value) {
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithUnsignedInt:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithInt:", types = "@\"NSPlaceholderNumber\"12@0:4i8")
    public NSPlaceholderNumber initWithInt$(int value) {
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithInt:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithUnsignedShort:", types = "@\"NSPlaceholderNumber\"12@0:4S8")
    public NSPlaceholderNumber initWithUnsignedShort$(short value) {
        // S is unsigned 16-bit held in a signed short: 65535 is passed as (short) -1.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithUnsignedShort:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithShort:", types = "@\"NSPlaceholderNumber\"12@0:4s8")
    public NSPlaceholderNumber initWithShort$(short value) {
        // s is signed 16-bit and maps directly; the short still fills a 4-byte slot, giving a
        // 12-byte frame.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithShort:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithUnsignedChar:", types = "@\"NSPlaceholderNumber\"12@0:4C8")
    public NSPlaceholderNumber initWithUnsignedChar$(byte value) {
        // C is an unsigned char held in a byte: 255 is passed as (byte) -1.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithUnsignedChar:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "initWithChar:", types = "@\"NSPlaceholderNumber\"12@0:4c8")
    public NSPlaceholderNumber initWithChar$(byte value) {
        // c is signed char, the same encoding initWithBool: uses, so both take a byte.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "initWithChar:", new Object[]{value});
    }

    @Override
    @joc.Message(name = "init", types = "@\"NSPlaceholderNumber\"8@0:4")
    public NSPlaceholderNumber init() {
        // Plain init carries no value; the native side decides what number it yields.
        return (NSPlaceholderNumber) joc.Runtime.sendMessage(this, NSPlaceholderNumber.class, "init", null);
    }

}
