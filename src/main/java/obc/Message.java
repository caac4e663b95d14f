/*
 * Makes a native Objective-C class named Message usable from Java through a thin proxy. Each
 * instance method packs its arguments into an Object array and passes the receiver, Message.class
 * and the selector string to Runtime.sendMessage, then casts or unboxes the result. Static methods
 * do the same with Message.class as the receiver, so they reach class-side methods. The Java side
 * keeps no state apart from the native handle held by NSObject, so every getter asks the native
 * object again. The public constructor only allocates; init() sends the separate initialization
 * message.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class Message extends NSObject {

    /**
     * Wraps a native object that already exists by passing the handle straight to NSObject. No
     * message is sent, and nothing here checks that the handle points at a Message instance.
     */
    protected Message(long handle) {
        super(handle);
    }

    /**
     * Looks the class up by name at run time and allocates storage for it. No init message is sent
     * here; that is the separate init() call near the end of the class.
     */
    public Message() {
        this(Runtime.allocObject(Runtime.getClass("Message")));
    }
    
    /**
     * Methods without arguments pass null rather than an empty array, matching an encoding that
     * has nothing after self and the selector. The result comes back as a plain Object with no
     * conversion, so the caller has to cast it.
     */
    @joc.Message(name="URL", types="@8@0:4")
    public java.lang.Object URL() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "URL", null);
    }

    @joc.Message(name="cachedAttributes", types="@8@0:4")
    public java.lang.Object cachedAttributes() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "cachedAttributes", null);
    }

    /**
     * The single object argument sits at offset 8, right after self and the selector. Every fpN
     * parameter in this class is named after its frame offset, and each dollar sign in a Java name
     * stands for one colon in the selector.
     */
    @joc.Message(name="setMutableInfoFromMessage:", types="v12@0:4@8")
    public void setMutableInfoFromMessage$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setMutableInfoFromMessage:", new Object[]{fp8});
    }

    /**
     * The array order must match the order of the selector parts, because the runtime receives
     * only positions, not names. The unsigned int travels as a Java int, so a count above
     * 2147483647 has no positive Java form. The two chars are BOOL flags passed as bytes, with 1
     * for yes and 0 for no.
     */
    @joc.Message(name="setNumberOfAttachments:isSigned:isEncrypted:", types="v20@0:4I8c12c16")
    public void setNumberOfAttachments$isSigned$isEncrypted$(int /*unsigned int*/fp8, byte fp12, byte fp16) {
        Runtime.sendMessage(this, Message.class, "setNumberOfAttachments:isSigned:isEncrypted:", new Object[]{fp8, fp12, fp16});
    }

    @joc.Message(name="calculateAttachmentInfoFromBody:", types="v12@0:4@8")
    public void calculateAttachmentInfoFromBody$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "calculateAttachmentInfoFromBody:", new Object[]{fp8});
    }

    /**
     * Has the same shape as the call above: one object at offset 8 and no result. The leading
     * underscore is part of the selector string, which is matched literally on the native side.
     */
    @joc.Message(name="_calculateAttachmentInfoFromBody:", types="v12@0:4@8")
    public void _calculateAttachmentInfoFromBody$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "_calculateAttachmentInfoFromBody:", new Object[]{fp8});
    }

    /**
     * Returns whatever object the native method produces for the given part, uncast.
     */
    @joc.Message(name="dataPathForMimePart:", types="@12@0:4@8")
    public java.lang.Object dataPathForMimePart$(Object fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "dataPathForMimePart:", new Object[]{fp8});
    }

    /**
     * The _NSRange struct takes 8 bytes at offset 12 as two unsigned ints, location then length,
     * so the next argument starts at 20. The Pointer<Byte> values at 20 and 28 are out-parameters
     * the native method may write a char into. The byte at 24 is passed by value, and the last
     * pointer ends the frame at 28 + 4 = 32 bytes.
     */
    @joc.Message(name="dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", types="@32@0:4@8{_NSRange=II}12^c20c24^c28")
    public java.lang.Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object fp8, _NSRange fp12, Pointer<Byte> fp20, byte fp24, Pointer<Byte> fp28) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", new Object[]{fp8, fp12, fp20, fp24, fp28});
    }

    /**
     * Uses the same range and out-pointer layout as the longer variant but stops after the pointer
     * at 20, giving a 24-byte frame.
     */
    @joc.Message(name="dataForMimePart:inRange:isComplete:", types="@24@0:4@8{_NSRange=II}12^c20")
    public java.lang.Object dataForMimePart$inRange$isComplete$(Object fp8, _NSRange fp12, Pointer<Byte> fp20) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "dataForMimePart:inRange:isComplete:", new Object[]{fp8, fp12, fp20});
    }

    /**
     * The simplest form of the part-data call: only the part object at 8, with no range or flags.
     */
    @joc.Message(name="dataForMimePart:", types="@12@0:4@8")
    public java.lang.Object dataForMimePart$(Object fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "dataForMimePart:", new Object[]{fp8});
    }

    @joc.Message(name="headerData", types="@8@0:4")
    public java.lang.Object headerData() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "headerData", null);
    }

    /**
     * The caller supplies the pointer. After the call, its byte may hold a flag the native method
     * wrote, while the object result comes back separately as the return value.
     */
    @joc.Message(name="bodyDataIsComplete:", types="@12@0:4^c8")
    public java.lang.Object bodyDataIsComplete$(Pointer<Byte> fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "bodyDataIsComplete:", new Object[]{fp8});
    }

    @joc.Message(name="bodyData", types="@8@0:4")
    public java.lang.Object bodyData() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "bodyData", null);
    }

    @joc.Message(name="persistentID", types="@8@0:4")
    public java.lang.Object persistentID() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "persistentID", null);
    }

    @joc.Message(name="originalMailboxURL", types="@8@0:4")
    public java.lang.Object originalMailboxURL() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "originalMailboxURL", null);
    }

    @joc.Message(name="remoteMailboxURL", types="@8@0:4")
    public java.lang.Object remoteMailboxURL() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "remoteMailboxURL", null);
    }

    /**
     * Void selectors with no arguments discard whatever Runtime.sendMessage returns.
     */
    @joc.Message(name="markAsForwarded", types="v8@0:4")
    public void markAsForwarded() {
        Runtime.sendMessage(this, Message.class, "markAsForwarded", null);
    }

    @joc.Message(name="markAsReplied", types="v8@0:4")
    public void markAsReplied() {
        Runtime.sendMessage(this, Message.class, "markAsReplied", null);
    }

    @joc.Message(name="markAsNotViewed", types="v8@0:4")
    public void markAsNotViewed() {
        Runtime.sendMessage(this, Message.class, "markAsNotViewed", null);
    }

    @joc.Message(name="markAsViewed", types="v8@0:4")
    public void markAsViewed() {
        Runtime.sendMessage(this, Message.class, "markAsViewed", null);
    }

    @joc.Message(name="account", types="@8@0:4")
    public java.lang.Object account() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "account", null);
    }

    @joc.Message(name="path", types="@8@0:4")
    public java.lang.Object path() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "path", null);
    }

    /**
     * The encoding says unsigned long, which is 4 bytes in this 32-bit layout, so a Java int holds
     * all its bits. The result must come back boxed as an Integer: another box type throws
     * ClassCastException, and null throws NullPointerException on unboxing. Values above
     * 2147483647 read as negative; Integer.toUnsignedLong recovers them, turning -1 into
     * 4294967295.
     */
    @joc.Message(name="uid", types="L8@0:4")
    public int uid() {
        return ((Integer)Runtime.sendMessage(this, Message.class, "uid", null)).intValue();
    }

    @joc.Message(name="remoteID", types="@8@0:4")
    public java.lang.Object remoteID() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "remoteID", null);
    }

    @joc.Message(name="references", types="@8@0:4")
    public java.lang.Object references() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "references", null);
    }

    /**
     * Takes a single object argument and returns nothing; any effect happens only on the native
     * side.
     */
    @joc.Message(name="setMessageInfoFromMessage:", types="v12@0:4@8")
    public void setMessageInfoFromMessage$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setMessageInfoFromMessage:", new Object[]{fp8});
    }

    /**
     * Nine arguments: four objects at offsets 8 to 20, two 8-byte doubles at 24 and 32, then three
     * objects at 40, 44 and 48, for a 52-byte frame. The doubles are autoboxed to Double in the
     * array. Their positions must stay where the encoding puts them, because the array carries
     * order but no types or names.
     */
    @joc.Message(name="setMessageInfo:to:cc:sender:dateReceivedTimeIntervalSince1970:dateSentTimeIntervalSince1970:messageIDHeaderDigest:inReplyToHeaderDigest:summary:", types="v52@0:4@8@12@16@20d24d32@40@44@48")
    public void setMessageInfo$to$cc$sender$dateReceivedTimeIntervalSince1970$dateSentTimeIntervalSince1970$messageIDHeaderDigest$inReplyToHeaderDigest$summary$(Object fp8, Object fp12, Object fp16, Object fp20, double fp24, double fp32, Object fp40, Object fp44, Object fp48) {
        Runtime.sendMessage(this, Message.class, "setMessageInfo:to:cc:sender:dateReceivedTimeIntervalSince1970:dateSentTimeIntervalSince1970:messageIDHeaderDigest:inReplyToHeaderDigest:summary:", new Object[]{fp8, fp12, fp16, fp20, fp24, fp32, fp40, fp44, fp48});
    }

    @joc.Message(name="setSummary:", types="v12@0:4@8")
    public void setSummary$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setSummary:", new Object[]{fp8});
    }

    @joc.Message(name="summary", types="@8@0:4")
    public java.lang.Object summary() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "summary", null);
    }

    @joc.Message(name="setCc:", types="v12@0:4@8")
    public void setCc$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setCc:", new Object[]{fp8});
    }

    /**
     * This getter and the plain cc getter below are separate selectors, each sent as written.
     * Neither caches anything on the Java side.
     */
    @joc.Message(name="ccIfCached", types="@8@0:4")
    public java.lang.Object ccIfCached() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "ccIfCached", null);
    }

    @joc.Message(name="cc", types="@8@0:4")
    public java.lang.Object cc() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "cc", null);
    }

    @joc.Message(name="setTo:", types="v12@0:4@8")
    public void setTo$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setTo:", new Object[]{fp8});
    }

    @joc.Message(name="toIfCached", types="@8@0:4")
    public java.lang.Object toIfCached() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "toIfCached", null);
    }

    @joc.Message(name="to", types="@8@0:4")
    public java.lang.Object to() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "to", null);
    }

    @joc.Message(name="senderAddressComment", types="@8@0:4")
    public java.lang.Object senderAddressComment() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "senderAddressComment", null);
    }

    @joc.Message(name="setSender:", types="v12@0:4@8")
    public void setSender$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setSender:", new Object[]{fp8});
    }

    @joc.Message(name="senderIfCached", types="@8@0:4")
    public java.lang.Object senderIfCached() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "senderIfCached", null);
    }

    @joc.Message(name="sender", types="@8@0:4")
    public java.lang.Object sender() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "sender", null);
    }

    @joc.Message(name="setContentType:", types="v12@0:4@8")
    public void setContentType$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setContentType:", new Object[]{fp8});
    }

    @joc.Message(name="contentType", types="@8@0:4")
    public java.lang.Object contentType() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "contentType", null);
    }

    /**
     * The double argument is autoboxed to Double. The setter's selector says
     * TimeIntervalSince1970, while the getter below says AsTimeIntervalSince1970, and each string
     * must stay exactly as written to be found.
     */
    @joc.Message(name="setDateSentTimeIntervalSince1970:", types="v16@0:4d8")
    public void setDateSentTimeIntervalSince1970$(double fp8) {
        Runtime.sendMessage(this, Message.class, "setDateSentTimeIntervalSince1970:", new Object[]{fp8});
    }

    @joc.Message(name="dateSentAsTimeIntervalSince1970", types="d8@0:4")
    public double dateSentAsTimeIntervalSince1970() {
        // The result must unbox as a Double. A null or a different box type throws instead of
        // returning a value.
        return ((Double)Runtime.sendMessage(this, Message.class, "dateSentAsTimeIntervalSince1970", null)).doubleValue();
    }

    /**
     * The c return is a BOOL carried in a Java byte. Any non-zero value means yes, so testing
     * against zero is the reliable check.
     */
    @joc.Message(name="needsDateReceived", types="c8@0:4")
    public byte needsDateReceived() {
        return ((Byte)Runtime.sendMessage(this, Message.class, "needsDateReceived", null)).byteValue();
    }

    /**
     * Returns a double that is unboxed the same way as the sent-date getter above.
     */
    @joc.Message(name="dateReceivedAsTimeIntervalSince1970", types="d8@0:4")
    public double dateReceivedAsTimeIntervalSince1970() {
        return ((Double)Runtime.sendMessage(this, Message.class, "dateReceivedAsTimeIntervalSince1970", null)).doubleValue();
    }

    @joc.Message(name="setDateReceivedTimeIntervalSince1970:", types="v16@0:4d8")
    public void setDateReceivedTimeIntervalSince1970$(double fp8) {
        Runtime.sendMessage(this, Message.class, "setDateReceivedTimeIntervalSince1970:", new Object[]{fp8});
    }

    /**
     * Returns a date as an uncast object. The two numeric getters above return the same dates as
     * plain doubles.
     */
    @joc.Message(name="dateSent", types="@8@0:4")
    public java.lang.Object dateSent() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "dateSent", null);
    }

    @joc.Message(name="dateReceived", types="@8@0:4")
    public java.lang.Object dateReceived() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "dateReceived", null);
    }

    @joc.Message(name="setSubject:", types="v12@0:4@8")
    public void setSubject$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setSubject:", new Object[]{fp8});
    }

    @joc.Message(name="subject", types="@8@0:4")
    public java.lang.Object subject() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "subject", null);
    }

    @joc.Message(name="subjectNotIncludingReAndFwdPrefix", types="@8@0:4")
    public java.lang.Object subjectNotIncludingReAndFwdPrefix() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "subjectNotIncludingReAndFwdPrefix", null);
    }

    @joc.Message(name="subjectAndPrefixLength:", types="@12@0:4^I8")
    public java.lang.Object subjectAndPrefixLength$(Pointer<Integer> fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "subjectAndPrefixLength:", new Object[]{fp8});
    }

    @joc.Message(name="loadCachedHeaderValuesFromHeaders:", types="v12@0:4@8")
    public void loadCachedHeaderValuesFromHeaders$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "loadCachedHeaderValuesFromHeaders:", new Object[]{fp8});
    }

    @joc.Message(name="_setDateSentFromHeaders:", types="v12@0:4@8")
    public void _setDateSentFromHeaders$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "_setDateSentFromHeaders:", new Object[]{fp8});
    }

    @joc.Message(name="_setDateReceivedFromHeaders:", types="v12@0:4@8")
    public void _setDateReceivedFromHeaders$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "_setDateReceivedFromHeaders:", new Object[]{fp8});
    }

    /**
     * Returns an object result for a header collection passed at offset 8.
     */
    @joc.Message(name="_copyDateFromDateHeaderInHeaders:", types="@12@0:4@8")
    public java.lang.Object _copyDateFromDateHeaderInHeaders$(Object fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "_copyDateFromDateHeaderInHeaders:", new Object[]{fp8});
    }

    @joc.Message(name="_copyDateFromReceivedHeadersInHeaders:", types="@12@0:4@8")
    public java.lang.Object _copyDateFromReceivedHeadersInHeaders$(Object fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "_copyDateFromReceivedHeadersInHeaders:", new Object[]{fp8});
    }

    /**
     * Returns a BOOL as a byte. Treat any non-zero value as yes.
     */
    @joc.Message(name="_doesDateAppearToBeSane:", types="c12@0:4@8")
    public byte _doesDateAppearToBeSane$(Object fp8) {
        return ((Byte)Runtime.sendMessage(this, Message.class, "_doesDateAppearToBeSane:", new Object[]{fp8})).byteValue();
    }

    /**
     * The L argument is a 4-byte unsigned value in this layout, carried in a Java int.
     */
    @joc.Message(name="setPreferredEncoding:", types="v12@0:4L8")
    public void setPreferredEncoding$(int /*unsigned long*/fp8) {
        Runtime.sendMessage(this, Message.class, "setPreferredEncoding:", new Object[]{fp8});
    }

    /**
     * Reads back the same unsigned value as an int. Use Integer.toUnsignedLong if the value may
     * exceed 2147483647.
     */
    @joc.Message(name="preferredEncoding", types="L8@0:4")
    public int preferredEncoding() {
        return ((Integer)Runtime.sendMessage(this, Message.class, "preferredEncoding", null)).intValue();
    }

    /**
     * Unlike the unsigned results around it, i is signed, so a negative priority comes through as
     * a genuine negative value.
     */
    @joc.Message(name="priority", types="i8@0:4")
    public int priority() {
        return ((Integer)Runtime.sendMessage(this, Message.class, "priority", null)).intValue();
    }

    @joc.Message(name="setPriorityFromHeaders:", types="v12@0:4@8")
    public void setPriorityFromHeaders$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setPriorityFromHeaders:", new Object[]{fp8});
    }

    /**
     * The result is an unsigned int carried in a Java int, so counts above 2147483647 appear
     * negative.
     */
    @joc.Message(name="numberOfAttachments", types="I8@0:4")
    public int /*unsigned int*/ numberOfAttachments() {
        return ((Integer)Runtime.sendMessage(this, Message.class, "numberOfAttachments", null)).intValue();
    }

    @joc.Message(name="isMessageContentsLocallyAvailable", types="c8@0:4")
    public byte isMessageContentsLocallyAvailable() {
        return ((Byte)Runtime.sendMessage(this, Message.class, "isMessageContentsLocallyAvailable", null)).byteValue();
    }

    @joc.Message(name="_inReplyToHeaderDigestIvar", types="@8@0:4")
    public java.lang.Object _inReplyToHeaderDigestIvar() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "_inReplyToHeaderDigestIvar", null);
    }

    @joc.Message(name="setInReplyToHeaderDigest:", types="v12@0:4@8")
    public void setInReplyToHeaderDigest$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setInReplyToHeaderDigest:", new Object[]{fp8});
    }

    /**
     * This selector and setInReplyToHeaderDigest: above are distinct native methods with identical
     * argument layouts. Which one runs depends only on the selector string.
     */
    @joc.Message(name="unlockedSetInReplyToHeaderDigest:", types="v12@0:4@8")
    public void unlockedSetInReplyToHeaderDigest$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "unlockedSetInReplyToHeaderDigest:", new Object[]{fp8});
    }

    @joc.Message(name="inReplyToHeaderDigest", types="@8@0:4")
    public java.lang.Object inReplyToHeaderDigest() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "inReplyToHeaderDigest", null);
    }

    @joc.Message(name="needsMessageIDHeader", types="c8@0:4")
    public byte needsMessageIDHeader() {
        return ((Byte)Runtime.sendMessage(this, Message.class, "needsMessageIDHeader", null)).byteValue();
    }

    @joc.Message(name="_messageIDHeaderDigestIvar", types="@8@0:4")
    public java.lang.Object _messageIDHeaderDigestIvar() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "_messageIDHeaderDigestIvar", null);
    }

    @joc.Message(name="setMessageIDHeaderDigest:", types="v12@0:4@8")
    public void setMessageIDHeaderDigest$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setMessageIDHeaderDigest:", new Object[]{fp8});
    }

    /**
     * Mirrors the in-reply-to pair above: the same one-object layout under a different selector
     * string.
     */
    @joc.Message(name="unlockedSetMessageIDHeaderDigest:", types="v12@0:4@8")
    public void unlockedSetMessageIDHeaderDigest$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "unlockedSetMessageIDHeaderDigest:", new Object[]{fp8});
    }

    @joc.Message(name="messageIDHeader", types="@8@0:4")
    public java.lang.Object messageIDHeader() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageIDHeader", null);
    }

    @joc.Message(name="messageIDHeaderDigest", types="@8@0:4")
    public java.lang.Object messageIDHeaderDigest() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageIDHeaderDigest", null);
    }

    @joc.Message(name="messageID", types="@8@0:4")
    public java.lang.Object messageID() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageID", null);
    }

    @joc.Message(name="preferredEmailAddressToReplyWith", types="@8@0:4")
    public java.lang.Object preferredEmailAddressToReplyWith() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "preferredEmailAddressToReplyWith", null);
    }

    /**
     * The size is an unsigned int. A size of 3000000000 bytes would arrive as -1294967296, and
     * Integer.toUnsignedLong turns it back into 3000000000.
     */
    @joc.Message(name="messageSize", types="I8@0:4")
    public int /*unsigned int*/ messageSize() {
        return ((Integer)Runtime.sendMessage(this, Message.class, "messageSize", null)).intValue();
    }

    /**
     * Overrides NSObject's wrapper so that the message is sent with Message.class. Under
     * Objective-C rules, dealloc frees the native object, so nothing further may be sent through
     * this wrapper once it returns.
     */
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, Message.class, "dealloc", null);
    }

    /**
     * The BOOL argument is passed as a byte at offset 8, with 1 for yes and 0 for no.
     */
    @joc.Message(name="setColorHasBeenEvaluated:", types="v12@0:4c8")
    public void setColorHasBeenEvaluated$(byte fp8) {
        Runtime.sendMessage(this, Message.class, "setColorHasBeenEvaluated:", new Object[]{fp8});
    }

    @joc.Message(name="colorHasBeenEvaluated", types="c8@0:4")
    public byte colorHasBeenEvaluated() {
        return ((Byte)Runtime.sendMessage(this, Message.class, "colorHasBeenEvaluated", null)).byteValue();
    }

    @joc.Message(name="dataConsumerForMimePart:", types="@12@0:4@8")
    public java.lang.Object dataConsumerForMimePart$(Object fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "dataConsumerForMimePart:", new Object[]{fp8});
    }

    /**
     * The object is at 8 and the BOOL byte at 12, padded to 4 bytes, for a 16-byte frame.
     */
    @joc.Message(name="setMessageData:isPartial:", types="v16@0:4@8c12")
    public void setMessageData$isPartial$(Object fp8, byte fp12) {
        Runtime.sendMessage(this, Message.class, "setMessageData:isPartial:", new Object[]{fp8, fp12});
    }

    @joc.Message(name="messageData", types="@8@0:4")
    public java.lang.Object messageData() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageData", null);
    }

    /**
     * The out-pointer at 8 may receive a char flag from the native side. The byte at 12 is an
     * input BOOL passed by value.
     */
    @joc.Message(name="messageDataIsComplete:downloadIfNecessary:", types="@16@0:4^c8c12")
    public java.lang.Object messageDataIsComplete$downloadIfNecessary$(Pointer<Byte> fp8, byte fp12) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageDataIsComplete:downloadIfNecessary:", new Object[]{fp8, fp12});
    }

    /**
     * The BOOL byte is passed by value and the body object is returned uncast.
     */
    @joc.Message(name="messageBodyIfAvailableUpdatingFlags:", types="@12@0:4c8")
    public java.lang.Object messageBodyIfAvailableUpdatingFlags$(byte fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageBodyIfAvailableUpdatingFlags:", new Object[]{fp8});
    }

    @joc.Message(name="messageBodyUpdatingFlags:", types="@12@0:4c8")
    public java.lang.Object messageBodyUpdatingFlags$(byte fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageBodyUpdatingFlags:", new Object[]{fp8});
    }

    @joc.Message(name="messageBodyIfAvailable", types="@8@0:4")
    public java.lang.Object messageBodyIfAvailable() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageBodyIfAvailable", null);
    }

    @joc.Message(name="messageBody", types="@8@0:4")
    public java.lang.Object messageBody() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageBody", null);
    }

    /**
     * The flags travel as a 4-byte unsigned long in a Java int. Bit 31 is representable as a
     * negative int, so every bit can be passed.
     */
    @joc.Message(name="setMessageFlagsWithoutCommitting:", types="v12@0:4L8")
    public void setMessageFlagsWithoutCommitting$(int /*unsigned long*/fp8) {
        Runtime.sendMessage(this, Message.class, "setMessageFlagsWithoutCommitting:", new Object[]{fp8});
    }

    @joc.Message(name="setMessageFlags:", types="v12@0:4L8")
    public void setMessageFlags$(int /*unsigned long*/fp8) {
        Runtime.sendMessage(this, Message.class, "setMessageFlags:", new Object[]{fp8});
    }

    /**
     * Returns the same 4-byte unsigned value as an int, so a set top bit shows up as a negative
     * number.
     */
    @joc.Message(name="messageFlags", types="L8@0:4")
    public int messageFlags() {
        return ((Integer)Runtime.sendMessage(this, Message.class, "messageFlags", null)).intValue();
    }

    @joc.Message(name="headersIfAvailable", types="@8@0:4")
    public java.lang.Object headersIfAvailable() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "headersIfAvailable", null);
    }

    @joc.Message(name="headers", types="@8@0:4")
    public java.lang.Object headers() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "headers", null);
    }

    @joc.Message(name="mailbox", types="@8@0:4")
    public java.lang.Object mailbox() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "mailbox", null);
    }

    /**
     * Takes one object at offset 8. The messageStore getter below reads from the native side and
     * nothing is stored in Java.
     */
    @joc.Message(name="setMessageStore:", types="v12@0:4@8")
    public void setMessageStore$(Object fp8) {
        Runtime.sendMessage(this, Message.class, "setMessageStore:", new Object[]{fp8});
    }

    @joc.Message(name="messageStore", types="@8@0:4")
    public java.lang.Object messageStore() {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "messageStore", null);
    }

    /**
     * The ^{_NSZone=} encoding is a pointer to an opaque struct, passed here as a
     * Pointer<_NSZone>. The copy comes back as an uncast object.
     */
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public java.lang.Object copyWithZone$(Pointer<_NSZone> fp8) {
        return (java.lang.Object)Runtime.sendMessage(this, Message.class, "copyWithZone:", new Object[]{fp8});
    }

    /**
     * The encoding quotes the class name after @, and the result is cast to Message. The cast
     * requires Runtime to hand back a Message wrapper; any other type throws ClassCastException,
     * and null passes through the cast unchanged.
     */
    @Override
    @joc.Message(name="init", types="@\"Message\"8@0:4")
    public Message init() {
        return (Message)Runtime.sendMessage(this, Message.class, "init", null);
    }

    /**
     * Static calls pass Message.class as both receiver and class, so the selector goes to the
     * class object, not to an instance. The argument is a signed int and the result an unsigned
     * int, so a value above 2147483647 would read as negative.
     */
    @joc.Message(name="displayablePriorityForPriority:", types="I12@0:4i8")
    public static int /*unsigned int*/ displayablePriorityForPriority$(int fp8) {
        return ((Integer)Runtime.sendMessage(Message.class, Message.class, "displayablePriorityForPriority:", new Object[]{fp8})).intValue();
    }

    /**
     * Uses the same signed-in, unsigned-out layout as the class method above, sent to the class
     * object.
     */
    @joc.Message(name="validatePriority:", types="I12@0:4i8")
    public static int /*unsigned int*/ validatePriority$(int fp8) {
        return ((Integer)Runtime.sendMessage(Message.class, Message.class, "validatePriority:", new Object[]{fp8})).intValue();
    }

    /**
     * The BOOL argument is passed as a byte by value, and the prefix comes back uncast.
     */
    @joc.Message(name="replyPrefixWithSpacer:", types="@12@0:4c8")
    public static java.lang.Object replyPrefixWithSpacer$(byte fp8) {
        return (java.lang.Object)Runtime.sendMessage(Message.class, Message.class, "replyPrefixWithSpacer:", new Object[]{fp8});
    }

    @joc.Message(name="forwardedMessagePrefixWithSpacer:", types="@12@0:4c8")
    public static java.lang.Object forwardedMessagePrefixWithSpacer$(byte fp8) {
        return (java.lang.Object)Runtime.sendMessage(Message.class, Message.class, "forwardedMessagePrefixWithSpacer:", new Object[]{fp8});
    }

    /**
     * A class-side factory: the data object goes in at offset 8, and the new object comes back
     * uncast, not as a Message.
     */
    @joc.Message(name="messageWithRFC822Data:", types="@12@0:4@8")
    public static java.lang.Object messageWithRFC822Data$(Object fp8) {
        return (java.lang.Object)Runtime.sendMessage(Message.class, Message.class, "messageWithRFC822Data:", new Object[]{fp8});
    }

    @joc.Message(name="mailDirectory", types="@8@0:4")
    public static java.lang.Object mailDirectory() {
        return (java.lang.Object)Runtime.sendMessage(Message.class, Message.class, "mailDirectory", null);
    }

    @joc.Message(name="userAgent", types="@8@0:4")
    public static java.lang.Object userAgent() {
        return (java.lang.Object)Runtime.sendMessage(Message.class, Message.class, "userAgent", null);
    }

    /**
     * Sets a value on the class object, not on an instance. The userAgent getter above reads it
     * back from the native side each time.
     */
    @joc.Message(name="setUserAgent:", types="v12@0:4@8")
    public static void setUserAgent$(Object fp8) {
        Runtime.sendMessage(Message.class, Message.class, "setUserAgent:", new Object[]{fp8});
    }

    @joc.Message(name="frameworkVersion", types="@8@0:4")
    public static java.lang.Object frameworkVersion() {
        return (java.lang.Object)Runtime.sendMessage(Message.class, Message.class, "frameworkVersion", null);
    }

    @joc.Message(name="verboseVersion", types="@8@0:4")
    public static java.lang.Object verboseVersion() {
        return (java.lang.Object)Runtime.sendMessage(Message.class, Message.class, "verboseVersion", null);
    }

    @joc.Message(name="productName", types="@8@0:4")
    public static java.lang.Object productName() {
        return (java.lang.Object)Runtime.sendMessage(Message.class, Message.class, "productName", null);
    }

    /**
     * Sends initialize explicitly to the class object from Java. Any effect depends entirely on
     * the native method.
     */
    @joc.Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        Runtime.sendMessage(Message.class, Message.class, "initialize", null);
    }
}
