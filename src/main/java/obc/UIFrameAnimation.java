/*
 * Binds a native UIFrameAnimation, a UIAnimation subclass, to Java. Its messages set the start and
 * end frames, read the end frame back, set significant rect fields and set progress. Each is
 * forwarded through Runtime.sendMessage with UIFrameAnimation.class as the declaring type.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIFrameAnimation extends UIAnimation {

	protected UIFrameAnimation(long l) {
		super(l);
	}
	public UIFrameAnimation() {
		this(Runtime.allocObject(Runtime.getClass("UIFrameAnimation")));
	}
	/**
	 * Overrides UIAnimation's setProgress$ so that the message is sent with this subclass as the
	 * declaring class; progress is a float at offset 8.
	 */
	@Override
	@Message(name = "setProgress:", types = "v12@0:4f8")
	public void setProgress$(float progress) {
		Runtime.sendMessage(this, UIFrameAnimation.class, "setProgress:", new Object[]{progress});
	}
	/**
	 * fields is passed as a plain int ('i' at offset 8) and boxed to Integer.
	 */
	@Message(name = "setSignificantRectFields:", types = "v12@0:4i8")
	public void setSignificantRectFields$(int fields) {
		Runtime.sendMessage(this, UIFrameAnimation.class, "setSignificantRectFields:", new Object[]{fields});
	}
	@Message(name = "endFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect endFrame() {
		return (CGRect) Runtime.sendMessage(this, UIFrameAnimation.class, "endFrame", null);
	}
	/**
	 * The rect is passed by value: 8 bytes for self and the selector plus 16 for four floats,
	 * making 24.
	 */
	@Message(name = "setEndFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setEndFrame$(CGRect endFrame) {
		Runtime.sendMessage(this, UIFrameAnimation.class, "setEndFrame:", new Object[]{endFrame});
	}
	@Message(name = "setStartFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setStartFrame$(CGRect startFrame) {
		Runtime.sendMessage(this, UIFrameAnimation.class, "setStartFrame:", new Object[]{startFrame});
	}
	/**
	 * Narrows the inherited initializer's return type, and the cast expects a UIFrameAnimation
	 * wrapper back.
	 */
	@Override
	@Message(name = "initWithTarget:", types = "@\"UIFrameAnimation\"12@0:4@8")
	public UIFrameAnimation initWithTarget$(Object target) {
		return (UIFrameAnimation) Runtime.sendMessage(this, UIFrameAnimation.class, "initWithTarget:", new Object[]{target});
	}

}
