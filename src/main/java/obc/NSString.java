/*
 * Base wrapper for the native NSString class, extended by NSSimpleCString. The public constructor
 * allocates a native instance, one init method is then sent to set it up, and the remaining
 * methods either query the string or derive new path strings from it. Every method passes its
 * arguments in order, as an Object array, to Runtime.sendMessage under the selector named in its
 * @Message annotation. Object results come back untyped as Object for the caller to cast or wrap.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSString extends NSObject {
	protected NSString(long peer) {
		super(peer);
	}

	public NSString() {
		this(Runtime.allocObject(Runtime.getClass("NSString")));
	}

	/**
	 * The byte argument is a native char flag selecting whether the cache is used; pass 0 or 1.
	 */
	@Message(name="_stringByResolvingSymlinksInPathUsingCache:", types="@12@0:4c8")
	public Object _stringByResolvingSymlinksInPathUsingCache$(byte arg0){
		return (Object)Runtime.sendMessage(this, NSString.class,"_stringByResolvingSymlinksInPathUsingCache:",new Object[]{arg0});
	}
	@Message(name="_stringByStandardizingPathUsingCache:", types="@12@0:4c8")
	public Object _stringByStandardizingPathUsingCache$(byte arg0){
		return (Object)Runtime.sendMessage(this, NSString.class,"_stringByStandardizingPathUsingCache:",new Object[]{arg0});
	}
	/**
	 * Returns one UTF-16 unit ('S', unsigned short) at the given index. Java short is signed, so
	 * units from 0x8000 upward can only appear as negative shorts; for example, 0xFFFF reads as
	 * -1, and masking with & 0xFFFF or casting to char restores the unit.
	 */
	@Message(name="characterAtIndex:", types="S12@0:4I8")
	public short characterAtIndex$(int arg0){
		return (Short)Runtime.sendMessage(this, NSString.class,"characterAtIndex:",new Object[]{arg0});
	}
	/**
	 * The zone travels as a typed Pointer to an opaque _NSZone struct ('^{_NSZone=}').
	 */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> arg0){
		return (Object)Runtime.sendMessage(this, NSString.class,"copyWithZone:",new Object[]{arg0});
	}
	/**
	 * Fills caller-owned memory: arg0 must point to room for at least the range's length in UTF-16
	 * units, because the native side writes one short per character in arg1.
	 */
	@Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
	public void getCharacters$range$(Pointer<Short> arg0, _NSRange arg1){
		Runtime.sendMessage(this, NSString.class,"getCharacters:range:",new Object[]{arg0,arg1});
	}
	/**
	 * NoCopy means the string uses the bytes in place instead of copying them, so the memory
	 * behind arg0 must stay valid for the string's lifetime. A nonzero arg3 hands the freeing of
	 * that memory to the string.
	 */
	@Message(name="initWithBytesNoCopy:length:encoding:freeWhenDone:", types="@24@0:4^v8I12I16c20")
	public Object initWithBytesNoCopy$length$encoding$freeWhenDone$(Pointer<?> arg0, int arg1, int arg2, byte arg3){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithBytesNoCopy:length:encoding:freeWhenDone:",new Object[]{arg0,arg1,arg2,arg3});
	}
	@Message(name="initWithCString:", types="@12@0:4r*8")
	public Object initWithCString$(String arg0){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithCString:",new Object[]{arg0});
	}
	@Message(name="initWithCString:encoding:", types="@16@0:4r*8I12")
	public Object initWithCString$encoding$(String arg0, int arg1){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithCString:encoding:",new Object[]{arg0,arg1});
	}
	@Message(name="initWithCString:length:", types="@16@0:4r*8I12")
	public Object initWithCString$length$(String arg0, int arg1){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithCString:length:",new Object[]{arg0,arg1});
	}
	@Message(name="initWithCStringNoCopy:length:freeWhenDone:", types="@20@0:4*8I12c16")
	public Object initWithCStringNoCopy$length$freeWhenDone$(String arg0, int arg1, byte arg2){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithCStringNoCopy:length:freeWhenDone:",new Object[]{arg0,arg1,arg2});
	}
	/**
	 * arg0 points to arg1 UTF-16 units; the 'r' marks the buffer as const, so the native side only
	 * reads it.
	 */
	@Message(name="initWithCharacters:length:", types="@16@0:4r^S8I12")
	public Object initWithCharacters$length$(Pointer<Short> arg0, int arg1){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithCharacters:length:",new Object[]{arg0,arg1});
	}
	/**
	 * As with the bytes variant, the buffer is used in place, so it must outlive the string unless
	 * arg2 is nonzero and hands over its release.
	 */
	@Message(name="initWithCharactersNoCopy:length:freeWhenDone:", types="@20@0:4^S8I12c16")
	public Object initWithCharactersNoCopy$length$freeWhenDone$(Pointer<Short> arg0, int arg1, byte arg2){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithCharactersNoCopy:length:freeWhenDone:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="initWithData:encoding:", types="@16@0:4@8I12")
	public Object initWithData$encoding$(Object arg0, int arg1){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithData:encoding:",new Object[]{arg0,arg1});
	}
	/**
	 * arg2 is an untyped pointer ('^v') standing for a C va_list that holds the format's
	 * arguments, so no Java varargs are accepted here.
	 */
	@Message(name="initWithFormat:locale:arguments:", types="@20@0:4@8@12^v16")
	public Object initWithFormat$locale$arguments$(Object arg0, Object arg1, Pointer<?> arg2){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithFormat:locale:arguments:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="initWithString:", types="@12@0:4@8")
	public Object initWithString$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSString.class,"initWithString:",new Object[]{arg0});
	}
	/**
	 * Boolean results use 'c' and return a Java byte; test them against 0, not 1.
	 */
	@Message(name="isAbsolutePath", types="c8@0:4")
	public byte isAbsolutePath(){
		return (Byte)Runtime.sendMessage(this, NSString.class,"isAbsolutePath",null);
	}
	@Message(name="isEqualToString:", types="c12@0:4@8")
	public byte isEqualToString$(Object arg0){
		return (Byte)Runtime.sendMessage(this, NSString.class,"isEqualToString:",new Object[]{arg0});
	}
	@Message(name="lastPathComponent", types="@8@0:4")
	public Object lastPathComponent(){
		return (Object)Runtime.sendMessage(this, NSString.class,"lastPathComponent",null);
	}
	/**
	 * Counts UTF-16 units, not code points, as the unsigned 'I' value that characterAtIndex: and
	 * getCharacters:range: index into.
	 */
	@Message(name="length", types="I8@0:4")
	public int length(){
		return (Integer)Runtime.sendMessage(this, NSString.class,"length",null);
	}
	@Message(name="pathComponents", types="@8@0:4")
	public Object pathComponents(){
		return (Object)Runtime.sendMessage(this, NSString.class,"pathComponents",null);
	}
	@Message(name="pathExtension", types="@8@0:4")
	public Object pathExtension(){
		return (Object)Runtime.sendMessage(this, NSString.class,"pathExtension",null);
	}
	@Message(name="stringByAbbreviatingWithTildeInPath", types="@8@0:4")
	public Object stringByAbbreviatingWithTildeInPath(){
		return (Object)Runtime.sendMessage(this, NSString.class,"stringByAbbreviatingWithTildeInPath",null);
	}
	/**
	 * Each path method sends a selector to the receiver and returns the resulting string as an
	 * untyped Object; the argument, where there is one, is the component or extension object.
	 */
	@Message(name="stringByAppendingPathComponent:", types="@12@0:4@8")
	public Object stringByAppendingPathComponent$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSString.class,"stringByAppendingPathComponent:",new Object[]{arg0});
	}
	@Message(name="stringByAppendingPathExtension:", types="@12@0:4@8")
	public Object stringByAppendingPathExtension$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSString.class,"stringByAppendingPathExtension:",new Object[]{arg0});
	}
	@Message(name="stringByDeletingLastPathComponent", types="@8@0:4")
	public Object stringByDeletingLastPathComponent(){
		return (Object)Runtime.sendMessage(this, NSString.class,"stringByDeletingLastPathComponent",null);
	}
	@Message(name="stringByDeletingPathExtension", types="@8@0:4")
	public Object stringByDeletingPathExtension(){
		return (Object)Runtime.sendMessage(this, NSString.class,"stringByDeletingPathExtension",null);
	}
	@Message(name="stringByExpandingTildeInPath", types="@8@0:4")
	public Object stringByExpandingTildeInPath(){
		return (Object)Runtime.sendMessage(this, NSString.class,"stringByExpandingTildeInPath",null);
	}
	@Message(name="stringByResolvingSymlinksInPath", types="@8@0:4")
	public Object stringByResolvingSymlinksInPath(){
		return (Object)Runtime.sendMessage(this, NSString.class,"stringByResolvingSymlinksInPath",null);
	}
	@Message(name="stringByStandardizingPath", types="@8@0:4")
	public Object stringByStandardizingPath(){
		return (Object)Runtime.sendMessage(this, NSString.class,"stringByStandardizingPath",null);
	}
}
