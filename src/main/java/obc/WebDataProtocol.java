/*
 * Wraps a native NSURLProtocol subclass, overriding startLoading and stopLoading to forward to the
 * native instance. Its class-level request checks are exposed as static methods.
 * canInitWithRequest$ and _webIsDataProtocolURL$ return the native char reply as a byte, and
 * canonicalRequestForRequest$ returns the request untyped.
 */
package obc;

public class WebDataProtocol extends NSURLProtocol {
    protected WebDataProtocol(long id) { super(id); }
    public WebDataProtocol() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDataProtocol"))); }
    @Override
    @joc.Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() { joc.Runtime.sendMessage(this, WebDataProtocol.class, "stopLoading", null); }
    @Override
    @joc.Message(name = "startLoading", types = "v8@0:4")
    public void startLoading() { joc.Runtime.sendMessage(this, WebDataProtocol.class, "startLoading", null); }
    @joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
    public static Object canonicalRequestForRequest$(Object request) { return joc.Runtime.sendMessage(WebDataProtocol.class, WebDataProtocol.class, "canonicalRequestForRequest:", new Object[]{request}); }
    @joc.Message(name = "canInitWithRequest:", types = "c12@0:4@8")
    public static byte canInitWithRequest$(Object request) { return (Byte) joc.Runtime.sendMessage(WebDataProtocol.class, WebDataProtocol.class, "canInitWithRequest:", new Object[]{request}); }
    @joc.Message(name = "_webIsDataProtocolURL:", types = "c12@0:4@8")
    public static byte _webIsDataProtocolURL$(Object URL) { return (Byte) joc.Runtime.sendMessage(WebDataProtocol.class, WebDataProtocol.class, "_webIsDataProtocolURL:", new Object[]{URL}); }
}
