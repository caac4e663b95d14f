/*
 * Wraps the native mutable string class NSCFString. Each method packs its arguments into an Object
 * array, sends them through joc.Runtime.sendMessage under the selector in its @joc.Message
 * annotation and casts the reply to the Java return type. Editing messages (append, insert,
 * delete, replace, setString$) change the native string in place, while the other messages read
 * its length, characters, C-string forms and encodings. Ranges travel as _NSRange values, encoded
 * as a struct of two unsigned ints, and out-parameters travel as joc.Pointer values the native
 * side writes through. Counts, indices and encodings are unsigned natively but typed as Java int
 * or short, so large values read as negative.
 */
package obc;

import joc.Pointer;

public class NSCFString extends NSMutableString {

    protected NSCFString(long id) { super(id); }
    
    public NSCFString() { 
        // Allocates a new native NSCFString by class name and wraps its id without sending any
        // initializer.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCFString")));
    }
    
    @Override
    @joc.Message(name="replaceOccurrencesOfString:withString:options:range:",types="I28@0:4@8@12I16{_NSRange=II}20")
    public int replaceOccurrencesOfString$withString$options$range$(final Object target, final Object replacement, final int options, final _NSRange searchRange) {
        // The 28-byte frame lays out self at 0, the selector at 4, target at 8, replacement at 12,
        // the unsigned options at 16 and the 8-byte range struct at 20, ending at 28. The reply is
        // an unsigned count (I).
        return (Integer) joc.Runtime.sendMessage(this, NSCFString.class, "replaceOccurrencesOfString:withString:options:range:", new Object[]{target, replacement, options, searchRange});
    }
    
    @Override
    @joc.Message(name="appendCharacters:length:",types="v16@0:4r^S8I12")
    public void appendCharacters$length$(final Pointer<Short> characters, final int len) {
        // The r^S code marks a read-only pointer to unsigned 16-bit units, and len counts those
        // units, not bytes.
        joc.Runtime.sendMessage(this, NSCFString.class, "appendCharacters:length:", new Object[]{characters, len});
    }
    
    @Override
    @joc.Message(name="setString:",types="v12@0:4@8")
    public void setString$(final Object aString) {
        joc.Runtime.sendMessage(this, NSCFString.class, "setString:", new Object[]{aString});
    }
    
    @Override
    @joc.Message(name="appendFormat:",types="v12@0:4@8")
    public void appendFormat$(final Object format) {
        // The encoding lists only the format object, so no further arguments are sent with it.
        joc.Runtime.sendMessage(this, NSCFString.class, "appendFormat:", new Object[]{format});
    }
    
    @Override
    @joc.Message(name="deleteCharactersInRange:",types="v16@0:4{_NSRange=II}8")
    public void deleteCharactersInRange$(final _NSRange range) {
        // The range is passed by value as an 8-byte struct at offset 8, which makes the frame 16
        // bytes.
        joc.Runtime.sendMessage(this, NSCFString.class, "deleteCharactersInRange:", new Object[]{range});
    }
    
    @Override
    @joc.Message(name="appendString:",types="v12@0:4@8")
    public void appendString$(final Object aString) {
        joc.Runtime.sendMessage(this, NSCFString.class, "appendString:", new Object[]{aString});
    }
    
    @Override
    @joc.Message(name="insertString:atIndex:",types="v16@0:4@8I12")
    public void insertString$atIndex$(final Object aString, final int loc) {
        // loc is sent as an unsigned int (I), so a negative Java value reaches the native side as
        // a large index.
        joc.Runtime.sendMessage(this, NSCFString.class, "insertString:atIndex:", new Object[]{aString, loc});
    }
    
    @Override
    @joc.Message(name="replaceCharactersInRange:withString:",types="v20@0:4{_NSRange=II}8@16")
    public void replaceCharactersInRange$withString$(final _NSRange range, final Object aString) {
        joc.Runtime.sendMessage(this, NSCFString.class, "replaceCharactersInRange:withString:", new Object[]{range, aString});
    }
    
    @Override
    @joc.Message(name="_isCString",types="c8@0:4")
    public byte _isCString() {
        // The BOOL reply comes back as a Byte: 0 means no and nonzero means yes.
        return (Byte) joc.Runtime.sendMessage(this, NSCFString.class, "_isCString", null);
    }
    
    @Override
    @joc.Message(name="classForCoder",types="#8@0:4")
    public Class classForCoder() {
        return (Class) joc.Runtime.sendMessage(this, NSCFString.class, "classForCoder", null);
    }
    
    @Override
    @joc.Message(name="smallestEncoding",types="I8@0:4")
    public int smallestEncoding() {
        // The encoding constant is unsigned natively (I) and returned here as a Java int.
        return (Integer) joc.Runtime.sendMessage(this, NSCFString.class, "smallestEncoding", null);
    }
    
    @Override
    @joc.Message(name="fastestEncoding",types="I8@0:4")
    public int fastestEncoding() {
        return (Integer) joc.Runtime.sendMessage(this, NSCFString.class, "fastestEncoding", null);
    }
    
    @Override
    @joc.Message(name="mutableCopyWithZone:",types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(final Pointer<_NSZone> zone) {
        // The caller owns the returned copy under the Objective-C copy naming rule and must
        // release it.
        return joc.Runtime.sendMessage(this, NSCFString.class, "mutableCopyWithZone:", new Object[]{zone});
    }
    
    @Override
    @joc.Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(final Pointer<_NSZone> zone) {
        return joc.Runtime.sendMessage(this, NSCFString.class, "copyWithZone:", new Object[]{zone});
    }
    
    @Override
    @joc.Message(name="getLineStart:end:contentsEnd:forRange:",types="v28@0:4^I8^I12^I16{_NSRange=II}20")
    public void getLineStart$end$contentsEnd$forRange$(final Pointer<Integer> startPtr, final Pointer<Integer> lineEndPtr, final Pointer<Integer> contentsEndPtr, final _NSRange aRange) {
        joc.Runtime.sendMessage(this, NSCFString.class, "getLineStart:end:contentsEnd:forRange:", new Object[]{startPtr, lineEndPtr, contentsEndPtr, aRange});
    }
    
    @Override
    @joc.Message(name="hasSuffix:",types="c12@0:4@8")
    public byte hasSuffix$(final Object aString) {
        return (Byte) joc.Runtime.sendMessage(this, NSCFString.class, "hasSuffix:", new Object[]{aString});
    }
    
    @Override
    @joc.Message(name="hasPrefix:",types="c12@0:4@8")
    public byte hasPrefix$(final Object aString) {
        return (Byte) joc.Runtime.sendMessage(this, NSCFString.class, "hasPrefix:", new Object[]{aString});
    }
    
    @Override
    @joc.Message(name="isEqualToString:",types="c12@0:4@8")
    public byte isEqualToString$(final Object aString) {
        // Returns a BOOL byte where nonzero means the strings are equal.
        return (Byte) joc.Runtime.sendMessage(this, NSCFString.class, "isEqualToString:", new Object[]{aString});
    }
    
    @Override
    @joc.Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(final Object anObject) {
        return (Byte) joc.Runtime.sendMessage(this, NSCFString.class, "isEqual:", new Object[]{anObject});
    }
    
    @Override
    @joc.Message(name="substringWithRange:",types="@16@0:4{_NSRange=II}8")
    public Object substringWithRange$(final _NSRange aRange) {
        return joc.Runtime.sendMessage(this, NSCFString.class, "substringWithRange:", new Object[]{aRange});
    }
    
    @Override
    @joc.Message(name="getCString:maxLength:encoding:",types="c20@0:4*8I12I16")
    public byte getCString$maxLength$encoding$(final String buffer, final int maxBufferCount, final int encoding) {
        // buffer is a writable char pointer (*), and maxBufferCount and encoding are unsigned. The
        // BOOL reply is returned as a byte.
        return (Byte) joc.Runtime.sendMessage(this, NSCFString.class, "getCString:maxLength:encoding:", new Object[]{buffer, maxBufferCount, encoding});
    }
    
    @Override
    @joc.Message(name="cStringUsingEncoding:",types="r*12@0:4I8")
    public String cStringUsingEncoding$(final int encoding) {
        // The r* return is a const C string, read back as a Java String.
        return (String) joc.Runtime.sendMessage(this, NSCFString.class, "cStringUsingEncoding:", new Object[]{encoding});
    }
    
    @Override
    @joc.Message(name="cStringLength",types="I8@0:4")
    public int cStringLength() {
        return (Integer) joc.Runtime.sendMessage(this, NSCFString.class, "cStringLength", null);
    }
    
    @Override
    @joc.Message(name="UTF8String",types="r*8@0:4")
    public String UTF8String() {
        return (String) joc.Runtime.sendMessage(this, NSCFString.class, "UTF8String", null);
    }
    
    @Override
    @joc.Message(name="cString",types="r*8@0:4")
    public String cString() {
        return (String) joc.Runtime.sendMessage(this, NSCFString.class, "cString", null);
    }
    
    @Override
    @joc.Message(name="_fastCStringContents:",types="r*12@0:4c8")
    public String _fastCStringContents$(final byte nullTerminate) {
        // nullTerminate is sent as a BOOL byte, 0 for no and nonzero for yes.
        return (String) joc.Runtime.sendMessage(this, NSCFString.class, "_fastCStringContents:", new Object[]{nullTerminate});
    }
    
    @Override
    @joc.Message(name="_fastCharacterContents",types="r^S8@0:4")
    public Pointer<Short> _fastCharacterContents() {
        // The reply is cast to the raw Pointer type, so the Short element type is not checked at
        // runtime.
        return (Pointer) joc.Runtime.sendMessage(this, NSCFString.class, "_fastCharacterContents", null);
    }
    
    @Override
    @joc.Message(name="getCharacters:range:",types="v20@0:4^S8{_NSRange=II}12")
    public void getCharacters$range$(final Pointer<Short> buffer, final _NSRange range) {
        // The native side writes 16-bit units into buffer, which needs room for the range's length
        // in units.
        joc.Runtime.sendMessage(this, NSCFString.class, "getCharacters:range:", new Object[]{buffer, range});
    }
    
    @Override
    @joc.Message(name="characterAtIndex:",types="S12@0:4I8")
    public short characterAtIndex$(final int index) {
        // The native unit is an unsigned short (S) but Java short is signed, so a unit above 32767
        // reads as negative if its bits carry over unchanged, e.g. 65533 reads as -3; masking with
        // 0xFFFF recovers the unsigned value.
        return (Short) joc.Runtime.sendMessage(this, NSCFString.class, "characterAtIndex:", new Object[]{index});
    }
    
    @Override
    @joc.Message(name="length",types="I8@0:4")
    public int length() {
        // The length is unsigned natively (I) and is unboxed from an Integer.
        return (Integer) joc.Runtime.sendMessage(this, NSCFString.class, "length", null);
    }
    
    @Override
    @joc.Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        // The leading $ keeps this apart from java.lang.Object.finalize, so JVM finalization does
        // not call it.
        joc.Runtime.sendMessage(this, NSCFString.class, "finalize", null);
    }
    
    @Override
    @joc.Message(name="hash",types="I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.sendMessage(this, NSCFString.class, "hash", null);
    }
    
    @Override
    @joc.Message(name="retainCount",types="I8@0:4")
    public int retainCount() {
        return (Integer) joc.Runtime.sendMessage(this, NSCFString.class, "retainCount", null);
    }
    
    @Override
    @joc.Message(name="release",types="Vv8@0:4")
    public void release() {
        // Vv is a oneway void encoding: the message returns nothing.
        joc.Runtime.sendMessage(this, NSCFString.class, "release", null);
    }
    
    @Override
    @joc.Message(name="retain",types="@8@0:4")
    public Object retain() {
        return joc.Runtime.sendMessage(this, NSCFString.class, "retain", null);
    }
    
}
