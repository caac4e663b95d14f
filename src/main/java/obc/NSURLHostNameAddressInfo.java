/*
 * Wraps a native object tied to a POSIX addrinfo chain. The addrinfo accessor and
 * _initWithAddressInfo: pass a typed Pointer across instead of an object, _timestamp returns a
 * double, and two static methods send one object argument to the class itself.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLHostNameAddressInfo extends NSObject {

    protected NSURLHostNameAddressInfo(long ptr) {
        super(ptr);
    }

    public NSURLHostNameAddressInfo() {
        this(Runtime.allocObject(Runtime.getClass("NSURLHostNameAddressInfo")));
    }

    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        // The Java method is named $finalize but sends the plain finalize selector.
        Runtime.sendMessage(this, NSURLHostNameAddressInfo.class, "finalize", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLHostNameAddressInfo.class, "dealloc", null);
    }

    @Message(name="_timestamp", types="d8@0:4")
    public double _timestamp() {
        // The d result arrives boxed as a Double and is unboxed, so a null reply would throw
        // NullPointerException.
        return (Double)Runtime.sendMessage(this, NSURLHostNameAddressInfo.class, "_timestamp", null);
    }

    @Message(name="addrinfo", types="^{addrinfo=iiiiI*^{sockaddr}^{addrinfo}}8@0:4")
    public Pointer<addrinfo> addrinfo() {
        // The encoding spells out struct addrinfo: four ints, an unsigned length, a char pointer,
        // a sockaddr pointer and a pointer to the next addrinfo. The result can therefore head a
        // linked chain.
        return (Pointer<addrinfo>)Runtime.sendMessage(this, NSURLHostNameAddressInfo.class, "addrinfo", null);
    }

    @Message(name="_initWithAddressInfo:", types="@12@0:4^{addrinfo=iiiiI*^{sockaddr}^{addrinfo}}8")
    public Object _initWithAddressInfo$(Pointer<addrinfo> info) {
        return Runtime.sendMessage(this, NSURLHostNameAddressInfo.class, "_initWithAddressInfo:", new Object[]{info});
    }

    @Message(name="asyncResolveWithCallbackClient:", types="v12@0:4@8")
    public static void asyncResolveWithCallbackClient$(Object client) {
        // The client object is the only argument and nothing is returned, so any outcome has to
        // reach the caller through the client rather than through this call.
        Runtime.sendMessage(NSURLHostNameAddressInfo.class, NSURLHostNameAddressInfo.class, "asyncResolveWithCallbackClient:", new Object[]{client});
    }

    @Message(name="addressInfoForHost:", types="@12@0:4@8")
    public static Object addressInfoForHost$(Object host) {
        return Runtime.sendMessage(NSURLHostNameAddressInfo.class, NSURLHostNameAddressInfo.class, "addressInfoForHost:", new Object[]{host});
    }

}
