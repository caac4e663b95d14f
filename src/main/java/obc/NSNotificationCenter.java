/*
 * Java proxy for the Objective-C NSNotificationCenter class. Each method hands its selector and
 * boxed arguments to Runtime.sendMessage, naming NSNotificationCenter.class as the class whose
 * implementation is dispatched, and converts the reply back to a Java type. The @Message
 * annotations pair each Java method with its selector and its Objective-C type encoding; every
 * colon in a selector is written as a dollar sign in the Java name. Instances either wrap an
 * existing native handle or allocate a new object. Static methods send to the class rather than to
 * an instance.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class NSNotificationCenter extends NSObject {
    /**
     * Wraps a native object handle that already exists, without allocating anything.
     */
    protected NSNotificationCenter(long handle) {
        super(handle);
    }

    /**
     * Allocates an uninitialized instance of the class looked up by name. No init message is sent
     * here, so init() is a separate step.
     */
    public NSNotificationCenter() {
        this(Runtime.allocObject(Runtime.getClass("NSNotificationCenter")));
    }

    /**
     * The 'c' return encoding is a C char, which arrives as a boxed Byte; a null reply would throw
     * NullPointerException when unboxed to byte.
     */
    @Message(name = "isEmpty", types = "c8@0:4")
    public byte isEmpty() {
        return (Byte)Runtime.sendMessage(this, NSNotificationCenter.class, "isEmpty", null);
    }

    /**
     * In "v20@0:4@8@12@16", v is the void return and 20 the argument frame size. Each later pair
     * gives an argument type and byte offset: self at 0, the selector at 4, then three objects at
     * 8, 12 and 16.
     */
    @Message(name = "postNotificationName:object:userInfo:", types = "v20@0:4@8@12@16")
    public void postNotificationName$object$userInfo$(Object notificationName, Object object, Object userInfo) {
        Runtime.sendMessage(this, NSNotificationCenter.class, "postNotificationName:object:userInfo:", new Object[] { notificationName, object, userInfo });
    }

    @Message(name = "postNotificationName:object:", types = "v16@0:4@8@12")
    public void postNotificationName$object$(Object notificationName, Object object) {
        Runtime.sendMessage(this, NSNotificationCenter.class, "postNotificationName:object:", new Object[] { notificationName, object });
    }

    @Message(name = "postNotification:", types = "v12@0:4@8")
    public void postNotification$(Object notification) {
        Runtime.sendMessage(this, NSNotificationCenter.class, "postNotification:", new Object[] { notification });
    }

    @Message(name = "removeObserver:name:object:", types = "v20@0:4@8@12@16")
    public void removeObserver$name$object$(Object observer, Object notificationName, Object object) {
        Runtime.sendMessage(this, NSNotificationCenter.class, "removeObserver:name:object:", new Object[] { observer, notificationName, object });
    }

    @Message(name = "removeObserver:", types = "v12@0:4@8")
    public void removeObserver$(Object observer) {
        Runtime.sendMessage(this, NSNotificationCenter.class, "removeObserver:", new Object[] { observer });
    }

    /**
     * The ':' at offset 12 in the encoding marks a selector argument, so that parameter is a
     * Selector rather than an Object. Array order must match the order of the selector's parts.
     */
    @Message(name = "addObserver:selector:name:object:", types = "v24@0:4@8:12@16@20")
    public void addObserver$selector$name$object$(Object observer, Selector selector, Object notificationName, Object object) {
        Runtime.sendMessage(this, NSNotificationCenter.class, "addObserver:selector:name:object:", new Object[] { observer, selector, notificationName, object });
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, NSNotificationCenter.class, "description", null);
    }

    /**
     * Named $finalize so it does not override java.lang.Object.finalize, while still mapping to
     * the Objective-C finalize selector.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, NSNotificationCenter.class, "finalize", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSNotificationCenter.class, "dealloc", null);
    }

    @Override
    @Message(name = "init", types = "@\"NSNotificationCenter\"8@0:4")
    public NSNotificationCenter init() {
        return (NSNotificationCenter)Runtime.sendMessage(this, NSNotificationCenter.class, "init", null);
    }

    /**
     * Class method whose receiver is the Class object. The byte argument is boxed into a Byte,
     * matching the 'c' at offset 8.
     */
    @Message(name = "setNotificationCenterSerializeRemoves:", types = "v12@0:4c8")
    public static void setNotificationCenterSerializeRemoves$(byte serializeRemoves) {
        Runtime.sendMessage(NSNotificationCenter.class, NSNotificationCenter.class, "setNotificationCenterSerializeRemoves:", new Object[] { serializeRemoves });
    }

    @Message(name = "defaultCenter", types = "@8@0:4")
    public static Object defaultCenter() {
        // Returns a plain Object rather than an NSNotificationCenter, so any cast is left to the
        // caller.
        return Runtime.sendMessage(NSNotificationCenter.class, NSNotificationCenter.class, "defaultCenter", null);
    }

    @Message(name = "postNotificationInMainThread:", types = "v12@0:4@8")
    public void postNotificationInMainThread$(Object notification) {
        Runtime.sendMessage(this, NSNotificationCenter.class, "postNotificationInMainThread:", new Object[] { notification });
    }
}
