/*
 * Java proxy for the Objective-C class NTLMAuthenticator, overriding three SASLAuthenticator
 * messages that are forwarded by name through joc.Runtime.sendMessage.
 */
package obc;

public class NTLMAuthenticator extends SASLAuthenticator {
	protected NTLMAuthenticator(long peer) {
		super(peer);
	}
	
	public NTLMAuthenticator() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NTLMAuthenticator")));
	}
	
	@Override
	@joc.Message(name = "responseForServerData:", types = "@12@0:4@8")
	public Object responseForServerData$(Object data) {
		return joc.Runtime.sendMessage(this, NTLMAuthenticator.class, "responseForServerData:", new Object[] { data });
	}
	
	@Override
	@joc.Message(name = "setAuthenticationState:", types = "v12@0:4i8")
	public void setAuthenticationState$(int state) {
		joc.Runtime.sendMessage(this, NTLMAuthenticator.class, "setAuthenticationState:", new Object[] { state });
	}
	
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, NTLMAuthenticator.class, "dealloc", null);
	}
}
