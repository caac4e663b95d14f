/*
 * Binds a native UIGestureAnimation, a UIAnimation subclass, to Java. It reads the gesture type,
 * sets progress, and initializes with a target, a progress selector and a gesture type, each
 * through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class UIGestureAnimation extends UIAnimation {
	
	protected UIGestureAnimation(long l) {
		super(l);
	}
	public UIGestureAnimation() {
		this(Runtime.allocObject(Runtime.getClass("UIGestureAnimation")));
	}
	@Message(name = "gestureType", types = "i8@0:4")
	public int gestureType() {
		return (Integer) Runtime.sendMessage(this, UIGestureAnimation.class, "gestureType", null);
	}
	@Override
	@Message(name = "setProgress:", types = "v12@0:4f8")
	public void setProgress$(float progress) {
		Runtime.sendMessage(this, UIGestureAnimation.class, "setProgress:", new Object[]{progress});
	}
	/**
	 * In "20@0:4@8:12i16" the ':' at offset 12 is a SEL, so progressSelector travels as a joc
	 * Selector between the target object and the int gesture type.
	 */
	@Message(name = "initWithTarget:progressSelector:gestureType:", types = "@\"UIGestureAnimation\"20@0:4@8:12i16")
	public UIGestureAnimation initWithTarget$progressSelector$gestureType$(Object target, Selector progressSelector, int gestureType) {
		return (UIGestureAnimation) Runtime.sendMessage(this, UIGestureAnimation.class, "initWithTarget:progressSelector:gestureType:", new Object[]{target, progressSelector, gestureType});
	}

}
