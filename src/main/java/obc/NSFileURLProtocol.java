/*
 * Exposes an Objective-C URL-protocol class to Java: each method carries its selector and type
 * encoding in a @Message annotation and forwards the call through Runtime.sendMessage. Instance
 * methods send to this object, while static methods pass the Java class object as the receiver, so
 * they address the class itself rather than an instance. Selectors without arguments pass null for
 * the argument array, and the others wrap their parameters in an Object array in selector order.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Class definition for the <i>NSFileURLProtocol</i> Objective-C class.
 */
public class NSFileURLProtocol extends NSURLProtocol {
    
    /**
     * Creates a new NSFileURLProtocol instance by retrieving its
     * class and allocating a new instance of it.
     */
    public NSFileURLProtocol() {
        // The class is looked up by name and an object allocated before the protected constructor
        // runs, so the handle passed down is the freshly allocated object; this constructor itself
        // sends no init selector.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSFileURLProtocol")));
    }
    
    /**
     * NSFileURLProtocol class constructor.
     */
    protected NSFileURLProtocol(long classname) {
        // Despite the parameter name, the long received is the handle returned by allocObject, and
        // it is handed unchanged to the superclass.
        super(classname);
    }
    
    @Override
    @Message(name="stopLoading", types="v8@0:4")
    public void stopLoading() {
        Runtime.sendMessage(this, NSFileURLProtocol.class, "stopLoading", null);
    }
    
    @Override
    @Message(name="startLoading", types="v8@0:4")
    public void startLoading() {
        Runtime.sendMessage(this, NSFileURLProtocol.class, "startLoading", null);
    }
    
    @Message(name="didLoadData:", types="v12@0:4@8")
    public void didLoadData$(Object data) {
        Runtime.sendMessage(this, NSFileURLProtocol.class, "didLoadData:", new Object[] { data });
    }
    
    @Message(name="clearFileCache", types="v8@0:4")
    public static void clearFileCache() {
        Runtime.sendMessage(NSFileURLProtocol.class, NSFileURLProtocol.class, "clearFileCache", null);
    }
    
    @Message(name="loadFileCache:", types="v12@0:4@8")
    public static void loadFileCache$(Object filename) {
        Runtime.sendMessage(NSFileURLProtocol.class, NSFileURLProtocol.class, "loadFileCache:", new Object[] { filename });
    }
    
    @Message(name="_canonicalURLForURL:", types="@12@0:4@8")
    public static Object _canonicalURLForURL$(Object url) {
        return Runtime.sendMessage(NSFileURLProtocol.class, NSFileURLProtocol.class, "_canonicalURLForURL:", new Object[] { url });
    }
    
    @Message(name="canonicalRequestForRequest:", types="@12@0:4@8")
    public static Object canonicalRequestForRequest$(Object request) {
        return Runtime.sendMessage(NSFileURLProtocol.class, NSFileURLProtocol.class, "canonicalRequestForRequest:", new Object[] { request });
    }
    
    @Message(name="canInitWithRequest:", types="c12@0:4@8")
    public static byte canInitWithRequest$(Object request) {
        // The leading c in the encoding is an Objective-C char, which comes back boxed as a Byte
        // and is unboxed here; a null reply would make this unboxing throw NullPointerException.
        return (Byte) Runtime.sendMessage(NSFileURLProtocol.class, NSFileURLProtocol.class, "canInitWithRequest:", new Object[] { request });
    }
}
