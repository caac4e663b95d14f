/*
 * Gives Java code a proxy for a native Objective-C class named MessageLibrary. Every method
 * forwards one selector through joc.Runtime.sendMessage, passing this proxy, MessageLibrary.class,
 * the selector string and the arguments boxed into an Object array, or null when the selector
 * takes none. Each @joc.Message annotation repeats the selector and records its Objective-C type
 * encoding, and the Java parameter types follow that encoding code by code. Replies arrive as
 * Object and are cast to Byte, Integer or MessageLibrary wherever the method returns a primitive
 * or typed value. The class declares no fields; the native handle goes to NSObject through the
 * protected constructor, and the public constructor only allocates, leaving initWithPath$ as a
 * separate call.
 */
package obc;

public class MessageLibrary extends NSObject {
    /**
     * Wraps a native handle that already exists; the public constructor below routes its freshly
     * allocated handle through here, so both paths reach NSObject the same way.
     */
    protected MessageLibrary(long id) {
        super(id);
    }
    
    /**
     * Resolves the class by its runtime name and allocates an instance, but sends no init message,
     * so the object is not set up until a message such as initWithPath$ is sent.
     */
    public MessageLibrary() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MessageLibrary")));
    }
    
    /**
     * Encoding "v16@0:4@8L12" reads as a void return over a 16-byte argument frame: self at offset
     * 0, the selector at 4, messages at 8, and at 12 an L, a 4-byte unsigned long in this layout.
     * That L is why mask is a Java int.
     */
    @joc.Message(name = "setFlagsForMessages:mask:", types = "v16@0:4@8L12")
    public void setFlagsForMessages$mask$(Object messages, int mask) {
        // The Object array order must match the colons in the selector; mask is autoboxed to
        // Integer here.
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setFlagsForMessages:mask:", new Object[] { messages, mask });
    }
    
    /**
     * Same selector stem as above without the mask argument, so the frame shrinks from 16 to 12
     * bytes.
     */
    @joc.Message(name = "setFlagsForMessages:", types = "v12@0:4@8")
    public void setFlagsForMessages$(Object messages) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setFlagsForMessages:", new Object[] { messages });
    }
    
    @joc.Message(name = "urlForMailboxID:", types = "@12@0:4I8")
    public Object urlForMailboxID$(int mailboxID) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "urlForMailboxID:", new Object[] { mailboxID });
    }
    
    @joc.Message(name = "mailboxUidForMessage:", types = "@12@0:4@8")
    public Object mailboxUidForMessage$(Object message) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "mailboxUidForMessage:", new Object[] { message });
    }
    
    @joc.Message(name = "remoteStoreForMessage:", types = "@12@0:4@8")
    public Object remoteStoreForMessage$(Object message) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "remoteStoreForMessage:", new Object[] { message });
    }
    
    @joc.Message(name = "accountForMessage:", types = "@12@0:4@8")
    public Object accountForMessage$(Object message) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "accountForMessage:", new Object[] { message });
    }
    
    @joc.Message(name = "filterContiguousMessages:forCriterion:options:", types = "@20@0:4@8@12I16")
    public Object filterContiguousMessages$forCriterion$options$(Object messages, Object criterion, int options) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "filterContiguousMessages:forCriterion:options:", new Object[] { messages, criterion, options });
    }
    
    /**
     * Selectors without arguments pass null rather than an empty array, as every no-argument
     * method in this class does.
     */
    @joc.Message(name = "lockDBForWriting", types = "v8@0:4")
    public void lockDBForWriting() {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "lockDBForWriting", null);
    }
    
    /**
     * The c return code is a char, surfaced as a Java byte. The reply is cast to Byte and unboxed,
     * so a null reply would throw NullPointerException and any other box type would throw
     * ClassCastException; the same holds for every Byte and Integer cast below.
     */
    @joc.Message(name = "outstandingWritesExist", types = "c8@0:4")
    public byte outstandingWritesExist() {
        return (Byte) joc.Runtime.sendMessage(this, MessageLibrary.class, "outstandingWritesExist", null);
    }
    
    @joc.Message(name = "hiddenPOPUIDsInMailbox:", types = "@12@0:4@8")
    public Object hiddenPOPUIDsInMailbox$(Object mailbox) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "hiddenPOPUIDsInMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "allUIDsInMailbox:", types = "@12@0:4@8")
    public Object allUIDsInMailbox$(Object mailbox) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "allUIDsInMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "deletedUIDsInMailbox:", types = "@12@0:4@8")
    public Object deletedUIDsInMailbox$(Object mailbox) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "deletedUIDsInMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "UIDsToDeleteInMailbox:", types = "@12@0:4@8")
    public Object UIDsToDeleteInMailbox$(Object mailbox) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "UIDsToDeleteInMailbox:", new Object[] { mailbox });
    }
    
    /**
     * Two object arguments at offsets 8 and 12 give a 16-byte frame; uid comes before mailbox in
     * the array, just as in the selector.
     */
    @joc.Message(name = "deletePOPUID:inMailbox:", types = "v16@0:4@8@12")
    public void deletePOPUID$inMailbox$(Object uid, Object mailbox) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "deletePOPUID:inMailbox:", new Object[] { uid, mailbox });
    }
    
    @joc.Message(name = "closeDatabaseConnections", types = "v8@0:4")
    public void closeDatabaseConnections() {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "closeDatabaseConnections", null);
    }
    
    @joc.Message(name = "cleanOldDatabases", types = "v8@0:4")
    public void cleanOldDatabases() {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "cleanOldDatabases", null);
    }
    
    /**
     * d is an 8-byte double, so interval fills offsets 8 to 15 and the frame is 16 bytes even with
     * a single argument; the Java double is boxed to Double.
     */
    @joc.Message(name = "setBusyTimeoutInterval:", types = "v16@0:4d8")
    public void setBusyTimeoutInterval$(double interval) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setBusyTimeoutInterval:", new Object[] {interval});
    }
    
    @joc.Message(name = "isBusy", types = "c8@0:4")
    public byte isBusy() {
        return (Byte) joc.Runtime.sendMessage(this, MessageLibrary.class, "isBusy", null);
    }
    
    @joc.Message(name = "libraryStatus", types = "i8@0:4")
    public int libraryStatus() {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "libraryStatus", null);
    }
    
    @joc.Message(name = "libraryExists", types = "c8@0:4")
    public byte libraryExists() {
        return (Byte) joc.Runtime.sendMessage(this, MessageLibrary.class, "libraryExists", null);
    }
    
    /**
     * Two-argument form of the query; the overload below adds a range and sends a separate
     * selector rather than filling in a default.
     */
    @joc.Message(name = "messagesMatchingCriterion:options:", types = "@16@0:4@8I12")
    public Object messagesMatchingCriterion$options$(Object criterion, int options) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messagesMatchingCriterion:options:", new Object[] { criterion, options });
    }
    
    /**
     * {_NSRange=II} is a struct of two unsigned ints, 8 bytes in all. It is placed at offset 16,
     * after criterion at 8 and options at 12, so the frame is 24; the Java _NSRange object goes
     * into the array as is.
     */
    @joc.Message(name = "messagesMatchingCriterion:options:range:", types = "@24@0:4@8I12{_NSRange=II}16")
    public Object messagesMatchingCriterion$options$range$(Object criterion, int options, _NSRange range) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messagesMatchingCriterion:options:range:", new Object[] { criterion, options, range });
    }
    
    /**
     * Void counterpart of the query, with criterion, destination and options at offsets 8, 12 and
     * 16 in a 20-byte frame.
     */
    @joc.Message(name = "sendMessagesMatchingCriterion:to:options:", types = "v20@0:4@8@12I16")
    public void sendMessagesMatchingCriterion$to$options$(Object criterion, Object destination, int options) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "sendMessagesMatchingCriterion:to:options:", new Object[] { criterion, destination, options });
    }
    
    /**
     * Appending the 8-byte range at offset 20 raises the frame to 28.
     */
    @joc.Message(name = "sendMessagesMatchingCriterion:to:options:range:", types = "v28@0:4@8@12I16{_NSRange=II}20")
    public void sendMessagesMatchingCriterion$to$options$range$(Object criterion, Object destination, int options, _NSRange range) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "sendMessagesMatchingCriterion:to:options:range:", new Object[] { criterion, destination, options, range });
    }
    
    /**
     * Three object arguments and a char result; contents comes last in both the selector and the
     * array.
     */
    @joc.Message(name = "hasCacheFileForMessage:part:directoryContents:", types = "c20@0:4@8@12@16")
    public byte hasCacheFileForMessage$part$directoryContents$(Object message, Object part, Object contents) {
        return (Byte) joc.Runtime.sendMessage(this, MessageLibrary.class, "hasCacheFileForMessage:part:directoryContents:", new Object[] { message, part, contents });
    }
    
    @joc.Message(name = "hasCacheFileForMessage:directoryContents:", types = "c16@0:4@8@12")
    public byte hasCacheFileForMessage$directoryContents$(Object message, Object contents) {
        return (Byte) joc.Runtime.sendMessage(this, MessageLibrary.class, "hasCacheFileForMessage:directoryContents:", new Object[] { message, contents });
    }
    
    /**
     * Returns a char flag as byte, under the same unboxing rule as the other Byte casts.
     */
    @joc.Message(name = "isMessageContentsLocallyAvailable:", types = "c12@0:4@8")
    public byte isMessageContentsLocallyAvailable$(Object message) {
        return (Byte) joc.Runtime.sendMessage(this, MessageLibrary.class, "isMessageContentsLocallyAvailable:", new Object[] { message });
    }
    
    /**
     * ^c is a pointer to char, so isComplete is a joc.Pointer<Byte> that the message can write a
     * flag through, rather than a boxed value it only reads.
     */
    @joc.Message(name = "dataForMimePart:isComplete:", types = "@16@0:4@8^c12")
    public Object dataForMimePart$isComplete$(Object part, joc.Pointer<Byte> isComplete) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "dataForMimePart:isComplete:", new Object[] { part, isComplete });
    }
    
    @joc.Message(name = "fullBodyDataForMessage:", types = "@12@0:4@8")
    public Object fullBodyDataForMessage$(Object message) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "fullBodyDataForMessage:", new Object[] { message });
    }
    
    /**
     * ^@ is a pointer to an object, matching joc.Pointer<Object>; headerData lets this selector
     * hand back a second object alongside the returned body data.
     */
    @joc.Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types = "@16@0:4@8^@12")
    public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$(Object message, joc.Pointer<Object> headerData) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", new Object[] {message, headerData });
    }
    
    @joc.Message(name = "bodyDataForMessage:", types = "@12@0:4@8")
    public Object bodyDataForMessage$(Object message) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "bodyDataForMessage:", new Object[] { message });
    }
    
    @joc.Message(name = "bodyDataForMessage:andHeaderDataIfReadilyAvailable:", types = "@16@0:4@8^@12")
    public Object bodyDataForMessage$andHeaderDataIfReadilyAvailable$(Object message, joc.Pointer<Object> headerData) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "bodyDataForMessage:andHeaderDataIfReadilyAvailable:", new Object[] { message, headerData });
    }
    
    /**
     * Combines both pointer kinds in a 20-byte frame: ^@ at offset 12 for header data and ^c at 16
     * for the completion flag.
     */
    @joc.Message(name = "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", types = "@20@0:4@8^@12^c16")
    public Object bodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$(Object message, joc.Pointer<Object> headerData, joc.Pointer<Byte> isComplete) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", new Object[] { message, headerData, isComplete });
    }
    
    @joc.Message(name = "setSummary:forMessage:", types = "v16@0:4@8@12")
    public void setSummary$forMessage$(Object summary, Object message) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setSummary:forMessage:", new Object[] { summary, message });
    }
    
    /**
     * The trailing c16 maps to the byte isPartial, which is autoboxed to Byte in the array.
     */
    @joc.Message(name = "setData:forMessage:isPartial:", types = "v20@0:4@8@12c16")
    public void setData$forMessage$isPartial$(Object data, Object message, byte isPartial) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setData:forMessage:isPartial:", new Object[] { data, message, isPartial });
    }
    
    /**
     * dataConsumerForMessage comes in four selectors that differ only by trailing arguments; each
     * overload here is its own native message, chosen by which arguments the caller passes.
     */
    @joc.Message(name = "dataConsumerForMessage:", types = "@12@0:4@8")
    public Object dataConsumerForMessage$(Object message) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "dataConsumerForMessage:", new Object[] { message });
    }
    
    @joc.Message(name = "dataConsumerForMessage:isPartial:", types = "@16@0:4@8c12")
    public Object dataConsumerForMessage$isPartial$(Object message, byte isPartial) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "dataConsumerForMessage:isPartial:", new Object[] { message, isPartial });
    }
    
    /**
     * incomplete is a char at offset 16, after message at 8 and part at 12, matching the byte
     * parameter.
     */
    @joc.Message(name = "dataConsumerForMessage:part:incomplete:", types = "@20@0:4@8@12c16")
    public Object dataConsumerForMessage$part$incomplete$(Object message, Object part, byte incomplete) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "dataConsumerForMessage:part:incomplete:", new Object[] { message, part, incomplete });
    }
    
    @joc.Message(name = "dataConsumerForMessage:part:", types = "@16@0:4@8@12")
    public Object dataConsumerForMessage$part$(Object message, Object part) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "dataConsumerForMessage:part:", new Object[] { message, part });
    }
    
    @joc.Message(name = "dataPathForMessage:part:", types = "@16@0:4@8@12")
    public Object dataPathForMessage$part$(Object message, Object part) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "dataPathForMessage:part:", new Object[] { message, part });
    }
    
    /**
     * One-argument form of dataPathForMessage:part: above; it sends a separate selector rather
     * than passing a null part.
     */
    @joc.Message(name = "dataPathForMessage:", types = "@12@0:4@8")
    public Object dataPathForMessage$(Object message) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "dataPathForMessage:", new Object[] { message });
    }
    
    /**
     * Arguments go in selector order, messageID then mailbox, each in a 4-byte object slot.
     */
    @joc.Message(name = "messageWithMessageID:inMailbox:", types = "@16@0:4@8@12")
    public Object messageWithMessageID$inMailbox$(Object messageID, Object mailbox) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messageWithMessageID:inMailbox:", new Object[] { messageID, mailbox });
    }
    
    @joc.Message(name = "deleteMailboxes:", types = "v12@0:4@8")
    public void deleteMailboxes$(Object mailboxes) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "deleteMailboxes:", new Object[] { mailboxes });
    }
    
    /**
     * The encoding returns a char, so the Java caller receives a byte after unboxing, where
     * deleteMailboxes$ returns nothing.
     */
    @joc.Message(name = "renameMailboxes:to:", types = "c16@0:4@8@12")
    public byte renameMailboxes$to$(Object mailbox, Object newName) {
        return (Byte) joc.Runtime.sendMessage(this, MessageLibrary.class, "renameMailboxes:to:", new Object[] { mailbox, newName });
    }
    
    @joc.Message(name = "compactMailbox:", types = "v12@0:4@8")
    public void compactMailbox$(Object mailbox) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "compactMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "compactMessages:", types = "v12@0:4@8")
    public void compactMessages$(Object messages) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "compactMessages:", new Object[] { messages });
    }
    
    /**
     * permanently is a c at offset 12, so this overload carries a byte flag beside the messages
     * object in a 16-byte frame.
     */
    @joc.Message(name = "compactMessages:permanently:", types = "v16@0:4@8c12")
    public void compactMessages$permanently$(Object messages, byte permanently) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "compactMessages:permanently:", new Object[] { messages, permanently });
    }
    
    /**
     * Takes no arguments and reports a char flag; like the other no-argument calls, it sends null
     * for the argument array.
     */
    @joc.Message(name = "shouldCancel", types = "c8@0:4")
    public byte shouldCancel() {
        return (Byte) joc.Runtime.sendMessage(this, MessageLibrary.class, "shouldCancel", null);
    }
    
    /**
     * libraryID is encoded as I, unsigned, so identifiers from 2^31 upward have no positive Java
     * int form.
     */
    @joc.Message(name = "messageWithLibraryID:", types = "@12@0:4I8")
    public Object messageWithLibraryID$(int libraryID) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messageWithLibraryID:", new Object[] { libraryID });
    }
    
    /**
     * Two unsigned ints sit at offsets 8 and 12; both are boxed to Integer in selector order.
     */
    @joc.Message(name = "messageWithLibraryID:options:", types = "@16@0:4I8I12")
    public Object messageWithLibraryID$options$(int libraryID, int options) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messageWithLibraryID:options:", new Object[] { libraryID, options });
    }
    
    @joc.Message(name = "messagesWithMessageIDHeader:", types = "@12@0:4@8")
    public Object messagesWithMessageIDHeader$(Object header) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messagesWithMessageIDHeader:", new Object[] { header });
    }
    
    @joc.Message(name = "messageWithMessageID:", types = "@12@0:4@8")
    public Object messageWithMessageID$(Object messageID) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messageWithMessageID:", new Object[] { messageID });
    }
    
    /**
     * The range comes first here, taking 8 bytes from offset 8 to 15, so mailbox falls at 16 and
     * the frame ends at 20.
     */
    @joc.Message(name = "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", types = "@20@0:4{_NSRange=II}8@16")
    public Object getDetailsForMessagesWithRemoteIDInRange$fromMailbox$(_NSRange range, Object mailbox) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", new Object[] { range, mailbox });
    }
    
    @joc.Message(name = "minimumRemoteIDForMailbox:", types = "I12@0:4@8")
    public int minimumRemoteIDForMailbox$(Object mailbox) {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "minimumRemoteIDForMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "maximumRemoteIDForMailbox:", types = "I12@0:4@8")
    public int maximumRemoteIDForMailbox$(Object mailbox) {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "maximumRemoteIDForMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "messageWithRemoteID:inRemoteMailbox:", types = "@16@0:4@8@12")
    public Object messageWithRemoteID$inRemoteMailbox$(Object remoteID, Object mailbox) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messageWithRemoteID:inRemoteMailbox:", new Object[] { remoteID, mailbox });
    }
    
    @joc.Message(name = "oldestMessageInMailbox:", types = "@12@0:4@8")
    public Object oldestMessageInMailbox$(Object mailbox) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "oldestMessageInMailbox:", new Object[] { mailbox });
    }
    
    /**
     * The mailbox counts share the encoding "I12@0:4@8" and carry the same unsigned-result caveat
     * noted above.
     */
    @joc.Message(name = "totalCountForMailbox:", types = "I12@0:4@8")
    public int totalCountForMailbox$(Object mailbox) {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "totalCountForMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "nonDeletedCountForMailbox:", types = "I12@0:4@8")
    public int nonDeletedCountForMailbox$(Object mailbox) {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "nonDeletedCountForMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "deletedCountForMailbox:", types = "I12@0:4@8")
    public int deletedCountForMailbox$(Object mailbox) {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "deletedCountForMailbox:", new Object[] { mailbox });
    }
    
    @joc.Message(name = "unreadCountForMailbox:", types = "I12@0:4@8")
    public int unreadCountForMailbox$(Object mailbox) {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "unreadCountForMailbox:", new Object[] { mailbox });
    }
    
    /**
     * Here the object comes first at 8 and the 8-byte range follows at 12, giving a 20-byte frame,
     * the reverse order of getDetailsForMessagesWithRemoteIDInRange.
     */
    @joc.Message(name = "messagesWithSummariesForMailbox:range:", types = "@20@0:4@8{_NSRange=II}12")
    public Object messagesWithSummariesForMailbox$range$(Object mailbox, _NSRange range) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messagesWithSummariesForMailbox:range:", new Object[] { mailbox, range });
    }
    
    @joc.Message(name = "messagesForMailbox:olderThanNumberOfDays:", types = "@16@0:4@8i12")
    public Object messagesForMailbox$olderThanNumberOfDays$(Object mailbox, int days) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "messagesForMailbox:olderThanNumberOfDays:", new Object[] { mailbox, days });
    }
    
    @joc.Message(name = "accessSequenceNumber", types = "I8@0:4")
    public int accessSequenceNumber() {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "accessSequenceNumber", null);
    }
    
    @joc.Message(name = "updateSequenceNumber", types = "I8@0:4")
    public int updateSequenceNumber() {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "updateSequenceNumber", null);
    }
    
    @joc.Message(name = "threadPriority", types = "i8@0:4")
    public int threadPriority() {
        return (Integer) joc.Runtime.sendMessage(this, MessageLibrary.class, "threadPriority", null);
    }
    
    /**
     * Takes a signed i argument, matching the signed int returned by threadPriority.
     */
    @joc.Message(name = "setThreadPriority:", types = "v12@0:4i8")
    public void setThreadPriority$(int priority) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setThreadPriority:", new Object[] { priority });
    }
    
    /**
     * Q is an 8-byte unsigned long long, hence Java long for setFlags and clearFlags. They occupy
     * offsets 20 to 27 and 28 to 35, messageFlagsForMessages sits at 36 and the char at 40, giving
     * 44.
     */
    @joc.Message(name = "duplicateMessages:newRemoteIDs:forMailbox:setFlags:clearFlags:messageFlagsForMessages:createNewCacheFiles:", types = "@44@0:4@8@12@16Q20Q28@36c40")
    public Object duplicateMessages$newRemoteIDs$forMailbox$setFlags$clearFlags$messageFlagsForMessages$createNewCacheFiles$(Object messages, Object newRemoteIDs, Object mailbox, long setFlags, long clearFlags, Object messageFlagsForMessages, byte createNewCacheFiles) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "duplicateMessages:newRemoteIDs:forMailbox:setFlags:clearFlags:messageFlagsForMessages:createNewCacheFiles:", new Object[] { messages, newRemoteIDs, mailbox, setFlags, clearFlags, messageFlagsForMessages, createNewCacheFiles });
    }
    
    @joc.Message(name = "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:", types = "@24@0:4@8@12c16@20")
    public Object addMessages$withMailbox$fetchBodies$newMessagesByOldMessage$(Object messages, Object mailbox, byte fetchBodies, Object newMessagesByOldMessage) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:", new Object[] { messages, mailbox, fetchBodies, newMessagesByOldMessage });
    }
    
    /**
     * Twelve arguments go in selector order. The two Q flags at 28 and 36 take 8 bytes each, so
     * messageFlagsForMessages lands at 44 and the last object at 60 ends the frame at 64.
     */
    @joc.Message(name = "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", types = "@64@0:4@8@12c16@20@24Q28Q36@44c48@52c56@60")
    public Object addMessages$withMailbox$fetchBodies$newMessagesByOldMessage$remoteIDs$setFlags$clearFlags$messageFlagsForMessages$copyFiles$progressDelegate$addPOPUIDs$dataByMessage$(Object messages, Object mailbox, byte fetchBodies, Object newMessagesByOldMessage, Object remoteIDs, long setFlags, long clearFlags, Object messageFlagsForMessages, byte copyFiles, Object progressDelegate, byte addPOPUIDs, Object dataByMessage) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", new Object[] { messages, mailbox, fetchBodies, newMessagesByOldMessage, remoteIDs, setFlags, clearFlags, messageFlagsForMessages, copyFiles, progressDelegate, addPOPUIDs, dataByMessage });
    }
    
    @joc.Message(name = "setMessage:isPartial:", types = "v16@0:4@8c12")
    public void setMessage$isPartial$(Object message, byte isPartial) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setMessage:isPartial:", new Object[] { message, isPartial });
    }
    
    /**
     * Mixes one unsigned int, two chars and an object at offsets 8, 12, 16 and 20, totalling 24.
     */
    @joc.Message(name = "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types = "v24@0:4I8c12c16@20")
    public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$(int attachments, byte isSigned, byte isEncrypted, Object message) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", new Object[] { attachments, isSigned, isEncrypted, message });
    }
    
    /**
     * Both flag arguments use L, a 4-byte unsigned long in this layout, so they are Java ints
     * here, while the flags in duplicateMessages$ use Q and Java long.
     */
    @joc.Message(name = "postOldFlags:newFlags:forMessage:", types = "v20@0:4L8L12@16")
    public void postOldFlags$newFlags$forMessage$(int oldFlags, int newFlags, Object message) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "postOldFlags:newFlags:forMessage:", new Object[] { oldFlags, newFlags, message });
    }
    
    /**
     * Unlike postOldFlags$newFlags$forMessage$, the flags and old flags arrive here as objects at
     * offsets 12 and 16 rather than as L integers.
     */
    @joc.Message(name = "postFlagsChangedForMessages:flags:oldFlagsByMessage:", types = "v20@0:4@8@12@16")
    public void postFlagsChangedForMessages$flags$oldFlagsByMessage$(Object messages, Object flags, Object oldFlagsByMessage) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "postFlagsChangedForMessages:flags:oldFlagsByMessage:", new Object[] { messages, flags, oldFlagsByMessage });
    }
    
    @joc.Message(name = "setFlags:forMessage:", types = "v16@0:4L8@12")
    public void setFlags$forMessage$(int flags, Object message) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "setFlags:forMessage:", new Object[] { flags, message });
    }
    
    /**
     * Despite the setter-like selector, the encoding begins with @, so an object reply is returned
     * to the caller.
     */
    @joc.Message(name = "setFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
    public Object setFlagsFromDictionary$forMessages$(Object flagsFromDictionary, Object messages) {
        return joc.Runtime.sendMessage(this, MessageLibrary.class, "setFlagsFromDictionary:forMessages:", new Object[] { flagsFromDictionary, messages });
    }
    
    /**
     * A void message with no arguments; this class enforces no order between it and
     * lockDBForWriting or the flag setters.
     */
    @joc.Message(name = "commit", types = "v8@0:4")
    public void commit() {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "commit", null);
    }
    
    @joc.Message(name = "flagsChangedForMessages:flags:oldFlagsByMessage:", types = "v20@0:4@8@12@16")
    public void flagsChangedForMessages$flags$oldFlagsByMessage$(Object messages, Object flags, Object oldFlagsByMessage) {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "flagsChangedForMessages:flags:oldFlagsByMessage:", new Object[] { messages, flags, oldFlagsByMessage });
    }
    
    /**
     * Overrides NSObject's dealloc and sends the selector with MessageLibrary.class as the class
     * argument.
     */
    @joc.Message(name = "dealloc", types = "v8@0:4")
    @Override
    public void dealloc() {
        joc.Runtime.sendMessage(this, MessageLibrary.class, "dealloc", null);
    }
    
    /**
     * @"MessageLibrary" is an object return annotated with its class name; the reply is cast to
     * MessageLibrary, so a reply of another Java type throws ClassCastException.
     */
    @joc.Message(name = "initWithPath:", types = "@\"MessageLibrary\"12@0:4@8")
    public MessageLibrary initWithPath$(Object path) {
        return (MessageLibrary) joc.Runtime.sendMessage(this, MessageLibrary.class, "initWithPath:", new Object[] { path });
    }
}
