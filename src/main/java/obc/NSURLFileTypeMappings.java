/*
 * Exposes five one-argument query selectors and two no-argument selectors of a native class, each
 * forwarded through Runtime.sendMessage with NSURLFileTypeMappings.class. The argument is a single
 * object at offset 8, and every reply is returned as an untyped Object. sharedMappings is sent to
 * the class, and _init is a selector distinct from the inherited init.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLFileTypeMappings extends NSObject {

    protected NSURLFileTypeMappings(long ptr) {
        super(ptr);
    }

    public NSURLFileTypeMappings() {
        this(Runtime.allocObject(Runtime.getClass("NSURLFileTypeMappings")));
    }

    @Message(name="extensionsForMIMEType:", types="@12@0:4@8")
    public Object extensionsForMIMEType$(Object mime) {
        // The reply is returned as a plain Object with no cast, so the caller chooses which
        // wrapper type to treat it as.
        return Runtime.sendMessage(this, NSURLFileTypeMappings.class, "extensionsForMIMEType:", new Object[]{mime});
    }

    @Message(name="preferredExtensionForMIMEType:", types="@12@0:4@8")
    public Object preferredExtensionForMIMEType$(Object mime) {
        return Runtime.sendMessage(this, NSURLFileTypeMappings.class, "preferredExtensionForMIMEType:", new Object[]{mime});
    }

    @Message(name="MIMETypeForExtension:", types="@12@0:4@8")
    public Object MIMETypeForExtension$(Object extension) {
        return Runtime.sendMessage(this, NSURLFileTypeMappings.class, "MIMETypeForExtension:", new Object[]{extension});
    }

    @Message(name="_UTIMIMETypeForExtension:", types="@12@0:4@8")
    public Object _UTIMIMETypeForExtension$(Object extension) {
        return Runtime.sendMessage(this, NSURLFileTypeMappings.class, "_UTIMIMETypeForExtension:", new Object[]{extension});
    }

    @Message(name="_UTIextensionForMIMEType:", types="@12@0:4@8")
    public Object _UTIextensionForMIMEType$(Object mime) {
        return Runtime.sendMessage(this, NSURLFileTypeMappings.class, "_UTIextensionForMIMEType:", new Object[]{mime});
    }

    @Message(name="_init", types="@8@0:4")
    public Object _init() {
        return Runtime.sendMessage(this, NSURLFileTypeMappings.class, "_init", null);
    }

    @Message(name="sharedMappings", types="@8@0:4")
    public static Object sharedMappings() {
        // The class, not an instance, is the receiver, so this can be called before any instance
        // exists.
        return Runtime.sendMessage(NSURLFileTypeMappings.class, NSURLFileTypeMappings.class, "sharedMappings", null);
    }

}
