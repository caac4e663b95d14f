/*
 * Java proxy for the native NSFTPURLProtocol class, forwarding each call by selector through
 * joc.Runtime.sendMessage. The instance methods are the stream-event and loading hooks of one
 * protocol object, and the static methods act on requests and URLs before any instance exists. No
 * state is kept on the Java side, so the native implementation decides the order in which the
 * hooks fire and what each one does with the stream.
 */
package obc;

import joc.Pointer;

public class NSFTPURLProtocol extends NSURLProtocol {

    protected NSFTPURLProtocol(long id) {
        super(id);
    }

    public NSFTPURLProtocol() {
        // Allocation only; initWithRequest$cachedResponse$client$ is the step that sets the
        // instance up with its request and client.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSFTPURLProtocol")));
    }

    /**
     * The encoding "v16@0:4^{__CFReadStream=}8L12" gives a void return, a pointer to an opaque
     * stream struct at offset 8 and a 32-bit unsigned event code at offset 12; the Java int is
     * passed as that bit pattern.
     */
    @joc.Message(name = "handleReadStreamEvent:event:", types = "v16@0:4^{__CFReadStream=}8L12")
    public void handleReadStreamEvent$event$(Pointer<__CFReadStream> stream, int event) {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "handleReadStreamEvent:event:", new Object[]{stream, event});
    }

    @joc.Message(name = "handleEndEncountered", types = "v8@0:4")
    public void handleEndEncountered() {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "handleEndEncountered", null);
    }

    @joc.Message(name = "_checkDirectoryListing", types = "v8@0:4")
    public void _checkDirectoryListing() {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "_checkDirectoryListing", null);
    }

    @joc.Message(name = "handleHasBytesAvailable", types = "v8@0:4")
    public void handleHasBytesAvailable() {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "handleHasBytesAvailable", null);
    }

    @joc.Message(name = "didLoadData:", types = "v12@0:4@8")
    public void didLoadData$(Object data) {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "didLoadData:", new Object[]{data});
    }

    @joc.Message(name = "determineErrorAndFail", types = "v8@0:4")
    public void determineErrorAndFail() {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "determineErrorAndFail", null);
    }

    @Override
    @joc.Message(name = "stopLoading", types = "v8@0:4")
    public void stopLoading() {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "stopLoading", null);
    }

    @Override
    @joc.Message(name = "startLoading", types = "v8@0:4")
    public void startLoading() {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "startLoading", null);
    }

    @joc.Message(name = "sendResponseAvailableCallback", types = "v8@0:4")
    public void sendResponseAvailableCallback() {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "sendResponseAvailableCallback", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "dealloc", null);
    }

    /**
     * Both the selector's type string and the Java cast name NSFTPURLProtocol as the result, so a
     * reply of any other Java type would throw ClassCastException here.
     */
    @Override
    @joc.Message(name = "initWithRequest:cachedResponse:client:", types = "@\"NSFTPURLProtocol\"20@0:4@8@12@16")
    public NSFTPURLProtocol initWithRequest$cachedResponse$client$(Object request, Object cachedResponse, Object client) {
        return (NSFTPURLProtocol) joc.Runtime.sendMessage(this, NSFTPURLProtocol.class, "initWithRequest:cachedResponse:client:", new Object[]{request, cachedResponse, client});
    }

    /**
     * The methods from here down are sent to the class object, so they can be called before any
     * instance is allocated or initialized.
     */
    @joc.Message(name = "_canonicalURLForURL:", types = "@12@0:4@8")
    public static Object _canonicalURLForURL$(Object url) {
        return joc.Runtime.sendMessage(NSFTPURLProtocol.class, NSFTPURLProtocol.class, "_canonicalURLForURL:", new Object[]{url});
    }

    @joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
    public static Object canonicalRequestForRequest$(Object request) {
        return joc.Runtime.sendMessage(NSFTPURLProtocol.class, NSFTPURLProtocol.class, "canonicalRequestForRequest:", new Object[]{request});
    }

    @joc.Message(name = "canInitWithRequest:", types = "c12@0:4@8")
    public static byte canInitWithRequest$(Object request) {
        // The "c" reply is unboxed from Byte, so a null reply would throw NullPointerException;
        // nonzero stands for YES.
        return (Byte) joc.Runtime.sendMessage(NSFTPURLProtocol.class, NSFTPURLProtocol.class, "canInitWithRequest:", new Object[]{request});
    }
}
