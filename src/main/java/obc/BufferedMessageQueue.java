/*
 * Bindings for a queue whose selectors each take one object and reply with a BOOL as a byte, or
 * with a size as an unsigned int.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class BufferedMessageQueue extends NSObject {
	protected BufferedMessageQueue(long peer) {
		super(peer);
	}

	public BufferedMessageQueue() {
		this(Runtime.allocObject(Runtime.getClass("BufferedMessageQueue")));
	}

	@Message(name="addItem:", types="c12@0:4@8")
	public byte addItem$(Object arg0){
		return (Byte)Runtime.sendMessage(this, BufferedMessageQueue.class,"addItem:",new Object[]{arg0});
	}
	@Message(name="handleItems:", types="c12@0:4@8")
	public byte handleItems$(Object arg0){
		return (Byte)Runtime.sendMessage(this, BufferedMessageQueue.class,"handleItems:",new Object[]{arg0});
	}
	/**
	 * 'I' is narrowed to int and comes back as an Integer, so a size above Integer.MAX_VALUE reads
	 * as negative.
	 */
	@Message(name="sizeForItem:", types="I12@0:4@8")
	public int sizeForItem$(Object arg0){
		return (Integer)Runtime.sendMessage(this, BufferedMessageQueue.class,"sizeForItem:",new Object[]{arg0});
	}
}
