/*
 * Exposes the Objective-C class NSMapTable to Java. Every method packs its arguments into an
 * Object array, or passes null when there are none, hands them with a selector string to
 * joc.Runtime.sendMessage, and casts whatever comes back to the declared Java type. Instance
 * methods send to this and static methods send to NSMapTable.class itself, while each @joc.Message
 * annotation repeats the selector with its Objective-C type encoding. The item methods take raw
 * Pointer values, while the object methods take and return plain Objects.
 */
package obc;

import joc.Pointer;

/**
 * Declares no fields of its own, so count, keys and values are read from the native object on each
 * call rather than cached on the Java side.
 */
public class NSMapTable extends NSObject {
	/**
	 * Wraps an existing native object given as a raw handle; it is protected so subclasses such as
	 * NSMapTable1 can chain to it with their own handle.
	 */
	protected NSMapTable(long __o) { super(__o); }
	/**
	 * Looks up the runtime class by name and allocates an instance of it without sending any init
	 * message; by Objective-C convention one of the init methods follows, and the object it
	 * returns is the one to keep.
	 */
	public NSMapTable() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMapTable"))); }
	@joc.Message(name="valueHashDelegate", types="@8@0:4")
	public Object valueHashDelegate() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "valueHashDelegate", null); }
	@joc.Message(name="keyHashDelegate", types="@8@0:4")
	public Object keyHashDelegate() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "keyHashDelegate", null); }
	@joc.Message(name="initWithKeyFunctions:valueFunctions:", types="@\"NSMapTable\"16@0:4@8@12")
	public NSMapTable initWithKeyFunctions$valueFunctions$(Object functions, Object functions2) { return (NSMapTable) joc.Runtime.sendMessage(this, NSMapTable.class, "initWithKeyFunctions:valueFunctions:", new Object[] { functions, functions2 }); }
	@joc.Message(name="getKeys:values:", types="I16@0:4r^^v8r^^v12")
	public int getKeys$values$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values) { return (Integer) joc.Runtime.sendMessage(this, NSMapTable.class, "getKeys:values:", new Object[] { keys, values }); }
	/**
	 * The c return is the char that Objective-C uses for BOOL, read here as a Java byte: 0 for NO,
	 * nonzero for YES.
	 */
	@joc.Message(name="mapMember:originalKey:value:", types="c20@0:4r^v8r^^v12r^^v16")
	public byte mapMember$originalKey$value$(Pointer<?> anObject, Pointer<Pointer<?>> key, Pointer<Pointer<?>> value) { return (Byte) joc.Runtime.sendMessage(this, NSMapTable.class, "mapMember:originalKey:value:", new Object[] { anObject, key, value }); }
	@joc.Message(name="enumerator", types="@8@0:4")
	public Object enumerator() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "enumerator", null); }
	@joc.Message(name="removeAllItems", types="v8@0:4")
	public void removeAllItems() { joc.Runtime.sendMessage(this, NSMapTable.class, "removeAllItems", null); }
	@joc.Message(name="allValues", types="@8@0:4")
	public Object allValues() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "allValues", null); }
	@joc.Message(name="allKeys", types="@8@0:4")
	public Object allKeys() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "allKeys", null); }
	/**
	 * Here r^v8 marks key as a const void pointer at offset 8, and the leading v means nothing is
	 * returned, so the Java method is void.
	 */
	@joc.Message(name="removeItemForKey:", types="v12@0:4r^v8")
	public void removeItemForKey$(Pointer<?> key) { joc.Runtime.sendMessage(this, NSMapTable.class, "removeItemForKey:", new Object[] { key }); }
	@joc.Message(name="replaceItem:forExistingKey:", types="v16@0:4r^v8r^v12")
	public void replaceItem$forExistingKey$(Pointer<?> anObject, Pointer<?> key) { joc.Runtime.sendMessage(this, NSMapTable.class, "replaceItem:forExistingKey:", new Object[] { anObject, key }); }
	/**
	 * The ^v return is a raw void pointer; the unchecked cast to Pointer gives the Java side no
	 * check on what it points to.
	 */
	@joc.Message(name="existingItemForSetItem:forAbsentKey:", types="^v16@0:4r^v8r^v12")
	public Pointer<?> existingItemForSetItem$forAbsentKey$(Pointer<?> anObject, Pointer<?> key) { return (Pointer) joc.Runtime.sendMessage(this, NSMapTable.class, "existingItemForSetItem:forAbsentKey:", new Object[] { anObject, key }); }
	@joc.Message(name="setItem:forKnownAbsentKey:", types="v16@0:4r^v8r^v12")
	public void setItem$forKnownAbsentKey$(Pointer<?> anObject, Pointer<?> key) { joc.Runtime.sendMessage(this, NSMapTable.class, "setItem:forKnownAbsentKey:", new Object[] { anObject, key }); }
	@joc.Message(name="setItem:forAbsentKey:", types="v16@0:4r^v8r^v12")
	public void setItem$forAbsentKey$(Pointer<?> anObject, Pointer<?> key) { joc.Runtime.sendMessage(this, NSMapTable.class, "setItem:forAbsentKey:", new Object[] { anObject, key }); }
	@joc.Message(name="setItem:forKey:", types="v16@0:4r^v8r^v12")
	public void setItem$forKey$(Pointer<?> anObject, Pointer<?> key) { joc.Runtime.sendMessage(this, NSMapTable.class, "setItem:forKey:", new Object[] { anObject, key }); }
	@joc.Message(name="itemForKey:", types="^v12@0:4r^v8")
	public Pointer<?> itemForKey$(Pointer<?> key) { return (Pointer) joc.Runtime.sendMessage(this, NSMapTable.class, "itemForKey:", new Object[] { key }); }
	/**
	 * Overrides the inherited binding so that the message is sent naming NSMapTable.class; the
	 * result is typed only as Object, so callers must cast it.
	 */
	@Override
	@joc.Message(name="copy", types="@8@0:4")
	public Object copy() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "copy", null); }
	@joc.Message(name="objectEnumerator", types="@8@0:4")
	public Object objectEnumerator() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "objectEnumerator", null); }
	@joc.Message(name="keyEnumerator", types="@8@0:4")
	public Object keyEnumerator() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "keyEnumerator", null); }
	@joc.Message(name="count", types="I8@0:4")
	public int count() { return (Integer) joc.Runtime.sendMessage(this, NSMapTable.class, "count", null); }
	@joc.Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder) { joc.Runtime.sendMessage(this, NSMapTable.class, "encodeWithCoder:", new Object[] { coder }); }
	@joc.Message(name="initWithCoder:", types="@\"NSMapTable\"12@0:4@8")
	public NSMapTable initWithCoder$(Object coder) { return (NSMapTable) joc.Runtime.sendMessage(this, NSMapTable.class, "initWithCoder:", new Object[] { coder }); }
	@Override
	@joc.Message(name="description", types="@8@0:4")
	public Object description() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "description", null); }
	/**
	 * A covariant override of the same init selector, with the result cast to NSMapTable;
	 * @"NSMapTable" in the encoding records that class name on the return type.
	 */
	@Override
	@joc.Message(name="init", types="@\"NSMapTable\"8@0:4")
	public NSMapTable init() { return (NSMapTable) joc.Runtime.sendMessage(this, NSMapTable.class, "init", null); }
	@joc.Message(name="initWithKeyOptions:valueOptions:capacity:", types="@\"NSMapTable\"20@0:4I8I12I16")
	public NSMapTable initWithKeyOptions$valueOptions$capacity$(int keyOptions, int valueOptions, int initialCapacity) { return (NSMapTable) joc.Runtime.sendMessage(this, NSMapTable.class, "initWithKeyOptions:valueOptions:capacity:", new Object[] { keyOptions, valueOptions, initialCapacity }); }
	/**
	 * The result comes back as a byte holding the BOOL, not as a Java boolean, so callers must
	 * test it against zero.
	 */
	@Override
	@joc.Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object anObject) { return (Byte) joc.Runtime.sendMessage(this, NSMapTable.class, "isEqual:", new Object[] { anObject }); }
	@joc.Message(name="weakCount", types="I8@0:4")
	public int weakCount() { return (Integer) joc.Runtime.sendMessage(this, NSMapTable.class, "weakCount", null); }
	@Override
	@joc.Message(name="hash", types="I8@0:4")
	public int hash() { return (Integer) joc.Runtime.sendMessage(this, NSMapTable.class, "hash", null); }
	/**
	 * Pointer<_NSZone> matches ^{_NSZone=}, a pointer to a struct whose encoding lists no fields.
	 */
	@joc.Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "mutableCopyWithZone:", new Object[] { zone }); }
	@joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "copyWithZone:", new Object[] { zone }); }
	@joc.Message(name="mutableDictionary", types="@8@0:4")
	public Object mutableDictionary() { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "mutableDictionary", null); }
	@joc.Message(name="removeAllObjects", types="v8@0:4")
	public void removeAllObjects() { joc.Runtime.sendMessage(this, NSMapTable.class, "removeAllObjects", null); }
	/**
	 * Both arguments are objects (@ at offsets 8 and 12), unlike the setItem methods above, which
	 * take raw Pointers.
	 */
	@joc.Message(name="setObject:forKey:", types="v16@0:4@8@12")
	public void setObject$forKey$(Object anObject, Object key) { joc.Runtime.sendMessage(this, NSMapTable.class, "setObject:forKey:", new Object[] { anObject, key }); }
	@joc.Message(name="removeObjectForKey:", types="v12@0:4@8")
	public void removeObjectForKey$(Object key) { joc.Runtime.sendMessage(this, NSMapTable.class, "removeObjectForKey:", new Object[] { key }); }
	@joc.Message(name="objectForKey:", types="@12@0:4@8")
	public Object objectForKey$(Object key) { return (Object) joc.Runtime.sendMessage(this, NSMapTable.class, "objectForKey:", new Object[] { key }); }
	/**
	 * A static factory sent to the class object; the result is returned as a plain Object and is
	 * not cast to NSMapTable.
	 */
	@joc.Message(name="weakWeakMap", types="@8@0:4")
	public static Object weakWeakMap() { return (Object) joc.Runtime.sendMessage(NSMapTable.class, NSMapTable.class, "weakWeakMap", null); }
	@joc.Message(name="newWithKeyFunctions:valueFunctions:", types="@16@0:4@8@12")
	public static Object newWithKeyFunctions$valueFunctions$(Object functions, Object functions2) { return (Object) joc.Runtime.sendMessage(NSMapTable.class, NSMapTable.class, "newWithKeyFunctions:valueFunctions:", new Object[] { functions, functions2 }); }
	@joc.Message(name="mapTableWithWeakToWeakObjects", types="@8@0:4")
	public static Object mapTableWithWeakToWeakObjects() { return (Object) joc.Runtime.sendMessage(NSMapTable.class, NSMapTable.class, "mapTableWithWeakToWeakObjects", null); }
	@joc.Message(name="mapTableWithStrongToWeakObjects", types="@8@0:4")
	public static Object mapTableWithStrongToWeakObjects() { return (Object) joc.Runtime.sendMessage(NSMapTable.class, NSMapTable.class, "mapTableWithStrongToWeakObjects", null); }
	@joc.Message(name="mapTableWithWeakToStrongObjects", types="@8@0:4")
	public static Object mapTableWithWeakToStrongObjects() { return (Object) joc.Runtime.sendMessage(NSMapTable.class, NSMapTable.class, "mapTableWithWeakToStrongObjects", null); }
	@joc.Message(name="mapTableWithStrongToStrongObjects", types="@8@0:4")
	public static Object mapTableWithStrongToStrongObjects() { return (Object) joc.Runtime.sendMessage(NSMapTable.class, NSMapTable.class, "mapTableWithStrongToStrongObjects", null); }
	/**
	 * A class message like alloc below; unlike the no-argument constructor, it hands back the
	 * sendMessage result as a bare Object.
	 */
	@joc.Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) { return (Object) joc.Runtime.sendMessage(NSMapTable.class, NSMapTable.class, "allocWithZone:", new Object[] { zone }); }
	@joc.Message(name="alloc", types="@8@0:4")
	public static Object alloc() { return (Object) joc.Runtime.sendMessage(NSMapTable.class, NSMapTable.class, "alloc", null); }
}
