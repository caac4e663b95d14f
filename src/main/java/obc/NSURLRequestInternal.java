/*
 * Binds a native class for construction and dealloc only; the no-argument constructor allocates by
 * class name and sends no init message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLRequestInternal extends NSObject {
    protected NSURLRequestInternal(long handle) {
        super(handle);
    }

    public NSURLRequestInternal() {
        this(Runtime.allocObject(Runtime.getClass("NSURLRequestInternal")));
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLRequestInternal.class, "dealloc", null);
    }
}
