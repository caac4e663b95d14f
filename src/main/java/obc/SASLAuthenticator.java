/*
 * Wraps the native SASLAuthenticator class; each method forwards one selector through
 * Runtime.sendMessage. responseForServerData: takes the server's data object and returns the
 * response object. justSentPlainTextPassword returns a byte flag, and saslName returns the name
 * object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class SASLAuthenticator extends NSObject {
	protected SASLAuthenticator(long peer) {
		super(peer);
	}

	public SASLAuthenticator() {
		this(Runtime.allocObject(Runtime.getClass("SASLAuthenticator")));
	}

	@Message(name="justSentPlainTextPassword", types="c8@0:4")
	public byte justSentPlainTextPassword(){
		return (Byte)Runtime.sendMessage(this, SASLAuthenticator.class,"justSentPlainTextPassword",null);
	}
	@Message(name="responseForServerData:", types="@12@0:4@8")
	public Object responseForServerData$(Object arg0){
		return (Object)Runtime.sendMessage(this, SASLAuthenticator.class,"responseForServerData:",new Object[]{arg0});
	}
	@Message(name="saslName", types="@8@0:4")
	public Object saslName(){
		return (Object)Runtime.sendMessage(this, SASLAuthenticator.class,"saslName",null);
	}
	/**
	 * The state is a plain signed int ('i8') whose meaning is defined on the native side.
	 */
	@Message(name="setAuthenticationState:", types="v12@0:4i8")
	public void setAuthenticationState$(int arg0){
		Runtime.sendMessage(this, SASLAuthenticator.class,"setAuthenticationState:",new Object[]{arg0});
	}
}
