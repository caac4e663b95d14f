/*
 * Java face of the Objective-C DataScanner class. Every method forwards one selector through
 * joc.Runtime.sendMessage and converts the reply to the declared Java type, so no scanning happens
 * in Java. The receiver is this for instance methods and DataScanner.class for the static factory.
 * Each @joc.Message annotation pairs the selector with its Objective-C type encoding, which has to
 * agree with the Java signature.
 */
package obc;

public class DataScanner extends NSObject {

 /**
  * Wraps an existing native object; the handle goes straight to the superclass constructor.
  */
 protected DataScanner(long peer){ super(peer); }
 /**
  * Resolves the class by its runtime name string, so that string must match the Objective-C class
  * name exactly.
  */
 public DataScanner(){ this(joc.Runtime.allocObject(joc.Runtime.getClass("DataScanner"))); }

 /**
  * In the encoding @"DataScanner"12@0:4@8 the return is a typed object, self sits at offset 0, the
  * selector at 4 and data at 8, giving a 12-byte frame; the reply is cast to DataScanner.
  */
 @joc.Message(name="initWithData:", types="@\"DataScanner\"12@0:4@8")
 public DataScanner initWithData$(Object data) {
  return (DataScanner) joc.Runtime.sendMessage(this, DataScanner.class, "initWithData:", new Object[]{ data });
 }

 @joc.Message(name="nextTokenWithPunctuation:", types="@12@0:4@8")
 public Object nextTokenWithPunctuation$(Object punctuation) {
  return joc.Runtime.sendMessage(this, DataScanner.class, "nextTokenWithPunctuation:", new Object[]{ punctuation });
 }

 /**
  * c is a char, the encoding of BOOL here, so the result arrives boxed as Byte and is unboxed; a
  * null reply would throw NullPointerException.
  */
 @joc.Message(name="byteAtScanLocation", types="c8@0:4")
 public byte byteAtScanLocation() {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "byteAtScanLocation", null);
 }

 @joc.Message(name="isAtEnd", types="c8@0:4")
 public byte isAtEnd() {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "isAtEnd", null);
 }

 /**
  * ^@ marks a pointer to an object, so the callee can store a result through data while the byte
  * return carries the BOOL outcome; set sits at 8 and the pointer at 12, making a 16-byte frame.
  */
 @joc.Message(name="scanUpToBytesFromSet:intoData:", types="c16@0:4@8^@12")
 public byte scanUpToBytesFromSet$intoData$(Object set, joc.Pointer<Object> data) {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "scanUpToBytesFromSet:intoData:", new Object[]{ set, data });
 }

 /**
  * r* is a const char pointer, and the delimiter is supplied as a Java String.
  */
 @joc.Message(name="scanUpToCString:intoData:", types="c16@0:4r*8^@12")
 public byte scanUpToCString$intoData$(String cString, joc.Pointer<Object> data) {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "scanUpToCString:intoData:", new Object[]{ cString, data });
 }

 @joc.Message(name="scanUpToData:intoData:", types="c16@0:4@8^@12")
 public byte scanUpToData$intoData$(Object delimiter, joc.Pointer<Object> data) {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "scanUpToData:intoData:", new Object[]{ delimiter, data });
 }

 @joc.Message(name="incrementLocation", types="v8@0:4")
 public void incrementLocation() {
  joc.Runtime.sendMessage(this, DataScanner.class, "incrementLocation", null);
 }

 @joc.Message(name="scanBytesFromSet:intoData:", types="c16@0:4@8^@12")
 public byte scanBytesFromSet$intoData$(Object set, joc.Pointer<Object> data) {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "scanBytesFromSet:intoData:", new Object[]{ set, data });
 }

 @joc.Message(name="scanCString:intoData:", types="c16@0:4r*8^@12")
 public byte scanCString$intoData$(String cString, joc.Pointer<Object> data) {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "scanCString:intoData:", new Object[]{ cString, data });
 }

 @joc.Message(name="scanData:intoData:", types="c16@0:4@8^@12")
 public byte scanData$intoData$(Object delimiter, joc.Pointer<Object> data) {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "scanData:intoData:", new Object[]{ delimiter, data });
 }

 /**
  * ^i is a pointer to int, so the parsed value is written through value rather than returned.
  */
 @joc.Message(name="scanInt:", types="c12@0:4^i8")
 public byte scanInt$(joc.Pointer<Integer> value) {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "scanInt:", new Object[]{ value });
 }

 @joc.Message(name="scanByte:", types="c12@0:4*8")
 public byte scanByte$(String value) {
  return (Byte) joc.Runtime.sendMessage(this, DataScanner.class, "scanByte:", new Object[]{ value });
 }

 @joc.Message(name="setScanLocation:", types="v12@0:4I8")
 public void setScanLocation$(int location) {
  joc.Runtime.sendMessage(this, DataScanner.class, "setScanLocation:", new Object[]{ location });
 }

 @joc.Message(name="scanLocation", types="I8@0:4")
 public int scanLocation() {
  return (Integer) joc.Runtime.sendMessage(this, DataScanner.class, "scanLocation", null);
 }

 @joc.Message(name="data", types="@8@0:4")
 public Object data() {
  return joc.Runtime.sendMessage(this, DataScanner.class, "data", null);
 }

 /**
  * Overrides the NSObject wrapper so dealloc is dispatched with DataScanner as the class argument.
  */
 @Override
 @joc.Message(name="dealloc", types="v8@0:4")
 public void dealloc() {
  joc.Runtime.sendMessage(this, DataScanner.class, "dealloc", null);
 }

 @joc.Message(name="setData:", types="v12@0:4@8")
 public void setData$(Object data) {
  joc.Runtime.sendMessage(this, DataScanner.class, "setData:", new Object[]{ data });
 }


 /**
  * Static, so the message goes to the class object; the reply is left as Object, unlike
  * initWithData$, which casts it.
  */
 @joc.Message(name="scannerWithData:", types="@12@0:4@8")
 public static Object scannerWithData$(Object data) {
  return joc.Runtime.sendMessage(DataScanner.class, DataScanner.class, "scannerWithData:", new Object[]{ data });
 }


}
