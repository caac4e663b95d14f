/*
 * Bindings for a message attachment: its approximate size, its MIME part, and a file wrapper that
 * can be fetched with a forced download.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageTextAttachment extends NSObject {
	protected MessageTextAttachment(long peer) {
		super(peer);
	}

	public MessageTextAttachment() {
		this(Runtime.allocObject(Runtime.getClass("MessageTextAttachment")));
	}

	/**
	 * 'I' comes back as an Integer. nil or no reply reads as 0.
	 */
	@Message(name="approximateSize", types="I8@0:4")
	public int approximateSize(){
		return (Integer)Runtime.sendMessage(this, MessageTextAttachment.class,"approximateSize",null);
	}
	/**
	 * arg0 is boxed as a Byte for the 'c' encoding, the same way Example passes a BOOL as (byte)
	 * 1.
	 */
	@Message(name="fileWrapperForcingDownload:", types="@12@0:4c8")
	public Object fileWrapperForcingDownload$(byte arg0){
		return (Object)Runtime.sendMessage(this, MessageTextAttachment.class,"fileWrapperForcingDownload:",new Object[]{arg0});
	}
	@Message(name="mimePart", types="@8@0:4")
	public Object mimePart(){
		return (Object)Runtime.sendMessage(this, MessageTextAttachment.class,"mimePart",null);
	}
	/**
	 * A null argument goes as nil.
	 */
	@Message(name="setFileWrapper:", types="v12@0:4@8")
	public void setFileWrapper$(Object arg0){
		Runtime.sendMessage(this, MessageTextAttachment.class,"setFileWrapper:",new Object[]{arg0});
	}
	@Message(name="shouldDownloadAttachmentOnDisplay", types="c8@0:4")
	public byte shouldDownloadAttachmentOnDisplay(){
		return (Byte)Runtime.sendMessage(this, MessageTextAttachment.class,"shouldDownloadAttachmentOnDisplay",null);
	}
}
