/*
 * Wraps a native pair object. Its key and value are read and written through separate getter and
 * setter selectors, while equality, hashing and description are forwarded so the native side
 * decides them. New pairs come from the two-argument initializer or from two static factories sent
 * to the class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLKeyValuePair extends NSObject {

    protected NSURLKeyValuePair(long ptr) {
        super(ptr);
    }

    public NSURLKeyValuePair() {
        this(Runtime.allocObject(Runtime.getClass("NSURLKeyValuePair")));
    }

    @Override
    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object object) {
        // Equality comes back as a byte (c), not a boolean. Under the usual Objective-C BOOL
        // convention, zero means not equal.
        return (Byte)Runtime.sendMessage(this, NSURLKeyValuePair.class, "isEqual:", new Object[]{object});
    }

    @Override
    @Message(name="hash", types="I8@0:4")
    public int hash() {
        return (Integer)Runtime.sendMessage(this, NSURLKeyValuePair.class, "hash", null);
    }

    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, NSURLKeyValuePair.class, "description", null);
    }

    @Message(name="value", types="@8@0:4")
    public Object value() {
        return Runtime.sendMessage(this, NSURLKeyValuePair.class, "value", null);
    }

    @Message(name="key", types="@8@0:4")
    public Object key() {
        return Runtime.sendMessage(this, NSURLKeyValuePair.class, "key", null);
    }

    @Message(name="setValue:", types="v12@0:4@8")
    public void setValue$(Object theValue) {
        Runtime.sendMessage(this, NSURLKeyValuePair.class, "setValue:", new Object[]{theValue});
    }

    @Message(name="setKey:", types="v12@0:4@8")
    public void setKey$(Object theKey) {
        Runtime.sendMessage(this, NSURLKeyValuePair.class, "setKey:", new Object[]{theKey});
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLKeyValuePair.class, "dealloc", null);
    }

    @Message(name="initWithKey:value:", types="@\"NSURLKeyValuePair\"16@0:4@8@12")
    public NSURLKeyValuePair initWithKey$value$(Object theKey, Object theValue) {
        // Key and value are passed in that order, at offsets 8 and 12, and the reply is cast to
        // this wrapper type.
        return (NSURLKeyValuePair)Runtime.sendMessage(this, NSURLKeyValuePair.class, "initWithKey:value:", new Object[]{theKey, theValue});
    }

    @Message(name="pairWithKey:value:", types="@16@0:4@8@12")
    public static Object pairWithKey$value$(Object theKey, Object theValue) {
        return Runtime.sendMessage(NSURLKeyValuePair.class, NSURLKeyValuePair.class, "pairWithKey:value:", new Object[]{theKey, theValue});
    }

    @Message(name="pair", types="@8@0:4")
    public static Object pair() {
        // Takes no arguments, unlike pairWithKey:value:, so key and value are left to the setters.
        return Runtime.sendMessage(NSURLKeyValuePair.class, NSURLKeyValuePair.class, "pair", null);
    }

}
