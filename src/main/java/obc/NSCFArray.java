/*
 * Wraps the native NSCFArray class as a subclass of NSMutableArray. It overrides the array and
 * memory-management methods so that each sends its selector through Runtime.sendMessage with
 * NSCFArray.class as the class argument. Reads (count, objectAtIndex$, indexOfObject$), edits
 * (add, insert, replace, remove, sort) and copies all go straight to the native object. The class
 * declares no fields, so each call reflects the native array's current state.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFArray extends NSMutableArray {
  /**
   * Wraps an existing native array by its numeric id; subclasses and the public constructor use
   * it.
   */
  protected NSCFArray(long id) {
    super(id);
  }
  
  /**
   * Allocates a native instance of the class found by the name "NSCFArray" and wraps its handle;
   * no init message is sent here.
   */
  public NSCFArray() {
    this(Runtime.allocObject(Runtime.getClass("NSCFArray")));
  }
  
  @Message(name = "mpSortUsingFunction:context:", types = "v16@0:4^?8^v12")
  public void mpSortUsingFunction$context$(Pointer<?> c, Pointer<?> context) {
    Runtime.sendMessage(this, NSCFArray.class, "mpSortUsingFunction:context:", new Object[]{c, context});
  }
  
  @Override
  @Message(name = "sortUsingFunction:context:", types = "v16@0:4^?8^v12")
  public void sortUsingFunction$context$(Pointer<?> c, Pointer<?> context) {
    Runtime.sendMessage(this, NSCFArray.class, "sortUsingFunction:context:", new Object[]{c, context});
  }
  
  @Override
  @Message(name = "removeAllObjects", types = "v8@0:4")
  public void removeAllObjects() {
    Runtime.sendMessage(this, NSCFArray.class, "removeAllObjects", null);
  }
  
  /**
   * '{_NSRange=II}' is a struct of two unsigned ints, 8 bytes at offset 12, giving the 20-byte
   * frame. objects, '^@', points to the buffer of object slots that receives the objects in range.
   */
  @Override
  @Message(name = "getObjects:range:", types = "v20@0:4^@8{_NSRange=II}12")
  public void getObjects$range$(Pointer<Object> objects, _NSRange range) {
    Runtime.sendMessage(this, NSCFArray.class, "getObjects:range:", new Object[]{objects, range});
  }
  
  @Override
  @Message(name = "indexOfObjectIdenticalTo:", types = "I12@0:4@8")
  public int indexOfObjectIdenticalTo$(Object anObject) {
    return (Integer) Runtime.sendMessage(this, NSCFArray.class, "indexOfObjectIdenticalTo:", new Object[]{anObject});
  }
  
  @Override
  @Message(name = "indexOfObject:", types = "I12@0:4@8")
  public int indexOfObject$(Object anObject) {
    return (Integer) Runtime.sendMessage(this, NSCFArray.class, "indexOfObject:", new Object[]{anObject});
  }
  
  /**
   * The range struct takes 8 bytes at offset 8, so the frame is 16.
   */
  @Override
  @Message(name = "removeObjectsInRange:", types = "v16@0:4{_NSRange=II}8")
  public void removeObjectsInRange$(_NSRange range) {
    Runtime.sendMessage(this, NSCFArray.class, "removeObjectsInRange:", new Object[]{range});
  }
  
  /**
   * index is boxed to Integer in the argument array and encoded as 'I' at offset 8.
   */
  @Override
  @Message(name = "removeObjectAtIndex:", types = "v12@0:4I8")
  public void removeObjectAtIndex$(int index) {
    Runtime.sendMessage(this, NSCFArray.class, "removeObjectAtIndex:", new Object[]{index});
  }
  
  @Override
  @Message(name = "removeLastObject", types = "v8@0:4")
  public void removeLastObject() {
    Runtime.sendMessage(this, NSCFArray.class, "removeLastObject", null);
  }
  
  /**
   * The index comes first here (offset 8, object at 12); insertObject$atIndex$ below reverses
   * this, because each array follows its own selector's keyword order.
   */
  @Override
  @Message(name = "replaceObjectAtIndex:withObject:", types = "v16@0:4I8@12")
  public void replaceObjectAtIndex$withObject$(int index, Object anObject) {
    Runtime.sendMessage(this, NSCFArray.class, "replaceObjectAtIndex:withObject:", new Object[]{index, anObject});
  }
  
  @Override
  @Message(name = "insertObject:atIndex:", types = "v16@0:4@8I12")
  public void insertObject$atIndex$(Object anObject, int index) {
    Runtime.sendMessage(this, NSCFArray.class, "insertObject:atIndex:", new Object[]{anObject, index});
  }
  
  @Override
  @Message(name = "addObject:", types = "v12@0:4@8")
  public void addObject$(Object anObject) {
    Runtime.sendMessage(this, NSCFArray.class, "addObject:", new Object[]{anObject});
  }
  
  @Override
  @Message(name = "objectAtIndex:", types = "@12@0:4I8")
  public Object objectAtIndex$(int index) {
    return Runtime.sendMessage(this, NSCFArray.class, "objectAtIndex:", new Object[]{index});
  }
  
  @Override
  @Message(name = "count", types = "I8@0:4")
  public int count() {
    return (Integer) Runtime.sendMessage(this, NSCFArray.class, "count", null);
  }
  
  /**
   * '^{_NSZone=}' is a pointer to an opaque zone struct, passed through as a Pointer argument.
   */
  @Override
  @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
  public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
    return Runtime.sendMessage(this, NSCFArray.class, "mutableCopyWithZone:", new Object[]{zone});
  }
  
  @Override
  @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> zone) {
    return Runtime.sendMessage(this, NSCFArray.class, "copyWithZone:", new Object[]{zone});
  }
  
  @Override
  @Message(name = "classForCoder", types = "#8@0:4")
  public Class classForCoder() {
    return (Class) Runtime.sendMessage(this, NSCFArray.class, "classForCoder", null);
  }
  
  @Override
  @Message(name = "finalize", types = "v8@0:4")
  public void $finalize() {
    Runtime.sendMessage(this, NSCFArray.class, "finalize", null);
  }
  
  @Override
  @Message(name = "retainCount", types = "I8@0:4")
  public int retainCount() {
    return (Integer) Runtime.sendMessage(this, NSCFArray.class, "retainCount", null);
  }
  
  /**
   * The leading 'V' in 'Vv8@0:4' is the encoding's oneway qualifier on the void return; the Java
   * method still returns nothing.
   */
  @Override
  @Message(name = "release", types = "Vv8@0:4")
  public void release() {
    Runtime.sendMessage(this, NSCFArray.class, "release", null);
  }
  
  @Override
  @Message(name = "retain", types = "@8@0:4")
  public Object retain() {
    return Runtime.sendMessage(this, NSCFArray.class, "retain", null);
  }
  
  @Override
  @Message(name = "hash", types = "I8@0:4")
  public int hash() {
    return (Integer) Runtime.sendMessage(this, NSCFArray.class, "hash", null);
  }
  
  /**
   * Returns the BOOL as a byte, with nonzero meaning equal; the Integer and Byte casts in this
   * class unbox, so a null reply would throw NullPointerException.
   */
  @Override
  @Message(name = "isEqual:", types = "c12@0:4@8")
  public byte isEqual$(Object anObject) {
    return (Byte) Runtime.sendMessage(this, NSCFArray.class, "isEqual:", new Object[]{anObject});
  }
}
