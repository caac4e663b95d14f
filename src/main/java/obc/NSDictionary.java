/*
 * Binds the Objective-C dictionary class, forwarding each method to Runtime.sendMessage with its
 * selector and boxed arguments and casting or unboxing the reply. Besides lookup through count,
 * objectForKey: and keyEnumerator, it exposes accessors that read entries of a file-attributes
 * dictionary. An instance made by the no-argument constructor is only allocated, so it needs one
 * of the initWith... selectors. Callers keep the object that initializer returns, because an
 * Objective-C initializer may return an object other than the receiver.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSDictionary extends NSObject {
	protected NSDictionary(long peer) {
		super(peer);
	}

	/**
	 * Allocates a peer for the class named NSDictionary without sending any initializer.
	 */
	public NSDictionary() {
		this(Runtime.allocObject(Runtime.getClass("NSDictionary")));
	}

	@Message(name="count", types="I8@0:4")
	public int count(){
		return (Integer)Runtime.sendMessage(this, NSDictionary.class,"count",null);
	}
	@Message(name="fileGroupOwnerAccountName", types="@8@0:4")
	public Object fileGroupOwnerAccountName(){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"fileGroupOwnerAccountName",null);
	}
	@Message(name="fileGroupOwnerAccountNumber", types="I8@0:4")
	public int fileGroupOwnerAccountNumber(){
		return (Integer)Runtime.sendMessage(this, NSDictionary.class,"fileGroupOwnerAccountNumber",null);
	}
	@Message(name="fileModificationDate", types="@8@0:4")
	public Object fileModificationDate(){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"fileModificationDate",null);
	}
	@Message(name="fileOwnerAccountName", types="@8@0:4")
	public Object fileOwnerAccountName(){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"fileOwnerAccountName",null);
	}
	@Message(name="fileOwnerAccountNumber", types="I8@0:4")
	public int fileOwnerAccountNumber(){
		return (Integer)Runtime.sendMessage(this, NSDictionary.class,"fileOwnerAccountNumber",null);
	}
	@Message(name="filePosixPermissions", types="I8@0:4")
	public int filePosixPermissions(){
		return (Integer)Runtime.sendMessage(this, NSDictionary.class,"filePosixPermissions",null);
	}
	/**
	 * Q is an unsigned 64-bit size; a Java long holds it exactly only up to 9223372036854775807.
	 */
	@Message(name="fileSize", types="Q8@0:4")
	public long fileSize(){
		return (Long)Runtime.sendMessage(this, NSDictionary.class,"fileSize",null);
	}
	@Message(name="fileSystemFileNumber", types="I8@0:4")
	public int fileSystemFileNumber(){
		return (Integer)Runtime.sendMessage(this, NSDictionary.class,"fileSystemFileNumber",null);
	}
	@Message(name="fileSystemNumber", types="i8@0:4")
	public int fileSystemNumber(){
		return (Integer)Runtime.sendMessage(this, NSDictionary.class,"fileSystemNumber",null);
	}
	@Message(name="fileType", types="@8@0:4")
	public Object fileType(){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"fileType",null);
	}
	@Message(name="initWithContentsOfFile:", types="@12@0:4@8")
	public Object initWithContentsOfFile$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"initWithContentsOfFile:",new Object[]{arg0});
	}
	@Message(name="initWithContentsOfURL:", types="@12@0:4@8")
	public Object initWithContentsOfURL$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"initWithContentsOfURL:",new Object[]{arg0});
	}
	/**
	 * arg0 and arg1 point to parallel arrays of values and keys, each at least arg2 entries long,
	 * and entry i maps arg1[i] to arg0[i]. The two pointers sit at 8 and 12 and the count at 16,
	 * giving a 20-byte frame.
	 */
	@Message(name="initWithObjects:forKeys:count:", types="@20@0:4^@8^@12I16")
	public Object initWithObjects$forKeys$count$(Pointer<Object> arg0, Pointer<Object> arg1, int arg2){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"initWithObjects:forKeys:count:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="initWithObjects_ex:forKeys:count:", types="@20@0:4^@8^@12I16")
	public Object initWithObjects_ex$forKeys$count$(Pointer<Object> arg0, Pointer<Object> arg1, int arg2){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"initWithObjects_ex:forKeys:count:",new Object[]{arg0,arg1,arg2});
	}
	/**
	 * Calling nextObject on the returned enumerator yields each key once and then nil.
	 */
	@Message(name="keyEnumerator", types="@8@0:4")
	public Object keyEnumerator(){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"keyEnumerator",null);
	}
	/**
	 * Returns the stored value, or nil when the key is absent.
	 */
	@Message(name="objectForKey:", types="@12@0:4@8")
	public Object objectForKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSDictionary.class,"objectForKey:",new Object[]{arg0});
	}
	@Message(name="takeStoredValue:forKey:", types="v16@0:4@8@12")
	public void takeStoredValue$forKey$(Object arg0, Object arg1){
		Runtime.sendMessage(this, NSDictionary.class,"takeStoredValue:forKey:",new Object[]{arg0,arg1});
	}
}
