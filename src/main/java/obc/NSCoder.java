/*
 * Lets Java code archive and unarchive values by sending coder selectors to a native object. Every
 * method packs its arguments into an Object array and calls Runtime.sendMessage with the receiver,
 * NSCoder.class and the selector string. It then casts the reply, unboxing it when the result is
 * primitive. The ...ForKey: selectors form the keyed family; the rest are unkeyed, and their
 * decode calls read values in the same order that the matching encode calls wrote them. Each types
 * string is an Objective-C type encoding with 4-byte offsets: c8@0:4 means a char result, self at
 * 0, _cmd at 4 and an 8-byte frame.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCoder extends NSObject {
	/**
	 * Wraps an existing native object given by its address.
	 */
	protected NSCoder(long peer) {
		super(peer);
	}

	/**
	 * Gets a peer from Runtime.allocObject for the class found by name; no initializer is sent
	 * here.
	 */
	public NSCoder() {
		this(Runtime.allocObject(Runtime.getClass("NSCoder")));
	}

	/**
	 * Returns the Objective-C BOOL as a byte, 1 for YES and 0 for NO; a non-zero result means the
	 * keyed selectors apply. A null reply would make the (Byte) unboxing throw
	 * NullPointerException.
	 */
	@Message(name="allowsKeyedCoding", types="c8@0:4")
	public byte allowsKeyedCoding(){
		return (Byte)Runtime.sendMessage(this, NSCoder.class,"allowsKeyedCoding",null);
	}
	@Message(name="containsValueForKey:", types="c12@0:4@8")
	public byte containsValueForKey$(Object arg0){
		return (Byte)Runtime.sendMessage(this, NSCoder.class,"containsValueForKey:",new Object[]{arg0});
	}
	/**
	 * Decodes arg1 elements of the type encoded by arg0 into arg2. The ^v slot is non-const, so
	 * the buffer must have room for all arg1 elements.
	 */
	@Message(name="decodeArrayOfObjCType:count:at:", types="v20@0:4r*8I12^v16")
	public void decodeArrayOfObjCType$count$at$(String arg0, int arg1, Pointer<?> arg2){
		Runtime.sendMessage(this, NSCoder.class,"decodeArrayOfObjCType:count:at:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="decodeBoolForKey:", types="c12@0:4@8")
	public byte decodeBoolForKey$(Object arg0){
		return (Byte)Runtime.sendMessage(this, NSCoder.class,"decodeBoolForKey:",new Object[]{arg0});
	}
	@Message(name="decodeBytesForKey:returnedLength:", types="r*16@0:4@8^I12")
	public String decodeBytesForKey$returnedLength$(Object arg0, Pointer<Integer> arg1){
		return (String)Runtime.sendMessage(this, NSCoder.class,"decodeBytesForKey:returnedLength:",new Object[]{arg0,arg1});
	}
	@Message(name="decodeBytesWithReturnedLength:", types="^v12@0:4^I8")
	public Pointer<?> decodeBytesWithReturnedLength$(Pointer<Integer> arg0){
		return (Pointer<?>)Runtime.sendMessage(this, NSCoder.class,"decodeBytesWithReturnedLength:",new Object[]{arg0});
	}
	@Message(name="decodeDataObject", types="@8@0:4")
	public Object decodeDataObject(){
		return (Object)Runtime.sendMessage(this, NSCoder.class,"decodeDataObject",null);
	}
	@Message(name="decodeDoubleForKey:", types="d12@0:4@8")
	public double decodeDoubleForKey$(Object arg0){
		return (Double)Runtime.sendMessage(this, NSCoder.class,"decodeDoubleForKey:",new Object[]{arg0});
	}
	@Message(name="decodeFloatForKey:", types="f12@0:4@8")
	public float decodeFloatForKey$(Object arg0){
		return (Float)Runtime.sendMessage(this, NSCoder.class,"decodeFloatForKey:",new Object[]{arg0});
	}
	@Message(name="decodeInt32ForKey:", types="i12@0:4@8")
	public int decodeInt32ForKey$(Object arg0){
		return (Integer)Runtime.sendMessage(this, NSCoder.class,"decodeInt32ForKey:",new Object[]{arg0});
	}
	@Message(name="decodeInt64ForKey:", types="q12@0:4@8")
	public long decodeInt64ForKey$(Object arg0){
		return (Long)Runtime.sendMessage(this, NSCoder.class,"decodeInt64ForKey:",new Object[]{arg0});
	}
	/**
	 * Uses the same i encoding as decodeInt32ForKey:, since int is 32 bits in this layout.
	 */
	@Message(name="decodeIntForKey:", types="i12@0:4@8")
	public int decodeIntForKey$(Object arg0){
		return (Integer)Runtime.sendMessage(this, NSCoder.class,"decodeIntForKey:",new Object[]{arg0});
	}
	@Message(name="decodeObject", types="@8@0:4")
	public Object decodeObject(){
		return (Object)Runtime.sendMessage(this, NSCoder.class,"decodeObject",null);
	}
	@Message(name="decodeObjectForKey:", types="@12@0:4@8")
	public Object decodeObjectForKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSCoder.class,"decodeObjectForKey:",new Object[]{arg0});
	}
	@Message(name="decodePropertyList", types="@8@0:4")
	public Object decodePropertyList(){
		return (Object)Runtime.sendMessage(this, NSCoder.class,"decodePropertyList",null);
	}
	/**
	 * arg0 is a type encoding such as i, and arg1 must point to storage for one value of that
	 * type.
	 */
	@Message(name="decodeValueOfObjCType:at:", types="v16@0:4r*8^v12")
	public void decodeValueOfObjCType$at$(String arg0, Pointer<?> arg1){
		Runtime.sendMessage(this, NSCoder.class,"decodeValueOfObjCType:at:",new Object[]{arg0,arg1});
	}
	/**
	 * Only the type string is sent; the frame ends after offset 8, so no destination pointers go
	 * with it.
	 */
	@Message(name="decodeValuesOfObjCTypes:", types="v12@0:4r*8")
	public void decodeValuesOfObjCTypes$(String arg0){
		Runtime.sendMessage(this, NSCoder.class,"decodeValuesOfObjCTypes:",new Object[]{arg0});
	}
	/**
	 * The r^v qualifier marks the source as const, so the coder only reads the arg1 elements at
	 * arg2.
	 */
	@Message(name="encodeArrayOfObjCType:count:at:", types="v20@0:4r*8I12r^v16")
	public void encodeArrayOfObjCType$count$at$(String arg0, int arg1, Pointer<?> arg2){
		Runtime.sendMessage(this, NSCoder.class,"encodeArrayOfObjCType:count:at:",new Object[]{arg0,arg1,arg2});
	}
	/**
	 * The BOOL travels as a byte at offset 8 with the key at 12; pass 1 or 0.
	 */
	@Message(name="encodeBool:forKey:", types="v16@0:4c8@12")
	public void encodeBool$forKey$(byte arg0, Object arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeBool:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="encodeBycopyObject:", types="v12@0:4@8")
	public void encodeBycopyObject$(Object arg0){
		Runtime.sendMessage(this, NSCoder.class,"encodeBycopyObject:",new Object[]{arg0});
	}
	@Message(name="encodeByrefObject:", types="v12@0:4@8")
	public void encodeByrefObject$(Object arg0){
		Runtime.sendMessage(this, NSCoder.class,"encodeByrefObject:",new Object[]{arg0});
	}
	@Message(name="encodeBytes:length:", types="v16@0:4r^v8I12")
	public void encodeBytes$length$(Pointer<?> arg0, int arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeBytes:length:",new Object[]{arg0,arg1});
	}
	/**
	 * The const char* buffer (r*) is taken as a String; arg1 is sent as given and is not derived
	 * from the String.
	 */
	@Message(name="encodeBytes:length:forKey:", types="v20@0:4r*8I12@16")
	public void encodeBytes$length$forKey$(String arg0, int arg1, Object arg2){
		Runtime.sendMessage(this, NSCoder.class,"encodeBytes:length:forKey:",new Object[]{arg0,arg1,arg2});
	}
	/**
	 * The object is written only if another unconditional encode call also writes it; otherwise a
	 * nil reference is stored.
	 */
	@Message(name="encodeConditionalObject:", types="v12@0:4@8")
	public void encodeConditionalObject$(Object arg0){
		Runtime.sendMessage(this, NSCoder.class,"encodeConditionalObject:",new Object[]{arg0});
	}
	@Message(name="encodeConditionalObject:forKey:", types="v16@0:4@8@12")
	public void encodeConditionalObject$forKey$(Object arg0, Object arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeConditionalObject:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="encodeDataObject:", types="v12@0:4@8")
	public void encodeDataObject$(Object arg0){
		Runtime.sendMessage(this, NSCoder.class,"encodeDataObject:",new Object[]{arg0});
	}
	/**
	 * The 8-byte double fills offsets 8 to 15, which pushes the key to 16 and the frame to 20
	 * bytes; encodeInt64:forKey: has the same layout.
	 */
	@Message(name="encodeDouble:forKey:", types="v20@0:4d8@16")
	public void encodeDouble$forKey$(double arg0, Object arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeDouble:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="encodeFloat:forKey:", types="v16@0:4f8@12")
	public void encodeFloat$forKey$(float arg0, Object arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeFloat:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="encodeInt32:forKey:", types="v16@0:4i8@12")
	public void encodeInt32$forKey$(int arg0, Object arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeInt32:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="encodeInt64:forKey:", types="v20@0:4q8@16")
	public void encodeInt64$forKey$(long arg0, Object arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeInt64:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="encodeInt:forKey:", types="v16@0:4i8@12")
	public void encodeInt$forKey$(int arg0, Object arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeInt:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="encodeObject:", types="v12@0:4@8")
	public void encodeObject$(Object arg0){
		Runtime.sendMessage(this, NSCoder.class,"encodeObject:",new Object[]{arg0});
	}
	@Message(name="encodeObject:forKey:", types="v16@0:4@8@12")
	public void encodeObject$forKey$(Object arg0, Object arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeObject:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="encodePropertyList:", types="v12@0:4@8")
	public void encodePropertyList$(Object arg0){
		Runtime.sendMessage(this, NSCoder.class,"encodePropertyList:",new Object[]{arg0});
	}
	@Message(name="encodeRootObject:", types="v12@0:4@8")
	public void encodeRootObject$(Object arg0){
		Runtime.sendMessage(this, NSCoder.class,"encodeRootObject:",new Object[]{arg0});
	}
	@Message(name="encodeValueOfObjCType:at:", types="v16@0:4r*8r^v12")
	public void encodeValueOfObjCType$at$(String arg0, Pointer<?> arg1){
		Runtime.sendMessage(this, NSCoder.class,"encodeValueOfObjCType:at:",new Object[]{arg0,arg1});
	}
	@Message(name="encodeValuesOfObjCTypes:", types="v12@0:4r*8")
	public void encodeValuesOfObjCTypes$(String arg0){
		Runtime.sendMessage(this, NSCoder.class,"encodeValuesOfObjCTypes:",new Object[]{arg0});
	}
	@Message(name="systemVersion", types="I8@0:4")
	public int systemVersion(){
		return (Integer)Runtime.sendMessage(this, NSCoder.class,"systemVersion",null);
	}
	@Message(name="versionForClassName:", types="i12@0:4@8")
	public int versionForClassName$(Object arg0){
		return (Integer)Runtime.sendMessage(this, NSCoder.class,"versionForClassName:",new Object[]{arg0});
	}
}
