/*
 * Java proxy for a native NSAboutURLProtocol. Two instance methods start and stop loading on the
 * object behind this, and two static methods send their selectors to the class, using
 * NSAboutURLProtocol.class as the receiver.
 */
package obc;

public class NSAboutURLProtocol extends NSURLProtocol {

    protected NSAboutURLProtocol(long pointer) {
        super(pointer);
    }

    public NSAboutURLProtocol() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSAboutURLProtocol")));
    }

    @Override
    @joc.Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() {
        joc.Runtime.sendMessage(this, NSAboutURLProtocol.class, "stopLoading", null);
    }

    @Override
    @joc.Message(name = "startLoading", types = "v8@0:4")
    public void startLoading() {
        joc.Runtime.sendMessage(this, NSAboutURLProtocol.class, "startLoading", null);
    }

    /**
     * The request goes in as the only argument at offset 8, and the reply is returned uncast as
     * Object.
     */
    @joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
    public static Object canonicalRequestForRequest$(Object request) {
        return joc.Runtime.sendMessage(NSAboutURLProtocol.class, NSAboutURLProtocol.class, "canonicalRequestForRequest:", new Object[]{request});
    }

    /**
     * The static check returns a byte taken from the c encoding; the reply must be a non-null Byte
     * for the unboxing to succeed.
     */
    @joc.Message(name = "canInitWithRequest:", types = "c12@0:4@8")
    public static byte canInitWithRequest$(Object request) {
        return (Byte) joc.Runtime.sendMessage(NSAboutURLProtocol.class, NSAboutURLProtocol.class, "canInitWithRequest:", new Object[]{request});
    }
}
