/*
 * Wraps the native IMAPOfflineCopyOnStupidServerOperation, an IMAPOperation subtype that
 * redeclares the size, temporary-uid, message-id and serialization members. Each call is sent as
 * an Objective-C selector via Runtime.sendMessage, so the Java signatures match IMAPOperation
 * while the native subclass answers. The message-id setter takes a source uid and the getter a
 * destination uid. serializeIntoData$ is paired with _deserializeOpSpecificValuesFromData$cursor$
 * and _magic.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class IMAPOfflineCopyOnStupidServerOperation extends IMAPOperation {

	protected IMAPOfflineCopyOnStupidServerOperation(long id) { super(id); }
	public IMAPOfflineCopyOnStupidServerOperation() { this(Runtime.allocObject(Runtime.getClass("IMAPOfflineCopyOnStupidServerOperation"))); }

	@Override
	@Message(name="approximateSize", types="I8@0:4")
	public int approximateSize() { return (Integer) Runtime.sendMessage(this, IMAPOfflineCopyOnStupidServerOperation.class, "approximateSize", null); }

	@Override
	@Message(name="expungeTemporaryUid:", types="v12@0:4I8")
	public void expungeTemporaryUid$(int sourceUid) { Runtime.sendMessage(this, IMAPOfflineCopyOnStupidServerOperation.class, "expungeTemporaryUid:", new Object[]{sourceUid}); }

	@Override
	@Message(name="setMessageId:andInternalDate:forMessageWithSourceUid:", types="v20@0:4@8@12I16")
	public void setMessageId$andInternalDate$forMessageWithSourceUid$(Object messageId, Object internalDate, int sourceUid) { Runtime.sendMessage(this, IMAPOfflineCopyOnStupidServerOperation.class, "setMessageId:andInternalDate:forMessageWithSourceUid:", new Object[]{messageId, internalDate, sourceUid}); }

	/**
	 * Returns a char-sized flag; messageId and internalDate are Pointer holders matching the ^@
	 * pointer-to-object entries of the encoding, not plain objects.
	 */
	@Override
	@Message(name="getMessageId:andInternalDate:forDestinationUid:", types="c20@0:4^@8^@12I16")
	public byte getMessageId$andInternalDate$forDestinationUid$(Pointer<Object> messageId, Pointer<Object> internalDate, int destinationUid) { return (Byte) Runtime.sendMessage(this, IMAPOfflineCopyOnStupidServerOperation.class, "getMessageId:andInternalDate:forDestinationUid:", new Object[]{messageId, internalDate, destinationUid}); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, IMAPOfflineCopyOnStupidServerOperation.class, "dealloc", null); }

	@Override
	@Message(name="_deserializeOpSpecificValuesFromData:cursor:", types="v16@0:4@8^I12")
	public void _deserializeOpSpecificValuesFromData$cursor$(Object data, Pointer<Integer> cursor) { Runtime.sendMessage(this, IMAPOfflineCopyOnStupidServerOperation.class, "_deserializeOpSpecificValuesFromData:cursor:", new Object[]{data, cursor}); }

	/**
	 * _magic is encoded with an unsigned char (C) result but returned as a signed Java byte, so
	 * values above 127 appear negative on the Java side.
	 */
	@Override
	@Message(name="_magic", types="C8@0:4")
	public byte _magic() { return (Byte) Runtime.sendMessage(this, IMAPOfflineCopyOnStupidServerOperation.class, "_magic", null); }

	@Override
	@Message(name="serializeIntoData:", types="v12@0:4@8")
	public void serializeIntoData$(Object data) { Runtime.sendMessage(this, IMAPOfflineCopyOnStupidServerOperation.class, "serializeIntoData:", new Object[]{data}); }

}
