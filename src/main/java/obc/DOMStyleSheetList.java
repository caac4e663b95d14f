/*
 * Gives indexed access to a native list. length reports the count and item$ fetches one entry by
 * int index, each through a single message to the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMStyleSheetList extends DOMObject {
	/**
	* Constructor for DOMStyleSheetList.  This will allocate memory in the native land.
	*/
	public DOMStyleSheetList() {
		this(Runtime.allocObject(Runtime.getClass("DOMStyleSheetList")));
	}
	
	protected DOMStyleSheetList(long id) {
		super(id);
	}
	
	/**
	 * The index is boxed as an Integer. No bounds check happens here, so an index outside 0 to
	 * length()-1 is passed straight to the native side.
	 */
	@Message(name="item:", types="@12@0:4I8")
	public Object item$(int arg0) {
		return Runtime.sendMessage(this, DOMStyleSheetList.class, "item:", new Object[] { arg0 });
	}
	
	@Message(name="length", types="I8@0:4")
	public int length() {
		return ((Integer)Runtime.sendMessage(this, DOMStyleSheetList.class, "length", null)).intValue();
	}
	
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMStyleSheetList.class, "finalize", null);
	}
	
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMStyleSheetList.class, "dealloc", null);
	}
	
}
