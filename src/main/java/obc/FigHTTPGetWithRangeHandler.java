/*
 * Proxy for a native URL-connection delegate built from an id, a byte offset and a length. The
 * selector names are the connection callbacks for redirects, caching, response, received data,
 * completion and failure. Each callback is forwarded to the native object unchanged, so the object
 * must first be set up through initWithID:offset:length: before the connection delivers callbacks
 * to it.
 */
package obc;

public class FigHTTPGetWithRangeHandler extends NSObject {
    protected FigHTTPGetWithRangeHandler(long id) { super(id); }
    public FigHTTPGetWithRangeHandler() { this(joc.Runtime.allocObject(joc.Runtime.getClass("FigHTTPGetWithRangeHandler"))); }
    @joc.Message(name="connection:willSendRequest:redirectResponse:",types="@20@0:4@8@12@16")
    public Object connection$willSendRequest$redirectResponse$(Object connection, Object request, Object redirectResponse) {
        // Returns whatever request object the native method replies with, unconverted. The three
        // objects sit at offsets 8, 12 and 16 of a 20-byte frame.
        return joc.Runtime.sendMessage(this, FigHTTPGetWithRangeHandler.class, "connection:willSendRequest:redirectResponse:", new Object[]{connection, request, redirectResponse});
    }
    @joc.Message(name="connection:willCacheResponse:",types="@16@0:4@8@12")
    public Object connection$willCacheResponse$(Object connection, Object cachedResponse) {
        // Returns the native reply as a plain Object, which is either the cached response to keep
        // or whatever the native code substitutes.
        return joc.Runtime.sendMessage(this, FigHTTPGetWithRangeHandler.class, "connection:willCacheResponse:", new Object[]{connection, cachedResponse});
    }
    @joc.Message(name="connectionDidFinishLoading:",types="v12@0:4@8")
    public void connectionDidFinishLoading$(Object connection) {
        joc.Runtime.sendMessage(this, FigHTTPGetWithRangeHandler.class, "connectionDidFinishLoading:", new Object[]{connection});
    }
    @joc.Message(name="connection:didFailWithError:",types="v16@0:4@8@12")
    public void connection$didFailWithError$(Object connection, Object error) {
        joc.Runtime.sendMessage(this, FigHTTPGetWithRangeHandler.class, "connection:didFailWithError:", new Object[]{connection, error});
    }
    @joc.Message(name="connection:didReceiveData:",types="v16@0:4@8@12")
    public void connection$didReceiveData$(Object connection, Object data) {
        // Each chunk of data is forwarded as is; the Java side keeps no buffer or count.
        joc.Runtime.sendMessage(this, FigHTTPGetWithRangeHandler.class, "connection:didReceiveData:", new Object[]{connection, data});
    }
    @joc.Message(name="connection:didReceiveResponse:",types="v16@0:4@8@12")
    public void connection$didReceiveResponse$(Object connection, Object response) {
        joc.Runtime.sendMessage(this, FigHTTPGetWithRangeHandler.class, "connection:didReceiveResponse:", new Object[]{connection, response});
    }
    @joc.Message(name="initWithID:offset:length:",types="@\"FigHTTPGetWithRangeHandler\"28@0:4Q8q16I24")
    public FigHTTPGetWithRangeHandler initWithID$offset$length$(/*unsigned long long*/long id, /*long long*/long offset, /*unsigned int*/int length) {
        return (FigHTTPGetWithRangeHandler) joc.Runtime.sendMessage(this, FigHTTPGetWithRangeHandler.class, "initWithID:offset:length:", new Object[]{id, offset, length});
    }
}
