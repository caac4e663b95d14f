/*
 * Wraps a native key view using the same bridge pattern as the keyboard class: each method
 * forwards its selector and boxed arguments through sendMessage, with this as the receiver and
 * UIKeyboardKeyView.class as the class argument. The getters unbox Integer results, so values
 * encoded as i return as Java ints.
 */
package obc;

import joc.Message;

import static joc.Runtime.allocObject;
import static joc.Runtime.sendMessage;

public class UIKeyboardKeyView extends UIView {

	protected UIKeyboardKeyView(long handle) {
		super(handle);
	}

	public UIKeyboardKeyView() {
		this(allocObject(joc.Runtime.getClass("UIKeyboardKeyView")));
	}

	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(final CGRect rect) {
		sendMessage(this, UIKeyboardKeyView.class, "drawRect:", new Object[]{rect});
	}
	
	/**
	 * Setters and getters such as setStyle$ and style send separate messages. The int goes across
	 * boxed as an Integer at offset 8 of a 12-byte frame.
	 */
	@Message(name = "setStyle:", types = "v12@0:4i8")
	public void setStyle$(final int style) {
		sendMessage(this, UIKeyboardKeyView.class, "setStyle:", new Object[]{style});
	}

	@Message(name = "style", types = "i8@0:4")
	public int style() {
		return (Integer) sendMessage(this, UIKeyboardKeyView.class, "style", null);
	}

	@Message(name = "setState:", types = "v12@0:4i8")
	public void setState$(final int state) {
		sendMessage(this, UIKeyboardKeyView.class, "setState:", new Object[]{state});
	}

	@Message(name = "state", types = "i8@0:4")
	public int state() {
		return (Integer) sendMessage(this, UIKeyboardKeyView.class, "state", null);
	}

	@Message(name = "setType:", types = "v12@0:4i8")
	public void setType$(final int type) {
		sendMessage(this, UIKeyboardKeyView.class, "setType:", new Object[]{type});
	}

	@Message(name = "type", types = "i8@0:4")
	public int type() {
		return (Integer) sendMessage(this, UIKeyboardKeyView.class, "type", null);
	}

	/**
	 * Overrides UIView's image and returns the object result uncast.
	 */
	@Override
	@Message(name = "image", types = "@8@0:4")
	public Object image() {
		return sendMessage(this, UIKeyboardKeyView.class, "image", null);
	}

	@Message(name = "cacheKey", types = "i8@0:4")
	public int cacheKey() {
		return (Integer) sendMessage(this, UIKeyboardKeyView.class, "cacheKey", null);
	}
	
}
