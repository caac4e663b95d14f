/*
 * Java proxy for the Objective-C class NSConcreteMutableCharacterSet. Instance methods forward to
 * joc.Runtime.sendMessage with this as the receiver; static methods pass the Java class object
 * instead, so they need no instance. Selectors with colons map to Java names ending in $, and
 * arguments are boxed into an Object array, or null when there are none. BOOL results arrive as
 * byte values unboxed through a Byte cast. A set is obtained either by allocating with the
 * constructor and then sending an init method, or in one step through the static characterSetWith
 * factories.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSConcreteMutableCharacterSet extends NSMutableCharacterSet{
/**
 * Wraps an existing native character set given by its peer address; the public constructor passes
 * a new allocation through here.
 */
protected NSConcreteMutableCharacterSet(long peer) { super(peer); }
/**
     * Allocates a new instance of the corresponding Objective C class.
     */
public NSConcreteMutableCharacterSet() {
// Allocation only: the peer stays uninitialized until one of initWithBitmapRepresentation:,
// initWithRange:, initWithCharactersInString:, initWithContentsOfFile: or _initWithSet: is sent.
// The object that call returns is the one to keep.
this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConcreteMutableCharacterSet")));
}
/**
* Selector: <code>makeCharacterSetFast</code>
* <p/>
*/
@Message(name="makeCharacterSetFast",types="v8@0:4")
public void makeCharacterSetFast(){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "makeCharacterSetFast", null);
}
/**
* Selector: <code>makeCharacterSetCompact</code>
* <p/>
*/
@Message(name="makeCharacterSetCompact",types="v8@0:4")
public void makeCharacterSetCompact(){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "makeCharacterSetCompact", null);
}
/**
* Selector: <code>isCompact</code>
* <p/>
*/
@Message(name="isCompact",types="c8@0:4")
public byte isCompact(){
// "c8@0:4" is a char result, the Objective-C BOOL, cast to Byte; test truth as nonzero rather than
// comparing with 1.
return (Byte)joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "isCompact", null);
}
/**
* Selector: <code>freeBitsAndReleaseDataIfNecessary</code>
* <p/>
*/
@Message(name="freeBitsAndReleaseDataIfNecessary",types="v8@0:4")
public void freeBitsAndReleaseDataIfNecessary(){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "freeBitsAndReleaseDataIfNecessary", null);
}
/**
* Selector: <code>_makeSelfMutable</code>
* <p/>
*/
@Message(name="_makeSelfMutable",types="v8@0:4")
public void _makeSelfMutable(){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "_makeSelfMutable", null);
}
/**
* Selector: <code>makeImmutable</code>
* <p/>
*/
@Override
@Message(name="makeImmutable",types="v8@0:4")
public void makeImmutable(){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "makeImmutable", null);
}
/**
* Selector: <code>isMutable</code>
* <p/>
*/
@Override
@Message(name="isMutable",types="c8@0:4")
public byte isMutable(){
return (Byte)joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "isMutable", null);
}
/**
* Selector: <code>count</code>
* <p/>
*/
@Override
@Message(name="count",types="I8@0:4")
public int count(){
// "I" is an unsigned 32-bit count unboxed into a signed int, so counts above 2147483647 would read
// as negative; a null result throws NullPointerException on unboxing.
return (Integer)joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "count", null);
}
/**
* Selector: <code>isEmpty</code>
* <p/>
*/
@Override
@Message(name="isEmpty",types="c8@0:4")
public byte isEmpty(){
return (Byte)joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "isEmpty", null);
}
/**
* Selector: <code>finalize</code>
* <p/>
*/
@Override
@Message(name="finalize",types="v8@0:4")
public void $finalize(){
// As with the other proxies, the $ prefix keeps this selector from overriding
// java.lang.Object.finalize, so only explicit calls reach it.
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "finalize", null);
}
/**
* Selector: <code>dealloc</code>
* <p/>
*/
@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc(){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "dealloc", null);
}
/**
* Selector: <code>mutableCopyWithZone:</code>
* <p/>
*/
@Override
@Message(name="mutableCopyWithZone:",types="@12@0:4^{_NSZone=}8")
public java.lang.Object mutableCopyWithZone$(Pointer<_NSZone> zone){
// The zone is passed as a joc Pointer to the opaque "^{_NSZone=}" struct, and the mutable copy
// comes back as an untyped Object that the caller must cast.
return  joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "mutableCopyWithZone:", new java.lang.Object[]{zone});
}
/**
* Selector: <code>invertedSet</code>
* <p/>
*/
@Override
@Message(name="invertedSet",types="@8@0:4")
public java.lang.Object invertedSet(){
return  joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "invertedSet", null);
}
/**
* Selector: <code>bitmapRepresentation</code>
* <p/>
*/
@Override
@Message(name="bitmapRepresentation",types="@8@0:4")
public java.lang.Object bitmapRepresentation(){
return  joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "bitmapRepresentation", null);
}
/**
* Selector: <code>isEqual:</code>
* <p/>
*/
@Override
@Message(name="isEqual:",types="c12@0:4@8")
public byte isEqual$(java.lang.Object other){
// other goes over as an untyped object at offset 8; the answer is a BOOL byte, where any nonzero
// value means equal.
return (Byte)joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "isEqual:", new java.lang.Object[]{other});
}
/**
* Selector: <code>formIntersectionWithCharacterSet:</code>
* <p/>
*/
@Override
@Message(name="formIntersectionWithCharacterSet:",types="v12@0:4@8")
public void formIntersectionWithCharacterSet$(java.lang.Object otherSet){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "formIntersectionWithCharacterSet:", new java.lang.Object[]{otherSet});
}
/**
* Selector: <code>formUnionWithCharacterSet:</code>
* <p/>
*/
@Override
@Message(name="formUnionWithCharacterSet:",types="v12@0:4@8")
public void formUnionWithCharacterSet$(java.lang.Object otherSet){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "formUnionWithCharacterSet:", new java.lang.Object[]{otherSet});
}
/**
* Selector: <code>invert</code>
* <p/>
*/
@Override
@Message(name="invert",types="v8@0:4")
public void invert(){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "invert", null);
}
/**
* Selector: <code>removeCharactersInRange:</code>
* <p/>
*/
@Override
@Message(name="removeCharactersInRange:",types="v16@0:4{_NSRange=II}8")
public void removeCharactersInRange$(obc._NSRange range){
// "{_NSRange=II}" is a struct of two unsigned 32-bit ints, 8 bytes in total. Placed at offset 8
// after self and the selector, it gives a 16-byte frame; the Java _NSRange object is the single
// array element.
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "removeCharactersInRange:", new java.lang.Object[]{range});
}
/**
* Selector: <code>addCharactersInRange:</code>
* <p/>
*/
@Override
@Message(name="addCharactersInRange:",types="v16@0:4{_NSRange=II}8")
public void addCharactersInRange$(obc._NSRange range){
// Same 8-byte range layout and 16-byte frame as removeCharactersInRange$.
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "addCharactersInRange:", new java.lang.Object[]{range});
}
/**
* Selector: <code>removeCharactersInString:</code>
* <p/>
*/
@Override
@Message(name="removeCharactersInString:",types="v12@0:4@8")
public void removeCharactersInString$(java.lang.Object string){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "removeCharactersInString:", new java.lang.Object[]{string});
}
/**
* Selector: <code>addCharactersInString:</code>
* <p/>
*/
@Override
@Message(name="addCharactersInString:",types="v12@0:4@8")
public void addCharactersInString$(java.lang.Object string){
joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "addCharactersInString:", new java.lang.Object[]{string});
}
/**
* Selector: <code>longCharacterIsMember:</code>
* <p/>
*/
@Override
@Message(name="longCharacterIsMember:",types="c12@0:4L8")
public byte longCharacterIsMember$(int character){
// "L" here occupies 4 bytes (offset 8, frame 12), an unsigned 32-bit value taken from a Java int.
// It reaches values beyond the 16 bits that characterIsMember$ can carry.
return (Byte)joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "longCharacterIsMember:", new java.lang.Object[]{character});
}
/**
* Selector: <code>characterIsMember:</code>
* <p/>
*/
@Override
@Message(name="characterIsMember:",types="c12@0:4S8")
public byte characterIsMember$(short character){
// "S" is an unsigned 16-bit character in a signed Java short, so values 32768 to 65535 must be
// passed as negatives; for example, 65535 is (short)-1.
return (Byte)joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "characterIsMember:", new java.lang.Object[]{character});
}
/**
* Selector: <code>initWithBitmapRepresentation:</code>
* <p/>
*/
@Message(name="initWithBitmapRepresentation:",types="@\"NSConcreteMutableCharacterSet\"12@0:4@8")
public NSConcreteMutableCharacterSet  initWithBitmapRepresentation$(java.lang.Object bitmap){
// The bitmap is sent as an untyped object, and the result is cast back to this proxy class,
// throwing ClassCastException if another wrapper is returned.
return (NSConcreteMutableCharacterSet) joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "initWithBitmapRepresentation:", new java.lang.Object[]{bitmap});
}
/**
* Selector: <code>initWithRange:</code>
* <p/>
*/
@Message(name="initWithRange:",types="@\"NSConcreteMutableCharacterSet\"16@0:4{_NSRange=II}8")
public NSConcreteMutableCharacterSet  initWithRange$(obc._NSRange range){
return (NSConcreteMutableCharacterSet) joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "initWithRange:", new java.lang.Object[]{range});
}
/**
* Selector: <code>initWithCharactersInString:</code>
* <p/>
*/
@Message(name="initWithCharactersInString:",types="@\"NSConcreteMutableCharacterSet\"12@0:4@8")
public NSConcreteMutableCharacterSet  initWithCharactersInString$(java.lang.Object string){
return (NSConcreteMutableCharacterSet) joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "initWithCharactersInString:", new java.lang.Object[]{string});
}
/**
* Selector: <code>_initWithSet:</code>
* <p/>
*/
@Message(name="_initWithSet:",types="@12@0:4^{NSCharSetPrivateStruct=i[16C]iiii[1i]}8")
public java.lang.Object _initWithSet$(Pointer<NSCharSetPrivateStruct> set){
// The pointer's encoding lays NSCharSetPrivateStruct out as an int, sixteen unsigned chars, four
// ints and a one-int array. Unlike the other init methods here, its result is returned as a plain
// Object without a cast.
return  joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "_initWithSet:", new java.lang.Object[]{set});
}
/**
* Selector: <code>initWithContentsOfFile:</code>
* <p/>
*/
@Message(name="initWithContentsOfFile:",types="@\"NSConcreteMutableCharacterSet\"12@0:4@8")
public NSConcreteMutableCharacterSet  initWithContentsOfFile$(java.lang.Object path){
return (NSConcreteMutableCharacterSet) joc.Runtime.sendMessage(this, NSConcreteMutableCharacterSet.class, "initWithContentsOfFile:", new java.lang.Object[]{path});
}
/**
* Selector: <code>_readAndRetainFileNamed:makeCompact:</code>
* <p/>
*/
@Message(name="_readAndRetainFileNamed:makeCompact:",types="@16@0:4@8c12")
public static java.lang.Object _readAndRetainFileNamed$makeCompact$(java.lang.Object fileName,byte makeCompact){
// Static, so the receiver argument is the Java class object rather than an instance. fileName sits
// at offset 8 and the makeCompact BOOL byte at 12, in a 16-byte frame.
return  joc.Runtime.sendMessage(NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "_readAndRetainFileNamed:makeCompact:", new java.lang.Object[]{fileName,makeCompact});
}
/**
* Selector: <code>_findDictOrBitmapSetNamed:</code>
* <p/>
*/
@Message(name="_findDictOrBitmapSetNamed:",types="@12@0:4@8")
public static java.lang.Object _findDictOrBitmapSetNamed$(java.lang.Object name){
return  joc.Runtime.sendMessage(NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "_findDictOrBitmapSetNamed:", new java.lang.Object[]{name});
}
/**
* Selector: <code>characterSetWithBitmapRepresentation:</code>
* <p/>
*/
@Message(name="characterSetWithBitmapRepresentation:",types="@12@0:4@8")
public static java.lang.Object characterSetWithBitmapRepresentation$(java.lang.Object bitmap){
// One-step factory on the class: no allocation or init call is needed, and the new set comes back
// untyped.
return  joc.Runtime.sendMessage(NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "characterSetWithBitmapRepresentation:", new java.lang.Object[]{bitmap});
}
/**
* Selector: <code>characterSetWithRange:</code>
* <p/>
*/
@Message(name="characterSetWithRange:",types="@16@0:4{_NSRange=II}8")
public static java.lang.Object characterSetWithRange$(obc._NSRange range){
// Takes the same two-unsigned-int range as the instance range methods, so the frame is again 16
// bytes.
return  joc.Runtime.sendMessage(NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "characterSetWithRange:", new java.lang.Object[]{range});
}
/**
* Selector: <code>characterSetWithCharactersInString:</code>
* <p/>
*/
@Message(name="characterSetWithCharactersInString:",types="@12@0:4@8")
public static java.lang.Object characterSetWithCharactersInString$(java.lang.Object string){
return  joc.Runtime.sendMessage(NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "characterSetWithCharactersInString:", new java.lang.Object[]{string});
}
/**
* Selector: <code>characterSetWithName:</code>
* <p/>
*/
@Message(name="characterSetWithName:",types="@12@0:4@8")
public static java.lang.Object characterSetWithName$(java.lang.Object name){
return  joc.Runtime.sendMessage(NSConcreteMutableCharacterSet.class, NSConcreteMutableCharacterSet.class, "characterSetWithName:", new java.lang.Object[]{name});
}
}
