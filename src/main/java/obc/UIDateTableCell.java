/*
 * Binds the Objective-C class UIDateTableCell in the same way: each method sends its selector
 * through joc.Runtime.sendMessage with UIDateTableCell.class, then casts or unboxes the reply.
 */
package obc;

import joc.Pointer;

public class UIDateTableCell extends UIImageAndTextTableCell {

	protected UIDateTableCell(long pointer) {
		super(pointer);
	}

	/**
	 * Allocates by the class name "UIDateTableCell" without sending an init selector, so
	 * initWithFrame$ is sent afterwards.
	 */
	public UIDateTableCell() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("UIDateTableCell")));
	}

	@joc.Message(name = "shadowColor", types = "^{CGColor=}8@0:4")
	public Pointer<CGColor> shadowColor() {
		return (Pointer<CGColor>) joc.Runtime.sendMessage(this, UIDateTableCell.class, "shadowColor", null);
	}

	/**
	 * The CGRect struct is returned by value and cast from the runtime reply.
	 */
	@Override
	@joc.Message(name = "contentBounds", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect contentBounds() {
		return (CGRect) joc.Runtime.sendMessage(this, UIDateTableCell.class, "contentBounds", null);
	}

	/**
	 * The offset is a float boxed as Float at argument offset 8.
	 */
	@joc.Message(name = "setVerticalOffset:", types = "v12@0:4f8")
	public void setVerticalOffset$(float offset) {
		joc.Runtime.sendMessage(this, UIDateTableCell.class, "setVerticalOffset:", new Object[]{offset});
	}

	@joc.Message(name = "setHorizontalOffset:", types = "v12@0:4f8")
	public void setHorizontalOffset$(float offset) {
		joc.Runtime.sendMessage(this, UIDateTableCell.class, "setHorizontalOffset:", new Object[]{offset});
	}

	/**
	 * The reply is cast to UIDateTableCell; keep this returned reference, since an init may return
	 * an object other than the receiver.
	 */
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"UIDateTableCell\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIDateTableCell initWithFrame$(CGRect frame) {
		return (UIDateTableCell) joc.Runtime.sendMessage(this, UIDateTableCell.class, "initWithFrame:", new Object[]{frame});
	}

}
