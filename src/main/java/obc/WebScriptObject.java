/*
 * Wraps a native WebScriptObject; the allocating constructor is paired with one bound message,
 * _init, whose reply is an uncast Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebScriptObject extends NSObject {
	protected WebScriptObject(long peer) {
		super(peer);
	}

	public WebScriptObject() {
		this(Runtime.allocObject(Runtime.getClass("WebScriptObject")));
	}

	@Message(name="_init", types="@8@0:4")
	public Object _init(){
		return (Object)Runtime.sendMessage(this, WebScriptObject.class,"_init",null);
	}
}
