/*
 * Bindings that send blur and focus. Both are void ('v'), so Runtime returns null for them.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMElement extends DOMNode {
	protected DOMElement(long peer) {
		super(peer);
	}

	public DOMElement() {
		this(Runtime.allocObject(Runtime.getClass("DOMElement")));
	}

	@Message(name="blur", types="v8@0:4")
	public void blur(){
		Runtime.sendMessage(this, DOMElement.class,"blur",null);
	}
	@Message(name="focus", types="v8@0:4")
	public void focus(){
		Runtime.sendMessage(this, DOMElement.class,"focus",null);
	}
}
