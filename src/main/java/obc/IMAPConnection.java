/*
 * Wraps a native Objective-C object so Java code can call its selectors. Every instance method
 * forwards one selector to Runtime.sendMessage, passing this object as receiver,
 * IMAPConnection.class as the class, the selector string, and the arguments boxed into an Object
 * array, or null when there are none. Each @Message annotation pairs a Java method with its
 * selector and Objective-C type encoding. No Java-side fields exist here beyond what Connection
 * keeps from the native address, so all connection, mailbox and idle state lives in the native
 * object. Results come back as Object and are cast to the declared Java return type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class IMAPConnection extends Connection {
    /**
     * Wraps a native object that already exists at the given address; super keeps that address as
     * the target of every later sendMessage call.
     */
    protected IMAPConnection(long address) {
        super(address);
    }
    
    /**
     * Looks the native class up by name, allocates an instance and wraps its address; no init
     * message is sent here, and init() is a separate call.
     */
    public IMAPConnection() {
        this(Runtime.allocObject(Runtime.getClass("IMAPConnection")));
    }
    
    @Message(name="serverPathPrefix", types="@8@0:4")
    public Object serverPathPrefix() {
        // null is passed as the argument array because the selector takes no arguments; the native
        // result is handed back as a plain Object.
        return Runtime.sendMessage(this, IMAPConnection.class, "serverPathPrefix", null);
    }

    /**
     * Same selector as in Connection, so the native object's own description comes back as an
     * Object rather than a Java String.
     */
    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, IMAPConnection.class, "description", null);
    }

    /**
     * The leading 'v' marks a void native result, so whatever sendMessage returns is discarded.
     */
    @Override
    @Message(name="lock", types="v8@0:4")
    public void lock() {
        Runtime.sendMessage(this, IMAPConnection.class, "lock", null);
    }

    /**
     * 'c12@0:4@8' encodes a char result with one object argument at offset 8, for 12 bytes in all;
     * that char is an Objective-C BOOL and reaches Java as a byte, 0 for NO.
     */
    @Override
    @Message(name="startTLSForAccount:", types="c12@0:4@8")
    public byte startTLSForAccount$(Object account) {
        // Casting to Byte and then unboxing throws NullPointerException if sendMessage yields
        // null, and ClassCastException for any other wrapper type, so this line depends on char
        // results being boxed as Byte.
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "startTLSForAccount:", new Object[]{account});
    }

    /**
     * Two objects sit at offsets 8 and 12, giving a 16-byte frame; the array order account then
     * authenticator must match the selector's argument order.
     */
    @Override
    @Message(name="authenticateUsingAccount:authenticator:", types="c16@0:4@8@12")
    public byte authenticateUsingAccount$authenticator$(Object account, Object authenticator) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "authenticateUsingAccount:authenticator:", new Object[]{account, authenticator});
    }

    /**
     * The parameter is typed Object, so nothing on the Java side checks what kind of collection is
     * passed before it reaches the native method.
     */
    @Message(name="parenthesizedStringWithObjects:", types="@12@0:4@8")
    public Object parenthesizedStringWithObjects$(Object objects) {
        return Runtime.sendMessage(this, IMAPConnection.class, "parenthesizedStringWithObjects:", new Object[]{objects});
    }

    /**
     * The range is encoded as the struct {_NSRange=II}, two unsigned ints filling offsets 12 to
     * 20, so the frame is 20 bytes; the _NSRange value goes into the argument array as is.
     */
    @Message(name="messageSetForNumbers:range:", types="@20@0:4@8{_NSRange=II}12")
    public Object messageSetForNumbers$range$(Object numbers, _NSRange range) {
        return Runtime.sendMessage(this, IMAPConnection.class, "messageSetForNumbers:range:", new Object[]{numbers, range});
    }

    /**
     * Worked layout: numbers at 8, the 8-byte range at 12, maxTokens as a signed int at 20 and a
     * pointer to int at 24, totalling 28. indexOfLastNumber matches the '^i' encoding, so any
     * value the native method stores there is read back through that Pointer.
     */
    @Message(name="messageSetForNumbers:range:maxTokens:indexOfLastNumber:", types="@28@0:4@8{_NSRange=II}12i20^i24")
    public Object messageSetForNumbers$range$maxTokens$indexOfLastNumber$(Object numbers, _NSRange range, int maxTokens, Pointer<Integer> indexOfLastNumber) {
        return Runtime.sendMessage(this, IMAPConnection.class, "messageSetForNumbers:range:maxTokens:indexOfLastNumber:", new Object[]{numbers, range, maxTokens, indexOfLastNumber});
    }

    /**
     * 'I8' is an unsigned int carried in a signed Java int of the same 32 bits, so larger sizes
     * are passed in two's-complement form: 3000000000 is written as -1294967296.
     */
    @Message(name="setReadBufferSize:", types="v12@0:4I8")
    public void setReadBufferSize$(int size) {
        Runtime.sendMessage(this, IMAPConnection.class, "setReadBufferSize:", new Object[]{size});
    }

    /**
     * The unsigned result lands in a signed int, so values of 2^31 or more read as negative;
     * Integer.toUnsignedLong recovers the real size.
     */
    @Message(name="readBufferSize", types="I8@0:4")
    public int readBufferSize() {
        return (Integer) Runtime.sendMessage(this, IMAPConnection.class, "readBufferSize", null);
    }

    /**
     * 'd8I16' places the 8-byte double at offsets 8 to 16 and the unsigned int at 16, for 20
     * bytes; both values are autoboxed to Double and Integer in the array.
     */
    @Message(name="setReadBufferSizeFromElapsedTime:bytesRead:", types="v20@0:4d8I16")
    public void setReadBufferSizeFromElapsedTime$bytesRead$(double elapsedTime, int bytesRead) {
        Runtime.sendMessage(this, IMAPConnection.class, "setReadBufferSizeFromElapsedTime:bytesRead:", new Object[]{elapsedTime, bytesRead});
    }

    /**
     * Both command and arguments travel as objects; the byte result is the native BOOL.
     */
    @Message(name="performCustomCommand:withArguments:", types="c16@0:4@8@12")
    public byte performCustomCommand$withArguments$(Object command, Object arguments) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "performCustomCommand:withArguments:", new Object[]{command, arguments});
    }

    /**
     * The uid is encoded 'L', a 4-byte unsigned long in this 32-bit layout (offset 8, frame 12),
     * so a Java int holds its bits.
     */
    @Message(name="fetchHeadersForUid:", types="@12@0:4L8")
    public Object fetchHeadersForUid$(int uid) {
        return Runtime.sendMessage(this, IMAPConnection.class, "fetchHeadersForUid:", new Object[]{uid});
    }

    /**
     * '^Q' is a pointer to an unsigned 64-bit value held by Pointer<Long>, and '^I' a pointer to
     * an unsigned 32-bit value held by Pointer<Integer>. The method returns void, so these two
     * pointers are its only outputs to the caller.
     */
    @Message(name="fetchTotalSize:andMessageCount:", types="v16@0:4^Q8^I12")
    public void fetchTotalSize$andMessageCount$(Pointer<Long> totalSize, Pointer<Integer> messageCount) {
        Runtime.sendMessage(this, IMAPConnection.class, "fetchTotalSize:andMessageCount:", new Object[]{totalSize, messageCount});
    }

    /**
     * includeTo is a char flag ('c8'); under Objective-C BOOL rules pass 0 for NO and 1 for YES.
     */
    @Message(name="fetchArgumentForMessageSkeletonsWithTo:", types="@12@0:4c8")
    public Object fetchArgumentForMessageSkeletonsWithTo$(byte includeTo) {
        return Runtime.sendMessage(this, IMAPConnection.class, "fetchArgumentForMessageSkeletonsWithTo:", new Object[]{includeTo});
    }

    /**
     * Two char flags at offsets 8 and 12, each taking a 4-byte slot in this layout, so the frame
     * is 16 bytes.
     */
    @Message(name="_headersToFetchIncludingThoseRequiredForRouting:withRecipients:", types="@16@0:4c8c12")
    public Object _headersToFetchIncludingThoseRequiredForRouting$withRecipients$(byte includeRouting, byte withRecipients) {
        return Runtime.sendMessage(this, IMAPConnection.class, "_headersToFetchIncludingThoseRequiredForRouting:withRecipients:", new Object[]{includeRouting, withRecipients});
    }

    /**
     * Four objects fill offsets 8 to 20 and an object pointer '^@' sits at 24, 28 bytes in all;
     * newMessageInfo as Pointer<Object> lets an object produced natively reach the caller.
     */
    @Message(name="appendData:toMailboxNamed:flags:dateReceived:newMessageInfo:", types="c28@0:4@8@12@16@20^@24")
    public byte appendData$toMailboxNamed$flags$dateReceived$newMessageInfo$(Object data, Object mailboxName, Object flags, Object dateReceived, Pointer<Object> newMessageInfo) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "appendData:toMailboxNamed:flags:dateReceived:newMessageInfo:", new Object[]{data, mailboxName, flags, dateReceived, newMessageInfo});
    }

    /**
     * uids and the mailbox name come first, then the same '^@' out-pointer shape as the append
     * call, at offset 16.
     */
    @Message(name="copyUids:toMailboxNamed:newMessageInfo:", types="c20@0:4@8@12^@16")
    public byte copyUids$toMailboxNamed$newMessageInfo$(Object uids, Object mailboxName, Pointer<Object> newMessageInfo) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "copyUids:toMailboxNamed:newMessageInfo:", new Object[]{uids, mailboxName, newMessageInfo});
    }

    /**
     * days is a signed int ('i8'), unlike the unsigned 'I' parameters above, so negative values
     * keep their meaning.
     */
    @Message(name="deleteMessagesOlderThanNumberOfDays:", types="c12@0:4i8")
    public byte deleteMessagesOlderThanNumberOfDays$(int days) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "deleteMessagesOlderThanNumberOfDays:", new Object[]{days});
    }

    @Message(name="storeFlags:state:forUids:", types="c20@0:4@8c12@16")
    public byte storeFlags$state$forUids$(Object flags, byte state, Object uids) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "storeFlags:state:forUids:", new Object[]{flags, state, uids});
    }

    @Message(name="storeFlags:state:forMessageSet:", types="c20@0:4@8c12@16")
    public byte storeFlags$state$forMessageSet$(Object flags, byte state, Object messageSet) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "storeFlags:state:forMessageSet:", new Object[]{flags, state, messageSet});
    }

    /**
     * Two object arguments in, one object out; both sets are passed untyped as Object.
     */
    @Message(name="searchUidSet:forNewMessageIDs:", types="@16@0:4@8@12")
    public Object searchUidSet$forNewMessageIDs$(Object uidSet, Object newMessageIDs) {
        return Runtime.sendMessage(this, IMAPConnection.class, "searchUidSet:forNewMessageIDs:", new Object[]{uidSet, newMessageIDs});
    }

    /**
     * Argument and result are both unsigned ints ('I12@0:4I8'), so either appears negative in Java
     * once it reaches 2^31.
     */
    @Message(name="getMailboxIDForUID:", types="I12@0:4I8")
    public int getMailboxIDForUID$(int uid) {
        return (Integer) Runtime.sendMessage(this, IMAPConnection.class, "getMailboxIDForUID:", new Object[]{uid});
    }

    /**
     * The result is encoded 'i', a signed int, so unlike the 'I' results it needs no unsigned
     * reinterpretation.
     */
    @Message(name="searchCount:", types="i12@0:4@8")
    public int searchCount$(Object search) {
        return (Integer) Runtime.sendMessage(this, IMAPConnection.class, "searchCount:", new Object[]{search});
    }

    /**
     * success is a pointer to char ('^c16') held as Pointer<Byte>, apart from the object result;
     * the UID-set variant below has exactly the same encoding.
     */
    @Message(name="searchIDSet:forTerms:success:", types="@20@0:4@8@12^c16")
    public Object searchIDSet$forTerms$success$(Object idSet, Object terms, Pointer<Byte> success) {
        return Runtime.sendMessage(this, IMAPConnection.class, "searchIDSet:forTerms:success:", new Object[]{idSet, terms, success});
    }

    @Message(name="searchUidSet:forTerms:success:", types="@20@0:4@8@12^c16")
    public Object searchUidSet$forTerms$success$(Object uidSet, Object terms, Pointer<Byte> success) {
        return Runtime.sendMessage(this, IMAPConnection.class, "searchUidSet:forTerms:success:", new Object[]{uidSet, terms, success});
    }

    /**
     * command is a plain signed int at offset 8 ('i8'), followed by its arguments object at 12.
     */
    @Message(name="_sendMailboxCommand:withArguments:", types="c16@0:4i8@12")
    public byte _sendMailboxCommand$withArguments$(int command, Object arguments) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "_sendMailboxCommand:withArguments:", new Object[]{command, arguments});
    }

    /**
     * One object in, one object out; the returned value is not cast, so callers decide its type.
     */
    @Message(name="quotaPercentagesForMailbox:", types="@12@0:4@8")
    public Object quotaPercentagesForMailbox$(Object mailbox) {
        return Runtime.sendMessage(this, IMAPConnection.class, "quotaPercentagesForMailbox:", new Object[]{mailbox});
    }

    /**
     * Returns only a BOOL byte; any quota data this selector produces is not part of the Java
     * result.
     */
    @Message(name="getQuotaForRootName:", types="c12@0:4@8")
    public byte getQuotaForRootName$(Object rootName) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "getQuotaForRootName:", new Object[]{rootName});
    }

    /**
     * Void result, so nothing comes back to the caller from this call.
     */
    @Message(name="fetchQuotaRootNamesForMailboxes:", types="v12@0:4@8")
    public void fetchQuotaRootNamesForMailboxes$(Object mailboxes) {
        Runtime.sendMessage(this, IMAPConnection.class, "fetchQuotaRootNamesForMailboxes:", new Object[]{mailboxes});
    }

    /**
     * Each of the mailbox calls from here through createMailbox takes one object and returns a
     * BOOL byte via the same 'c12@0:4@8' encoding.
     */
    @Message(name="unsubscribeMailbox:", types="c12@0:4@8")
    public byte unsubscribeMailbox$(Object mailbox) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "unsubscribeMailbox:", new Object[]{mailbox});
    }

    @Message(name="subscribeMailbox:", types="c12@0:4@8")
    public byte subscribeMailbox$(Object mailbox) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "subscribeMailbox:", new Object[]{mailbox});
    }

    /**
     * Two objects: the existing mailbox at offset 8 and the new one at 12, in that array order.
     */
    @Message(name="renameMailbox:toMailbox:", types="c16@0:4@8@12")
    public byte renameMailbox$toMailbox$(Object mailbox, Object newMailbox) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "renameMailbox:toMailbox:", new Object[]{mailbox, newMailbox});
    }

    @Message(name="deleteMailbox:", types="c12@0:4@8")
    public byte deleteMailbox$(Object mailbox) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "deleteMailbox:", new Object[]{mailbox});
    }

    @Message(name="createMailbox:", types="c12@0:4@8")
    public byte createMailbox$(Object mailbox) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "createMailbox:", new Object[]{mailbox});
    }

    /**
     * Takes no arguments and returns the native object as Object, possibly null.
     */
    @Message(name="selectedMailbox", types="@8@0:4")
    public Object selectedMailbox() {
        return Runtime.sendMessage(this, IMAPConnection.class, "selectedMailbox", null);
    }

    /**
     * Shares its encoding with examineMailbox$; only the selector string tells the two apart.
     */
    @Message(name="selectMailbox:", types="c12@0:4@8")
    public byte selectMailbox$(Object mailbox) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "selectMailbox:", new Object[]{mailbox});
    }

    @Message(name="examineMailbox:", types="c12@0:4@8")
    public byte examineMailbox$(Object mailbox) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "examineMailbox:", new Object[]{mailbox});
    }

    /**
     * Returns an object, while fetchStatusForMailboxes$args$ below has a void encoding and returns
     * nothing.
     */
    @Message(name="statusForMailbox:args:", types="@16@0:4@8@12")
    public Object statusForMailbox$args$(Object mailbox, Object args) {
        return Runtime.sendMessage(this, IMAPConnection.class, "statusForMailbox:args:", new Object[]{mailbox, args});
    }

    @Message(name="fetchStatusForMailboxes:args:", types="v16@0:4@8@12")
    public void fetchStatusForMailboxes$args$(Object mailboxes, Object args) {
        Runtime.sendMessage(this, IMAPConnection.class, "fetchStatusForMailboxes:args:", new Object[]{mailboxes, args});
    }

    /**
     * The UIDs travel as one object; the result is a BOOL byte, as for expunge() with no
     * arguments.
     */
    @Message(name="expungeUids:", types="c12@0:4@8")
    public byte expungeUids$(Object uids) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "expungeUids:", new Object[]{uids});
    }

    @Message(name="expunge", types="c8@0:4")
    public byte expunge() {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "expunge", null);
    }

    /**
     * The idle calls from here through startIdle are void and take no arguments, except isIdle,
     * which returns a BOOL byte, and scheduleIdleResetAfterDelay$.
     */
    @Message(name="resetIdle", types="v8@0:4")
    public void resetIdle() {
        Runtime.sendMessage(this, IMAPConnection.class, "resetIdle", null);
    }

    @Message(name="scheduleIdle", types="v8@0:4")
    public void scheduleIdle() {
        Runtime.sendMessage(this, IMAPConnection.class, "scheduleIdle", null);
    }

    @Message(name="isIdle", types="c8@0:4")
    public byte isIdle() {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "isIdle", null);
    }

    @Message(name="finishIdle", types="v8@0:4")
    public void finishIdle() {
        Runtime.sendMessage(this, IMAPConnection.class, "finishIdle", null);
    }

    /**
     * The delay is encoded '@', an object rather than a double, so a boxed number or other object
     * must be passed.
     */
    @Message(name="scheduleIdleResetAfterDelay:", types="v12@0:4@8")
    public void scheduleIdleResetAfterDelay$(Object delay) {
        Runtime.sendMessage(this, IMAPConnection.class, "scheduleIdleResetAfterDelay:", new Object[]{delay});
    }

    @Message(name="startIdle", types="v8@0:4")
    public void startIdle() {
        Runtime.sendMessage(this, IMAPConnection.class, "startIdle", null);
    }

    /**
     * Void with no arguments; handleStreamEvent$ below takes the event as a single object.
     */
    @Message(name="handleBytesAvailable", types="v8@0:4")
    public void handleBytesAvailable() {
        Runtime.sendMessage(this, IMAPConnection.class, "handleBytesAvailable", null);
    }

    @Message(name="handleStreamEvent:", types="v12@0:4@8")
    public void handleStreamEvent$(Object event) {
        Runtime.sendMessage(this, IMAPConnection.class, "handleStreamEvent:", new Object[]{event});
    }

    @Message(name="unselect", types="v8@0:4")
    public void unselect() {
        Runtime.sendMessage(this, IMAPConnection.class, "unselect", null);
    }

    /**
     * closeAndLogout returns a BOOL byte, while close and unselect are void.
     */
    @Message(name="closeAndLogout", types="c8@0:4")
    public byte closeAndLogout() {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "closeAndLogout", null);
    }

    @Message(name="close", types="v8@0:4")
    public void close() {
        Runtime.sendMessage(this, IMAPConnection.class, "close", null);
    }

    /**
     * options is a signed int at offset 12, passed after the mailbox object at 8.
     */
    @Message(name="subscribedListingForMailbox:options:", types="@16@0:4@8i12")
    public Object subscribedListingForMailbox$options$(Object mailbox, int options) {
        return Runtime.sendMessage(this, IMAPConnection.class, "subscribedListingForMailbox:options:", new Object[]{mailbox, options});
    }

    @Message(name="listingForMailbox:options:", types="@16@0:4@8i12")
    public Object listingForMailbox$options$(Object mailbox, int options) {
        return Runtime.sendMessage(this, IMAPConnection.class, "listingForMailbox:options:", new Object[]{mailbox, options});
    }

    /**
     * 'i8@12@16i20': an int command, two objects, then an int options value, 24 bytes in all,
     * matching the array order.
     */
    @Message(name="_doListCommand:withReference:mailboxName:options:", types="@24@0:4i8@12@16i20")
    public Object _doListCommand$withReference$mailboxName$options$(int command, Object reference, Object mailboxName, int options) {
        return Runtime.sendMessage(this, IMAPConnection.class, "_doListCommand:withReference:mailboxName:options:", new Object[]{command, reference, mailboxName, options});
    }

    /**
     * Encoded '@', so the separator arrives as an object, not a Java char.
     */
    @Message(name="separatorChar", types="@8@0:4")
    public Object separatorChar() {
        return Runtime.sendMessage(this, IMAPConnection.class, "separatorChar", null);
    }

    @Message(name="logout", types="c8@0:4")
    public byte logout() {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "logout", null);
    }

    /**
     * Two objects, account then password, and a BOOL byte result.
     */
    @Message(name="loginWithAccount:password:", types="c16@0:4@8@12")
    public byte loginWithAccount$password$(Object account, Object password) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "loginWithAccount:password:", new Object[]{account, password});
    }

    /**
     * One-argument form of the authenticator method above; both override Connection.
     */
    @Override
    @Message(name="authenticateUsingAccount:", types="c12@0:4@8")
    public byte authenticateUsingAccount$(Object account) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "authenticateUsingAccount:", new Object[]{account});
    }

    @Message(name="noop", types="v8@0:4")
    public void noop() {
        Runtime.sendMessage(this, IMAPConnection.class, "noop", null);
    }

    /**
     * capability is a signed int code; the result is a BOOL byte.
     */
    @Message(name="supportsCapability:", types="c12@0:4i8")
    public byte supportsCapability$(int capability) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "supportsCapability:", new Object[]{capability});
    }

    @Override
    @Message(name="capabilities", types="@8@0:4")
    public Object capabilities() {
        return Runtime.sendMessage(this, IMAPConnection.class, "capabilities", null);
    }

    @Override
    @Message(name="isValid", types="c8@0:4")
    public byte isValid() {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "isValid", null);
    }

    /**
     * Signed int result ('i8'), returned unboxed from an Integer.
     */
    @Message(name="connectionState", types="i8@0:4")
    public int connectionState() {
        return (Integer) Runtime.sendMessage(this, IMAPConnection.class, "connectionState", null);
    }

    @Override
    @Message(name="disconnect", types="v8@0:4")
    public void disconnect() {
        Runtime.sendMessage(this, IMAPConnection.class, "disconnect", null);
    }

    /**
     * notifyDelegate is a char flag at offset 8; pass 0 or 1.
     */
    @Message(name="disconnectAndNotifyDelegate:", types="v12@0:4c8")
    public void disconnectAndNotifyDelegate$(byte notifyDelegate) {
        Runtime.sendMessage(this, IMAPConnection.class, "disconnectAndNotifyDelegate:", new Object[]{notifyDelegate});
    }

    /**
     * The connect methods from here through _doBasicConnectionUsingAccount$ each take one account
     * object and return a BOOL byte.
     */
    @Override
    @Message(name="connectUsingAccount:", types="c12@0:4@8")
    public byte connectUsingAccount$(Object account) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "connectUsingAccount:", new Object[]{account});
    }

    @Message(name="_tryConnectionUsingAccount:", types="c12@0:4@8")
    public byte _tryConnectionUsingAccount$(Object account) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "_tryConnectionUsingAccount:", new Object[]{account});
    }

    @Message(name="_doBasicConnectionUsingAccount:", types="c12@0:4@8")
    public byte _doBasicConnectionUsingAccount$(Object account) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "_doBasicConnectionUsingAccount:", new Object[]{account});
    }

    /**
     * Setter and getter pair for an object held by the native side, not in a Java field.
     */
    @Message(name="setMailboxListFilter:", types="v12@0:4@8")
    public void setMailboxListFilter$(Object filter) {
        Runtime.sendMessage(this, IMAPConnection.class, "setMailboxListFilter:", new Object[]{filter});
    }

    @Message(name="mailboxListFilter", types="@8@0:4")
    public Object mailboxListFilter() {
        return Runtime.sendMessage(this, IMAPConnection.class, "mailboxListFilter", null);
    }

    /**
     * The delegate is stored natively; delegate() reads it back through its own selector.
     */
    @Message(name="setDelegate:", types="v12@0:4@8")
    public void setDelegate$(Object delegate) {
        Runtime.sendMessage(this, IMAPConnection.class, "setDelegate:", new Object[]{delegate});
    }

    @Message(name="delegate", types="@8@0:4")
    public Object delegate() {
        return Runtime.sendMessage(this, IMAPConnection.class, "delegate", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, IMAPConnection.class, "dealloc", null);
    }

    /**
     * The encoding names the class in the result, '@"IMAPConnection"', and the cast to
     * IMAPConnection needs sendMessage to return a Java wrapper; a null result passes the cast as
     * null.
     */
    @Override
    @Message(name="init", types="@\"IMAPConnection\"8@0:4")
    public IMAPConnection init() {
        return (IMAPConnection) Runtime.sendMessage(this, IMAPConnection.class, "init", null);
    }

    /**
     * Static: the receiver is IMAPConnection.class rather than this, so the selector goes to the
     * class object, not to an instance.
     */
    @Message(name="setReadSizeParameters", types="v8@0:4")
    public static void setReadSizeParameters() {
        Runtime.sendMessage(IMAPConnection.class, IMAPConnection.class, "setReadSizeParameters", null);
    }

    /**
     * Also sent to the class object; it takes no arguments and returns nothing.
     */
    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        Runtime.sendMessage(IMAPConnection.class, IMAPConnection.class, "initialize", null);
    }

    /**
     * The response-sending methods from here through sendResponsesForUIDFetchForUIDs$ take the
     * UIDs and a queue object and return a BOOL byte.
     */
    @Message(name="sendUidAndFlagResponsesForUIDs:toQueue:", types="c16@0:4@8@12")
    public byte sendUidAndFlagResponsesForUIDs$toQueue$(Object uids, Object queue) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "sendUidAndFlagResponsesForUIDs:toQueue:", new Object[]{uids, queue});
    }

    /**
     * includeTo is a char flag at offset 12, between the UIDs at 8 and the queue at 16.
     */
    @Message(name="sendSkeletonResponsesForUIDs:includeTo:toQueue:", types="c20@0:4@8c12@16")
    public byte sendSkeletonResponsesForUIDs$includeTo$toQueue$(Object uids, byte includeTo, Object queue) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "sendSkeletonResponsesForUIDs:includeTo:toQueue:", new Object[]{uids, includeTo, queue});
    }

    @Message(name="sendResponsesForUIDFetchForUIDs:fields:toQueue:", types="c20@0:4@8@12@16")
    public byte sendResponsesForUIDFetchForUIDs$fields$toQueue$(Object uids, Object fields, Object queue) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "sendResponsesForUIDFetchForUIDs:fields:toQueue:", new Object[]{uids, fields, queue});
    }

    /**
     * Takes one object and returns a BOOL byte.
     */
    @Message(name="_isFetchResponseValid:", types="c12@0:4@8")
    public byte _isFetchResponseValid$(Object response) {
        return (Byte) Runtime.sendMessage(this, IMAPConnection.class, "_isFetchResponseValid:", new Object[]{response});
    }

    /**
     * Returns an object built from the headers object; _fetchArgumentForMessageUidsAndFlags below
     * takes no arguments.
     */
    @Message(name="_fetchArgumentForMessageSkeletonsWithHeaders:", types="@12@0:4@8")
    public Object _fetchArgumentForMessageSkeletonsWithHeaders$(Object headers) {
        return Runtime.sendMessage(this, IMAPConnection.class, "_fetchArgumentForMessageSkeletonsWithHeaders:", new Object[]{headers});
    }

    @Message(name="_fetchArgumentForMessageUidsAndFlags", types="@8@0:4")
    public Object _fetchArgumentForMessageUidsAndFlags() {
        return Runtime.sendMessage(this, IMAPConnection.class, "_fetchArgumentForMessageUidsAndFlags", null);
    }

    /**
     * length is a signed int ('i8'); the data comes back as an untyped Object.
     */
    @Message(name="_readDataOfLength:", types="@12@0:4i8")
    public Object _readDataOfLength$(int length) {
        return Runtime.sendMessage(this, IMAPConnection.class, "_readDataOfLength:", new Object[]{length});
    }

    /**
     * Unsigned result ('I8') read into a signed int, so values of 2^31 and above show as negative.
     */
    @Message(name="literalChunkSize", types="I8@0:4")
    public int literalChunkSize() {
        return (Integer) Runtime.sendMessage(this, IMAPConnection.class, "literalChunkSize", null);
    }

    /**
     * The three delegate notifications here each take one object and return void.
     */
    @Message(name="notifyDelegateOfBodyLoadCompletion:", types="v12@0:4@8")
    public void notifyDelegateOfBodyLoadCompletion$(Object data) {
        Runtime.sendMessage(this, IMAPConnection.class, "notifyDelegateOfBodyLoadCompletion:", new Object[]{data});
    }

    @Message(name="notifyDelegateOfBodyLoadAppendage:", types="v12@0:4@8")
    public void notifyDelegateOfBodyLoadAppendage$(Object data) {
        Runtime.sendMessage(this, IMAPConnection.class, "notifyDelegateOfBodyLoadAppendage:", new Object[]{data});
    }

    @Message(name="notifyDelegateOfBodyLoadStart:", types="v12@0:4@8")
    public void notifyDelegateOfBodyLoadStart$(Object data) {
        Runtime.sendMessage(this, IMAPConnection.class, "notifyDelegateOfBodyLoadStart:", new Object[]{data});
    }

}
