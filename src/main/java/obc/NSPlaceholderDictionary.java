/*
 * Proxy binding for the Objective-C class NSPlaceholderDictionary under the NSDictionary proxy,
 * covering lookup, key enumeration, count and the init family. Each method sends its selector
 * through joc.Runtime.sendMessage, passing NSPlaceholderDictionary.class and packing parameters in
 * selector order. Init variants cast the reply to this proxy type, so the returned reference is
 * the one to use.
 */
package obc;

import joc.Pointer;

public class NSPlaceholderDictionary extends NSDictionary {
    protected NSPlaceholderDictionary(long address) {
        super(address);
    }
    /**
     * Allocation only, after looking the class up by name; any init message must be sent
     * separately.
     */
    public NSPlaceholderDictionary() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderDictionary")));
    }
    @Override
    @joc.Message(name="keyEnumerator", types="@8@0:4")
    public Object keyEnumerator() {
        return joc.Runtime.sendMessage(this, NSPlaceholderDictionary.class, "keyEnumerator", null);
    }
    /**
     * The key is sent as the single array element; the result is returned as a plain Object with
     * no cast, so callers check its type.
     */
    @Override
    @joc.Message(name="objectForKey:", types="@12@0:4@8")
    public Object objectForKey$(Object key) {
        return joc.Runtime.sendMessage(this, NSPlaceholderDictionary.class, "objectForKey:", new Object[]{key});
    }
    /**
     * The 'I' count is unsigned but read as a signed int: values above Integer.MAX_VALUE turn
     * negative, and a null reply makes intValue throw NullPointerException.
     */
    @Override
    @joc.Message(name="count", types="I8@0:4")
    public int count() {
        return ((Integer)joc.Runtime.sendMessage(this, NSPlaceholderDictionary.class, "count", null)).intValue();
    }
    @Override
    @joc.Message(name="initWithContentsOfURL:", types="@\"NSPlaceholderDictionary\"12@0:4@8")
    public NSPlaceholderDictionary initWithContentsOfURL$(Object url) {
        return (NSPlaceholderDictionary)joc.Runtime.sendMessage(this, NSPlaceholderDictionary.class, "initWithContentsOfURL:", new Object[]{url});
    }
    @Override
    @joc.Message(name="initWithContentsOfFile:", types="@\"NSPlaceholderDictionary\"12@0:4@8")
    public NSPlaceholderDictionary initWithContentsOfFile$(Object path) {
        return (NSPlaceholderDictionary)joc.Runtime.sendMessage(this, NSPlaceholderDictionary.class, "initWithContentsOfFile:", new Object[]{path});
    }
    @Override
    @joc.Message(name="init", types="@\"NSPlaceholderDictionary\"8@0:4")
    public NSPlaceholderDictionary init() {
        return (NSPlaceholderDictionary)joc.Runtime.sendMessage(this, NSPlaceholderDictionary.class, "init", null);
    }
    @Override
    @joc.Message(name="initWithObjects_ex:forKeys:count:", types="@\"NSPlaceholderDictionary\"20@0:4^@8^@12I16")
    public NSPlaceholderDictionary initWithObjects_ex$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
        return (NSPlaceholderDictionary)joc.Runtime.sendMessage(this, NSPlaceholderDictionary.class, "initWithObjects_ex:forKeys:count:", new Object[]{objects, keys, count});
    }
    @Override
    @joc.Message(name="initWithObjects:forKeys:count:", types="@\"NSPlaceholderDictionary\"20@0:4^@8^@12I16")
    public NSPlaceholderDictionary initWithObjects$forKeys$count$(Pointer<Object> objects, Pointer<Object> keys, int count) {
        return (NSPlaceholderDictionary)joc.Runtime.sendMessage(this, NSPlaceholderDictionary.class, "initWithObjects:forKeys:count:", new Object[]{objects, keys, count});
    }
}
