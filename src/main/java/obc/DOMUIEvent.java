/*
 * Extends the event proxy with an initialiser and two readers for a native UI event, each
 * forwarded as one message through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMUIEvent extends DOMEvent {
	/**
	* Constructor for DOMUIEvent.  This will allocate memory in the native land.
	*/
	public DOMUIEvent() {
		this(Runtime.allocObject(Runtime.getClass("DOMUIEvent")));
	}
	
	protected DOMUIEvent(long id) {
		super(id);
	}
	
	/**
	 * All five arguments go in one array in selector order. The two byte flags are boxed as Byte
	 * and detailArg as Integer.
	 */
	@Message(name="initUIEvent:::::", types="v28@0:4@8c12c16@20i24")
	public void initUIEvent$$$$$(Object type, byte canBubble, byte cancelable, Object viewArg, int detailArg) {
		Runtime.sendMessage(this, DOMUIEvent.class, "initUIEvent:::::", new Object[] { type,canBubble,cancelable,viewArg,detailArg });
	}
	
	@Message(name="detail", types="i8@0:4")
	public int detail() {
		return ((Integer)Runtime.sendMessage(this, DOMUIEvent.class, "detail", null)).intValue();
	}
	
	@Message(name="view", types="@8@0:4")
	public Object view() {
		return Runtime.sendMessage(this, DOMUIEvent.class, "view", null);
	}
	
}
