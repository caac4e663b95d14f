/*
 * Wraps the native IMAPOperation, which describes one mailbox change, built through one of five
 * initialisers (append, copy, flag change, mailbox delete or create) and then queried, serialized
 * or rebuilt. Every instance method forwards its selector through Runtime.sendMessage on this
 * object. deserializeFromData$cursor$ is instead a class message sent to IMAPOperation.class
 * itself. serializeIntoData$ writes an operation into a data object and
 * deserializeFromData$cursor$ reads one back from a cursor position. _magic and
 * _deserializeOpSpecificValuesFromData$cursor$ are the hooks a subclass such as
 * IMAPOfflineCopyOnStupidServerOperation redeclares.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class IMAPOperation extends NSObject {

	protected IMAPOperation(long id) { super(id); }
	/**
	 * Allocation only; send one of the init selectors below to the allocated object and keep the
	 * object it returns.
	 */
	public IMAPOperation() { this(Runtime.allocObject(Runtime.getClass("IMAPOperation"))); }

	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() { return Runtime.sendMessage(this, IMAPOperation.class, "description", null); }

	/**
	 * The Java parameter is named internalDateArrived but is sent as the andInternalDate:
	 * argument, because only its position in the array is passed on.
	 */
	@Message(name="setMessageId:andInternalDate:forMessageWithSourceUid:", types="v20@0:4@8@12I16")
	public void setMessageId$andInternalDate$forMessageWithSourceUid$(Object messageId, Object internalDateArrived, int sourceUid) { Runtime.sendMessage(this, IMAPOperation.class, "setMessageId:andInternalDate:forMessageWithSourceUid:", new Object[]{messageId, internalDateArrived, sourceUid}); }

	/**
	 * messageId and internalDateArrived are Pointer holders for the ^@ entries of the encoding,
	 * and the answer is a char-sized flag.
	 */
	@Message(name="getMessageId:andInternalDate:forDestinationUid:", types="c20@0:4^@8^@12I16")
	public byte getMessageId$andInternalDate$forDestinationUid$(Pointer<Object> messageId, Pointer<Object> internalDateArrived, int destinationUid) { return (Byte) Runtime.sendMessage(this, IMAPOperation.class, "getMessageId:andInternalDate:forDestinationUid:", new Object[]{messageId, internalDateArrived, destinationUid}); }

	/**
	 * Argument and result are encoded as unsigned int (I) but carried as signed Java int; if the
	 * runtime passes the 32 bits through, Integer.toUnsignedLong recovers the value, e.g. -1
	 * becomes 4294967295.
	 */
	@Message(name="sourceUidForTemporaryUid:", types="I12@0:4I8")
	public int sourceUidForTemporaryUid$(int temporaryUid) { return (Integer) Runtime.sendMessage(this, IMAPOperation.class, "sourceUidForTemporaryUid:", new Object[]{temporaryUid}); }

	@Message(name="destinationMailbox", types="@8@0:4")
	public Object destinationMailbox() { return Runtime.sendMessage(this, IMAPOperation.class, "destinationMailbox", null); }

	@Message(name="destinationUids", types="@8@0:4")
	public Object destinationUids() { return Runtime.sendMessage(this, IMAPOperation.class, "destinationUids", null); }

	@Message(name="sourceUids", types="@8@0:4")
	public Object sourceUids() { return Runtime.sendMessage(this, IMAPOperation.class, "sourceUids", null); }

	@Message(name="uid", types="I8@0:4")
	public int uid() { return (Integer) Runtime.sendMessage(this, IMAPOperation.class, "uid", null); }

	@Message(name="internalDate", types="@8@0:4")
	public Object internalDate() { return Runtime.sendMessage(this, IMAPOperation.class, "internalDate", null); }

	@Message(name="flags", types="@8@0:4")
	public Object flags() { return Runtime.sendMessage(this, IMAPOperation.class, "flags", null); }

	@Message(name="uids", types="@8@0:4")
	public Object uids() { return Runtime.sendMessage(this, IMAPOperation.class, "uids", null); }

	@Message(name="flagsToClear", types="@8@0:4")
	public Object flagsToClear() { return Runtime.sendMessage(this, IMAPOperation.class, "flagsToClear", null); }

	@Message(name="flagsToSet", types="@8@0:4")
	public Object flagsToSet() { return Runtime.sendMessage(this, IMAPOperation.class, "flagsToSet", null); }

	/**
	 * The flag is char-sized (c); the value set here lives on the native object and is what
	 * usesRealUids reads back.
	 */
	@Message(name="setUsesRealUids:", types="v12@0:4c8")
	public void setUsesRealUids$(byte usesRealUids) { Runtime.sendMessage(this, IMAPOperation.class, "setUsesRealUids:", new Object[]{usesRealUids}); }

	@Message(name="usesRealUids", types="c8@0:4")
	public byte usesRealUids() { return (Byte) Runtime.sendMessage(this, IMAPOperation.class, "usesRealUids", null); }

	@Message(name="approximateSize", types="I8@0:4")
	public int approximateSize() { return (Integer) Runtime.sendMessage(this, IMAPOperation.class, "approximateSize", null); }

	@Message(name="mailboxName", types="@8@0:4")
	public Object mailboxName() { return Runtime.sendMessage(this, IMAPOperation.class, "mailboxName", null); }

	/**
	 * operationType is encoded as a signed int (i), unlike the unsigned uid, size and
	 * temporary-uid accessors around it.
	 */
	@Message(name="operationType", types="i8@0:4")
	public int operationType() { return (Integer) Runtime.sendMessage(this, IMAPOperation.class, "operationType", null); }

	@Message(name="lastTemporaryUid", types="I8@0:4")
	public int lastTemporaryUid() { return (Integer) Runtime.sendMessage(this, IMAPOperation.class, "lastTemporaryUid", null); }

	@Message(name="firstTemporaryUid", types="I8@0:4")
	public int firstTemporaryUid() { return (Integer) Runtime.sendMessage(this, IMAPOperation.class, "firstTemporaryUid", null); }

	@Message(name="expungeTemporaryUid:", types="v12@0:4I8")
	public void expungeTemporaryUid$(int sourceUid) { Runtime.sendMessage(this, IMAPOperation.class, "expungeTemporaryUid:", new Object[]{sourceUid}); }

	/**
	 * Answers a char-sized flag for one uid; the int argument is boxed as Integer in the array, as
	 * in isSourceOfTemporaryUid$ below.
	 */
	@Message(name="actsOnTemporaryUid:", types="c12@0:4I8")
	public byte actsOnTemporaryUid$(int aUid) { return (Byte) Runtime.sendMessage(this, IMAPOperation.class, "actsOnTemporaryUid:", new Object[]{aUid}); }

	@Message(name="isSourceOfTemporaryUid:", types="c12@0:4I8")
	public byte isSourceOfTemporaryUid$(int aUid) { return (Byte) Runtime.sendMessage(this, IMAPOperation.class, "isSourceOfTemporaryUid:", new Object[]{aUid}); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, IMAPOperation.class, "dealloc", null); }

	/**
	 * The encoding lists two unsigned ints (uid, size) followed by three objects, matching the
	 * Java parameter order; the result is cast to IMAPOperation, so keep the returned object.
	 */
	@Message(name="initWithAppendedUid:approximateSize:flags:internalDate:mailbox:", types="@\"IMAPOperation\"28@0:4I8I12@16@20@24")
	public IMAPOperation initWithAppendedUid$approximateSize$flags$internalDate$mailbox$(int uid, int size, Object flags, Object internalDate, Object mbox) { return (IMAPOperation) Runtime.sendMessage(this, IMAPOperation.class, "initWithAppendedUid:approximateSize:flags:internalDate:mailbox:", new Object[]{uid, size, flags, internalDate, mbox}); }

	/**
	 * firstUid is the only unsigned int here and comes last, after the uids and the two mailbox
	 * objects.
	 */
	@Message(name="initWithUidsToCopy:fromMailbox:toMailbox:firstNewUid:", types="@\"IMAPOperation\"24@0:4@8@12@16I20")
	public IMAPOperation initWithUidsToCopy$fromMailbox$toMailbox$firstNewUid$(Object uids, Object fromMbox, Object toMbox, int firstUid) { return (IMAPOperation) Runtime.sendMessage(this, IMAPOperation.class, "initWithUidsToCopy:fromMailbox:toMailbox:firstNewUid:", new Object[]{uids, fromMbox, toMbox, firstUid}); }

	@Message(name="initWithFlagsToSet:flagsToClear:forUids:inMailbox:", types="@\"IMAPOperation\"24@0:4@8@12@16@20")
	public IMAPOperation initWithFlagsToSet$flagsToClear$forUids$inMailbox$(Object setFlags, Object clearFlags, Object uids, Object mbox) { return (IMAPOperation) Runtime.sendMessage(this, IMAPOperation.class, "initWithFlagsToSet:flagsToClear:forUids:inMailbox:", new Object[]{setFlags, clearFlags, uids, mbox}); }

	@Message(name="initWithMailboxToDelete:", types="@\"IMAPOperation\"12@0:4@8")
	public IMAPOperation initWithMailboxToDelete$(Object mbox) { return (IMAPOperation) Runtime.sendMessage(this, IMAPOperation.class, "initWithMailboxToDelete:", new Object[]{mbox}); }

	@Message(name="initWithMailboxToCreate:", types="@\"IMAPOperation\"12@0:4@8")
	public IMAPOperation initWithMailboxToCreate$(Object mbox) { return (IMAPOperation) Runtime.sendMessage(this, IMAPOperation.class, "initWithMailboxToCreate:", new Object[]{mbox}); }

	/**
	 * Writes this operation into the data object; deserializeFromData$cursor$ is the reading
	 * counterpart.
	 */
	@Message(name="serializeIntoData:", types="v12@0:4@8")
	public void serializeIntoData$(Object data) { Runtime.sendMessage(this, IMAPOperation.class, "serializeIntoData:", new Object[]{data}); }

	/**
	 * cursor points at an unsigned int position within data, as in the static reader below.
	 */
	@Message(name="_deserializeOpSpecificValuesFromData:cursor:", types="v16@0:4@8^I12")
	public void _deserializeOpSpecificValuesFromData$cursor$(Object data, Pointer<Integer> cursor) { Runtime.sendMessage(this, IMAPOperation.class, "_deserializeOpSpecificValuesFromData:cursor:", new Object[]{data, cursor}); }

	@Message(name="_magic", types="C8@0:4")
	public byte _magic() { return (Byte) Runtime.sendMessage(this, IMAPOperation.class, "_magic", null); }

	/**
	 * Static: the receiver is IMAPOperation.class, so the selector goes to the class rather than
	 * an instance; the result is an untyped Object that the caller casts to the operation type it
	 * expects.
	 */
	@Message(name="deserializeFromData:cursor:", types="@16@0:4@8^I12")
	public static Object deserializeFromData$cursor$(Object data, Pointer<Integer> cursor) { return Runtime.sendMessage(IMAPOperation.class, IMAPOperation.class, "deserializeFromData:cursor:", new Object[]{data, cursor}); }

}
