/*
 * Wraps a native background view class for Java. It forwards drawing, a bar-style getter and
 * setter, and frame initialization through Runtime.sendMessage, passing
 * UINavigationBarBackground.class as the class argument.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UINavigationBarBackground extends UIView {

	protected UINavigationBarBackground(long handler) {
		super(handler);
	}

	public UINavigationBarBackground() {
		// Allocates through the runtime without sending init; initWithFrame$ is the separate
		// initialization call.
		this(Runtime.allocObject(Runtime.getClass("UINavigationBarBackground")));
	}

	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.sendMessage(this, UINavigationBarBackground.class, "drawRect:", rect);
	}

	@Message(name = "barStyle", types = "i8@0:4")
	public int barStyle() {
		// The int bar style is unboxed from Integer; a null reply would throw
		// NullPointerException.
		return (Integer) Runtime.sendMessage(this, UINavigationBarBackground.class, "barStyle", (Object[]) null);
	}

	@Message(name = "setBarStyle:", types = "v12@0:4i8")
	public void setBarStyle$(int barStyle) {
		Runtime.sendMessage(this, UINavigationBarBackground.class, "setBarStyle:", barStyle);
	}

	@Override
	@Message(name = "initWithFrame:", types = "@\"UINavigationBarBackground\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UINavigationBarBackground initWithFrame$(CGRect frame) {
		return (UINavigationBarBackground) Runtime.sendMessage(this, UINavigationBarBackground.class, "initWithFrame:", frame);
	}

}
