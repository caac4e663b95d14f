/*
 * Proxy binding for the Objective-C class NSPlaceholderArray under the NSArray proxy, overriding
 * the element accessors and the init family. Each override passes its selector to
 * joc.Runtime.sendMessage with NSPlaceholderArray.class, boxing int arguments such as index and
 * count into the argument array. Every init variant casts its reply to this proxy type, so callers
 * keep the returned reference.
 */
package obc;

import joc.Pointer;

public class NSPlaceholderArray extends NSArray {
    protected NSPlaceholderArray(long address) {
        super(address);
    }
    /**
     * Allocation only: the class is looked up by name and no init message is sent here.
     */
    public NSPlaceholderArray() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderArray")));
    }
    /**
     * The 'I' index is unsigned natively, so a negative Java int reaches the native side as a
     * large value; for example, -1 becomes 4294967295.
     */
    @Override
    @joc.Message(name="objectAtIndex:", types="@12@0:4I8")
    public Object objectAtIndex$(int index) {
        return joc.Runtime.sendMessage(this, NSPlaceholderArray.class, "objectAtIndex:", new Object[]{index});
    }
    /**
     * Unboxing the Integer reply throws NullPointerException on a null result; counts above
     * Integer.MAX_VALUE would read as negative.
     */
    @Override
    @joc.Message(name="count", types="I8@0:4")
    public int count() {
        return ((Integer)joc.Runtime.sendMessage(this, NSPlaceholderArray.class, "count", null)).intValue();
    }
    @Override
    @joc.Message(name="initWithContentsOfURL:", types="@\"NSPlaceholderArray\"12@0:4@8")
    public NSPlaceholderArray initWithContentsOfURL$(Object url) {
        return (NSPlaceholderArray)joc.Runtime.sendMessage(this, NSPlaceholderArray.class, "initWithContentsOfURL:", new Object[]{url});
    }
    @Override
    @joc.Message(name="initWithContentsOfFile:", types="@\"NSPlaceholderArray\"12@0:4@8")
    public NSPlaceholderArray initWithContentsOfFile$(Object path) {
        return (NSPlaceholderArray)joc.Runtime.sendMessage(this, NSPlaceholderArray.class, "initWithContentsOfFile:", new Object[]{path});
    }
    @Override
    @joc.Message(name="init", types="@\"NSPlaceholderArray\"8@0:4")
    public NSPlaceholderArray init() {
        return (NSPlaceholderArray)joc.Runtime.sendMessage(this, NSPlaceholderArray.class, "init", null);
    }
    @Override
    @joc.Message(name="initWithObjects_ex:count:", types="@\"NSPlaceholderArray\"16@0:4^@8I12")
    public NSPlaceholderArray initWithObjects_ex$count$(Pointer<Object> objects, int count) {
        return (NSPlaceholderArray)joc.Runtime.sendMessage(this, NSPlaceholderArray.class, "initWithObjects_ex:count:", new Object[]{objects, count});
    }
    @Override
    @joc.Message(name="initWithObjects:count:", types="@\"NSPlaceholderArray\"16@0:4^@8I12")
    public NSPlaceholderArray initWithObjects$count$(Pointer<Object> objects, int count) {
        return (NSPlaceholderArray)joc.Runtime.sendMessage(this, NSPlaceholderArray.class, "initWithObjects:count:", new Object[]{objects, count});
    }
}
