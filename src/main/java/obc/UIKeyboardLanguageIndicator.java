/*
 * Wraps a native language indicator view and forwards drawing, fading, styling and initWithFrame$
 * calls to the native object through sendMessage, with this as the receiver. It follows the
 * keyboard class's pattern: methods without arguments pass null, and the others box their
 * arguments into an Object array in selector order.
 */
package obc;

import joc.Message;

import static joc.Runtime.allocObject;
import static joc.Runtime.sendMessage;

public class UIKeyboardLanguageIndicator extends UIView {

	protected UIKeyboardLanguageIndicator(long handle) {
		super(handle);
	}

	public UIKeyboardLanguageIndicator() {
		this(allocObject(joc.Runtime.getClass("UIKeyboardLanguageIndicator")));
	}

	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(final CGRect rect) {
		sendMessage(this, UIKeyboardLanguageIndicator.class, "drawRect:", new Object[]{rect});
	}

	/**
	 * Two object arguments sit at offsets 8 and 12, giving a 16-byte frame. They are sent in the
	 * order animationId, then finished, to match the two colons of the selector.
	 */
	@Message(name = "fadeAnimationDidStop:finished:", types = "v16@0:4@8@12")
	public void fadeAnimationDidStop$finished$(final Object animationId, final Object finished) {
		sendMessage(this, UIKeyboardLanguageIndicator.class, "fadeAnimationDidStop:finished:", new Object[]{animationId, finished});
	}

	@Message(name = "fade", types = "v8@0:4")
	public void fade() {
		sendMessage(this, UIKeyboardLanguageIndicator.class, "fade", null);
	}

	@Message(name = "setStyle:", types = "v12@0:4i8")
	public void setStyle$(final int style) {
		sendMessage(this, UIKeyboardLanguageIndicator.class, "setStyle:", new Object[]{style});
	}

	/**
	 * Encoding f marks a C float at offset 8, so the Java parameter is a float and is boxed as a
	 * Float in the argument array.
	 */
	@Message(name = "setTextSize:", types = "v12@0:4f8")
	public void setTextSize$(final float textSize) {
		sendMessage(this, UIKeyboardLanguageIndicator.class, "setTextSize:", new Object[]{textSize});
	}

	@Message(name = "setBackgroundImage:", types = "v12@0:4@8")
	public void setBackgroundImage$(final Object image) {
		sendMessage(this, UIKeyboardLanguageIndicator.class, "setBackgroundImage:", new Object[]{image});
	}

	/**
	 * Narrows the return type to UIKeyboardLanguageIndicator, matching the quoted class name in
	 * the encoding, and casts the sendMessage result to it.
	 */
	@Override
	@Message(name = "initWithFrame:", types = "@\"UIKeyboardLanguageIndicator\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIKeyboardLanguageIndicator initWithFrame$(final CGRect frame) {
		return (UIKeyboardLanguageIndicator) sendMessage(this, UIKeyboardLanguageIndicator.class, "initWithFrame:", new Object[]{frame});
	}
}
