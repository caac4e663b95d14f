/*
 * Binds the native NSDecimalNumberPlaceholder class to Java. Each method boxes its arguments into
 * an Object array and forwards the selector named in its @joc.Message annotation through
 * joc.Runtime.sendMessage. It then casts the returned value back to a Java type. The annotation's
 * types string is the Objective-C type encoding, and its offsets show a 32-bit layout in which the
 * object and selector each take 4 bytes. The public constructor only allocates a native object,
 * and an init-family message then initializes it.
 */
package obc;

import joc.Pointer;

/**
 * The long id given to the protected constructor passes unchanged to NSObject, which holds the
 * native handle for every message sent below.
 */
public class NSDecimalNumberPlaceholder extends obc.NSObject {
	protected NSDecimalNumberPlaceholder(long id) {
		super(id);
	}

	/**
	 * Looks up the native class by name and allocates an instance without initializing it,
	 * following the Objective-C alloc-then-init pattern in which one of the init messages comes
	 * next.
	 */
	public NSDecimalNumberPlaceholder() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDecimalNumberPlaceholder")));
	}

	@joc.Message(name = "initWithCoder:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4@8")
	public obc.NSDecimalNumberPlaceholder initWithCoder$(Object aDecoder) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithCoder:", new Object[]{aDecoder}));
	}

	/**
	 * The encoding @"NSDecimalNumberPlaceholder"24@0:4Q8s16c20 gives a 24-byte frame: self at 0,
	 * the selector at 4, an unsigned 64-bit mantissa (Q) at 8, a signed 16-bit exponent (s) at 16
	 * and a char flag (c) at 20. A mantissa above Long.MAX_VALUE must therefore be passed as its
	 * negative two's-complement long.
	 */
	@joc.Message(name = "initWithMantissa:exponent:isNegative:", types = "@\"NSDecimalNumberPlaceholder\"24@0:4Q8s16c20")
	public obc.NSDecimalNumberPlaceholder initWithMantissa$exponent$isNegative$(long mantissa, short exponent, byte flag) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithMantissa:exponent:isNegative:", new Object[]{mantissa, exponent, flag}));
	}

	@joc.Message(name = "initWithString:locale:", types = "@\"NSDecimalNumberPlaceholder\"16@0:4@8@12")
	public obc.NSDecimalNumberPlaceholder initWithString$locale$(Object numberValue, Object locale) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithString:locale:", new Object[]{numberValue, locale}));
	}

	@joc.Message(name = "initWithString:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4@8")
	public obc.NSDecimalNumberPlaceholder initWithString$(Object numberValue) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithString:", new Object[]{numberValue}));
	}

	/**
	 * Narrows the inherited init so the result is typed as this class; if the runtime returns an
	 * object of another Java type, the cast throws ClassCastException.
	 */
	@Override
	@joc.Message(name = "init", types = "@\"NSDecimalNumberPlaceholder\"8@0:4")
	public obc.NSDecimalNumberPlaceholder init() {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "init", null));
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "dealloc", null);
	}

	/**
	 * The unsigned int result (I) comes back boxed as an Integer, so a count above
	 * Integer.MAX_VALUE would read as negative here.
	 */
	@Override
	@joc.Message(name = "retainCount", types = "I8@0:4")
	public int retainCount() {
		return ((Integer) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "retainCount", null)).intValue();
	}

	@Override
	@joc.Message(name = "autorelease", types = "@8@0:4")
	public Object autorelease() {
		return ((Object) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "autorelease", null));
	}

	@Override
	@joc.Message(name = "release", types = "v8@0:4")
	public void release() {
		joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "release", null);
	}

	@Override
	@joc.Message(name = "retain", types = "@8@0:4")
	public Object retain() {
		return ((Object) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "retain", null));
	}

	/**
	 * Static, so the class object rather than an instance is the receiver. The zone is a pointer
	 * to the opaque _NSZone struct, encoded ^{_NSZone=}, in a 12-byte frame.
	 */
	@joc.Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return ((Object) joc.Runtime.sendMessage(NSDecimalNumberPlaceholder.class, NSDecimalNumberPlaceholder.class, "allocWithZone:", new Object[]{zone}));
	}

	@joc.Message(name = "initWithFloat:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4f8")
	public obc.NSDecimalNumberPlaceholder initWithFloat$(float anFloat) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithFloat:", new Object[]{anFloat}));
	}

	@joc.Message(name = "initWithDouble:", types = "@\"NSDecimalNumberPlaceholder\"16@0:4d8")
	public obc.NSDecimalNumberPlaceholder initWithDouble$(double aDouble) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithDouble:", new Object[]{aDouble}));
	}

	/**
	 * In this 32-bit layout L is a 4-byte unsigned long, which is why it maps to a Java int;
	 * values above Integer.MAX_VALUE are passed as their negative bit pattern.
	 */
	@joc.Message(name = "initWithUnsignedLong:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4L8")
	public obc.NSDecimalNumberPlaceholder initWithUnsignedLong$(int anulong) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedLong:", new Object[]{anulong}));
	}

	@joc.Message(name = "initWithUnsignedInt:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4I8")
	public obc.NSDecimalNumberPlaceholder initWithUnsignedInt$(int anuint) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedInt:", new Object[]{anuint}));
	}

	@joc.Message(name = "initWithUnsignedShort:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4S8")
	public obc.NSDecimalNumberPlaceholder initWithUnsignedShort$(short anushort) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedShort:", new Object[]{anushort}));
	}

	/**
	 * C is an unsigned char carried in a Java byte, so 200 is passed as (byte) 200, which is -56.
	 */
	@joc.Message(name = "initWithUnsignedChar:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4C8")
	public obc.NSDecimalNumberPlaceholder initWithUnsignedChar$(byte anuchar) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedChar:", new Object[]{anuchar}));
	}

	@joc.Message(name = "initWithUnsignedLongLong:", types = "@\"NSDecimalNumberPlaceholder\"16@0:4Q8")
	public obc.NSDecimalNumberPlaceholder initWithUnsignedLongLong$(long anunslonglong) {
		// Q is unsigned 64-bit, which makes the frame 16 bytes with the argument at offset 8.
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithUnsignedLongLong:", new Object[]{anunslonglong}));
	}

	@joc.Message(name = "initWithLong:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4l8")
	public obc.NSDecimalNumberPlaceholder initWithLong$(int along) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithLong:", new Object[]{along}));
	}

	@joc.Message(name = "initWithInt:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4i8")
	public obc.NSDecimalNumberPlaceholder initWithInt$(int anint) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithInt:", new Object[]{anint}));
	}

	@joc.Message(name = "initWithShort:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4s8")
	public obc.NSDecimalNumberPlaceholder initWithShort$(short ashort) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithShort:", new Object[]{ashort}));
	}

	@joc.Message(name = "initWithChar:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4c8")
	public obc.NSDecimalNumberPlaceholder initWithChar$(byte achar) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithChar:", new Object[]{achar}));
	}

	/**
	 * BOOL shares the c (signed char) encoding with initWithChar:, which is why it takes a byte
	 * rather than a boolean.
	 */
	@joc.Message(name = "initWithBool:", types = "@\"NSDecimalNumberPlaceholder\"12@0:4c8")
	public obc.NSDecimalNumberPlaceholder initWithBool$(byte aBool) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithBool:", new Object[]{aBool}));
	}

	/**
	 * q is a signed 64-bit long long, matching a Java long directly with no sign reinterpretation.
	 */
	@joc.Message(name = "initWithLongLong:", types = "@\"NSDecimalNumberPlaceholder\"16@0:4q8")
	public obc.NSDecimalNumberPlaceholder initWithLongLong$(long aLongLong) {
		return ((obc.NSDecimalNumberPlaceholder) joc.Runtime.sendMessage(this, NSDecimalNumberPlaceholder.class, "initWithLongLong:", new Object[]{aLongLong}));
	}
}
