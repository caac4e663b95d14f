/*
 * Java proxy for NSFileAttributes, a native NSDictionary subclass; each accessor is forwarded by
 * selector through joc.Runtime.sendMessage and its boxed reply is unboxed to the Java type
 * matching the encoding. Instances come from the two static factories, one taking a pointer to a
 * stat struct and one taking a path, or from the no-argument constructor, which only allocates.
 * Dictionary methods such as count, objectForKey$, isEqual$ and hash are also overridden to go
 * through the same forwarding.
 */
package obc;

import joc.Pointer;

public class NSFileAttributes extends NSDictionary {

    protected NSFileAttributes(long id) {
        super(id);
    }

    public NSFileAttributes() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSFileAttributes")));
    }

    @joc.Message(name = "isDirectory", types = "c8@0:4")
    public byte isDirectory() {
        return (Byte) joc.Runtime.sendMessage(this, NSFileAttributes.class, "isDirectory", null);
    }

    /**
     * "I" is a 32-bit unsigned int returned in a signed Java int, so values above 2147483647 read
     * as negative; Integer.toUnsignedLong recovers them, turning -1 into 4294967295. The same
     * applies to every other "I" accessor here, including count and hash.
     */
    @Override
    @joc.Message(name = "fileSystemFileNumber", types = "I8@0:4")
    public int fileSystemFileNumber() {
        return (Integer) joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileSystemFileNumber", null);
    }

    /**
     * Unlike its neighbours, this result is a signed "i", so the int needs no unsigned reading.
     */
    @Override
    @joc.Message(name = "fileSystemNumber", types = "i8@0:4")
    public int fileSystemNumber() {
        return (Integer) joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileSystemNumber", null);
    }

    @Override
    @joc.Message(name = "fileGroupOwnerAccountNumber", types = "I8@0:4")
    public int fileGroupOwnerAccountNumber() {
        return (Integer) joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileGroupOwnerAccountNumber", null);
    }

    @Override
    @joc.Message(name = "fileGroupOwnerAccountName", types = "@8@0:4")
    public Object fileGroupOwnerAccountName() {
        return joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileGroupOwnerAccountName", null);
    }

    @Override
    @joc.Message(name = "fileOwnerAccountNumber", types = "I8@0:4")
    public int fileOwnerAccountNumber() {
        return (Integer) joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileOwnerAccountNumber", null);
    }

    @Override
    @joc.Message(name = "fileOwnerAccountName", types = "@8@0:4")
    public Object fileOwnerAccountName() {
        return joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileOwnerAccountName", null);
    }

    @Override
    @joc.Message(name = "filePosixPermissions", types = "I8@0:4")
    public int filePosixPermissions() {
        return (Integer) joc.Runtime.sendMessage(this, NSFileAttributes.class, "filePosixPermissions", null);
    }

    @Override
    @joc.Message(name = "fileType", types = "@8@0:4")
    public Object fileType() {
        return joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileType", null);
    }

    @Override
    @joc.Message(name = "fileModificationDate", types = "@8@0:4")
    public Object fileModificationDate() {
        return joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileModificationDate", null);
    }

    @Override
    @joc.Message(name = "fileSize", types = "Q8@0:4")
    public long fileSize() {
        // "Q" is an unsigned 64-bit value held in a signed long; Long.toUnsignedString reads sizes
        // above Long.MAX_VALUE correctly.
        return (Long) joc.Runtime.sendMessage(this, NSFileAttributes.class, "fileSize", null);
    }

    @Override
    @joc.Message(name = "keyEnumerator", types = "@8@0:4")
    public Object keyEnumerator() {
        return joc.Runtime.sendMessage(this, NSFileAttributes.class, "keyEnumerator", null);
    }

    @Override
    @joc.Message(name = "count", types = "I8@0:4")
    public int count() {
        return (Integer) joc.Runtime.sendMessage(this, NSFileAttributes.class, "count", null);
    }

    @Override
    @joc.Message(name = "objectForKey:", types = "@12@0:4@8")
    public Object objectForKey$(Object key) {
        return joc.Runtime.sendMessage(this, NSFileAttributes.class, "objectForKey:", new Object[]{key});
    }

    @Override
    @joc.Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object other) {
        return (Byte) joc.Runtime.sendMessage(this, NSFileAttributes.class, "isEqual:", new Object[]{other});
    }

    @Override
    @joc.Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) joc.Runtime.sendMessage(this, NSFileAttributes.class, "hash", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, NSFileAttributes.class, "dealloc", null);
    }

    /**
     * The struct encoding spells out the layout of the stat record the native side reads, so the
     * Pointer must reference a record of exactly that layout.
     */
    @joc.Message(name = "attributesWithStat:", types = "@12@0:4^{stat=iISSIIi{timespec=il}{timespec=il}{timespec=il}qqiIIi[2q]}8")
    public static Object attributesWithStat$(Pointer<stat> stat) {
        return joc.Runtime.sendMessage(NSFileAttributes.class, NSFileAttributes.class, "attributesWithStat:", new Object[]{stat});
    }

    @joc.Message(name = "attributesAtPath:traverseLink:", types = "@16@0:4@8c12")
    public static Object attributesAtPath$traverseLink$(Object path, byte link) {
        // The traverseLink flag travels as a one-byte "c" at offset 12, after the path at offset
        // 8; pass 0 for NO and any nonzero byte for YES.
        return joc.Runtime.sendMessage(NSFileAttributes.class, NSFileAttributes.class, "attributesAtPath:traverseLink:", new Object[]{path, link});
    }
}
