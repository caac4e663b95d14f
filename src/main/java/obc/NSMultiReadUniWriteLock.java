/*
 * Exposes an Objective-C multi-reader, single-writer lock class to Java. The constructors turn a
 * native object id into an NSObject. Each other method forwards one selector to
 * joc.Runtime.sendMessage, passing this object (the class object, for allocWithZone$), the owning
 * Java class, the selector name and an argument array, or null when the selector takes no
 * arguments. Each @joc.Message annotation pairs the Java method with its selector and Objective-C
 * type encoding.
 */
package obc;

import joc.Pointer;

public class NSMultiReadUniWriteLock extends NSObject
{
    protected NSMultiReadUniWriteLock(long id) { super(id); }
    /**
     * The no-argument constructor looks up the native class by name, takes the id from allocObject
     * and passes it to the protected constructor; init() is not called here and stays a separate
     * call.
     */
    public NSMultiReadUniWriteLock() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMultiReadUniWriteLock"))); }
    /**
     * Read as an Objective-C type encoding: '@' is an object return, 8 is the total argument size,
     * self sits at offset 0 and the selector at offset 4, so pointers here are 4 bytes wide.
     */
    @joc.Message(name="description",types="@8@0:4")
    public Object description()
    {
        return joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "description", null);
    }
    @joc.Message(name="unlock",types="v8@0:4")
    public void unlock()
    {
        joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "unlock", null);
    }
    @joc.Message(name="lock",types="v8@0:4")
    public void lock()
    {
        joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "lock", null);
    }
    @joc.Message(name="lockForWritingBeforeDate:",types="c12@0:4@8")
    public byte lockForWritingBeforeDate$(Object date)
    {
        // The reply is cast to Byte and unboxed. A null reply therefore throws
        // NullPointerException, and a reply of another type throws ClassCastException; in c12 the
        // leading 'c' is the byte return and the date argument sits at offset 8.
        return (Byte)joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "lockForWritingBeforeDate:", new Object[]{date});
    }
    @joc.Message(name="tryLockForWriting",types="c8@0:4")
    public byte tryLockForWriting()
    {
        return (Byte)joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "tryLockForWriting", null);
    }
    @joc.Message(name="lockForWriting",types="v8@0:4")
    public void lockForWriting()
    {
        joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "lockForWriting", null);
    }
    @joc.Message(name="lockForReadingBeforeDate:",types="c12@0:4@8")
    public byte lockForReadingBeforeDate$(Object date)
    {
        return (Byte)joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "lockForReadingBeforeDate:", new Object[]{date});
    }
    @joc.Message(name="tryLockForReading",types="c8@0:4")
    public byte tryLockForReading()
    {
        return (Byte)joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "tryLockForReading", null);
    }
    @joc.Message(name="lockForReading",types="v8@0:4")
    public void lockForReading()
    {
        joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "lockForReading", null);
    }
    @joc.Message(name="finalize",types="v8@0:4")
    public void $finalize()
    {
        joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "finalize", null);
    }
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "dealloc", null);
    }
    @joc.Message(name="init",types="@\"NSMultiReadUniWriteLock\"8@0:4")
    public NSMultiReadUniWriteLock init()
    {
        return (NSMultiReadUniWriteLock)joc.Runtime.sendMessage(this, NSMultiReadUniWriteLock.class, "init", null);
    }
    @joc.Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone)
    {
        return joc.Runtime.sendMessage(NSMultiReadUniWriteLock.class, NSMultiReadUniWriteLock.class, "allocWithZone:", new Object[]{zone});
    }
}
