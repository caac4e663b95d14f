/*
 * Exposes a native mail-account object to Java by turning each method call into one message, named
 * by its selector, sent through joc.Runtime.sendMessage, and casting whatever comes back to the
 * declared Java type. Instance methods send to this object, whose native address is handed to the
 * Account superclass. Static methods send to MailAccount.class and so address the class rather
 * than any one account. Each @joc.Message annotation repeats the selector and gives its
 * Objective-C type encoding, and each Java name is the selector with every colon turned into a
 * dollar sign. No Java field holds account state, and arguments are mostly typed Object, so
 * argument order is checked only by reading the selector.
 */
package obc;

import joc.Pointer;

public class MailAccount extends Account {
	/**
	 * Wraps a native object that already exists at the given address, sending no message; being
	 * protected, it is reachable only from package obc and from subclasses, and the public
	 * constructor delegates here.
	 */
	protected MailAccount(long address) {
		super(address);
	}

	/**
	 * Looks up the runtime class registered under the string "MailAccount", allocates an instance
	 * and wraps its address; no init message is sent, so initialization is left to a later init()
	 * or initWithPath$ call.
	 */
	public MailAccount() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("MailAccount")));
	}

	/**
	 * "v8@0:4" reads as a void return with only the two implicit arguments, receiver at offset 0
	 * and selector at offset 4, in an 8-byte frame; with no explicit arguments, the array passed
	 * is null.
	 */
	@joc.Message(name = "setupLibrary", types = "v8@0:4")
	public void setupLibrary() {
		joc.Runtime.sendMessage(this, MailAccount.class, "setupLibrary", null);
	}


	/**
	 * A leading '@' marks an object return; the reply is handed back as Object, so the cast
	 * changes nothing at runtime. The selector is written twice, in the annotation and in the
	 * literal, and nothing ties the two together.
	 */
	@joc.Message(name = "library", types = "@8@0:4")
	public Object library() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "library", null);
	}


	/**
	 * One colon in the selector gives one trailing dollar sign and one argument; "v12@0:4@8"
	 * places that object at offset 8, after receiver and selector, for a 12-byte frame.
	 */
	@joc.Message(name = "setLibrary:", types = "v12@0:4@8")
	public void setLibrary$(Object library) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setLibrary:", new Object[] {library});
	}


	/**
	 * 'c' is a char-sized result, carried here as a Java byte with no conversion to boolean; the
	 * cast unboxes the reply, so a null from the runtime throws NullPointerException instead of
	 * giving zero.
	 */
	@joc.Message(name = "canForwardWithoutDownload", types = "c8@0:4")
	public byte canForwardWithoutDownload() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "canForwardWithoutDownload", null);
	}


	@joc.Message(name = "systemWillSleep", types = "v8@0:4")
	public void systemWillSleep() {
		joc.Runtime.sendMessage(this, MailAccount.class, "systemWillSleep", null);
	}


	@joc.Message(name = "systemDidWake", types = "v8@0:4")
	public void systemDidWake() {
		joc.Runtime.sendMessage(this, MailAccount.class, "systemDidWake", null);
	}


	/**
	 * Start and stop are two independent messages; this wrapper keeps no flag and makes no check,
	 * so keeping the two calls balanced is left to callers and the native side.
	 */
	@joc.Message(name = "stopListeningForNotifications", types = "v8@0:4")
	public void stopListeningForNotifications() {
		joc.Runtime.sendMessage(this, MailAccount.class, "stopListeningForNotifications", null);
	}


	@joc.Message(name = "startListeningForNotifications", types = "v8@0:4")
	public void startListeningForNotifications() {
		joc.Runtime.sendMessage(this, MailAccount.class, "startListeningForNotifications", null);
	}


	@joc.Message(name = "receivesNewMailNotifications", types = "c8@0:4")
	public byte receivesNewMailNotifications() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "receivesNewMailNotifications", null);
	}


	@joc.Message(name = "emptyTrash", types = "v8@0:4")
	public void emptyTrash() {
		joc.Runtime.sendMessage(this, MailAccount.class, "emptyTrash", null);
	}


	/**
	 * 'i' is a signed int result; the (int) cast unboxes the reply, so a null or a differently
	 * boxed value throws rather than giving a number.
	 */
	@joc.Message(name = "numberOfMessagesToFetch", types = "i8@0:4")
	public int numberOfMessagesToFetch() {
		return (int) joc.Runtime.sendMessage(this, MailAccount.class, "numberOfMessagesToFetch", null);
	}

	@joc.Message(name = "beginningOfDefaultFetchWindow", types = "@8@0:4")
	public Object beginningOfDefaultFetchWindow() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "beginningOfDefaultFetchWindow", null);
	}


	@joc.Message(name = "fetchWindowSize", types = "i8@0:4")
	public int fetchWindowSize() {
		return (int) joc.Runtime.sendMessage(this, MailAccount.class, "fetchWindowSize", null);
	}

	/**
	 * The Java name copies the selector's capitalisation exactly, because names here follow the
	 * selector rather than Java style.
	 */
	@joc.Message(name = "URLString", types = "@8@0:4")
	public Object URLString() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "URLString", null);
	}


	@joc.Message(name = "mailboxUidForRelativePath:create:", types = "@16@0:4@8c12")
	public Object mailboxUidForRelativePath$create$(Object path, byte create) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "mailboxUidForRelativePath:create:", new Object[] {path, create});
	}


	@joc.Message(name = "hasUnreadMail", types = "c8@0:4")
	public byte hasUnreadMail() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "hasUnreadMail", null);
	}


	/**
	 * 'I' marks an unsigned int, but the parameter is a signed Java int, so counts above
	 * 2147483647 cannot be written as positive values. The count is autoboxed to Integer when the
	 * array is built.
	 */
	@joc.Message(name = "setUnreadCount:forMailbox:", types = "v16@0:4I8@12")
	public void setUnreadCount$forMailbox$(int count, Object uid) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setUnreadCount:forMailbox:", new Object[] {count, uid});
	}


	/**
	 * '#' encodes a Class result, cast here to a raw java.lang.Class; a reply of any other type
	 * makes the cast throw ClassCastException.
	 */
	@joc.Message(name = "storeClassForMailbox:", types = "#12@0:4@8")
	public Class storeClassForMailbox$(Object mailbox) {
		return (Class) joc.Runtime.sendMessage(this, MailAccount.class, "storeClassForMailbox:", new Object[] {mailbox});
	}


	@joc.Message(name = "storeClass", types = "#8@0:4")
	public Class storeClass() {
		return (Class) joc.Runtime.sendMessage(this, MailAccount.class, "storeClass", null);
	}


	@joc.Message(name = "storeForMailboxUid:", types = "@12@0:4@8")
	public Object storeForMailboxUid$(Object uid) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "storeForMailboxUid:", new Object[] {uid});
	}

	/**
	 * Read side of the pair with setConnectionError$ below; no Java field caches the value, so
	 * each call goes to the runtime.
	 */
	@joc.Message(name = "connectionError", types = "@8@0:4")
	public Object connectionError() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "connectionError", null);
	}


	@joc.Message(name = "setConnectionError:", types = "v12@0:4@8")
	public void setConnectionError$(Object connectionError) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setConnectionError:", new Object[] {connectionError});
	}


	/**
	 * Arguments follow the selector's keyword order, uid then userInfo, at offsets 8 and 12; both
	 * are Object, so swapping them still compiles.
	 */
	@joc.Message(name = "postUserInfoHasChangedForMailboxUid:userInfo:", types = "v16@0:4@8@12")
	public void postUserInfoHasChangedForMailboxUid$userInfo$(Object uid, Object userInfo) {
		joc.Runtime.sendMessage(this, MailAccount.class, "postUserInfoHasChangedForMailboxUid:userInfo:", new Object[] {uid, userInfo});
	}


	/**
	 * Overrides Account's version. Value comes before key in both the selector and the array, the
	 * reverse of the put(key, value) order of Java maps.
	 */
	@Override
	@joc.Message(name = "setValueInAccountInfo:forKey:", types = "v16@0:4@8@12")
	public void setValueInAccountInfo$forKey$(Object value, Object key) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setValueInAccountInfo:forKey:", new Object[] {value, key});
	}


	/**
	 * The port travels in an unsigned 'I' slot and is passed as given; nothing here checks its
	 * range.
	 */
	@Override
	@joc.Message(name = "setPortNumber:", types = "v12@0:4I8")
	public void setPortNumber$(int port) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setPortNumber:", new Object[] {port});
	}


	/**
	 * Overrides Account; like setUsername$ below, it only forwards the object, with no validation
	 * in Java.
	 */
	@Override
	@joc.Message(name = "setHostname:", types = "v12@0:4@8")
	public void setHostname$(Object hostname) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setHostname:", new Object[] {hostname});
	}


	@Override
	@joc.Message(name = "setUsername:", types = "v12@0:4@8")
	public void setUsername$(Object username) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setUsername:", new Object[] {username});
	}

	@joc.Message(name = "resetMailboxURLs", types = "v8@0:4")
	public void resetMailboxURLs() {
		joc.Runtime.sendMessage(this, MailAccount.class, "resetMailboxURLs", null);
	}


	/**
	 * The flag goes in a 'c' slot at offset 8; nothing here limits it to 0 or 1, so any byte value
	 * reaches the native method.
	 */
	@joc.Message(name = "_resetAllMailboxURLs:", types = "v12@0:4c8")
	public void _resetAllMailboxURLs$(byte resetMailboxes) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_resetAllMailboxURLs:", new Object[] {resetMailboxes});
	}


	/**
	 * The reply stays a byte with no boolean conversion here, and the uid is passed without any
	 * check.
	 */
	@joc.Message(name = "deleteMailbox:", types = "c12@0:4@8")
	public byte deleteMailbox$(Object uid) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "deleteMailbox:", new Object[] {uid});
	}


	/**
	 * Three keyword parts give three arguments at offsets 8, 12 and 16 in a 20-byte frame: uid,
	 * newName, parent, in that order in the array.
	 */
	@joc.Message(name = "renameMailbox:newName:parent:", types = "c20@0:4@8@12@16")
	public byte renameMailbox$newName$parent$(Object uid, Object newName, Object parent) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "renameMailbox:newName:parent:", new Object[] {uid, newName, parent});
	}


	/**
	 * Parent comes first and name second, unlike _insertMailbox$intoParent$withName$ further down,
	 * which takes the new uid first.
	 */
	@joc.Message(name = "createMailboxWithParent:name:", types = "@16@0:4@8@12")
	public Object createMailboxWithParent$name$(Object parent, Object name) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "createMailboxWithParent:name:", new Object[] {parent, name});
	}


	/**
	 * canMailboxBeDeleted$ and canMailboxBeRenamed$ only query. They send messages separate from
	 * deleteMailbox$ and renameMailbox$newName$parent$, and nothing here links a check to the
	 * action that follows it.
	 */
	@joc.Message(name = "canMailboxBeDeleted:", types = "c12@0:4@8")
	public byte canMailboxBeDeleted$(Object uid) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "canMailboxBeDeleted:", new Object[] {uid});
	}


	@joc.Message(name = "canMailboxBeRenamed:", types = "c12@0:4@8")
	public byte canMailboxBeRenamed$(Object uid) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "canMailboxBeRenamed:", new Object[] {uid});
	}


	/**
	 * '^@' marks a pointer to an object slot rather than an object; the Pointer<Object> goes into
	 * the array unchanged as the argument at offset 12.
	 */
	@joc.Message(name = "newMailboxNameIsAcceptable:reasonForFailure:", types = "c16@0:4@8^@12")
	public byte newMailboxNameIsAcceptable$reasonForFailure$(Object newName, Pointer<Object> reasonForFailure) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "newMailboxNameIsAcceptable:reasonForFailure:", new Object[] {newName, reasonForFailure});
	}

	@joc.Message(name = "canCreateNewMailboxes", types = "c8@0:4")
	public byte canCreateNewMailboxes() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "canCreateNewMailboxes", null);
	}


	@joc.Message(name = "mailboxPathExtension", types = "@8@0:4")
	public Object mailboxPathExtension() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "mailboxPathExtension", null);
	}

	/**
	 * The public form returns nothing, while _resetSpecialMailboxes below sends a different
	 * selector and returns a 'c' byte; neither wrapper calls the other.
	 */
	@joc.Message(name = "resetSpecialMailboxes", types = "v8@0:4")
	public void resetSpecialMailboxes() {
		joc.Runtime.sendMessage(this, MailAccount.class, "resetSpecialMailboxes", null);
	}


	@joc.Message(name = "_resetSpecialMailboxes", types = "c8@0:4")
	public byte _resetSpecialMailboxes() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "_resetSpecialMailboxes", null);
	}


	@joc.Message(name = "containsMailboxes", types = "c8@0:4")
	public byte containsMailboxes() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "containsMailboxes", null);
	}

	@joc.Message(name = "displayNameForMailboxUid:", types = "@12@0:4@8")
	public Object displayNameForMailboxUid$(Object uid) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "displayNameForMailboxUid:", new Object[] {uid});
	}


	@Override
	@joc.Message(name = "displayName", types = "@8@0:4")
	public Object displayName() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "displayName", null);
	}


	/**
	 * Both arguments are signed 'i' ints at offsets 8 and 12, freq first and type second;
	 * emptyFrequencyForMailboxType$ below takes only the type.
	 */
	@joc.Message(name = "setEmptyFrequency:forMailboxType:", types = "v16@0:4i8i12")
	public void setEmptyFrequency$forMailboxType$(int freq, int type) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setEmptyFrequency:forMailboxType:", new Object[] {freq, type});
	}


	@joc.Message(name = "emptyFrequencyForMailboxType:", types = "i12@0:4i8")
	public int emptyFrequencyForMailboxType$(int type) {
		return (int) joc.Runtime.sendMessage(this, MailAccount.class, "emptyFrequencyForMailboxType:", new Object[] {type});
	}


	/**
	 * The default is passed as an object in an '@' slot at offset 12, not as an int, while the
	 * result is an int unboxed by the cast.
	 */
	@joc.Message(name = "_emptyFrequencyForKey:defaultValue:", types = "i16@0:4@8@12")
	public int _emptyFrequencyForKey$defaultValue$(Object key, Object def) {
		return (int) joc.Runtime.sendMessage(this, MailAccount.class, "_emptyFrequencyForKey:defaultValue:", new Object[] {key, def});
	}


	/**
	 * An int at offset 8 is followed by an object key at 12; freq is autoboxed to Integer when the
	 * array is built.
	 */
	@joc.Message(name = "_setEmptyFrequency:forKey:", types = "v16@0:4i8@12")
	public void _setEmptyFrequency$forKey$(int freq, Object key) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_setEmptyFrequency:forKey:", new Object[] {freq, key});
	}


	/**
	 * days is encoded as unsigned 'I'; a negative Java int is not rejected here and is passed on
	 * as given.
	 */
	@joc.Message(name = "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", types = "v16@0:4@8I12")
	public void deleteMessagesFromMailboxUid$olderThanNumberOfDays$(Object uid, int days) {
		joc.Runtime.sendMessage(this, MailAccount.class, "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", new Object[] {uid, days});
	}


	@joc.Message(name = "setMailboxUid:forMailboxType:", types = "v16@0:4@8i12")
	public void setMailboxUid$forMailboxType$(Object uid, int type) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setMailboxUid:forMailboxType:", new Object[] {uid, type});
	}


	@joc.Message(name = "transferDisabledMailboxUids", types = "@8@0:4")
	public Object transferDisabledMailboxUids() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "transferDisabledMailboxUids", null);
	}

	@joc.Message(name = "allMailboxUids", types = "@8@0:4")
	public Object allMailboxUids() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "allMailboxUids", null);
	}


	/**
	 * The type number goes straight through; no range or meaning is checked in Java.
	 */
	@joc.Message(name = "specialMailboxNameForType:", types = "@12@0:4i8")
	public Object specialMailboxNameForType$(int type) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "specialMailboxNameForType:", new Object[] {type});
	}


	@joc.Message(name = "mailboxUidOfType:createIfNeeded:", types = "@16@0:4i8c12")
	public Object mailboxUidOfType$createIfNeeded$(int type, byte create) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "mailboxUidOfType:createIfNeeded:", new Object[] {type, create});
	}


	@joc.Message(name = "shouldExpungeMessagesOnDelete", types = "c8@0:4")
	public byte shouldExpungeMessagesOnDelete() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "shouldExpungeMessagesOnDelete", null);
	}


	@joc.Message(name = "rootMailboxUid", types = "@8@0:4")
	public Object rootMailboxUid() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "rootMailboxUid", null);
	}


	@joc.Message(name = "primaryMailboxUid", types = "@8@0:4")
	public Object primaryMailboxUid() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "primaryMailboxUid", null);
	}


	@joc.Message(name = "newMailHasBeenReceived", types = "v8@0:4")
	public void newMailHasBeenReceived() {
		joc.Runtime.sendMessage(this, MailAccount.class, "newMailHasBeenReceived", null);
	}


	/**
	 * Only reads a status byte; nothing in this wrapper waits for a fetch to finish.
	 */
	@joc.Message(name = "isFetching", types = "c8@0:4")
	public byte isFetching() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "isFetching", null);
	}


	@joc.Message(name = "fetchSynchronously", types = "v8@0:4")
	public void fetchSynchronously() {
		joc.Runtime.sendMessage(this, MailAccount.class, "fetchSynchronously", null);
	}

	/**
	 * The only fetch variant with a result: an 'i' int unboxed by the cast, so a null reply throws
	 * NullPointerException.
	 */
	@joc.Message(name = "fetchSynchronouslyLite", types = "i8@0:4")
	public int fetchSynchronouslyLite() {
		return (int) joc.Runtime.sendMessage(this, MailAccount.class, "fetchSynchronouslyLite", null);
	}


	/**
	 * The Lite and full asynchronous fetches are separate selectors; both return void, so neither
	 * gives Java a handle for tracking completion.
	 */
	@joc.Message(name = "fetchAsynchronouslyLite", types = "v8@0:4")
	public void fetchAsynchronouslyLite() {
		joc.Runtime.sendMessage(this, MailAccount.class, "fetchAsynchronouslyLite", null);
	}

	@joc.Message(name = "fetchAsynchronously", types = "v8@0:4")
	public void fetchAsynchronously() {
		joc.Runtime.sendMessage(this, MailAccount.class, "fetchAsynchronously", null);
	}

	@joc.Message(name = "synchronizeAllMailboxes", types = "v8@0:4")
	public void synchronizeAllMailboxes() {
		joc.Runtime.sendMessage(this, MailAccount.class, "synchronizeAllMailboxes", null);
	}


	@joc.Message(name = "canBeSynchronized", types = "c8@0:4")
	public byte canBeSynchronized() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "canBeSynchronized", null);
	}


	@joc.Message(name = "canAppendMessages", types = "c8@0:4")
	public byte canAppendMessages() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "canAppendMessages", null);
	}


	@joc.Message(name = "fetchMailboxList", types = "v8@0:4")
	public void fetchMailboxList() {
		joc.Runtime.sendMessage(this, MailAccount.class, "fetchMailboxList", null);
	}


	/**
	 * The long selector is copied verbatim into the Java name, the annotation and the literal, and
	 * all three must be edited together.
	 */
	@joc.Message(name = "nowWouldBeAGoodTimeToStartBackgroundSynchronization", types = "v8@0:4")
	public void nowWouldBeAGoodTimeToStartBackgroundSynchronization() {
		joc.Runtime.sendMessage(this, MailAccount.class, "nowWouldBeAGoodTimeToStartBackgroundSynchronization", null);
	}


	/**
	 * Overrides Account's defaultsDictionary; the dictionary comes back as a plain Object.
	 */
	@Override
	@joc.Message(name = "defaultsDictionary", types = "@8@0:4")
	public Object defaultsDictionary() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "defaultsDictionary", null);
	}

	@joc.Message(name = "canFetch", types = "c8@0:4")
	public byte canFetch() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "canFetch", null);
	}


	/**
	 * Overrides Account; the offline flag is a byte in a 'c' slot, just as the class-wide
	 * _setOnlineStateOfAllAccountsTo$ below takes its byte.
	 */
	@Override
	@joc.Message(name = "setIsOffline:", types = "v12@0:4c8")
	public void setIsOffline$(byte offline) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setIsOffline:", new Object[] {offline});
	}


	/**
	 * This and releaseAllConnections below both override Account; each sends only its own
	 * selector, and neither calls the other from Java.
	 */
	@Override
	@joc.Message(name = "releaseAllForcedConnections", types = "v8@0:4")
	public void releaseAllForcedConnections() {
		joc.Runtime.sendMessage(this, MailAccount.class, "releaseAllForcedConnections", null);
	}


	@Override
	@joc.Message(name = "releaseAllConnections", types = "v8@0:4")
	public void releaseAllConnections() {
		joc.Runtime.sendMessage(this, MailAccount.class, "releaseAllConnections", null);
	}


	/**
	 * Per-account save; the static saveStateForAllAccounts sends one class-level message rather
	 * than looping over instances in Java.
	 */
	@joc.Message(name = "saveState", types = "v8@0:4")
	public void saveState() {
		joc.Runtime.sendMessage(this, MailAccount.class, "saveState", null);
	}


	@joc.Message(name = "deleteAccount", types = "@8@0:4")
	public Object deleteAccount() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "deleteAccount", null);
	}

	/**
	 * Option bits travel in an unsigned 'I' slot from a signed Java int. Like deleteAccount above,
	 * the reply is typed only as Object.
	 */
	@joc.Message(name = "deleteAccountWithOptions:", types = "@12@0:4I8")
	public Object deleteAccountWithOptions$(int options) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "deleteAccountWithOptions:", new Object[] {options});
	}


	/**
	 * Takes one object, while _synchronouslyInvalidateAndDelete$ below takes an unsigned int; they
	 * are separate messages, and neither wrapper calls the other.
	 */
	@joc.Message(name = "_synchronouslyInvalidateAndDeleteWrapper:", types = "v12@0:4@8")
	public void _synchronouslyInvalidateAndDeleteWrapper$(Object args) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_synchronouslyInvalidateAndDeleteWrapper:", new Object[] {args});
	}


	@joc.Message(name = "_synchronouslyInvalidateAndDelete:", types = "v12@0:4I8")
	public void _synchronouslyInvalidateAndDelete$(int deleteIndex) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_synchronouslyInvalidateAndDelete:", new Object[] {deleteIndex});
	}


	@joc.Message(name = "_deleteHook", types = "v8@0:4")
	public void _deleteHook() {
		joc.Runtime.sendMessage(this, MailAccount.class, "_deleteHook", null);
	}


	/**
	 * fm sits at offset 8 and error at 12, and the reply is a byte in a 16-byte frame.
	 */
	@joc.Message(name = "fileManager:shouldProceedAfterError:", types = "c16@0:4@8@12")
	public byte fileManager$shouldProceedAfterError$(Object fm, Object error) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "fileManager:shouldProceedAfterError:", new Object[] {fm, error});
	}


	/**
	 * Setter paired with shouldAutoFetch below; the byte is passed as given and nothing is stored
	 * on the Java side.
	 */
	@joc.Message(name = "setShouldAutoFetch:", types = "v12@0:4c8")
	public void setShouldAutoFetch$(byte fetch) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setShouldAutoFetch:", new Object[] {fetch});
	}


	@joc.Message(name = "shouldAutoFetch", types = "c8@0:4")
	public byte shouldAutoFetch() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "shouldAutoFetch", null);
	}


	/**
	 * Read side of setValueInAccountInfo$forKey$; both override Account and take the key as a
	 * plain Object.
	 */
	@Override
	@joc.Message(name = "valueInAccountInfoForKey:", types = "@12@0:4@8")
	public Object valueInAccountInfoForKey$(Object key) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "valueInAccountInfoForKey:", new Object[] {key});
	}

	@joc.Message(name = "setEmailAddresses:", types = "v12@0:4@8")
	public void setEmailAddresses$(Object addresses) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setEmailAddresses:", new Object[] {addresses});
	}

	@joc.Message(name = "emailAddresses", types = "@8@0:4")
	public Object emailAddresses() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "emailAddresses", null);
	}

	/**
	 * firstEmailAddress sends its own selector; it is not worked out in Java from
	 * emailAddresses().
	 */
	@joc.Message(name = "firstEmailAddress", types = "@8@0:4")
	public Object firstEmailAddress() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "firstEmailAddress", null);
	}

	@joc.Message(name = "isDotMacAccount", types = "c8@0:4")
	public byte isDotMacAccount() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "isDotMacAccount", null);
	}

	/**
	 * A message separate from setDeliveryAccount$; this wrapper does not call the setter itself.
	 */
	@joc.Message(name = "deliveryAccountWillBeRemoved:", types = "v12@0:4@8")
	public void deliveryAccountWillBeRemoved$(Object removedAccount) {
		joc.Runtime.sendMessage(this, MailAccount.class, "deliveryAccountWillBeRemoved:", new Object[] {removedAccount});
	}

	@joc.Message(name = "setDeliveryAccount:", types = "v12@0:4@8")
	public void setDeliveryAccount$(Object deliveryAccount) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setDeliveryAccount:", new Object[] {deliveryAccount});
	}

	@joc.Message(name = "deliveryAccount", types = "@8@0:4")
	public Object deliveryAccount() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "deliveryAccount", null);
	}

	@joc.Message(name = "setFullUserName:", types = "v12@0:4@8")
	public void setFullUserName$(Object fullUserName) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setFullUserName:", new Object[] {fullUserName});
	}

	@joc.Message(name = "fullUserName", types = "@8@0:4")
	public Object fullUserName() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "fullUserName", null);
	}

	/**
	 * A separate selector from path(); no path abbreviation is done in Java.
	 */
	@joc.Message(name = "tildeAbbreviatedPath", types = "@8@0:4")
	public Object tildeAbbreviatedPath() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "tildeAbbreviatedPath", null);
	}

	/**
	 * Returns nothing, whereas _setPath$ at the end of the class sends a different selector and
	 * returns a 'c' byte.
	 */
	@joc.Message(name = "setPath:", types = "v12@0:4@8")
	public void setPath$(Object path) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setPath:", new Object[] {path});
	}

	@joc.Message(name = "path", types = "@8@0:4")
	public Object path() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "path", null);
	}

	/**
	 * Overrides Account and sends dealloc directly; the wrapper sets no flag afterwards, so later
	 * method calls on it still send messages as before.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, MailAccount.class, "dealloc", null);
	}


	/**
	 * '@"MailAccount"' names the returned class in quotes. The cast to the Java MailAccount
	 * succeeds only if the reply is null or an instance of this Java class, and otherwise throws
	 * ClassCastException.
	 */
	@joc.Message(name = "initWithPath:", types = "@\"MailAccount\"12@0:4@8")
	public MailAccount initWithPath$(Object path) {
		return (MailAccount) joc.Runtime.sendMessage(this, MailAccount.class, "initWithPath:", new Object[] {path});
	}


	/**
	 * Overrides Account's init, declared to return MailAccount, with the same cast rule as
	 * initWithPath$.
	 */
	@Override
	@joc.Message(name = "init", types = "@\"MailAccount\"8@0:4")
	public MailAccount init() {
		return (MailAccount) joc.Runtime.sendMessage(this, MailAccount.class, "init", null);
	}

	@joc.Message(name = "cheapStoreAtPathIsEmpty:", types = "c12@0:4@8")
	public byte cheapStoreAtPathIsEmpty$(Object path) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "cheapStoreAtPathIsEmpty:", new Object[] {path});
	}


	/**
	 * error and isBeingEdited are plain objects, while userCanOverride is a Pointer<Byte> for the
	 * '^c' slot at offset 16 of a 20-byte frame; all three go into the array in selector order.
	 */
	@joc.Message(name = "isValidAccountWithError:accountBeingEdited:userCanOverride:", types = "c20@0:4@8@12^c16")
	public byte isValidAccountWithError$accountBeingEdited$userCanOverride$(Object error, Object isBeingEdited,
	                                                                        Pointer<Byte> userCanOverride) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "isValidAccountWithError:accountBeingEdited:userCanOverride:",
				new Object[] {error, isBeingEdited, userCanOverride});
	}

	/**
	 * Instance form; the static resetMailboxTimers below is a separate class-level message.
	 */
	@joc.Message(name = "resetMailboxTimer", types = "v8@0:4")
	public void resetMailboxTimer() {
		joc.Runtime.sendMessage(this, MailAccount.class, "resetMailboxTimer", null);
	}


	/**
	 * From here through initialize, the receiver passed to sendMessage is MailAccount.class
	 * instead of this, so these calls need no instance and address the class itself.
	 */
	@joc.Message(name = "predefinedValueForKey:", types = "@12@0:4@8")
	public static Object predefinedValueForKey$(Object key) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "predefinedValueForKey:", new Object[] {key});
	}


	/**
	 * '#8' marks a Class argument at offset 8, passed as a raw java.lang.Class, followed by the
	 * key object at 12.
	 */
	@joc.Message(name = "standardAccountClass:valueForKey:", types = "@16@0:4#8@12")
	public static Object standardAccountClass$valueForKey$(Class accountClass, Object key) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "standardAccountClass:valueForKey:", new Object[] {accountClass, key});
	}


	@joc.Message(name = "mailboxUidForURL:", types = "@12@0:4@8")
	public static Object mailboxUidForURL$(Object url) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "mailboxUidForURL:", new Object[] {url});
	}


	@joc.Message(name = "accountWithURLString:includeInactiveAccounts:", types = "@16@0:4@8c12")
	public static Object accountWithURLString$includeInactiveAccounts$(Object urlString, byte includeInactiveAccounts) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "accountWithURLString:includeInactiveAccounts:", new Object[] {urlString, includeInactiveAccounts});
	}


	/**
	 * A separate one-argument selector; it does not call
	 * accountWithURLString$includeInactiveAccounts$ with a default flag in Java.
	 */
	@joc.Message(name = "accountWithURLString:", types = "@12@0:4@8")
	public static Object accountWithURLString$(Object urlString) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "accountWithURLString:", new Object[] {urlString});
	}


	/**
	 * URLForInfo$ is sent to the class, while _URLForInfo$ further down sends a different selector
	 * to an instance.
	 */
	@joc.Message(name = "URLForInfo:", types = "@12@0:4@8")
	public static Object URLForInfo$(Object info) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "URLForInfo:", new Object[] {info});
	}


	@joc.Message(name = "infoForURL:", types = "@12@0:4@8")
	public static Object infoForURL$(Object url) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "infoForURL:", new Object[] {url});
	}


	@joc.Message(name = "_accountForURL:", types = "@12@0:4@8")
	public static Object _accountForURL$(Object url) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "_accountForURL:", new Object[] {url});
	}


	/**
	 * The two-argument form of _accountForURL$, with the alsoInactive byte at offset 12; the two
	 * wrappers are independent.
	 */
	@joc.Message(name = "_accountForURL:includeInactiveAccounts:", types = "@16@0:4@8c12")
	public static Object _accountForURL$includeInactiveAccounts$(Object url, byte alsoInactive) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "_accountForURL:includeInactiveAccounts:", new Object[] {url, alsoInactive});
	}


	@joc.Message(name = "deleteMailboxUidIfEmpty:", types = "v12@0:4@8")
	public static void deleteMailboxUidIfEmpty$(Object uid) {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "deleteMailboxUidIfEmpty:", new Object[] {uid});
	}


	@joc.Message(name = "mailboxUidForFileSystemPath:create:", types = "@16@0:4@8c12")
	public static Object mailboxUidForFileSystemPath$create$(Object path, byte create) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "mailboxUidForFileSystemPath:create:", new Object[] {path, create});
	}

	/**
	 * An int type at offset 8 and the accounts object at 12; the type is autoboxed when the array
	 * is built.
	 */
	@joc.Message(name = "synchronouslyEmptyMailboxUidType:inAccounts:", types = "v16@0:4i8@12")
	public static void synchronouslyEmptyMailboxUidType$inAccounts$(int type, Object accounts) {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "synchronouslyEmptyMailboxUidType:inAccounts:", new Object[] {type, accounts});
	}


	@joc.Message(name = "saveStateForAllAccounts", types = "v8@0:4")
	public static void saveStateForAllAccounts() {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "saveStateForAllAccounts", null);
	}


	@joc.Message(name = "connectAllAccounts", types = "v8@0:4")
	public static void connectAllAccounts() {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "connectAllAccounts", null);
	}


	@joc.Message(name = "disconnectAllAccounts", types = "v8@0:4")
	public static void disconnectAllAccounts() {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "disconnectAllAccounts", null);
	}


	@joc.Message(name = "_setOnlineStateOfAllAccountsTo:", types = "v12@0:4c8")
	public static void _setOnlineStateOfAllAccountsTo$(byte newValue) {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "_setOnlineStateOfAllAccountsTo:", new Object[] {newValue});
	}


	/**
	 * isAnyAccountOnline and isAnyAccountOffline are independent queries; Java does not derive
	 * either one from the other.
	 */
	@joc.Message(name = "isAnyAccountOnline", types = "c8@0:4")
	public static byte isAnyAccountOnline() {
		return (byte) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "isAnyAccountOnline", null);
	}


	@joc.Message(name = "isAnyAccountOffline", types = "c8@0:4")
	public static byte isAnyAccountOffline() {
		return (byte) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "isAnyAccountOffline", null);
	}


	/**
	 * Static methods are hidden, not overridden, in Java, so a call made through a subclass name
	 * still runs this method and sends to MailAccount.class.
	 */
	@joc.Message(name = "isPredefinedAccountType", types = "c8@0:4")
	public static byte isPredefinedAccountType() {
		return (byte) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "isPredefinedAccountType", null);
	}

	@joc.Message(name = "defaultDeliveryAccount", types = "@8@0:4")
	public static Object defaultDeliveryAccount() {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "defaultDeliveryAccount", null);
	}

	/**
	 * Shares its layout with defaultPathForAccountWithHostname$username$ below, but the two are
	 * distinct selectors and neither calls the other.
	 */
	@joc.Message(name = "defaultPathNameForAccountWithHostname:username:", types = "@16@0:4@8@12")
	public static Object defaultPathNameForAccountWithHostname$username$(Object hostName, Object userName) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "defaultPathNameForAccountWithHostname:username:", new Object[] {hostName, userName});
	}


	@joc.Message(name = "defaultAccountDirectory", types = "@8@0:4")
	public static Object defaultAccountDirectory() {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "defaultAccountDirectory", null);
	}


	@joc.Message(name = "defaultPathForAccountWithHostname:username:", types = "@16@0:4@8@12")
	public static Object defaultPathForAccountWithHostname$username$(Object hostName, Object userName) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "defaultPathForAccountWithHostname:username:", new Object[] {hostName, userName});
	}

	/**
	 * Returns plain Object, unlike initWithPath$, so a caller that wants a MailAccount must cast
	 * the result itself; the same holds for newAccountWithPath$ and accountWithPath$.
	 */
	@joc.Message(name = "createAccountWithDictionary:", types = "@12@0:4@8")
	public static Object createAccountWithDictionary$(Object dict) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "createAccountWithDictionary:", new Object[] {dict});
	}


	@joc.Message(name = "newAccountWithPath:", types = "@12@0:4@8")
	public static Object newAccountWithPath$(Object path) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "newAccountWithPath:", new Object[] {path});
	}

	@joc.Message(name = "accountWithPath:", types = "@12@0:4@8")
	public static Object accountWithPath$(Object path) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "accountWithPath:", new Object[] {path});
	}


	/**
	 * The only argument is the create byte at offset 8.
	 */
	@joc.Message(name = "outboxMessageStore:", types = "@12@0:4c8")
	public static Object outboxMessageStore$(byte create) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "outboxMessageStore:", new Object[] {create});
	}


	@joc.Message(name = "outboxMailboxUid", types = "@8@0:4")
	public static Object outboxMailboxUid() {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "outboxMailboxUid", null);
	}


	@joc.Message(name = "addressesThatReceivedMessage:", types = "@12@0:4@8")
	public static Object addressesThatReceivedMessage$(Object message) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "addressesThatReceivedMessage:", new Object[] {message});
	}


	@joc.Message(name = "accountThatMessageIsFrom:", types = "@12@0:4@8")
	public static Object accountThatMessageIsFrom$(Object message) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "accountThatMessageIsFrom:", new Object[] {message});
	}


	@joc.Message(name = "accountUsingHeadersFromMessage:", types = "@12@0:4@8")
	public static Object accountUsingHeadersFromMessage$(Object message) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "accountUsingHeadersFromMessage:", new Object[] {message});
	}

	@joc.Message(name = "accountForHeaders:message:", types = "@16@0:4@8@12")
	public static Object accountForHeaders$message$(Object headers, Object message) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "accountForHeaders:message:", new Object[] {headers, message});
	}


	@joc.Message(name = "accountContainingEmailAddress:", types = "@12@0:4@8")
	public static Object accountContainingEmailAddress$(Object emailAddress) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "accountContainingEmailAddress:", new Object[] {emailAddress});
	}

	/**
	 * Two '^@' Pointer<Object> slots at offsets 12 and 16 follow the address at offset 8 in a
	 * 20-byte frame; both Pointers go into the array unchanged.
	 */
	@joc.Message(name = "_accountContainingEmailAddress:matchingAddress:fullUserName:", types = "@20@0:4@8^@12^@16")
	public static Object _accountContainingEmailAddress$matchingAddress$fullUserName$(Object address,
	                                                                                  Pointer<Object> matchingAddressOut,
	                                                                                  Pointer<Object> matchingFullUserNameOut) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "_accountContainingEmailAddress:matchingAddress:fullUserName:",
				new Object[] {address, matchingAddressOut, matchingFullUserNameOut});
	}


	@joc.Message(name = "allEmailAddressesIncludingFullUserName:", types = "@12@0:4c8")
	public static Object allEmailAddressesIncludingFullUserName$(byte incFull) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "allEmailAddressesIncludingFullUserName:", new Object[] {incFull});
	}


	@joc.Message(name = "resetMailboxTimers", types = "v8@0:4")
	public static void resetMailboxTimers() {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "resetMailboxTimers", null);
	}


	/**
	 * type, hostname and username at offsets 8, 12 and 16; all are Object, so an order mistake
	 * still compiles.
	 */
	@joc.Message(name = "existingAccountWithType:hostname:username:", types = "@20@0:4@8@12@16")
	public static Object existingAccountWithType$hostname$username$(Object type, Object hostname, Object username) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "existingAccountWithType:hostname:username:", new Object[] {type, hostname, username});
	}

	@joc.Message(name = "accountWithUniqueId:", types = "@12@0:4@8")
	public static Object accountWithUniqueId$(Object uniID) {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "accountWithUniqueId:", new Object[] {uniID});
	}


	@joc.Message(name = "saveAccountInfoToDefaults", types = "v8@0:4")
	public static void saveAccountInfoToDefaults() {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "saveAccountInfoToDefaults", null);
	}


	/**
	 * Form with the extra flag byte; setMailAccounts$ below is a separate one-argument selector,
	 * and neither wrapper forwards to the other.
	 */
	@joc.Message(name = "setMailAccounts:saveIfChanged:", types = "v16@0:4@8c12")
	public static void setMailAccounts$saveIfChanged$(Object accounts, byte flag) {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "setMailAccounts:saveIfChanged:", new Object[] {accounts, flag});
	}


	@joc.Message(name = "activeAccounts", types = "@8@0:4")
	public static Object activeAccounts() {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "activeAccounts", null);
	}


	/**
	 * Removing and _addAccountToSortedPaths$ below are separate class-level messages with one
	 * account each, and nothing here keeps them balanced.
	 */
	@joc.Message(name = "_removeAccountFromSortedPaths:", types = "v12@0:4@8")
	public static void _removeAccountFromSortedPaths$(Object account) {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "_removeAccountFromSortedPaths:", new Object[] {account});
	}


	@joc.Message(name = "setMailAccounts:", types = "v12@0:4@8")
	public static void setMailAccounts$(Object newAccounts) {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "setMailAccounts:", new Object[] {newAccounts});
	}


	@joc.Message(name = "mailAccounts", types = "@8@0:4")
	public static Object mailAccounts() {
		return (Object) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "mailAccounts", null);
	}


	@joc.Message(name = "_addAccountToSortedPaths:", types = "v12@0:4@8")
	public static void _addAccountToSortedPaths$(Object account) {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "_addAccountToSortedPaths:", new Object[] {account});
	}


	@joc.Message(name = "haveAccountsBeenConfigured", types = "c8@0:4")
	public static byte haveAccountsBeenConfigured() {
		return (byte) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "haveAccountsBeenConfigured", null);
	}


	/**
	 * Enabling takes a byte argument, while disableMailboxListingNotifications takes none; each
	 * sends only its own message.
	 */
	@joc.Message(name = "enableMailboxListingNotifications:", types = "v12@0:4c8")
	public static void enableMailboxListingNotifications$(byte post) {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "enableMailboxListingNotifications:", new Object[] {post});
	}


	@joc.Message(name = "disableMailboxListingNotifications", types = "v8@0:4")
	public static void disableMailboxListingNotifications() {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "disableMailboxListingNotifications", null);
	}


	@joc.Message(name = "mailboxListingNotificationAreEnabled", types = "c8@0:4")
	public static byte mailboxListingNotificationAreEnabled() {
		return (byte) joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "mailboxListingNotificationAreEnabled", null);
	}


	/**
	 * Sends initialize to the class explicitly. Java never runs this method on its own, because
	 * class loading runs static initializers, not methods of this name.
	 */
	@joc.Message(name = "initialize", types = "v8@0:4")
	public static void initialize() {
		joc.Runtime.sendMessage(MailAccount.class, MailAccount.class, "initialize", null);
	}

	/**
	 * Instance methods start again here, with this as the receiver.
	 */
	@joc.Message(name = "URLForMessage:", types = "@12@0:4@8")
	public Object URLForMessage$(Object messageUid) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "URLForMessage:", new Object[] {messageUid});
	}

	@joc.Message(name = "_writeCustomInfoToMailboxCache:", types = "v12@0:4@8")
	public void _writeCustomInfoToMailboxCache$(Object info) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_writeCustomInfoToMailboxCache:", new Object[] {info});
	}


	/**
	 * Returns nothing to Java; the only value handed over is the info object passed in.
	 */
	@joc.Message(name = "_readCustomInfoFromMailboxCache:", types = "v12@0:4@8")
	public void _readCustomInfoFromMailboxCache$(Object info) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_readCustomInfoFromMailboxCache:", new Object[] {info});
	}

	@joc.Message(name = "_mailboxPathPrefix", types = "@8@0:4")
	public Object _mailboxPathPrefix() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_mailboxPathPrefix", null);
	}

	@joc.Message(name = "_URLForInfo:", types = "@12@0:4@8")
	public Object _URLForInfo$(Object info) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_URLForInfo:", new Object[] {info});
	}

	@joc.Message(name = "_URLScheme", types = "@8@0:4")
	public Object _URLScheme() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_URLScheme", null);
	}

	@joc.Message(name = "_infoForMatchingURL:", types = "@12@0:4@8")
	public Object _infoForMatchingURL$(Object url) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_infoForMatchingURL:", new Object[] {url});
	}

	@joc.Message(name = "_shouldLogDeleteActivity", types = "c8@0:4")
	public byte _shouldLogDeleteActivity() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "_shouldLogDeleteActivity", null);
	}

	/**
	 * Returns a byte reply unchanged; the uid is not checked in Java.
	 */
	@joc.Message(name = "_canEmptyMessagesFromMailboxUid:", types = "c12@0:4@8")
	public byte _canEmptyMessagesFromMailboxUid$(Object uid) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "_canEmptyMessagesFromMailboxUid:", new Object[] {uid});
	}

	@joc.Message(name = "_specialMailboxUidWithType:create:", types = "@16@0:4i8c12")
	public Object _specialMailboxUidWithType$create$(int type, byte create) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_specialMailboxUidWithType:create:", new Object[] {type, create});
	}

	@joc.Message(name = "_setSpecialMailbox:forType:", types = "v16@0:4@8i12")
	public void _setSpecialMailbox$forType$(Object uid, int type) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_setSpecialMailbox:forType:", new Object[] {uid, type});
	}

	@joc.Message(name = "_setSpecialMailboxName:forType:", types = "v16@0:4@8i12")
	public void _setSpecialMailboxName$forType$(Object name, int type) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_setSpecialMailboxName:forType:", new Object[] {name, type});
	}

	/**
	 * An object, a signed int and a byte at offsets 8, 12 and 16 in a 20-byte frame; the delete
	 * byte is passed as given.
	 */
	@joc.Message(name = "_assignSpecialMailboxToAppropriateIvar:forType:delete:", types = "c20@0:4@8i12c16")
	public byte _assignSpecialMailboxToAppropriateIvar$forType$delete$(Object uid, int type, byte delete) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "_assignSpecialMailboxToAppropriateIvar:forType:delete:", new Object[] {uid, type, delete});
	}

	@joc.Message(name = "_defaultSpecialMailboxNameForType:", types = "@12@0:4i8")
	public Object _defaultSpecialMailboxNameForType$(int type) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_defaultSpecialMailboxNameForType:", new Object[] {type});
	}

	@joc.Message(name = "_backgroundFetchCompleted", types = "v8@0:4")
	public void _backgroundFetchCompleted() {
		joc.Runtime.sendMessage(this, MailAccount.class, "_backgroundFetchCompleted", null);
	}

	/**
	 * The count travels in an unsigned 'I' slot and is autoboxed to Integer;
	 * _backgroundFetchCompleted above is a separate message with no count.
	 */
	@joc.Message(name = "_backgroundFetchCompletedCount:", types = "v12@0:4I8")
	public void _backgroundFetchCompletedCount$(int messageCount) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_backgroundFetchCompletedCount:", new Object[] {messageCount});
	}

	/**
	 * The decision about whether a fetch is needed is not made in Java; this wrapper sends the
	 * message on every call.
	 */
	@joc.Message(name = "_fetchSynchronouslyIfNeeded", types = "v8@0:4")
	public void _fetchSynchronouslyIfNeeded() {
		joc.Runtime.sendMessage(this, MailAccount.class, "_fetchSynchronouslyIfNeeded", null);
	}

	/**
	 * Overrides Account's description; the reply is returned as Object, not as a Java String.
	 */
	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "description", null);
	}

	/**
	 * A separate selector from deleteMailbox$ with the same "c12@0:4@8" encoding; neither wrapper
	 * calls the other.
	 */
	@joc.Message(name = "_deleteMailbox:", types = "c12@0:4@8")
	public byte _deleteMailbox$(Object uid) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "_deleteMailbox:", new Object[] {uid});
	}

	/**
	 * children comes first and uid second, at offsets 8 and 12, and the reply is a byte.
	 */
	@joc.Message(name = "_setChildren:forMailboxUid:", types = "c16@0:4@8@12")
	public byte _setChildren$forMailboxUid$(Object children, Object uid) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "_setChildren:forMailboxUid:", new Object[] {children, uid});
	}

	/**
	 * The new uid, the parent uid and the name sit at offsets 8, 12 and 16; the reply is returned
	 * as Object.
	 */
	@joc.Message(name = "_insertMailbox:intoParent:withName:", types = "@20@0:4@8@12@16")
	public Object _insertMailbox$intoParent$withName$(Object newUid, Object parentUid, Object name) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_insertMailbox:intoParent:withName:", new Object[] {newUid, parentUid, name});
	}

	/**
	 * The byte flag goes in a 'c' slot at offset 8 and is not restricted to 0 or 1.
	 */
	@joc.Message(name = "_writeMailboxCacheWithPrejudice:", types = "v12@0:4c8")
	public void _writeMailboxCacheWithPrejudice$(byte thoroughly) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_writeMailboxCacheWithPrejudice:", new Object[] {thoroughly});
	}

	@joc.Message(name = "_loadEntriesFromFileSystemPath:parent:", types = "v16@0:4@8@12")
	public void _loadEntriesFromFileSystemPath$parent$(Object path, Object parent) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_loadEntriesFromFileSystemPath:parent:", new Object[] {path, parent});
	}

	@joc.Message(name = "_synchronizeMailboxListWithFileSystem", types = "v8@0:4")
	public void _synchronizeMailboxListWithFileSystem() {
		joc.Runtime.sendMessage(this, MailAccount.class, "_synchronizeMailboxListWithFileSystem", null);
	}

	@joc.Message(name = "_mailboxCachePath", types = "@8@0:4")
	public Object _mailboxCachePath() {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_mailboxCachePath", null);
	}

	@joc.Message(name = "_usesMailboxCache", types = "c8@0:4")
	public byte _usesMailboxCache() {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "_usesMailboxCache", null);
	}

	@joc.Message(name = "_mailboxesWereRemovedFromTree:withFileSystemPaths:", types = "v16@0:4@8@12")
	public void _mailboxesWereRemovedFromTree$withFileSystemPaths$(Object mailboxes, Object paths) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_mailboxesWereRemovedFromTree:withFileSystemPaths:", new Object[] {mailboxes, paths});
	}

	/**
	 * Four arguments in a 24-byte frame: mailboxUid at offset 8, attributes as an unsigned 'I' at
	 * 12, children at 16 and parent at 20.
	 */
	@joc.Message(name = "_loadMailboxListingIntoCache:attributes:children:parent:", types = "v24@0:4@8I12@16@20")
	public void _loadMailboxListingIntoCache$attributes$children$parent$(
			Object mailboxUid, int attribs, Object children, Object parent) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_loadMailboxListingIntoCache:attributes:children:parent:", new Object[] {mailboxUid, attribs, children, parent});
	}

	@joc.Message(name = "_synchronouslyLoadListingForParent:", types = "v12@0:4@8")
	public void _synchronouslyLoadListingForParent$(Object parent) {
		joc.Runtime.sendMessage(this, MailAccount.class, "_synchronouslyLoadListingForParent:", new Object[] {parent});
	}

	/**
	 * parent at 8, name at 12, attribs as unsigned 'I' at 16 and existing at 20; the reply is
	 * returned as Object.
	 */
	@joc.Message(name = "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", types = "@24@0:4@8@12I16@20")
	public Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$(
			Object parent, Object name, int attribs, Object existing) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", new Object[] {parent, name, attribs, existing});
	}

	/**
	 * This and _pathComponentForUidName$ below are named as opposite conversions; each is a single
	 * message, and Java does no string work itself.
	 */
	@joc.Message(name = "_uidNameForPathComponent:", types = "@12@0:4@8")
	public Object _uidNameForPathComponent$(Object component) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_uidNameForPathComponent:", new Object[] {component});
	}

	@joc.Message(name = "_pathComponentForUidName:", types = "@12@0:4@8")
	public Object _pathComponentForUidName$(Object uidName) {
		return (Object) joc.Runtime.sendMessage(this, MailAccount.class, "_pathComponentForUidName:", new Object[] {uidName});
	}

	/**
	 * This wrapper sends the message on every call; any "if needed" test is not made in Java.
	 */
	@joc.Message(name = "_postMailAccountsHaveChangedIfNeeded", types = "v8@0:4")
	public void _postMailAccountsHaveChangedIfNeeded() {
		joc.Runtime.sendMessage(this, MailAccount.class, "_postMailAccountsHaveChangedIfNeeded", null);
	}

	/**
	 * Overrides Account; the active flag is a byte in a 'c' slot at offset 8.
	 */
	@Override
	@joc.Message(name = "setIsActive:", types = "v12@0:4c8")
	public void setIsActive$(byte active) {
		joc.Runtime.sendMessage(this, MailAccount.class, "setIsActive:", new Object[] {active});
	}

	/**
	 * Unlike setPath$, this selector returns a 'c' byte, handed back unconverted.
	 */
	@joc.Message(name = "_setPath:", types = "c12@0:4@8")
	public byte _setPath$(Object path) {
		return (byte) joc.Runtime.sendMessage(this, MailAccount.class, "_setPath:", new Object[] {path});
	}
}
