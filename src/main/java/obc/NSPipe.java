/*
 * Java proxy for the Objective-C NSPipe class. Instance methods send their selectors through
 * joc.Runtime.sendMessage with this as receiver, and the static methods send class messages with
 * NSPipe.class as receiver.
 */
package obc;

import joc.Pointer;

public class NSPipe extends NSObject {
    protected NSPipe(long address) {
        super(address);
    }
    /**
     * Only allocates the native object by class name; init() is the separate message that
     * initializes it.
     */
    public NSPipe() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPipe")));
    }
    @joc.Message(name="fileHandleForWriting", types="@8@0:4")
    public Object fileHandleForWriting() {
        return joc.Runtime.sendMessage(this, NSPipe.class, "fileHandleForWriting", null);
    }
    @joc.Message(name="fileHandleForReading", types="@8@0:4")
    public Object fileHandleForReading() {
        return joc.Runtime.sendMessage(this, NSPipe.class, "fileHandleForReading", null);
    }
    @Override
    @joc.Message(name="init", types="@\"NSPipe\"8@0:4")
    public NSPipe init() {
        return (NSPipe)joc.Runtime.sendMessage(this, NSPipe.class, "init", null);
    }
    @joc.Message(name="pipe", types="@8@0:4")
    public static Object pipe() {
        return joc.Runtime.sendMessage(NSPipe.class, NSPipe.class, "pipe", null);
    }
    @joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(NSPipe.class, NSPipe.class, "allocWithZone:", new Object[]{zone});
    }
}
