/*
 * Java proxy for Objective-C NSNullFileHandle, extending the NSFileHandle proxy. Each override
 * forwards its selector and arguments to Runtime.sendMessage, with NSNullFileHandle.class as the
 * dispatch class, so these selectors resolve against that class. File offsets travel as Java
 * longs, lengths as ints and data as untyped objects.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSNullFileHandle extends NSFileHandle {
    protected NSNullFileHandle(long handle) {
        super(handle);
    }

    public NSNullFileHandle() {
        // Allocates by class name without sending any init message.
        this(Runtime.allocObject(Runtime.getClass("NSNullFileHandle")));
    }

    @Override
    @Message(name = "fileDescriptor", types = "i8@0:4")
    public int fileDescriptor() {
        // 'i' is a signed C int, returned as a boxed Integer; a null reply would throw
        // NullPointerException when unboxed.
        return (Integer)Runtime.sendMessage(this, NSNullFileHandle.class, "fileDescriptor", null);
    }

    @Override
    @Message(name = "closeFile", types = "v8@0:4")
    public void closeFile() {
        Runtime.sendMessage(this, NSNullFileHandle.class, "closeFile", null);
    }

    @Override
    @Message(name = "synchronizeFile", types = "v8@0:4")
    public void synchronizeFile() {
        Runtime.sendMessage(this, NSNullFileHandle.class, "synchronizeFile", null);
    }

    @Override
    @Message(name = "truncateFileAtOffset:", types = "v16@0:4Q8")
    public void truncateFileAtOffset$(long offset) {
        // 'Q' is an unsigned 64-bit integer carried in a signed Java long, so offsets of 2^63 or
        // more appear negative on the Java side.
        Runtime.sendMessage(this, NSNullFileHandle.class, "truncateFileAtOffset:", new Object[] { offset });
    }

    @Override
    @Message(name = "seekToFileOffset:", types = "v16@0:4Q8")
    public void seekToFileOffset$(long offset) {
        Runtime.sendMessage(this, NSNullFileHandle.class, "seekToFileOffset:", new Object[] { offset });
    }

    @Override
    @Message(name = "seekToEndOfFile", types = "Q8@0:4")
    public long seekToEndOfFile() {
        // The unsigned 64-bit reply is cast to Long and unboxed, so a null reply throws
        // NullPointerException.
        return (Long)Runtime.sendMessage(this, NSNullFileHandle.class, "seekToEndOfFile", null);
    }

    @Override
    @Message(name = "offsetInFile", types = "Q8@0:4")
    public long offsetInFile() {
        return (Long)Runtime.sendMessage(this, NSNullFileHandle.class, "offsetInFile", null);
    }

    @Override
    @Message(name = "writeData:", types = "v12@0:4@8")
    public void writeData$(Object data) {
        Runtime.sendMessage(this, NSNullFileHandle.class, "writeData:", new Object[] { data });
    }

    @Override
    @Message(name = "readDataOfLength:", types = "@12@0:4I8")
    public Object readDataOfLength$(int length) {
        // The 'I' at offset 8 is an unsigned int, supplied here as a boxed Integer.
        return Runtime.sendMessage(this, NSNullFileHandle.class, "readDataOfLength:", new Object[] { length });
    }

    @Override
    @Message(name = "readDataToEndOfFile", types = "@8@0:4")
    public Object readDataToEndOfFile() {
        return Runtime.sendMessage(this, NSNullFileHandle.class, "readDataToEndOfFile", null);
    }

    @Override
    @Message(name = "availableData", types = "@8@0:4")
    public Object availableData() {
        // Returns the reply untyped, as for the other read methods, leaving any cast to the
        // caller.
        return Runtime.sendMessage(this, NSNullFileHandle.class, "availableData", null);
    }
}
