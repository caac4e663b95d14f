/*
 * Java proxy for the immutable Objective-C class NSPlaceholderSet. The constructor allocates a
 * native instance by class name. Each of the three init methods forwards its selector and
 * arguments to joc.Runtime.sendMessage and casts the reply back. The init reply, not the allocated
 * wrapper, is the object to use.
 */
package obc;

import joc.Pointer;

public class NSPlaceholderSet extends NSSet {
    protected NSPlaceholderSet(long id) {
        super(id);
    }
    public NSPlaceholderSet() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSPlaceholderSet")));
    }

    @Override
    @joc.Message(name = "init", types = "@\"NSPlaceholderSet\"8@0:4")
    public NSPlaceholderSet init() {
        // No arguments, so null stands in for the argument array.
        return (NSPlaceholderSet) joc.Runtime.sendMessage(this, NSPlaceholderSet.class, "init", null);
    }

    @Override
    @joc.Message(name = "initWithObjects_ex:count:", types = "@\"NSPlaceholderSet\"16@0:4^@8I12")
    public NSPlaceholderSet initWithObjects_ex$count$(Pointer<Object> objects, int cnt) {
        return (NSPlaceholderSet) joc.Runtime.sendMessage(this, NSPlaceholderSet.class, "initWithObjects_ex:count:", new Object[]{objects, cnt});
    }

    @Override
    @joc.Message(name = "initWithObjects:count:", types = "@\"NSPlaceholderSet\"16@0:4^@8I12")
    public NSPlaceholderSet initWithObjects$count$(Pointer<Object> objects, int cnt) {
        // Same layout as the _ex form; only the selector sent differs.
        return (NSPlaceholderSet) joc.Runtime.sendMessage(this, NSPlaceholderSet.class, "initWithObjects:count:", new Object[]{objects, cnt});
    }

}
