/*
 * Binds an Objective-C mutable array class to Java, building on the NSArray binding. Each method
 * forwards one selector through joc.Runtime.sendMessage with this object, NSMutableArray.class,
 * the selector name and its arguments boxed into an Object array, and casts the reply where one is
 * expected. Java method names are the selector with each ':' turned into '$'. The type strings use
 * Objective-C encoding with 4-byte pointers, so offsets show where each argument lies in the
 * native call.
 */
package obc;

import joc.Pointer;
import joc.Selector;

public class NSMutableArray extends NSArray
{
    protected NSMutableArray(long id) { super(id); }
    /**
     * Like the lock binding, this takes its id from allocObject on the class found by name and
     * leaves initialisation to one of the init methods.
     */
    public NSMutableArray() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMutableArray"))); }
    @joc.Message(name="initWithContentsOfURL:",types="@\"NSMutableArray\"12@0:4@8")
    public NSMutableArray initWithContentsOfURL$(Object url)
    {
        return (NSMutableArray)joc.Runtime.sendMessage(this, NSMutableArray.class, "initWithContentsOfURL:", new Object[]{url});
    }
    @joc.Message(name="initWithContentsOfFile:",types="@\"NSMutableArray\"12@0:4@8")
    public NSMutableArray initWithContentsOfFile$(Object path)
    {
        return (NSMutableArray)joc.Runtime.sendMessage(this, NSMutableArray.class, "initWithContentsOfFile:", new Object[]{path});
    }
    @joc.Message(name="initWithCapacity:",types="@\"NSMutableArray\"12@0:4I8")
    public NSMutableArray initWithCapacity$(/*uint*/int count)
    {
        return (NSMutableArray)joc.Runtime.sendMessage(this, NSMutableArray.class, "initWithCapacity:", new Object[]{count});
    }
    @joc.Message(name="sortUsingSelector:",types="v12@0:4:8")
    public void sortUsingSelector$(Selector comparator)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "sortUsingSelector:", new Object[]{comparator});
    }
    /**
     * '^?' is a function pointer and '^v' a void pointer, so the comparator and its context are
     * both plain Pointer values; v16 places compare at offset 8 and context at offset 12.
     */
    @joc.Message(name="sortUsingFunction:context:",types="v16@0:4^?8^v12")
    public void sortUsingFunction$context$(Pointer<?> compare, Pointer<?> context)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "sortUsingFunction:context:", new Object[]{compare, context});
    }
    @joc.Message(name="setArray:",types="v12@0:4@8")
    public void setArray$(Object otherArray)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "setArray:", new Object[]{otherArray});
    }
    @joc.Message(name="removeObjectsInArray:",types="v12@0:4@8")
    public void removeObjectsInArray$(Object otherArray)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObjectsInArray:", new Object[]{otherArray});
    }
    /**
     * '^I' is a pointer to unsigned ints, matching Pointer<Integer>; cnt follows at offset 12 and
     * is autoboxed to Integer in the argument array.
     */
    @joc.Message(name="removeObjectsFromIndices:numIndices:",types="v16@0:4^I8I12")
    public void removeObjectsFromIndices$numIndices$(Pointer<Integer> indices, /*uint*/int cnt)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObjectsFromIndices:numIndices:", new Object[]{indices, cnt});
    }
    /**
     * {_NSRange=II} is a struct of two unsigned ints taking 8 bytes, which is why the total is 16:
     * self at 0, selector at 4, range from 8 to 16.
     */
    @joc.Message(name="removeObjectsInRange:",types="v16@0:4{_NSRange=II}8")
    public void removeObjectsInRange$(_NSRange range)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObjectsInRange:", new Object[]{range});
    }
    @joc.Message(name="removeObjectsAtIndexes:",types="v12@0:4@8")
    public void removeObjectsAtIndexes$(Object indexes)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObjectsAtIndexes:", new Object[]{indexes});
    }
    @joc.Message(name="removeObjectIdenticalTo:inRange:",types="v20@0:4@8{_NSRange=II}12")
    public void removeObjectIdenticalTo$inRange$(Object anObject, _NSRange range)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObjectIdenticalTo:inRange:", new Object[]{anObject, range});
    }
    @joc.Message(name="removeObjectIdenticalTo:",types="v12@0:4@8")
    public void removeObjectIdenticalTo$(Object anObject)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObjectIdenticalTo:", new Object[]{anObject});
    }
    @joc.Message(name="removeObject:inRange:",types="v20@0:4@8{_NSRange=II}12")
    public void removeObject$inRange$(Object object, _NSRange range)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObject:inRange:", new Object[]{object, range});
    }
    @joc.Message(name="removeObject:",types="v12@0:4@8")
    public void removeObject$(Object object)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObject:", new Object[]{object});
    }
    /**
     * The trailing 'c20' is a one-byte char argument, carried by the Java byte identical; the 24
     * total comes from self 0, selector 4, object 8, an 8-byte range at 12 and the byte at 20.
     */
    @joc.Message(name="removeObject:range:identical:",types="v24@0:4@8{_NSRange=II}12c20")
    public void removeObject$range$identical$(Object anObject, _NSRange range, byte identical)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObject:range:identical:", new Object[]{anObject, range, identical});
    }
    /**
     * Worked offsets for v28: self at 0, selector at 4, range at 8 (8 bytes), otherArray at 16,
     * otherRange at 20 (8 bytes), ending at 28.
     */
    @joc.Message(name="replaceObjectsInRange:withObjectsFromArray:range:",types="v28@0:4{_NSRange=II}8@16{_NSRange=II}20")
    public void replaceObjectsInRange$withObjectsFromArray$range$(_NSRange range, Object otherArray, _NSRange otherRange)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "replaceObjectsInRange:withObjectsFromArray:range:", new Object[]{range, otherArray, otherRange});
    }
    @joc.Message(name="replaceObjectsInRange:withObjectsFromArray:",types="v20@0:4{_NSRange=II}8@16")
    public void replaceObjectsInRange$withObjectsFromArray$(_NSRange range, Object otherArray)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "replaceObjectsInRange:withObjectsFromArray:", new Object[]{range, otherArray});
    }
    @joc.Message(name="replaceObjectsAtIndexes:withObjects:",types="v16@0:4@8@12")
    public void replaceObjectsAtIndexes$withObjects$(Object indexes, Object objects)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "replaceObjectsAtIndexes:withObjects:", new Object[]{indexes, objects});
    }
    @joc.Message(name="insertObjects:atIndexes:",types="v16@0:4@8@12")
    public void insertObjects$atIndexes$(Object objects, Object indexes)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "insertObjects:atIndexes:", new Object[]{objects, indexes});
    }
    @joc.Message(name="sortUsingFunction:context:range:",types="v24@0:4^?8^v12{_NSRange=II}16")
    public void sortUsingFunction$context$range$(Pointer<?> compare, Pointer<?> context, _NSRange range)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "sortUsingFunction:context:range:", new Object[]{compare, context, range});
    }
    /**
     * The selector has two unnamed parts, so each ':' maps to '$' and the Java name ends in two of
     * them; both indices are unsigned ints at offsets 8 and 12.
     */
    @joc.Message(name="exchange::",types="v16@0:4I8I12")
    public void exchange$$(/*uint*/int idx1, /*uint*/int idx2)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "exchange::", new Object[]{idx1, idx2});
    }
    /**
     * '^@' is a pointer to object references, so objects is a Pointer<Object>, and count gives how
     * many entries it holds; count sits at offset 20, after the 8-byte range at 8 and the pointer
     * at 16.
     */
    @joc.Message(name="replaceObjectsInRange:withObjects:count:",types="v24@0:4{_NSRange=II}8^@16I20")
    public void replaceObjectsInRange$withObjects$count$(_NSRange range, Pointer<Object> objects, /*uint*/int count)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "replaceObjectsInRange:withObjects:count:", new Object[]{range, objects, count});
    }
    @joc.Message(name="setObject:atIndex:",types="v16@0:4@8I12")
    public void setObject$atIndex$(Object anObject, /*uint*/int index)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "setObject:atIndex:", new Object[]{anObject, index});
    }
    @joc.Message(name="removeAllObjects",types="v8@0:4")
    public void removeAllObjects()
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeAllObjects", null);
    }
    @joc.Message(name="exchangeObjectAtIndex:withObjectAtIndex:",types="v16@0:4I8I12")
    public void exchangeObjectAtIndex$withObjectAtIndex$(/*uint*/int index1, /*uint*/int index2)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "exchangeObjectAtIndex:withObjectAtIndex:", new Object[]{index1, index2});
    }
    @joc.Message(name="addObjectsFromArray:",types="v12@0:4@8")
    public void addObjectsFromArray$(Object otherArray)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "addObjectsFromArray:", new Object[]{otherArray});
    }
    /**
     * '#' is the Objective-C class encoding; the reply is cast to Class, so a reply of another
     * type throws ClassCastException.
     */
    @joc.Message(name="classForCoder",types="#8@0:4")
    public Class classForCoder()
    {
        return (Class)joc.Runtime.sendMessage(this, NSMutableArray.class, "classForCoder", null);
    }
    @joc.Message(name="removeObjectAtIndex:",types="v12@0:4I8")
    public void removeObjectAtIndex$(/*uint*/int index)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeObjectAtIndex:", new Object[]{index});
    }
    @joc.Message(name="removeLastObject",types="v8@0:4")
    public void removeLastObject()
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "removeLastObject", null);
    }
    @joc.Message(name="replaceObjectAtIndex:withObject:",types="v16@0:4I8@12")
    public void replaceObjectAtIndex$withObject$(/*uint*/int index, Object anObject)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "replaceObjectAtIndex:withObject:", new Object[]{index, anObject});
    }
    @joc.Message(name="insertObject:atIndex:",types="v16@0:4@8I12")
    public void insertObject$atIndex$(Object anObject, /*uint*/int index)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "insertObject:atIndex:", new Object[]{anObject, index});
    }
    @joc.Message(name="addObject:",types="v12@0:4@8")
    public void addObject$(Object anObject)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "addObject:", new Object[]{anObject});
    }
    @joc.Message(name="addObjectsFromArray:range:",types="v20@0:4@8{_NSRange=II}12")
    public void addObjectsFromArray$range$(Object otherArray, _NSRange otherRange)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "addObjectsFromArray:range:", new Object[]{otherArray, otherRange});
    }
    /**
     * top, pop and push: use '^v', so the element crosses the bridge as an untyped Pointer, not as
     * an Object as in addObject$.
     */
    @joc.Message(name="top",types="^v8@0:4")
    public Pointer<?> top()
    {
        return (Pointer<?>)joc.Runtime.sendMessage(this, NSMutableArray.class, "top", null);
    }
    @joc.Message(name="pop",types="^v8@0:4")
    public Pointer<?> pop()
    {
        return (Pointer<?>)joc.Runtime.sendMessage(this, NSMutableArray.class, "pop", null);
    }
    @joc.Message(name="push:",types="v12@0:4^v8")
    public void push$(Pointer<?> anObject)
    {
        joc.Runtime.sendMessage(this, NSMutableArray.class, "push:", new Object[]{anObject});
    }
    /**
     * 'I' is an unsigned int return. The reply is cast to Integer and unboxed, so a null reply
     * throws NullPointerException, and any value of 2^31 or more comes back negative.
     */
    @joc.Message(name="indexOfObject:usingSortFunction:context:",types="I20@0:4@8^?12^v16")
    public /*uint*/int indexOfObject$usingSortFunction$context$(Object newObject, Pointer<?> compare, Pointer<?> context)
    {
        return (Integer)joc.Runtime.sendMessage(this, NSMutableArray.class, "indexOfObject:usingSortFunction:context:", new Object[]{newObject, compare, context});
    }
    @joc.Message(name="insertObject:usingSortFunction:context:",types="I20@0:4@8^?12^v16")
    public /*uint*/int insertObject$usingSortFunction$context$(Object newObject, Pointer<?> compare, Pointer<?> context)
    {
        return (Integer)joc.Runtime.sendMessage(this, NSMutableArray.class, "insertObject:usingSortFunction:context:", new Object[]{newObject, compare, context});
    }
    @joc.Message(name="indexWhereObjectWouldBeInserted:usingSortFunction:context:",types="I20@0:4@8^?12^v16")
    public /*uint*/int indexWhereObjectWouldBeInserted$usingSortFunction$context$(Object newObject, Pointer<?> compare, Pointer<?> context)
    {
        return (Integer)joc.Runtime.sendMessage(this, NSMutableArray.class, "indexWhereObjectWouldBeInserted:usingSortFunction:context:", new Object[]{newObject, compare, context});
    }
    /**
     * The 'c' return comes back as a Byte and is unboxed to byte; the native value is returned as
     * is, with no conversion to boolean.
     */
    @joc.Message(name="addObjectIfAbsentAccordingToEquals:",types="c12@0:4@8")
    public byte addObjectIfAbsentAccordingToEquals$(Object newObject)
    {
        return (Byte)joc.Runtime.sendMessage(this, NSMutableArray.class, "addObjectIfAbsentAccordingToEquals:", new Object[]{newObject});
    }
    @joc.Message(name="addObjectIfAbsent:",types="c12@0:4@8")
    public byte addObjectIfAbsent$(Object anObject)
    {
        return (Byte)joc.Runtime.sendMessage(this, NSMutableArray.class, "addObjectIfAbsent:", new Object[]{anObject});
    }
}
