/*
 * Mirrors a root object's basic protocol as Java methods: reference counting, equality and
 * hashing, introspection and dynamic selector dispatch. Each method forwards through
 * Runtime.sendMessage, with CFObject.class as the class used for lookup. Instance methods target
 * the wrapped pointer, and static methods target the class object. Methods whose selector clashes
 * with a Java keyword or a java.lang.Object member get a $ prefix, while the @Message annotation
 * keeps the selector the runtime actually sees.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;
import joc.Strap;

/**
 * Extends Strap rather than NSObject, so the retain, release and introspection selectors are bound
 * here directly.
 */
public class CFObject extends Strap {
	protected CFObject(long ptr) {
		super(ptr);
	}
	
	public CFObject() {
		this(Runtime.allocObject(Runtime.getClass("CFObject")));
		
	}
	
	@Message(name="finalize", types="v8@0:4")
	public void $finalize(){
		// The $ keeps this apart from java.lang.Object.finalize, which the JVM garbage collector
		// calls; this one only sends the runtime "finalize" selector.
		Runtime.sendMessage(this, CFObject.class,"finalize",null);
	}
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, CFObject.class,"dealloc",null);
	}
	@Override
	@Message(name="release", types="v8@0:4")
	public void release(){
		Runtime.sendMessage(this, CFObject.class,"release",null);
	}
	@Message(name="retain", types="@8@0:4")
	public java.lang.Object retain(){
		// Retain and release are separate sends, so each retain() should be matched by a release()
		// to keep the native reference count balanced.
		return (java.lang.Object)Runtime.sendMessage(this, CFObject.class,"retain",null);
	}
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(java.lang.Object arg0){
		return (Byte)Runtime.sendMessage(this, CFObject.class,"isEqual:",new Object[]{arg0});
	}
	@Message(name="hash", types="L8@0:4")
	public int hash(){
		return (Integer)Runtime.sendMessage(this, CFObject.class,"hash",null);
	}
	@Message(name="performSelector:withObject:withObject:", types="@20@0:4:8@12@16")
	public java.lang.Object performSelector$withObject$withObject$(Selector arg0,java.lang.Object arg1,java.lang.Object arg2){
		// Arguments go in order: selector, then the two objects. The encoding places the SEL at
		// offset 8 and the objects at 12 and 16, giving a 20-byte frame.
		return (java.lang.Object)Runtime.sendMessage(this, CFObject.class,"performSelector:withObject:withObject:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="performSelector:withObject:", types="@16@0:4:8@12")
	public java.lang.Object performSelector$withObject$(Selector arg0,java.lang.Object arg1){
		return (java.lang.Object)Runtime.sendMessage(this, CFObject.class,"performSelector:withObject:",new Object[]{arg0,arg1});
	}
	@Message(name="performSelector:", types="@12@0:4:8")
	public java.lang.Object performSelector$(Selector arg0){
		return (java.lang.Object)Runtime.sendMessage(this, CFObject.class,"performSelector:",new Object[]{arg0});
	}
	@Message(name="doesNotRecognizeSelector:", types="v12@0:4:8")
	public void doesNotRecognizeSelector$(Selector arg0){
		Runtime.sendMessage(this, CFObject.class,"doesNotRecognizeSelector:",new Object[]{arg0});
	}
	@Message(name="conformsToProtocol:", types="c12@0:4@8")
	public byte conformsToProtocol$(java.lang.Object arg0){
		return (Byte)Runtime.sendMessage(this, CFObject.class,"conformsToProtocol:",new Object[]{arg0});
	}
	@Message(name="respondsToSelector:", types="c12@0:4:8")
	public byte respondsToSelector$(Selector arg0){
		return (Byte)Runtime.sendMessage(this, CFObject.class,"respondsToSelector:",new Object[]{arg0});
	}
	@Message(name="isKindOfClass:", types="c12@0:4#8")
	public byte isKindOfClass$(Class arg0){
		return (Byte)Runtime.sendMessage(this, CFObject.class,"isKindOfClass:",new Object[]{arg0});
	}
	@Message(name="superclass", types="#8@0:4")
	public Class superclass(){
		return (Class)Runtime.sendMessage(this, CFObject.class,"superclass",null);
	}
	@Message(name="class", types="@8@0:4")
	public java.lang.Object $class(){
		// "class" is a Java keyword, hence $class; the reply is left as an untyped Object.
		return (java.lang.Object)Runtime.sendMessage(this, CFObject.class,"class",null);
	}
	@Message(name="self", types="@8@0:4")
	public java.lang.Object self(){
		return (java.lang.Object)Runtime.sendMessage(this, CFObject.class,"self",null);
	}
	@Message(name="newWithExtraBytes:", types="@12@0:4l8")
	public static java.lang.Object newWithExtraBytes$(int arg0){
		// Static: the message goes to the class object, with the int boxed into the argument array
		// for the "l" slot at offset 8.
		return (java.lang.Object)Runtime.sendMessage(CFObject.class, CFObject.class,"newWithExtraBytes:",new Object[]{arg0});
	}
	@Message(name="new", types="@8@0:4")
	public static java.lang.Object $new(){
		// Sends "new", which in Objective-C both allocates and initializes, unlike the public
		// constructor, which only allocates.
		return (java.lang.Object)Runtime.sendMessage(CFObject.class, CFObject.class,"new",null);
	}
	@Message(name="initialize", types="v8@0:4")
	public static void initialize(){
		Runtime.sendMessage(CFObject.class, CFObject.class,"initialize",null);
	}
	@Message(name="instancesRespondToSelector:", types="c12@0:4:8")
	public static byte instancesRespondToSelector$(Selector arg0){
		// Asks the class whether its instances answer the given selector, without needing an
		// instance; the BOOL comes back as a byte.
		return (Byte)Runtime.sendMessage(CFObject.class, CFObject.class,"instancesRespondToSelector:",new Object[]{arg0});
	}
	@Message(name="isSubclassOfClass:", types="c12@0:4#8")
	public static byte isSubclassOfClass$(Class arg0){
		return (Byte)Runtime.sendMessage(CFObject.class, CFObject.class,"isSubclassOfClass:",new Object[]{arg0});
	}
	
}
