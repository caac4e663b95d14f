/*
 * Proxy for a native compound IMAP download created from a library message. It exposes that
 * message, saves downloads that have finished and forwards dealloc, all by selector through
 * joc.Runtime.sendMessage.
 */
package obc;

public class IMAPAttachmentsDownload extends IMAPCompoundDownload {
    protected IMAPAttachmentsDownload(long id) { super(id); }
    public IMAPAttachmentsDownload() { this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPAttachmentsDownload"))); }
    @joc.Message(name="saveCompletedDownloads",types="v8@0:4")
    public void saveCompletedDownloads() {
        // Takes no arguments and returns nothing. Which downloads count as completed is decided in
        // the native object.
        joc.Runtime.sendMessage(this, IMAPAttachmentsDownload.class, "saveCompletedDownloads", null);
    }
    @joc.Message(name="message",types="@8@0:4")
    public Object message() {
        return joc.Runtime.sendMessage(this, IMAPAttachmentsDownload.class, "message", null);
    }
    @joc.Message(name="initWithLibraryMessage:",types="@\"IMAPAttachmentsDownload\"12@0:4@8")
    public IMAPAttachmentsDownload initWithLibraryMessage$(Object libraryMessage) {
        // The native init reply is cast to IMAPAttachmentsDownload; a reply of another class fails
        // with ClassCastException.
        return (IMAPAttachmentsDownload) joc.Runtime.sendMessage(this, IMAPAttachmentsDownload.class, "initWithLibraryMessage:", new Object[]{libraryMessage});
    }
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, IMAPAttachmentsDownload.class, "dealloc", null);
    }
}
