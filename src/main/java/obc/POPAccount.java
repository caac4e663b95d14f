/*
 * Exposes a native POPAccount object to Java. Each instance wraps a runtime handle passed up
 * through MailAccount, and each method forwards one Objective-C selector to it through
 * joc.Runtime.sendMessage. The call passes this object (or the class, for the static methods),
 * POPAccount.class as the declaring class, and the arguments boxed into an Object array, or null
 * when there are none. The selector comes from each @joc.Message name, not from the Java method
 * name, and each colon in the selector appears as one $ in the Java name, one per argument. The
 * class declares no fields, so all state lives on the native side.
 */
package obc;

public class POPAccount extends MailAccount {
    /**
     * Wraps an existing native object identified by id; the public constructor and any subclass
     * both reach MailAccount through here.
     */
    protected POPAccount(long id) {
        super(id);
    }

    public POPAccount() {
        // Looks up the runtime class by the literal name "POPAccount" and hands the result of
        // allocObject to the id constructor, so the string must match the runtime class name
        // exactly. init is a separate message that this constructor does not send.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("POPAccount")));
    }

    @joc.Message(name = "loginName", types = "@8@0:4")
    public Object loginName() {
        // The native reply is returned as-is, typed Object; with no arguments the array slot is
        // null rather than an empty array.
        return joc.Runtime.sendMessage(this, POPAccount.class, "loginName", null);
    }

    @joc.Message(name = "closeCachedConnection", types = "v8@0:4")
    public void closeCachedConnection() {
        joc.Runtime.sendMessage(this, POPAccount.class, "closeCachedConnection", null);
    }

    @joc.Message(name = "closeCachedConnectionForcedOnly:", types = "v12@0:4@8")
    public void closeCachedConnectionForcedOnly$(Object status) {
        joc.Runtime.sendMessage(this, POPAccount.class, "closeCachedConnectionForcedOnly:", new Object[]{status});
    }

    @joc.Message(name = "closeConnection:andSaveUIDs:", types = "v16@0:4@8@12")
    public void closeConnection$andSaveUIDs$(Object conn, Object saveUIDs) {
        joc.Runtime.sendMessage(this, POPAccount.class, "closeConnection:andSaveUIDs:", new Object[]{conn, saveUIDs});
    }

    @joc.Message(name = "scheduleDisconnect", types = "v8@0:4")
    public void scheduleDisconnect() {
        joc.Runtime.sendMessage(this, POPAccount.class, "scheduleDisconnect", null);
    }

    @joc.Message(name = "checkInConnection:currentUIDs:", types = "v16@0:4@8@12")
    public void checkInConnection$currentUIDs$(Object conn, Object uids) {
        joc.Runtime.sendMessage(this, POPAccount.class, "checkInConnection:currentUIDs:", new Object[]{conn, uids});
    }

    /**
     * Overrides the MailAccount binding, so the message is sent with POPAccount.class as the
     * declaring class; the receiver is still this object.
     */
    @Override
    @joc.Message(name = "authenticatedConnection", types = "@8@0:4")
    public Object authenticatedConnection() {
        return joc.Runtime.sendMessage(this, POPAccount.class, "authenticatedConnection", null);
    }

    @Override
    @joc.Message(name = "_deleteHook", types = "v8@0:4")
    public void _deleteHook() {
        joc.Runtime.sendMessage(this, POPAccount.class, "_deleteHook", null);
    }

    @joc.Message(name = "numberOfKnownUIDs", types = "i8@0:4")
    public int numberOfKnownUIDs() {
        // The "i" result comes back boxed and is cast to Integer, then unboxed. If sendMessage
        // returned null, this would throw NullPointerException, as would every primitive-returning
        // method in this class.
        return (Integer) joc.Runtime.sendMessage(this, POPAccount.class, "numberOfKnownUIDs", null);
    }

    @joc.Message(name = "setNumberOfKnownUIDs:", types = "v12@0:4i8")
    public void setNumberOfKnownUIDs$(int uids) {
        // The int is autoboxed to Integer in the argument array to fill the "i" slot at offset 8.
        joc.Runtime.sendMessage(this, POPAccount.class, "setNumberOfKnownUIDs:", new Object[]{uids});
    }

    @joc.Message(name = "newestKnownMessageUID", types = "@8@0:4")
    public Object newestKnownMessageUID() {
        return joc.Runtime.sendMessage(this, POPAccount.class, "newestKnownMessageUID", null);
    }

    @joc.Message(name = "oldestKnownMessageUID", types = "@8@0:4")
    public Object oldestKnownMessageUID() {
        return joc.Runtime.sendMessage(this, POPAccount.class, "oldestKnownMessageUID", null);
    }

    @joc.Message(name = "setNewestKnownMessageUID:", types = "v12@0:4@8")
    public void setNewestKnownMessageUID$(Object uid) {
        joc.Runtime.sendMessage(this, POPAccount.class, "setNewestKnownMessageUID:", new Object[]{uid});
    }

    @joc.Message(name = "setOldestKnownMessageUID:", types = "v12@0:4@8")
    public void setOldestKnownMessageUID$(Object uid) {
        joc.Runtime.sendMessage(this, POPAccount.class, "setOldestKnownMessageUID:", new Object[]{uid});
    }

    @Override
    @joc.Message(name = "_infoForMatchingURL:", types = "@12@0:4@8")
    public Object _infoForMatchingURL$(Object url) {
        return joc.Runtime.sendMessage(this, POPAccount.class, "_infoForMatchingURL:", new Object[]{url});
    }

    @Override
    @joc.Message(name = "_URLScheme", types = "@8@0:4")
    public Object _URLScheme() {
        return joc.Runtime.sendMessage(this, POPAccount.class, "_URLScheme", null);
    }

    /**
     * Acquire and relinquish are independent single messages; the Java side does nothing to pair
     * them or count nesting.
     */
    @joc.Message(name = "relinquishConnectionActivityLock", types = "v8@0:4")
    public void relinquishConnectionActivityLock() {
        joc.Runtime.sendMessage(this, POPAccount.class, "relinquishConnectionActivityLock", null);
    }

    @joc.Message(name = "acquireConnectionActivityLock", types = "v8@0:4")
    public void acquireConnectionActivityLock() {
        joc.Runtime.sendMessage(this, POPAccount.class, "acquireConnectionActivityLock", null);
    }

    @joc.Message(name = "insertInMailboxes:atIndex:", types = "v16@0:4@8I12")
    public void insertInMailboxes$atIndex$(Object mailboxes, int index) {
        // The encoding declares the index as "I", an unsigned int, but it is taken here as a Java
        // int and boxed as Integer beside the mailboxes object.
        joc.Runtime.sendMessage(this, POPAccount.class, "insertInMailboxes:atIndex:", new Object[]{mailboxes, index});
    }

    @joc.Message(name = "deleteSeenMessagesNow", types = "v8@0:4")
    public void deleteSeenMessagesNow() {
        joc.Runtime.sendMessage(this, POPAccount.class, "deleteSeenMessagesNow", null);
    }

    @joc.Message(name = "deleteMessagesNow:", types = "v12@0:4@8")
    public void deleteMessagesNow$(Object messages) {
        joc.Runtime.sendMessage(this, POPAccount.class, "deleteMessagesNow:", new Object[]{messages});
    }

    @joc.Message(name = "deletingMessages", types = "c8@0:4")
    public byte deletingMessages() {
        // The "c" result is an Objective-C char, so it comes back as a Byte and is returned as a
        // byte, not a Java boolean.
        return (Byte) joc.Runtime.sendMessage(this, POPAccount.class, "deletingMessages", null);
    }

    @joc.Message(name = "delayedMessageDeletionInterval", types = "I8@0:4")
    public int delayedMessageDeletionInterval() {
        // An "I" unsigned result is unboxed into a signed Java int.
        return (Integer) joc.Runtime.sendMessage(this, POPAccount.class, "delayedMessageDeletionInterval", null);
    }

    @joc.Message(name = "messageDeletionPolicy", types = "i8@0:4")
    public int messageDeletionPolicy() {
        return (Integer) joc.Runtime.sendMessage(this, POPAccount.class, "messageDeletionPolicy", null);
    }

    @joc.Message(name = "setDelayedMessageDeletionInterval:", types = "v12@0:4I8")
    public void setDelayedMessageDeletionInterval$(int interval) {
        joc.Runtime.sendMessage(this, POPAccount.class, "setDelayedMessageDeletionInterval:", new Object[]{interval});
    }

    @joc.Message(name = "setMessageDeletionPolicy:", types = "v12@0:4i8")
    public void setMessageDeletionPolicy$(int policy) {
        joc.Runtime.sendMessage(this, POPAccount.class, "setMessageDeletionPolicy:", new Object[]{policy});
    }

    @joc.Message(name = "setShouldAttemptAPOP:", types = "v12@0:4c8")
    public void setShouldAttemptAPOP$(byte should) {
        // The byte is boxed to Byte for the "c" slot at offset 8.
        joc.Runtime.sendMessage(this, POPAccount.class, "setShouldAttemptAPOP:", new Object[]{should});
    }

    @joc.Message(name = "shouldAttemptAPOP", types = "c8@0:4")
    public byte shouldAttemptAPOP() {
        return (Byte) joc.Runtime.sendMessage(this, POPAccount.class, "shouldAttemptAPOP", null);
    }

    @joc.Message(name = "setBigMessageWarningSize:", types = "v12@0:4i8")
    public void setBigMessageWarningSize$(int size) {
        joc.Runtime.sendMessage(this, POPAccount.class, "setBigMessageWarningSize:", new Object[]{size});
    }

    @joc.Message(name = "bigMessageWarningSize", types = "i8@0:4")
    public int bigMessageWarningSize() {
        return (Integer) joc.Runtime.sendMessage(this, POPAccount.class, "bigMessageWarningSize", null);
    }

    @Override
    @joc.Message(name = "canMailboxBeRenamed:", types = "c12@0:4@8")
    public byte canMailboxBeRenamed$(Object mailbox) {
        return (Byte) joc.Runtime.sendMessage(this, POPAccount.class, "canMailboxBeRenamed:", new Object[]{mailbox});
    }

    @Override
    @joc.Message(name = "canCreateNewMailboxes", types = "c8@0:4")
    public byte canCreateNewMailboxes() {
        return (Byte) joc.Runtime.sendMessage(this, POPAccount.class, "canCreateNewMailboxes", null);
    }

    @Override
    @joc.Message(name = "primaryMailboxUid", types = "@8@0:4")
    public Object primaryMailboxUid() {
        return joc.Runtime.sendMessage(this, POPAccount.class, "primaryMailboxUid", null);
    }

    @Override
    @joc.Message(name = "mailboxPathExtension", types = "@8@0:4")
    public Object mailboxPathExtension() {
        return joc.Runtime.sendMessage(this, POPAccount.class, "mailboxPathExtension", null);
    }

    @Override
    @joc.Message(name = "setPreferredAuthScheme:", types = "v12@0:4@8")
    public void setPreferredAuthScheme$(Object authScheme) {
        joc.Runtime.sendMessage(this, POPAccount.class, "setPreferredAuthScheme:", new Object[]{authScheme});
    }

    /**
     * The "#" encoding marks a class result, which is cast to Class; any other returned type would
     * raise ClassCastException.
     */
    @Override
    @joc.Message(name = "connectionClass", types = "#8@0:4")
    public Class connectionClass() {
        return (Class) joc.Runtime.sendMessage(this, POPAccount.class, "connectionClass", null);
    }

    @Override
    @joc.Message(name = "storeClassForMailbox:", types = "#12@0:4@8")
    public Class storeClassForMailbox$(Object mailbox) {
        return (Class) joc.Runtime.sendMessage(this, POPAccount.class, "storeClassForMailbox:", new Object[]{mailbox});
    }

    @Override
    @joc.Message(name = "storeClass", types = "#8@0:4")
    public Class storeClass() {
        return (Class) joc.Runtime.sendMessage(this, POPAccount.class, "storeClass", null);
    }

    @Override
    @joc.Message(name = "requiresAuthentication", types = "c8@0:4")
    public byte requiresAuthentication() {
        return (Byte) joc.Runtime.sendMessage(this, POPAccount.class, "requiresAuthentication", null);
    }

    @Override
    @joc.Message(name = "secureServiceName", types = "@8@0:4")
    public Object secureServiceName() {
        return joc.Runtime.sendMessage(this, POPAccount.class, "secureServiceName", null);
    }

    @Override
    @joc.Message(name = "serviceName", types = "@8@0:4")
    public Object serviceName() {
        return joc.Runtime.sendMessage(this, POPAccount.class, "serviceName", null);
    }

    @Override
    @joc.Message(name = "defaultSecurePortNumber", types = "I8@0:4")
    public int defaultSecurePortNumber() {
        return (Integer) joc.Runtime.sendMessage(this, POPAccount.class, "defaultSecurePortNumber", null);
    }

    @Override
    @joc.Message(name = "defaultPortNumber", types = "I8@0:4")
    public int defaultPortNumber() {
        return (Integer) joc.Runtime.sendMessage(this, POPAccount.class, "defaultPortNumber", null);
    }

    @Override
    @joc.Message(name = "setIsOffline:", types = "v12@0:4c8")
    public void setIsOffline$(byte off) {
        joc.Runtime.sendMessage(this, POPAccount.class, "setIsOffline:", new Object[]{off});
    }

    @Override
    @joc.Message(name = "canGoOffline", types = "c8@0:4")
    public byte canGoOffline() {
        return (Byte) joc.Runtime.sendMessage(this, POPAccount.class, "canGoOffline", null);
    }

    @Override
    @joc.Message(name = "releaseAllForcedConnections", types = "v8@0:4")
    public void releaseAllForcedConnections() {
        joc.Runtime.sendMessage(this, POPAccount.class, "releaseAllForcedConnections", null);
    }

    @Override
    @joc.Message(name = "releaseAllConnections", types = "v8@0:4")
    public void releaseAllConnections() {
        joc.Runtime.sendMessage(this, POPAccount.class, "releaseAllConnections", null);
    }

    /**
     * "i24@0:4I8I12@16@20" means an int result, two unsigned ints at offsets 8 and 12, and two
     * objects at 16 and 20, 24 bytes in all. The array order newMessages, oldMessages,
     * preservingUid, store follows those offsets.
     */
    @joc.Message(name = "fetchNumNewMessages:oldMessages:preservingUID:withStore:", types = "i24@0:4I8I12@16@20")
    public int fetchNumNewMessages$oldMessages$preservingUID$withStore$(int newMessages, int oldMessages, Object preservingUid, Object store) {
        return (Integer) joc.Runtime.sendMessage(this, POPAccount.class,
                "fetchNumNewMessages:oldMessages:preservingUID:withStore:", new Object[]{newMessages, oldMessages, preservingUid, store});
    }

    @Override
    @joc.Message(name = "fetchSynchronouslyLite", types = "i8@0:4")
    public int fetchSynchronouslyLite() {
        return (Integer) joc.Runtime.sendMessage(this, POPAccount.class, "fetchSynchronouslyLite", null);
    }

    @Override
    @joc.Message(name = "fetchSynchronously", types = "v8@0:4")
    public void fetchSynchronously() {
        joc.Runtime.sendMessage(this, POPAccount.class, "fetchSynchronously", null);
    }

    /**
     * The Java name carries a leading $ while the selector sent is plain "finalize";
     * java.lang.Object already declares a finalize() of its own.
     */
    @Override
    @joc.Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        joc.Runtime.sendMessage(this, POPAccount.class, "finalize", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, POPAccount.class, "dealloc", null);
    }

    /**
     * The encoding names POPAccount as the result class, and the reply is cast to POPAccount; it
     * fails with ClassCastException if sendMessage yields another Java type.
     */
    @Override
    @joc.Message(name = "init", types = "@\"POPAccount\"8@0:4")
    public POPAccount init() {
        return (POPAccount) joc.Runtime.sendMessage(this, POPAccount.class, "init", null);
    }

    /**
     * This is a class-level message: the receiver is POPAccount.class itself, so no instance or
     * native handle is needed. accountTypeString below works the same way.
     */
    @joc.Message(name = "saslProfileName", types = "@8@0:4")
    public static Object saslProfileName() {
        return joc.Runtime.sendMessage(POPAccount.class, POPAccount.class, "saslProfileName", null);
    }

    @joc.Message(name = "accountTypeString", types = "@8@0:4")
    public static Object accountTypeString() {
        return joc.Runtime.sendMessage(POPAccount.class, POPAccount.class, "accountTypeString", null);
    }
}
