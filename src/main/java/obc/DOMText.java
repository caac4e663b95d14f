package obc;

import joc.Message;
import joc.Runtime;

public class DOMText extends DOMCharacterData {
	/**
	* Constructor for DOMText.  This will allocate memory in the native land.
	*/
	public DOMText() {
		this(Runtime.allocObject(Runtime.getClass("DOMText")));
	}
	
	protected DOMText(long id) {
		super(id);
	}
	
	@Message(name="splitText:", types="@12@0:4I8")
	public Object splitText$(int arg0) {
		// The offset is encoded unsigned (I); the result is returned untyped as Object.
		return Runtime.sendMessage(this, DOMText.class, "splitText:", new Object[] { arg0 });
	}
	
}
