/*
 * Java proxy for the native NSFastEnumerationEnumerator class, forwarding each method by selector
 * through joc.Runtime.sendMessage. The no-argument constructor only allocates, so initWithObject$
 * is the step that initializes the instance before nextObject is sent.
 */
package obc;

public class NSFastEnumerationEnumerator extends NSEnumerator {

    protected NSFastEnumerationEnumerator(long id) {
        super(id);
    }

    public NSFastEnumerationEnumerator() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSFastEnumerationEnumerator")));
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, NSFastEnumerationEnumerator.class, "dealloc", null);
    }

    @Override
    @joc.Message(name = "nextObject", types = "@8@0:4")
    public Object nextObject() {
        return joc.Runtime.sendMessage(this, NSFastEnumerationEnumerator.class, "nextObject", null);
    }

    @joc.Message(name = "initWithObject:", types = "@\"NSFastEnumerationEnumerator\"12@0:4@8")
    public NSFastEnumerationEnumerator initWithObject$(Object object) {
        // Following the init convention, the object returned here, rather than necessarily the
        // receiver, is the one to keep using, and the cast requires it to be this class.
        return (NSFastEnumerationEnumerator) joc.Runtime.sendMessage(this, NSFastEnumerationEnumerator.class, "initWithObject:", new Object[]{object});
    }
}
