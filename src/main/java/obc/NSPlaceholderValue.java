/*
 * Wraps the native NSPlaceholderValue class: the public constructor allocates a native instance
 * through Runtime, and each init method forwards one selector with its single boxed argument
 * through Runtime.sendMessage, returning whatever object the runtime hands back. Each @Message
 * annotation pairs the Java method with a selector name and an Objective-C type encoding, where
 * the letter after ':4' is the argument's native type and the numbers are byte offsets in a 32-bit
 * frame. Allocate first, then make one init call. In Objective-C an init method may return a
 * different object than the receiver, so keep the returned Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSPlaceholderValue extends NSValue {
	protected NSPlaceholderValue(long peer) {
		super(peer);
	}

	/**
	 * Allocates a fresh native NSPlaceholderValue and wraps its handle; this constructor sends no
	 * init selector, so one of the init methods below must follow.
	 */
	public NSPlaceholderValue() {
		this(Runtime.allocObject(Runtime.getClass("NSPlaceholderValue")));
	}

	/**
	 * 'c' is the native char type that also backs BOOL on this layout, so Java passes a byte; pass
	 * 0 for false and 1 for true.
	 */
	@Message(name="initWithBool:", types="@12@0:4c8")
	public Object initWithBool$(byte arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithBool:",new Object[]{arg0});
	}
	@Message(name="initWithChar:", types="@12@0:4c8")
	public Object initWithChar$(byte arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithChar:",new Object[]{arg0});
	}
	/**
	 * The double takes eight bytes starting at offset 8, so the frame total is 16 rather than the
	 * 12 used by four-byte arguments.
	 */
	@Message(name="initWithDouble:", types="@16@0:4d8")
	public Object initWithDouble$(double arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithDouble:",new Object[]{arg0});
	}
	@Message(name="initWithFloat:", types="@12@0:4f8")
	public Object initWithFloat$(float arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithFloat:",new Object[]{arg0});
	}
	@Message(name="initWithInt:", types="@12@0:4i8")
	public Object initWithInt$(int arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithInt:",new Object[]{arg0});
	}
	@Message(name="initWithInteger:", types="@12@0:4i8")
	public Object initWithInteger$(int arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithInteger:",new Object[]{arg0});
	}
	/**
	 * 'l' is a 32-bit native long in this frame layout, which is why a Java int carries it;
	 * initWithLongLong: below uses 'q' and a Java long.
	 */
	@Message(name="initWithLong:", types="@12@0:4l8")
	public Object initWithLong$(int arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithLong:",new Object[]{arg0});
	}
	@Message(name="initWithLongLong:", types="@16@0:4q8")
	public Object initWithLongLong$(long arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithLongLong:",new Object[]{arg0});
	}
	@Message(name="initWithShort:", types="@12@0:4s8")
	public Object initWithShort$(short arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithShort:",new Object[]{arg0});
	}
	/**
	 * The unsigned types (C, I, L, Q, S) reuse the signed Java type of the same width, so values
	 * above the signed maximum must be passed in two's-complement form. For example, unsigned 200
	 * is passed as the byte -56, because 200 - 256 = -56.
	 */
	@Message(name="initWithUnsignedChar:", types="@12@0:4C8")
	public Object initWithUnsignedChar$(byte arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithUnsignedChar:",new Object[]{arg0});
	}
	@Message(name="initWithUnsignedInt:", types="@12@0:4I8")
	public Object initWithUnsignedInt$(int arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithUnsignedInt:",new Object[]{arg0});
	}
	@Message(name="initWithUnsignedInteger:", types="@12@0:4I8")
	public Object initWithUnsignedInteger$(int arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithUnsignedInteger:",new Object[]{arg0});
	}
	@Message(name="initWithUnsignedLong:", types="@12@0:4L8")
	public Object initWithUnsignedLong$(int arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithUnsignedLong:",new Object[]{arg0});
	}
	@Message(name="initWithUnsignedLongLong:", types="@16@0:4Q8")
	public Object initWithUnsignedLongLong$(long arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithUnsignedLongLong:",new Object[]{arg0});
	}
	@Message(name="initWithUnsignedShort:", types="@12@0:4S8")
	public Object initWithUnsignedShort$(short arg0){
		return (Object)Runtime.sendMessage(this, NSPlaceholderValue.class,"initWithUnsignedShort:",new Object[]{arg0});
	}
}
