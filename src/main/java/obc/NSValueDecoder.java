/*
 * Java proxy for the Objective-C class NSValueDecoder, able to allocate one by class name and to
 * send it initWithCoder: through joc.Runtime.sendMessage.
 */
package obc;

public class NSValueDecoder extends NSObject {
	protected NSValueDecoder(long peer) {
		super(peer);
	}
	
	public NSValueDecoder() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSValueDecoder")));
	}
	
	@joc.Message(name = "initWithCoder:", types = "@\"NSValueDecoder\"12@0:4@8")
	public NSValueDecoder initWithCoder$(Object coder) {
		return (NSValueDecoder) joc.Runtime.sendMessage(this, NSValueDecoder.class, "initWithCoder:", new Object[] { coder });
	}
}
