/*
 * Exposes the Objective-C MainThread class to Java. Every method packs its arguments in selector
 * order and sends the named selector through Runtime.sendMessage. The three static methods send to
 * MainThread.class itself, while the instance methods need an object from the constructor followed
 * by init. BOOL answers come back as Byte and are unboxed, so a null reply throws
 * NullPointerException.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MainThread extends NSObject {
    protected MainThread(long pointer) {
        super(pointer);
    }

    public MainThread() {
        this(Runtime.allocObject(Runtime.getClass("MainThread")));
    }

    @Message(name = "_threadWillDie:", types = "v12@0:4@8")
    public void _threadWillDie$(Object thread) {
        Runtime.sendMessage(this, MainThread.class, "_threadWillDie:", new Object[]{thread});
    }

    @Message(name = "_postNotificationInMainThread:", types = "v12@0:4@8")
    public void _postNotificationInMainThread$(Object notification) {
        Runtime.sendMessage(this, MainThread.class, "_postNotificationInMainThread:", new Object[]{notification});
    }

    /**
     * Frame 'v16@0:4c8@12' puts the oneway flag as a byte at offset 8 and the invocation object at
     * 12, packed in that order.
     */
    @Message(name = "performOneway:invocation:", types = "v16@0:4c8@12")
    public void performOneway$invocation$(byte oneway, Object invocation) {
        Runtime.sendMessage(this, MainThread.class, "performOneway:invocation:", new Object[]{oneway, invocation});
    }

    @Message(name = "_runningOnMainThread", types = "c8@0:4")
    public byte _runningOnMainThread() {
        return (Byte) Runtime.sendMessage(this, MainThread.class, "_runningOnMainThread", null);
    }

    @Override
    @Message(name = "init", types = "@\"MainThread\"8@0:4")
    public MainThread init() {
        return (MainThread) Runtime.sendMessage(this, MainThread.class, "init", null);
    }

    @Message(name = "runningOnMainThread", types = "c8@0:4")
    public static byte runningOnMainThread() {
        // This is sent to the class rather than an instance, so it can be called before any
        // MainThread object exists.
        return (Byte) Runtime.sendMessage(MainThread.class, MainThread.class, "runningOnMainThread", null);
    }

    @Message(name = "mainThread", types = "@8@0:4")
    public static Object mainThread() {
        return Runtime.sendMessage(MainThread.class, MainThread.class, "mainThread", null);
    }

    @Message(name = "setupMainThreadObject", types = "v8@0:4")
    public static void setupMainThreadObject() {
        // Returns nothing, so any object it sets up is reached only through later calls such as
        // mainThread().
        Runtime.sendMessage(MainThread.class, MainThread.class, "setupMainThreadObject", null);
    }
}
