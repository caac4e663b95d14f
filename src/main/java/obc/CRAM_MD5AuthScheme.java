/*
 * Binds a native authentication scheme as a subclass of AuthScheme. Its overrides forward the
 * scheme queries to the native class of the same name: the capability check, the encryption flag,
 * both names and the authenticator class. A caller holding an AuthScheme reaches this
 * implementation through Java dispatch first and then through the runtime send.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class CRAM_MD5AuthScheme extends AuthScheme {
	protected CRAM_MD5AuthScheme(long ptr) {
		super(ptr);
	}
	
	public CRAM_MD5AuthScheme() {
		this(Runtime.allocObject(Runtime.getClass("CRAM_MD5AuthScheme")));
		
	}
	
	@Override
	@Message(name="canAuthenticateAccountClass:connection:", types="c16@0:4#8@12")
	public byte canAuthenticateAccountClass$connection$(Class arg0,java.lang.Object arg1){
		// Takes a Class and a connection object; the char-sized BOOL reply comes back boxed as
		// Byte.
		return (Byte)Runtime.sendMessage(this, CRAM_MD5AuthScheme.class,"canAuthenticateAccountClass:connection:",new Object[]{arg0,arg1});
	}
	@Override
	@Message(name="hasEncryption", types="c8@0:4")
	public byte hasEncryption(){
		return (Byte)Runtime.sendMessage(this, CRAM_MD5AuthScheme.class,"hasEncryption",null);
	}
	@Message(name="sendsPlainTextPasswords", types="c8@0:4")
	public byte sendsPlainTextPasswords(){
		return (Byte)Runtime.sendMessage(this, CRAM_MD5AuthScheme.class,"sendsPlainTextPasswords",null);
	}
	@Override
	@Message(name="humanReadableName", types="@8@0:4")
	public java.lang.Object humanReadableName(){
		return (java.lang.Object)Runtime.sendMessage(this, CRAM_MD5AuthScheme.class,"humanReadableName",null);
	}
	@Override
	@Message(name="name", types="@8@0:4")
	public java.lang.Object name(){
		return (java.lang.Object)Runtime.sendMessage(this, CRAM_MD5AuthScheme.class,"name",null);
	}
	@Override
	@Message(name="authenticatorClassForAccountClass:", types="#12@0:4#8")
	public Class authenticatorClassForAccountClass$(Class arg0){
		// The "#" encodings mark both the argument and the result as class objects, so a Class is
		// returned rather than an instance.
		return (Class)Runtime.sendMessage(this, CRAM_MD5AuthScheme.class,"authenticatorClassForAccountClass:",new Object[]{arg0});
	}
	
}
