/*
 * Wraps the native IMAPOperationCache, which is created for an account through
 * initWithIMAPAccount$ and then accepts calls that each describe a mailbox change: append, copy,
 * flag change, or mailbox create or delete. The append and copy calls answer unsigned uids, and
 * expungeTemporaryUid$ takes a uid of the same int form. deferredOperations,
 * numberOfPendingChanges and hasOperationsForMailbox$ read the cache's pending state, while
 * saveChanges and performDeferredOperationsWithConnection$ act on it. Every call is forwarded
 * through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPOperationCache extends NSObject {

	protected IMAPOperationCache(long id) { super(id); }
	/**
	 * Allocation only; initWithIMAPAccount$ is sent afterwards to bind the object to an account.
	 */
	public IMAPOperationCache() { this(Runtime.allocObject(Runtime.getClass("IMAPOperationCache"))); }

	@Message(name="deferredOperations", types="@8@0:4")
	public Object deferredOperations() { return Runtime.sendMessage(this, IMAPOperationCache.class, "deferredOperations", null); }

	/**
	 * The parameter named obc is the connection object, forwarded untyped as the single selector
	 * argument.
	 */
	@Message(name="performDeferredOperationsWithConnection:", types="v12@0:4@8")
	public void performDeferredOperationsWithConnection$(Object obc) { Runtime.sendMessage(this, IMAPOperationCache.class, "performDeferredOperationsWithConnection:", new Object[]{obc}); }

	/**
	 * Answers a char-sized flag, unboxed from Byte, for the mailbox object passed as otm.
	 */
	@Message(name="hasOperationsForMailbox:", types="c12@0:4@8")
	public byte hasOperationsForMailbox$(Object otm) { return (Byte) Runtime.sendMessage(this, IMAPOperationCache.class, "hasOperationsForMailbox:", new Object[]{otm}); }

	/**
	 * Encoded as an unsigned int (I) count but returned as a signed Java int.
	 */
	@Message(name="numberOfPendingChanges", types="I8@0:4")
	public int numberOfPendingChanges() { return (Integer) Runtime.sendMessage(this, IMAPOperationCache.class, "numberOfPendingChanges", null); }

	@Message(name="saveChanges", types="v8@0:4")
	public void saveChanges() { Runtime.sendMessage(this, IMAPOperationCache.class, "saveChanges", null); }

	@Message(name="expungeTemporaryUid:", types="v12@0:4I8")
	public void expungeTemporaryUid$(int sourceUid) { Runtime.sendMessage(this, IMAPOperationCache.class, "expungeTemporaryUid:", new Object[]{sourceUid}); }

	/**
	 * Returns an unsigned uid (I); the four objects go in the order data, flags, internalDate,
	 * mbox, matching the selector.
	 */
	@Message(name="uidForAppendingMessageData:withFlags:andInternalDate:toMailbox:", types="I24@0:4@8@12@16@20")
	public int uidForAppendingMessageData$withFlags$andInternalDate$toMailbox$(Object data, Object flags, Object internalDate, Object mbox) { return (Integer) Runtime.sendMessage(this, IMAPOperationCache.class, "uidForAppendingMessageData:withFlags:andInternalDate:toMailbox:", new Object[]{data, flags, internalDate, mbox}); }

	/**
	 * Returns the first uid as an unsigned int; the uids object and both mailboxes are passed
	 * untyped in selector order.
	 */
	@Message(name="firstUidForCopyingMessages:fromMailbox:toMailbox:", types="I20@0:4@8@12@16")
	public int firstUidForCopyingMessages$fromMailbox$toMailbox$(Object uids, Object fromMBox, Object toMBox) { return (Integer) Runtime.sendMessage(this, IMAPOperationCache.class, "firstUidForCopyingMessages:fromMailbox:toMailbox:", new Object[]{uids, fromMBox, toMBox}); }

	/**
	 * Names the mailbox and uids explicitly; setFlags$andClearFlags$forMessages$ below takes a
	 * messages object and no mailbox argument.
	 */
	@Message(name="setFlags:andClearFlags:forUids:forMailbox:", types="v24@0:4@8@12@16@20")
	public void setFlags$andClearFlags$forUids$forMailbox$(Object setFlagsSet, Object flagsToClear, Object uids, Object otm) { Runtime.sendMessage(this, IMAPOperationCache.class, "setFlags:andClearFlags:forUids:forMailbox:", new Object[]{setFlagsSet, flagsToClear, uids, otm}); }

	@Message(name="setFlags:andClearFlags:forMessages:", types="v20@0:4@8@12@16")
	public void setFlags$andClearFlags$forMessages$(Object setFlagsSet, Object flagsToClear, Object messages) { Runtime.sendMessage(this, IMAPOperationCache.class, "setFlags:andClearFlags:forMessages:", new Object[]{setFlagsSet, flagsToClear, messages}); }

	@Message(name="deleteMailbox:", types="v12@0:4@8")
	public void deleteMailbox$(Object otm) { Runtime.sendMessage(this, IMAPOperationCache.class, "deleteMailbox:", new Object[]{otm}); }

	@Message(name="createMailbox:", types="v12@0:4@8")
	public void createMailbox$(Object otm) { Runtime.sendMessage(this, IMAPOperationCache.class, "createMailbox:", new Object[]{otm}); }

	/**
	 * The operation is forwarded untyped; the Java side does nothing beyond passing it to the
	 * selector.
	 */
	@Message(name="_queueDeferredOperationAndRelease:", types="v12@0:4@8")
	public void _queueDeferredOperationAndRelease$(Object operation) { Runtime.sendMessage(this, IMAPOperationCache.class, "_queueDeferredOperationAndRelease:", new Object[]{operation}); }

	@Message(name="account", types="@8@0:4")
	public Object account() { return Runtime.sendMessage(this, IMAPOperationCache.class, "account", null); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, IMAPOperationCache.class, "dealloc", null); }

	/**
	 * The result is cast to IMAPOperationCache; keep the returned object rather than the receiver.
	 */
	@Message(name="initWithIMAPAccount:", types="@\"IMAPOperationCache\"12@0:4@8")
	public IMAPOperationCache initWithIMAPAccount$(Object account) { return (IMAPOperationCache) Runtime.sendMessage(this, IMAPOperationCache.class, "initWithIMAPAccount:", new Object[]{account}); }

}
