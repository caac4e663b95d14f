/*
 * Wraps the native UIImageView class, offering only allocation of a new instance and wrapping of
 * an existing handle.
 */
package obc;

import joc.Runtime;

public class UIImageView extends UIView {
	protected UIImageView(long peer) {
		super(peer);
	}

	public UIImageView() {
		this(Runtime.allocObject(Runtime.getClass("UIImageView")));
	}
}
