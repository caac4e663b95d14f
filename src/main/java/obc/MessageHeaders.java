/*
 * Bindings for a set of message headers that are looked up by key, listed, encoded or copied. Each
 * key and each reply crosses as an id.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MessageHeaders extends NSObject {
	protected MessageHeaders(long peer) {
		super(peer);
	}

	public MessageHeaders() {
		this(Runtime.allocObject(Runtime.getClass("MessageHeaders")));
	}

	/**
	 * An '@' reply becomes a proxy of the obc class named by the object's host class, or NSObject
	 * if there is none. A Java value such as a String comes back as it is, and nil comes back as
	 * null.
	 */
	@Message(name="_copyHeaderValueForKey:", types="@12@0:4@8")
	public Object _copyHeaderValueForKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, MessageHeaders.class,"_copyHeaderValueForKey:",new Object[]{arg0});
	}
	/**
	 * arg1 goes as its address. A null Pointer sends 0.
	 */
	@Message(name="_copyHeaderValueForKey:offset:", types="@16@0:4@8^I12")
	public Object _copyHeaderValueForKey$offset$(Object arg0, Pointer<Integer> arg1){
		return (Object)Runtime.sendMessage(this, MessageHeaders.class,"_copyHeaderValueForKey:offset:",new Object[]{arg0,arg1});
	}
	@Message(name="_headerValueForKey:", types="@12@0:4@8")
	public Object _headerValueForKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, MessageHeaders.class,"_headerValueForKey:",new Object[]{arg0});
	}
	@Message(name="allHeaderKeys", types="@8@0:4")
	public Object allHeaderKeys(){
		return (Object)Runtime.sendMessage(this, MessageHeaders.class,"allHeaderKeys",null);
	}
	@Message(name="encodedHeaders", types="@8@0:4")
	public Object encodedHeaders(){
		return (Object)Runtime.sendMessage(this, MessageHeaders.class,"encodedHeaders",null);
	}
	@Message(name="firstHeaderForKey:", types="@12@0:4@8")
	public Object firstHeaderForKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, MessageHeaders.class,"firstHeaderForKey:",new Object[]{arg0});
	}
	/**
	 * The BOOL reply is a Byte, 0 when the host returns nothing.
	 */
	@Message(name="hasHeaderForKey:", types="c12@0:4@8")
	public byte hasHeaderForKey$(Object arg0){
		return (Byte)Runtime.sendMessage(this, MessageHeaders.class,"hasHeaderForKey:",new Object[]{arg0});
	}
	/**
	 * The reply takes the same proxy path, so its Java type depends on the class the host reports
	 * for it.
	 */
	@Message(name="mutableCopy", types="@8@0:4")
	public Object mutableCopy(){
		return (Object)Runtime.sendMessage(this, MessageHeaders.class,"mutableCopy",null);
	}
}
