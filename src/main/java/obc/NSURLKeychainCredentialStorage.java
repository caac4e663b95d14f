/*
 * Wraps a native credential store. It has public selectors to query, add, remove, list and set a
 * default, plus underscore-prefixed selectors that handle keychain items, default flags and change
 * notifications. Each message method forwards to Runtime.sendMessage with this as receiver and
 * NSURLKeychainCredentialStorage.class. Boolean-like values travel as byte (c), and keychain items
 * and security protocols travel as untyped Pointer (^v).
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLKeychainCredentialStorage extends NSObject {

    protected NSURLKeychainCredentialStorage(long ptr) {
        super(ptr);
    }

    public NSURLKeychainCredentialStorage() {
        // Allocates only; the one initializer declared here is initWithNotificationObject:.
        this(Runtime.allocObject(Runtime.getClass("NSURLKeychainCredentialStorage")));
    }

    @Message(name="hasCredentials", types="c8@0:4")
    public byte hasCredentials() {
        // This selector has no leading underscore, unlike _hasCredentials in the general storage
        // wrapper, and its char result is unboxed from a Byte.
        return (Byte)Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "hasCredentials", null);
    }

    @Message(name="setDefaultCredential:forProtectionSpace:", types="v16@0:4@8@12")
    public void setDefaultCredential$forProtectionSpace$(Object credential, Object space) {
        // Uses the same selector and encoding as the general storage wrapper's default setter, so
        // both are called with the same arguments.
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "setDefaultCredential:forProtectionSpace:", new Object[]{credential, space});
    }

    @Message(name="defaultCredentialForProtectionSpace:", types="@12@0:4@8")
    public Object defaultCredentialForProtectionSpace$(Object space) {
        return Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "defaultCredentialForProtectionSpace:", new Object[]{space});
    }

    @Message(name="removeCredential:forProtectionSpace:", types="v16@0:4@8@12")
    public void removeCredential$forProtectionSpace$(Object credential, Object space) {
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "removeCredential:forProtectionSpace:", new Object[]{credential, space});
    }

    @Message(name="addCredential:forProtectionSpace:", types="v16@0:4@8@12")
    public void addCredential$forProtectionSpace$(Object credential, Object space) {
        // The public add selector here is addCredential:forProtectionSpace:, not setCredential:.
        // _addCredential:forProtectionSpace: further down is a separate selector with the same
        // arguments.
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "addCredential:forProtectionSpace:", new Object[]{credential, space});
    }

    @Message(name="allCredentials", types="@8@0:4")
    public Object allCredentials() {
        return Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "allCredentials", null);
    }

    @Message(name="credentialsForProtectionSpace:", types="@12@0:4@8")
    public Object credentialsForProtectionSpace$(Object space) {
        return Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "credentialsForProtectionSpace:", new Object[]{space});
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "dealloc", null);
    }

    @Message(name="initWithNotificationObject:", types="@\"NSURLKeychainCredentialStorage\"12@0:4@8")
    public NSURLKeychainCredentialStorage initWithNotificationObject$(Object object) {
        // The object argument sits at offset 8, and the reply is cast to this wrapper type.
        return (NSURLKeychainCredentialStorage)Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "initWithNotificationObject:", new Object[]{object});
    }

    @Message(name="_initializeFromKeychain", types="v8@0:4")
    public void _initializeFromKeychain() {
        // Sends a bare selector with a null argument array and returns nothing.
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_initializeFromKeychain", null);
    }

    @Message(name="_addKeychainItem:", types="v12@0:4^v8")
    public void _addKeychainItem$(Pointer<?> item) {
        // The keychain item goes across as an untyped pointer (^v) at offset 8.
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_addKeychainItem:", new Object[]{item});
    }

    @Message(name="_updateDefaultState:forCredential:protectionSpace:", types="v20@0:4c8@12@16")
    public void _updateDefaultState$forCredential$protectionSpace$(byte state, Object credential, Object space) {
        // state is autoboxed to a Byte in the argument array. The encoding v20@0:4c8@12@16 places
        // it at offset 8, ahead of the two objects at 12 and 16, so the array order must match.
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_updateDefaultState:forCredential:protectionSpace:", new Object[]{state, credential, space});
    }

    @Message(name="_saveCredential:forProtectionSpace:isDefault:", types="@20@0:4@8@12c16")
    public Object _saveCredential$forProtectionSpace$isDefault$(Object credential, Object space, byte isDefault) {
        // Here the byte comes last: the objects sit at 8 and 12, isDefault at 16, and the reply is
        // an object.
        return Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_saveCredential:forProtectionSpace:isDefault:", new Object[]{credential, space, isDefault});
    }

    @Message(name="_secProtocolForProtectionSpace:", types="^v12@0:4@8")
    public Pointer<?> _secProtocolForProtectionSpace$(Object space) {
        // The reply is an untyped pointer (^v) cast to Pointer<?>; its contents are not
        // interpreted here.
        return (Pointer<?>)Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_secProtocolForProtectionSpace:", new Object[]{space});
    }

    @Message(name="_protectionSpaceWithKeychainItem:isDefault:", types="@16@0:4^v8^c12")
    public Object _protectionSpaceWithKeychainItem$isDefault$(Pointer<?> item, Pointer<Byte> isDefault) {
        // isDefault is passed as a pointer to a char (^c) rather than a value, so the native side
        // receives the address of a byte, not a flag.
        return Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_protectionSpaceWithKeychainItem:isDefault:", new Object[]{item, isDefault});
    }

    @Message(name="_scheduleChangeNotification", types="v8@0:4")
    public void _scheduleChangeNotification() {
        // _scheduleChangeNotification and _sendChangeNotification are distinct selectors, both
        // with no arguments and no result.
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_scheduleChangeNotification", null);
    }

    @Message(name="_sendChangeNotification", types="v8@0:4")
    public void _sendChangeNotification() {
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_sendChangeNotification", null);
    }

    @Message(name="_addCredential:forProtectionSpace:", types="v16@0:4@8@12")
    public void _addCredential$forProtectionSpace$(Object credential, Object space) {
        Runtime.sendMessage(this, NSURLKeychainCredentialStorage.class, "_addCredential:forProtectionSpace:", new Object[]{credential, space});
    }

}
