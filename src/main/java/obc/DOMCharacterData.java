/*
 * Proxies a native DOMCharacterData node so Java code can read, replace and edit its character
 * data by offset and count. Each method sends one Objective-C message through the joc runtime.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCharacterData extends DOMNode {
	protected DOMCharacterData(long peer) {
		super(peer);
	}

	public DOMCharacterData() {
		this(Runtime.allocObject(Runtime.getClass("DOMCharacterData")));
	}

	/**
	 * Three colons in the selector give three $ in the Java name. The encoding v20@0:4I8I12@16
	 * puts the offset at 8, the count at 12 and the replacement object at 16.
	 */
	@Message(name = "replaceData:::", types = "v20@0:4I8I12@16")
	public void replaceData$$$(int offset, int count, Object data) {
		Runtime.sendMessage(this, DOMCharacterData.class, "replaceData:::", new Object[]{offset, count, data});
	}

	@Message(name = "deleteData::", types = "v16@0:4I8I12")
	public void deleteData$$(int offset, int count) {
		Runtime.sendMessage(this, DOMCharacterData.class, "deleteData::", new Object[]{offset, count});
	}

	@Message(name = "insertData::", types = "v16@0:4I8@12")
	public void insertData$$(int offset, Object data) {
		Runtime.sendMessage(this, DOMCharacterData.class, "insertData::", new Object[]{offset, data});
	}

	@Message(name = "appendData:", types = "v12@0:4@8")
	public void appendData$(Object data) {
		Runtime.sendMessage(this, DOMCharacterData.class, "appendData:", new Object[]{data});
	}

	/**
	 * Returns the slice described by offset and count, untyped, just as the runtime replies.
	 */
	@Message(name = "substringData::", types = "@16@0:4I8I12")
	public Object substringData$$(int offset, int count) {
		return Runtime.sendMessage(this, DOMCharacterData.class, "substringData::", new Object[]{offset, count});
	}

	/**
	 * The length reply is unboxed from Integer, so a null reply throws NullPointerException.
	 */
	@Message(name = "length", types = "I8@0:4")
	public int length() {
		return (Integer) Runtime.sendMessage(this, DOMCharacterData.class, "length", null);
	}

	@Message(name = "setData:", types = "v12@0:4@8")
	public void setData$(Object data) {
		Runtime.sendMessage(this, DOMCharacterData.class, "setData:", new Object[]{data});
	}

	@Message(name = "data", types = "@8@0:4")
	public Object data() {
		return Runtime.sendMessage(this, DOMCharacterData.class, "data", null);
	}

}
