package obc;

import joc.Message;
import joc.Runtime;

/**
 * Java wrapper for the native InvocationQueue class. Each accessor forwards a selector and does no
 * work on the Java side.
 */
public class InvocationQueue extends NSObject {

    protected InvocationQueue(long id) {
        super(id);
    }
    public InvocationQueue() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("InvocationQueue")));
    }

    /**
     * The time an idle thread will stay alive waiting for new invocations.
     */
    @Message(name = "threadRecycleTimeout", types = "d8@0:4")
    public double threadRecycleTimeout() {
        return (Double)Runtime.sendMessage(this, InvocationQueue.class, "threadRecycleTimeout", null);
    }
    /**
     * The time an idle thread will stay alive waiting for new invocations.
     */
    @Message(name = "setThreadRecycleTimeout:", types = "v16@0:4d8")
    public void setThreadRecycleTimeout$(double aValue) {
        Runtime.sendMessage(this, InvocationQueue.class, "setThreadRecycleTimeout:", new Object[]{aValue});
    }
    /**
     * The number of invocations which still need to be run.
     */
    @Message(name = "invocationCount", types = "I8@0:4")
    public int invocationCount() {
        return (Integer)Runtime.sendMessage(this, InvocationQueue.class, "invocationCount", null);
    }
    @Message(name = "didCancel:", types = "v12@0:4@8")
    public void didCancel$(Object op) {
        Runtime.sendMessage(this, InvocationQueue.class, "didCancel:", new Object[]{op});
    }
    /**
     * Appends the given invocation to the queue.
     */
    @Message(name = "addInvocation:", types = "v12@0:4@8")
    public void addInvocation$(Object inv) {
        Runtime.sendMessage(this, InvocationQueue.class, "addInvocation:", new Object[]{inv});
    }
    @Message(name = "_drainQueue", types = "v8@0:4")
    public void _drainQueue() {
        Runtime.sendMessage(this, InvocationQueue.class, "_drainQueue", null);
    }
    /**
     * Removes all invocations from the queue.
     */
    @Message(name = "removeAllItems", types = "v8@0:4")
    public void removeAllItems() {
        Runtime.sendMessage(this, InvocationQueue.class, "removeAllItems", null);
    }
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, InvocationQueue.class, "dealloc", null);
    }
    /**
     * The maximum number of parallel invocations.
     */
    @Message(name = "maxThreadCount", types = "I8@0:4")
    public int maxThreadCount() {
        return (Integer)Runtime.sendMessage(this, InvocationQueue.class, "maxThreadCount", null);
    }
    /**
     * The maximum number of parallel invocations.
     */
    @Message(name = "setMaxThreadCount:", types = "v12@0:4I8")
    public void setMaxThreadCount$(int aValue) {
        Runtime.sendMessage(this, InvocationQueue.class, "setMaxThreadCount:", new Object[]{aValue});
    }
    /**
     * Keep the returned object rather than the receiver, as with any Objective-C init.
     */
    @Override
    @Message(name = "init", types = "@\"InvocationQueue\"8@0:4")
    public InvocationQueue init() {
        return (InvocationQueue)Runtime.sendMessage(this, InvocationQueue.class, "init", null);
    }
    /**
     * Static, so the message goes to the class rather than to an instance. The Objective-C runtime
     * itself sends initialize before the class is first used.
     */
    @Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        Runtime.sendMessage(InvocationQueue.class, InvocationQueue.class, "initialize", null);
    }
}
