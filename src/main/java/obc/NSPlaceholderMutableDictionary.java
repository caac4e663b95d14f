/*
 * Proxy binding for the Objective-C class NSPlaceholderMutableDictionary under the
 * NSMutableDictionary proxy, covering removal, insertion, lookup, counting and the init family.
 * Each method sends its selector through joc.Runtime.sendMessage with
 * NSPlaceholderMutableDictionary.class, packing parameters in selector order. Void replies are
 * ignored, and init replies are cast to this proxy type for the caller to keep.
 */
package obc;

import joc.Pointer;

public class NSPlaceholderMutableDictionary extends NSMutableDictionary {
    protected NSPlaceholderMutableDictionary(long address) {
        super(address);
    }
    /**
     * Allocation only, after looking the class up by name; no init message is sent.
     */
    public NSPlaceholderMutableDictionary() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderMutableDictionary")));
    }
    /**
     * The key is sent as the single array element, and the void reply is discarded.
     */
    @Override
    @joc.Message(name="removeObjectForKey:", types="v12@0:4@8")
    public void removeObjectForKey$(Object key) {
        joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "removeObjectForKey:", new Object[]{key});
    }
    /**
     * "v16@0:4@8@12" places the object at offset 8 before the key at 12, so the value comes first
     * in both the selector and the argument array.
     */
    @Override
    @joc.Message(name="setObject:forKey:", types="v16@0:4@8@12")
    public void setObject$forKey$(Object object, Object key) {
        joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "setObject:forKey:", new Object[]{object, key});
    }
    @Override
    @joc.Message(name="keyEnumerator", types="@8@0:4")
    public Object keyEnumerator() {
        return joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "keyEnumerator", null);
    }
    @Override
    @joc.Message(name="objectForKey:", types="@12@0:4@8")
    public Object objectForKey$(Object key) {
        return joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "objectForKey:", new Object[]{key});
    }
    /**
     * The unsigned 'I' count is unboxed into a signed int: values above Integer.MAX_VALUE read as
     * negative, and a null reply throws NullPointerException.
     */
    @Override
    @joc.Message(name="count", types="I8@0:4")
    public int count() {
        return ((Integer)joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "count", null)).intValue();
    }
    @Override
    @joc.Message(name="initWithContentsOfURL:", types="@\"NSPlaceholderMutableDictionary\"12@0:4@8")
    public NSPlaceholderMutableDictionary initWithContentsOfURL$(Object url) {
        return (NSPlaceholderMutableDictionary)joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "initWithContentsOfURL:", new Object[]{url});
    }
    @Override
    @joc.Message(name="initWithContentsOfFile:", types="@\"NSPlaceholderMutableDictionary\"12@0:4@8")
    public NSPlaceholderMutableDictionary initWithContentsOfFile$(Object path) {
        return (NSPlaceholderMutableDictionary)joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "initWithContentsOfFile:", new Object[]{path});
    }
    @Override
    @joc.Message(name="init", types="@\"NSPlaceholderMutableDictionary\"8@0:4")
    public NSPlaceholderMutableDictionary init() {
        return (NSPlaceholderMutableDictionary)joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "init", null);
    }
    /**
     * capacity is sent as an unsigned int, so -1 from Java would arrive as 4294967295.
     */
    @Override
    @joc.Message(name="initWithCapacity:", types="@\"NSPlaceholderMutableDictionary\"12@0:4I8")
    public NSPlaceholderMutableDictionary initWithCapacity$(int capacity) {
        return (NSPlaceholderMutableDictionary)joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "initWithCapacity:", new Object[]{capacity});
    }
    @Override
    @joc.Message(name="initWithObjects_ex:forKeys:count:", types="@\"NSPlaceholderMutableDictionary\"20@0:4^@8^@12I16")
    public NSPlaceholderMutableDictionary initWithObjects_ex$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
        return (NSPlaceholderMutableDictionary)joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "initWithObjects_ex:forKeys:count:", new Object[]{objects, keys, count});
    }
    /**
     * objects and keys are parallel pointers at offsets 8 and 12 with the unsigned count at 16;
     * the i-th object is stored under the i-th key, so both must hold count entries.
     */
    @Override
    @joc.Message(name="initWithObjects:forKeys:count:", types="@\"NSPlaceholderMutableDictionary\"20@0:4^@8^@12I16")
    public NSPlaceholderMutableDictionary initWithObjects$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
        return (NSPlaceholderMutableDictionary)joc.Runtime.sendMessage(this, NSPlaceholderMutableDictionary.class, "initWithObjects:forKeys:count:", new Object[]{objects, keys, count});
    }
}
