/*
 * Bindings for a message body: its content as text or HTML up to an offset, its attachments and
 * its flags. @Message here is joc.Message through the import, which shadows obc's own Message
 * class in this file.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MessageBody extends NSObject {
	protected MessageBody(long peer) {
		super(peer);
	}

	public MessageBody() {
		this(Runtime.allocObject(Runtime.getClass("MessageBody")));
	}

	@Message(name="attachments", types="@8@0:4")
	public Object attachments(){
		return (Object)Runtime.sendMessage(this, MessageBody.class,"attachments",null);
	}
	/**
	 * arg1 crosses only as its address, or as 0 when it is null. arg2 is boxed as a Byte for the
	 * 'c' encoding.
	 */
	@Message(name="contentToOffset:resultOffset:asHTML:", types="@20@0:4I8^I12c16")
	public Object contentToOffset$resultOffset$asHTML$(int arg0, Pointer<Integer> arg1, byte arg2){
		return (Object)Runtime.sendMessage(this, MessageBody.class,"contentToOffset:resultOffset:asHTML:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="htmlContentToOffset:resultOffset:", types="@16@0:4I8^I12")
	public Object htmlContentToOffset$resultOffset$(int arg0, Pointer<Integer> arg1){
		return (Object)Runtime.sendMessage(this, MessageBody.class,"htmlContentToOffset:resultOffset:",new Object[]{arg0,arg1});
	}
	@Message(name="isHTML", types="c8@0:4")
	public byte isHTML(){
		return (Byte)Runtime.sendMessage(this, MessageBody.class,"isHTML",null);
	}
	@Message(name="isRich", types="c8@0:4")
	public byte isRich(){
		return (Byte)Runtime.sendMessage(this, MessageBody.class,"isRich",null);
	}
	/**
	 * Both Pointer arguments cross as addresses of 'c' values. The count comes back as an Integer,
	 * or as 0 when there is no reply.
	 */
	@Message(name="numberOfAttachmentsSigned:encrypted:", types="I16@0:4^c8^c12")
	public int numberOfAttachmentsSigned$encrypted$(Pointer<Byte> arg0, Pointer<Byte> arg1){
		return (Integer)Runtime.sendMessage(this, MessageBody.class,"numberOfAttachmentsSigned:encrypted:",new Object[]{arg0,arg1});
	}
	@Message(name="textHtmlPart", types="@8@0:4")
	public Object textHtmlPart(){
		return (Object)Runtime.sendMessage(this, MessageBody.class,"textHtmlPart",null);
	}
}
