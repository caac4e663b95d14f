/*
 * Java proxy for the immutable Objective-C class NSPlaceholderString, covering its many
 * initialisers, character access and reference counting. Each method places its arguments in
 * selector order into an Object array, or passes null when there are none. It sends that array
 * with the selector name through joc.Runtime.sendMessage and casts or unboxes the reply. The
 * public constructor only allocates; an init method then builds the string and returns the object
 * to keep. No-copy initialisers share the caller's buffer instead of copying it.
 */
package obc;

import joc.Pointer;

public class NSPlaceholderString extends NSString {
    protected NSPlaceholderString(long id) {
        super(id);
    }
    public NSPlaceholderString() {
        // Allocates the native class found by name; the instance stays uninitialised until an init
        // message is sent.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderString")));
    }

    @Override
    @joc.Message(name = "characterAtIndex:", types = "S12@0:4I8")
    public short characterAtIndex$(int index) {
        // S is an unsigned 16-bit unit held in a signed short, so 0xFFFD arrives as -3. A null
        // reply would throw NullPointerException on unboxing.
        return (Short) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "characterAtIndex:", new Object[]{index});
    }

    @Override
    @joc.Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "length", null);
    }

    @joc.Message(name = "initWithBytes:length:encoding:", types = "@\"NSPlaceholderString\"20@0:4r^v8I12I16")
    public NSPlaceholderString initWithBytes$length$encoding$(Pointer<?> bytes, int length, int encoding) {
        // r^v marks bytes as a const pointer that is only read; length counts bytes, not
        // characters, and encoding names how to decode them.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithBytes:length:encoding:", new Object[]{bytes, length, encoding});
    }

    @Override
    @joc.Message(name = "initWithData:encoding:", types = "@\"NSPlaceholderString\"16@0:4@8I12")
    public NSPlaceholderString initWithData$encoding$(Object data, int encoding) {
        // data is an object reference and encoding an unsigned I; the bytes are decoded natively.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithData:encoding:", new Object[]{data, encoding});
    }

    @Override
    @joc.Message(name = "initWithFormat:locale:arguments:", types = "@\"NSPlaceholderString\"20@0:4@8@12^v16")
    public NSPlaceholderString initWithFormat$locale$arguments$(Object format, Object locale, Pointer<?> argList) {
        // argList points at a C variable-argument list passed through unchanged; it must match the
        // conversions in format, and locale may vary how they are rendered.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithFormat:locale:arguments:", new Object[]{format, locale, argList});
    }

    @Override
    @joc.Message(name = "initWithString:", types = "@\"NSPlaceholderString\"12@0:4@8")
    public NSPlaceholderString initWithString$(Object aString) {
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithString:", new Object[]{aString});
    }

    @Override
    @joc.Message(name = "initWithCString:", types = "@\"NSPlaceholderString\"12@0:4r*8")
    public NSPlaceholderString initWithCString$(String nullTerminatedCString) {
        // A Java String stands where the encoding expects r*, a const C string; conversion to
        // native bytes is left to joc.Runtime.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithCString:", new Object[]{nullTerminatedCString});
    }

    @Override
    @joc.Message(name = "initWithCString:length:", types = "@\"NSPlaceholderString\"16@0:4r*8I12")
    public NSPlaceholderString initWithCString$length$(String cString, int length) {
        // length limits how many bytes of cString are used, so the text need not end at a
        // terminator.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithCString:length:", new Object[]{cString, length});
    }

    @Override
    @joc.Message(name = "initWithBytesNoCopy:length:encoding:freeWhenDone:", types = "@\"NSPlaceholderString\"24@0:4^v8I12I16c20")
    public NSPlaceholderString initWithBytesNoCopy$length$encoding$freeWhenDone$(Pointer<?> bytes, int len, int encoding, byte freeBuffer) {
        // No-copy form: the native string reads the caller's buffer in place, so the buffer must
        // outlive it. freeBuffer, a char-typed BOOL, hands freeing of the buffer to the native
        // side.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithBytesNoCopy:length:encoding:freeWhenDone:", new Object[]{bytes, len, encoding, freeBuffer});
    }

    @Override
    @joc.Message(name = "initWithCStringNoCopy:length:freeWhenDone:", types = "@\"NSPlaceholderString\"20@0:4*8I12c16")
    public NSPlaceholderString initWithCStringNoCopy$length$freeWhenDone$(String cString, int length, byte freeBuffer) {
        // Same ownership rule as the other no-copy forms, here with the encoding * for a writable
        // C string.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithCStringNoCopy:length:freeWhenDone:", new Object[]{cString, length, freeBuffer});
    }

    @Override
    @joc.Message(name = "initWithCString:encoding:", types = "@\"NSPlaceholderString\"16@0:4r*8I12")
    public NSPlaceholderString initWithCString$encoding$(String nullTerminatedCString, int encoding) {
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithCString:encoding:", new Object[]{nullTerminatedCString, encoding});
    }

    @Override
    @joc.Message(name = "initWithCharacters:length:", types = "@\"NSPlaceholderString\"16@0:4r^S8I12")
    public NSPlaceholderString initWithCharacters$length$(Pointer<Short> characters, int length) {
        // characters points at length 16-bit units; r marks the pointer const, and the units are
        // copied.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithCharacters:length:", new Object[]{characters, length});
    }

    @Override
    @joc.Message(name = "initWithCharactersNoCopy:length:freeWhenDone:", types = "@\"NSPlaceholderString\"20@0:4^S8I12c16")
    public NSPlaceholderString initWithCharactersNoCopy$length$freeWhenDone$(Pointer<Short> chars, int len, byte freeBuffer) {
        // The len units are used in place, so the buffer must stay valid while the string exists.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "initWithCharactersNoCopy:length:freeWhenDone:", new Object[]{chars, len, freeBuffer});
    }

    @Override
    @joc.Message(name = "init", types = "@\"NSPlaceholderString\"8@0:4")
    public NSPlaceholderString init() {
        // Plain init takes no arguments; the native side decides what string results.
        return (NSPlaceholderString) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "init", null);
    }

    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // The $ keeps this from overriding java.lang.Object.finalize(), so garbage collection of
        // the wrapper never sends it; the native finalize runs only on an explicit call.
        joc.Runtime.sendMessage(this, NSPlaceholderString.class, "finalize", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Frees the native object directly; the wrapper keeps its id, so it must not be used
        // afterwards.
        joc.Runtime.sendMessage(this, NSPlaceholderString.class, "dealloc", null);
    }

    @Override
    @joc.Message(name = "release", types = "v8@0:4")
    public void release() {
        // Decrements the native reference count. Once the count reaches zero the native object is
        // gone while this wrapper remains reachable.
        joc.Runtime.sendMessage(this, NSPlaceholderString.class, "release", null);
    }

    @Override
    @joc.Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        // The count comes back boxed; a null reply would throw NullPointerException on unboxing.
        return (Integer) joc.Runtime.sendMessage(this, NSPlaceholderString.class, "retainCount", null);
    }

    @Override
    @joc.Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        // Returned uncast as Object, matching the generic @ return in the encoding.
        return joc.Runtime.sendMessage(this, NSPlaceholderString.class, "retain", null);
    }

    @Override
    @joc.Message(name = "autorelease", types = "@8@0:4")
    public Object autorelease() {
        // Defers a release to the current native autorelease pool and returns the receiver uncast.
        return joc.Runtime.sendMessage(this, NSPlaceholderString.class, "autorelease", null);
    }

}
