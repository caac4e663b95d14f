/*
 * Java proxy for Objective-C NSNull that forwards every call through Runtime.sendMessage, with
 * NSNull.class as the dispatch class. Besides coding and copying, it forwards the
 * reference-counting selectors retain, release, autorelease and retainCount. The class-level calls
 * null and allocWithZone: take the class itself as receiver.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSNull extends NSObject {
    protected NSNull(long handle) {
        super(handle);
    }

    public NSNull() {
        // Allocates by class name but sends neither init nor initWithCoder:.
        this(Runtime.allocObject(Runtime.getClass("NSNull")));
    }

    @Override
    @Message(name = "valueForKey:", types = "@12@0:4@8")
    public Object valueForKey$(Object key) {
        return Runtime.sendMessage(this, NSNull.class, "valueForKey:", new Object[] { key });
    }

    /**
     * Casts the reply to NSNull, so the cast fails unless the returned object is an NSNull proxy
     * or null.
     */
    @Message(name = "initWithCoder:", types = "@\"NSNull\"12@0:4@8")
    public NSNull initWithCoder$(Object coder) {
        return (NSNull)Runtime.sendMessage(this, NSNull.class, "initWithCoder:", new Object[] { coder });
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.sendMessage(this, NSNull.class, "encodeWithCoder:", new Object[] { coder });
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, NSNull.class, "description", null);
    }

    /**
     * The "^{_NSZone=}" encoding is a pointer to an _NSZone struct, carried on the Java side as a
     * Pointer<_NSZone>.
     */
    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, NSNull.class, "copyWithZone:", new Object[] { zone });
    }

    @Override
    @Message(name = "copy", types = "@8@0:4")
    public Object copy() {
        return Runtime.sendMessage(this, NSNull.class, "copy", null);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, NSNull.class, "finalize", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSNull.class, "dealloc", null);
    }

    @Override
    @Message(name = "autorelease", types = "@8@0:4")
    public Object autorelease() {
        return Runtime.sendMessage(this, NSNull.class, "autorelease", null);
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        // 'I' is an unsigned int but is unboxed into a signed Java int, so counts above
        // Integer.MAX_VALUE would read as negative.
        return (Integer)Runtime.sendMessage(this, NSNull.class, "retainCount", null);
    }

    @Override
    @Message(name = "release", types = "v8@0:4")
    public void release() {
        Runtime.sendMessage(this, NSNull.class, "release", null);
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        return Runtime.sendMessage(this, NSNull.class, "retain", null);
    }

    /**
     * Named $null because null is a Java keyword. The message goes to the class, not to an
     * instance.
     */
    @Message(name = "null", types = "@8@0:4")
    public static Object $null() {
        return Runtime.sendMessage(NSNull.class, NSNull.class, "null", null);
    }

    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        // Unlike the public constructor, this leaves allocation to the class's allocWithZone: and
        // returns the result as an untyped Object.
        return Runtime.sendMessage(NSNull.class, NSNull.class, "allocWithZone:", new Object[] { zone });
    }
}
