/*
 * Proxy for a native BufferedMessageQueue subclass that forwards item adding, batch handling,
 * per-item sizing and init to the native object by selector name, returning the native replies
 * unboxed or cast.
 */
package obc;

public class FetchResponseQueue extends BufferedMessageQueue {
    protected FetchResponseQueue(long id) { super(id); }
    public FetchResponseQueue() { this(joc.Runtime.allocObject(joc.Runtime.getClass("FetchResponseQueue"))); }
    @Override
    @joc.Message(name="addItem:",types="c12@0:4@8")
    public /*BOOL*/ byte addItem$(Object item) {
        // The native BOOL comes back as a Byte and is unboxed; a non-Byte reply fails the cast
        // with ClassCastException.
        return (Byte) joc.Runtime.sendMessage(this, FetchResponseQueue.class, "addItem:", new Object[]{item});
    }
    @Override
    @joc.Message(name="handleItems:",types="c12@0:4@8")
    public /*BOOL*/ byte handleItems$(Object items) {
        return (Byte) joc.Runtime.sendMessage(this, FetchResponseQueue.class, "handleItems:", new Object[]{items});
    }
    @Override
    @joc.Message(name="sizeForItem:",types="I12@0:4@8")
    public /*unsigned int*/ int sizeForItem$(Object item) {
        return (Integer) joc.Runtime.sendMessage(this, FetchResponseQueue.class, "sizeForItem:", new Object[]{item});
    }
    @Override
    @joc.Message(name="init",types="@\"FetchResponseQueue\"8@0:4")
    public FetchResponseQueue init() {
        // Sent with a null argument array because init takes no arguments; the reply is cast to
        // FetchResponseQueue.
        return (FetchResponseQueue) joc.Runtime.sendMessage(this, FetchResponseQueue.class, "init", null);
    }
}
