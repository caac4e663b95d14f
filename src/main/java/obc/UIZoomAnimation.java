/*
 * Binds the Objective-C class UIZoomAnimation: each method boxes its arguments into an Object
 * array and forwards the selector named in its @Message annotation through Runtime.sendMessage.
 * The instance setters send to this. The three static methods send to the Java class object, so
 * the two factory selectors and defaultDuration need no instance.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIZoomAnimation extends UIAnimation {
	/**
	 * Adopts an existing native object by its address; the public constructor passes its fresh
	 * allocation through here.
	 */
	protected UIZoomAnimation(long address) {
		super(address);
	}

	public UIZoomAnimation() {
		// Looks the class up by name and allocates only; no init message is sent here.
		this(Runtime.allocObject(Runtime.getClass("UIZoomAnimation")));
	}

	@Override
	@Message(name="setProgress:", types="v12@0:4f8")
	public void setProgress$(float progress) {
		Runtime.sendMessage(this, UIZoomAnimation.class, "setProgress:", new Object[]{progress});
	}

	@Message(name="setStartScrollPoint:", types="v16@0:4{CGPoint=ff}8")
	public void setStartScrollPoint$(CGPoint point) {
		Runtime.sendMessage(this, UIZoomAnimation.class, "setStartScrollPoint:", new Object[]{point});
	}

	@Message(name="setEndScrollPoint:", types="v16@0:4{CGPoint=ff}8")
	public void setEndScrollPoint$(CGPoint point) {
		Runtime.sendMessage(this, UIZoomAnimation.class, "setEndScrollPoint:", new Object[]{point});
	}

	@Message(name="setStartScale:", types="v12@0:4f8")
	public void setStartScale$(float scale) {
		Runtime.sendMessage(this, UIZoomAnimation.class, "setStartScale:", new Object[]{scale});
	}

	@Message(name="setEndScale:", types="v12@0:4f8")
	public void setEndScale$(float scale) {
		Runtime.sendMessage(this, UIZoomAnimation.class, "setEndScale:", new Object[]{scale});
	}

	/**
	 * The encoding lays out 48 argument bytes: receiver at 0, selector at 4, target at 8, two
	 * 16-byte CGRects at 12 and 28, and the float scale at 44.
	 */
	@Message(name="zoomAnimationForTarget:focusRect:deviceBoundaryRect:scale:", types="@48@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28f44")
	public static Object zoomAnimationForTarget$focusRect$deviceBoundaryRect$scale$(Object target, CGRect focusRect, CGRect deviceBoundaryRect, float scale) {
		return Runtime.sendMessage(UIZoomAnimation.class, UIZoomAnimation.class, "zoomAnimationForTarget:focusRect:deviceBoundaryRect:scale:", new Object[]{target, focusRect, deviceBoundaryRect, scale});
	}

	@Message(name="zoomAnimationForTarget:endScale:endScrollPoint:", types="@24@0:4@8f12{CGPoint=ff}16")
	public static Object zoomAnimationForTarget$endScale$endScrollPoint$(Object target, float scale, CGPoint point) {
		return Runtime.sendMessage(UIZoomAnimation.class, UIZoomAnimation.class, "zoomAnimationForTarget:endScale:endScrollPoint:", new Object[]{target, scale, point});
	}

	@Message(name="defaultDuration", types="f8@0:4")
	public static float defaultDuration() {
		// The reply is cast to Float and unboxed, so a reply of another type throws
		// ClassCastException and a null reply throws NullPointerException.
		return ((Float)(Runtime.sendMessage(UIZoomAnimation.class, UIZoomAnimation.class, "defaultDuration", null))).floatValue();
	}

}
