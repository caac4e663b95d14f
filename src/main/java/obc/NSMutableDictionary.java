/*
 * Java proxy for an Objective-C mutable dictionary. Each method forwards one selector to
 * joc.Runtime.sendMessage, passing the receiver, NSMutableDictionary.class, the selector text and
 * its arguments boxed in an Object array. The @joc.Message annotation repeats that selector with
 * its Objective-C type encoding. The Java object keeps no entries of its own, only the native
 * pointer handed to the superclass constructor. Objects come from the public constructor, which
 * only allocates, followed by one of the init methods, whose return value is the reference to
 * keep.
 */
package obc;

import joc.Pointer;

public class NSMutableDictionary extends NSDictionary {
	/**
	 * Wraps an already existing native object by its address; it is protected, so only subclasses
	 * and package code can wrap a raw pointer.
	 */
	protected NSMutableDictionary(long pointer) {
		super(pointer);
	}

	public NSMutableDictionary() {
		// Looks up the class by name and allocates an instance, but sends no init selector here,
		// so pair it with an init method below, e.g. new
		// NSMutableDictionary().initWithCapacity$(8).
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMutableDictionary")));
	}

	/**
	 * The type string reads: an object result typed NSMutableDictionary, a 12-byte argument frame,
	 * self at offset 0, the selector at 4 and the URL object at 8. Keep the returned reference,
	 * since an Objective-C init may return a different object than the receiver; a result that is
	 * not a Java NSMutableDictionary makes the cast throw ClassCastException.
	 */
	@Override
	@joc.Message(name="initWithContentsOfURL:", types="@\"NSMutableDictionary\"12@0:4@8")
	public NSMutableDictionary initWithContentsOfURL$(Object url) {
		return (NSMutableDictionary) joc.Runtime.sendMessage(this, NSMutableDictionary.class, "initWithContentsOfURL:", new Object[]{url});
	}

	@Override
	@joc.Message(name="initWithContentsOfFile:", types="@\"NSMutableDictionary\"12@0:4@8")
	public NSMutableDictionary initWithContentsOfFile$(Object path) {
		return (NSMutableDictionary) joc.Runtime.sendMessage(this, NSMutableDictionary.class, "initWithContentsOfFile:", new Object[]{path});
	}

	@Override
	@joc.Message(name="initWithObjects:forKeys:count:", types="@\"NSMutableDictionary\"20@0:4^@8^@12I16")
	public NSMutableDictionary initWithObjects$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
		return (NSMutableDictionary) joc.Runtime.sendMessage(this, NSMutableDictionary.class, "initWithObjects:forKeys:count:", new Object[]{objects, keys, count});
	}

	/**
	 * The capacity is only a sizing hint, so zero is accepted and the dictionary still grows as
	 * entries are added.
	 */
	@joc.Message(name="initWithCapacity:", types="@\"NSMutableDictionary\"12@0:4I8")
	public NSMutableDictionary initWithCapacity$(int capacity) {
		return (NSMutableDictionary) joc.Runtime.sendMessage(this, NSMutableDictionary.class, "initWithCapacity:", new Object[]{capacity});
	}

	/**
	 * Selectors with a leading underscore are forwarded exactly like the others; only each ':'
	 * becomes '$' in the Java name.
	 */
	@joc.Message(name="_replaceObject:forKey:", types="v16@0:4@8@12")
	public void _replaceObject$forKey$(Object object, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_replaceObject:forKey:", new Object[]{object, key});
	}

	@joc.Message(name="_addObject:forKey:", types="v16@0:4@8@12")
	public void _addObject$forKey$(Object object, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_addObject:forKey:", new Object[]{object, key});
	}

	@joc.Message(name="removeKeysForObject:", types="v12@0:4@8")
	public void removeKeysForObject$(Object object) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "removeKeysForObject:", new Object[]{object});
	}

	@joc.Message(name="removeObjectsForKeys:", types="v12@0:4@8")
	public void removeObjectsForKeys$(Object keys) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "removeObjectsForKeys:", new Object[]{keys});
	}

	/**
	 * Selectors without arguments pass null instead of an argument array; v8@0:4 has just self and
	 * the selector in its 8-byte frame.
	 */
	@joc.Message(name="removeAllObjects", types="v8@0:4")
	public void removeAllObjects() {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "removeAllObjects", null);
	}

	@joc.Message(name="invert", types="v8@0:4")
	public void invert() {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "invert", null);
	}

	/**
	 * Entries from the argument overwrite existing values stored under equal keys, and other
	 * entries are kept.
	 */
	@joc.Message(name="addEntriesFromDictionary:", types="v12@0:4@8")
	public void addEntriesFromDictionary$(Object dictionary) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "addEntriesFromDictionary:", new Object[]{dictionary});
	}

	/**
	 * Unlike addEntriesFromDictionary$, this first drops every current entry, so the result holds
	 * exactly the argument's entries.
	 */
	@joc.Message(name="setDictionary:", types="v12@0:4@8")
	public void setDictionary$(Object dictionary) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "setDictionary:", new Object[]{dictionary});
	}

	/**
	 * The # result code marks an Objective-C class object, which is cast to Class on return.
	 */
	@Override
	@joc.Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder() {
		return (Class) joc.Runtime.sendMessage(this, NSMutableDictionary.class, "classForCoder", null);
	}

	@joc.Message(name="removeObjectForKey:", types="v12@0:4@8")
	public void removeObjectForKey$(Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "removeObjectForKey:", new Object[]{key});
	}

	/**
	 * In Foundation the key is copied and a nil object raises an exception; remove an entry with
	 * removeObjectForKey$ instead.
	 */
	@joc.Message(name="setObject:forKey:", types="v16@0:4@8@12")
	public void setObject$forKey$(Object object, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "setObject:forKey:", new Object[]{object, key});
	}

	@Override
	@joc.Message(name="takeStoredValue:forKey:", types="v16@0:4@8@12")
	public void takeStoredValue$forKey$(Object value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "takeStoredValue:forKey:", new Object[]{value, key});
	}

	/**
	 * Under key-value coding on a mutable dictionary, a nil value removes the key rather than
	 * failing as setObject$forKey$ does.
	 */
	@Override
	@joc.Message(name="setValue:forKey:", types="v16@0:4@8@12")
	public void setValue$forKey$(Object value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "setValue:forKey:", new Object[]{value, key});
	}

	@joc.Message(name="_web_setObject:forUncopiedKey:", types="v16@0:4@8@12")
	public void _web_setObject$forUncopiedKey$(Object object, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_web_setObject:forUncopiedKey:", new Object[]{object, key});
	}

	/**
	 * The c code is the one-byte Objective-C BOOL slot, so the Java side takes a byte, boxed to
	 * Byte, rather than a boolean.
	 */
	@joc.Message(name="_web_setBool:forKey:", types="v16@0:4c8@12")
	public void _web_setBool$forKey$(byte value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_web_setBool:forKey:", new Object[]{value, key});
	}

	@joc.Message(name="_web_setInt:forKey:", types="v16@0:4i8@12")
	public void _web_setInt$forKey$(int value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_web_setInt:forKey:", new Object[]{value, key});
	}

	@joc.Message(name="_web_setObjectIfNotNil:forKey:", types="v16@0:4@8@12")
	public void _web_setObjectIfNotNil$forKey$(Object object, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_web_setObjectIfNotNil:forKey:", new Object[]{object, key});
	}

	@joc.Message(name="_web_checkLastReferenceForIdentifier:", types="v12@0:4@8")
	public void _web_checkLastReferenceForIdentifier$(Object identifier) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_web_checkLastReferenceForIdentifier:", new Object[]{identifier});
	}

	@joc.Message(name="_webkit_setBool:forKey:", types="v16@0:4c8@12")
	public void _webkit_setBool$forKey$(byte value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_webkit_setBool:forKey:", new Object[]{value, key});
	}

	/**
	 * f marks a 4-byte float at offset 8; the value is boxed to Float before sending.
	 */
	@joc.Message(name="_webkit_setFloat:forKey:", types="v16@0:4f8@12")
	public void _webkit_setFloat$forKey$(float value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_webkit_setFloat:forKey:", new Object[]{value, key});
	}

	@joc.Message(name="_webkit_setInt:forKey:", types="v16@0:4i8@12")
	public void _webkit_setInt$forKey$(int value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_webkit_setInt:forKey:", new Object[]{value, key});
	}

	@joc.Message(name="_webkit_setObject:forUncopiedKey:", types="v16@0:4@8@12")
	public void _webkit_setObject$forUncopiedKey$(Object object, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "_webkit_setObject:forUncopiedKey:", new Object[]{object, key});
	}

	@joc.Message(name="fixupRFC2231Values", types="v8@0:4")
	public void fixupRFC2231Values() {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "fixupRFC2231Values", null);
	}

	@joc.Message(name="addObject:forKey:", types="v16@0:4@8@12")
	public void addObject$forKey$(Object object, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "addObject:forKey:", new Object[]{object, key});
	}

	/**
	 * i is a signed 32-bit slot, matching a Java int one-to-one.
	 */
	@joc.Message(name="setInteger:forKey:", types="v16@0:4i8@12")
	public void setInteger$forKey$(int value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "setInteger:forKey:", new Object[]{value, key});
	}

	@joc.Message(name="setBool:forKey:", types="v16@0:4c8@12")
	public void setBool$forKey$(byte value, Object key) {
		joc.Runtime.sendMessage(this, NSMutableDictionary.class, "setBool:forKey:", new Object[]{value, key});
	}
}
