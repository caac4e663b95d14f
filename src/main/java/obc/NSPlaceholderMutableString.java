/*
 * Java proxy for the Objective-C class NSPlaceholderMutableString, covering construction,
 * character access, editing and reference counting. Every method packs its arguments into an
 * Object array in the selector's order and hands it, with the selector name, to
 * joc.Runtime.sendMessage. The reply is then cast or unboxed to the declared Java type. The types
 * strings are Objective-C type encodings: the return type, the total argument-frame size, then
 * each argument's type and byte offset. The public constructor allocates an uninitialised native
 * instance, and an init method then returns the object to keep using.
 */
package obc;

import joc.Pointer;

public class NSPlaceholderMutableString extends NSMutableString {
    protected NSPlaceholderMutableString(long id) {
        super(id);
    }
    /**
     * Looks the native class up by name and allocates it; the object stays uninitialised until one
     * of the init messages is sent.
     */
    public NSPlaceholderMutableString() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderMutableString")));
    }

    @Override
    @joc.Message(name = "replaceCharactersInRange:withString:", types = "v20@0:4{_NSRange=II}8@16")
    public void replaceCharactersInRange$withString$(_NSRange range, Object aString) {
        // range travels as a struct encoded {_NSRange=II} at offset 8, two 4-byte unsigned fields,
        // so aString sits at 16 and the frame totals 20 bytes.
        joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "replaceCharactersInRange:withString:", new Object[]{range, aString});
    }

    @Override
    @joc.Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int index) {
        // The reply is boxed, so a null reply would throw NullPointerException on unboxing. S is
        // an unsigned 16-bit unit held in a signed short: a unit of 0xFFFD reads as -3.
        return (Short) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "characterAtIndex:", new Object[]{index});
    }

    @Override
    @joc.Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "length", null);
    }

    @Override
    @joc.Message(name = "initWithFormat:locale:arguments:", types = "@\"NSPlaceholderMutableString\"20@0:4@8@12^v16")
    public NSPlaceholderMutableString initWithFormat$locale$arguments$(Object format, Object locale, Pointer<?> argList) {
        // argList is a raw pointer to a C variable-argument list and is passed through untouched;
        // its contents must match the conversions in format.
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "initWithFormat:locale:arguments:", new Object[]{format, locale, argList});
    }

    @Override
    @joc.Message(name = "initWithCStringNoCopy:length:freeWhenDone:", types = "@\"NSPlaceholderMutableString\"20@0:4*8I12c16")
    public NSPlaceholderMutableString initWithCStringNoCopy$length$freeWhenDone$(String nullTermCString, int length, byte freeBuffer) {
        // No-copy form: the native string uses the caller's buffer directly, so that buffer must
        // stay valid for the string's lifetime. freeBuffer, a BOOL encoded as char c, decides
        // whether the native side frees the buffer when it is done.
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "initWithCStringNoCopy:length:freeWhenDone:", new Object[]{nullTermCString, length, freeBuffer});
    }

    @Override
    @joc.Message(name = "initWithCString:encoding:", types = "@\"NSPlaceholderMutableString\"16@0:4r*8I12")
    public NSPlaceholderMutableString initWithCString$encoding$(String cString, int nenc) {
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "initWithCString:encoding:", new Object[]{cString, nenc});
    }

    @Override
    @joc.Message(name = "initWithCharactersNoCopy:length:freeWhenDone:", types = "@\"NSPlaceholderMutableString\"20@0:4^S8I12c16")
    public NSPlaceholderMutableString initWithCharactersNoCopy$length$freeWhenDone$(Pointer<Short> chars, int len, byte freeBuffer) {
        // chars points at len 16-bit units. The ownership rule of the other no-copy initialisers
        // applies: the buffer must outlive the string unless freeBuffer hands it over.
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "initWithCharactersNoCopy:length:freeWhenDone:", new Object[]{chars, len, freeBuffer});
    }

    @Override
    @joc.Message(name = "initWithBytesNoCopy:length:encoding:freeWhenDone:", types = "@\"NSPlaceholderMutableString\"24@0:4^v8I12I16c20")
    public NSPlaceholderMutableString initWithBytesNoCopy$length$encoding$freeWhenDone$(Pointer<?> bytes, int len, int encoding, byte freeBuffer) {
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "initWithBytesNoCopy:length:encoding:freeWhenDone:", new Object[]{bytes, len, encoding, freeBuffer});
    }

    @joc.Message(name = "initWithBytes:length:encoding:", types = "@\"NSPlaceholderMutableString\"20@0:4r^v8I12I16")
    public NSPlaceholderMutableString initWithBytes$length$encoding$(Pointer<?> bytes, int len, int encoding) {
        // The r in r^v marks the bytes pointer const, so the native side only reads it. Unlike the
        // no-copy variant, this form takes its own copy of the bytes.
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "initWithBytes:length:encoding:", new Object[]{bytes, len, encoding});
    }

    @Override
    @joc.Message(name = "initWithString:", types = "@\"NSPlaceholderMutableString\"12@0:4@8")
    public NSPlaceholderMutableString initWithString$(Object aString) {
        // aString is sent as a generic object reference; its contents become the initial mutable
        // text.
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "initWithString:", new Object[]{aString});
    }

    @Override
    @joc.Message(name = "initWithCapacity:", types = "@\"NSPlaceholderMutableString\"12@0:4I8")
    public NSPlaceholderMutableString initWithCapacity$(int capacity) {
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "initWithCapacity:", new Object[]{capacity});
    }

    @Override
    @joc.Message(name = "init", types = "@\"NSPlaceholderMutableString\"8@0:4")
    public NSPlaceholderMutableString init() {
        // Plain init takes no arguments, so null replaces the argument array.
        return (NSPlaceholderMutableString) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "init", null);
    }

    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // The leading $ keeps this from overriding java.lang.Object.finalize(), so garbage
        // collection of the Java wrapper never sends this message. The native finalize is sent
        // only by an explicit call.
        joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "finalize", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Sends dealloc straight to the native object; the Java wrapper still holds the id
        // afterwards, so it must not be used again.
        joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "dealloc", null);
    }

    @Override
    @joc.Message(name = "release", types = "v8@0:4")
    public void release() {
        // Decrements the native reference count. Once the count reaches zero the native object is
        // freed while this wrapper stays reachable.
        joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "release", null);
    }

    @Override
    @joc.Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        // The count comes back boxed and is unboxed to int; a null reply would throw
        // NullPointerException.
        return (Integer) joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "retainCount", null);
    }

    @Override
    @joc.Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        // Returned uncast as Object because the encoding gives only a generic @ return.
        return joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "retain", null);
    }

    @Override
    @joc.Message(name = "autorelease", types = "@8@0:4")
    public Object autorelease() {
        // Defers a release to the current native autorelease pool and returns the receiver uncast.
        return joc.Runtime.sendMessage(this, NSPlaceholderMutableString.class, "autorelease", null);
    }

}
