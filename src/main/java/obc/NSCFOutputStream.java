/*
 * Exposes the native NSCFOutputStream class to Java. Each method boxes its arguments into an
 * Object array and passes them to joc.Runtime.sendMessage under the Objective-C selector in its
 * @joc.Message annotation, then casts the reply to the Java return type. To make a stream,
 * allocate it with the public constructor, send one of the init methods and keep the object that
 * init returns. Open, write, scheduling and close messages then act on that native object, and
 * retain and release adjust its native reference count.
 */
package obc;

import joc.Pointer;

public class NSCFOutputStream extends NSOutputStream {

    /**
     * Takes the id of an existing native object; the public constructor passes a freshly allocated
     * one here.
     */
    protected NSCFOutputStream(long id) { super(id); }
    
    public NSCFOutputStream() { 
        // Looks up the native class by name and allocates an instance of it. Nothing initializes
        // it, so one of the init messages below must follow before use.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCFOutputStream")));
    }
    
    /**
     * The types string is an Objective-C type encoding. v16 means a void return and a 16-byte
     * argument frame: self sits at offset 0, the selector at 4, and the two raw struct pointers at
     * 8 and 12, so each argument takes four bytes.
     */
    @joc.Message(name="_unscheduleFromCFRunLoop:forMode:",types="v16@0:4^{__CFRunLoop=}8^{__CFString=}12")
    public void _unscheduleFromCFRunLoop$forMode$(final Pointer<__CFRunLoop> loop, final Pointer<__CFString> theMode) {
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "_unscheduleFromCFRunLoop:forMode:", new Object[]{loop, theMode});
    }
    
    @joc.Message(name="_scheduleInCFRunLoop:forMode:",types="v16@0:4^{__CFRunLoop=}8^{__CFString=}12")
    public void _scheduleInCFRunLoop$forMode$(final Pointer<__CFRunLoop> aRunLoop, final Pointer<__CFString> aMode) {
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "_scheduleInCFRunLoop:forMode:", new Object[]{aRunLoop, aMode});
    }
    
    @Override
    @joc.Message(name="hasSpaceAvailable",types="c8@0:4")
    public byte hasSpaceAvailable() {
        // The c return code is an Objective-C BOOL, so the reply arrives as a Byte: 0 means no and
        // nonzero means yes. The unboxing cast throws if the runtime returns null or a different
        // box type.
        return (Byte) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "hasSpaceAvailable", null);
    }
    
    @Override
    @joc.Message(name="write:maxLength:",types="i16@0:4r*8I12")
    public int write$maxLength$(final String buffer, final int len) {
        // The encoding types buffer as a const char pointer (r*) and len as unsigned (I). A
        // negative len therefore reaches the native side as a large count, e.g. -1 as 4294967295,
        // while the signed int reply (i) comes back unchanged.
        return (Integer) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "write:maxLength:", new Object[]{buffer, len});
    }
    
    @Override
    @joc.Message(name="streamError",types="@8@0:4")
    public Object streamError() {
        return joc.Runtime.sendMessage(this, NSCFOutputStream.class, "streamError", null);
    }
    
    @Override
    @joc.Message(name="streamStatus",types="I8@0:4")
    public int streamStatus() {
        // The status arrives as an unsigned int (I) held in a Java int.
        return (Integer) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "streamStatus", null);
    }
    
    @Override
    @joc.Message(name="removeFromRunLoop:forMode:",types="v16@0:4@8@12")
    public void removeFromRunLoop$forMode$(final Object aRunLoop, final Object mode) {
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "removeFromRunLoop:forMode:", new Object[]{aRunLoop, mode});
    }
    
    @Override
    @joc.Message(name="scheduleInRunLoop:forMode:",types="v16@0:4@8@12")
    public void scheduleInRunLoop$forMode$(final Object aRunLoop, final Object mode) {
        // Sends the run loop and mode as objects, the object-level form of the CF-pointer
        // scheduling call above.
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "scheduleInRunLoop:forMode:", new Object[]{aRunLoop, mode});
    }
    
    @Override
    @joc.Message(name="setProperty:forKey:",types="c16@0:4@8@12")
    public byte setProperty$forKey$(final Object property, final Object key) {
        return (Byte) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "setProperty:forKey:", new Object[]{property, key});
    }
    
    @Override
    @joc.Message(name="propertyForKey:",types="@12@0:4@8")
    public Object propertyForKey$(final Object key) {
        return joc.Runtime.sendMessage(this, NSCFOutputStream.class, "propertyForKey:", new Object[]{key});
    }
    
    @Override
    @joc.Message(name="setDelegate:",types="v12@0:4@8")
    public void setDelegate$(final Object aDelegate) {
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "setDelegate:", new Object[]{aDelegate});
    }
    
    @Override
    @joc.Message(name="delegate",types="@8@0:4")
    public Object delegate() {
        return joc.Runtime.sendMessage(this, NSCFOutputStream.class, "delegate", null);
    }
    
    @Override
    @joc.Message(name="close",types="v8@0:4")
    public void close() {
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "close", null);
    }
    
    @Override
    @joc.Message(name="open",types="v8@0:4")
    public void open() {
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "open", null);
    }
    
    @joc.Message(name="initToFileAtPath:append:",types="@\"NSCFOutputStream\"16@0:4@8c12")
    public NSCFOutputStream initToFileAtPath$append$(final Object path, final byte shouldAppend) {
        // The return encoding names the class, so the reply is cast to this wrapper. Use the
        // returned object rather than the receiver, because an Objective-C initializer may return
        // a different instance. shouldAppend is a BOOL byte, 0 for no and nonzero for yes.
        return (NSCFOutputStream) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "initToFileAtPath:append:", new Object[]{path, shouldAppend});
    }
    
    @joc.Message(name="initToBuffer:capacity:",types="@\"NSCFOutputStream\"16@0:4*8I12")
    public NSCFOutputStream initToBuffer$capacity$(final String buffer, final int capacity) {
        // The plain * code, unlike r* in write$maxLength$, marks a char buffer the native side may
        // write into; capacity is unsigned.
        return (NSCFOutputStream) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "initToBuffer:capacity:", new Object[]{buffer, capacity});
    }
    
    @joc.Message(name="initToMemory",types="@\"NSCFOutputStream\"8@0:4")
    public NSCFOutputStream initToMemory() {
        return (NSCFOutputStream) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "initToMemory", null);
    }
    
    @Override
    @joc.Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        // The leading $ keeps this apart from java.lang.Object.finalize, so JVM finalization does
        // not invoke it; it sends the native finalize message only when called.
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "finalize", null);
    }
    
    @Override
    @joc.Message(name="retainCount",types="I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "retainCount", null);
    }
    
    @Override
    @joc.Message(name="release",types="Vv8@0:4")
    public void release() {
        // Vv is a oneway void encoding: the message returns nothing.
        joc.Runtime.sendMessage(this, NSCFOutputStream.class, "release", null);
    }
    
    @Override
    @joc.Message(name="retain",types="@8@0:4")
    public Object retain() {
        return joc.Runtime.sendMessage(this, NSCFOutputStream.class, "retain", null);
    }
    
    @Override
    @joc.Message(name="hash",types="I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "hash", null);
    }
    
    @Override
    @joc.Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(final Object anObject) {
        return (Byte) joc.Runtime.sendMessage(this, NSCFOutputStream.class, "isEqual:", new Object[]{anObject});
    }
    
    @joc.Message(name="allocWithZone:",types="@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(final Pointer<_NSZone> zone) {
        // The class itself, not an instance, is the receiver, so this is a class message. The zone
        // is a raw _NSZone pointer, and the reply is a newly allocated, uninitialized native
        // object returned as an Object.
        return joc.Runtime.sendMessage(NSCFOutputStream.class, NSCFOutputStream.class, "allocWithZone:", new Object[]{zone});
    }
    
}
