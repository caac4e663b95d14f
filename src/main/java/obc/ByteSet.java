/*
 * Wraps a native byte-set class. Instance methods send their selector to the wrapped object
 * through Runtime.sendMessage. The static methods send to the class itself by passing
 * ByteSet.class as the receiver. Each method then casts the reply. The no-argument constructor
 * only allocates, so one of the init selectors must follow before byteIsMember$, invertedSet or
 * the copy methods are used.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class ByteSet extends NSObject {
	protected ByteSet(long ptr) {
		super(ptr);
	}
	
	public ByteSet() {
		this(Runtime.allocObject(Runtime.getClass("ByteSet")));
		
	}
	
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public java.lang.Object mutableCopyWithZone$(Pointer<_NSZone> arg0){
		// The zone goes over as a joc Pointer to an _NSZone struct, and the copy comes back
		// untyped as Object.
		return (java.lang.Object)Runtime.sendMessage(this, ByteSet.class,"mutableCopyWithZone:",new Object[]{arg0});
	}
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public java.lang.Object copyWithZone$(Pointer<_NSZone> arg0){
		return (java.lang.Object)Runtime.sendMessage(this, ByteSet.class,"copyWithZone:",new Object[]{arg0});
	}
	@Message(name="_initWithSet:", types="@12@0:4r*8")
	public java.lang.Object _initWithSet$(java.lang.String arg0){
		// "r*" in the encoding marks a const char pointer, so the Java String is handed to the
		// runtime to be passed as a C string.
		return (java.lang.Object)Runtime.sendMessage(this, ByteSet.class,"_initWithSet:",new Object[]{arg0});
	}
	@Message(name="initWithBytes:length:", types="@\"ByteSet\"16@0:4r^v8I12")
	public ByteSet initWithBytes$length$(Pointer<?> arg0,int arg1){
		// The buffer travels as a joc Pointer encoded "r^v" (const void pointer), followed by the
		// int length at offset 12.
		return (ByteSet)Runtime.sendMessage(this, ByteSet.class,"initWithBytes:length:",new Object[]{arg0,arg1});
	}
	@Message(name="initWithCString:", types="@\"ByteSet\"12@0:4r*8")
	public ByteSet initWithCString$(java.lang.String arg0){
		return (ByteSet)Runtime.sendMessage(this, ByteSet.class,"initWithCString:",new Object[]{arg0});
	}
	@Message(name="initWithRange:", types="@\"ByteSet\"16@0:4{_NSRange=II}8")
	public ByteSet initWithRange$(_NSRange arg0){
		return (ByteSet)Runtime.sendMessage(this, ByteSet.class,"initWithRange:",new Object[]{arg0});
	}
	@Message(name="invertedSet", types="@8@0:4")
	public java.lang.Object invertedSet(){
		return (java.lang.Object)Runtime.sendMessage(this, ByteSet.class,"invertedSet",null);
	}
	@Message(name="byteIsMember:", types="c12@0:4c8")
	public byte byteIsMember$(byte arg0){
		// The byte argument and the char-sized BOOL result both travel boxed; a null reply would
		// fail when unboxed as Byte.
		return (Byte)Runtime.sendMessage(this, ByteSet.class,"byteIsMember:",new Object[]{arg0});
	}
	@Message(name="suspiciousCodepage1252ByteSet", types="@8@0:4")
	public static java.lang.Object suspiciousCodepage1252ByteSet(){
		// Sent to the class object rather than an instance, so no allocation or init is needed
		// before calling this or the other static set getters.
		return (java.lang.Object)Runtime.sendMessage(ByteSet.class, ByteSet.class,"suspiciousCodepage1252ByteSet",null);
	}
	@Message(name="nonASCIIByteSet", types="@8@0:4")
	public static java.lang.Object nonASCIIByteSet(){
		return (java.lang.Object)Runtime.sendMessage(ByteSet.class, ByteSet.class,"nonASCIIByteSet",null);
	}
	@Message(name="ASCIIByteSet", types="@8@0:4")
	public static java.lang.Object ASCIIByteSet(){
		return (java.lang.Object)Runtime.sendMessage(ByteSet.class, ByteSet.class,"ASCIIByteSet",null);
	}
	@Message(name="asciiWhitespaceSet", types="@8@0:4")
	public static java.lang.Object asciiWhitespaceSet(){
		return (java.lang.Object)Runtime.sendMessage(ByteSet.class, ByteSet.class,"asciiWhitespaceSet",null);
	}
	
}
