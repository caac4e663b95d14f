/*
 * Wraps the native IMAPMessageWithCache, an IMAPMessage subtype whose header and body accessors
 * are redeclared here and forwarded as Objective-C selectors through Runtime.sendMessage.
 * setHeaders$ and setMessageData$isPartial$ write into the native object, and headers, headerData
 * and messageData read from that same native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPMessageWithCache extends IMAPMessage {

	protected IMAPMessageWithCache(long id) { super(id); }
	public IMAPMessageWithCache() { this(Runtime.allocObject(Runtime.getClass("IMAPMessageWithCache"))); }

	@Override
	@Message(name="headerData", types="@8@0:4")
	public Object headerData() { return Runtime.sendMessage(this, IMAPMessageWithCache.class, "headerData", null); }

	@Message(name="setHeaders:", types="v12@0:4@8")
	public void setHeaders$(Object headers) { Runtime.sendMessage(this, IMAPMessageWithCache.class, "setHeaders:", new Object[]{headers}); }

	@Override
	@Message(name="headers", types="@8@0:4")
	public Object headers() { return Runtime.sendMessage(this, IMAPMessageWithCache.class, "headers", null); }

	@Override
	@Message(name="isMessageContentsLocallyAvailable", types="c8@0:4")
	public byte isMessageContentsLocallyAvailable() { return (Byte) Runtime.sendMessage(this, IMAPMessageWithCache.class, "isMessageContentsLocallyAvailable", null); }

	/**
	 * The partial flag is encoded as a char-sized value (c), so the Java side passes a byte; data
	 * and flag go into the argument array in that order.
	 */
	@Override
	@Message(name="setMessageData:isPartial:", types="v16@0:4@8c12")
	public void setMessageData$isPartial$(Object data, byte partial) { Runtime.sendMessage(this, IMAPMessageWithCache.class, "setMessageData:isPartial:", new Object[]{data, partial}); }

	@Override
	@Message(name="messageData", types="@8@0:4")
	public Object messageData() { return Runtime.sendMessage(this, IMAPMessageWithCache.class, "messageData", null); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, IMAPMessageWithCache.class, "dealloc", null); }

}
