/*
 * Lets Java code drive a native credential-storage object through the joc runtime. Each message
 * method puts its arguments in an Object array and passes them to Runtime.sendMessage with the
 * selector string and NSURLCredentialStorage.class. The @Message type string is an Objective-C
 * encoding: v16@0:4@8@12 means a void return, a 16-byte frame, self at 0, the selector at 4 and
 * two objects at 8 and 12. Instance methods target this; sharedCredentialStorage targets the
 * class.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
* NSURLCredentialStorage - This class provides methods for storage of credentials and retrieval of credentials from the credential storage.
*/
public class NSURLCredentialStorage extends NSObject {

    /**
     * Wraps a native object that already exists at address ptr; nothing is allocated or sent.
     */
    protected NSURLCredentialStorage(long ptr) {
        super(ptr);
    }

    public NSURLCredentialStorage() {
        // Only allocates an instance of the class looked up by name; no init message is sent here,
        // so initialization is left to a separate call such as init().
        this(Runtime.allocObject(Runtime.getClass("NSURLCredentialStorage")));
    }

    /**
    * Sets a credential as the default for a protection space.
    */
    @Message(name="setDefaultCredential:forProtectionSpace:", types="v16@0:4@8@12")
    public void setDefaultCredential$forProtectionSpace$(Object credential, Object space) {
        // Each dollar sign in the Java name stands for a colon in the selector. Credential and
        // space go in that order, matching the offsets 8 and 12 in the encoding.
        Runtime.sendMessage(this, NSURLCredentialStorage.class, "setDefaultCredential:forProtectionSpace:", new Object[]{credential, space});
    }

    /**
    * Gets the default credential for a protection space.
    */
    @Message(name="defaultCredentialForProtectionSpace:", types="@12@0:4@8")
    public Object defaultCredentialForProtectionSpace$(Object space) {
        return Runtime.sendMessage(this, NSURLCredentialStorage.class, "defaultCredentialForProtectionSpace:", new Object[]{space});
    }

    /**
    * Removes a credential from storage.
    */
    @Message(name="removeCredential:forProtectionSpace:", types="v16@0:4@8@12")
    public void removeCredential$forProtectionSpace$(Object credential, Object space) {
        Runtime.sendMessage(this, NSURLCredentialStorage.class, "removeCredential:forProtectionSpace:", new Object[]{credential, space});
    }

    /**
    * Adds a credential to storage.
    */
    @Message(name="setCredential:forProtectionSpace:", types="v16@0:4@8@12")
    public void setCredential$forProtectionSpace$(Object credential, Object space) {
        Runtime.sendMessage(this, NSURLCredentialStorage.class, "setCredential:forProtectionSpace:", new Object[]{credential, space});
    }

    /**
    * Returns all credentials held in the credential storage.
    */
    @Message(name="allCredentials", types="@8@0:4")
    public Object allCredentials() {
        // Selectors that take no arguments get a null argument array rather than an empty one.
        return Runtime.sendMessage(this, NSURLCredentialStorage.class, "allCredentials", null);
    }

    /**
    * Returns the credentials stored for the given protection space.
    */
    @Message(name="credentialsForProtectionSpace:", types="@12@0:4@8")
    public Object credentialsForProtectionSpace$(Object space) {
        return Runtime.sendMessage(this, NSURLCredentialStorage.class, "credentialsForProtectionSpace:", new Object[]{space});
    }

    @Override
    @Message(name="init", types="@\"NSURLCredentialStorage\"8@0:4")
    public NSURLCredentialStorage init() {
        // The cast throws ClassCastException if the runtime returns a Java object of another type.
        return (NSURLCredentialStorage)Runtime.sendMessage(this, NSURLCredentialStorage.class, "init", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLCredentialStorage.class, "dealloc", null);
    }

    @Message(name="sharedCredentialStorage", types="@8@0:4")
    public static Object sharedCredentialStorage() {
        // The Java class takes the receiver slot instead of this, so the message goes to the class
        // object and no instance is needed.
        return Runtime.sendMessage(NSURLCredentialStorage.class, NSURLCredentialStorage.class, "sharedCredentialStorage", null);
    }

    @Message(name="_hasCredentials", types="c8@0:4")
    public byte _hasCredentials() {
        // The c result comes back as a Byte and is unboxed, so a null reply from sendMessage would
        // throw NullPointerException here.
        return (Byte)Runtime.sendMessage(this, NSURLCredentialStorage.class, "_hasCredentials", null);
    }

    @Message(name="_internalInit", types="@8@0:4")
    public Object _internalInit() {
        return Runtime.sendMessage(this, NSURLCredentialStorage.class, "_internalInit", null);
    }

}
