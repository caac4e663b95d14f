package obc;

import joc.Pointer;

/**
 * Java binding for the Objective-C class LibraryStore; each method forwards
 * its selector to the runtime.
 */
public class LibraryStore extends MessageStore
{
	/**
	 * Takes the id of a native object that already exists and hands it to MessageStore; the public
	 * constructor routes its freshly allocated id through here as well.
	 */
	protected LibraryStore(long id) {
		super(id);
	}
	
	/**
	 * Looks the class up by name and allocates an instance, but sends no init selector. As with
	 * Objective-C alloc/init, follow this with one of the init methods and keep the object that
	 * method returns, because an initializer may return a different object than the one allocated.
	 */
	public LibraryStore() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("LibraryStore")));
	}
	
	/**
	 * Reads as Objective-C type codes: the result is an object typed LibraryStore, the arguments
	 * take 12 bytes, self is at offset 0, the selector at 4 and the mailbox object at 8. The
	 * result is cast to LibraryStore, so a wrapper of any other class makes the cast throw
	 * ClassCastException.
	 */
	@joc.Message(name = "initWithMailbox:", types= "@\"LibraryStore\"12@0:4@8")
	public LibraryStore initWithMailbox$(Object mailbox) {
		return (LibraryStore) joc.Runtime.sendMessage(this, LibraryStore.class, "initWithMailbox:", new Object[]{mailbox});
	}
	
	/**
	 * Overrides the MessageStore binding. readOnly travels as a one-byte BOOL at offset 12, so
	 * pass 0 for NO and 1 for YES; mailboxUid must come first in the array to match the selector.
	 */
	@Override
	@joc.Message(name = "initWithMailboxUid:readOnly:", types= "@\"LibraryStore\"16@0:4@8c12")
	public LibraryStore initWithMailboxUid$readOnly$(Object mailboxUid, byte readOnly) {
		return (LibraryStore) joc.Runtime.sendMessage(this, LibraryStore.class, "initWithMailboxUid:readOnly:",
				new Object[]{mailboxUid, readOnly});
	}
	
	/**
	 * Same 12-byte layout as initWithMailbox:, with a criterion object as the single argument.
	 */
	@joc.Message(name = "initWithCriterion:", types= "@\"LibraryStore\"12@0:4@8")
	public LibraryStore initWithCriterion$(Object criterion) {
		return (LibraryStore) joc.Runtime.sendMessage(this, LibraryStore.class, "initWithCriterion:", new Object[]{criterion});
	}
	
	/**
	 * Three arguments at offsets 8, 12 and 16 (criterion, mailbox, then the one-byte readOnly)
	 * give 20 bytes in all. The array order has to follow the selector's colons, because the
	 * arguments are matched by position.
	 */
	@joc.Message(name = "initWithCriterion:mailbox:readOnly:", types= "@\"LibraryStore\"20@0:4@8@12c16")
	public LibraryStore initWithCriterion$mailbox$readOnly$(Object criterion, Object mailbox, byte readOnly) {
		return (LibraryStore) joc.Runtime.sendMessage(this, LibraryStore.class, "initWithCriterion:mailbox:readOnly:",
				new Object[]{criterion, mailbox, readOnly});
	}
	
	/**
	 * Class method: the receiver is LibraryStore.class, so no store instance is needed. The BOOL
	 * result comes back boxed and is unboxed through the Byte cast; a null result would make that
	 * unboxing throw NullPointerException.
	 */
	@joc.Message(name = "storeAtPathIsWritable:", types = "c12@0:4@8")
	public static byte storeAtPathIsWritable$(Object path) {
		return (Byte) joc.Runtime.sendMessage(LibraryStore.class, LibraryStore.class, "storeAtPathIsWritable:",
				new Object[]{path});
	}
	
	/**
	 * Returns the native BOOL as a byte, where 0 means NO and any other value means YES, so
	 * callers should test against 0 rather than 1.
	 */
	@joc.Message(name = "createEmptyStoreForPath:", types = "c12@0:4@8")
	public static byte createEmptyStoreForPath$(Object path) {
		return (Byte) joc.Runtime.sendMessage(LibraryStore.class, LibraryStore.class, "createEmptyStoreForPath:",
				new Object[]{path});
	}
	
	@joc.Message(name = "sharedInstance", types = "@8@0:4")
	public static Object sharedInstance() {
		return joc.Runtime.sendMessage(LibraryStore.class, LibraryStore.class, "sharedInstance", null);
	}
	
	/**
	 * Typed as Object rather than LibraryStore, so callers cast the result themselves.
	 */
	@joc.Message(name = "storeWithMailbox:", types = "@12@0:4@8")
	public static Object storeWithMailbox$(Object mailbox) {
		return joc.Runtime.sendMessage(LibraryStore.class, LibraryStore.class, "storeWithMailbox:", new Object[]{mailbox});
	}
	
	@joc.Message(name = "storeWithCriterion:", types = "@12@0:4@8")
	public static Object storeWithCriterion$(Object criterion) {
		return joc.Runtime.sendMessage(LibraryStore.class, LibraryStore.class, "storeWithCriterion:", new Object[]{criterion});
	}
	
	@joc.Message(name = "defaultLoadOptions", types = "I8@0:4")
	public static int defaultLoadOptions() {
		return (Integer) joc.Runtime.sendMessage(LibraryStore.class, LibraryStore.class, "defaultLoadOptions", null);
	}
	
	@joc.Message(name = "_storeCacheMapTable", types = "@8@0:4")
	public static Object _storeCacheMapTable() {
		return joc.Runtime.sendMessage(LibraryStore.class, LibraryStore.class, "_storeCacheMapTable", null);
	}
	
	/**
	 * Sends the class's initialize selector explicitly, on demand. The Objective-C runtime also
	 * sends initialize by itself before a class receives its first message.
	 */
	@joc.Message(name = "initialize", types = "v8@0:4")
	public static void initialize() {
		joc.Runtime.sendMessage(LibraryStore.class, LibraryStore.class, "initialize", null);
	}
	
	
	@joc.Message(name = "library", types = "@8@0:4")
	public Object library() {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "library", null);
	}
	
	@Override
	@joc.Message(name = "setLibrary:", types = "v12@0:4@8")
	public void setLibrary$(Object library) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "setLibrary:", new Object[]{library});
	}
	
	@joc.Message(name = "mailbox", types = "@8@0:4")
	public Object mailbox() {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "mailbox", null);
	}
	
	/**
	 * No arguments and no result; any effect happens only on the native side.
	 */
	@joc.Message(name = "updateCriterionFromMailbox", types = "v8@0:4")
	public void updateCriterionFromMailbox() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "updateCriterionFromMailbox", null);
	}
	
	@joc.Message(name = "_updateMailboxUnreadCount", types = "v8@0:4")
	public void _updateMailboxUnreadCount() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "_updateMailboxUnreadCount", null);
	}
	
	/**
	 * Each of the two server counts comes back as an unsigned int, unboxed through Integer.
	 */
	@joc.Message(name = "serverMessageCount", types = "I8@0:4")
	public int serverMessageCount() {
		return (Integer) joc.Runtime.sendMessage(this, LibraryStore.class, "serverMessageCount", null);
	}
	
	@joc.Message(name = "serverUnreadCount", types = "I8@0:4")
	public int serverUnreadCount() {
		return (Integer) joc.Runtime.sendMessage(this, LibraryStore.class, "serverUnreadCount", null);
	}
	
	/**
	 * The messages object sits at offset 8 and the one-byte update flag at 12. Pass nonzero to
	 * request the unread-count update that the selector names, or 0 to skip it.
	 */
	@joc.Message(name = "addCountsForMessages:shouldUpdateUnreadCount:", types = "v16@0:4@8c12")
	public void addCountsForMessages$shouldUpdateUnreadCount$(Object messages, byte update) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "addCountsForMessages:shouldUpdateUnreadCount:",
				new Object[]{messages, update});
	}
	
	@joc.Message(name = "shouldCancel", types = "c8@0:4")
	public byte shouldCancel() {
		return (Byte) joc.Runtime.sendMessage(this, LibraryStore.class, "shouldCancel", null);
	}
	
	
	/**
	 * _newMessagesAvailable: and newMessagesAvailable: below are separate selectors with identical
	 * encodings. Each is forwarded as its own send, so calling one from Java does not call the
	 * other.
	 */
	@joc.Message(name = "_newMessagesAvailable:", types = "v12@0:4@8")
	public void _newMessagesAvailable$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "_newMessagesAvailable:", new Object[]{messages});
	}
	
	/**
	 * The invocation is passed as an opaque object at offset 8.
	 */
	@joc.Message(name = "_addInvocationToQueue:", types = "v12@0:4@8")
	public void _addInvocationToQueue$(Object invocation) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "_addInvocationToQueue:", new Object[]{invocation});
	}
	
	@joc.Message(name = "newMessagesAvailable:", types = "v12@0:4@8")
	public void newMessagesAvailable$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "newMessagesAvailable:", new Object[]{messages});
	}
	
	@joc.Message(name = "libraryFinishedSendingMessages", types = "v8@0:4")
	public void libraryFinishedSendingMessages() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "libraryFinishedSendingMessages", null);
	}
	
	
	/**
	 * The options are a plain unsigned int at offset 8 (I8), boxed to Integer in the argument
	 * array rather than wrapped as an object.
	 */
	@joc.Message(name = "openAsynchronouslyWithOptions:", types = "v12@0:4I8")
	public void openAsynchronouslyWithOptions$(int loadOptions) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "openAsynchronouslyWithOptions:", new Object[]{loadOptions});
	}
	
	@Override
	@joc.Message(name = "openSynchronously", types = "v8@0:4")
	public void openSynchronously() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "openSynchronously", null);
	}
	
	
	/**
	 * totalCount and nonDeletedCount both override MessageStore and unbox an unsigned int result.
	 */
	@Override
	@joc.Message(name = "totalCount", types = "I8@0:4")
	public int totalCount() {
		return (Integer) joc.Runtime.sendMessage(this, LibraryStore.class, "totalCount", null);
	}
	
	@Override
	@joc.Message(name = "nonDeletedCount", types = "I8@0:4")
	public int nonDeletedCount() {
		return (Integer) joc.Runtime.sendMessage(this, LibraryStore.class, "nonDeletedCount", null);
	}
	
	/**
	 * downloadIfNecessary is a one-byte BOOL at offset 12. The object result is returned as Object
	 * without any cast.
	 */
	@Override
	@joc.Message(name = "_fetchHeaderDataForMessage:downloadIfNecessary:", types = "@16@0:4@8c12")
	public Object _fetchHeaderDataForMessage$downloadIfNecessary$(Object message, byte downloadIfNecessary) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "_fetchHeaderDataForMessage:downloadIfNecessary:",
				new Object[]{message, downloadIfNecessary});
	}
	
	/**
	 * headerData is a pointer to an object (^@ at offset 12), so the native side can store header
	 * data through it; read it only after the call returns. The body comes back as the return
	 * value, and the BOOL flag sits at offset 16.
	 */
	@Override
	@joc.Message(name = "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", types = "@20@0:4@8^@12c16")
	public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(Object message,
			Pointer<Object> headerData, byte downloadIfNecessary) {
		return joc.Runtime.sendMessage(this, LibraryStore.class,
				"_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:",
				new Object[]{message, headerData, downloadIfNecessary});
	}
	
	/**
	 * Four arguments fill 24 bytes: message at 8, the ^@ headerData pointer at 12, the ^c
	 * isComplete pointer at 16 and the BOOL at 20. Both pointers are outputs, and isComplete
	 * receives a one-byte BOOL.
	 */
	@Override
	@joc.Message(name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", types = "@24@0:4@8^@12^c16c20")
	public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(Object message,
			Pointer<Object> headerData, Pointer<Byte> isComplete, byte downloadIfNecessary) {
		return joc.Runtime.sendMessage(this, LibraryStore.class,
				"fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:",
				new Object[]{message, headerData, isComplete, downloadIfNecessary});
	}
	
	/**
	 * isComplete is a pointer to a one-byte BOOL (^c12), so the Pointer<Byte> carries back
	 * whatever the native side writes there.
	 */
	@Override
	@joc.Message(name = "bodyDataForMessage:isComplete:downloadIfNecessary:", types = "@20@0:4@8^c12c16")
	public Object bodyDataForMessage$isComplete$downloadIfNecessary$(Object message, Pointer<Byte> isComplete, byte downloadIfNecessary) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "bodyDataForMessage:isComplete:downloadIfNecessary:",
				new Object[]{message, isComplete, downloadIfNecessary});
	}
	
	/**
	 * The index is an unsigned int, unboxed through Integer.
	 */
	@Override
	@joc.Message(name = "indexOfMessage:", types = "I12@0:4@8")
	public int indexOfMessage$(Object message) {
		return (Integer) joc.Runtime.sendMessage(this, LibraryStore.class, "indexOfMessage:", new Object[]{message});
	}
	
	@Override
	@joc.Message(name = "deleteMessages:moveToTrash:", types = "v16@0:4@8c12")
	public void deleteMessages$moveToTrash$(Object messages, byte moveToTrash) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "deleteMessages:moveToTrash:", new Object[]{messages, moveToTrash});
	}
	@Override
	@joc.Message(name = "deleteMessagesOlderThanNumberOfDays:compact:", types = "v16@0:4i8c12")
	public void deleteMessagesOlderThanNumberOfDays$compact$(int numberOfDays, byte compact) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "deleteMessagesOlderThanNumberOfDays:compact:",
				new Object[]{numberOfDays, compact});
	}
	/**
	 * Takes two objects and returns an object, with the flag dictionary given first.
	 */
	@Override
	@joc.Message(name = "setFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
	public Object setFlagsFromDictionary$forMessages$(Object dictionary, Object messages) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "setFlagsFromDictionary:forMessages:",
				new Object[]{dictionary, messages});
	}
	/**
	 * The unsigned count is at 8, the two one-byte flags at 12 and 16, and the message object last
	 * at 20, for 24 bytes. The array must keep exactly this order.
	 */
	@Override
	@joc.Message(name = "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types = "v24@0:4I8c12c16@20")
	public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$(int numberOfAttachments, byte isSigned, byte isEncrypted, Object message) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:",
				new Object[]{numberOfAttachments, isSigned, isEncrypted, message});
	}
	@Override
	@joc.Message(name = "allowsAppend", types = "c8@0:4")
	public byte allowsAppend() {
		return (Byte) joc.Runtime.sendMessage(this, LibraryStore.class, "allowsAppend", null);
	}
	/**
	 * Five object arguments at offsets 8 through 24 make 28 bytes. The result is a signed int (i),
	 * unboxed through Integer.
	 */
	@Override
	@joc.Message(name = "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", types = "i28@0:4@8@12@16@20@24")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$(Object messages, Object unsuccessfulMessages,
			Object newMessageIDs, Object newMessages, Object flagsToSet) {
		return (Integer) joc.Runtime.sendMessage(this, LibraryStore.class,
				"appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:",
				new Object[]{messages, unsuccessfulMessages, newMessageIDs, newMessages, flagsToSet});
	}
	/**
	 * Returns a BOOL byte, where 0 means NO.
	 */
	@Override
	@joc.Message(name = "canCompact", types = "c8@0:4")
	public byte canCompact() {
		return (Byte) joc.Runtime.sendMessage(this, LibraryStore.class, "canCompact", null);
	}
	@Override
	@joc.Message(name = "doCompact", types = "v8@0:4")
	public void doCompact() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "doCompact", null);
	}
	@joc.Message(name = "compactMessages:", types = "v12@0:4@8")
	public void compactMessages$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "compactMessages:", new Object[]{messages});
	}
	/**
	 * range is a _NSRange struct of two unsigned ints ({_NSRange=II}) taking 8 bytes at offset 12.
	 * That is why isComplete sits at 20 and the total comes to 24.
	 */
	@Override
	@joc.Message(name = "dataForMimePart:inRange:isComplete:", types = "@24@0:4@8{_NSRange=II}12^c20")
	public Object dataForMimePart$inRange$isComplete$(Object mimePart, _NSRange range, Pointer<Byte> isComplete) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "dataForMimePart:inRange:isComplete:",
				new Object[]{mimePart, range, isComplete});
	}
	/**
	 * Takes two objects, message then part, and returns an untyped object.
	 */
	@joc.Message(name = "dataPathForMessage:part:", types = "@16@0:4@8@12")
	public Object dataPathForMessage$part$(Object message, Object part) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "dataPathForMessage:part:", new Object[]{message, part});
	}
	
	@Override
	@joc.Message(name = "writeUpdatedMessageDataToDisk", types = "v8@0:4")
	public void writeUpdatedMessageDataToDisk() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "writeUpdatedMessageDataToDisk", null);
	}
	@joc.Message(name = "updateMetadata", types = "v8@0:4")
	public void updateMetadata() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "updateMetadata", null);
	}
	@Override
	@joc.Message(name = "updateUserInfoToLatestValues", types = "v8@0:4")
	public void updateUserInfoToLatestValues() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "updateUserInfoToLatestValues", null);
	}
	@Override
	@joc.Message(name = "_setNeedsAutosave", types = "v8@0:4")
	public void _setNeedsAutosave() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "_setNeedsAutosave", null);
	}
	/**
	 * criterion and URLString are getters that return untyped objects.
	 */
	@joc.Message(name = "criterion", types = "@8@0:4")
	public Object criterion() {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "criterion", null);
	}
	@joc.Message(name = "URLString", types = "@8@0:4")
	public Object URLString() {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "URLString", null);
	}
	@Override
	@joc.Message(name = "unreadCount", types = "I8@0:4")
	public int unreadCount() {
		return (Integer) joc.Runtime.sendMessage(this, LibraryStore.class, "unreadCount", null);
	}
	@Override
	@joc.Message(name = "_flushAllMessageData", types = "v8@0:4")
	public void _flushAllMessageData() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "_flushAllMessageData", null);
	}
	@Override
	@joc.Message(name = "rebuildTableOfContentsAsynchronously", types = "v8@0:4")
	public void rebuildTableOfContentsAsynchronously() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "rebuildTableOfContentsAsynchronously", null);
	}
	@Override
	@joc.Message(name = "_rebuildTableOfContentsSynchronously", types = "v8@0:4")
	public void _rebuildTableOfContentsSynchronously() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "_rebuildTableOfContentsSynchronously", null);
	}
	@Override
	@joc.Message(name = "_flushAllCaches", types = "v8@0:4")
	public void _flushAllCaches() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "_flushAllCaches", null);
	}
	/**
	 * The _cached...ForMessage:valueIfNotPresent: methods share one encoding: two objects in and
	 * one object out, with valueIfNotPresent passed unchanged as the second argument.
	 */
	@Override
	@joc.Message(name = "_cachedBodyForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "_cachedBodyForMessage:valueIfNotPresent:",
				new Object[]{message, valueIfNotPresent});
	}
	@Override
	@joc.Message(name = "_cachedHeadersForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeadersForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "_cachedHeadersForMessage:valueIfNotPresent:",
				new Object[]{message, valueIfNotPresent});
	}
	@Override
	@joc.Message(name = "_cachedBodyDataForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyDataForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "_cachedBodyDataForMessage:valueIfNotPresent:",
				new Object[]{message, valueIfNotPresent});
	}
	@Override
	@joc.Message(name = "_cachedBodyDataContainerForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyDataContainerForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent) {
		return joc.Runtime.sendMessage(this, LibraryStore.class,
				"_cachedBodyDataContainerForMessage:valueIfNotPresent:", new Object[]{message, valueIfNotPresent});
	}
	@Override
	@joc.Message(name = "_cachedHeaderDataForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeaderDataForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "_cachedHeaderDataForMessage:valueIfNotPresent:",
				new Object[]{message, valueIfNotPresent});
	}
	/**
	 * encoding is typed L, an unsigned long, which takes 4 bytes in this layout (the message
	 * starts at 12 and the total is 16), so it fits the Java int passed here. The result is a BOOL
	 * byte.
	 */
	@Override
	@joc.Message(name = "setPreferredEncoding:forMessage:", types = "c16@0:4L8@12")
	public byte setPreferredEncoding$forMessage$(int encoding, Object message) {
		return (Byte) joc.Runtime.sendMessage(this, LibraryStore.class, "setPreferredEncoding:forMessage:",
				new Object[]{encoding, message});
	}
	@joc.Message(name = "purgeMessages:", types = "v12@0:4@8")
	public void purgeMessages$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "purgeMessages:", new Object[]{messages});
	}
	/**
	 * cacheSize is an unsigned int at offset 8.
	 */
	@Override
	@joc.Message(name = "purgeMessagesBeyond:", types = "v12@0:4I8")
	public void purgeMessagesBeyond$(int cacheSize) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "purgeMessagesBeyond:", new Object[]{cacheSize});
	}
	/**
	 * The answer is a BOOL byte, where 0 means NO.
	 */
	@Override
	@joc.Message(name = "hasMessageForAccount:", types = "c12@0:4@8")
	public byte hasMessageForAccount$(Object account) {
		return (Byte) joc.Runtime.sendMessage(this, LibraryStore.class, "hasMessageForAccount:", new Object[]{account});
	}
	
	
	/**
	 * Looks a message up by its ID object and returns the result untyped.
	 */
	@Override
	@joc.Message(name = "messageForMessageID:", types = "@12@0:4@8")
	public Object messageForMessageID$(Object messageID) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "messageForMessageID:", new Object[]{messageID});
	}
	
	
	/**
	 * Forwards dealloc like any other selector. Under Objective-C rules the native object is gone
	 * after this, so this wrapper must not send it further messages.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, LibraryStore.class, "dealloc", null);
	}
	
	
	@joc.Message(name = "handleMessagesCompacted:", types = "v12@0:4@8")
	public void handleMessagesCompacted$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "handleMessagesCompacted:", new Object[]{messages});
	}
	@joc.Message(name = "messagesCompacted:", types = "v12@0:4@8")
	public void messagesCompacted$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "messagesCompacted:", new Object[]{messages});
	}
	@joc.Message(name = "handleMessageFlagsChanged:", types = "v12@0:4@8")
	public void handleMessageFlagsChanged$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "handleMessageFlagsChanged:", new Object[]{messages});
	}
	/**
	 * Two objects: the changed messages first, then the map of their old flags.
	 */
	@joc.Message(name = "_handleFlagsChangedForMessages:oldFlagsByMessage:", types = "v16@0:4@8@12")
	public void _handleFlagsChangedForMessages$oldFlagsByMessage$(Object messages, Object oldFlagsByMessage) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "_handleFlagsChangedForMessages:oldFlagsByMessage:",
				new Object[]{messages, oldFlagsByMessage});
	}
	@joc.Message(name = "messageFlagsChanged:", types = "v12@0:4@8")
	public void messageFlagsChanged$(Object message) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "messageFlagsChanged:", new Object[]{message});
	}
	/**
	 * The second argument is a one-byte BOOL at offset 12 that marks incremental loading.
	 */
	@Override
	@joc.Message(name = "messagesWereAdded:forIncrementalLoading:", types = "v16@0:4@8c12")
	public void messagesWereAdded$forIncrementalLoading$(Object messages, byte isIncrementallyAddingMessages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "messagesWereAdded:forIncrementalLoading:",
				new Object[]{messages, isIncrementallyAddingMessages});
	}
	@joc.Message(name = "handleMessagesAdded:", types = "v12@0:4@8")
	public void handleMessagesAdded$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "handleMessagesAdded:", new Object[]{messages});
	}
	@joc.Message(name = "messagesAdded:", types = "v12@0:4@8")
	public void messagesAdded$(Object messages) {
		joc.Runtime.sendMessage(this, LibraryStore.class, "messagesAdded:", new Object[]{messages});
	}
	/**
	 * Takes a messages object and returns the filtered result as an untyped object.
	 */
	@joc.Message(name = "filterMessagesByMembership:", types = "@12@0:4@8")
	public Object filterMessagesByMembership$(Object messages) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "filterMessagesByMembership:", new Object[]{messages});
	}
	
	/**
	 * mutableCopyOfAllMessages and copyOfAllMessages differ only in their selector; both return an
	 * untyped object.
	 */
	@Override
	@joc.Message(name = "mutableCopyOfAllMessages", types = "@8@0:4")
	public Object mutableCopyOfAllMessages() {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "mutableCopyOfAllMessages", null);
	}
	@Override
	@joc.Message(name = "copyOfAllMessages", types = "@8@0:4")
	public Object copyOfAllMessages() {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "copyOfAllMessages", null);
	}
	/**
	 * options is an unsigned int at offset 8.
	 */
	@Override
	@joc.Message(name = "copyOfAllMessagesWithOptions:", types = "@12@0:4I8")
	public Object copyOfAllMessagesWithOptions$(int options) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "copyOfAllMessagesWithOptions:", new Object[]{options});
	}
	/**
	 * range takes 8 bytes starting at offset 8, so options lands at 16 and the total is 20; the
	 * array lists range before options to match.
	 */
	@joc.Message(name = "copyOfMessagesInRange:options:", types = "@20@0:4{_NSRange=II}8I16")
	public Object copyOfMessagesInRange$options$(_NSRange range, int options) {
		return joc.Runtime.sendMessage(this, LibraryStore.class, "copyOfMessagesInRange:options:",
				new Object[]{range, options});
	}
}
