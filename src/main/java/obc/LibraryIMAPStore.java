/*
 * Exposes a native Objective-C class named LibraryIMAPStore to Java as a subclass of LibraryStore.
 * Each Java method forwards one selector through joc's Runtime.sendMessage and converts the
 * returned Object to its declared Java type. A @Message annotation on each method gives the
 * selector and its Objective-C type encoding. The body packs the arguments into an Object array in
 * selector order, or passes null when the selector takes none. Primitives are autoboxed on the way
 * in and unboxed on the way out, and this class declares no fields of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class LibraryIMAPStore extends LibraryStore
{
	/**
	 * Wraps a native object that already exists, identified by the handle instance. The public
	 * constructor goes through here, and subclasses that obtain a handle another way can use it
	 * too.
	 */
	protected LibraryIMAPStore(long instance)
	{
		super(instance);
	}

	public LibraryIMAPStore()
	{
		// Looks up the native class by its name and allocates an instance, but sends no init
		// message. In the usual Objective-C alloc-then-init order, initialization such as
		// initWithMailboxUid$readOnly$ is a separate, later call.
		this(Runtime.allocObject(Runtime.getClass("LibraryIMAPStore")));
	}

	/**
	 * In the encoding, 'v' is the void return, '@' the receiver, ':' the selector, and each
	 * following '@' an object argument. Here that means two objects, matching the two Java
	 * parameters.
	 */
	@Message (name = "connection:didFinishLoadingBodyData:", types = "v16@0:4@8@12")
	public void connection$didFinishLoadingBodyData$(Object connection, Object bodyData)
	{
		// Arguments are listed in the order of the selector's parts. Swapping them would hand
		// bodyData to the native method where the connection is expected.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "connection:didFinishLoadingBodyData:", new Object[] { connection, bodyData });
	}

	@Message (name = "connection:didLoadMoreBodyData:", types = "v16@0:4@8@12")
	public void connection$didLoadMoreBodyData$(Object connection, Object bodyData)
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "connection:didLoadMoreBodyData:", new Object[] { connection, bodyData });
	}

	@Message (name = "connection:didBeginBodyLoad:", types = "v16@0:4@8@12")
	public void connection$didBeginBodyLoad$(Object connection, Object uid)
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "connection:didBeginBodyLoad:", new Object[] { connection, uid });
	}

	@Message (name = "setDownloadDelegate:", types = "v12@0:4@8")
	public void setDownloadDelegate$(Object delegate)
	{
		// The delegate is passed through as an opaque object; the Java side keeps no reference to
		// it.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "setDownloadDelegate:", new Object[] { delegate });
	}

	@Message (name = "relativePath", types = "@8@0:4")
	public Object relativePath()
	{
		// Passing null rather than an empty array is how argument-free selectors are sent
		// throughout this class. The cast to Object does nothing and only keeps the shape used by
		// typed results.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "relativePath", null);
		return (Object)result;
	}

	@Override
	@Message (name = "serverUnreadCount", types = "I8@0:4")
	public int serverUnreadCount()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "serverUnreadCount", null);
		 // The 'I' return code is an unsigned int while Java's int is signed, so a count of 2^31
		 // or more could not appear as a positive value here. The unboxing also expects an
		 // Integer: any other type throws ClassCastException, and a null result throws
		 // NullPointerException.
		 return ((Integer)result).intValue();
	}

	@Override
	@Message (name = "serverMessageCount", types = "I8@0:4")
	public int serverMessageCount()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "serverMessageCount", null);
		 // Converted the same way as serverUnreadCount, with the same unsigned-to-signed range
		 // limit.
		 return ((Integer)result).intValue();
	}

	@Message (name = "setServerMessageCount:", types = "v12@0:4I8")
	public void setServerMessageCount$(int count)
	{
		// Java has no unsigned int, so a native unsigned value is supplied as its signed 32-bit
		// equivalent. For example, -1 has the same bit pattern as 4294967295. The int is autoboxed
		// to Integer inside the array.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "setServerMessageCount:", new Object[] { count });
	}

	@Override
	@Message (name = "hasMoreMessages:", types = "c12@0:4I8")
	public byte hasMoreMessages$(int first)
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "hasMoreMessages:", new Object[] { first });
		 // The 'c' return code is a char, the usual carrier of an Objective-C BOOL, so the result
		 // arrives as a Byte. Zero means false and any other value means true.
		 return ((Byte)result).byteValue();
	}

	@Override
	@Message (name = "messageForRemoteID:", types = "@12@0:4@8")
	public Object messageForRemoteID$(Object uid)
	{
		// The remote ID is sent as an object ('@'), not as a number, so callers pass whatever
		// object the native store uses as the key.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "messageForRemoteID:", new Object[] { uid });
		return (Object)result;
	}

	@Override
	@Message (name = "close", types = "v8@0:4")
	public void close()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "close", null);
	}

	@Message (name = "canPerformOfflineAppend", types = "c8@0:4")
	public byte canPerformOfflineAppend()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "canPerformOfflineAppend", null);
		 // Returns a BOOL-style byte like hasMoreMessages$, so callers test it against zero rather
		 // than comparing it to 1.
		 return ((Byte)result).byteValue();
	}

	@Message (name = "offlineCacheIfOffline", types = "@8@0:4")
	public Object offlineCacheIfOffline()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "offlineCacheIfOffline", null);
		return (Object)result;
	}

	@Message (name = "offlineCache", types = "@8@0:4")
	public Object offlineCache()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "offlineCache", null);
		return (Object)result;
	}

	@Message (name = "downloadCache", types = "@8@0:4")
	public Object downloadCache()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "downloadCache", null);
		return (Object)result;
	}

	@Message (name = "fetchPipeline", types = "@8@0:4")
	public Object fetchPipeline()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "fetchPipeline", null);
		return (Object)result;
	}

	@Override
	@Message (name = "_setFlagsAndColorForMessages:", types = "v12@0:4@8")
	public void _setFlagsAndColorForMessages$(Object messages)
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "_setFlagsAndColorForMessages:", new Object[] { messages });
	}

	@Override
	@Message (name = "_setFlagsForMessages:mask:", types = "v16@0:4@8L12")
	public void _setFlagsForMessages$mask$(Object messages, int mask)
	{
		// The mask travels as a boxed Integer while the encoding declares 'L', an unsigned long.
		// The Java int supplies its bits, so a high mask bit such as 0x80000000 is written as the
		// negative int -2147483648.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "_setFlagsForMessages:mask:", new Object[] { messages, mask });
	}

	@Override
	@Message (name = "_handleFlagsChangedForMessages:oldFlagsByMessage:", types = "v16@0:4@8@12")
	public void _handleFlagsChangedForMessages$oldFlagsByMessage$(Object messages, Object dict)
	{
		// Both arguments are opaque objects; dict is sent as the oldFlagsByMessage part of the
		// selector.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "_handleFlagsChangedForMessages:oldFlagsByMessage:", new Object[] { messages, dict });
	}

	@Message (name = "deletedMessages", types = "@8@0:4")
	public Object deletedMessages()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "deletedMessages", null);
		return (Object)result;
	}

	@Message (name = "addMessages:newMessagesByOldMessage:", types = "@16@0:4@8@12")
	public Object addMessages$newMessagesByOldMessage$(Object messages, Object addedMessagesByOldMessage)
	{
		// The second argument follows the newMessagesByOldMessage: part of the selector, and the
		// native result is returned as an untyped object.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "addMessages:newMessagesByOldMessage:", new Object[] { messages, addedMessagesByOldMessage });
		return (Object)result;
	}

	@Message (name = "setUid:forMessageWithTemporaryUid:", types = "v16@0:4L8L12")
	public void setUid$forMessageWithTemporaryUid$(int uid, int temporaryUid)
	{
		// Both identifiers are encoded 'L', so the same signed-for-unsigned rule as the mask
		// applies. The new uid comes first and the temporary one second, matching the selector.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "setUid:forMessageWithTemporaryUid:", new Object[] { uid, temporaryUid });
	}

	@Message (name = "hasValidCacheFileForMessage:", types = "c12@0:4@8")
	public byte hasValidCacheFileForMessage$(Object message)
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "hasValidCacheFileForMessage:", new Object[] { message });
		 // A BOOL-style byte: zero means false.
		 return ((Byte)result).byteValue();
	}

	@Message (name = "forceResync", types = "v8@0:4")
	public void forceResync()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "forceResync", null);
	}

	@Message (name = "_retrieveNewMessagesForCheckingNewMail:", types = "v12@0:4c8")
	public void _retrieveNewMessagesForCheckingNewMail$(byte checkingNewMail)
	{
		// The flag is a Java byte standing in for the native 'c' BOOL; pass 1 or 0 rather than
		// arbitrary values to keep the usual BOOL meaning.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "_retrieveNewMessagesForCheckingNewMail:", new Object[] { checkingNewMail });
	}

	@Message (name = "connectionDidDisconnect:", types = "v12@0:4@8")
	public void connectionDidDisconnect$(Object connection)
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "connectionDidDisconnect:", new Object[] { connection });
	}

	@Message (name = "_uidsForMessages:", types = "@12@0:4@8")
	public Object _uidsForMessages$(Object messages)
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_uidsForMessages:", new Object[] { messages });
		return (Object)result;
	}

	@Override
	@Message (name = "startSynchronization", types = "v8@0:4")
	public void startSynchronization()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "startSynchronization", null);
	}

	@Message (name = "_changedFlagsForMessage:fetchResponse:newFlags:", types = "c20@0:4@8@12^I16")
	public byte _changedFlagsForMessage$fetchResponse$newFlags$(Object message, Object fetchResponse, Pointer<Integer> newFlags)
	{
		// The '^I' code marks newFlags as a pointer to an unsigned int, so the Pointer object
		// itself goes into the array. The native side receives an address, and any value it stores
		// there is reached through that Pointer, separate from the byte result.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_changedFlagsForMessage:fetchResponse:newFlags:", new Object[] { message, fetchResponse, newFlags });
		 return ((Byte)result).byteValue();
	}

	@Message (name = "lockedConnection:", types = "@12@0:4^c8")
	public Object lockedConnection$(Pointer<Byte> locked)
	{
		// locked is encoded '^c', a pointer to a char, so it works as an output slot beside the
		// returned connection object. The two results come back by different routes.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "lockedConnection:", new Object[] { locked });
		return (Object)result;
	}

	@Message (name = "connection", types = "@8@0:4")
	public Object connection()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "connection", null);
		return (Object)result;
	}

	@Message (name = "connectionCreateIfNeeded:", types = "@12@0:4c8")
	public Object connectionCreateIfNeeded$(byte createIfNeeded)
	{
		// The createIfNeeded byte is sent as a 'c' BOOL.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "connectionCreateIfNeeded:", new Object[] { createIfNeeded });
		return (Object)result;
	}

	@Message (name = "connectionWithOptions:", types = "@12@0:4i8")
	public Object connectionWithOptions$(int options)
	{
		// options is encoded 'i', a signed int, so unlike the 'I' and 'L' parameters elsewhere any
		// Java int value maps directly.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "connectionWithOptions:", new Object[] { options });
		return (Object)result;
	}

	@Override
	@Message (name = "_fetchHeaderDataForMessage:downloadIfNecessary:", types = "@16@0:4@8c12")
	public Object _fetchHeaderDataForMessage$downloadIfNecessary$(Object message, byte downloadIfNecessary)
	{
		// message is sent as an object and downloadIfNecessary as a 'c' BOOL, in that order.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_fetchHeaderDataForMessage:downloadIfNecessary:", new Object[] { message, downloadIfNecessary });
		return (Object)result;
	}

	@Override
	@Message (name = "bodyDataForMessage:", types = "@12@0:4@8")
	public Object bodyDataForMessage$(Object message)
	{
		// Takes one object and returns the native result uncast.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "bodyDataForMessage:", new Object[] { message });
		return (Object)result;
	}

	@Override
	@Message (name = "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", types = "@20@0:4@8^@12c16")
	public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$(Object message, Pointer<Object> headerData, byte downloadIfNecessary)
	{
		// headerData is encoded '^@', a pointer to an object, so header data comes back through
		// that slot while the body data is the return value.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:", new Object[] { message, headerData, downloadIfNecessary });
		return (Object)result;
	}

	@Message (name = "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:partial:", types = "@24@0:4@8^@12c16^c20")
	public Object _fetchBodyDataForMessage$andHeaderDataIfReadilyAvailable$downloadIfNecessary$partial$(Object message, Pointer<Object> headerData, byte downloadIfNecessary, Pointer<Byte> partial)
	{
		// Same as the three-argument form, plus partial, a '^c' pointer placed after the
		// downloadIfNecessary value. That gives four array entries in selector order.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_fetchBodyDataForMessage:andHeaderDataIfReadilyAvailable:downloadIfNecessary:partial:", new Object[] { message, headerData, downloadIfNecessary, partial });
		return (Object)result;
	}

	@Override
	@Message (name = "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", types = "@24@0:4@8^@12^c16c20")
	public Object fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$downloadIfNecessary$(Object message, Pointer<Object> headerData, Pointer<Byte> isComplete, byte downloadIfNecessary)
	{
		// Here the isComplete pointer comes before the downloadIfNecessary value, the reverse of
		// the partial variant. Reordering the array to match the other method would misalign it
		// with this encoding.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:downloadIfNecessary:", new Object[] { message, headerData, isComplete, downloadIfNecessary });
		return (Object)result;
	}

	@Override
	@Message (name = "setData:forMimePart:isComplete:", types = "v20@0:4@8@12c16")
	public void setData$forMimePart$isComplete$(Object data, Object aMimePart, byte isComplete)
	{
		// data and the MIME part are objects, and isComplete here is a plain 'c' value rather than
		// a pointer.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "setData:forMimePart:isComplete:", new Object[] { data, aMimePart, isComplete });
	}

	@Override
	@Message (name = "dataForMimePart:", types = "@12@0:4@8")
	public Object dataForMimePart$(Object aMimePart)
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "dataForMimePart:", new Object[] { aMimePart });
		return (Object)result;
	}

	@Message (name = "dataForMimePart:inRange:", types = "@20@0:4@8{_NSRange=II}12")
	public Object dataForMimePart$inRange$(Object mimePart, _NSRange range)
	{
		// '{_NSRange=II}' declares the range as a struct of two unsigned ints passed by value. The
		// _NSRange object is placed in the array as a single element, not as two numbers.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "dataForMimePart:inRange:", new Object[] { mimePart, range });
		return (Object)result;
	}

	@Override
	@Message (name = "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", types = "@32@0:4@8{_NSRange=II}12^c20c24^c28")
	public Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object mimePart, _NSRange range, Pointer<Byte> isComplete, byte downloadIfNecessary, Pointer<Byte> didDownload)
	{
		// Five entries are sent: the part, the by-value range, an isComplete pointer ('^c'), a
		// downloadIfNecessary value ('c'), and a didDownload pointer ('^c'). The two pointers
		// frame the plain flag, so their positions must match the encoding exactly.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", new Object[] { mimePart, range, isComplete, downloadIfNecessary, didDownload });
		return (Object)result;
	}

	@Message (name = "_fetchDataForMimePart:keepInMemory:writeToDisk:range:isComplete:", types = "@32@0:4@8c12c16{_NSRange=II}20^c28")
	public Object _fetchDataForMimePart$keepInMemory$writeToDisk$range$isComplete$(Object mimePart, byte keepInMemory, byte writeToDisk, _NSRange range, Pointer<Byte> isComplete)
	{
		// keepInMemory and writeToDisk are separate 'c' values, followed by the by-value range and
		// the isComplete pointer. All five go in that order.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_fetchDataForMimePart:keepInMemory:writeToDisk:range:isComplete:", new Object[] { mimePart, keepInMemory, writeToDisk, range, isComplete });
		return (Object)result;
	}

	@Message (name = "_createDataFromMimePart:threshold:downloadIfNecessary:", types = "@20@0:4@8I12c16")
	public Object _createDataFromMimePart$threshold$downloadIfNecessary$(Object mimePart, int threshold, byte downloadIfNecessary)
	{
		// threshold is encoded 'I', an unsigned int, so the same signed-for-unsigned rule applies.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_createDataFromMimePart:threshold:downloadIfNecessary:", new Object[] { mimePart, threshold, downloadIfNecessary });
		return (Object)result;
	}

	@Message (name = "_dataForMessage:readHeadersOnly:", types = "@16@0:4@8c12")
	public Object _dataForMessage$readHeadersOnly$(Object message, byte readHeadersOnly)
	{
		// readHeadersOnly is a 'c' BOOL following the message object.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_dataForMessage:readHeadersOnly:", new Object[] { message, readHeadersOnly });
		return (Object)result;
	}

	@Override
	@Message (name = "_cachedHeaderDataForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeaderDataForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent)
	{
		// valueIfNotPresent is an ordinary object argument, sent as given.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_cachedHeaderDataForMessage:valueIfNotPresent:", new Object[] { message, valueIfNotPresent });
		return (Object)result;
	}

	@Override
	@Message (name = "_cachedHeadersForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedHeadersForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent)
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_cachedHeadersForMessage:valueIfNotPresent:", new Object[] { message, valueIfNotPresent });
		return (Object)result;
	}

	@Override
	@Message (name = "_cachedBodyForMessage:valueIfNotPresent:", types = "@16@0:4@8@12")
	public Object _cachedBodyForMessage$valueIfNotPresent$(Object message, Object valueIfNotPresent)
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_cachedBodyForMessage:valueIfNotPresent:", new Object[] { message, valueIfNotPresent });
		return (Object)result;
	}

	@Override
	@Message (name = "setPreferredEncoding:forMessage:", types = "c16@0:4L8@12")
	public byte setPreferredEncoding$forMessage$(int preferredEncoding, Object message)
	{
		// preferredEncoding ('L') comes before the message object here, so the array order differs
		// from most methods, where the message comes first. The 'c' result is a BOOL-style byte.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "setPreferredEncoding:forMessage:", new Object[] { preferredEncoding, message });
		 return ((Byte)result).byteValue();
	}

	@Override
	@Message (name = "willSetFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
	public Object willSetFlagsFromDictionary$forMessages$(Object dict, Object messages)
	{
		// Both arguments are objects, and the native result is returned as an untyped object.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "willSetFlagsFromDictionary:forMessages:", new Object[] { dict, messages });
		return (Object)result;
	}

	@Override
	@Message (name = "setFlagsFromDictionary:forMessages:", types = "@16@0:4@8@12")
	public Object setFlagsFromDictionary$forMessages$(Object dict, Object messages)
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "setFlagsFromDictionary:forMessages:", new Object[] { dict, messages });
		return (Object)result;
	}

	@Message (name = "_setFlagsFromDictionary:forMessages:", types = "v16@0:4@8@12")
	public void _setFlagsFromDictionary$forMessages$(Object dict, Object messages)
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "_setFlagsFromDictionary:forMessages:", new Object[] { dict, messages });
	}

	@Message (name = "_synchronouslySetFlags:clearFlags:forMessages:originalChanges:", types = "v24@0:4@8@12@16@20")
	public void _synchronouslySetFlags$clearFlags$forMessages$originalChanges$(Object setFlags, Object clearFlags, Object messages, Object originalChanges)
	{
		// Four object arguments are sent in the order setFlags, clearFlags, messages,
		// originalChanges; nothing is returned.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "_synchronouslySetFlags:clearFlags:forMessages:originalChanges:", new Object[] { setFlags, clearFlags, messages, originalChanges });
	}

	@Message (name = "createDictionaryForLocalFlags:serverFlags:existingDictionary:", types = "@20@0:4L8L12@16")
	public Object createDictionaryForLocalFlags$serverFlags$existingDictionary$(int localFlags, int serverFlags, Object existingDictionary)
	{
		// Both flag words are encoded 'L' and supplied as Java ints. existingDictionary is an
		// object sent after them.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "createDictionaryForLocalFlags:serverFlags:existingDictionary:", new Object[] { localFlags, serverFlags, existingDictionary });
		return (Object)result;
	}

	@Override
	@Message (name = "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", types = "i28@0:4@8@12@16@20@24")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$(Object messages, Object failedMessages, Object messageIDs, Object newMessages, Object flags)
	{
		// The 'i' return is a signed int, so it needs no unsigned adjustment. All five arguments
		// are objects in selector order.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:", new Object[] { messages, failedMessages, messageIDs, newMessages, flags });
		 return ((Integer)result).intValue();
	}

	@Message (name = "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:customIMAPFlagsToSet:", types = "i32@0:4@8@12@16@20@24@28")
	public int appendMessages$unsuccessfulOnes$newMessageIDs$newMessages$flagsToSet$customIMAPFlagsToSet$(Object messages, Object failedMessages, Object messageIDs, Object newMessages, Object flags, Object customFlags)
	{
		// The same as the five-argument append, with customFlags appended as a sixth object. Both
		// forms return a signed int.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "appendMessages:unsuccessfulOnes:newMessageIDs:newMessages:flagsToSet:customIMAPFlagsToSet:", new Object[] { messages, failedMessages, messageIDs, newMessages, flags, customFlags });
		 return ((Integer)result).intValue();
	}

	@Message (name = "_addOfflineTransferMessages:", types = "v12@0:4@8")
	public void _addOfflineTransferMessages$(Object offlineTransferMessages)
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "_addOfflineTransferMessages:", new Object[] { offlineTransferMessages });
	}

	@Override
	@Message (name = "allowsAppend", types = "c8@0:4")
	public byte allowsAppend()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "allowsAppend", null);
		 return ((Byte)result).byteValue();
	}

	@Override
	@Message (name = "deleteMessagesOlderThanNumberOfDays:compact:", types = "v16@0:4i8c12")
	public void deleteMessagesOlderThanNumberOfDays$compact$(int days, byte compact)
	{
		// days is a signed 'i' and compact a 'c' BOOL; both are autoboxed into the array.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "deleteMessagesOlderThanNumberOfDays:compact:", new Object[] { days, compact });
	}

	@Override
	@Message (name = "doCompact", types = "v8@0:4")
	public void doCompact()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "doCompact", null);
	}

	@Override
	@Message (name = "canCompact", types = "c8@0:4")
	public byte canCompact()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "canCompact", null);
		 // A BOOL-style byte: zero means false.
		 return ((Byte)result).byteValue();
	}

	@Message (name = "setMailboxUidValidity:", types = "v12@0:4I8")
	public void setMailboxUidValidity$(int validity)
	{
		// validity is encoded 'I'; values above 2147483647 are supplied as negative Java ints.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "setMailboxUidValidity:", new Object[] { validity });
	}

	@Message (name = "mailboxName", types = "@8@0:4")
	public Object mailboxName()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "mailboxName", null);
		return (Object)result;
	}

	@Message (name = "removeAllLocalMessages", types = "v8@0:4")
	public void removeAllLocalMessages()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "removeAllLocalMessages", null);
	}

	@Override
	@Message (name = "canRebuild", types = "c8@0:4")
	public byte canRebuild()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "canRebuild", null);
		 return ((Byte)result).byteValue();
	}

	@Override
	@Message (name = "fetchSynchronously", types = "v8@0:4")
	public void fetchSynchronously()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "fetchSynchronously", null);
	}

	@Message (name = "checkNewMail", types = "i8@0:4")
	public int checkNewMail()
	{
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "checkNewMail", null);
		 // The 'i' result is a signed int unboxed from Integer.
		 return ((Integer)result).intValue();
	}

	@Message (name = "synchronize", types = "v8@0:4")
	public void synchronize()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "synchronize", null);
	}

	@Override
	@Message (name = "fetchNewMessagesAndSynchronizeOldMessages:", types = "i12@0:4c8")
	public int fetchNewMessagesAndSynchronizeOldMessages$(byte synchronizeOldMessages)
	{
		// The single argument is a 'c' BOOL, and the result is a signed int.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "fetchNewMessagesAndSynchronizeOldMessages:", new Object[] { synchronizeOldMessages });
		 return ((Integer)result).intValue();
	}

	@Override
	@Message (name = "syncOlderMessages", types = "v8@0:4")
	public void syncOlderMessages()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "syncOlderMessages", null);
	}

	@Override
	@Message (name = "fetchNumMessages:preservingUID:beforeUID:synchronize:", types = "i24@0:4I8@12I16c20")
	public int fetchNumMessages$preservingUID$beforeUID$synchronize$(int maxMessagesToFetch, Object preservingUID, int uid, byte synchronize)
	{
		// Despite its name, preservingUID is an object ('@'), while maxMessagesToFetch and uid are
		// unsigned ints ('I') and synchronize is a 'c' BOOL.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "fetchNumMessages:preservingUID:beforeUID:synchronize:", new Object[] { maxMessagesToFetch, preservingUID, uid, synchronize });
		 return ((Integer)result).intValue();
	}

	@Message (name = "updateDeletedCount", types = "v8@0:4")
	public void updateDeletedCount()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "updateDeletedCount", null);
	}

	@Message (name = "updateDeletedCountWithNotDeletedCount:", types = "v12@0:4I8")
	public void updateDeletedCountWithNotDeletedCount$(int notDeletedCount)
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "updateDeletedCountWithNotDeletedCount:", new Object[] { notDeletedCount });
	}

	@Message (name = "_fetchMessagesWithArguments:idRange:onConnection:synchronize:limit:topUIDToCompact:topKnownUID:success:examinedRange:fetchableUIDsFound:preserveUID:", types = "i52@0:4@8@12@16c20I24I28I32^c36^{_NSRange=II}40^I44^i48")
	public int _fetchMessagesWithArguments$idRange$onConnection$synchronize$limit$topUIDToCompact$topKnownUID$success$examinedRange$fetchableUIDsFound$preserveUID$(Object args, Object idRange, Object connection, byte synchronize, int limit, int topUIDToCompact, int topKnownUID, Pointer<Byte> success, Pointer<_NSRange> examinedRange, Pointer<Integer> fetchableUIDsFound, Pointer<Integer> preserveUID)
	{
		// Eleven entries go in selector order. First come three objects (args, idRange,
		// connection), then the synchronize 'c' value and three unsigned ints (limit,
		// topUIDToCompact, topKnownUID). Last are four pointers: success ('^c'), examinedRange (a
		// pointer to the _NSRange struct), fetchableUIDsFound ('^I') and preserveUID ('^i'). The
		// pointers act as output slots alongside the signed int result.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "_fetchMessagesWithArguments:idRange:onConnection:synchronize:limit:topUIDToCompact:topKnownUID:success:examinedRange:fetchableUIDsFound:preserveUID:", new Object[] { args, idRange, connection, synchronize, limit, topUIDToCompact, topKnownUID, success, examinedRange, fetchableUIDsFound, preserveUID });
		 return ((Integer)result).intValue();
	}

	@Message (name = "focusedMessageDidChange:", types = "v12@0:4@8")
	public void focusedMessageDidChange$(Object message)
	{
		// Sends the message as a single object argument; nothing is returned.
		Runtime.sendMessage(this, LibraryIMAPStore.class, "focusedMessageDidChange:", new Object[] { message });
	}

	@Override
	@Message (name = "_invalidate", types = "v8@0:4")
	public void _invalidate()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "_invalidate", null);
	}

	@Override
	@Message (name = "willBeReleased", types = "@8@0:4")
	public Object willBeReleased()
	{
		// Although the name reads like a notification, the encoding returns an object ('@'), which
		// is passed back uncast.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "willBeReleased", null);
		return (Object)result;
	}

	@Override
	@Message (name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, LibraryIMAPStore.class, "dealloc", null);
	}

	@Override
	@Message (name = "initWithMailboxUid:readOnly:", types = "@\"LibraryIMAPStore\"16@0:4@8c12")
	public LibraryIMAPStore initWithMailboxUid$readOnly$(Object mailboxUid, byte readOnly)
	{
		// The return code '@"LibraryIMAPStore"' names the class of the returned object. Under
		// Objective-C init conventions the instance to keep is the one returned, which may differ
		// from the receiver. That is why the result is cast and returned instead of this, and the
		// cast throws ClassCastException if the runtime hands back another type.
		Object result = Runtime.sendMessage(this, LibraryIMAPStore.class, "initWithMailboxUid:readOnly:", new Object[] { mailboxUid, readOnly });
		return (LibraryIMAPStore)result;
	}

}
