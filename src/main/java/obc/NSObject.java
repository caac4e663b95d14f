/*
 * Root binding that the other wrappers inherit from; it extends Strap and forwards each NSObject
 * selector through Runtime.sendMessage. Memory is managed by explicit messages: retain raises the
 * retain count and release, which overrides Strap's release, lowers it. autorelease defers a
 * release to the current autorelease pool. Comparison goes through the Objective-C hash and
 * isEqual: selectors, which are separate from Java's hashCode and equals. The protected
 * constructor wraps a known peer, while the public one allocates a bare instance that still needs
 * init.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Strap;

public class NSObject extends Strap {
	protected NSObject(long peer) {
		super(peer);
	}

	public NSObject() {
		this(Runtime.allocObject(Runtime.getClass("NSObject")));
	}

	@Message(name="LK_copyRenderValue", types="^v8@0:4")
	public Pointer<?> LK_copyRenderValue(){
		return (Pointer<?>)Runtime.sendMessage(this, NSObject.class,"LK_copyRenderValue",null);
	}
	@Message(name="_cfTypeID", types="L8@0:4")
	public int _cfTypeID(){
		return (Integer)Runtime.sendMessage(this, NSObject.class,"_cfTypeID",null);
	}
	@Message(name="attributeKeys", types="@8@0:4")
	public Object attributeKeys(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"attributeKeys",null);
	}
	@Message(name="autorelease", types="@8@0:4")
	public Object autorelease(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"autorelease",null);
	}
	/**
	 * The # slot is an Objective-C Class; the reply is cast to the raw java.lang.Class type.
	 */
	@Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder(){
		return (Class)Runtime.sendMessage(this, NSObject.class,"classForCoder",null);
	}
	@Message(name="copy", types="@8@0:4")
	public Object copy(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"copy",null);
	}
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, NSObject.class,"dealloc",null);
	}
	@Message(name="debugDescription", types="@8@0:4")
	public Object debugDescription(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"debugDescription",null);
	}
	@Message(name="description", types="@8@0:4")
	public Object description(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"description",null);
	}
	/**
	 * Named $finalize because a public void finalize() here would override
	 * java.lang.Object.finalize, which the garbage collector may call.
	 */
	@Message(name="finalize", types="v8@0:4")
	public void $finalize(){
		Runtime.sendMessage(this, NSObject.class,"finalize",null);
	}
	@Message(name="hash", types="I8@0:4")
	public int hash(){
		return (Integer)Runtime.sendMessage(this, NSObject.class,"hash",null);
	}
	/**
	 * An initializer may return an object other than the receiver, so keep and use the result.
	 */
	@Message(name="init", types="@8@0:4")
	public Object init(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"init",null);
	}
	@Message(name="inverseForRelationshipKey:", types="@12@0:4@8")
	public Object inverseForRelationshipKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSObject.class,"inverseForRelationshipKey:",new Object[]{arg0});
	}
	/**
	 * Returns the BOOL as a byte, where 1 means equal; objects that compare equal here are
	 * expected to return the same hash.
	 */
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object arg0){
		return (Byte)Runtime.sendMessage(this, NSObject.class,"isEqual:",new Object[]{arg0});
	}
	/**
	 * isKindOfClass: also accepts subclasses of arg0, while isMemberOfClass: requires the exact
	 * class; both take a # Class argument.
	 */
	@Message(name="isKindOfClass:", types="c12@0:4#8")
	public byte isKindOfClass$(Class arg0){
		return (Byte)Runtime.sendMessage(this, NSObject.class,"isKindOfClass:",new Object[]{arg0});
	}
	@Message(name="isMemberOfClass:", types="c12@0:4#8")
	public byte isMemberOfClass$(Class arg0){
		return (Byte)Runtime.sendMessage(this, NSObject.class,"isMemberOfClass:",new Object[]{arg0});
	}
	@Message(name="isNSArray__", types="c8@0:4")
	public byte isNSArray__(){
		return (Byte)Runtime.sendMessage(this, NSObject.class,"isNSArray__",null);
	}
	@Message(name="isNSData__", types="c8@0:4")
	public byte isNSData__(){
		return (Byte)Runtime.sendMessage(this, NSObject.class,"isNSData__",null);
	}
	@Message(name="isNSSet__", types="c8@0:4")
	public byte isNSSet__(){
		return (Byte)Runtime.sendMessage(this, NSObject.class,"isNSSet__",null);
	}
	@Message(name="isNSValue__", types="c8@0:4")
	public byte isNSValue__(){
		return (Byte)Runtime.sendMessage(this, NSObject.class,"isNSValue__",null);
	}
	@Message(name="lock", types="v8@0:4")
	public void lock(){
		Runtime.sendMessage(this, NSObject.class,"lock",null);
	}
	@Message(name="okToNotifyFromThisThread", types="c8@0:4")
	public byte okToNotifyFromThisThread(){
		return (Byte)Runtime.sendMessage(this, NSObject.class,"okToNotifyFromThisThread",null);
	}
	/**
	 * The V qualifier marks the void return as oneway, so the message needs no reply. This
	 * overrides Strap.release and sends the Objective-C release.
	 */
	@Override
	@Message(name="release", types="Vv8@0:4")
	public void release(){
		Runtime.sendMessage(this, NSObject.class,"release",null);
	}
	@Message(name="replacementObjectForKeyedArchiver:", types="@12@0:4@8")
	public Object replacementObjectForKeyedArchiver$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSObject.class,"replacementObjectForKeyedArchiver:",new Object[]{arg0});
	}
	@Message(name="retain", types="@8@0:4")
	public Object retain(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"retain",null);
	}
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount(){
		return (Integer)Runtime.sendMessage(this, NSObject.class,"retainCount",null);
	}
	/**
	 * setValue:forKey: and valueForKey: go through key-value coding; valueForKeyPath: follows a
	 * dotted path such as a.b, one key per step.
	 */
	@Message(name="setValue:forKey:", types="v16@0:4@8@12")
	public void setValue$forKey$(Object arg0, Object arg1){
		Runtime.sendMessage(this, NSObject.class,"setValue:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="toManyRelationshipKeys", types="@8@0:4")
	public Object toManyRelationshipKeys(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"toManyRelationshipKeys",null);
	}
	@Message(name="toOneRelationshipKeys", types="@8@0:4")
	public Object toOneRelationshipKeys(){
		return (Object)Runtime.sendMessage(this, NSObject.class,"toOneRelationshipKeys",null);
	}
	@Message(name="valueForKey:", types="@12@0:4@8")
	public Object valueForKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSObject.class,"valueForKey:",new Object[]{arg0});
	}
	@Message(name="valueForKeyPath:", types="@12@0:4@8")
	public Object valueForKeyPath$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSObject.class,"valueForKeyPath:",new Object[]{arg0});
	}
}
