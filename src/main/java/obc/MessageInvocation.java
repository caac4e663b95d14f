package obc;

import joc.Message;
import joc.Runtime;

/**
 * Extends NSObject, not NSInvocation, whose void invoke() would clash with the Object invoke()
 * of MonitoredInvocation.
 */
public class MessageInvocation extends NSObject {
	protected MessageInvocation(long peer) {
		super(peer);
	}

	public MessageInvocation() {
		this(Runtime.allocObject(Runtime.getClass("MessageInvocation")));
	}

	@Message(name="invoke", types="@8@0:4")
	public Object invoke(){
		return (Object)Runtime.sendMessage(this, MessageInvocation.class,"invoke",null);
	}
}
