/*
 * Java proxy for a native IMAPSimpleDownload, subclassing the IMAPDownload proxy. Every method
 * forwards its selector through joc.Runtime.sendMessage, and the overridden ones pass
 * IMAPSimpleDownload.class rather than the parent class. The values returned by error, data,
 * bytesFetched and expectedLength are read from the native object on each call. After allocation
 * the object is set up by one of three init selectors, which share a uid and a section and differ
 * only in the third argument: a range, a length or an estimated length.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPSimpleDownload extends IMAPDownload {

    protected IMAPSimpleDownload(long id) {
        super(id);
    }
    /**
     * Allocates only; one of the initWithUid:section: selectors must follow before any other
     * message is sent.
     */
    public IMAPSimpleDownload() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPSimpleDownload")));
    }

    @Override
    @Message(name = "setError:", types = "v12@0:4@8")
    public void setError$(Object error) {
        Runtime.sendMessage(this, IMAPSimpleDownload.class, "setError:", new Object[]{error});
    }
    @Override
    @Message(name = "error", types = "@8@0:4")
    public Object error() {
        return (Object)Runtime.sendMessage(this, IMAPSimpleDownload.class, "error", null);
    }
    @Override
    @Message(name = "data", types = "@8@0:4")
    public Object data() {
        return (Object)Runtime.sendMessage(this, IMAPSimpleDownload.class, "data", null);
    }
    /**
     * The BOOL reply arrives as a byte, where any non-zero value means true.
     */
    @Override
    @Message(name = "isComplete", types = "c8@0:4")
    public byte isComplete() {
        return (Byte)Runtime.sendMessage(this, IMAPSimpleDownload.class, "isComplete", null);
    }
    @Override
    @Message(name = "addCommandsToPipeline:withCache:", types = "v16@0:4@8@12")
    public void addCommandsToPipeline$withCache$(Object pipeline, Object cache) {
        Runtime.sendMessage(this, IMAPSimpleDownload.class, "addCommandsToPipeline:withCache:", new Object[]{pipeline, cache});
    }
    @Override
    @Message(name = "processResults", types = "v8@0:4")
    public void processResults() {
        Runtime.sendMessage(this, IMAPSimpleDownload.class, "processResults", null);
    }
    @Override
    @Message(name = "handleFetchResult:", types = "v12@0:4@8")
    public void handleFetchResult$(Object fetchList) {
        Runtime.sendMessage(this, IMAPSimpleDownload.class, "handleFetchResult:", new Object[]{fetchList});
    }
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, IMAPSimpleDownload.class, "dealloc", null);
    }
    /**
     * bytesFetched and expectedLength are unsigned L values held in Java ints, so counts at or
     * above 2^31 show up as negative.
     */
    @Override
    @Message(name = "bytesFetched", types = "L8@0:4")
    public int bytesFetched() {
        return (Integer)Runtime.sendMessage(this, IMAPSimpleDownload.class, "bytesFetched", null);
    }
    @Override
    @Message(name = "expectedLength", types = "L8@0:4")
    public int expectedLength() {
        return (Integer)Runtime.sendMessage(this, IMAPSimpleDownload.class, "expectedLength", null);
    }
    @Message(name = "section", types = "@8@0:4")
    public Object section() {
        return (Object)Runtime.sendMessage(this, IMAPSimpleDownload.class, "section", null);
    }
    /**
     * The range is an _NSRange of two unsigned ints starting at offset 16, after uid at 8 and
     * section at 12, which gives the 24-byte frame.
     */
    @Message(name = "initWithUid:section:range:", types = "@\"IMAPSimpleDownload\"24@0:4L8@12{_NSRange=II}16")
    public IMAPSimpleDownload initWithUid$section$range$(int uid, Object section, _NSRange range) {
        return (IMAPSimpleDownload)Runtime.sendMessage(this, IMAPSimpleDownload.class, "initWithUid:section:range:", new Object[]{uid, section, range});
    }
    /**
     * This has the same layout as the estimatedLength variant below, a 20-byte frame with the
     * length as an unsigned value at offset 16; only the selector name tells the two apart.
     */
    @Message(name = "initWithUid:section:length:", types = "@\"IMAPSimpleDownload\"20@0:4L8@12L16")
    public IMAPSimpleDownload initWithUid$section$length$(int uid, Object section, int length) {
        return (IMAPSimpleDownload)Runtime.sendMessage(this, IMAPSimpleDownload.class, "initWithUid:section:length:", new Object[]{uid, section, length});
    }
    @Message(name = "initWithUid:section:estimatedLength:", types = "@\"IMAPSimpleDownload\"20@0:4L8@12L16")
    public IMAPSimpleDownload initWithUid$section$estimatedLength$(int uid, Object section, int length) {
        return (IMAPSimpleDownload)Runtime.sendMessage(this, IMAPSimpleDownload.class, "initWithUid:section:estimatedLength:", new Object[]{uid, section, length});
    }
}
