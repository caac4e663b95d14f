/*
 * Binds the Objective-C UIRemoveControlTextFrameAnimation, a UIFrameAnimation subclass, overriding
 * only setProgress$, whose float progress is boxed and forwarded as setProgress:.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIRemoveControlTextFrameAnimation extends UIFrameAnimation
{
	protected UIRemoveControlTextFrameAnimation(long addr)
	{
		super(addr);
	}
	public UIRemoveControlTextFrameAnimation()
	{
		this(Runtime.allocObject(Runtime.getClass("UIRemoveControlTextFrameAnimation")));
	}
	
	@Override
	@Message(name="setProgress:", types="v12@0:4f8")
	public void setProgress$(float progress)
	{
		Runtime.sendMessage(this, UIRemoveControlTextFrameAnimation.class, "setProgress:", new Object[] { progress });
		return;
	}
}
