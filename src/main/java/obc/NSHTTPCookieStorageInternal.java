/*
 * Wraps the Objective-C class NSHTTPCookieStorageInternal, forwarding only init and dealloc
 * through Runtime.sendMessage. The public constructor allocates without initialising, so init is
 * sent next and its returned object used.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSHTTPCookieStorageInternal extends NSObject {

    protected NSHTTPCookieStorageInternal(long handle) {
        super(handle);
    }

    public NSHTTPCookieStorageInternal() {
        super(Runtime.allocObject(Runtime.getClass("NSHTTPCookieStorageInternal")));
    }

    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSHTTPCookieStorageInternal.class, "dealloc", null);
    }

    @Message(name="init", types="@\"NSHTTPCookieStorageInternal\"8@0:4")
    public NSHTTPCookieStorageInternal init() {
        return (NSHTTPCookieStorageInternal)Runtime.sendMessage(this, NSHTTPCookieStorageInternal.class, "init", null);
    }

}
