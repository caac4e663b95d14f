/*
 * Java binding for the native WebAttachmentSource class. It mixes instance messages sent to this
 * with class-level ones sent to the class object, such as lookup by identifier and the list of
 * available sources. Each call forwards its selector and arguments through
 * joc.Runtime.sendMessage. The result is cast where a primitive or typed object comes back.
 */
package obc;

public class WebAttachmentSource extends NSObject {
	protected WebAttachmentSource(long address) {
		super(address);
	}
	public WebAttachmentSource() {
			this(joc.Runtime.allocObject(joc.Runtime.getClass("WebAttachmentSource")));
	}
	@joc.Message(name="priority", types="i8@0:4")
	public int priority() {
		return (java.lang.Integer) joc.Runtime.sendMessage(this, WebAttachmentSource.class, "priority", null);
	}
	
	@joc.Message(name="attachmentForURL:", types="@12@0:4@8")
	public java.lang.Object attachmentForURL$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(this, WebAttachmentSource.class, "attachmentForURL:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="uniqueIdentifier", types="I8@0:4")
	public int uniqueIdentifier() {
		return (java.lang.Integer) joc.Runtime.sendMessage(this, WebAttachmentSource.class, "uniqueIdentifier", null);
	}
	
	@joc.Message(name="baseURL", types="@8@0:4")
	public java.lang.Object baseURL() {
		return joc.Runtime.sendMessage(this, WebAttachmentSource.class, "baseURL", null);
	}
	
	@Override
	@joc.Message(name="init", types="@\"WebAttachmentSource\"8@0:4")
	public WebAttachmentSource init() {
		return (obc.WebAttachmentSource) joc.Runtime.sendMessage(this, WebAttachmentSource.class, "init", null);
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, WebAttachmentSource.class, "dealloc", null);
	}
	
	@joc.Message(name="sourceWithUniqueIdentifier:", types="@12@0:4I8")
	public static java.lang.Object sourceWithUniqueIdentifier$(int arg1) {
		return joc.Runtime.sendMessage(WebAttachmentSource.class, WebAttachmentSource.class, "sourceWithUniqueIdentifier:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="invalidBaseURL", types="@8@0:4")
	public static java.lang.Object invalidBaseURL() {
		return joc.Runtime.sendMessage(WebAttachmentSource.class, WebAttachmentSource.class, "invalidBaseURL", null);
	}
	
	@joc.Message(name="availableSources", types="@8@0:4")
	public static java.lang.Object availableSources() {
		return joc.Runtime.sendMessage(WebAttachmentSource.class, WebAttachmentSource.class, "availableSources", null);
	}
	
}
