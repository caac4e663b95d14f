/*
 * Binds a native helper class with only pointer wrapping, allocation by class name and a dealloc
 * that sends its selector to this with a null argument array.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLCredentialStorageInternal extends NSObject {

    protected NSURLCredentialStorageInternal(long ptr) {
        super(ptr);
    }

    public NSURLCredentialStorageInternal() {
        this(Runtime.allocObject(Runtime.getClass("NSURLCredentialStorageInternal")));
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLCredentialStorageInternal.class, "dealloc", null);
    }

}
