/*
 * Binds the Objective-C UIRemoveControlTextButton control to Java, forwarding each method as one
 * selector through Runtime.sendMessage with boxed arguments. The three _controlMouse overrides
 * pass raw event pointers for the down, dragged and up phases, and
 * initWithRemoveControl$withTarget$withLabel$ initializes an instance created by the allocating
 * constructor.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIRemoveControlTextButton extends UIControl
{
	protected UIRemoveControlTextButton(long addr)
	{
		super(addr);
	}
	public UIRemoveControlTextButton()
	{
		this(Runtime.allocObject(Runtime.getClass("UIRemoveControlTextButton")));
	}
	
	@Message(name="_automationID", types="@8@0:4")
	public Object _automationID()
	{
		return Runtime.sendMessage(this, UIRemoveControlTextButton.class, "_automationID", null);
	}
	
	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect)
	{
		Runtime.sendMessage(this, UIRemoveControlTextButton.class, "drawRect:", new Object[] { rect });
		return;
	}
	
	@Override
	@Message(name="_alwaysHandleScrollerMouseEvent", types="c8@0:4")
	public byte _alwaysHandleScrollerMouseEvent()
	{
		return (Byte) Runtime.sendMessage(this, UIRemoveControlTextButton.class, "_alwaysHandleScrollerMouseEvent", null);
	}
	
	/**
	 * An instance method, unlike the static width getters of the related bindings; the Float reply
	 * is unboxed, so a null reply would throw NullPointerException.
	 */
	@Message(name="buttonWidth", types="f8@0:4")
	public float buttonWidth()
	{
		return (Float) Runtime.sendMessage(this, UIRemoveControlTextButton.class, "buttonWidth", null);
	}
	
	@Message(name="sizeToFit", types="v8@0:4")
	public void sizeToFit()
	{
		Runtime.sendMessage(this, UIRemoveControlTextButton.class, "sizeToFit", null);
	}
	
	/**
	 * ^{__GSEvent=}8 is a pointer to a struct with no listed fields at offset 8, so the event
	 * stays a typed Pointer.
	 */
	@Override
	@Message(name="_controlMouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseUp$(Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, UIRemoveControlTextButton.class, "_controlMouseUp:", new Object[] { event });
		return;
	}
	
	@Override
	@Message(name="_controlMouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseDown$(Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, UIRemoveControlTextButton.class, "_controlMouseDown:", new Object[] { event });
		return;
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, UIRemoveControlTextButton.class, "dealloc", null);
	}
	
	@Override
	@Message(name="_controlMouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseDragged$(Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, UIRemoveControlTextButton.class, "_controlMouseDragged:", new Object[] { event });
		return;
	}
	
	/**
	 * The encoding places removeControl, target and label at offsets 8, 12 and 16 for a total of
	 * 20 bytes; the cast reply is the object to keep using under init rules.
	 */
	@Message(name="initWithRemoveControl:withTarget:withLabel:", types="@\"UIRemoveControlTextButton\"20@0:4@8@12@16")
	public UIRemoveControlTextButton initWithRemoveControl$withTarget$withLabel$(Object removeControl, Object target, Object label)
	{
		return (UIRemoveControlTextButton) Runtime.sendMessage(this, UIRemoveControlTextButton.class, "initWithRemoveControl:withTarget:withLabel:", new Object[] { removeControl, target, label });
	}
}
