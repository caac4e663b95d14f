/*
 * Proxy for a native URL-connection delegate created with only an id. It forwards the redirect,
 * caching, response, completion and failure callbacks by selector. Unlike
 * FigHTTPGetWithRangeHandler it declares no didReceiveData forwarder.
 */
package obc;

public class FigHTTPProbeRangeSupportHandler extends NSObject {
    protected FigHTTPProbeRangeSupportHandler(long id) { super(id); }
    public FigHTTPProbeRangeSupportHandler() { this(joc.Runtime.allocObject(joc.Runtime.getClass("FigHTTPProbeRangeSupportHandler"))); }
    @joc.Message(name="connection:willSendRequest:redirectResponse:",types="@20@0:4@8@12@16")
    public Object connection$willSendRequest$redirectResponse$(Object connection, Object request, Object redirectResponse) {
        // The reply is passed back unconverted, so the caller sees exactly the object the native
        // delegate returns for the outgoing request.
        return joc.Runtime.sendMessage(this, FigHTTPProbeRangeSupportHandler.class, "connection:willSendRequest:redirectResponse:", new Object[]{connection, request, redirectResponse});
    }
    @joc.Message(name="connection:willCacheResponse:",types="@16@0:4@8@12")
    public Object connection$willCacheResponse$(Object connection, Object cachedResponse) {
        return joc.Runtime.sendMessage(this, FigHTTPProbeRangeSupportHandler.class, "connection:willCacheResponse:", new Object[]{connection, cachedResponse});
    }
    @joc.Message(name="connectionDidFinishLoading:",types="v12@0:4@8")
    public void connectionDidFinishLoading$(Object connection) {
        joc.Runtime.sendMessage(this, FigHTTPProbeRangeSupportHandler.class, "connectionDidFinishLoading:", new Object[]{connection});
    }
    @joc.Message(name="connection:didFailWithError:",types="v16@0:4@8@12")
    public void connection$didFailWithError$(Object connection, Object error) {
        joc.Runtime.sendMessage(this, FigHTTPProbeRangeSupportHandler.class, "connection:didFailWithError:", new Object[]{connection, error});
    }
    @joc.Message(name="connection:didReceiveResponse:",types="v16@0:4@8@12")
    public void connection$didReceiveResponse$(Object connection, Object response) {
        // The response is forwarded untouched; any inspection of it happens in the native code.
        joc.Runtime.sendMessage(this, FigHTTPProbeRangeSupportHandler.class, "connection:didReceiveResponse:", new Object[]{connection, response});
    }
    @joc.Message(name="initWithID:",types="@\"FigHTTPProbeRangeSupportHandler\"16@0:4Q8")
    public FigHTTPProbeRangeSupportHandler initWithID$(/*unsigned long long*/long id) {
        return (FigHTTPProbeRangeSupportHandler) joc.Runtime.sendMessage(this, FigHTTPProbeRangeSupportHandler.class, "initWithID:", new Object[]{id});
    }
}
