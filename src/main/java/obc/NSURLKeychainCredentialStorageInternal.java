/*
 * Binds a native helper that the no-argument constructor allocates and that can then be
 * initialized with initWithNotificationObject:. That initializer passes one object and casts the
 * reply to this wrapper, and dealloc forwards its selector with no arguments.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLKeychainCredentialStorageInternal extends NSObject {

    protected NSURLKeychainCredentialStorageInternal(long ptr) {
        super(ptr);
    }

    public NSURLKeychainCredentialStorageInternal() {
        this(Runtime.allocObject(Runtime.getClass("NSURLKeychainCredentialStorageInternal")));
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLKeychainCredentialStorageInternal.class, "dealloc", null);
    }

    @Message(name="initWithNotificationObject:", types="@\"NSURLKeychainCredentialStorageInternal\"12@0:4@8")
    public NSURLKeychainCredentialStorageInternal initWithNotificationObject$(Object object) {
        // A reply of another Java type makes the cast throw ClassCastException.
        return (NSURLKeychainCredentialStorageInternal)Runtime.sendMessage(this, NSURLKeychainCredentialStorageInternal.class, "initWithNotificationObject:", new Object[]{object});
    }

}
