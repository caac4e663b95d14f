/*
 * Wraps the native UIControlTargetAction class, offering only allocation of a new instance and
 * wrapping of an existing handle.
 */
package obc;

import joc.Runtime;

public class UIControlTargetAction extends NSObject {
	protected UIControlTargetAction(long peer) {
		super(peer);
	}

	public UIControlTargetAction() {
		this(Runtime.allocObject(Runtime.getClass("UIControlTargetAction")));
	}
}
