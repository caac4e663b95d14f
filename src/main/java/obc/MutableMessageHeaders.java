/*
 * Java proxy for a native MutableMessageHeaders. Setters, removeHeaderForKey and the append
 * helpers send changes or output to the native side. The overridden readers, such as
 * firstHeaderForKey, hasHeaderForKey and allHeaderKeys, query the same native object. Each call is
 * a single message whose key and values are boxed into an argument array, and no header data is
 * cached in Java.
 */
package obc;

import joc.Pointer;

public class MutableMessageHeaders extends MessageHeaders {
    protected MutableMessageHeaders(long pointer) {
        super(pointer);
    }

    public MutableMessageHeaders() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MutableMessageHeaders")));
    }

    /**
     * The array holds the address list first and the key second, matching
     * "setAddressList:forKey:". Swapping them would send the key as the list.
     */
    @joc.Message(name = "setAddressList:forKey:", types = "v16@0:4@8@12")
    public void setAddressList$forKey$(Object addressList, Object key) {
        joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "setAddressList:forKey:", new Object[]{addressList, key});
    }

    @Override
    @joc.Message(name = "encodedHeaders", types = "@8@0:4")
    public Object encodedHeaders() {
        return joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "encodedHeaders", null);
    }

    /**
     * "^I12" means offset is a pointer to an unsigned int at offset 12. The joc Pointer object
     * goes into the array as is, so the native side receives an address rather than a value.
     */
    @Override
    @joc.Message(name = "_copyHeaderValueForKey:offset:", types = "@16@0:4@8^I12")
    public Object _copyHeaderValueForKey$offset$(Object key, Pointer<Integer> offset) {
        return joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "_copyHeaderValueForKey:offset:", new Object[]{key, offset});
    }

    @Override
    @joc.Message(name = "_copyHeaderValueForKey:", types = "@12@0:4@8")
    public Object _copyHeaderValueForKey$(Object key) {
        return joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "_copyHeaderValueForKey:", new Object[]{key});
    }

    /**
     * Both append methods return void and take the target data object as their last argument, so
     * any output lands in that object rather than in a return value.
     */
    @joc.Message(name = "_appendAddedHeaderKey:value:toData:", types = "v20@0:4@8@12@16")
    public void _appendAddedHeaderKey$value$toData$(Object key, Object value, Object data) {
        joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "_appendAddedHeaderKey:value:toData:", new Object[]{key, value, data});
    }

    @joc.Message(name = "_appendHeaderKey:value:toData:", types = "v20@0:4@8@12@16")
    public void _appendHeaderKey$value$toData$(Object key, Object value, Object data) {
        joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "_appendHeaderKey:value:toData:", new Object[]{key, value, data});
    }

    @joc.Message(name = "setHeader:forKey:", types = "v16@0:4@8@12")
    public void setHeader$forKey$(Object header, Object key) {
        joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "setHeader:forKey:", new Object[]{header, key});
    }

    @joc.Message(name = "removeHeaderForKey:", types = "v12@0:4@8")
    public void removeHeaderForKey$(Object key) {
        joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "removeHeaderForKey:", new Object[]{key});
    }

    @Override
    @joc.Message(name = "firstHeaderForKey:", types = "@12@0:4@8")
    public Object firstHeaderForKey$(Object key) {
        return joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "firstHeaderForKey:", new Object[]{key});
    }

    @Override
    @joc.Message(name = "_headerValueForKey:", types = "@12@0:4@8")
    public Object _headerValueForKey$(Object key) {
        return joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "_headerValueForKey:", new Object[]{key});
    }

    /**
     * The c return is a char carried as a byte. The reply must be a non-null Byte, or the cast and
     * unboxing throw.
     */
    @Override
    @joc.Message(name = "hasHeaderForKey:", types = "c12@0:4@8")
    public byte hasHeaderForKey$(Object key) {
        return (Byte) joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "hasHeaderForKey:", new Object[]{key});
    }

    @Override
    @joc.Message(name = "allHeaderKeys", types = "@8@0:4")
    public Object allHeaderKeys() {
        return joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "allHeaderKeys", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "dealloc", null);
    }

    /**
     * The reply comes back uncast as Object, so callers cast it to the type they expect.
     */
    @Override
    @joc.Message(name = "mutableCopy", types = "@8@0:4")
    public Object mutableCopy() {
        return joc.Runtime.sendMessage(this, MutableMessageHeaders.class, "mutableCopy", null);
    }
}
