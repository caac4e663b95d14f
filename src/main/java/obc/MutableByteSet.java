/*
 * Java proxy for a native MutableByteSet whose three methods send mutating messages to the object
 * behind this and return nothing.
 */
package obc;

public class MutableByteSet extends ByteSet {

    protected MutableByteSet(long pointer) {
        super(pointer);
    }

    public MutableByteSet() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MutableByteSet")));
    }

    @joc.Message(name = "invert", types = "v8@0:4")
    public void invert() {
        joc.Runtime.sendMessage(this, MutableByteSet.class, "invert", null);
    }

    /**
     * _NSRange is encoded as two unsigned ints (II), so the struct takes 8 bytes at offset 8 and
     * the frame is 16 bytes.
     */
    @joc.Message(name = "removeBytesInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeBytesInRange$(_NSRange range) {
        joc.Runtime.sendMessage(this, MutableByteSet.class, "removeBytesInRange:", new Object[]{range});
    }

    @joc.Message(name = "addBytesInRange:", types = "v16@0:4{_NSRange=II}8")
    public void addBytesInRange$(_NSRange range) {
        joc.Runtime.sendMessage(this, MutableByteSet.class, "addBytesInRange:", new Object[]{range});
    }
}
