/*
 * Java proxy for a native MonitoredInvocation. Instance methods forward their selector to the
 * object behind this. The three static factories send their message to the class itself, passing
 * MonitoredInvocation.class as the receiver. The log flag and the monitor are written and read
 * through matching setter and getter pairs, and both are stored natively rather than in Java
 * fields.
 */
package obc;

import joc.Selector;

public class MonitoredInvocation extends MessageInvocation {

    protected MonitoredInvocation(long pointer) {
        super(pointer);
    }

    /**
     * Allocates the native instance by class name and hands its pointer to the protected
     * constructor; no init is sent here.
     */
    public MonitoredInvocation() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MonitoredInvocation")));
    }

    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description() {
        return joc.Runtime.sendMessage(this, MonitoredInvocation.class, "description", null);
    }

    @Override
    @joc.Message(name = "invoke", types = "@8@0:4")
    public Object invoke() {
        return joc.Runtime.sendMessage(this, MonitoredInvocation.class, "invoke", null);
    }

    /**
     * The flag travels as a byte to match the c in "v12@0:4c8". shouldLogInvocation reads back the
     * same kind of value as a Byte, which must be non-null for the unboxing to succeed.
     */
    @joc.Message(name = "setShouldLogInvocation:", types = "v12@0:4c8")
    public void setShouldLogInvocation$(byte shouldLog) {
        joc.Runtime.sendMessage(this, MonitoredInvocation.class, "setShouldLogInvocation:", new Object[]{shouldLog});
    }

    @joc.Message(name = "shouldLogInvocation", types = "c8@0:4")
    public byte shouldLogInvocation() {
        return (Byte) joc.Runtime.sendMessage(this, MonitoredInvocation.class, "shouldLogInvocation", null);
    }

    @joc.Message(name = "setMonitor:", types = "v12@0:4@8")
    public void setMonitor$(Object monitor) {
        joc.Runtime.sendMessage(this, MonitoredInvocation.class, "setMonitor:", new Object[]{monitor});
    }

    @joc.Message(name = "monitor", types = "@8@0:4")
    public Object monitor() {
        return joc.Runtime.sendMessage(this, MonitoredInvocation.class, "monitor", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, MonitoredInvocation.class, "dealloc", null);
    }

    /**
     * This override narrows the return type to MonitoredInvocation. Because the reply is cast, a
     * native reply of any other class would throw ClassCastException.
     */
    @Override
    @joc.Message(name = "init", types = "@\"MonitoredInvocation\"8@0:4")
    public MonitoredInvocation init() {
        return (MonitoredInvocation) joc.Runtime.sendMessage(this, MonitoredInvocation.class, "init", null);
    }

    @joc.Message(name = "invocationWithSelector:target:object1:object2:taskName:priority:canBeCancelled:", types = "@36@0:4:8@12@16@20@24C28c32")
    public static Object invocationWithSelector$target$object1$object2$taskName$priority$canBeCancelled$(Selector selector, Object target, Object object1, Object object2, Object taskName, byte priority, byte canBeCancelled) {
        return joc.Runtime.sendMessage(MonitoredInvocation.class, MonitoredInvocation.class, "invocationWithSelector:target:object1:object2:taskName:priority:canBeCancelled:", new Object[]{selector, target, object1, object2, taskName, priority, canBeCancelled});
    }

    /**
     * With one object in place of two, each later offset moves down by 4: priority is at 24, the
     * flag at 28, and the frame is 32 bytes.
     */
    @joc.Message(name = "invocationWithSelector:target:object:taskName:priority:canBeCancelled:", types = "@32@0:4:8@12@16@20C24c28")
    public static Object invocationWithSelector$target$object$taskName$priority$canBeCancelled$(Selector selector, Object target, Object object, Object taskName, byte priority, byte canBeCancelled) {
        return joc.Runtime.sendMessage(MonitoredInvocation.class, MonitoredInvocation.class, "invocationWithSelector:target:object:taskName:priority:canBeCancelled:", new Object[]{selector, target, object, taskName, priority, canBeCancelled});
    }

    /**
     * With no object arguments the frame shrinks to 28 bytes. The array lists the arguments in the
     * same order as the selector's parts.
     */
    @joc.Message(name = "invocationWithSelector:target:taskName:priority:canBeCancelled:", types = "@28@0:4:8@12@16C20c24")
    public static Object invocationWithSelector$target$taskName$priority$canBeCancelled$(Selector selector, Object target, Object taskName, byte priority, byte canBeCancelled) {
        return joc.Runtime.sendMessage(MonitoredInvocation.class, MonitoredInvocation.class, "invocationWithSelector:target:taskName:priority:canBeCancelled:", new Object[]{selector, target, taskName, priority, canBeCancelled});
    }
}
