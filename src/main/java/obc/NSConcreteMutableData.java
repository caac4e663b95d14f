/*
 * Java proxy for the Objective-C class NSConcreteMutableData. Each method forwards to
 * joc.Runtime.sendMessage with this as the receiver, the selector from its @Message annotation,
 * and the arguments in an Object array, or null when there are none. The constructor only
 * allocates, so one of the init methods has to be sent next and its returned object kept. The
 * mutating methods then act on the native byte buffer, which can be read back as joc Pointers from
 * mutableBytes and bytes and sized with length.
 */
package obc;

import joc.Message;

public class NSConcreteMutableData extends NSMutableData{
protected NSConcreteMutableData(long peer) { super(peer); }
/**
     * Allocates a new instance of the corresponding Objective C class.
     */
public NSConcreteMutableData() {
// Allocates an uninitialized native object by class name; init, initWithCapacity: or the
// five-argument initWithBytes form must follow.
this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcreteMutableData")));
}
/**
* Selector: <code>finalize</code>
* <p/>
*/
@Override
@Message(name="finalize",types="v8@0:4")
public void $finalize(){
joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "finalize", null);
}
/**
* Selector: <code>dealloc</code>
* <p/>
*/
@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc(){
joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "dealloc", null);
}
/**
* Selector: <code>initWithBytes:length:copy:freeWhenDone:bytesAreVM:</code>
* <p/>
*/
@Override
@Message(name="initWithBytes:length:copy:freeWhenDone:bytesAreVM:",types="@\"NSConcreteMutableData\"28@0:4^v8I12c16c20c24")
public NSConcreteMutableData  initWithBytes$length$copy$freeWhenDone$bytesAreVM$(joc.Pointer<?> bytes,int length,byte copy,byte freeWhenDone,byte bytesAreVM){
// In "28@0:4^v8I12c16c20c24" the byte pointer is at offset 8, the unsigned length at 12, and three
// BOOL bytes at 16, 20 and 24, each padded to four bytes, for a 28-byte frame. The five values
// must stay in this order in the array.
return (NSConcreteMutableData) joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "initWithBytes:length:copy:freeWhenDone:bytesAreVM:", new java.lang.Object[]{bytes,length,copy,freeWhenDone,bytesAreVM});
}
/**
* Selector: <code>initWithCapacity:</code>
* <p/>
*/
@Override
@Message(name="initWithCapacity:",types="@\"NSConcreteMutableData\"12@0:4I8")
public NSConcreteMutableData  initWithCapacity$(int capacity){
return (NSConcreteMutableData) joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "initWithCapacity:", new java.lang.Object[]{capacity});
}
/**
* Selector: <code>init</code>
* <p/>
*/
@Override
@Message(name="init",types="@\"NSConcreteMutableData\"8@0:4")
public NSConcreteMutableData  init(){
return (NSConcreteMutableData) joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "init", null);
}
/**
* Selector: <code>resetBytesInRange:</code>
* <p/>
*/
@Override
@Message(name="resetBytesInRange:",types="v16@0:4{_NSRange=II}8")
public void resetBytesInRange$(obc._NSRange range){
joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "resetBytesInRange:", new java.lang.Object[]{range});
}
/**
* Selector: <code>replaceBytesInRange:withBytes:</code>
* <p/>
*/
@Override
@Message(name="replaceBytesInRange:withBytes:",types="v20@0:4{_NSRange=II}8r^v16")
public void replaceBytesInRange$withBytes$(obc._NSRange range,joc.Pointer<?> bytes){
// The 8-byte range sits at offset 8 and the const void pointer "r^v" at 16, for a 20-byte frame;
// range and bytes are sent in that order.
joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "replaceBytesInRange:withBytes:", new java.lang.Object[]{range,bytes});
}
/**
* Selector: <code>increaseLengthBy:</code>
* <p/>
*/
@Override
@Message(name="increaseLengthBy:",types="v12@0:4I8")
public void increaseLengthBy$(int extraLength){
joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "increaseLengthBy:", new java.lang.Object[]{extraLength});
}
/**
* Selector: <code>appendData:</code>
* <p/>
*/
@Override
@Message(name="appendData:",types="v12@0:4@8")
public void appendData$(java.lang.Object data){
joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "appendData:", new java.lang.Object[]{data});
}
/**
* Selector: <code>appendBytes:length:</code>
* <p/>
*/
@Override
@Message(name="appendBytes:length:",types="v16@0:4r^v8I12")
public void appendBytes$length$(joc.Pointer<?> bytes,int length){
// bytes is an "r^v" const pointer the native side only reads. length is an unsigned int, so values
// above 2147483647 cannot be given as positive Java ints.
joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "appendBytes:length:", new java.lang.Object[]{bytes,length});
}
/**
* Selector: <code>_bytesAreVM</code>
* <p/>
*/
@Override
@Message(name="_bytesAreVM",types="c8@0:4")
public byte _bytesAreVM(){
return (Byte)joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "_bytesAreVM", null);
}
/**
* Selector: <code>setLength:</code>
* <p/>
*/
@Override
@Message(name="setLength:",types="v12@0:4I8")
public void setLength$(int length){
joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "setLength:", new java.lang.Object[]{length});
}
/**
* Selector: <code>mutableBytes</code>
* <p/>
*/
@Override
@Message(name="mutableBytes",types="^v8@0:4")
public joc.Pointer<?> mutableBytes(){
// "^v" marks a writable pointer, while bytes below returns the "r^v" const form; both are cast
// from the runtime's Object result to joc.Pointer.
return (joc.Pointer<?>) joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "mutableBytes", null);
}
/**
* Selector: <code>bytes</code>
* <p/>
*/
@Override
@Message(name="bytes",types="r^v8@0:4")
public joc.Pointer<?> bytes(){
return (joc.Pointer<?>) joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "bytes", null);
}
/**
* Selector: <code>length</code>
* <p/>
*/
@Override
@Message(name="length",types="I8@0:4")
public int length(){
// The unsigned 32-bit length is unboxed through an Integer cast, so a null result throws
// NullPointerException and lengths above 2147483647 would read as negative.
return (Integer)joc.Runtime.sendMessage(this, NSConcreteMutableData.class, "length", null);
}
}
