/*
 * Wraps a native UINavigationItemButtonView on top of the UINavigationItemView wrapper, forwarding
 * each call as an Objective-C message through Runtime.sendMessage. Overridden methods send their
 * selector with UINavigationItemButtonView.class instead of the superclass, and
 * initWithNavigationItem:navBar: is the initializer to send after the allocating constructor.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UINavigationItemButtonView extends UINavigationItemView {

	protected UINavigationItemButtonView(long id) {
		super(id);
	}

	public UINavigationItemButtonView() {
		this(Runtime.allocObject(Runtime.getClass("UINavigationItemButtonView")));
	}

	@Override
	@Message(name="_defaultFont", types="^{__GSFont=}8@0:4")
	public Pointer<__GSFont> _defaultFont() {
		return (Pointer<__GSFont>) Runtime.sendMessage(this, UINavigationItemButtonView.class, "_defaultFont", null);
	}

	@Message(name="_automationID", types="@8@0:4")
	public Object _automationID() {
		return Runtime.sendMessage(this, UINavigationItemButtonView.class, "_automationID", null);
	}

	/**
	 * The c reply is unboxed from Byte, so a null reply would throw NullPointerException.
	 */
	@Message(name="pressed", types="c8@0:4")
	public byte pressed() {
		return (Byte) Runtime.sendMessage(this, UINavigationItemButtonView.class, "pressed", null);
	}

	@Message(name="setPressed:", types="v12@0:4c8")
	public void setPressed$(byte pressed) {
		Runtime.sendMessage(this, UINavigationItemButtonView.class, "setPressed:", new Object[] { pressed });
	}

	@Message(name="setStyle:", types="v12@0:4i8")
	public void setStyle$(int style) {
		Runtime.sendMessage(this, UINavigationItemButtonView.class, "setStyle:", new Object[] { style });
	}

	@Override
	@Message(name="title", types="@8@0:4")
	public Object title() {
		return Runtime.sendMessage(this, UINavigationItemButtonView.class, "title", null);
	}

	/**
	 * The CGRect argument is four 4-byte floats, 16 bytes starting at offset 8, which makes the
	 * total 24.
	 */
	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.sendMessage(this, UINavigationItemButtonView.class, "drawRect:", new Object[] { rect });
	}

	/**
	 * Takes two object arguments, at offsets 8 and 12. The reply is cast to this wrapper type.
	 */
	@Message(name="initWithNavigationItem:navBar:", types="@\"UINavigationItemButtonView\"16@0:4@8@12")
	public UINavigationItemButtonView initWithNavigationItem$navBar$(Object navigationItem, Object navBar) {
		return (UINavigationItemButtonView) Runtime.sendMessage(this, UINavigationItemButtonView.class, "initWithNavigationItem:navBar:", new Object[] { navigationItem, navBar });
	}

}
