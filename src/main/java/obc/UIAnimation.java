/*
 * Wraps the native UIAnimation class. initWithTarget: binds it to a target object, and
 * setProgress: then sends a float progress value ('f8') to the animation.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIAnimation extends NSObject {
	protected UIAnimation(long peer) {
		super(peer);
	}

	public UIAnimation() {
		this(Runtime.allocObject(Runtime.getClass("UIAnimation")));
	}

	@Message(name="initWithTarget:", types="@12@0:4@8")
	public Object initWithTarget$(Object arg0){
		return (Object)Runtime.sendMessage(this, UIAnimation.class,"initWithTarget:",new Object[]{arg0});
	}
	@Message(name="setProgress:", types="v12@0:4f8")
	public void setProgress$(float arg0){
		Runtime.sendMessage(this, UIAnimation.class,"setProgress:",new Object[]{arg0});
	}
}
