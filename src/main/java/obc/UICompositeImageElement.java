/*
 * Wraps a native UICompositeImageElement and forwards draw and dealloc, plus two creation
 * messages. Both take an image, destination and source rectangles, an int operation and a float
 * fraction. The instance initializer sends to this and casts the reply; the static factory sends
 * to the class and returns a plain Object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UICompositeImageElement extends NSObject {

	protected UICompositeImageElement(long id) {
		super(id);
	}

	public UICompositeImageElement() {
		this(Runtime.allocObject(Runtime.getClass("UICompositeImageElement")));
	}

	@Message(name="draw", types="v8@0:4")
	public void draw() {
		Runtime.sendMessage(this, UICompositeImageElement.class, "draw", null);
	}

	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UICompositeImageElement.class, "dealloc", null);
	}

	/**
	 * The encoding offsets add up this way: image at 8, the two 16-byte CGRects at 12 and 28, the
	 * int at 44 and the float at 48, which gives the 52-byte frame.
	 */
	@Message(name="initWithImage:toRect:fromRect:operation:fraction:", types="@\"UICompositeImageElement\"52@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28i44f48")
	public UICompositeImageElement initWithImage$toRect$fromRect$operation$fraction$(Object image, CGRect toRect, CGRect fromRect, int operation, float fraction) {
		return (UICompositeImageElement)Runtime.sendMessage(this, UICompositeImageElement.class, "initWithImage:toRect:fromRect:operation:fraction:", new Object[] { image, toRect, fromRect, operation, fraction });
	}

	@Message(name="elementWithImage:toRect:fromRect:operation:fraction:", types="@52@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28i44f48")
	public static Object elementWithImage$toRect$fromRect$operation$fraction$(Object image, CGRect toRect, CGRect fromRect, int operation, float fraction) {
		return Runtime.sendMessage(UICompositeImageElement.class, UICompositeImageElement.class, "elementWithImage:toRect:fromRect:operation:fraction:", new Object[] { image, toRect, fromRect, operation, fraction });
	}

}
