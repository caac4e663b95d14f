/*
 * Binds the native POPDownloadQueue class to Java by forwarding each method through
 * joc.Runtime.sendMessage, using this object's handle and POPDownloadQueue.class. handleItems: and
 * addItem: override the BufferedMessageQueue bindings and return their "c" result as a byte.
 */
package obc;

public class POPDownloadQueue extends BufferedMessageQueue {
    protected POPDownloadQueue(long id) {
        super(id);
    }

    public POPDownloadQueue() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("POPDownloadQueue")));
    }

    @Override
    @joc.Message(name = "handleItems:", types = "c12@0:4@8")
    public byte handleItems$(Object items) {
        return (Byte) joc.Runtime.sendMessage(this, POPDownloadQueue.class, "handleItems:", new Object[]{items});
    }

    @Override
    @joc.Message(name = "addItem:", types = "c12@0:4@8")
    public byte addItem$(Object item) {
        return (Byte) joc.Runtime.sendMessage(this, POPDownloadQueue.class, "addItem:", new Object[]{item});
    }

    @Override
    @joc.Message(name = "init", types = "@\"POPDownloadQueue\"8@0:4")
    public POPDownloadQueue init() {
        return (POPDownloadQueue) joc.Runtime.sendMessage(this, POPDownloadQueue.class, "init", null);
    }
}
