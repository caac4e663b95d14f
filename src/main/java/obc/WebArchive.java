/*
 * Binds the native WebArchive class to Java, forwarding each method as one Objective-C message
 * through joc.Runtime.sendMessage. The selector and type encoding come from the method's
 * joc.Message annotation. Accessors return untyped objects. The init-family selectors whose
 * encoding names WebArchive are cast to obc.WebArchive. The public constructor only allocates, so
 * an init message is a separate call on the result.
 */
package obc;

public class WebArchive extends NSObject {
	protected WebArchive(long address) {
		super(address);
	}
	/**
	 * Resolves the native class by name and wraps the newly allocated object's address.
	 */
	public WebArchive() {
			this(joc.Runtime.allocObject(joc.Runtime.getClass("WebArchive")));
	}
	@joc.Message(name="data", types="@8@0:4")
	public java.lang.Object data() {
		return joc.Runtime.sendMessage(this, WebArchive.class, "data", null);
	}
	
	@joc.Message(name="_propertyListRepresentation", types="@8@0:4")
	public java.lang.Object _propertyListRepresentation() {
		return joc.Runtime.sendMessage(this, WebArchive.class, "_propertyListRepresentation", null);
	}
	
	@joc.Message(name="subframeArchives", types="@8@0:4")
	public java.lang.Object subframeArchives() {
		return joc.Runtime.sendMessage(this, WebArchive.class, "subframeArchives", null);
	}
	
	@joc.Message(name="subresources", types="@8@0:4")
	public java.lang.Object subresources() {
		return joc.Runtime.sendMessage(this, WebArchive.class, "subresources", null);
	}
	
	@joc.Message(name="mainResource", types="@8@0:4")
	public java.lang.Object mainResource() {
		return joc.Runtime.sendMessage(this, WebArchive.class, "mainResource", null);
	}
	
	/**
	 * The zone argument is a raw pointer to an _NSZone struct at offset 8. The copy comes back as
	 * an untyped object.
	 */
	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public java.lang.Object copyWithZone$(joc.Pointer<_NSZone> arg1) {
		return joc.Runtime.sendMessage(this, WebArchive.class, "copyWithZone:", new Object[]{ arg1 });
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, WebArchive.class, "dealloc", null);
	}
	
	@joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(java.lang.Object arg1) {
		joc.Runtime.sendMessage(this, WebArchive.class, "encodeWithCoder:", new Object[]{ arg1 });
	}
	
	/**
	 * The @"WebArchive" return encoding is why this result is cast to obc.WebArchive. The cast
	 * throws ClassCastException if the runtime hands back any other Java type.
	 */
	@joc.Message(name="initWithCoder:", types="@\"WebArchive\"12@0:4@8")
	public WebArchive initWithCoder$(java.lang.Object arg1) {
		return (obc.WebArchive) joc.Runtime.sendMessage(this, WebArchive.class, "initWithCoder:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="initWithData:", types="@\"WebArchive\"12@0:4@8")
	public WebArchive initWithData$(java.lang.Object arg1) {
		return (obc.WebArchive) joc.Runtime.sendMessage(this, WebArchive.class, "initWithData:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="_initWithPropertyList:", types="@12@0:4@8")
	public java.lang.Object _initWithPropertyList$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(this, WebArchive.class, "_initWithPropertyList:", new Object[]{ arg1 });
	}
	
	/**
	 * The three object arguments sit at offsets 8, 12 and 16, giving the 20-byte frame, and they
	 * are packed into the array in that order.
	 */
	@joc.Message(name="initWithMainResource:subresources:subframeArchives:", types="@\"WebArchive\"20@0:4@8@12@16")
	public WebArchive initWithMainResource$subresources$subframeArchives$(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
		return (obc.WebArchive) joc.Runtime.sendMessage(this, WebArchive.class, "initWithMainResource:subresources:subframeArchives:", new Object[]{ arg1, arg2, arg3 });
	}
	
	/**
	 * Overrides init with a covariant WebArchive return, matching the typed encoding.
	 */
	@Override
	@joc.Message(name="init", types="@\"WebArchive\"8@0:4")
	public WebArchive init() {
		return (obc.WebArchive) joc.Runtime.sendMessage(this, WebArchive.class, "init", null);
	}
	
}
