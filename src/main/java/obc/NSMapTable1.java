/*
 * Re-declares a subset of NSMapTable's messages so that each is sent naming NSMapTable1.class
 * instead of NSMapTable.class, with identical selectors and type encodings. Anything it does not
 * override, such as setObject$forKey$ or the static factories, is inherited and still sends with
 * NSMapTable.class.
 */
package obc;

import joc.Pointer;

public class NSMapTable1 extends NSMapTable {
	/**
	 * Passes the native handle up through NSMapTable's protected constructor.
	 */
	protected NSMapTable1(long __o) { super(__o); }
	/**
	 * Allocates an instance of the runtime class named NSMapTable1 rather than NSMapTable, again
	 * without sending init.
	 */
	public NSMapTable1() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMapTable1"))); }
	/**
	 * Each override below keeps the parent's Java signature exactly; only the class argument
	 * handed to sendMessage changes.
	 */
	@Override
	@joc.Message(name="getKeys:values:", types="I16@0:4r^^v8r^^v12")
	public int getKeys$values$(Pointer<Pointer<?>> keys, Pointer<Pointer<?>> values) { return (Integer) joc.Runtime.sendMessage(this, NSMapTable1.class, "getKeys:values:", new Object[] { keys, values }); }
	@Override
	@joc.Message(name="allValues", types="@8@0:4")
	public Object allValues() { return (Object) joc.Runtime.sendMessage(this, NSMapTable1.class, "allValues", null); }
	@Override
	@joc.Message(name="allKeys", types="@8@0:4")
	public Object allKeys() { return (Object) joc.Runtime.sendMessage(this, NSMapTable1.class, "allKeys", null); }
	@Override
	@joc.Message(name="description", types="@8@0:4")
	public Object description() { return (Object) joc.Runtime.sendMessage(this, NSMapTable1.class, "description", null); }
	@Override
	@joc.Message(name="count", types="I8@0:4")
	public int count() { return (Integer) joc.Runtime.sendMessage(this, NSMapTable1.class, "count", null); }
	@Override
	@joc.Message(name="removeItemForKey:", types="v12@0:4r^v8")
	public void removeItemForKey$(Pointer<?> key) { joc.Runtime.sendMessage(this, NSMapTable1.class, "removeItemForKey:", new Object[] { key }); }
	@Override
	@joc.Message(name="existingItemForSetItem:forAbsentKey:", types="^v16@0:4r^v8r^v12")
	public Pointer<?> existingItemForSetItem$forAbsentKey$(Pointer<?> anObject, Pointer<?> key) { return (Pointer) joc.Runtime.sendMessage(this, NSMapTable1.class, "existingItemForSetItem:forAbsentKey:", new Object[] { anObject, key }); }
	@Override
	@joc.Message(name="setItem:forKnownAbsentKey:", types="v16@0:4r^v8r^v12")
	public void setItem$forKnownAbsentKey$(Pointer<?> anObject, Pointer<?> key) { joc.Runtime.sendMessage(this, NSMapTable1.class, "setItem:forKnownAbsentKey:", new Object[] { anObject, key }); }
	@Override
	@joc.Message(name="setItem:forKey:", types="v16@0:4r^v8r^v12")
	public void setItem$forKey$(Pointer<?> anObject, Pointer<?> key) { joc.Runtime.sendMessage(this, NSMapTable1.class, "setItem:forKey:", new Object[] { anObject, key }); }
	@Override
	@joc.Message(name="itemForKey:", types="^v12@0:4r^v8")
	public Pointer<?> itemForKey$(Pointer<?> key) { return (Pointer) joc.Runtime.sendMessage(this, NSMapTable1.class, "itemForKey:", new Object[] { key }); }
	@Override
	@joc.Message(name="mapMember:originalKey:value:", types="c20@0:4r^v8r^^v12r^^v16")
	public byte mapMember$originalKey$value$(Pointer<?> anObject, Pointer<Pointer<?>> key, Pointer<Pointer<?>> value) { return (Byte) joc.Runtime.sendMessage(this, NSMapTable1.class, "mapMember:originalKey:value:", new Object[] { anObject, key, value }); }
	@Override
	@joc.Message(name="copy", types="@8@0:4")
	public Object copy() { return (Object) joc.Runtime.sendMessage(this, NSMapTable1.class, "copy", null); }
	@Override
	@joc.Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object anObject) { return (Byte) joc.Runtime.sendMessage(this, NSMapTable1.class, "isEqual:", new Object[] { anObject }); }
	@Override
	@joc.Message(name="removeAllItems", types="v8@0:4")
	public void removeAllItems() { joc.Runtime.sendMessage(this, NSMapTable1.class, "removeAllItems", null); }
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() { joc.Runtime.sendMessage(this, NSMapTable1.class, "dealloc", null); }
	/**
	 * Narrows the return type a second time, to NSMapTable1; the cast throws ClassCastException if
	 * the result is not an NSMapTable1.
	 */
	@Override
	@joc.Message(name="init", types="@\"NSMapTable1\"8@0:4")
	public NSMapTable1 init() { return (NSMapTable1) joc.Runtime.sendMessage(this, NSMapTable1.class, "init", null); }
	/**
	 * A static class message; it hides nothing in NSMapTable, which declares no initialize method.
	 */
	@joc.Message(name="initialize", types="v8@0:4")
	public static void initialize() { joc.Runtime.sendMessage(NSMapTable1.class, NSMapTable1.class, "initialize", null); }
}
