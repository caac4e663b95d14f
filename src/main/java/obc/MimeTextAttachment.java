/*
 * Java proxy for a native MimeTextAttachment object. Each method sends the Objective-C selector
 * named in its @joc.Message annotation through joc.Runtime.sendMessage, passing this instance,
 * this class and an argument array (null when there are no arguments), then casts the reply to the
 * Java return type. No Java-side state is kept; everything lives in the native object reached
 * through the pointer handed to the superclass.
 */
package obc;

public class MimeTextAttachment extends MessageTextAttachment {

    protected MimeTextAttachment(long pointer) {
        super(pointer);
    }

    /**
     * The public constructor looks up the native class by name, allocates an instance and passes
     * its pointer to the protected constructor. No init message is sent here; the initWithMimePart
     * methods below are separate calls.
     */
    public MimeTextAttachment() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MimeTextAttachment")));
    }

    /**
     * In "c8@0:4" the leading c is a char return, carried in Java as a byte. The reply must be a
     * non-null Byte, or the cast and unboxing throw.
     */
    @Override
    @joc.Message(name = "shouldDownloadAttachmentOnDisplay", types = "c8@0:4")
    public byte shouldDownloadAttachmentOnDisplay() {
        return (Byte) joc.Runtime.sendMessage(this, MimeTextAttachment.class, "shouldDownloadAttachmentOnDisplay", null);
    }

    @Override
    @joc.Message(name = "approximateSize", types = "I8@0:4")
    public int approximateSize() {
        return (Integer) joc.Runtime.sendMessage(this, MimeTextAttachment.class, "approximateSize", null);
    }

    @Override
    @joc.Message(name = "setFileWrapper:", types = "v12@0:4@8")
    public void setFileWrapper$(Object fileWrapper) {
        joc.Runtime.sendMessage(this, MimeTextAttachment.class, "setFileWrapper:", new Object[]{fileWrapper});
    }

    @Override
    @joc.Message(name = "fileWrapperForcingDownload:", types = "@12@0:4c8")
    public Object fileWrapperForcingDownload$(byte forceDownload) {
        return joc.Runtime.sendMessage(this, MimeTextAttachment.class, "fileWrapperForcingDownload:", new Object[]{forceDownload});
    }

    @joc.Message(name = "setMimePart:", types = "v12@0:4@8")
    public void setMimePart$(Object mimePart) {
        joc.Runtime.sendMessage(this, MimeTextAttachment.class, "setMimePart:", new Object[]{mimePart});
    }

    @joc.Message(name = "displayedMimePart", types = "@8@0:4")
    public Object displayedMimePart() {
        return joc.Runtime.sendMessage(this, MimeTextAttachment.class, "displayedMimePart", null);
    }

    @Override
    @joc.Message(name = "mimePart", types = "@8@0:4")
    public Object mimePart() {
        return joc.Runtime.sendMessage(this, MimeTextAttachment.class, "mimePart", null);
    }

    /**
     * The reply is cast to MimeTextAttachment rather than assumed to be this, so a caller keeps
     * the returned reference. A native object of another class would make the cast throw
     * ClassCastException.
     */
    @joc.Message(name = "initWithMimePart:andFileWrapper:", types = "@\"MimeTextAttachment\"16@0:4@8@12")
    public MimeTextAttachment initWithMimePart$andFileWrapper$(Object mimePart, Object fileWrapper) {
        return (MimeTextAttachment) joc.Runtime.sendMessage(this, MimeTextAttachment.class,
                "initWithMimePart:andFileWrapper:", new Object[]{mimePart, fileWrapper});
    }

    @joc.Message(name = "initWithMimePart:", types = "@\"MimeTextAttachment\"12@0:4@8")
    public MimeTextAttachment initWithMimePart$(Object mimePart) {
        return (MimeTextAttachment) joc.Runtime.sendMessage(this, MimeTextAttachment.class, "initWithMimePart:",
                new Object[]{mimePart});
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, MimeTextAttachment.class, "dealloc", null);
    }
}
