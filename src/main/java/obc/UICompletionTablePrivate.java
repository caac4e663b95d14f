/*
 * Java proxy for a native UICompletionTablePrivate object: allocation by class name plus a
 * forwarded dealloc message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UICompletionTablePrivate extends NSObject {

	protected UICompletionTablePrivate(long id) {
		super(id);
	}

	public UICompletionTablePrivate() {
		this(Runtime.allocObject(Runtime.getClass("UICompletionTablePrivate")));
	}

	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UICompletionTablePrivate.class, "dealloc", null);
	}

}
