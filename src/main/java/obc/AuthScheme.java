/*
 * Proxy bindings for the AuthScheme class. Each method sends its selector to the receiver's peer
 * through Runtime, which finds the encoding in the method's @Message and converts the arguments
 * and the result by it.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class AuthScheme extends NSObject {
	protected AuthScheme(long peer) {
		super(peer);
	}

	/**
	 * Only allocates an AuthScheme object on the host; no init message is sent here.
	 */
	public AuthScheme() {
		this(Runtime.allocObject(Runtime.getClass("AuthScheme")));
	}

	/**
	 * '#' crosses as a class. arg0 goes as the host class named by its simple name. The reply
	 * becomes the obc class of the host's name for it, NSObject if there is none, or null for nil.
	 */
	@Message(name="authenticatorClassForAccountClass:", types="#12@0:4#8")
	public Class authenticatorClassForAccountClass$(Class arg0){
		return (Class)Runtime.sendMessage(this, AuthScheme.class,"authenticatorClassForAccountClass:",new Object[]{arg0});
	}
	@Message(name="authenticatorForAccount:connection:", types="@16@0:4@8@12")
	public Object authenticatorForAccount$connection$(Object arg0, Object arg1){
		return (Object)Runtime.sendMessage(this, AuthScheme.class,"authenticatorForAccount:connection:",new Object[]{arg0,arg1});
	}
	/**
	 * A 'c' reply comes back as a Byte, with nil or no reply read as 0, so the cast and the
	 * unboxing to byte hold.
	 */
	@Message(name="canAuthenticateAccountClass:connection:", types="c16@0:4#8@12")
	public byte canAuthenticateAccountClass$connection$(Class arg0, Object arg1){
		return (Byte)Runtime.sendMessage(this, AuthScheme.class,"canAuthenticateAccountClass:connection:",new Object[]{arg0,arg1});
	}
	@Message(name="hasEncryption", types="c8@0:4")
	public byte hasEncryption(){
		return (Byte)Runtime.sendMessage(this, AuthScheme.class,"hasEncryption",null);
	}
	@Message(name="humanReadableName", types="@8@0:4")
	public Object humanReadableName(){
		return (Object)Runtime.sendMessage(this, AuthScheme.class,"humanReadableName",null);
	}
	@Message(name="name", types="@8@0:4")
	public Object name(){
		return (Object)Runtime.sendMessage(this, AuthScheme.class,"name",null);
	}
	@Message(name="requiresDomain", types="c8@0:4")
	public byte requiresDomain(){
		return (Byte)Runtime.sendMessage(this, AuthScheme.class,"requiresDomain",null);
	}
}
