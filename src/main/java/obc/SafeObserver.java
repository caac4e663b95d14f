/*
 * Exposes a native observer class to Java by forwarding retain, release and copy messages, two
 * class-level lock calls and an initialize call through joc.Runtime.sendMessage, each under the
 * selector named in its annotation.
 */
package obc;

import joc.Pointer;

public class SafeObserver extends NSObject
{
    protected SafeObserver(long handle)
    {
        super(handle);
    }

    /**
     * Allocates a native SafeObserver through the runtime and wraps the handle via the protected
     * constructor.
     */
    public SafeObserver()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SafeObserver")));
    }

    /**
     * The retain count is read from the native object on each call and unboxed through Integer;
     * nothing is cached on the Java side.
     */
    @Override
    @joc.Message(name="retainCount", types="I8@0:4")
    public int retainCount()
    {
        return (Integer)joc.Runtime.sendMessage(this, SafeObserver.class, "retainCount", null);
    }

    @Override
    @joc.Message(name="release", types="v8@0:4")
    public void release()
    {
        joc.Runtime.sendMessage(this, SafeObserver.class, "release", null);
    }
    @joc.Message(name="willBeReleased", types="@8@0:4")
    public Object willBeReleased()
    {
        return joc.Runtime.sendMessage(this, SafeObserver.class, "willBeReleased", null);
    }
    @Override
    @joc.Message(name="retain", types="@8@0:4")
    public Object retain()
    {
        return joc.Runtime.sendMessage(this, SafeObserver.class, "retain", null);
    }

    /**
     * The zone pointer goes into the array as given; the encoding ^{_NSZone=} marks it as a
     * pointer to an opaque struct.
     */
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone)
    {
        return joc.Runtime.sendMessage(this, SafeObserver.class, "copyWithZone:", new Object[]{zone});
    }

    @Override
    @joc.Message(name="init", types="@\"SafeObserver\"8@0:4")
    public SafeObserver init()
    {
        return (SafeObserver)joc.Runtime.sendMessage(this, SafeObserver.class, "init", null);
    }


    /**
     * Both lock methods are class messages sent to SafeObserver.class itself, so they need no
     * instance.
     */
    @joc.Message(name="unlockSafeObservers", types="v8@0:4")
    public static void unlockSafeObservers()
    {
        joc.Runtime.sendMessage(SafeObserver.class, SafeObserver.class, "unlockSafeObservers", null);
    }

    @joc.Message(name="lockSafeObservers", types="v8@0:4")
    public static void lockSafeObservers()
    {
        joc.Runtime.sendMessage(SafeObserver.class, SafeObserver.class, "lockSafeObservers", null);
    }

    @joc.Message(name="initialize", types="v8@0:4")
    public static void initialize()
    {
        joc.Runtime.sendMessage(SafeObserver.class, SafeObserver.class, "initialize", null);
    }

}
