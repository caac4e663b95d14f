/*
 * Java proxy for the native NSFileHandle class, forwarding reads, writes, seeks and closing by
 * selector through joc.Runtime.sendMessage. A handle comes from a static factory for a path, a
 * standard stream or the null device, or from allocating with the constructor and then sending
 * initWithPath$flags$createMode$. Reads and writes act at the handle's current file offset, which
 * seekToFileOffset$ and seekToEndOfFile move and offsetInFile reports, so the order of these calls
 * matters.
 */
package obc;

import joc.Pointer;

public class NSFileHandle extends NSObject {

    protected NSFileHandle(long id) {
        super(id);
    }

    public NSFileHandle() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSFileHandle")));
    }

    @joc.Message(name = "fileDescriptor", types = "i8@0:4")
    public int fileDescriptor() {
        return (Integer) joc.Runtime.sendMessage(this, NSFileHandle.class, "fileDescriptor", null);
    }

    @joc.Message(name = "closeFile", types = "v8@0:4")
    public void closeFile() {
        joc.Runtime.sendMessage(this, NSFileHandle.class, "closeFile", null);
    }

    @joc.Message(name = "synchronizeFile", types = "v8@0:4")
    public void synchronizeFile() {
        joc.Runtime.sendMessage(this, NSFileHandle.class, "synchronizeFile", null);
    }

    /**
     * Offsets are "Q" unsigned 64-bit values carried in a Java long at offset 8, which is why the
     * frame size is 16 rather than 12.
     */
    @joc.Message(name = "truncateFileAtOffset:", types = "v16@0:4Q8")
    public void truncateFileAtOffset$(long offset) {
        joc.Runtime.sendMessage(this, NSFileHandle.class, "truncateFileAtOffset:", new Object[]{offset});
    }

    @joc.Message(name = "seekToFileOffset:", types = "v16@0:4Q8")
    public void seekToFileOffset$(long offset) {
        joc.Runtime.sendMessage(this, NSFileHandle.class, "seekToFileOffset:", new Object[]{offset});
    }

    @joc.Message(name = "seekToEndOfFile", types = "Q8@0:4")
    public long seekToEndOfFile() {
        // The returned offset is the position after the seek, which is the file's current length.
        return (Long) joc.Runtime.sendMessage(this, NSFileHandle.class, "seekToEndOfFile", null);
    }

    @joc.Message(name = "offsetInFile", types = "Q8@0:4")
    public long offsetInFile() {
        return (Long) joc.Runtime.sendMessage(this, NSFileHandle.class, "offsetInFile", null);
    }

    @joc.Message(name = "writeData:", types = "v12@0:4@8")
    public void writeData$(Object data) {
        joc.Runtime.sendMessage(this, NSFileHandle.class, "writeData:", new Object[]{data});
    }

    @joc.Message(name = "readDataOfLength:", types = "@12@0:4I8")
    public Object readDataOfLength$(int length) {
        // The length is an unsigned "I" 32-bit count carried in a Java int, so a negative int
        // arrives natively as a count above 2^31.
        return joc.Runtime.sendMessage(this, NSFileHandle.class, "readDataOfLength:", new Object[]{length});
    }

    @joc.Message(name = "readDataToEndOfFile", types = "@8@0:4")
    public Object readDataToEndOfFile() {
        return joc.Runtime.sendMessage(this, NSFileHandle.class, "readDataToEndOfFile", null);
    }

    @joc.Message(name = "availableData", types = "@8@0:4")
    public Object availableData() {
        return joc.Runtime.sendMessage(this, NSFileHandle.class, "availableData", null);
    }

    @joc.Message(name = "initWithPath:flags:createMode:", types = "@\"NSFileHandle\"20@0:4@8i12i16")
    public NSFileHandle initWithPath$flags$createMode$(Object path, int flags, int createMode) {
        // flags and createMode are signed ints passed unchanged in that order at offsets 12 and
        // 16, after the path at offset 8.
        return (NSFileHandle) joc.Runtime.sendMessage(this, NSFileHandle.class, "initWithPath:flags:createMode:", new Object[]{path, flags, createMode});
    }

    @joc.Message(name = "fileHandleForUpdatingAtPath:", types = "@12@0:4@8")
    public static Object fileHandleForUpdatingAtPath$(Object path) {
        return joc.Runtime.sendMessage(NSFileHandle.class, NSFileHandle.class, "fileHandleForUpdatingAtPath:", new Object[]{path});
    }

    @joc.Message(name = "fileHandleForWritingAtPath:", types = "@12@0:4@8")
    public static Object fileHandleForWritingAtPath$(Object path) {
        return joc.Runtime.sendMessage(NSFileHandle.class, NSFileHandle.class, "fileHandleForWritingAtPath:", new Object[]{path});
    }

    @joc.Message(name = "fileHandleForReadingAtPath:", types = "@12@0:4@8")
    public static Object fileHandleForReadingAtPath$(Object path) {
        return joc.Runtime.sendMessage(NSFileHandle.class, NSFileHandle.class, "fileHandleForReadingAtPath:", new Object[]{path});
    }

    @joc.Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        // Sent to the class object with a pointer to an opaque zone struct; like allocObject in
        // the constructor, it only allocates.
        return joc.Runtime.sendMessage(NSFileHandle.class, NSFileHandle.class, "allocWithZone:", new Object[]{zone});
    }

    @joc.Message(name = "fileHandleWithNullDevice", types = "@8@0:4")
    public static Object fileHandleWithNullDevice() {
        // Each of the four standard-handle factories from here down takes no argument and returns
        // the native handle as an untyped Object.
        return joc.Runtime.sendMessage(NSFileHandle.class, NSFileHandle.class, "fileHandleWithNullDevice", null);
    }

    @joc.Message(name = "fileHandleWithStandardError", types = "@8@0:4")
    public static Object fileHandleWithStandardError() {
        return joc.Runtime.sendMessage(NSFileHandle.class, NSFileHandle.class, "fileHandleWithStandardError", null);
    }

    @joc.Message(name = "fileHandleWithStandardOutput", types = "@8@0:4")
    public static Object fileHandleWithStandardOutput() {
        return joc.Runtime.sendMessage(NSFileHandle.class, NSFileHandle.class, "fileHandleWithStandardOutput", null);
    }

    @joc.Message(name = "fileHandleWithStandardInput", types = "@8@0:4")
    public static Object fileHandleWithStandardInput() {
        return joc.Runtime.sendMessage(NSFileHandle.class, NSFileHandle.class, "fileHandleWithStandardInput", null);
    }
}
