/*
 * Proxies an Objective-C constant string class to Java. Each method forwards its selector and
 * arguments through joc.Runtime.sendMessage with this class as the second argument, then casts or
 * unboxes the native result to the declared Java type. Most methods override superclass
 * declarations covering reference counting, comparison, encoding queries and character access. The
 * class declares no fields of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSConstantString extends NSSimpleCString {
    /**
     * Wraps an existing native string given by its address, without allocating or sending any
     * message.
     */
    protected NSConstantString(long peer) { super(peer); }
    /**
     * Allocates an uninitialized native instance of the class found by name;
     * initWithCharactersNoCopy:length: is the init message declared here.
     */
    public NSConstantString() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConstantString"))); }
    
  /**
   * r* is a const char pointer, which the runtime call hands back as a Java String.
   */
  @Override
  @Message(name="lossyCString", types="r*8@0:4")
  public String lossyCString() {
    return (String)joc.Runtime.sendMessage(this, NSConstantString.class, "lossyCString", null);
  }
  
  
  @Override
  @Message(name="cString", types="r*8@0:4")
  public String cString() {
    return (String)joc.Runtime.sendMessage(this, NSConstantString.class, "cString", null);
  }
  
  
  @Override
  @Message(name="finalize", types="v8@0:4")
  public void $finalize() {
    joc.Runtime.sendMessage(this, NSConstantString.class, "finalize", null);
  }
  
  
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.sendMessage(this, NSConstantString.class, "dealloc", null);
  }
  
  
  /**
   * These reference-counting messages act on the native object only and are separate from Java
   * garbage collection of the wrapper.
   */
  @Override
  @Message(name="release", types="v8@0:4")
  public void release() {
    joc.Runtime.sendMessage(this, NSConstantString.class, "release", null);
  }
  
  
  @Override
  @Message(name="retainCount", types="I8@0:4")
  public int retainCount() {
    // The count is an unsigned int read through a Java int.
    return (Integer)joc.Runtime.sendMessage(this, NSConstantString.class, "retainCount", null);
  }
  
  
  @Override
  @Message(name="retain", types="@8@0:4")
  public Object retain() {
    return joc.Runtime.sendMessage(this, NSConstantString.class, "retain", null);
  }
  
  
  @Override
  @Message(name="autorelease", types="@8@0:4")
  public Object autorelease() {
    return joc.Runtime.sendMessage(this, NSConstantString.class, "autorelease", null);
  }
  
  
  /**
   * Named hash and not hashCode, so Java collections never call it; it returns the native hash as
   * an unsigned int in a Java int.
   */
  @Override
  @Message(name="hash", types="I8@0:4")
  public int hash() {
    return (Integer)joc.Runtime.sendMessage(this, NSConstantString.class, "hash", null);
  }
  
  
  /**
   * {_NSRange=II} is a struct of two unsigned ints passed by value at offset 16, which makes the
   * frame 24 bytes. For example, a range with location 0 and length 5 covers the first five
   * characters.
   */
  @Override
  @Message(name="compare:options:range:", types="i24@0:4@8I12{_NSRange=II}16")
  public int compare$options$range$(Object p0, int p1, _NSRange p2) {
    return (Integer)joc.Runtime.sendMessage(this, NSConstantString.class, "compare:options:range:", new Object[]{p0, p1, p2});
  }
  
  
  @Override
  @Message(name="isEqualToString:", types="c12@0:4@8")
  public byte isEqualToString$(Object p0) {
    return (Byte)joc.Runtime.sendMessage(this, NSConstantString.class, "isEqualToString:", new Object[]{p0});
  }
  
  
  @Override
  @Message(name="isEqual:", types="c12@0:4@8")
  public byte isEqual$(Object p0) {
    // Separate from Java equals; it returns the native char result, where nonzero means equal.
    return (Byte)joc.Runtime.sendMessage(this, NSConstantString.class, "isEqual:", new Object[]{p0});
  }
  
  
  /**
   * The single char argument sits at offset 8, and a const char pointer comes back as a String.
   */
  @Override
  @Message(name="_fastCStringContents:", types="r*12@0:4c8")
  public String _fastCStringContents$(byte p0) {
    return (String)joc.Runtime.sendMessage(this, NSConstantString.class, "_fastCStringContents:", new Object[]{p0});
  }
  
  
  /**
   * ^{_NSZone=} is a pointer to an opaque zone struct, passed as a Pointer.
   */
  @Override
  @Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> p0) {
    return joc.Runtime.sendMessage(this, NSConstantString.class, "copyWithZone:", new Object[]{p0});
  }
  
  
  @Override
  @Message(name="copy", types="@8@0:4")
  public Object copy() {
    return joc.Runtime.sendMessage(this, NSConstantString.class, "copy", null);
  }
  
  
  @Override
  @Message(name="canBeConvertedToEncoding:", types="c12@0:4I8")
  public byte canBeConvertedToEncoding$(int p0) {
    return (Byte)joc.Runtime.sendMessage(this, NSConstantString.class, "canBeConvertedToEncoding:", new Object[]{p0});
  }
  
  
  @Override
  @Message(name="smallestEncoding", types="I8@0:4")
  public int smallestEncoding() {
    return (Integer)joc.Runtime.sendMessage(this, NSConstantString.class, "smallestEncoding", null);
  }
  
  
  @Override
  @Message(name="fastestEncoding", types="I8@0:4")
  public int fastestEncoding() {
    return (Integer)joc.Runtime.sendMessage(this, NSConstantString.class, "fastestEncoding", null);
  }
  
  
  @Override
  @Message(name="cStringLength", types="I8@0:4")
  public int cStringLength() {
    return (Integer)joc.Runtime.sendMessage(this, NSConstantString.class, "cStringLength", null);
  }
  
  
  @Override
  @Message(name="length", types="I8@0:4")
  public int length() {
    return (Integer)joc.Runtime.sendMessage(this, NSConstantString.class, "length", null);
  }
  
  
  /**
   * ^S points to unsigned 16-bit units, the unichar type of Foundation strings, and the range
   * selects which of them are requested.
   */
  @Override
  @Message(name="getCharacters:range:", types="v20@0:4^S8{_NSRange=II}12")
  public void getCharacters$range$(Pointer<Short> p0, _NSRange p1) {
    joc.Runtime.sendMessage(this, NSConstantString.class, "getCharacters:range:", new Object[]{p0, p1});
  }
  
  
  /**
   * An S return is an unsigned short carried in a Java short, so units above 0x7FFF read as
   * negative; for example, 0xFFFD appears as -3.
   */
  @Override
  @Message(name="characterAtIndex:", types="S12@0:4I8")
  public short characterAtIndex$(int p0) {
    return (Short)joc.Runtime.sendMessage(this, NSConstantString.class, "characterAtIndex:", new Object[]{p0});
  }
  
  
  /**
   * Returns a typed object from a pointer to 16-bit units at offset 8 and an unsigned length at
   * 12, so callers should keep the returned reference.
   */
  @Message(name="initWithCharactersNoCopy:length:", types="@\"NSConstantString\"16@0:4^S8I12")
  public NSConstantString initWithCharactersNoCopy$length$(Pointer<Short> p0, int p1) {
    return (NSConstantString)joc.Runtime.sendMessage(this, NSConstantString.class, "initWithCharactersNoCopy:length:", new Object[]{p0, p1});
  }
  
}
