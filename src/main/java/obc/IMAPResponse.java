/*
 * Wraps a native IMAPResponse object for Java. Each method sends one Objective-C selector through
 * joc.Runtime.sendMessage and then casts or unboxes the reply, so the class holds no fields and
 * every value lives on the native side. Each @Message annotation ties the Java name, in which each
 * $ stands for a colon of the selector, to that selector and its type encoding. An instance either
 * wraps an existing native handle or is allocated and then initialised with initWithConnection:.
 * Several setters carry two or three values in one message, while each getter sends a selector
 * with no arguments.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPResponse extends NSObject {

    /**
     * Wraps a native object that already exists, whose handle is id; nothing is allocated or
     * initialised here.
     */
    protected IMAPResponse(long id) {
        super(id);
    }
    /**
     * Looks the class up by its runtime name and allocates an instance without initialising it.
     * Following the usual alloc/init pattern, send initWithConnection: next and keep the reference
     * it returns, since init may hand back a different object.
     */
    public IMAPResponse() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("IMAPResponse")));
    }

    /**
     * In the encoding, @"IMAPResponse" is the typed object result and 12 is the argument frame
     * size in bytes, with self at offset 0, the selector at 4 and the connection object at 8.
     */
    @Message(name = "initWithConnection:", types = "@\"IMAPResponse\"12@0:4@8")
    public IMAPResponse initWithConnection$(Object connection) {
        // The cast expects the reply to be an IMAPResponse proxy, and a plain Object array carries
        // the single argument.
        return (IMAPResponse)Runtime.sendMessage(this, IMAPResponse.class, "initWithConnection:", new Object[]{connection});
    }
    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "description", null);
    }
    /**
     * One message sends both values: v16 means a void result over 16 bytes, with responseName at
     * offset 8 and parameters at 12.
     */
    @Message(name = "setResponseName:parameters:", types = "v16@0:4@8@12")
    public void setResponseName$parameters$(Object responseName, Object parameters) {
        Runtime.sendMessage(this, IMAPResponse.class, "setResponseName:parameters:", new Object[]{responseName, parameters});
    }
    @Message(name = "parameters", types = "@8@0:4")
    public Object parameters() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "parameters", null);
    }
    @Message(name = "responseName", types = "@8@0:4")
    public Object responseName() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "responseName", null);
    }
    @Message(name = "setFlagsFetchResult:", types = "v12@0:4@8")
    public void setFlagsFetchResult$(Object fetchResult) {
        Runtime.sendMessage(this, IMAPResponse.class, "setFlagsFetchResult:", new Object[]{fetchResult});
    }
    @Message(name = "flagsFetchResult", types = "@8@0:4")
    public Object flagsFetchResult() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "flagsFetchResult", null);
    }
    @Message(name = "setUids:", types = "v12@0:4@8")
    public void setUids$(Object uids) {
        Runtime.sendMessage(this, IMAPResponse.class, "setUids:", new Object[]{uids});
    }
    @Message(name = "uids", types = "@8@0:4")
    public Object uids() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "uids", null);
    }
    /**
     * i8 marks a signed int argument at offset 8, which is boxed to Integer inside the argument
     * array.
     */
    @Message(name = "setUidFlagsChange:", types = "v12@0:4i8")
    public void setUidFlagsChange$(int uidFlagsChange) {
        Runtime.sendMessage(this, IMAPResponse.class, "setUidFlagsChange:", new Object[]{uidFlagsChange});
    }
    @Message(name = "uidFlagsChange", types = "i8@0:4")
    public int uidFlagsChange() {
        // The reply is cast to Integer and auto-unboxed, so a null reply would raise
        // NullPointerException rather than yield 0.
        return (Integer)Runtime.sendMessage(this, IMAPResponse.class, "uidFlagsChange", null);
    }
    @Message(name = "setQuotaRootName:quotas:", types = "v16@0:4@8@12")
    public void setQuotaRootName$quotas$(Object quotaRootName, Object quotas) {
        Runtime.sendMessage(this, IMAPResponse.class, "setQuotaRootName:quotas:", new Object[]{quotaRootName, quotas});
    }
    @Message(name = "quotas", types = "@8@0:4")
    public Object quotas() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "quotas", null);
    }
    @Message(name = "quotaRootName", types = "@8@0:4")
    public Object quotaRootName() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "quotaRootName", null);
    }
    @Message(name = "setMailboxName:quotaRootNames:", types = "v16@0:4@8@12")
    public void setMailboxName$quotaRootNames$(Object mailboxName, Object quotaRootNames) {
        Runtime.sendMessage(this, IMAPResponse.class, "setMailboxName:quotaRootNames:", new Object[]{mailboxName, quotaRootNames});
    }
    @Message(name = "quotaRootNames", types = "@8@0:4")
    public Object quotaRootNames() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "quotaRootNames", null);
    }
    @Message(name = "setFetchResults:", types = "v12@0:4@8")
    public void setFetchResults$(Object fetchResults) {
        Runtime.sendMessage(this, IMAPResponse.class, "setFetchResults:", new Object[]{fetchResults});
    }
    @Message(name = "fetchResults", types = "@8@0:4")
    public Object fetchResults() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "fetchResults", null);
    }
    /**
     * Sends type as a boxed Integer and returns the reply as a plain Object, uncast, so callers
     * must downcast it themselves.
     */
    @Message(name = "fetchResultWithType:", types = "@12@0:4i8")
    public Object fetchResultWithType$(int type) {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "fetchResultWithType:", new Object[]{type});
    }
    /**
     * The encoding gives attributes as L, an unsigned 32-bit value, carried here in a signed int:
     * to send 4294967295, pass -1, since the 32 bits are the same. separator sits at offset 12 and
     * mailboxName at 16 in a 20-byte frame.
     */
    @Message(name = "setMailboxAttributes:separator:mailboxName:", types = "v20@0:4L8@12@16")
    public void setMailboxAttributes$separator$mailboxName$(int attributes, Object separator, Object mailboxName) {
        Runtime.sendMessage(this, IMAPResponse.class, "setMailboxAttributes:separator:mailboxName:", new Object[]{attributes, separator, mailboxName});
    }
    @Message(name = "separator", types = "@8@0:4")
    public Object separator() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "separator", null);
    }
    /**
     * The same unsigned-in-signed rule applies as for the setter: results at or above 2^31 read as
     * negative ints, so mask with 0xFFFFFFFFL to get the unsigned value.
     */
    @Message(name = "mailboxAttributes", types = "L8@0:4")
    public int mailboxAttributes() {
        return (Integer)Runtime.sendMessage(this, IMAPResponse.class, "mailboxAttributes", null);
    }
    @Message(name = "setSearchResults:", types = "v12@0:4@8")
    public void setSearchResults$(Object searchResults) {
        Runtime.sendMessage(this, IMAPResponse.class, "setSearchResults:", new Object[]{searchResults});
    }
    @Message(name = "searchResults", types = "@8@0:4")
    public Object searchResults() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "searchResults", null);
    }
    @Message(name = "setMailboxName:statusEntries:", types = "v16@0:4@8@12")
    public void setMailboxName$statusEntries$(Object mailboxName, Object statusEntries) {
        Runtime.sendMessage(this, IMAPResponse.class, "setMailboxName:statusEntries:", new Object[]{mailboxName, statusEntries});
    }
    @Message(name = "statusEntries", types = "@8@0:4")
    public Object statusEntries() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "statusEntries", null);
    }
    @Message(name = "mailboxName", types = "@8@0:4")
    public Object mailboxName() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "mailboxName", null);
    }
    @Message(name = "setFlags:", types = "v12@0:4@8")
    public void setFlags$(Object flags) {
        Runtime.sendMessage(this, IMAPResponse.class, "setFlags:", new Object[]{flags});
    }
    @Message(name = "flags", types = "@8@0:4")
    public Object flags() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "flags", null);
    }
    /**
     * number is another L value held in a Java int, so the sign rule noted for mailbox attributes
     * applies to it too.
     */
    @Message(name = "setNumber:", types = "v12@0:4L8")
    public void setNumber$(int number) {
        Runtime.sendMessage(this, IMAPResponse.class, "setNumber:", new Object[]{number});
    }
    @Message(name = "number", types = "L8@0:4")
    public int number() {
        return (Integer)Runtime.sendMessage(this, IMAPResponse.class, "number", null);
    }
    @Message(name = "setCapabilities:", types = "v12@0:4@8")
    public void setCapabilities$(Object capabilities) {
        Runtime.sendMessage(this, IMAPResponse.class, "setCapabilities:", new Object[]{capabilities});
    }
    @Message(name = "capabilities", types = "@8@0:4")
    public Object capabilities() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "capabilities", null);
    }
    /**
     * The frame is 20 bytes of mixed types: the userData object at offset 8, the responseCode int
     * at 12 and the responseInfo object at 16. The argument array must keep that order to match
     * the selector's colons.
     */
    @Message(name = "setUserData:responseCode:responseInfo:", types = "v20@0:4@8i12@16")
    public void setUserData$responseCode$responseInfo$(Object userData, int responseCode, Object responseInfo) {
        Runtime.sendMessage(this, IMAPResponse.class, "setUserData:responseCode:responseInfo:", new Object[]{userData, responseCode, responseInfo});
    }
    @Message(name = "userString", types = "@8@0:4")
    public Object userString() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "userString", null);
    }
    @Message(name = "userData", types = "@8@0:4")
    public Object userData() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "userData", null);
    }
    @Message(name = "responseInfo", types = "@8@0:4")
    public Object responseInfo() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "responseInfo", null);
    }
    @Message(name = "responseCode", types = "i8@0:4")
    public int responseCode() {
        return (Integer)Runtime.sendMessage(this, IMAPResponse.class, "responseCode", null);
    }
    /**
     * Forwards dealloc to the native object; after it is sent, this proxy's handle must not
     * receive further messages.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, IMAPResponse.class, "dealloc", null);
    }
    @Message(name = "setTag:", types = "v12@0:4@8")
    public void setTag$(Object tag) {
        Runtime.sendMessage(this, IMAPResponse.class, "setTag:", new Object[]{tag});
    }
    @Message(name = "tag", types = "@8@0:4")
    public Object tag() {
        return (Object)Runtime.sendMessage(this, IMAPResponse.class, "tag", null);
    }
    /**
     * c is the Objective-C BOOL char, returned as a Java byte: 0 means false and any non-zero
     * value means true, so compare against 0 rather than 1.
     */
    @Message(name = "isAlertResponse", types = "c8@0:4")
    public byte isAlertResponse() {
        return (Byte)Runtime.sendMessage(this, IMAPResponse.class, "isAlertResponse", null);
    }
    @Message(name = "isUntagged", types = "c8@0:4")
    public byte isUntagged() {
        return (Byte)Runtime.sendMessage(this, IMAPResponse.class, "isUntagged", null);
    }
    /**
     * responseType travels as a signed int (i8), unlike the unsigned L fields.
     */
    @Message(name = "setResponseType:", types = "v12@0:4i8")
    public void setResponseType$(int responseType) {
        Runtime.sendMessage(this, IMAPResponse.class, "setResponseType:", new Object[]{responseType});
    }
    @Message(name = "responseType", types = "i8@0:4")
    public int responseType() {
        return (Integer)Runtime.sendMessage(this, IMAPResponse.class, "responseType", null);
    }
}
