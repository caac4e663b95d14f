/*
 * Binds the mutable string class, with read accessors for C strings, encodings, prefixes and line
 * bounds, and editing selectors that change the receiver in place. Each method boxes its arguments
 * into an Object array for Runtime.sendMessage and unboxes primitive results from the reply.
 * Values are mapped as follows: char* returns (r*) come back as a Java String and unsigned short
 * pointers as Pointer<Short>. A BOOL arrives as a byte, and an NSRange is an _NSRange struct of
 * location and length passed by value.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMutableString extends NSString {
	protected NSMutableString(long peer) {
		super(peer);
	}

	/**
	 * Only allocates; an initializer such as initWithCapacity: is sent next, and the object it
	 * returns is the one to use.
	 */
	public NSMutableString() {
		this(Runtime.allocObject(Runtime.getClass("NSMutableString")));
	}

	@Message(name="UTF8String", types="r*8@0:4")
	public String UTF8String(){
		return (String)Runtime.sendMessage(this, NSMutableString.class,"UTF8String",null);
	}
	@Message(name="_fastCStringContents:", types="r*12@0:4c8")
	public String _fastCStringContents$(byte arg0){
		return (String)Runtime.sendMessage(this, NSMutableString.class,"_fastCStringContents:",new Object[]{arg0});
	}
	/**
	 * r^S is a const pointer to unsigned 16-bit units; as Java shorts, any unit above 32767 reads
	 * as negative if its bits are kept.
	 */
	@Message(name="_fastCharacterContents", types="r^S8@0:4")
	public Pointer<Short> _fastCharacterContents(){
		return (Pointer<Short>)Runtime.sendMessage(this, NSMutableString.class,"_fastCharacterContents",null);
	}
	@Message(name="_isCString", types="c8@0:4")
	public byte _isCString(){
		return (Byte)Runtime.sendMessage(this, NSMutableString.class,"_isCString",null);
	}
	@Message(name="appendCharacters:length:", types="v16@0:4r^S8I12")
	public void appendCharacters$length$(Pointer<Short> arg0, int arg1){
		Runtime.sendMessage(this, NSMutableString.class,"appendCharacters:length:",new Object[]{arg0,arg1});
	}
	/**
	 * The frame holds only the format object at offset 8; no values for its conversion specifiers
	 * follow it.
	 */
	@Message(name="appendFormat:", types="v12@0:4@8")
	public void appendFormat$(Object arg0){
		Runtime.sendMessage(this, NSMutableString.class,"appendFormat:",new Object[]{arg0});
	}
	@Message(name="appendString:", types="v12@0:4@8")
	public void appendString$(Object arg0){
		Runtime.sendMessage(this, NSMutableString.class,"appendString:",new Object[]{arg0});
	}
	@Message(name="cString", types="r*8@0:4")
	public String cString(){
		return (String)Runtime.sendMessage(this, NSMutableString.class,"cString",null);
	}
	@Message(name="cStringLength", types="I8@0:4")
	public int cStringLength(){
		return (Integer)Runtime.sendMessage(this, NSMutableString.class,"cStringLength",null);
	}
	/**
	 * arg0 is a string encoding constant, sent as an unsigned int.
	 */
	@Message(name="cStringUsingEncoding:", types="r*12@0:4I8")
	public String cStringUsingEncoding$(int arg0){
		return (String)Runtime.sendMessage(this, NSMutableString.class,"cStringUsingEncoding:",new Object[]{arg0});
	}
	@Message(name="deleteCharactersInRange:", types="v16@0:4{_NSRange=II}8")
	public void deleteCharactersInRange$(_NSRange arg0){
		Runtime.sendMessage(this, NSMutableString.class,"deleteCharactersInRange:",new Object[]{arg0});
	}
	@Message(name="fastestEncoding", types="I8@0:4")
	public int fastestEncoding(){
		return (Integer)Runtime.sendMessage(this, NSMutableString.class,"fastestEncoding",null);
	}
	/**
	 * Copies into the non-const * buffer, writing at most arg1 bytes in encoding arg2. The BOOL
	 * result is 1 when the conversion fit and succeeded.
	 */
	@Message(name="getCString:maxLength:encoding:", types="c20@0:4*8I12I16")
	public byte getCString$maxLength$encoding$(String arg0, int arg1, int arg2){
		return (Byte)Runtime.sendMessage(this, NSMutableString.class,"getCString:maxLength:encoding:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="getLineStart:end:contentsEnd:forRange:", types="v28@0:4^I8^I12^I16{_NSRange=II}20")
	public void getLineStart$end$contentsEnd$forRange$(Pointer<Integer> arg0, Pointer<Integer> arg1, Pointer<Integer> arg2, _NSRange arg3){
		Runtime.sendMessage(this, NSMutableString.class,"getLineStart:end:contentsEnd:forRange:",new Object[]{arg0,arg1,arg2,arg3});
	}
	@Message(name="hasPrefix:", types="c12@0:4@8")
	public byte hasPrefix$(Object arg0){
		return (Byte)Runtime.sendMessage(this, NSMutableString.class,"hasPrefix:",new Object[]{arg0});
	}
	@Message(name="hasSuffix:", types="c12@0:4@8")
	public byte hasSuffix$(Object arg0){
		return (Byte)Runtime.sendMessage(this, NSMutableString.class,"hasSuffix:",new Object[]{arg0});
	}
	@Message(name="initWithCapacity:", types="@12@0:4I8")
	public Object initWithCapacity$(int arg0){
		return (Object)Runtime.sendMessage(this, NSMutableString.class,"initWithCapacity:",new Object[]{arg0});
	}
	/**
	 * arg1 is an unsigned index sent as an int; inserting at the current length appends the
	 * string.
	 */
	@Message(name="insertString:atIndex:", types="v16@0:4@8I12")
	public void insertString$atIndex$(Object arg0, int arg1){
		Runtime.sendMessage(this, NSMutableString.class,"insertString:atIndex:",new Object[]{arg0,arg1});
	}
	@Message(name="lossyCString", types="r*8@0:4")
	public String lossyCString(){
		return (String)Runtime.sendMessage(this, NSMutableString.class,"lossyCString",null);
	}
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> arg0){
		return (Object)Runtime.sendMessage(this, NSMutableString.class,"mutableCopyWithZone:",new Object[]{arg0});
	}
	@Message(name="replaceCharactersInRange:withString:", types="v20@0:4{_NSRange=II}8@16")
	public void replaceCharactersInRange$withString$(_NSRange arg0, Object arg1){
		Runtime.sendMessage(this, NSMutableString.class,"replaceCharactersInRange:withString:",new Object[]{arg0,arg1});
	}
	@Message(name="replaceOccurrencesOfString:withString:options:range:", types="I28@0:4@8@12I16{_NSRange=II}20")
	public int replaceOccurrencesOfString$withString$options$range$(Object arg0, Object arg1, int arg2, _NSRange arg3){
		return (Integer)Runtime.sendMessage(this, NSMutableString.class,"replaceOccurrencesOfString:withString:options:range:",new Object[]{arg0,arg1,arg2,arg3});
	}
	@Message(name="setString:", types="v12@0:4@8")
	public void setString$(Object arg0){
		Runtime.sendMessage(this, NSMutableString.class,"setString:",new Object[]{arg0});
	}
	@Message(name="smallestEncoding", types="I8@0:4")
	public int smallestEncoding(){
		return (Integer)Runtime.sendMessage(this, NSMutableString.class,"smallestEncoding",null);
	}
	@Message(name="substringWithRange:", types="@16@0:4{_NSRange=II}8")
	public Object substringWithRange$(_NSRange arg0){
		return (Object)Runtime.sendMessage(this, NSMutableString.class,"substringWithRange:",new Object[]{arg0});
	}
}
