/*
 * Exposes the Objective-C NSSet class to Java. Each method forwards its selector name and boxed
 * arguments to Runtime.sendMessage, with this as receiver and NSSet.class as the class, and then
 * casts the reply. A set is made by the allocating constructor followed by one init method, whose
 * returned object is the one to keep. Queries such as containsObject$ and isSubsetOfSet$ return
 * BOOLs as bytes, and the getObjects$-style methods fill Pointer buffers the caller provides. The
 * methods marked @Override redeclare NSObject members so that the message goes out under
 * NSSet.class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class NSSet extends NSObject {

    /**
     * Wraps a native set that already exists at the given address without sending it any message.
     */
    protected NSSet(long address) {
        super(address);
    }

    public NSSet() {
        // Allocation only; one of the init methods below must be sent before the set is used.
        super(joc.Runtime.allocObject(joc.Runtime.getClass("NSSet")));
    }

    /**
     * @"NSSet" encodes an object return of class NSSet, matching the cast; the c at 12 is the
     * copyItems BOOL, and with a nonzero flag Foundation copies each element instead of retaining
     * it.
     */
    @Message(name="initWithSet:copyItems:", types="@\"NSSet\"16@0:4@8c12")
    public NSSet initWithSet$copyItems$(Object set, byte flag) {
        return (NSSet) Runtime.sendMessage(this, NSSet.class, "initWithSet:copyItems:", new Object[]{set, flag});
    }

    @Message(name="initWithSet:", types="@\"NSSet\"12@0:4@8")
    public NSSet initWithSet$(Object set) {
        return (NSSet) Runtime.sendMessage(this, NSSet.class, "initWithSet:", new Object[]{set});
    }

    @Message(name="initWithArray:", types="@\"NSSet\"12@0:4@8")
    public NSSet initWithArray$(Object array) {
        return (NSSet) Runtime.sendMessage(this, NSSet.class, "initWithArray:", new Object[]{array});
    }

    @Message(name="initWithObjects:", types="@\"NSSet\"12@0:4@8")
    public NSSet initWithObjects$(Object objects) {
        // The encoding lists a single object argument at offset 8, so exactly one object is sent.
        return (NSSet) Runtime.sendMessage(this, NSSet.class, "initWithObjects:", new Object[]{objects});
    }

    @Message(name="initWithObjects_ex:count:", types="@\"NSSet\"16@0:4^@8I12")
    public NSSet initWithObjects_ex$count$(Pointer<Object> objects, int count) {
        return (NSSet) Runtime.sendMessage(this, NSSet.class, "initWithObjects_ex:count:", new Object[]{objects, count});
    }

    @Message(name="initWithObjects:count:", types="@\"NSSet\"16@0:4^@8I12")
    public NSSet initWithObjects$count$(Pointer<Object> objects, int count) {
        // objects must point to at least count object slots, and the count is read as unsigned
        // natively, so it must be non-negative.
        return (NSSet) Runtime.sendMessage(this, NSSet.class, "initWithObjects:count:", new Object[]{objects, count});
    }

    @Message(name="members:notFoundMarker:", types="@16@0:4@8@12")
    public Object members$notFoundMarker$(Object object, Object marker) {
        return Runtime.sendMessage(this, NSSet.class, "members:notFoundMarker:", new Object[]{object, marker});
    }

    @Message(name="makeObjectsPerformSelector:withObject:", types="v16@0:4:8@12")
    public void makeObjectsPerformSelector$withObject$(Selector selector, Object object) {
        // The : at offset 8 encodes a selector argument, passed as a Selector; each element
        // receives that message with object as its argument.
        Runtime.sendMessage(this, NSSet.class, "makeObjectsPerformSelector:withObject:", new Object[]{selector, object});
    }

    @Message(name="makeObjectsPerformSelector:", types="v12@0:4:8")
    public void makeObjectsPerformSelector$(Selector selector) {
        Runtime.sendMessage(this, NSSet.class, "makeObjectsPerformSelector:", new Object[]{selector});
    }

    @Message(name="makeObjectsPerform:withObject:", types="v16@0:4:8@12")
    public void makeObjectsPerform$withObject$(Selector selector, Object object) {
        Runtime.sendMessage(this, NSSet.class, "makeObjectsPerform:withObject:", new Object[]{selector, object});
    }

    @Message(name="makeObjectsPerform:", types="v12@0:4:8")
    public void makeObjectsPerform$(Selector selector) {
        Runtime.sendMessage(this, NSSet.class, "makeObjectsPerform:", new Object[]{selector});
    }

    @Message(name="isSubsetOfSet:", types="c12@0:4@8")
    public byte isSubsetOfSet$(Object nsset) {
        // The answer comes back as a BOOL byte, where 0 means NO, and the same holds for
        // isEqualToSet$ and intersectsSet$ below.
        return (Byte) Runtime.sendMessage(this, NSSet.class, "isSubsetOfSet:", new Object[]{nsset});
    }

    @Message(name="isEqualToSet:", types="c12@0:4@8")
    public byte isEqualToSet$(Object nsset) {
        return (Byte) Runtime.sendMessage(this, NSSet.class, "isEqualToSet:", new Object[]{nsset});
    }

    @Message(name="intersectsSet:", types="c12@0:4@8")
    public byte intersectsSet$(Object nsset) {
        return (Byte) Runtime.sendMessage(this, NSSet.class, "intersectsSet:", new Object[]{nsset});
    }

    @Message(name="descriptionWithLocale:", types="@12@0:4@8")
    public Object descriptionWithLocale$(Object locale) {
        return Runtime.sendMessage(this, NSSet.class, "descriptionWithLocale:", new Object[]{locale});
    }

    @Message(name="_getValue:forObj:", types="c16@0:4^@8@12")
    public byte _getValue$forObj$(Pointer<Object> objPtr, Object obj) {
        return (Byte) Runtime.sendMessage(this, NSSet.class, "_getValue:forObj:", new Object[]{objPtr, obj});
    }

    @Message(name="countForObject:", types="I12@0:4@8")
    public int countForObject$(Object object) {
        return (Integer) Runtime.sendMessage(this, NSSet.class, "countForObject:", new Object[]{object});
    }

    @Message(name="containsObject:", types="c12@0:4@8")
    public byte containsObject$(Object anObject) {
        return (Byte) Runtime.sendMessage(this, NSSet.class, "containsObject:", new Object[]{anObject});
    }

    @Message(name="anyObject", types="@8@0:4")
    public Object anyObject() {
        return Runtime.sendMessage(this, NSSet.class, "anyObject", null);
    }

    @Message(name="_applyValues:context:", types="v16@0:4^?8^v12")
    public void _applyValues$context$(Pointer<?> proc, Pointer<?> context) {
        // ^? is a pointer of unknown type, such as a function pointer, and ^v is a void pointer;
        // both pass through as untyped Pointer values.
        Runtime.sendMessage(this, NSSet.class, "_applyValues:context:", new Object[]{proc, context});
    }

    @Message(name="getObjects:", types="v12@0:4^@8")
    public void getObjects$(Pointer<Object> ptr) {
        // ptr must reference room for count() object slots, because the native side writes each
        // element into that buffer.
        Runtime.sendMessage(this, NSSet.class, "getObjects:", new Object[]{ptr});
    }

    @Message(name="allObjects", types="@8@0:4")
    public Object allObjects() {
        return Runtime.sendMessage(this, NSSet.class, "allObjects", null);
    }

    @Override
    @Message(name="classForCoder", types="#8@0:4")
    public Class classForCoder() {
        // # encodes a Class return, and the reply is cast to the Class type visible in this
        // package.
        return (Class) Runtime.sendMessage(this, NSSet.class, "classForCoder", null);
    }

    @Message(name="initWithCoder:", types="@\"NSSet\"12@0:4@8")
    public NSSet initWithCoder$(Object keyedUnarchiver) {
        // The coder argument is typed Object, so any archiver object the native side accepts can
        // be passed; keep the returned object as the initialized set.
        return (NSSet) Runtime.sendMessage(this, NSSet.class, "initWithCoder:", new Object[]{keyedUnarchiver});
    }

    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object keyedArchiver) {
        Runtime.sendMessage(this, NSSet.class, "encodeWithCoder:", new Object[]{keyedArchiver});
    }

    @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> pzone) {
        // Returns a mutable copy, unlike copyWithZone$ below, which returns an immutable one; both
        // take the same opaque zone pointer.
        return Runtime.sendMessage(this, NSSet.class, "mutableCopyWithZone:", new Object[]{pzone});
    }

    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> pzone) {
        return Runtime.sendMessage(this, NSSet.class, "copyWithZone:", new Object[]{pzone});
    }

    @Override
    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) Runtime.sendMessage(this, NSSet.class, "isEqual:", new Object[]{object});
    }

    @Override
    @Message(name="hash", types="I8@0:4")
    public int hash() {
        return (Integer) Runtime.sendMessage(this, NSSet.class, "hash", null);
    }

    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, NSSet.class, "description", null);
    }

    @Override
    @Message(name="_cfTypeID", types="L8@0:4")
    public int _cfTypeID() {
        // L is an unsigned long, 4 bytes in the 32-bit layout these offsets show, which is why it
        // fits a Java int.
        return (Integer) Runtime.sendMessage(this, NSSet.class, "_cfTypeID", null);
    }

    @Message(name="objectEnumerator", types="@8@0:4")
    public Object objectEnumerator() {
        return Runtime.sendMessage(this, NSSet.class, "objectEnumerator", null);
    }

    @Message(name="member:", types="@12@0:4@8")
    public Object member$(Object object) {
        // Sends the probe object and returns whatever the native set yields for it, typed Object.
        return Runtime.sendMessage(this, NSSet.class, "member:", new Object[]{object});
    }

    @Message(name="count", types="I8@0:4")
    public int count() {
        // Unboxed from Integer, so a null reply throws NullPointerException; the result sizes the
        // buffer for getObjects$.
        return (Integer) Runtime.sendMessage(this, NSSet.class, "count", null);
    }

    @Override
    @Message(name="valueForKeyPath:", types="@12@0:4@8")
    public Object valueForKeyPath$(Object keyPath) {
        // Key-value coding calls pass their key or key path as a plain object and return the
        // native result uncast.
        return Runtime.sendMessage(this, NSSet.class, "valueForKeyPath:", new Object[]{keyPath});
    }

    @Override
    @Message(name="setValue:forKey:", types="v16@0:4@8@12")
    public void setValue$forKey$(Object value, Object key) {
        Runtime.sendMessage(this, NSSet.class, "setValue:forKey:", new Object[]{value, key});
    }

    @Override
    @Message(name="valueForKey:", types="@12@0:4@8")
    public Object valueForKey$(Object key) {
        return Runtime.sendMessage(this, NSSet.class, "valueForKey:", new Object[]{key});
    }

    @Message(name="_distinctUnionOfSetsForKeyPath:", types="@12@0:4@8")
    public Object _distinctUnionOfSetsForKeyPath$(Object keyPath) {
        // Each _…ForKeyPath$ method from here on sends one key-path object and returns whatever
        // object the native side computes, without a cast.
        return Runtime.sendMessage(this, NSSet.class, "_distinctUnionOfSetsForKeyPath:", new Object[]{keyPath});
    }

    @Message(name="_distinctUnionOfObjectsForKeyPath:", types="@12@0:4@8")
    public Object _distinctUnionOfObjectsForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, NSSet.class, "_distinctUnionOfObjectsForKeyPath:", new Object[]{keyPath});
    }

    @Message(name="_distinctUnionOfArraysForKeyPath:", types="@12@0:4@8")
    public Object _distinctUnionOfArraysForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, NSSet.class, "_distinctUnionOfArraysForKeyPath:", new Object[]{keyPath});
    }

    @Message(name="_minForKeyPath:", types="@12@0:4@8")
    public Object _minForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, NSSet.class, "_minForKeyPath:", new Object[]{keyPath});
    }

    @Message(name="_maxForKeyPath:", types="@12@0:4@8")
    public Object _maxForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, NSSet.class, "_maxForKeyPath:", new Object[]{keyPath});
    }

    @Message(name="_countForKeyPath:", types="@12@0:4@8")
    public Object _countForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, NSSet.class, "_countForKeyPath:", new Object[]{keyPath});
    }

    @Message(name="_avgForKeyPath:", types="@12@0:4@8")
    public Object _avgForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, NSSet.class, "_avgForKeyPath:", new Object[]{keyPath});
    }

    @Message(name="_sumForKeyPath:", types="@12@0:4@8")
    public Object _sumForKeyPath$(Object keyPath) {
        return Runtime.sendMessage(this, NSSet.class, "_sumForKeyPath:", new Object[]{keyPath});
    }

    @Override
    @Message(name="isNSSet__", types="c8@0:4")
    public byte isNSSet__() {
        // Returns the native BOOL as a byte, where 0 means NO.
        return (Byte) Runtime.sendMessage(this, NSSet.class, "isNSSet__", null);
    }

    @Message(name="getAllObjects:", types="v12@0:4^@8")
    public void getAllObjects$(Pointer<Object> ptr) {
        // Like getObjects$, ptr needs room for count() object slots.
        Runtime.sendMessage(this, NSSet.class, "getAllObjects:", new Object[]{ptr});
    }

    @Message(name="getAllObjectsAsArray", types="@8@0:4")
    public Object getAllObjectsAsArray() {
        // Returns an object rather than filling a buffer, so no caller allocation is needed.
        return Runtime.sendMessage(this, NSSet.class, "getAllObjectsAsArray", null);
    }
}
