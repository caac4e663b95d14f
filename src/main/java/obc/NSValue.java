/*
 * Java proxy for the Objective-C class NSValue. Each method forwards one selector through
 * joc.Runtime.sendMessage, and a @joc.Message annotation records the selector's name and its
 * Objective-C type encoding. Instance methods send to this, which wraps a native peer handed to
 * the NSObject constructor, while static methods send to NSValue.class. Replies come back as
 * Object and are cast to the Java type that matches the return code at the front of each encoding.
 * The class declares no fields of its own.
 */
package obc;

import joc.Pointer;

public class NSValue extends NSObject {
	/**
	 * Wraps a native object that already exists under the handle peer; no message is sent, so the
	 * object keeps whatever state it already has.
	 */
	protected NSValue(long peer) {
		super(peer);
	}
	
	/**
	 * Looks up the native class by name and allocates an object of it, but sends no init message
	 * here, so follow with init or initWithBytes$objCType$ and keep the object they return.
	 */
	public NSValue() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSValue")));
	}
	
	/**
	 * In c8@0:4, c is the return type (a signed char, the Objective-C BOOL), 8 is the size of the
	 * argument frame, and self and the selector sit at offsets 0 and 4; the reply is unboxed from
	 * Byte, so a null reply throws NullPointerException.
	 */
	@Override
	@joc.Message(name = "isNSValue__", types = "c8@0:4")
	public byte isNSValue__() {
		return (Byte) joc.Runtime.sendMessage(this, NSValue.class, "isNSValue__", null);
	}
	
	/**
	 * The encoding reads as: returns an NSValue, 16 bytes of arguments, a const void pointer at
	 * offset 8 and a const C string at offset 12, and the Object array holds the arguments in that
	 * same order.
	 */
	@joc.Message(name = "initWithBytes:objCType:", types = "@\"NSValue\"16@0:4r^v8r*12")
	public NSValue initWithBytes$objCType$(Pointer<?> value, String type) {
		return (NSValue) joc.Runtime.sendMessage(this, NSValue.class, "initWithBytes:objCType:", new Object[] { value, type });
	}
	
	@joc.Message(name = "initWithCoder:", types = "@\"NSValue\"12@0:4@8")
	public NSValue initWithCoder$(Object coder) {
		return (NSValue) joc.Runtime.sendMessage(this, NSValue.class, "initWithCoder:", new Object[] { coder });
	}
	
	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		joc.Runtime.sendMessage(this, NSValue.class, "encodeWithCoder:", new Object[] { coder });
	}
	
	@Override
	@joc.Message(name = "classForCoder", types = "#8@0:4")
	public Class classForCoder() {
		return (Class) joc.Runtime.sendMessage(this, NSValue.class, "classForCoder", null);
	}
	
	/**
	 * {_NSRange=II} is a struct of two unsigned ints; the reply is cast to _NSRange, so a reply of
	 * any other type fails with ClassCastException.
	 */
	@joc.Message(name = "rangeValue", types = "{_NSRange=II}8@0:4")
	public _NSRange rangeValue() {
		return (_NSRange) joc.Runtime.sendMessage(this, NSValue.class, "rangeValue", null);
	}
	
	/**
	 * The rect is a point struct followed by a size struct, each made of two floats, so four
	 * floats in all.
	 */
	@joc.Message(name = "rectValue", types = "{_NSRect={_NSPoint=ff}{_NSSize=ff}}8@0:4")
	public _NSRect rectValue() {
		return (_NSRect) joc.Runtime.sendMessage(this, NSValue.class, "rectValue", null);
	}
	
	@joc.Message(name = "sizeValue", types = "{_NSSize=ff}8@0:4")
	public _NSSize sizeValue() {
		return (_NSSize) joc.Runtime.sendMessage(this, NSValue.class, "sizeValue", null);
	}
	
	@joc.Message(name = "pointValue", types = "{_NSPoint=ff}8@0:4")
	public _NSPoint pointValue() {
		return (_NSPoint) joc.Runtime.sendMessage(this, NSValue.class, "pointValue", null);
	}
	
	@joc.Message(name = "pointerValue", types = "^v8@0:4")
	public Pointer<?> pointerValue() {
		return (Pointer<?>) joc.Runtime.sendMessage(this, NSValue.class, "pointerValue", null);
	}
	
	@joc.Message(name = "nonretainedObjectValue", types = "@8@0:4")
	public Object nonretainedObjectValue() {
		return joc.Runtime.sendMessage(this, NSValue.class, "nonretainedObjectValue", null);
	}
	
	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description() {
		return joc.Runtime.sendMessage(this, NSValue.class, "description", null);
	}
	
	@Override
	@joc.Message(name = "hash", types = "I8@0:4")
	public int hash() {
		return (Integer) joc.Runtime.sendMessage(this, NSValue.class, "hash", null);
	}
	
	/**
	 * Returns zero for not equal and nonzero for equal, in the BOOL convention of encoding c.
	 */
	@Override
	@joc.Message(name = "isEqual:", types = "c12@0:4@8")
	public byte isEqual$(Object other) {
		return (Byte) joc.Runtime.sendMessage(this, NSValue.class, "isEqual:", new Object[] { other });
	}
	
	@joc.Message(name = "isEqualToValue:", types = "c12@0:4@8")
	public byte isEqualToValue$(Object value) {
		return (Byte) joc.Runtime.sendMessage(this, NSValue.class, "isEqualToValue:", new Object[] { value });
	}
	
	@joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.sendMessage(this, NSValue.class, "copyWithZone:", new Object[] { zone });
	}
	
	@joc.Message(name = "objCType", types = "r*8@0:4")
	public String objCType() {
		return (String) joc.Runtime.sendMessage(this, NSValue.class, "objCType", null);
	}
	
	/**
	 * Copies the stored bytes into the memory that value points to, so that buffer must be at
	 * least as large as the type that objCType reports.
	 */
	@joc.Message(name = "getValue:", types = "v12@0:4^v8")
	public void getValue$(Pointer<?> value) {
		joc.Runtime.sendMessage(this, NSValue.class, "getValue:", new Object[] { value });
	}
	
	@Override
	@joc.Message(name = "init", types = "@\"NSValue\"8@0:4")
	public NSValue init() {
		return (NSValue) joc.Runtime.sendMessage(this, NSValue.class, "init", null);
	}
	
	/**
	 * Static factories send to NSValue.class instead of to an instance and return Object, so the
	 * caller casts the result; the frame size 16 is 8 bytes for self and selector plus 8 for the
	 * two-int range at offset 8.
	 */
	@joc.Message(name = "valueWithRange:", types = "@16@0:4{_NSRange=II}8")
	public static Object valueWithRange$(_NSRange range) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "valueWithRange:", new Object[] { range });
	}
	
	/**
	 * The frame size 24 is 8 bytes for self and selector plus 16 for the four floats of the rect,
	 * which starts at offset 8.
	 */
	@joc.Message(name = "valueWithRect:", types = "@24@0:4{_NSRect={_NSPoint=ff}{_NSSize=ff}}8")
	public static Object valueWithRect$(_NSRect rect) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "valueWithRect:", new Object[] { rect });
	}
	
	@joc.Message(name = "valueWithSize:", types = "@16@0:4{_NSSize=ff}8")
	public static Object valueWithSize$(_NSSize size) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "valueWithSize:", new Object[] { size });
	}
	
	@joc.Message(name = "valueWithPoint:", types = "@16@0:4{_NSPoint=ff}8")
	public static Object valueWithPoint$(_NSPoint point) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "valueWithPoint:", new Object[] { point });
	}
	
	@joc.Message(name = "valueWithPointer:", types = "@12@0:4r^v8")
	public static Object valueWithPointer$(Pointer<?> pointer) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "valueWithPointer:", new Object[] { pointer });
	}
	
	@joc.Message(name = "valueWithNonretainedObject:", types = "@12@0:4@8")
	public static Object valueWithNonretainedObject$(Object object) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "valueWithNonretainedObject:", new Object[] { object });
	}
	
	@joc.Message(name = "valueWithBytes:objCType:", types = "@16@0:4r^v8r*12")
	public static Object valueWithBytes$objCType$(Pointer<?> value, String type) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "valueWithBytes:objCType:", new Object[] { value, type });
	}
	
	/**
	 * Shares the encoding of valueWithBytes:objCType: and takes the same pointer and type string
	 * in the same order.
	 */
	@joc.Message(name = "value:withObjCType:", types = "@16@0:4r^v8r*12")
	public static Object value$withObjCType$(Pointer<?> value, String type) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "value:withObjCType:", new Object[] { value, type });
	}
	
	@joc.Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return joc.Runtime.sendMessage(NSValue.class, NSValue.class, "allocWithZone:", new Object[] { zone });
	}
	
	/**
	 * The returned struct is sixteen floats in a row, and the reply is cast to LKTransform.
	 */
	@joc.Message(name = "LKTransformValue", types = "{LKTransform=ffffffffffffffff}8@0:4")
	public LKTransform LKTransformValue() {
		return (LKTransform) joc.Runtime.sendMessage(this, NSValue.class, "LKTransformValue", null);
	}
	
	@Override
	@joc.Message(name = "LK_copyRenderValue", types = "^v8@0:4")
	public Pointer<?> LK_copyRenderValue() {
		return (Pointer<?>) joc.Runtime.sendMessage(this, NSValue.class, "LK_copyRenderValue", null);
	}
}
