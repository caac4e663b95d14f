/*
 * Wraps the native mutable set class NSCFSet for Java. Each method boxes its arguments into an
 * Object array, sends them through joc.Runtime.sendMessage under the selector named in its
 * @joc.Message annotation and casts any reply back to the Java return type. addObject$,
 * removeObject$ and removeAllObjects change membership. count, member$, anyObject,
 * objectEnumerator and getObjects$ read it, all acting on the one native object whose id the
 * wrapper was built with.
 */
package obc;

import joc.Pointer;

public class NSCFSet extends NSMutableSet {

    protected NSCFSet(long id) { super(id); }
    
    public NSCFSet() { 
        // Allocates a new native NSCFSet found by class name and wraps its id. No initializer
        // message is sent here.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCFSet")));
    }
    
    @Override
    @joc.Message(name="getObjects:",types="v12@0:4^@8")
    public void getObjects$(final Pointer<Object> objects) {
        // The ^@ encoding is a pointer to an array of object slots that the native side fills, so
        // the buffer needs room for at least count() entries.
        joc.Runtime.sendMessage(this, NSCFSet.class, "getObjects:", new Object[]{objects});
    }
    
    @Override
    @joc.Message(name="removeAllObjects",types="v8@0:4")
    public void removeAllObjects() {
        joc.Runtime.sendMessage(this, NSCFSet.class, "removeAllObjects", null);
    }
    
    @Override
    @joc.Message(name="removeObject:",types="v12@0:4@8")
    public void removeObject$(final Object object) {
        joc.Runtime.sendMessage(this, NSCFSet.class, "removeObject:", new Object[]{object});
    }
    
    @Override
    @joc.Message(name="addObject:",types="v12@0:4@8")
    public void addObject$(final Object object) {
        joc.Runtime.sendMessage(this, NSCFSet.class, "addObject:", new Object[]{object});
    }
    
    @Override
    @joc.Message(name="anyObject",types="@8@0:4")
    public Object anyObject() {
        return joc.Runtime.sendMessage(this, NSCFSet.class, "anyObject", null);
    }
    
    @Override
    @joc.Message(name="objectEnumerator",types="@8@0:4")
    public Object objectEnumerator() {
        return joc.Runtime.sendMessage(this, NSCFSet.class, "objectEnumerator", null);
    }
    
    @Override
    @joc.Message(name="member:",types="@12@0:4@8")
    public Object member$(final Object object) {
        return joc.Runtime.sendMessage(this, NSCFSet.class, "member:", new Object[]{object});
    }
    
    @Override
    @joc.Message(name="count",types="I8@0:4")
    public int count() {
        // The count is unsigned natively (I) and is unboxed from an Integer; a null or differently
        // boxed reply makes the cast throw.
        return (Integer) joc.Runtime.sendMessage(this, NSCFSet.class, "count", null);
    }
    
    @Override
    @joc.Message(name="mutableCopyWithZone:",types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(final Pointer<_NSZone> zone) {
        // Under the Objective-C naming rule for copy and mutableCopy methods, the caller owns the
        // returned object and must release it.
        return joc.Runtime.sendMessage(this, NSCFSet.class, "mutableCopyWithZone:", new Object[]{zone});
    }
    
    @Override
    @joc.Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(final Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, NSCFSet.class, "copyWithZone:", new Object[]{zone});
    }
    
    @Override
    @joc.Message(name="classForCoder",types="#8@0:4")
    public Class classForCoder() {
        // The # return code is an Objective-C class object, cast here to the Class type in scope.
        return (Class) joc.Runtime.sendMessage(this, NSCFSet.class, "classForCoder", null);
    }
    
    @Override
    @joc.Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage(this, NSCFSet.class, "finalize", null);
    }
    
    @Override
    @joc.Message(name="retainCount",types="I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.sendMessage(this, NSCFSet.class, "retainCount", null);
    }
    
    @Override
    @joc.Message(name="release",types="Vv8@0:4")
    public void release() {
        joc.Runtime.sendMessage(this, NSCFSet.class, "release", null);
    }
    
    @Override
    @joc.Message(name="retain",types="@8@0:4")
    public Object retain() {
        return joc.Runtime.sendMessage(this, NSCFSet.class, "retain", null);
    }
    
    @Override
    @joc.Message(name="hash",types="I8@0:4")
    public int hash() {
        // The unsigned hash is held in a Java int, so values above 2147483647 read as negative,
        // e.g. 4294967295 reads as -1. Objects equal under isEqual$ must report the same hash.
        return (Integer) joc.Runtime.sendMessage(this, NSCFSet.class, "hash", null);
    }
    
    @Override
    @joc.Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(final Object anObject) {
        return (Byte) joc.Runtime.sendMessage(this, NSCFSet.class, "isEqual:", new Object[]{anObject});
    }
    
}
