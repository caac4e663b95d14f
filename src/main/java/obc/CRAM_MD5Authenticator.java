/*
 * Overrides the SASLAuthenticator step that turns server data into a response, sending
 * responseForServerData: to the native object and returning its reply untyped.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class CRAM_MD5Authenticator extends SASLAuthenticator {
	protected CRAM_MD5Authenticator(long ptr) {
		super(ptr);
	}
	
	public CRAM_MD5Authenticator() {
		this(Runtime.allocObject(Runtime.getClass("CRAM_MD5Authenticator")));
		
	}
	
	@Override
	@Message(name="responseForServerData:", types="@12@0:4@8")
	public java.lang.Object responseForServerData$(java.lang.Object arg0){
		return (java.lang.Object)Runtime.sendMessage(this, CRAM_MD5Authenticator.class,"responseForServerData:",new Object[]{arg0});
	}
	
}
