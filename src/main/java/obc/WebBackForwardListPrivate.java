/*
 * Java binding for the native WebBackForwardListPrivate class. Beyond wrapping or allocating an
 * object, it declares only a dealloc message.
 */
package obc;

public class WebBackForwardListPrivate extends NSObject {
	protected WebBackForwardListPrivate(long address) {
		super(address);
	}
	public WebBackForwardListPrivate() {
			this(joc.Runtime.allocObject(joc.Runtime.getClass("WebBackForwardListPrivate")));
	}
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, WebBackForwardListPrivate.class, "dealloc", null);
	}
	
}
