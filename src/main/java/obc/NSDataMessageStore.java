/*
 * Bridges a native message-store class built on MessageStore. Each method forwards its selector
 * and boxed arguments through joc.Runtime.sendMessage with this object as receiver. Results come
 * back as plain Objects, except for the init, which is cast to this type. Construction uses the
 * same alloc-then-init split, with initWithData$ as the init step declared here.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSDataMessageStore extends MessageStore {
	protected NSDataMessageStore(long handle) {
		super(handle);
	}
	public NSDataMessageStore() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDataMessageStore")));
	}

	// - (id)_cachedHeadersForMessage:(id)arg1 valueIfNotPresent:(id)arg2
	@Override
	@Message(name="_cachedHeadersForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
	public  Object _cachedHeadersForMessage$valueIfNotPresent$(Object arg1, Object arg2) {
		// Both arguments are objects at offsets 8 and 12, giving 16 bytes after self and the
		// selector, and the result is returned as a plain Object.
		return joc.Runtime.sendMessage(this, NSDataMessageStore.class, "_cachedHeadersForMessage:valueIfNotPresent:", new Object[]{arg1, arg2});
	}

	// - (id)_cachedBodyForMessage:(id)arg1 valueIfNotPresent:(id)arg2
	@Override
	@Message(name="_cachedBodyForMessage:valueIfNotPresent:", types="@16@0:4@8@12")
	public  Object _cachedBodyForMessage$valueIfNotPresent$(Object arg1, Object arg2) {
		return joc.Runtime.sendMessage(this, NSDataMessageStore.class, "_cachedBodyForMessage:valueIfNotPresent:", new Object[]{arg1, arg2});
	}

	// - (id)bodyDataForMessage:(id)arg1 isComplete:(BOOL *)arg2 downloadIfNecessary:(BOOL)arg3
	@Override
	@Message(name="bodyDataForMessage:isComplete:downloadIfNecessary:", types="@20@0:4@8^c12c16")
	public  Object bodyDataForMessage$isComplete$downloadIfNecessary$(Object arg1, Pointer<Byte > arg2, byte arg3) {
		// In @20@0:4@8^c12c16, arg2 is ^c, a pointer to a char-sized BOOL passed as Pointer<Byte>,
		// while arg3 is a plain BOOL byte at offset 16. The arguments end at 20 bytes.
		return joc.Runtime.sendMessage(this, NSDataMessageStore.class, "bodyDataForMessage:isComplete:downloadIfNecessary:", new Object[]{arg1, arg2, arg3});
	}

	// - (id)headerDataForMessage:(id)arg1 downloadIfNecessary:(BOOL)arg2
	@Override
	@Message(name="headerDataForMessage:downloadIfNecessary:", types="@16@0:4@8c12")
	public  Object headerDataForMessage$downloadIfNecessary$(Object arg1, byte arg2) {
		// arg2 is a BOOL carried as a byte and boxed to Byte in the argument array.
		return joc.Runtime.sendMessage(this, NSDataMessageStore.class, "headerDataForMessage:downloadIfNecessary:", new Object[]{arg1, arg2});
	}

	// - (id)message
	@Message(name="message", types="@8@0:4")
	public  Object message() {
		return joc.Runtime.sendMessage(this, NSDataMessageStore.class, "message", null);
	}

	// - (void)writeUpdatedMessageDataToDisk
	@Override
	@Message(name="writeUpdatedMessageDataToDisk", types="v8@0:4")
	public  void writeUpdatedMessageDataToDisk() {
		joc.Runtime.sendMessage(this, NSDataMessageStore.class, "writeUpdatedMessageDataToDisk", null);
	}

	// - (id)storePath
	@Message(name="storePath", types="@8@0:4")
	public  Object storePath() {
		return joc.Runtime.sendMessage(this, NSDataMessageStore.class, "storePath", null);
	}

	// - (void)dealloc
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public  void dealloc() {
		joc.Runtime.sendMessage(this, NSDataMessageStore.class, "dealloc", null);
	}

	// - (id)initWithData:(id)arg1
	@Message(name="initWithData:", types="@\"NSDataMessageStore\"12@0:4@8")
	public  NSDataMessageStore initWithData$(Object arg1) {
		// The result is cast to NSDataMessageStore, so a non-null object of any other Java type
		// raises a ClassCastException here.
		return (NSDataMessageStore)joc.Runtime.sendMessage(this, NSDataMessageStore.class, "initWithData:", new Object[]{arg1});
	}

}
