/*
 * Exposes the Objective-C class NSPlaceholderMutableSet to Java. The public constructor allocates
 * a native instance found by class name. Each init method forwards its selector and arguments to
 * joc.Runtime.sendMessage and casts the reply back. Allocation alone leaves the object
 * uninitialised, so an init message follows construction, and the object that init returns is the
 * one to keep.
 */
package obc;

import joc.Pointer;

public class NSPlaceholderMutableSet extends NSMutableSet {
    /**
     * Wraps an existing native object by its id without allocating anything; the public
     * constructor routes its freshly allocated id through here.
     */
    protected NSPlaceholderMutableSet(long id) {
        super(id);
    }
    public NSPlaceholderMutableSet() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderMutableSet")));
    }

    @Override
    @joc.Message(name = "init", types = "@\"NSPlaceholderMutableSet\"8@0:4")
    public NSPlaceholderMutableSet init() {
        // There are no arguments, so null is passed in place of an argument array.
        return (NSPlaceholderMutableSet) joc.Runtime.sendMessage(this, NSPlaceholderMutableSet.class, "init", null);
    }

    @Override
    @joc.Message(name = "initWithCapacity:", types = "@\"NSPlaceholderMutableSet\"12@0:4I8")
    public NSPlaceholderMutableSet initWithCapacity$(int numItems) {
        return (NSPlaceholderMutableSet) joc.Runtime.sendMessage(this, NSPlaceholderMutableSet.class, "initWithCapacity:", new Object[]{numItems});
    }

    @Override
    @joc.Message(name = "initWithObjects_ex:count:", types = "@\"NSPlaceholderMutableSet\"16@0:4^@8I12")
    public NSPlaceholderMutableSet initWithObjects_ex$count$(Pointer<Object> objects, int cnt) {
        // objects points at cnt native object references; both travel in one argument array, in
        // selector order.
        return (NSPlaceholderMutableSet) joc.Runtime.sendMessage(this, NSPlaceholderMutableSet.class, "initWithObjects_ex:count:", new Object[]{objects, cnt});
    }

    @Override
    @joc.Message(name = "initWithObjects:count:", types = "@\"NSPlaceholderMutableSet\"16@0:4^@8I12")
    public NSPlaceholderMutableSet initWithObjects$count$(Pointer<Object> objects, int cnt) {
        return (NSPlaceholderMutableSet) joc.Runtime.sendMessage(this, NSPlaceholderMutableSet.class, "initWithObjects:count:", new Object[]{objects, cnt});
    }

}
