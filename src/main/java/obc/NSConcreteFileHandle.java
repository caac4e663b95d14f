/*
 * Java proxy for the Objective-C class NSConcreteFileHandle. Every method forwards to
 * joc.Runtime.sendMessage, passing this as the receiver, this class, the selector named in its
 * @Message annotation, and the arguments boxed into an Object array, or null when the selector
 * takes none. The no-argument constructor only allocates, so one of the init methods has to be
 * sent before any other message. Object results come back untyped, and primitive results are
 * unboxed by a cast.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSConcreteFileHandle extends NSFileHandle{
/**
 * Wraps an already existing native object identified by peer; the public constructor below reaches
 * the superclass through here with a freshly allocated peer.
 */
protected NSConcreteFileHandle(long peer) { super(peer); }
/**
     * Allocates a new instance of the corresponding Objective C class.
     */
public NSConcreteFileHandle() {
// Looks the class up by its Objective-C name and allocates without initializing. Follow it with
// initWithPath:flags:createMode: or an initWithFileDescriptor variant, and keep the object that
// call returns, since an Objective-C init may hand back a different object than its receiver.
this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcreteFileHandle")));
}
/**
* Selector: <code>waitForDataInBackgroundAndNotify</code>
* <p/>
*/
@Message(name="waitForDataInBackgroundAndNotify",types="v8@0:4")
public void waitForDataInBackgroundAndNotify(){
// "v8@0:4" means a void result, self at offset 0 and the selector at 4, in an 8-byte frame; the
// same shape recurs for every argument-less void selector here.
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "waitForDataInBackgroundAndNotify", null);
}
/**
* Selector: <code>waitForDataInBackgroundAndNotifyForModes:</code>
* <p/>
*/
@Message(name="waitForDataInBackgroundAndNotifyForModes:",types="v12@0:4@8")
public void waitForDataInBackgroundAndNotifyForModes$(java.lang.Object modes){
// Each colon in the selector becomes a $ in the Java name. modes travels as an untyped object ("@"
// at offset 8, frame 12), with no check on the Java side.
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "waitForDataInBackgroundAndNotifyForModes:", new java.lang.Object[]{modes});
}
/**
* Selector: <code>acceptConnectionInBackgroundAndNotify</code>
* <p/>
*/
@Message(name="acceptConnectionInBackgroundAndNotify",types="v8@0:4")
public void acceptConnectionInBackgroundAndNotify(){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "acceptConnectionInBackgroundAndNotify", null);
}
/**
* Selector: <code>acceptConnectionInBackgroundAndNotifyForModes:</code>
* <p/>
*/
@Message(name="acceptConnectionInBackgroundAndNotifyForModes:",types="v12@0:4@8")
public void acceptConnectionInBackgroundAndNotifyForModes$(java.lang.Object modes){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "acceptConnectionInBackgroundAndNotifyForModes:", new java.lang.Object[]{modes});
}
/**
* Selector: <code>readToEndOfFileInBackgroundAndNotify</code>
* <p/>
*/
@Message(name="readToEndOfFileInBackgroundAndNotify",types="v8@0:4")
public void readToEndOfFileInBackgroundAndNotify(){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "readToEndOfFileInBackgroundAndNotify", null);
}
/**
* Selector: <code>readToEndOfFileInBackgroundAndNotifyForModes:</code>
* <p/>
*/
@Message(name="readToEndOfFileInBackgroundAndNotifyForModes:",types="v12@0:4@8")
public void readToEndOfFileInBackgroundAndNotifyForModes$(java.lang.Object modes){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "readToEndOfFileInBackgroundAndNotifyForModes:", new java.lang.Object[]{modes});
}
/**
* Selector: <code>readInBackgroundAndNotify</code>
* <p/>
*/
@Message(name="readInBackgroundAndNotify",types="v8@0:4")
public void readInBackgroundAndNotify(){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "readInBackgroundAndNotify", null);
}
/**
* Selector: <code>readInBackgroundAndNotifyForModes:</code>
* <p/>
*/
@Message(name="readInBackgroundAndNotifyForModes:",types="v12@0:4@8")
public void readInBackgroundAndNotifyForModes$(java.lang.Object modes){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "readInBackgroundAndNotifyForModes:", new java.lang.Object[]{modes});
}
/**
* Selector: <code>performActivity:modes:</code>
* <p/>
*/
@Message(name="performActivity:modes:",types="v16@0:4i8@12")
public void performActivity$modes$(int activity,java.lang.Object modes){
// In "v16@0:4i8@12" the int activity sits at offset 8 and modes at 12, giving 16 bytes. activity
// is autoboxed to Integer, and the array order must follow the selector's colons.
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "performActivity:modes:", new java.lang.Object[]{activity,modes});
}
/**
* Selector: <code>copyWithZone:</code>
* <p/>
*/
@Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
public java.lang.Object copyWithZone$(Pointer<_NSZone> zone){
// "^{_NSZone=}" is a pointer to an opaque zone struct, so the zone goes over as a joc Pointer; the
// copy comes back as a plain Object.
return  joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "copyWithZone:", new java.lang.Object[]{zone});
}
/**
* Selector: <code>finalize</code>
* <p/>
*/
@Override
@Message(name="finalize",types="v8@0:4")
public void $finalize(){
// The leading $ keeps this apart from java.lang.Object.finalize, so the Java garbage collector
// never sends this selector; it runs only when called explicitly.
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "finalize", null);
}
/**
* Selector: <code>dealloc</code>
* <p/>
*/
@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc(){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "dealloc", null);
}
/**
* Selector: <code>setPort:</code>
* <p/>
*/
@Message(name="setPort:",types="v12@0:4@8")
public void setPort$(java.lang.Object port){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "setPort:", new java.lang.Object[]{port});
}
/**
* Selector: <code>port</code>
* <p/>
*/
@Message(name="port",types="@8@0:4")
public java.lang.Object port(){
return  joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "port", null);
}
/**
* Selector: <code>closeFile</code>
* <p/>
*/
@Override
@Message(name="closeFile",types="v8@0:4")
public void closeFile(){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "closeFile", null);
}
/**
* Selector: <code>synchronizeFile</code>
* <p/>
*/
@Override
@Message(name="synchronizeFile",types="v8@0:4")
public void synchronizeFile(){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "synchronizeFile", null);
}
/**
* Selector: <code>truncateFileAtOffset:</code>
* <p/>
*/
@Override
@Message(name="truncateFileAtOffset:",types="v16@0:4Q8")
public void truncateFileAtOffset$(long offset){
// "Q" is an unsigned 64-bit value carried in a signed Java long, so offsets of 2^63 or more must
// be written as negative longs; the value is autoboxed to Long.
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "truncateFileAtOffset:", new java.lang.Object[]{offset});
}
/**
* Selector: <code>seekToFileOffset:</code>
* <p/>
*/
@Override
@Message(name="seekToFileOffset:",types="v16@0:4Q8")
public void seekToFileOffset$(long offset){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "seekToFileOffset:", new java.lang.Object[]{offset});
}
/**
* Selector: <code>seekToEndOfFile</code>
* <p/>
*/
@Override
@Message(name="seekToEndOfFile",types="Q8@0:4")
public long seekToEndOfFile(){
// Unboxing goes through a Long cast: a null result throws NullPointerException, and any other
// boxed type throws ClassCastException. Offsets of 2^63 or more read back as negative.
return (Long)joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "seekToEndOfFile", null);
}
/**
* Selector: <code>offsetInFile</code>
* <p/>
*/
@Override
@Message(name="offsetInFile",types="Q8@0:4")
public long offsetInFile(){
return (Long)joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "offsetInFile", null);
}
/**
* Selector: <code>writeData:</code>
* <p/>
*/
@Override
@Message(name="writeData:",types="v12@0:4@8")
public void writeData$(java.lang.Object data){
joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "writeData:", new java.lang.Object[]{data});
}
/**
* Selector: <code>readDataToEndOfFile</code>
* <p/>
*/
@Override
@Message(name="readDataToEndOfFile",types="@8@0:4")
public java.lang.Object readDataToEndOfFile(){
return  joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "readDataToEndOfFile", null);
}
/**
* Selector: <code>readDataOfLength:</code>
* <p/>
*/
@Override
@Message(name="readDataOfLength:",types="@12@0:4I8")
public java.lang.Object readDataOfLength$(int length){
// "I" is an unsigned 32-bit length held in a signed int, so lengths above 2147483647 cannot be
// given as positive Java values.
return  joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "readDataOfLength:", new java.lang.Object[]{length});
}
/**
* Selector: <code>readDataOfLength:buffer:</code>
* <p/>
*/
@Message(name="readDataOfLength:buffer:",types="I16@0:4I8*12")
public int readDataOfLength$buffer$(int length,java.lang.String buffer){
// "I16@0:4I8*12" describes an unsigned int count returned, the length at offset 8 and a char
// pointer at 12; the count is unboxed through an Integer cast.
return (Integer)joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "readDataOfLength:buffer:", new java.lang.Object[]{length,buffer});
}
/**
* Selector: <code>availableData</code>
* <p/>
*/
@Override
@Message(name="availableData",types="@8@0:4")
public java.lang.Object availableData(){
return  joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "availableData", null);
}
/**
* Selector: <code>initWithPath:flags:createMode:</code>
* <p/>
*/
@Override
@Message(name="initWithPath:flags:createMode:",types="@\"NSConcreteFileHandle\"20@0:4@8i12i16")
public NSConcreteFileHandle  initWithPath$flags$createMode$(java.lang.Object path,int flags,int createMode){
// The cast narrows the runtime's result to this proxy type and throws ClassCastException if
// another wrapper comes back. path, flags and createMode are sent in selector order.
return (NSConcreteFileHandle) joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "initWithPath:flags:createMode:", new java.lang.Object[]{path,flags,createMode});
}
/**
* Selector: <code>initWithFileDescriptor:</code>
* <p/>
*/
@Message(name="initWithFileDescriptor:",types="@\"NSConcreteFileHandle\"12@0:4i8")
public NSConcreteFileHandle  initWithFileDescriptor$(int fileDescriptor){
return (NSConcreteFileHandle) joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "initWithFileDescriptor:", new java.lang.Object[]{fileDescriptor});
}
/**
* Selector: <code>initWithFileDescriptor:closeOnDealloc:</code>
* <p/>
*/
@Message(name="initWithFileDescriptor:closeOnDealloc:",types="@\"NSConcreteFileHandle\"16@0:4i8c12")
public NSConcreteFileHandle  initWithFileDescriptor$closeOnDealloc$(int fileDescriptor,byte closeOnDealloc){
// closeOnDealloc is a "c" byte following the Objective-C BOOL convention, where 0 is NO and any
// nonzero value is YES; the descriptor sits at offset 8 and the flag at 12, in a 16-byte frame.
return (NSConcreteFileHandle) joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "initWithFileDescriptor:closeOnDealloc:", new java.lang.Object[]{fileDescriptor,closeOnDealloc});
}
/**
* Selector: <code>fileDescriptor</code>
* <p/>
*/
@Override
@Message(name="fileDescriptor",types="i8@0:4")
public int fileDescriptor(){
return (Integer)joc.Runtime.sendMessage(this, NSConcreteFileHandle.class, "fileDescriptor", null);
}
}
