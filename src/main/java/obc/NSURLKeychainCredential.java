/*
 * Extends the credential wrapper with messages that carry a raw keychain item as an untyped
 * Pointer (^v). A credential can be built from such an item, read it back and update it. The
 * overridden password and hasPassword pass NSURLKeychainCredential.class to sendMessage rather
 * than the parent's class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLKeychainCredential extends NSURLCredential {

    protected NSURLKeychainCredential(long ptr) {
        super(ptr);
    }

    public NSURLKeychainCredential() {
        this(Runtime.allocObject(Runtime.getClass("NSURLKeychainCredential")));
    }

    @Message(name="_updateKeychainItem:", types="v12@0:4^v8")
    public void _updateKeychainItem$(Pointer<?> item) {
        // The item goes across as an untyped pointer at offset 8, and nothing is returned.
        Runtime.sendMessage(this, NSURLKeychainCredential.class, "_updateKeychainItem:", new Object[]{item});
    }

    @Message(name="_keychainItem", types="^v8@0:4")
    public Pointer<?> _keychainItem() {
        return (Pointer<?>)Runtime.sendMessage(this, NSURLKeychainCredential.class, "_keychainItem", null);
    }

    @Override
    @Message(name="password", types="@8@0:4")
    public Object password() {
        return Runtime.sendMessage(this, NSURLKeychainCredential.class, "password", null);
    }

    @Override
    @Message(name="hasPassword", types="c8@0:4")
    public byte hasPassword() {
        // The char result is unboxed from a Byte, so a null reply would throw
        // NullPointerException.
        return (Byte)Runtime.sendMessage(this, NSURLKeychainCredential.class, "hasPassword", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLKeychainCredential.class, "dealloc", null);
    }

    @Message(name="initWithKeychainItem:", types="@\"NSURLKeychainCredential\"12@0:4^v8")
    public NSURLKeychainCredential initWithKeychainItem$(Pointer<?> item) {
        return (NSURLKeychainCredential)Runtime.sendMessage(this, NSURLKeychainCredential.class, "initWithKeychainItem:", new Object[]{item});
    }

    @Message(name="credentialWithKeychainItem:", types="@12@0:4^v8")
    public static Object credentialWithKeychainItem$(Pointer<?> item) {
        // Static factory: the class is the receiver and the item pointer is the only argument.
        return Runtime.sendMessage(NSURLKeychainCredential.class, NSURLKeychainCredential.class, "credentialWithKeychainItem:", new Object[]{item});
    }

}
