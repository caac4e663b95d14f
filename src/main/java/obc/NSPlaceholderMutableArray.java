/*
 * Proxy binding for the Objective-C class NSPlaceholderMutableArray under the NSMutableArray
 * proxy, overriding the mutators, the accessors and the init family. Each method sends its
 * selector through joc.Runtime.sendMessage with NSPlaceholderMutableArray.class. Arguments are
 * packed into an Object array in the order the selector names them, with ints autoboxed. Void
 * methods ignore the reply, and init variants cast the reply to this proxy type.
 */
package obc;

import joc.Pointer;

public class NSPlaceholderMutableArray extends NSMutableArray {
    protected NSPlaceholderMutableArray(long address) {
        super(address);
    }
    /**
     * Allocation only, after looking the class up by name; initializing takes a separate init
     * message.
     */
    public NSPlaceholderMutableArray() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderMutableArray")));
    }
    /**
     * The 'v' result code means no value comes back, so the reply of sendMessage is dropped; the
     * index is autoboxed into the one-element array.
     */
    @Override
    @joc.Message(name="removeObjectAtIndex:", types="v12@0:4I8")
    public void removeObjectAtIndex$(int index) {
        joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "removeObjectAtIndex:", new Object[]{index});
    }
    /**
     * No parameters, so the argument array is null, just as for the other zero-argument selectors.
     */
    @Override
    @joc.Message(name="removeLastObject", types="v8@0:4")
    public void removeLastObject() {
        joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "removeLastObject", null);
    }
    /**
     * "v16@0:4I8@12" puts the index at offset 8 and the object at offset 12, and the argument
     * array follows that same order: index first, then object.
     */
    @Override
    @joc.Message(name="replaceObjectAtIndex:withObject:", types="v16@0:4I8@12")
    public void replaceObjectAtIndex$withObject$(int index, Object object) {
        joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "replaceObjectAtIndex:withObject:", new Object[]{index, object});
    }
    /**
     * The order here is the reverse of replaceObjectAtIndex:withObject:, with the object at offset
     * 8 and the index at 12; swapping the array entries would send the arguments in the wrong
     * slots.
     */
    @Override
    @joc.Message(name="insertObject:atIndex:", types="v16@0:4@8I12")
    public void insertObject$atIndex$(Object object, int index) {
        joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "insertObject:atIndex:", new Object[]{object, index});
    }
    @Override
    @joc.Message(name="addObject:", types="v12@0:4@8")
    public void addObject$(Object object) {
        joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "addObject:", new Object[]{object});
    }
    @Override
    @joc.Message(name="objectAtIndex:", types="@12@0:4I8")
    public Object objectAtIndex$(int index) {
        return joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "objectAtIndex:", new Object[]{index});
    }
    @Override
    @joc.Message(name="count", types="I8@0:4")
    public int count() {
        return ((Integer)joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "count", null)).intValue();
    }
    @Override
    @joc.Message(name="initWithContentsOfURL:", types="@\"NSPlaceholderMutableArray\"12@0:4@8")
    public NSPlaceholderMutableArray initWithContentsOfURL$(Object url) {
        return (NSPlaceholderMutableArray)joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "initWithContentsOfURL:", new Object[]{url});
    }
    @Override
    @joc.Message(name="initWithContentsOfFile:", types="@\"NSPlaceholderMutableArray\"12@0:4@8")
    public NSPlaceholderMutableArray initWithContentsOfFile$(Object path) {
        return (NSPlaceholderMutableArray)joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "initWithContentsOfFile:", new Object[]{path});
    }
    @Override
    @joc.Message(name="init", types="@\"NSPlaceholderMutableArray\"8@0:4")
    public NSPlaceholderMutableArray init() {
        return (NSPlaceholderMutableArray)joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "init", null);
    }
    /**
     * capacity is an unsigned int natively, so a negative Java value arrives as a huge request;
     * for example, -1 is sent as 4294967295.
     */
    @Override
    @joc.Message(name="initWithCapacity:", types="@\"NSPlaceholderMutableArray\"12@0:4I8")
    public NSPlaceholderMutableArray initWithCapacity$(int capacity) {
        return (NSPlaceholderMutableArray)joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "initWithCapacity:", new Object[]{capacity});
    }
    @Override
    @joc.Message(name="initWithObjects_ex:count:", types="@\"NSPlaceholderMutableArray\"16@0:4^@8I12")
    public NSPlaceholderMutableArray initWithObjects_ex$count$(Pointer<Object> objects, int count) {
        return (NSPlaceholderMutableArray)joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "initWithObjects_ex:count:", new Object[]{objects, count});
    }
    @Override
    @joc.Message(name="initWithObjects:count:", types="@\"NSPlaceholderMutableArray\"16@0:4^@8I12")
    public NSPlaceholderMutableArray initWithObjects$count$(Pointer<Object> objects, int count) {
        return (NSPlaceholderMutableArray)joc.Runtime.sendMessage(this, NSPlaceholderMutableArray.class, "initWithObjects:count:", new Object[]{objects, count});
    }
}
