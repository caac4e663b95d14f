/*
 * Lets Java code drive a native Objective-C object of the runtime class MessageStore by sending it
 * messages. Each instance method puts its arguments in an Object array, or passes null when there
 * are none, and hands this, MessageStore.class and the selector string to Runtime.sendMessage. The
 * static methods pass MessageStore.class itself as the receiver, so they are class messages that
 * need no instance. Each @Message annotation pairs a selector with its Objective-C type encoding,
 * and each Java method name is the selector with every colon written as a dollar sign. Replies
 * come back as Object and are either returned as they are or cast to the declared type, so a null
 * or wrongly typed reply fails at the cast.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Adds no Java fields. The only state is the native object whose address is handed to
 * SafeObserver, so two wrappers built on the same address act on the same store.
 */
public class MessageStore extends SafeObserver
{
	/**
	 * Wraps a native object that already exists at the given address. The public constructor also
	 * goes through here, so SafeObserver always receives the address.
	 */
	protected MessageStore(long addr)
	{
		super(addr);
	}
	
	public MessageStore()
	{
		// Looks up the runtime class named MessageStore, allocates a raw instance and wraps its
		// address. Only allocation happens here: no init selector such as
		// initWithMailboxUid:readOnly: has been sent yet.
		this(Runtime.allocObject(Runtime.getClass("MessageStore")));
	}
	
	/**
	 * Reading the encoding: v is a void return and 12 is the total argument size in bytes. self is
	 * at offset 0, the selector at 4 and the one object argument at 8. Every encoding in the class
	 * follows this pattern.
	 */
	@Message(name="setLibrary:", types="v12@0:4@8")
	public void setLibrary$(Object library)
	{
		// The single argument is wrapped in a one-element array. The array order must match the
		// order of the colons in the selector string.
		Runtime.sendMessage(this, MessageStore.class, "setLibrary:", new Object[]{library});
	}

	@Message(name="_flushAllMessageData", types="v8@0:4")
	public void _flushAllMessageData()
	{
		// Passing null instead of an empty array is the no-argument form, matching v8@0:4, which
		// holds only self and the selector.
		Runtime.sendMessage(this, MessageStore.class, "_flushAllMessageData", null);
	}

	@Message(name="close", types="v8@0:4")
	public void close()
	{
		Runtime.sendMessage(this, MessageStore.class, "close", null);
	}

	/**
	 * The c at offset 16 is a C char, which is how Objective-C encodes BOOL. The Java byte is
	 * boxed to Byte in the array, so callers pass 0 or 1, not a Java boolean.
	 */
	@Message(name="setData:forMimePart:isComplete:", types="v20@0:4@8@12c16")
	public void setData$forMimePart$isComplete$(Object data, Object mimePart, byte isComplete)
	{
		Runtime.sendMessage(this, MessageStore.class, "setData:forMimePart:isComplete:", new Object[]{data, mimePart, isComplete});
	}

	/**
	 * L is an unsigned long. It takes four bytes, because the following object starts at offset
	 * 12, giving a 16-byte total. The c return comes back as a BOOL byte.
	 */
	@Message(name="setPreferredEncoding:forMessage:", types="c16@0:4L8@12")
	public byte setPreferredEncoding$forMessage$(int encoding, Object message)
	{
		// The int is autoboxed to Integer in the array. The reply must be a Byte: a null or other
		// type throws during the cast or the unboxing.
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "setPreferredEncoding:forMessage:", new Object[]{encoding, message});
	}

	@Message(name="syncOlderMessages", types="v8@0:4")
	public void syncOlderMessages()
	{
		Runtime.sendMessage(this, MessageStore.class, "syncOlderMessages", null);
	}

	@Message(name="fetchMobileSynchronously:", types="i12@0:4I8")
	public int fetchMobileSynchronously$(int count)
	{
		// The reply is cast to Integer and unboxed. A null reply therefore throws
		// NullPointerException instead of returning zero.
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "fetchMobileSynchronously:", new Object[]{count});
	}

	@Message(name="fetchMobileSynchronously:preservingUID:", types="i16@0:4I8@12")
	public int fetchMobileSynchronously$preservingUID$(int count, Object preservedUid)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "fetchMobileSynchronously:preservingUID:", new Object[]{count, preservedUid});
	}

	/**
	 * count sits at offset 8, beforeUID at 12 and the BOOL at 16, for 20 bytes in all. The boxed
	 * values must stay in this order in the array.
	 */
	@Message(name="fetchNumMessages:beforeUID:synchronize:", types="i20@0:4I8I12c16")
	public int fetchNumMessages$beforeUID$synchronize$(int count, int beforeUid, byte synchronize)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "fetchNumMessages:beforeUID:synchronize:", new Object[]{count, beforeUid, synchronize});
	}

	/**
	 * Same as the three-argument fetch, with one object inserted at offset 12. That pushes
	 * beforeUID to 16 and the BOOL to 20, for a 24-byte total.
	 */
	@Message(name="fetchNumMessages:preservingUID:beforeUID:synchronize:", types="i24@0:4I8@12I16c20")
	public int fetchNumMessages$preservingUID$beforeUID$synchronize$(int count, Object preservedUid, int beforeUid, byte synchronize)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "fetchNumMessages:preservingUID:beforeUID:synchronize:", new Object[]{count, preservedUid, beforeUid, synchronize});
	}

	/**
	 * Two objects at 8 and 12 and a BOOL at 16. Both bounds are typed Object, so nothing on the
	 * Java side checks what they are.
	 */
	@Message(name="fetchMessagesReceivedBetween:and:synchronize:", types="i20@0:4@8@12c16")
	public int fetchMessagesReceivedBetween$and$synchronize$(Object start, Object end, byte synchronize)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "fetchMessagesReceivedBetween:and:synchronize:", new Object[]{start, end, synchronize});
	}

	/**
	 * Sends a single BOOL at offset 8 and returns a signed int. It is the one-flag member of the
	 * fetch family.
	 */
	@Message(name="fetchNewMessagesAndSynchronizeOldMessages:", types="i12@0:4c8")
	public int fetchNewMessagesAndSynchronizeOldMessages$(byte synchronizeOld)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "fetchNewMessagesAndSynchronizeOldMessages:", new Object[]{synchronizeOld});
	}

	@Message(name="fetchSynchronously", types="v8@0:4")
	public void fetchSynchronously()
	{
		Runtime.sendMessage(this, MessageStore.class, "fetchSynchronously", null);
	}

	/**
	 * The @ return is handed back as a plain Object with no cast, so any reply, including null,
	 * reaches the caller unchanged.
	 */
	@Message(name="status", types="@8@0:4")
	public Object status()
	{
		return Runtime.sendMessage(this, MessageStore.class, "status", null);
	}

	/**
	 * Four four-byte slots: an unsigned count at 8, two BOOLs at 12 and 16, and the message object
	 * at 20, giving 24 bytes.
	 */
	@Message(name="setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types="v24@0:4I8c12c16@20")
	public void setNumberOfAttachments$isSigned$isEncrypted$forMessage$(int numberOfAttachments, byte isSigned, byte isEncrypted, Object message)
	{
		Runtime.sendMessage(this, MessageStore.class, "setNumberOfAttachments:isSigned:isEncrypted:forMessage:", new Object[]{numberOfAttachments, isSigned, isEncrypted, message});
	}

	@Message(name="startSynchronization", types="v8@0:4")
	public void startSynchronization()
	{
		Runtime.sendMessage(this, MessageStore.class, "startSynchronization", null);
	}

	/**
	 * The reply is returned uncast. Flags go first and messages second, matching the selector.
	 */
	@Message(name="willSetFlagsFromDictionary:forMessages:", types="@16@0:4@8@12")
	public Object willSetFlagsFromDictionary$forMessages$(Object flags, Object messages)
	{
		return Runtime.sendMessage(this, MessageStore.class, "willSetFlagsFromDictionary:forMessages:", new Object[]{flags, messages});
	}

	/**
	 * The BOOL state sits between two objects, at offset 12. The array places it in the middle to
	 * keep the selector order.
	 */
	@Message(name="setFlag:state:forMessages:", types="v20@0:4@8c12@16")
	public void setFlag$state$forMessages$(Object flag, byte state, Object messages)
	{
		Runtime.sendMessage(this, MessageStore.class, "setFlag:state:forMessages:", new Object[]{flag, state, messages});
	}

	@Message(name="setFlagsFromDictionary:forMessage:", types="@16@0:4@8@12")
	public Object setFlagsFromDictionary$forMessage$(Object flags, Object message)
	{
		return Runtime.sendMessage(this, MessageStore.class, "setFlagsFromDictionary:forMessage:", new Object[]{flags, message});
	}

	/**
	 * Shares its encoding with the singular forMessage: variant; only the selector string tells
	 * the two apart at the native end.
	 */
	@Message(name="setFlagsFromDictionary:forMessages:", types="@16@0:4@8@12")
	public Object setFlagsFromDictionary$forMessages$(Object flags, Object messages)
	{
		return Runtime.sendMessage(this, MessageStore.class, "setFlagsFromDictionary:forMessages:", new Object[]{flags, messages});
	}

	@Message(name="uniquedString:", types="@12@0:4@8")
	public Object uniquedString$(Object string)
	{
		return Runtime.sendMessage(this, MessageStore.class, "uniquedString:", new Object[]{string});
	}

	/**
	 * The BOOL comes back as a byte. Callers test it against zero, because Java will not treat it
	 * as a boolean.
	 */
	@Message(name="hasCachedDataForMimePart:", types="c12@0:4@8")
	public byte hasCachedDataForMimePart$(Object mimePart)
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "hasCachedDataForMimePart:", new Object[]{mimePart});
	}

	/**
	 * {_NSRange=II} is a struct of two unsigned ints, so it takes eight bytes, from offset 12 to
	 * 20. That puts the ^c char pointer at 20 and makes the total 24.
	 */
	@Message(name="dataForMimePart:inRange:isComplete:", types="@24@0:4@8{_NSRange=II}12^c20")
	public Object dataForMimePart$inRange$isComplete$(Object mimePart, _NSRange range, Pointer<java.lang.Byte> isComplete)
	{
		// The _NSRange wrapper and the Pointer go into the array as ordinary objects. Turning them
		// into a struct and a char pointer is left to Runtime.
		return Runtime.sendMessage(this, MessageStore.class, "dataForMimePart:inRange:isComplete:", new Object[]{mimePart, range, isComplete});
	}

	/**
	 * Layout: object at 8, range from 12 to 20, a char pointer at 20, a BOOL at 24 and a second
	 * char pointer at 28, for 32 bytes. The two Pointer<Byte> arguments match the two ^c slots.
	 */
	@Message(name="dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", types="@32@0:4@8{_NSRange=II}12^c20c24^c28")
	public Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object mimePart, _NSRange range, Pointer<java.lang.Byte> isComplete, byte downloadIfNecessary, Pointer<java.lang.Byte> didDownload)
	{
		return Runtime.sendMessage(this, MessageStore.class, "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", new Object[]{mimePart, range, isComplete, downloadIfNecessary, didDownload});
	}

	/**
	 * The shortest of the three mime-part data selectors: it sends only the part, with no range,
	 * completion pointer or download flag.
	 */
	@Message(name="dataForMimePart:", types="@12@0:4@8")
	public Object dataForMimePart$(Object mimePart)
	{
		return Runtime.sendMessage(this, MessageStore.class, "dataForMimePart:", new Object[]{mimePart});
	}

	/**
	 * Sends the message object and a BOOL at offset 12. The one-argument headersForMessage: below
	 * sends the message alone.
	 */
	@Message(name="headersForMessage:fetchIfNotAvailable:", types="@16@0:4@8c12")
	public Object headersForMessage$fetchIfNotAvailable$(Object message, byte fetchIfNotAvailable)
	{
		return Runtime.sendMessage(this, MessageStore.class, "headersForMessage:fetchIfNotAvailable:", new Object[]{message, fetchIfNotAvailable});
	}

	@Message(name="headersForMessage:", types="@12@0:4@8")
	public Object headersForMessage$(Object message)
	{
		return Runtime.sendMessage(this, MessageStore.class, "headersForMessage:", new Object[]{message});
	}

	/**
	 * Two BOOLs follow the message, at offsets 12 and 16. The shorter
	 * bodyForMessage:fetchIfNotAvailable: drops the second one.
	 */
	@Message(name="bodyForMessage:fetchIfNotAvailable:updateFlags:", types="@20@0:4@8c12c16")
	public Object bodyForMessage$fetchIfNotAvailable$updateFlags$(Object message, byte fetchIfNotAvailable, byte updateFlags)
	{
		return Runtime.sendMessage(this, MessageStore.class, "bodyForMessage:fetchIfNotAvailable:updateFlags:", new Object[]{message, fetchIfNotAvailable, updateFlags});
	}

	@Message(name="bodyForMessage:fetchIfNotAvailable:", types="@16@0:4@8c12")
	public Object bodyForMessage$fetchIfNotAvailable$(Object message, byte fetchIfNotAvailable)
	{
		return Runtime.sendMessage(this, MessageStore.class, "bodyForMessage:fetchIfNotAvailable:", new Object[]{message, fetchIfNotAvailable});
	}

	@Message(name="fullBodyDataForMessage:", types="@12@0:4@8")
	public Object fullBodyDataForMessage$(Object message)
	{
		return Runtime.sendMessage(this, MessageStore.class, "fullBodyDataForMessage:", new Object[]{message});
	}

	/**
	 * ^@ is a pointer to an object, so headerData is a Pointer<Object> slot rather than a value.
	 * This method has no download flag.
	 */
	@Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types="@16@0:4@8^@12")
	public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$(Object message, Pointer<java.lang.Object> headerData)
	{
		return Runtime.sendMessage(this, MessageStore.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", new Object[]{message, headerData});
	}

	/**
	 * Mixes three pointer and value kinds: ^@ at 12 for an object slot, ^c at 16 for a char slot,
	 * then a plain BOOL at 20.
	 */
	@Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", types="@24@0:4@8^@12^c16c20")
	public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(Object message, Pointer<java.lang.Object> headerData, Pointer<java.lang.Byte> isComplete, byte downloadIfNecessary)
	{
		return Runtime.sendMessage(this, MessageStore.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", new Object[]{message, headerData, isComplete, downloadIfNecessary});
	}

	@Message(name="bodyDataForMessage:", types="@12@0:4@8")
	public Object bodyDataForMessage$(Object message)
	{
		return Runtime.sendMessage(this, MessageStore.class, "bodyDataForMessage:", new Object[]{message});
	}

	/**
	 * A char pointer at 12 and a BOOL at 16. The Pointer<Byte> must be a pointer slot; a plain
	 * byte value would not match ^c.
	 */
	@Message(name="bodyDataForMessage:isComplete:downloadIfNecessary:", types="@20@0:4@8^c12c16")
	public Object bodyDataForMessage$isComplete$downloadIfNecessary$(Object message, Pointer<java.lang.Byte> isComplete, byte downloadIfNecessary)
	{
		return Runtime.sendMessage(this, MessageStore.class, "bodyDataForMessage:isComplete:downloadIfNecessary:", new Object[]{message, isComplete, downloadIfNecessary});
	}

	@Message(name="headerDataForMessage:", types="@12@0:4@8")
	public Object headerDataForMessage$(Object message)
	{
		return Runtime.sendMessage(this, MessageStore.class, "headerDataForMessage:", new Object[]{message});
	}

	@Message(name="headerDataForMessage:downloadIfNecessary:", types="@16@0:4@8c12")
	public Object headerDataForMessage$downloadIfNecessary$(Object message, byte downloadIfNecessary)
	{
		return Runtime.sendMessage(this, MessageStore.class, "headerDataForMessage:downloadIfNecessary:", new Object[]{message, downloadIfNecessary});
	}

	/**
	 * Two lookups by identifier, messageForRemoteID: and messageForMessageID:, each with one
	 * object in and one object out, returned uncast.
	 */
	@Message(name="messageForRemoteID:", types="@12@0:4@8")
	public Object messageForRemoteID$(Object remoteId)
	{
		return Runtime.sendMessage(this, MessageStore.class, "messageForRemoteID:", new Object[]{remoteId});
	}

	@Message(name="messageForMessageID:", types="@12@0:4@8")
	public Object messageForMessageID$(Object messageId)
	{
		return Runtime.sendMessage(this, MessageStore.class, "messageForMessageID:", new Object[]{messageId});
	}

	/**
	 * options is an unsigned int at offset 16, after the value and header objects.
	 */
	@Message(name="messageWithValue:forHeader:options:", types="@20@0:4@8@12I16")
	public Object messageWithValue$forHeader$options$(Object value, Object header, int options)
	{
		return Runtime.sendMessage(this, MessageStore.class, "messageWithValue:forHeader:options:", new Object[]{value, header, options});
	}

	/**
	 * In the appendMessages family, each longer selector adds one object argument and four bytes:
	 * 16, 20, 24 and then 28 in total. Each variant returns a signed int.
	 */
	@Message(name="appendMessages:unsuccessfulOnes:", types="i16@0:4@8@12")
	public int appendMessages$unsuccessfulOnes$(Object messages, Object unsuccessfulOnes)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "appendMessages:unsuccessfulOnes:", new Object[]{messages, unsuccessfulOnes});
	}

	@Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:", types="i20@0:4@8@12@16")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$(Object messages, Object unsuccessfulOnes, Object newMessageIds)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:", new Object[]{messages, unsuccessfulOnes, newMessageIds});
	}

	@Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:", types="i24@0:4@8@12@16@20")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$(Object messages, Object unsuccessfulOnes, Object newMessageIds, Object newMessages)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:", new Object[]{messages, unsuccessfulOnes, newMessageIds, newMessages});
	}

	/**
	 * Five objects fill offsets 8 through 24, so the array must hold exactly five entries, in the
	 * order the selector names them.
	 */
	@Message(name="appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", types="i28@0:4@8@12@16@20@24")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$(Object messages, Object unsuccessfulOnes, Object newMessageIds, Object newMessages, Object flagsToSet)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", new Object[]{messages, unsuccessfulOnes, newMessageIds, newMessages, flagsToSet});
	}

	/**
	 * Takes no arguments and returns a BOOL byte. The reply is cast to Byte.
	 */
	@Message(name="allowsAppend", types="c8@0:4")
	public byte allowsAppend()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "allowsAppend", null);
	}

	@Message(name="messagesWereDeleted:", types="v12@0:4@8")
	public void messagesWereDeleted$(Object messages)
	{
		Runtime.sendMessage(this, MessageStore.class, "messagesWereDeleted:", new Object[]{messages});
	}

	@Message(name="undeleteMessages:", types="v12@0:4@8")
	public void undeleteMessages$(Object messages)
	{
		Runtime.sendMessage(this, MessageStore.class, "undeleteMessages:", new Object[]{messages});
	}

	/**
	 * The messages object is at 8 and the moveToTrash BOOL at 12. Nothing is returned.
	 */
	@Message(name="deleteMessages:moveToTrash:", types="v16@0:4@8c12")
	public void deleteMessages$moveToTrash$(Object messages, byte moveToTrash)
	{
		Runtime.sendMessage(this, MessageStore.class, "deleteMessages:moveToTrash:", new Object[]{messages, moveToTrash});
	}

	@Message(name="deleteMessagesOlderThanNumberOfDays:compact:", types="v16@0:4i8c12")
	public void deleteMessagesOlderThanNumberOfDays$compact$(int days, byte compact)
	{
		Runtime.sendMessage(this, MessageStore.class, "deleteMessagesOlderThanNumberOfDays:compact:", new Object[]{days, compact});
	}

	@Message(name="doCompact", types="v8@0:4")
	public void doCompact()
	{
		Runtime.sendMessage(this, MessageStore.class, "doCompact", null);
	}

	@Message(name="canCompact", types="c8@0:4")
	public byte canCompact()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "canCompact", null);
	}

	/**
	 * Returns nothing and sends no arguments. The name pairs it with the canRebuild check below
	 * and with _rebuildTableOfContentsSynchronously further on.
	 */
	@Message(name="rebuildTableOfContentsAsynchronously", types="v8@0:4")
	public void rebuildTableOfContentsAsynchronously()
	{
		Runtime.sendMessage(this, MessageStore.class, "rebuildTableOfContentsAsynchronously", null);
	}

	@Message(name="canRebuild", types="c8@0:4")
	public byte canRebuild()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "canRebuild", null);
	}

	@Message(name="finishRoutingMessages:routed:", types="@16@0:4@8@12")
	public Object finishRoutingMessages$routed$(Object messages, Object routed)
	{
		return Runtime.sendMessage(this, MessageStore.class, "finishRoutingMessages:routed:", new Object[]{messages, routed});
	}

	@Message(name="_defaultRouterDestination", types="@8@0:4")
	public Object _defaultRouterDestination()
	{
		return Runtime.sendMessage(this, MessageStore.class, "_defaultRouterDestination", null);
	}

	/**
	 * options is an unsigned int at offset 8. The copy comes back as an uncast Object.
	 */
	@Message(name="copyOfAllMessagesWithOptions:", types="@12@0:4I8")
	public Object copyOfAllMessagesWithOptions$(int options)
	{
		return Runtime.sendMessage(this, MessageStore.class, "copyOfAllMessagesWithOptions:", new Object[]{options});
	}

	@Message(name="mutableCopyOfAllMessages", types="@8@0:4")
	public Object mutableCopyOfAllMessages()
	{
		return Runtime.sendMessage(this, MessageStore.class, "mutableCopyOfAllMessages", null);
	}

	/**
	 * The range struct runs from offset 8 to 16, filling the whole frame after self and the
	 * selector.
	 */
	@Message(name="copyOfMessagesInRange:", types="@16@0:4{_NSRange=II}8")
	public Object copyOfMessagesInRange$(_NSRange range)
	{
		return Runtime.sendMessage(this, MessageStore.class, "copyOfMessagesInRange:", new Object[]{range});
	}

	@Message(name="copyOfAllMessages", types="@8@0:4")
	public Object copyOfAllMessages()
	{
		return Runtime.sendMessage(this, MessageStore.class, "copyOfAllMessages", null);
	}

	@Message(name="indexOfMessage:", types="I12@0:4@8")
	public int indexOfMessage$(Object message)
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "indexOfMessage:", new Object[]{message});
	}

	@Message(name="hasMessageForAccount:", types="c12@0:4@8")
	public byte hasMessageForAccount$(Object account)
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "hasMessageForAccount:", new Object[]{account});
	}

	/**
	 * The unsigned count replies unreadCount, nonDeletedCount, totalCount and totalMessageSize are
	 * each cast to Integer and unboxed. A null reply throws.
	 */
	@Message(name="unreadCount", types="I8@0:4")
	public int unreadCount()
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "unreadCount", null);
	}

	/**
	 * count is sent as an unsigned int at offset 8.
	 */
	@Message(name="purgeMessagesBeyond:", types="v12@0:4I8")
	public void purgeMessagesBeyond$(int count)
	{
		Runtime.sendMessage(this, MessageStore.class, "purgeMessagesBeyond:", new Object[]{count});
	}

	@Message(name="hasMoreMessages:", types="c12@0:4I8")
	public byte hasMoreMessages$(int count)
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "hasMoreMessages:", new Object[]{count});
	}

	@Message(name="nonDeletedCount", types="I8@0:4")
	public int nonDeletedCount()
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "nonDeletedCount", null);
	}

	@Message(name="totalCount", types="I8@0:4")
	public int totalCount()
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "totalCount", null);
	}

	@Message(name="deletedCount:andSize:", types="v16@0:4^I8^I12")
	public void deletedCount$andSize$(Pointer<java.lang.Integer> count, Pointer<java.lang.Integer> size)
	{
		Runtime.sendMessage(this, MessageStore.class, "deletedCount:andSize:", new Object[]{count, size});
	}

	@Message(name="totalMessageSize", types="I8@0:4")
	public int totalMessageSize()
	{
		return (Integer)Runtime.sendMessage(this, MessageStore.class, "totalMessageSize", null);
	}

	@Message(name="updateUserInfoToLatestValues", types="v8@0:4")
	public void updateUserInfoToLatestValues()
	{
		Runtime.sendMessage(this, MessageStore.class, "updateUserInfoToLatestValues", null);
	}

	@Message(name="messagesWereCompacted:", types="v12@0:4@8")
	public void messagesWereCompacted$(Object messages)
	{
		Runtime.sendMessage(this, MessageStore.class, "messagesWereCompacted:", new Object[]{messages});
	}

	@Message(name="messagesWereAdded:", types="v12@0:4@8")
	public void messagesWereAdded$(Object messages)
	{
		Runtime.sendMessage(this, MessageStore.class, "messagesWereAdded:", new Object[]{messages});
	}

	@Message(name="structureDidChange", types="v8@0:4")
	public void structureDidChange()
	{
		Runtime.sendMessage(this, MessageStore.class, "structureDidChange", null);
	}

	/**
	 * Two objects, message then flags, at 8 and 12. Nothing is returned.
	 */
	@Message(name="messageFlagsDidChange:flags:", types="v16@0:4@8@12")
	public void messageFlagsDidChange$flags$(Object message, Object flags)
	{
		Runtime.sendMessage(this, MessageStore.class, "messageFlagsDidChange:flags:", new Object[]{message, flags});
	}

	@Message(name="isDrafts", types="c8@0:4")
	public byte isDrafts()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "isDrafts", null);
	}

	@Message(name="isTrash", types="c8@0:4")
	public byte isTrash()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "isTrash", null);
	}

	@Override
	@Message(name="description", types="@8@0:4")
	public Object description()
	{
		return Runtime.sendMessage(this, MessageStore.class, "description", null);
	}

	@Message(name="isReadOnly", types="c8@0:4")
	public byte isReadOnly()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "isReadOnly", null);
	}

	/**
	 * r* is a const char pointer. The reply is cast to String, so the cast succeeds only if
	 * Runtime returns a String for it.
	 */
	@Message(name="displayNameForLogging", types="r*8@0:4")
	public String displayNameForLogging()
	{
		return (String)Runtime.sendMessage(this, MessageStore.class, "displayNameForLogging", null);
	}

	@Message(name="displayName", types="@8@0:4")
	public Object displayName()
	{
		return Runtime.sendMessage(this, MessageStore.class, "displayName", null);
	}

	/**
	 * Takes no arguments and returns an uncast object.
	 */
	@Message(name="storePathRelativeToAccount", types="@8@0:4")
	public Object storePathRelativeToAccount()
	{
		return Runtime.sendMessage(this, MessageStore.class, "storePathRelativeToAccount", null);
	}

	@Message(name="isOpened", types="c8@0:4")
	public byte isOpened()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "isOpened", null);
	}

	@Message(name="mailboxUid", types="@8@0:4")
	public Object mailboxUid()
	{
		return Runtime.sendMessage(this, MessageStore.class, "mailboxUid", null);
	}

	@Message(name="account", types="@8@0:4")
	public Object account()
	{
		return Runtime.sendMessage(this, MessageStore.class, "account", null);
	}

	/**
	 * saveChanges is a BOOL at offset 8.
	 */
	@Message(name="invalidateSavingChanges:", types="v12@0:4c8")
	public void invalidateSavingChanges$(byte saveChanges)
	{
		Runtime.sendMessage(this, MessageStore.class, "invalidateSavingChanges:", new Object[]{saveChanges});
	}

	@Message(name="writeUpdatedMessageDataToDisk", types="v8@0:4")
	public void writeUpdatedMessageDataToDisk()
	{
		Runtime.sendMessage(this, MessageStore.class, "writeUpdatedMessageDataToDisk", null);
	}

	@Message(name="cancelOpen", types="v8@0:4")
	public void cancelOpen()
	{
		Runtime.sendMessage(this, MessageStore.class, "cancelOpen", null);
	}

	@Message(name="didOpen", types="v8@0:4")
	public void didOpen()
	{
		Runtime.sendMessage(this, MessageStore.class, "didOpen", null);
	}

	@Message(name="openSynchronously", types="v8@0:4")
	public void openSynchronously()
	{
		Runtime.sendMessage(this, MessageStore.class, "openSynchronously", null);
	}

	@Message(name="openAsynchronously", types="v8@0:4")
	public void openAsynchronously()
	{
		Runtime.sendMessage(this, MessageStore.class, "openAsynchronously", null);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, MessageStore.class, "dealloc", null);
	}

	/**
	 * ^{_NSZone=} is a pointer to a struct whose members are not listed in the encoding, which is
	 * why the parameter is a Pointer<_NSZone>.
	 */
	@Override
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone)
	{
		return Runtime.sendMessage(this, MessageStore.class, "copyWithZone:", new Object[]{zone});
	}

	/**
	 * The return encoding @"MessageStore" names the object class, and the reply is cast to
	 * MessageStore, so a reply of another wrapper type throws ClassCastException. By Objective-C
	 * convention an init may return an object other than the receiver, so callers keep the
	 * returned value.
	 */
	@Message(name="initWithMailboxUid:readOnly:", types="@\"MessageStore\"16@0:4@8c12")
	public MessageStore initWithMailboxUid$readOnly$(Object mailboxUid, byte readOnly)
	{
		return (MessageStore)Runtime.sendMessage(this, MessageStore.class, "initWithMailboxUid:readOnly:", new Object[]{mailboxUid, readOnly});
	}

	/**
	 * Overrides a superclass method and returns an object reply, uncast.
	 */
	@Override
	@Message(name="willBeReleased", types="@8@0:4")
	public Object willBeReleased()
	{
		return Runtime.sendMessage(this, MessageStore.class, "willBeReleased", null);
	}

	@Message(name="queueSaveChangesInvocation", types="v8@0:4")
	public void queueSaveChangesInvocation()
	{
		Runtime.sendMessage(this, MessageStore.class, "queueSaveChangesInvocation", null);
	}

	/**
	 * Static, so the receiver is MessageStore.class and no instance is needed. Objects are at 8
	 * and 12, the BOOL at 16, and the result is a signed int.
	 */
	@Message(name="copyMessages:toMailboxUid:shouldDelete:", types="i20@0:4@8@12c16")
	public static int copyMessages$toMailboxUid$shouldDelete$(Object messages, Object mailboxUid, byte shouldDelete)
	{
		return (Integer)Runtime.sendMessage(MessageStore.class, MessageStore.class, "copyMessages:toMailboxUid:shouldDelete:", new Object[]{messages, mailboxUid, shouldDelete});
	}

	/**
	 * cheapStoreAtPathIsEmpty:, storeAtPathIsWritable:, createEmptyStoreForPath: and
	 * createEmptyStoreIfNeededForPath: are class messages that take a path object and return a
	 * BOOL byte cast from Byte.
	 */
	@Message(name="cheapStoreAtPathIsEmpty:", types="c12@0:4@8")
	public static byte cheapStoreAtPathIsEmpty$(Object path)
	{
		return (Byte)Runtime.sendMessage(MessageStore.class, MessageStore.class, "cheapStoreAtPathIsEmpty:", new Object[]{path});
	}

	@Message(name="storeAtPathIsWritable:", types="c12@0:4@8")
	public static byte storeAtPathIsWritable$(Object path)
	{
		return (Byte)Runtime.sendMessage(MessageStore.class, MessageStore.class, "storeAtPathIsWritable:", new Object[]{path});
	}

	@Message(name="createEmptyStoreForPath:", types="c12@0:4@8")
	public static byte createEmptyStoreForPath$(Object path)
	{
		return (Byte)Runtime.sendMessage(MessageStore.class, MessageStore.class, "createEmptyStoreForPath:", new Object[]{path});
	}

	@Message(name="createEmptyStoreIfNeededForPath:", types="c12@0:4@8")
	public static byte createEmptyStoreIfNeededForPath$(Object path)
	{
		return (Byte)Runtime.sendMessage(MessageStore.class, MessageStore.class, "createEmptyStoreIfNeededForPath:", new Object[]{path});
	}

	/**
	 * An instance method, unlike the static path checks above it. It returns a BOOL for the given
	 * message.
	 */
	@Message(name="_shouldChangeComponentMessageFlagsForMessage:", types="c12@0:4@8")
	public byte _shouldChangeComponentMessageFlagsForMessage$(Object message)
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "_shouldChangeComponentMessageFlagsForMessage:", new Object[]{message});
	}

	@Message(name="_shouldChangeComponentMessageFlags", types="c8@0:4")
	public byte _shouldChangeComponentMessageFlags()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "_shouldChangeComponentMessageFlags", null);
	}

	/**
	 * The BOOL value at offset 16 follows two objects, and the reply is also a BOOL.
	 */
	@Message(name="_updateFlagForMessage:key:value:", types="c20@0:4@8@12c16")
	public byte _updateFlagForMessage$key$value$(Object message, Object key, byte value)
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "_updateFlagForMessage:key:value:", new Object[]{message, key, value});
	}

	@Message(name="messagesWereAdded:forIncrementalLoading:", types="v16@0:4@8c12")
	public void messagesWereAdded$forIncrementalLoading$(Object messages, byte forIncrementalLoading)
	{
		Runtime.sendMessage(this, MessageStore.class, "messagesWereAdded:forIncrementalLoading:", new Object[]{messages, forIncrementalLoading});
	}

	/**
	 * Two BOOL flags at 12 and 16 follow the messages object.
	 */
	@Message(name="updateMessages:updateColor:updateNumberOfAttachments:", types="v20@0:4@8c12c16")
	public void updateMessages$updateColor$updateNumberOfAttachments$(Object messages, byte updateColor, byte updateNumberOfAttachments)
	{
		Runtime.sendMessage(this, MessageStore.class, "updateMessages:updateColor:updateNumberOfAttachments:", new Object[]{messages, updateColor, updateNumberOfAttachments});
	}

	@Message(name="_setFlagsAndColorForMessages:", types="v12@0:4@8")
	public void _setFlagsAndColorForMessages$(Object messages)
	{
		Runtime.sendMessage(this, MessageStore.class, "_setFlagsAndColorForMessages:", new Object[]{messages});
	}

	/**
	 * mask is an unsigned long that takes four bytes, at offset 12, for a 16-byte total.
	 */
	@Message(name="_setFlagsForMessages:mask:", types="v16@0:4@8L12")
	public void _setFlagsForMessages$mask$(Object messages, int mask)
	{
		Runtime.sendMessage(this, MessageStore.class, "_setFlagsForMessages:mask:", new Object[]{messages, mask});
	}

	@Message(name="_cachedBodyDataContainerForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
	public Object _cachedBodyDataContainerForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_cachedBodyDataContainerForMessage:valueIfNotPresent:", new Object[]{message, valueIfNotPresent});
	}

	@Message(name="_cachedBodyDataForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
	public Object _cachedBodyDataForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_cachedBodyDataForMessage:valueIfNotPresent:", new Object[]{message, valueIfNotPresent});
	}

	@Message(name="_cachedHeaderDataForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
	public Object _cachedHeaderDataForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_cachedHeaderDataForMessage:valueIfNotPresent:", new Object[]{message, valueIfNotPresent});
	}

	@Message(name="_cachedHeadersForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
	public Object _cachedHeadersForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_cachedHeadersForMessage:valueIfNotPresent:", new Object[]{message, valueIfNotPresent});
	}

	@Message(name="_cachedBodyForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
	public Object _cachedBodyForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_cachedBodyForMessage:valueIfNotPresent:", new Object[]{message, valueIfNotPresent});
	}

	@Message(name="_setOrGetBody:forMessage:", types="@16@0:4@8@12")
	public Object _setOrGetBody$forMessage$(Object body, Object message)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_setOrGetBody:forMessage:", new Object[]{body, message});
	}

	/**
	 * Extends _setOrGetBody:forMessage: with a BOOL at offset 16.
	 */
	@Message(name="_setOrGetBody:forMessage:updateFlags:", types="@20@0:4@8@12c16")
	public Object _setOrGetBody$forMessage$updateFlags$(Object body, Object message, byte updateFlags)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_setOrGetBody:forMessage:updateFlags:", new Object[]{body, message, updateFlags});
	}

	@Message(name="updateBodyFlagsForMessage:body:", types="v16@0:4@8@12")
	public void updateBodyFlagsForMessage$body$(Object message, Object body)
	{
		Runtime.sendMessage(this, MessageStore.class, "updateBodyFlagsForMessage:body:", new Object[]{message, body});
	}

	/**
	 * Sends no arguments and returns nothing. It is the synchronous counterpart of
	 * rebuildTableOfContentsAsynchronously, by name.
	 */
	@Message(name="_rebuildTableOfContentsSynchronously", types="v8@0:4")
	public void _rebuildTableOfContentsSynchronously()
	{
		Runtime.sendMessage(this, MessageStore.class, "_rebuildTableOfContentsSynchronously", null);
	}

	@Message(name="_flushAllCaches", types="v8@0:4")
	public void _flushAllCaches()
	{
		Runtime.sendMessage(this, MessageStore.class, "_flushAllCaches", null);
	}

	@Message(name="_invalidateInBackground", types="v8@0:4")
	public void _invalidateInBackground()
	{
		Runtime.sendMessage(this, MessageStore.class, "_invalidateInBackground", null);
	}

	@Message(name="_invalidate", types="v8@0:4")
	public void _invalidate()
	{
		Runtime.sendMessage(this, MessageStore.class, "_invalidate", null);
	}

	@Message(name="_saveChanges", types="v8@0:4")
	public void _saveChanges()
	{
		Runtime.sendMessage(this, MessageStore.class, "_saveChanges", null);
	}

	/**
	 * Returns a BOOL byte. The related _invalidate and _invalidateInBackground above return
	 * nothing.
	 */
	@Message(name="_isReadyToBeInvalidated", types="c8@0:4")
	public byte _isReadyToBeInvalidated()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "_isReadyToBeInvalidated", null);
	}

	@Message(name="_shouldCallCompactWhenClosing", types="c8@0:4")
	public byte _shouldCallCompactWhenClosing()
	{
		return (Byte)Runtime.sendMessage(this, MessageStore.class, "_shouldCallCompactWhenClosing", null);
	}

	@Message(name="_fetchBodyForMessage:", types="@12@0:4@8")
	public Object _fetchBodyForMessage$(Object message)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_fetchBodyForMessage:", new Object[]{message});
	}

	@Message(name="_fetchBodyForMessage:updateFlags:", types="@16@0:4@8c12")
	public Object _fetchBodyForMessage$updateFlags$(Object message, byte updateFlags)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_fetchBodyForMessage:updateFlags:", new Object[]{message, updateFlags});
	}

	/**
	 * An object slot (^@) at 12 and a BOOL at 16. It is the fetch-level counterpart of the
	 * fullBodyData selectors.
	 */
	@Message(name="_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", types="@20@0:4@8^@12c16")
	public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(Object message, Pointer<java.lang.Object> headerData, byte downloadIfNecessary)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", new Object[]{message, headerData, downloadIfNecessary});
	}

	@Message(name="_fetchHeaderDataForMessage:downloadIfNecessary:", types="@16@0:4@8c12")
	public Object _fetchHeaderDataForMessage$downloadIfNecessary$(Object message, byte downloadIfNecessary)
	{
		return Runtime.sendMessage(this, MessageStore.class, "_fetchHeaderDataForMessage:downloadIfNecessary:", new Object[]{message, downloadIfNecessary});
	}

	/**
	 * _setNeedsAutosave and _cancelAutosave are both no-argument void sends.
	 */
	@Message(name="_setNeedsAutosave", types="v8@0:4")
	public void _setNeedsAutosave()
	{
		Runtime.sendMessage(this, MessageStore.class, "_setNeedsAutosave", null);
	}

	@Message(name="_cancelAutosave", types="v8@0:4")
	public void _cancelAutosave()
	{
		Runtime.sendMessage(this, MessageStore.class, "_cancelAutosave", null);
	}

}
