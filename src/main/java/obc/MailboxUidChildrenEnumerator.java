/*
 * Exposes the Objective-C MailboxUidChildrenEnumerator, an NSEnumerator subclass, to Java. Each
 * method is forwarded as a selector send through Runtime.sendMessage. After allocation,
 * _initWithTree$includeHiddenChildren$ sets it up over a Core Foundation tree pointer, and
 * nextObject then hands out one element per call.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MailboxUidChildrenEnumerator extends NSEnumerator {
    protected MailboxUidChildrenEnumerator(long pointer) {
        super(pointer);
    }

    public MailboxUidChildrenEnumerator() {
        this(Runtime.allocObject(Runtime.getClass("MailboxUidChildrenEnumerator")));
    }

    @Override
    @Message(name = "nextObject", types = "@8@0:4")
    public Object nextObject() {
        return Runtime.sendMessage(this, MailboxUidChildrenEnumerator.class, "nextObject", null);
    }

    /**
     * '^{__CFTree=}' encodes a pointer to the opaque __CFTree struct, carried here as
     * Pointer<__CFTree>. The flag is a BOOL byte at offset 12.
     */
    @Message(name = "_initWithTree:includeHiddenChildren:", types = "@16@0:4^{__CFTree=}8c12")
    public Object _initWithTree$includeHiddenChildren$(Pointer<__CFTree> tree, byte includeHiddenChildren) {
        return Runtime.sendMessage(this, MailboxUidChildrenEnumerator.class, "_initWithTree:includeHiddenChildren:",
                new Object[]{tree, includeHiddenChildren});
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, MailboxUidChildrenEnumerator.class, "dealloc", null);
    }
}
