/*
 * Forwards drawing and image messages for a native UICompositeImageView, a UIView subclass. The
 * four addImage variants carry fewer and fewer of these arguments: image, destination rectangle,
 * source rectangle, operation and fraction. removeAllImages and drawRect$ go through the same
 * Runtime.sendMessage path, using the selector named in each annotation.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UICompositeImageView extends UIView {

	protected UICompositeImageView(long id) {
		super(id);
	}

	public UICompositeImageView() {
		this(Runtime.allocObject(Runtime.getClass("UICompositeImageView")));
	}

	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.sendMessage(this, UICompositeImageView.class, "drawRect:", new Object[] { rect });
	}

	@Message(name="removeAllImages", types="v8@0:4")
	public void removeAllImages() {
		Runtime.sendMessage(this, UICompositeImageView.class, "removeAllImages", null);
	}

	@Message(name="addImage:toRect:fromRect:operation:fraction:", types="v52@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28i44f48")
	public void addImage$toRect$fromRect$operation$fraction$(Object image, CGRect toRect, CGRect fromRect, int operation, float fraction) {
		Runtime.sendMessage(this, UICompositeImageView.class, "addImage:toRect:fromRect:operation:fraction:", new Object[] { image, toRect, fromRect, operation, fraction });
	}

	/**
	 * This encoding ends after the second CGRect at offset 28, giving 44 bytes, so this variant
	 * sends only three arguments and no operation or fraction.
	 */
	@Message(name="addImage:toRect:fromRect:", types="v44@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28")
	public void addImage$toRect$fromRect$(Object image, CGRect toRect, CGRect fromRect) {
		Runtime.sendMessage(this, UICompositeImageView.class, "addImage:toRect:fromRect:", new Object[] { image, toRect, fromRect });
	}

	/**
	 * With no rectangles, the int sits at offset 12 and the float at 16, straight after the image
	 * pointer at 8, for a 20-byte frame.
	 */
	@Message(name="addImage:operation:fraction:", types="v20@0:4@8i12f16")
	public void addImage$operation$fraction$(Object image, int operation, float fraction) {
		Runtime.sendMessage(this, UICompositeImageView.class, "addImage:operation:fraction:", new Object[] { image, operation, fraction });
	}

	@Message(name="addImage:", types="v12@0:4@8")
	public void addImage$(Object image) {
		Runtime.sendMessage(this, UICompositeImageView.class, "addImage:", new Object[] { image });
	}

	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UICompositeImageView.class, "dealloc", null);
	}

	@Message(name="initWithFrame:", types="@\"UICompositeImageView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UICompositeImageView initWithFrame$(CGRect rect) {
		return (UICompositeImageView)Runtime.sendMessage(this, UICompositeImageView.class, "initWithFrame:", new Object[] { rect });
	}

}
