/*
 * Exposes the Objective-C MappedData class to Java. Each method forwards a selector through
 * Runtime.sendMessage, passing MappedData.class and an argument array in selector order, or null
 * when there are no arguments. The selectors read and replace a data object, append raw bytes or
 * whole data objects, and flush or refresh against disk. Only flushToDisk answers a BOOL, as a
 * byte.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MappedData extends NSObject {
    protected MappedData(long pointer) {
        super(pointer);
    }

    public MappedData() {
        this(Runtime.allocObject(Runtime.getClass("MappedData")));
    }

    @Message(name = "data", types = "@8@0:4")
    public Object data() {
        return Runtime.sendMessage(this, MappedData.class, "data", null);
    }

    @Message(name = "convertNetworkLineEndingsToUnix", types = "v8@0:4")
    public void convertNetworkLineEndingsToUnix() {
        Runtime.sendMessage(this, MappedData.class, "convertNetworkLineEndingsToUnix", null);
    }

    @Message(name = "convertToMutable", types = "v8@0:4")
    public void convertToMutable() {
        Runtime.sendMessage(this, MappedData.class, "convertToMutable", null);
    }

    /**
     * 'I' is unsigned, so a length above Integer.MAX_VALUE reads as negative;
     * Integer.toUnsignedLong recovers the real value.
     */
    @Message(name = "length", types = "I8@0:4")
    public int length() {
        return (Integer) Runtime.sendMessage(this, MappedData.class, "length", null);
    }

    /**
     * 'r^v' is a const void pointer, so bytes is declared read-only for the native call. amount is
     * an unsigned count at offset 12, and the two go in the array as bytes, then amount.
     */
    @Message(name = "appendBytes:length:", types = "v16@0:4r^v8I12")
    public void appendBytes$length$(Pointer<?> bytes, int amount) {
        Runtime.sendMessage(this, MappedData.class, "appendBytes:length:", new Object[]{bytes, amount});
    }

    @Message(name = "appendData:", types = "v12@0:4@8")
    public void appendData$(Object data) {
        Runtime.sendMessage(this, MappedData.class, "appendData:", new Object[]{data});
    }

    @Message(name = "refreshFromDisk", types = "v8@0:4")
    public void refreshFromDisk() {
        Runtime.sendMessage(this, MappedData.class, "refreshFromDisk", null);
    }

    /**
     * Uses the same const-pointer and unsigned-length encoding as appendBytes$length$, with the
     * arguments in the same order.
     */
    @Message(name = "appendBytesToDisk:length:", types = "v16@0:4r^v8I12")
    public void appendBytesToDisk$length$(Pointer<?> bytes, int amount) {
        Runtime.sendMessage(this, MappedData.class, "appendBytesToDisk:length:", new Object[]{bytes, amount});
    }

    @Message(name = "setData:", types = "v12@0:4@8")
    public void setData$(Object data) {
        Runtime.sendMessage(this, MappedData.class, "setData:", new Object[]{data});
    }

    /**
     * This is the only disk call here that answers a BOOL; the byte is unboxed from Byte, so a
     * null reply throws NullPointerException.
     */
    @Message(name = "flushToDisk", types = "c8@0:4")
    public byte flushToDisk() {
        return (Byte) Runtime.sendMessage(this, MappedData.class, "flushToDisk", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, MappedData.class, "dealloc", null);
    }

    /**
     * Overrides NSObject's init and narrows the return type to MappedData, so the result needs no
     * cast after construction.
     */
    @Override
    @Message(name = "init", types = "@\"MappedData\"8@0:4")
    public MappedData init() {
        return (MappedData) Runtime.sendMessage(this, MappedData.class, "init", null);
    }
}
