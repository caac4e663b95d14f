/*
 * Java binding for the native WebArchivePrivate class. Beyond wrapping or allocating an object, it
 * declares only dealloc.
 */
package obc;

public class WebArchivePrivate extends NSObject {
	protected WebArchivePrivate(long address) {
		super(address);
	}
	public WebArchivePrivate() {
			this(joc.Runtime.allocObject(joc.Runtime.getClass("WebArchivePrivate")));
	}
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, WebArchivePrivate.class, "dealloc", null);
	}
	
}
