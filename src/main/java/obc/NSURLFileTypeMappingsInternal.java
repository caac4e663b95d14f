/*
 * Binds a native helper whose only own message is init. It forwards the selector and casts the
 * reply to this wrapper type, throwing ClassCastException if the reply is another Java type.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLFileTypeMappingsInternal extends NSObject {

    protected NSURLFileTypeMappingsInternal(long ptr) {
        super(ptr);
    }

    public NSURLFileTypeMappingsInternal() {
        this(Runtime.allocObject(Runtime.getClass("NSURLFileTypeMappingsInternal")));
    }

    @Override
    @Message(name="init", types="@\"NSURLFileTypeMappingsInternal\"8@0:4")
    public NSURLFileTypeMappingsInternal init() {
        return (NSURLFileTypeMappingsInternal)Runtime.sendMessage(this, NSURLFileTypeMappingsInternal.class, "init", null);
    }

}
