/*
 * Wraps an Objective-C NSData instance, or the NSData class itself, so Java code can send it
 * messages through the joc runtime bridge. Every method puts its arguments into an array in
 * selector order. It passes that array to Runtime.sendMessage together with the receiver,
 * NSData.class and the selector string, then casts the returned Object to the declared Java type.
 * Instance methods send to this, while static methods send to NSData.class, so their message
 * reaches the class object. Each @Message annotation repeats the selector and gives its
 * Objective-C type encoding: the letters name the return and argument types, and the numbers give
 * byte offsets in a 32-bit argument frame. The no-argument constructor only calls
 * Runtime.allocObject and sends no init message, so one of the init methods has to follow before
 * the object is used.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSData extends NSObject {

    /**
     * Wraps an existing native object given as a raw long handle; this constructor itself
     * allocates nothing and hands the value straight to NSObject.
     */
    protected NSData(long peer) {
        super(peer);
    }
    
    /**
     * Looks the NSData class up by name on every construction and allocates an instance without
     * initialising it; send an init message next, and keep the NSData that the init returns, as
     * the Objective-C alloc/init convention requires.
     */
    public NSData() {
        super(Runtime.allocObject(Runtime.getClass("NSData")));
    }

    
    @Override
    @Message(name="isNSData__", types="c8@0:4")
    public  byte isNSData__() {
    	// Encoding c8@0:4 means a char result and eight bytes of arguments, with self at offset 0
    	// and the selector at 4 and nothing else; the char arrives boxed as Byte and is unboxed
    	// here, so a null result would throw NullPointerException.
    	return (Byte)Runtime.sendMessage(this, NSData.class, "isNSData__", null);
    }


    
    /**
     * Trace of v24@0:4^v8r*12^I16@20: void result and 24 argument bytes; self is at 0 and the
     * selector at 4, then data as a void pointer at 8, type as a const C string at 12, the cursor
     * as a pointer to unsigned int at 16 and context as an object at 20, matching the array order.
     */
    @Message(name="deserializeDataAt:ofObjCType:atCursor:context:", types="v24@0:4^v8r*12^I16@20")
    public  void deserializeDataAt$ofObjCType$atCursor$context$(Pointer<?> data, String type, Pointer<Integer> c, Object context) {
    	Runtime.sendMessage(this, NSData.class, "deserializeDataAt:ofObjCType:atCursor:context:", new Object[]{data, type, c, context});
    }


    
    /**
     * The cursor is passed as a pointer (^I), so the callee can read and write the caller's
     * position; the buffer at offset 8 is an untyped pointer, followed by the byte count at 12.
     */
    @Message(name="deserializeBytes:length:atCursor:", types="v20@0:4^v8I12^I16")
    public  void deserializeBytes$length$atCursor$(Pointer<?> data, int length, Pointer<Integer> c) {
    	Runtime.sendMessage(this, NSData.class, "deserializeBytes:length:atCursor:", new Object[]{data, length, c});
    }


    
    /**
     * Unlike the void deserializers, this one returns an unsigned int (I), which comes back boxed
     * as Integer before the cast and unboxing.
     */
    @Message(name="deserializeAlignedBytesLengthAtCursor:", types="I12@0:4^I8")
    public  int deserializeAlignedBytesLengthAtCursor$(Pointer<Integer> c) {
    	return (Integer)Runtime.sendMessage(this, NSData.class, "deserializeAlignedBytesLengthAtCursor:", new Object[]{c});
    }


    
    /**
     * intBuf is encoded ^i, a pointer to signed ints, while the cursor is ^I, unsigned; both are
     * plain Pointer<Integer> on the Java side, so the encoding is the only record of signedness.
     */
    @Message(name="deserializeInts:count:atCursor:", types="v20@0:4^i8I12^I16")
    public  void deserializeInts$count$atCursor$(Pointer<Integer> intBuf, int numInts, Pointer<Integer> c) {
    	Runtime.sendMessage(this, NSData.class, "deserializeInts:count:atCursor:", new Object[]{intBuf, numInts, c});
    }


    
    /**
     * Shares the cursor-pointer convention of the other atCursor methods; the result is a signed
     * int (i).
     */
    @Message(name="deserializeIntAtCursor:", types="i12@0:4^I8")
    public  int deserializeIntAtCursor$(Pointer<Integer> c) {
    	return (Integer)Runtime.sendMessage(this, NSData.class, "deserializeIntAtCursor:", new Object[]{c});
    }


    
    /**
     * The index variants take the position by value (I16 rather than ^I16), so the call never
     * writes to the caller's index variable.
     */
    @Message(name="deserializeInts:count:atIndex:", types="v20@0:4^i8I12I16")
    public  void deserializeInts$count$atIndex$(Pointer<Integer> intBuf, int numInts, int index) {
    	Runtime.sendMessage(this, NSData.class, "deserializeInts:count:atIndex:", new Object[]{intBuf, numInts, index});
    }


    
    /**
     * Signed int result at the given position; no cursor pointer travels with this call.
     */
    @Message(name="deserializeIntAtIndex:", types="i12@0:4I8")
    public  int deserializeIntAtIndex$(int index) {
    	return (Integer)Runtime.sendMessage(this, NSData.class, "deserializeIntAtIndex:", new Object[]{index});
    }


    
    /**
     * The result is cast to NSData, so any other Java type coming back from Runtime would throw
     * ClassCastException; a null passes the cast unchanged.
     */
    @Message(name="initWithData:", types="@\"NSData\"12@0:4@8")
    public  NSData initWithData$(Object data) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithData:", new Object[]{data});
    }


    
    /**
     * The error argument is encoded ^@, a pointer to an object slot that the callee may fill in;
     * the slot lives in the caller's Pointer.
     */
    @Message(name="initWithContentsOfFile:error:", types="@\"NSData\"16@0:4@8^@12")
    public  NSData initWithContentsOfFile$error$(Object path, Pointer<Object> error) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithContentsOfFile:error:", new Object[]{path, error});
    }


    
    /**
     * Uses the same 16-byte frame as the plain file variant with an error slot: path at 8 and the
     * error slot pointer at 12.
     */
    @Message(name="initWithContentsOfMappedFile:error:", types="@\"NSData\"16@0:4@8^@12")
    public  NSData initWithContentsOfMappedFile$error$(Object path, Pointer<Object> error) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithContentsOfMappedFile:error:", new Object[]{path, error});
    }


    
    @Message(name="initWithContentsOfMappedFile:", types="@\"NSData\"12@0:4@8")
    public  NSData initWithContentsOfMappedFile$(Object path) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithContentsOfMappedFile:", new Object[]{path});
    }


    
    /**
     * Twelve-byte frame: only the url object follows self and the selector.
     */
    @Message(name="initWithContentsOfURL:", types="@\"NSData\"12@0:4@8")
    public  NSData initWithContentsOfURL$(Object url) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithContentsOfURL:", new Object[]{url});
    }


    
    /**
     * readOptionsMask is an unsigned int in the encoding (I12) but a Java int here, and it travels
     * boxed in the array between url and errorPtr.
     */
    @Message(name="initWithContentsOfURL:options:error:", types="@\"NSData\"20@0:4@8I12^@16")
    public  NSData initWithContentsOfURL$options$error$(Object url, int readOptionsMask, Pointer<Object> errorPtr) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithContentsOfURL:options:error:", new Object[]{url, readOptionsMask, errorPtr});
    }


    
    /**
     * Mirrors the URL variant with a path at offset 8; the path, mask and error order must match
     * the array order.
     */
    @Message(name="initWithContentsOfFile:options:error:", types="@\"NSData\"20@0:4@8I12^@16")
    public  NSData initWithContentsOfFile$options$error$(Object path, int readOptionsMask, Pointer<Object> errorPtr) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithContentsOfFile:options:error:", new Object[]{path, readOptionsMask, errorPtr});
    }


    
    @Message(name="initWithContentsOfFile:", types="@\"NSData\"12@0:4@8")
    public  NSData initWithContentsOfFile$(Object path) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithContentsOfFile:", new Object[]{path});
    }


    
    /**
     * freeWhenDone is a single-byte char (c) but occupies its own 4-byte slot at offset 16, giving
     * a 20-byte frame.
     */
    @Message(name="initWithBytesNoCopy:length:freeWhenDone:", types="@\"NSData\"20@0:4^v8I12c16")
    public  NSData initWithBytesNoCopy$length$freeWhenDone$(Pointer<?> bytes, int length, byte freeWhenDone) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithBytesNoCopy:length:freeWhenDone:", new Object[]{bytes, length, freeWhenDone});
    }


    
    /**
     * No freeWhenDone flag is sent with this selector.
     */
    @Message(name="initWithBytesNoCopy:length:", types="@\"NSData\"16@0:4^v8I12")
    public  NSData initWithBytesNoCopy$length$(Pointer<?> bytes, int length) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithBytesNoCopy:length:", new Object[]{bytes, length});
    }


    
    /**
     * The bytes pointer is encoded r^v, a const void pointer, so the callee only reads through it;
     * compare ^v in the NoCopy variants.
     */
    @Message(name="initWithBytes:length:", types="@\"NSData\"16@0:4r^v8I12")
    public  NSData initWithBytes$length$(Pointer<?> bytes, int length) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithBytes:length:", new Object[]{bytes, length});
    }


    
    /**
     * Three char flags sit at 16, 20 and 24, each padded to four bytes: 8 bytes for self and the
     * selector, plus the pointer, the length and three flags at 4 each, gives the total of 28.
     */
    @Message(name="initWithBytes:length:copy:freeWhenDone:bytesAreVM:", types="@\"NSData\"28@0:4^v8I12c16c20c24")
    public  NSData initWithBytes$length$copy$freeWhenDone$bytesAreVM$(Pointer<?> bytes, int length, byte copy, byte freeWhenDone, byte bytesAreVM) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", new Object[]{bytes, length, copy, freeWhenDone, bytesAreVM});
    }


    
    /**
     * Returns the char result boxed as Byte; atomically is a char at offset 12.
     */
    @Message(name="writeToURL:atomically:", types="c16@0:4@8c12")
    public  byte writeToURL$atomically$(Object url, byte atomically) {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "writeToURL:atomically:", new Object[]{url, atomically});
    }


    
    /**
     * The Java parameter is named useAuxiliaryFile, but it fills the atomically: slot of the
     * selector at offset 12.
     */
    @Message(name="writeToFile:atomically:", types="c16@0:4@8c12")
    public  byte writeToFile$atomically$(Object path, byte useAuxiliaryFile) {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "writeToFile:atomically:", new Object[]{path, useAuxiliaryFile});
    }


    
    /**
     * Twenty-byte frame: path at 8, the atomically char at 12 and the error slot pointer at 16.
     */
    @Message(name="writeToFile:atomically:error:", types="c20@0:4@8c12^@16")
    public  byte writeToFile$atomically$error$(Object path, byte atomically, Pointer<Object> errorPtr) {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "writeToFile:atomically:error:", new Object[]{path, atomically, errorPtr});
    }


    
    /**
     * writeOptionsMask is unsigned in the encoding but passed as a Java int.
     */
    @Message(name="writeToURL:options:error:", types="c20@0:4@8I12^@16")
    public  byte writeToURL$options$error$(Object url, int writeOptionsMask, Pointer<Object> errorPtr) {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "writeToURL:options:error:", new Object[]{url, writeOptionsMask, errorPtr});
    }


    
    @Message(name="writeToFile:options:error:", types="c20@0:4@8I12^@16")
    public  byte writeToFile$options$error$(Object path, int writeOptionsMask, Pointer<Object> errorPtr) {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "writeToFile:options:error:", new Object[]{path, writeOptionsMask, errorPtr});
    }


    
    /**
     * The range goes by value as a struct of two unsigned ints, {_NSRange=II}, taking 8 bytes from
     * offset 8, so the frame is 16; the result is an untyped object (@) returned as Object.
     */
    @Message(name="subdataWithRange:", types="@16@0:4{_NSRange=II}8")
    public  Object subdataWithRange$(_NSRange range) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "subdataWithRange:", new Object[]{range});
    }


    
    @Message(name="isEqualToData:", types="c12@0:4@8")
    public  byte isEqualToData$(Object other) {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "isEqualToData:", new Object[]{other});
    }


    
    /**
     * The buffer pointer sits at 8 and the struct at 12 takes two 4-byte fields, so 12 + 8 gives
     * the 20-byte total.
     */
    @Message(name="getBytes:range:", types="v20@0:4^v8{_NSRange=II}12")
    public  void getBytes$range$(Pointer<?> buffer, _NSRange range) {
    	Runtime.sendMessage(this, NSData.class, "getBytes:range:", new Object[]{buffer, range});
    }


    
    /**
     * Only a pointer and a byte count are sent; no start offset is part of this selector.
     */
    @Message(name="getBytes:length:", types="v16@0:4^v8I12")
    public  void getBytes$length$(Pointer<?> buffer, int length) {
    	Runtime.sendMessage(this, NSData.class, "getBytes:length:", new Object[]{buffer, length});
    }


    
    /**
     * No length or range is passed in the frame, only the buffer pointer.
     */
    @Message(name="getBytes:", types="v12@0:4^v8")
    public  void getBytes$(Pointer<?> buffer) {
    	Runtime.sendMessage(this, NSData.class, "getBytes:", new Object[]{buffer});
    }


    
    /**
     * Takes no arguments, so null is passed instead of an argument array, as in every other
     * argument-free method here.
     */
    @Message(name="_bytesAreVM", types="c8@0:4")
    public  byte _bytesAreVM() {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "_bytesAreVM", null);
    }


    
    /**
     * The # encoding is an Objective-C Class; the result is cast to the raw java.lang.Class type.
     */
    @Override
    @Message(name="classForCoder", types="#8@0:4")
    public  Class classForCoder() {
    	return (Class)Runtime.sendMessage(this, NSData.class, "classForCoder", null);
    }


    
    /**
     * The coder travels as an untyped object; the cast narrows the result to NSData.
     */
    @Message(name="initWithCoder:", types="@\"NSData\"12@0:4@8")
    public  NSData initWithCoder$(Object coder) {
    	return (NSData)Runtime.sendMessage(this, NSData.class, "initWithCoder:", new Object[]{coder});
    }


    
    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public  void encodeWithCoder$(Object coder) {
    	Runtime.sendMessage(this, NSData.class, "encodeWithCoder:", new Object[]{coder});
    }


    
    /**
     * The zone is a pointer to an opaque struct ({_NSZone=} lists no fields), wrapped in a typed
     * Pointer.
     */
    @Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
    public  Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "mutableCopyWithZone:", new Object[]{zone});
    }


    
    /**
     * The result is returned as Object, so callers cast it themselves.
     */
    @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public  Object copyWithZone$(Pointer<_NSZone> zone) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "copyWithZone:", new Object[]{zone});
    }


    
    /**
     * The comparison runs on the native side and comes back as a char byte.
     */
    @Override
    @Message(name="isEqual:", types="c12@0:4@8")
    public  byte isEqual$(Object other) {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "isEqual:", new Object[]{other});
    }


    
    /**
     * I8 marks an unsigned int result with no arguments; the boxed Integer is cast and unboxed.
     */
    @Override
    @Message(name="hash", types="I8@0:4")
    public  int hash() {
    	return (Integer)Runtime.sendMessage(this, NSData.class, "hash", null);
    }


    
    @Override
    @Message(name="description", types="@8@0:4")
    public  Object description() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "description", null);
    }


    
    /**
     * L is an unsigned long, a 4-byte value in this frame, and it comes back through the same
     * Integer cast.
     */
    @Override
    @Message(name="_cfTypeID", types="L8@0:4")
    public  int _cfTypeID() {
    	return (Integer)Runtime.sendMessage(this, NSData.class, "_cfTypeID", null);
    }


    
    /**
     * r^v is a const void pointer; the raw Pointer result is cast to Pointer<?> without checking
     * its element type.
     */
    @Message(name="bytes", types="r^v8@0:4")
    public  Pointer<?> bytes() {
    	return (Pointer)Runtime.sendMessage(this, NSData.class, "bytes", null);
    }


    
    /**
     * Byte count as an unsigned int, mapped to a Java int.
     */
    @Message(name="length", types="I8@0:4")
    public  int length() {
    	return (Integer)Runtime.sendMessage(this, NSData.class, "length", null);
    }


    
    /**
     * Static: the receiver is NSData.class itself, so the message goes to the class object, and
     * the result comes back typed Object rather than NSData.
     */
    @Message(name="dataWithData:", types="@12@0:4@8")
    public static  Object dataWithData$(Object data) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithData:", new Object[]{data});
    }


    
    /**
     * Same argument order as the instance initWithContentsOfURL:options:error:, but sent to the
     * class, so no prior allocation is needed.
     */
    @Message(name="dataWithContentsOfURL:options:error:", types="@20@0:4@8I12^@16")
    public static  Object dataWithContentsOfURL$options$error$(Object url, int readOptionsMask, Pointer<Object> errorPtr) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithContentsOfURL:options:error:", new Object[]{url, readOptionsMask, errorPtr});
    }


    
    @Message(name="dataWithContentsOfFile:options:error:", types="@20@0:4@8I12^@16")
    public static  Object dataWithContentsOfFile$options$error$(Object path, int readOptionsMask, Pointer<Object> errorPtr) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithContentsOfFile:options:error:", new Object[]{path, readOptionsMask, errorPtr});
    }


    
    @Message(name="dataWithContentsOfMappedFile:", types="@12@0:4@8")
    public static  Object dataWithContentsOfMappedFile$(Object path) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithContentsOfMappedFile:", new Object[]{path});
    }


    
    @Message(name="dataWithContentsOfURL:", types="@12@0:4@8")
    public static  Object dataWithContentsOfURL$(Object url) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithContentsOfURL:", new Object[]{url});
    }


    
    @Message(name="dataWithContentsOfFile:", types="@12@0:4@8")
    public static  Object dataWithContentsOfFile$(Object path) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithContentsOfFile:", new Object[]{path});
    }


    
    /**
     * freeWhenDone is a char in its own slot at offset 16, as in the instance version.
     */
    @Message(name="dataWithBytesNoCopy:length:freeWhenDone:", types="@20@0:4^v8I12c16")
    public static  Object dataWithBytesNoCopy$length$freeWhenDone$(Pointer<?> bytes, int length, byte freeWhenDone) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithBytesNoCopy:length:freeWhenDone:", new Object[]{bytes, length, freeWhenDone});
    }


    
    @Message(name="dataWithBytesNoCopy:length:", types="@16@0:4^v8I12")
    public static  Object dataWithBytesNoCopy$length$(Pointer<?> bytes, int length) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithBytesNoCopy:length:", new Object[]{bytes, length});
    }


    
    @Message(name="dataWithBytes:length:", types="@16@0:4r^v8I12")
    public static  Object dataWithBytes$length$(Pointer<?> bytes, int length) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "dataWithBytes:length:", new Object[]{bytes, length});
    }


    
    @Message(name="data", types="@8@0:4")
    public static  Object data() {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "data", null);
    }


    
    /**
     * Sends allocWithZone: to the class; unlike the no-argument constructor, the result is not
     * wrapped in a new Java NSData but returned as whatever Object Runtime yields.
     */
    @Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
    public static  Object allocWithZone$(Pointer<_NSZone> zone) {
    	return (Object)Runtime.sendMessage(NSData.class, NSData.class, "allocWithZone:", new Object[]{zone});
    }


    
    /**
     * Both strings are encoded r*, const C strings, and are passed as Java Strings in the array.
     */
    @Message(name="_replaceCString:withCString:", types="@16@0:4r*8r*12")
    public  Object _replaceCString$withCString$(String replaceThis, String withThis) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "_replaceCString:withCString:", new Object[]{replaceThis, withThis});
    }


    
    /**
     * Takes no arguments and returns an untyped object.
     */
    @Message(name="_web_parseRFC822HeaderFields", types="@8@0:4")
    public  Object _web_parseRFC822HeaderFields() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "_web_parseRFC822HeaderFields", null);
    }


    
    /**
     * extension_ carries a trailing underscore only in its Java name; the selector keeps its own
     * spelling.
     */
    @Message(name="_web_guessedMIMETypeForExtension:", types="@12@0:4@8")
    public  Object _web_guessedMIMETypeForExtension$(Object extension_) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "_web_guessedMIMETypeForExtension:", new Object[]{extension_});
    }


    
    @Message(name="_web_guessedMIMEType", types="@8@0:4")
    public  Object _web_guessedMIMEType() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "_web_guessedMIMEType", null);
    }


    
    @Message(name="_web_guessedMIMETypeForXML", types="@8@0:4")
    public  Object _web_guessedMIMETypeForXML() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "_web_guessedMIMETypeForXML", null);
    }


    
    @Message(name="_webkit_parseRFC822HeaderFields", types="@8@0:4")
    public  Object _webkit_parseRFC822HeaderFields() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "_webkit_parseRFC822HeaderFields", null);
    }


    
    /**
     * The argument is a const C string (r*) and the answer a char byte.
     */
    @Message(name="_web_isCaseInsensitiveEqualToCString:", types="c12@0:4r*8")
    public  byte _web_isCaseInsensitiveEqualToCString$(String string) {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "_web_isCaseInsensitiveEqualToCString:", new Object[]{string});
    }


    
    @Message(name="_webkit_guessedMIMEType", types="@8@0:4")
    public  Object _webkit_guessedMIMEType() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "_webkit_guessedMIMEType", null);
    }


    
    @Message(name="_webkit_guessedMIMETypeForXML", types="@8@0:4")
    public  Object _webkit_guessedMIMETypeForXML() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "_webkit_guessedMIMETypeForXML", null);
    }


    
    /**
     * The result is void, so Runtime's return value is discarded here.
     */
    @Message(name="appendBase64EncodedDataToData:", types="v12@0:4@8")
    public  void appendBase64EncodedDataToData$(Object data) {
    	Runtime.sendMessage(this, NSData.class, "appendBase64EncodedDataToData:", new Object[]{data});
    }


    
    @Message(name="encodeBase64HeaderData", types="@8@0:4")
    public  Object encodeBase64HeaderData() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "encodeBase64HeaderData", null);
    }


    
    @Message(name="encodeModifiedBase64", types="@8@0:4")
    public  Object encodeModifiedBase64() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "encodeModifiedBase64", null);
    }


    
    @Message(name="decodeModifiedBase64", types="@8@0:4")
    public  Object decodeModifiedBase64() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "decodeModifiedBase64", null);
    }


    
    /**
     * isCancelable is a single char flag at offset 8.
     */
    @Message(name="encodeBase64AllowCancel:", types="@12@0:4c8")
    public  Object encodeBase64AllowCancel$(byte isCancelable) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "encodeBase64AllowCancel:", new Object[]{isCancelable});
    }


    
    @Message(name="encodeBase64", types="@8@0:4")
    public  Object encodeBase64() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "encodeBase64", null);
    }


    
    @Message(name="encodeBase64WithoutLineBreaksOrPadding", types="@8@0:4")
    public  Object encodeBase64WithoutLineBreaksOrPadding() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "encodeBase64WithoutLineBreaksOrPadding", null);
    }


    
    @Message(name="encodeBase64WithoutLineBreaks", types="@8@0:4")
    public  Object encodeBase64WithoutLineBreaks() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "encodeBase64WithoutLineBreaks", null);
    }


    
    @Message(name="isValidBase64Data", types="c8@0:4")
    public  byte isValidBase64Data() {
    	return (Byte)Runtime.sendMessage(this, NSData.class, "isValidBase64Data", null);
    }


    
    /**
     * Unlike subdataWithRange:, the range goes by pointer (^{_NSRange=II}), so the callee can read
     * and write the caller's struct.
     */
    @Message(name="decodeBase64InRange:", types="@12@0:4^{_NSRange=II}8")
    public  Object decodeBase64InRange$(Pointer<_NSRange> decodeRange) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "decodeBase64InRange:", new Object[]{decodeRange});
    }


    
    @Message(name="decodeBase64", types="@8@0:4")
    public  Object decodeBase64() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "decodeBase64", null);
    }


    
    /**
     * Two char flags at offsets 8 and 12 make a 16-byte frame.
     */
    @Message(name="encodeQuotedPrintableForText:allowCancel:", types="@16@0:4c8c12")
    public  Object encodeQuotedPrintableForText$allowCancel$(byte iconversionManagerText, byte isCancelable) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "encodeQuotedPrintableForText:allowCancel:", new Object[]{iconversionManagerText, isCancelable});
    }


    
    @Message(name="encodeQuotedPrintableForText:", types="@12@0:4c8")
    public  Object encodeQuotedPrintableForText$(byte iconversionManagerText) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "encodeQuotedPrintableForText:", new Object[]{iconversionManagerText});
    }


    
    /**
     * Takes one char flag, with the same encoding as the single-flag encode variant above.
     */
    @Message(name="decodeQuotedPrintableForText:", types="@12@0:4c8")
    public  Object decodeQuotedPrintableForText$(byte iconversionManagerText) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "decodeQuotedPrintableForText:", new Object[]{iconversionManagerText});
    }


    
    /**
     * No arguments; the result is an untyped object.
     */
    @Message(name="MD5Digest", types="@8@0:4")
    public  Object MD5Digest() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "MD5Digest", null);
    }


    
    @Message(name="dataByConvertingUnixNewlinesToNetwork", types="@8@0:4")
    public  Object dataByConvertingUnixNewlinesToNetwork() {
    	return (Object)Runtime.sendMessage(this, NSData.class, "dataByConvertingUnixNewlinesToNetwork", null);
    }


    
    /**
     * The separator is an object argument; the result is an untyped object.
     */
    @Message(name="componentsSeparatedByData:", types="@12@0:4@8")
    public  Object componentsSeparatedByData$(Object separator) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "componentsSeparatedByData:", new Object[]{separator});
    }


    
    /**
     * Returns a struct by value: 8 bytes for self and the selector, 4 for the C string, 4 for the
     * mask and 8 for the range at 16 make 24.
     */
    @Message(name="rangeOfCString:options:range:", types="{_NSRange=II}24@0:4r*8I12{_NSRange=II}16")
    public  _NSRange rangeOfCString$options$range$(String cString, int mask, _NSRange searchRange) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfCString:options:range:", new Object[]{cString, mask, searchRange});
    }


    
    @Message(name="rangeOfCString:options:", types="{_NSRange=II}16@0:4r*8I12")
    public  _NSRange rangeOfCString$options$(String cString, int mask) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfCString:options:", new Object[]{cString, mask});
    }


    
    @Message(name="rangeOfCString:", types="{_NSRange=II}12@0:4r*8")
    public  _NSRange rangeOfCString$(String cString) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfCString:", new Object[]{cString});
    }


    
    /**
     * byteMask is an object here and mask is the unsigned options value; the same struct layout as
     * rangeOfCString:options:range: follows.
     */
    @Message(name="rangeOfByteFromSet:options:range:", types="{_NSRange=II}24@0:4@8I12{_NSRange=II}16")
    public  _NSRange rangeOfByteFromSet$options$range$(Object byteMask, int mask, _NSRange searchRange) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfByteFromSet:options:range:", new Object[]{byteMask, mask, searchRange});
    }


    
    @Message(name="rangeOfByteFromSet:options:", types="{_NSRange=II}16@0:4@8I12")
    public  _NSRange rangeOfByteFromSet$options$(Object byteMask, int mask) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfByteFromSet:options:", new Object[]{byteMask, mask});
    }


    
    @Message(name="rangeOfByteFromSet:", types="{_NSRange=II}12@0:4@8")
    public  _NSRange rangeOfByteFromSet$(Object byteMask) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfByteFromSet:", new Object[]{byteMask});
    }


    
    /**
     * The three overloads step down: this one takes a search range, the next drops it, and the
     * last drops the mask as well.
     */
    @Message(name="rangeOfData:options:range:", types="{_NSRange=II}24@0:4@8I12{_NSRange=II}16")
    public  _NSRange rangeOfData$options$range$(Object dataToFind, int mask, _NSRange searchRange) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfData:options:range:", new Object[]{dataToFind, mask, searchRange});
    }


    
    @Message(name="rangeOfData:options:", types="{_NSRange=II}16@0:4@8I12")
    public  _NSRange rangeOfData$options$(Object dataToFind, int mask) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfData:options:", new Object[]{dataToFind, mask});
    }


    
    @Message(name="rangeOfData:", types="{_NSRange=II}12@0:4@8")
    public  _NSRange rangeOfData$(Object dataToFind) {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfData:", new Object[]{dataToFind});
    }


    
    /**
     * The index is unsigned in the encoding and a Java int here.
     */
    @Message(name="subdataFromIndex:", types="@12@0:4I8")
    public  Object subdataFromIndex$(int index) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "subdataFromIndex:", new Object[]{index});
    }


    
    @Message(name="subdataToIndex:", types="@12@0:4I8")
    public  Object subdataToIndex$(int index) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "subdataToIndex:", new Object[]{index});
    }


    
    /**
     * Struct result with no arguments.
     */
    @Message(name="rangeOfRFC822HeaderData", types="{_NSRange=II}8@0:4")
    public  _NSRange rangeOfRFC822HeaderData() {
    	return (_NSRange)Runtime.sendMessage(this, NSData.class, "rangeOfRFC822HeaderData", null);
    }


    
    /**
     * path is an object at 8 and mode an unsigned int at 12.
     */
    @Message(name="uuencodedDataWithFile:mode:", types="@16@0:4@8I12")
    public  Object uuencodedDataWithFile$mode$(Object path, int mode) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "uuencodedDataWithFile:mode:", new Object[]{path, mode});
    }


    /**
     * Both arguments are pointers, ^@ and ^I, so the callee can write a filename object and a mode
     * value back into the caller's Pointers.
     */
    @Message(name="uudecodedDataIntoFile:mode:", types="@16@0:4^@8^I12")
    public  Object uudecodedDataIntoFile$mode$(Pointer<Object> filename, Pointer<Integer> mode) {
    	return (Object)Runtime.sendMessage(this, NSData.class, "uudecodedDataIntoFile:mode:", new Object[]{filename, mode});
    }

    

}
