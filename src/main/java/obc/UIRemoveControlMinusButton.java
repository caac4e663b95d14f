/*
 * Binds the Objective-C UIRemoveControlMinusButton control, a UIControl subclass, to Java by
 * forwarding each method as one selector through Runtime.sendMessage. Rotation state is queried
 * through isRotating and isRotated and changed by toggleRotate$, hiding state through isHiding and
 * setHiding$, and the static methods send class messages for images and the default width. The
 * public constructor only allocates, and initWithRemoveControl$ supplies the initialization.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIRemoveControlMinusButton extends UIControl
{
	protected UIRemoveControlMinusButton(long addr)
	{
		super(addr);
	}
	public UIRemoveControlMinusButton()
	{
		this(Runtime.allocObject(Runtime.getClass("UIRemoveControlMinusButton")));
	}
	
	/**
	 * Mixed encoding v16@0:4@8c12: an object at offset 8 and a BOOL char at 12; finished is a
	 * byte, 1 or 0.
	 */
	@Message(name="_toggleRotateAnimationDidStop:finished:", types="v16@0:4@8c12")
	public void _toggleRotateAnimationDidStop$finished$(Object animation, byte finished)
	{
		Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "_toggleRotateAnimationDidStop:finished:", new Object[] { animation, finished });
		return;
	}
	
	@Message(name="isRotating", types="c8@0:4")
	public byte isRotating()
	{
		// Casting to Byte and unboxing requires a boxed Byte reply; null would throw
		// NullPointerException.
		return (Byte) Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "isRotating", null);
	}
	
	@Message(name="isRotated", types="c8@0:4")
	public byte isRotated()
	{
		return (Byte) Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "isRotated", null);
	}
	
	@Message(name="toggleRotate:", types="v12@0:4c8")
	public void toggleRotate$(byte rotate)
	{
		Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "toggleRotate:", new Object[] { rotate });
		return;
	}
	
	@Override
	@Message(name="animator:stopAnimation:", types="v16@0:4@8@12")
	public void animator$stopAnimation$(Object animator, Object animation)
	{
		Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "animator:stopAnimation:", new Object[] { animator, animation });
		return;
	}
	
	/**
	 * The CGRect argument occupies 16 bytes (four 4-byte floats) starting at offset 8, which is
	 * why the total size is 24.
	 */
	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect)
	{
		Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "drawRect:", new Object[] { rect });
		return;
	}
	
	@Message(name="isHiding", types="c8@0:4")
	public byte isHiding()
	{
		return (Byte) Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "isHiding", null);
	}
	
	@Message(name="setHiding:", types="v12@0:4c8")
	public void setHiding$(byte hiding)
	{
		Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "setHiding:", new Object[] { hiding });
		return;
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "dealloc", null);
	}
	
	@Message(name="initWithRemoveControl:", types="@\"UIRemoveControlMinusButton\"12@0:4@8")
	public UIRemoveControlMinusButton initWithRemoveControl$(Object removeControl)
	{
		// Casts the init reply to the Java wrapper; under Objective-C init rules callers keep the
		// returned object.
		return (UIRemoveControlMinusButton) Runtime.sendMessage(this, UIRemoveControlMinusButton.class, "initWithRemoveControl:", new Object[] { removeControl });
	}
	
	/**
	 * Class method: UIRemoveControlMinusButton.class is passed as the receiver, so no instance is
	 * needed.
	 */
	@Message(name="minusCenterImage", types="@8@0:4")
	public static Object minusCenterImage()
	{
		return Runtime.sendMessage(UIRemoveControlMinusButton.class, UIRemoveControlMinusButton.class, "minusCenterImage", null);
	}
	
	@Message(name="plusImage", types="@8@0:4")
	public static Object plusImage()
	{
		return Runtime.sendMessage(UIRemoveControlMinusButton.class, UIRemoveControlMinusButton.class, "plusImage", null);
	}
	
	@Message(name="minusImage", types="@8@0:4")
	public static Object minusImage()
	{
		return Runtime.sendMessage(UIRemoveControlMinusButton.class, UIRemoveControlMinusButton.class, "minusImage", null);
	}
	
	@Message(name="defaultWidth", types="f8@0:4")
	public static float defaultWidth()
	{
		return (Float) Runtime.sendMessage(UIRemoveControlMinusButton.class, UIRemoveControlMinusButton.class, "defaultWidth", null);
	}
}
