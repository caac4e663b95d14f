/*
 * Binds a native helper that can be initialized from an untyped keychain item pointer. It also
 * forwards the finalize and dealloc selectors.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLKeychainCredentialInternal extends NSObject {

    protected NSURLKeychainCredentialInternal(long ptr) {
        super(ptr);
    }

    public NSURLKeychainCredentialInternal() {
        this(Runtime.allocObject(Runtime.getClass("NSURLKeychainCredentialInternal")));
    }

    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        // The Java method is named $finalize but sends the plain finalize selector.
        Runtime.sendMessage(this, NSURLKeychainCredentialInternal.class, "finalize", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLKeychainCredentialInternal.class, "dealloc", null);
    }

    @Message(name="initWithKeychainItem:", types="@\"NSURLKeychainCredentialInternal\"12@0:4^v8")
    public NSURLKeychainCredentialInternal initWithKeychainItem$(Pointer<?> item) {
        // Returns the runtime's reply cast to this wrapper, so a reply of another Java type throws
        // ClassCastException.
        return (NSURLKeychainCredentialInternal)Runtime.sendMessage(this, NSURLKeychainCredentialInternal.class, "initWithKeychainItem:", new Object[]{item});
    }

}
