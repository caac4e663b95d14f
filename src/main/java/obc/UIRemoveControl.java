/*
 * Exposes an Objective-C UIRemoveControl view to Java. Each method forwards one selector through
 * Runtime.sendMessage, packing its arguments into an Object[] (or passing null when there are
 * none) and casting any boxed reply back to the declared Java type. Instance methods send to this
 * wrapper's native object, while the three static methods send to the class itself. The public
 * constructor only allocates, so under Objective-C alloc/init order an init message such as
 * initWithTarget$ is expected to follow before other messages are sent.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIRemoveControl extends UIView
{
	/**
	 * Wraps an existing native object at the given address; the public constructor and subclasses
	 * reach the UIView chain through it.
	 */
	protected UIRemoveControl(long addr)
	{
		super(addr);
	}
	public UIRemoveControl()
	{
		// Looks up the Objective-C class by name and allocates an uninitialized instance; no init
		// selector is sent here.
		this(Runtime.allocObject(Runtime.getClass("UIRemoveControl")));
	}
	
	@Message(name="_hideRemoveAnimationDone", types="v8@0:4")
	public void _hideRemoveAnimationDone()
	{
		// A null argument array is passed because the selector takes no parameters.
		Runtime.sendMessage(this, UIRemoveControl.class, "_hideRemoveAnimationDone", null);
	}
	
	/**
	 * Overrides the superclass binding of the same selector; the body differs only in passing
	 * UIRemoveControl.class as the declaring class.
	 */
	@Override
	@Message(name="animator:stopAnimation:", types="v16@0:4@8@12")
	public void animator$stopAnimation$(Object animator, Object animation)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "animator:stopAnimation:", new Object[] { animator, animation });
		return;
	}
	
	@Message(name="_shouldRemoveTarget", types="v8@0:4")
	public void _shouldRemoveTarget()
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_shouldRemoveTarget", null);
	}
	
	/**
	 * _doRemove: and _doInsert: share the encoding v12@0:4@8: one object parameter at offset 8
	 * raises the argument size from 8 to 12.
	 */
	@Message(name="_doRemove:", types="v12@0:4@8")
	public void _doRemove$(Object sender)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_doRemove:", new Object[] { sender });
		return;
	}
	
	@Message(name="_doInsert:", types="v12@0:4@8")
	public void _doInsert$(Object sender)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_doInsert:", new Object[] { sender });
		return;
	}
	
	@Message(name="_showDeleteConfirmation:", types="v12@0:4@8")
	public void _showDeleteConfirmation$(Object sender)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_showDeleteConfirmation:", new Object[] { sender });
		return;
	}
	
	@Message(name="_hideRemoveConfirmation", types="v8@0:4")
	public void _hideRemoveConfirmation()
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_hideRemoveConfirmation", null);
	}
	
	/**
	 * Encoding v20@0:4@8f12@16 places button at offset 8, the float width at 12 and target at 16,
	 * each taking 4 bytes, for a total of 20.
	 */
	@Message(name="addConfirmationButtonSubview:withWidth:target:", types="v20@0:4@8f12@16")
	public void addConfirmationButtonSubview$withWidth$target$(Object button, float width, Object target)
	{
		// width is autoboxed to Float inside the argument array, matching the f slot of the
		// encoding.
		Runtime.sendMessage(this, UIRemoveControl.class, "addConfirmationButtonSubview:withWidth:target:", new Object[] { button, width, target });
		return;
	}
	
	/**
	 * c denotes a char, the encoding Objective-C uses for BOOL on this layout, so the flag is a
	 * Java byte, conventionally 1 for YES and 0 for NO.
	 */
	@Message(name="_setInsertControl:", types="v12@0:4c8")
	public void _setInsertControl$(byte insertControl)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_setInsertControl:", new Object[] { insertControl });
		return;
	}
	
	@Message(name="_isInsertControl", types="c8@0:4")
	public byte _isInsertControl()
	{
		// The reply is cast to Byte and unboxed, so the runtime must return a boxed Byte here; a
		// null reply would throw NullPointerException.
		return (Byte) Runtime.sendMessage(this, UIRemoveControl.class, "_isInsertControl", null);
	}
	
	@Message(name="_verticalOffsetFromTarget", types="f8@0:4")
	public float _verticalOffsetFromTarget()
	{
		// Same unboxing rule as above, with a Float reply for the f return encoding.
		return (Float) Runtime.sendMessage(this, UIRemoveControl.class, "_verticalOffsetFromTarget", null);
	}
	
	@Message(name="_automationID", types="@8@0:4")
	public Object _automationID()
	{
		return Runtime.sendMessage(this, UIRemoveControl.class, "_automationID", null);
	}
	
	@Message(name="removeConfirmationButton", types="@8@0:4")
	public Object removeConfirmationButton()
	{
		return Runtime.sendMessage(this, UIRemoveControl.class, "removeConfirmationButton", null);
	}
	
	@Message(name="setRemoveConfirmationLabel:", types="v12@0:4@8")
	public void setRemoveConfirmationLabel$(Object label)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setRemoveConfirmationLabel:", new Object[] { label });
		return;
	}
	
	@Message(name="setLabel:", types="v12@0:4@8")
	public void setLabel$(Object label)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setLabel:", new Object[] { label });
		return;
	}
	
	@Message(name="hideControlsUsingRemoveAnimation", types="v8@0:4")
	public void hideControlsUsingRemoveAnimation()
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "hideControlsUsingRemoveAnimation", null);
	}
	
	@Override
	@Message(name="setAlpha:", types="v12@0:4f8")
	public void setAlpha$(float alpha)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setAlpha:", new Object[] { alpha });
		return;
	}
	
	/**
	 * The ^{__GSEvent=}8 encoding is a pointer to a struct with no listed fields, so the event is
	 * passed as a typed Pointer rather than a Java object.
	 */
	@Override
	@Message(name="_interceptMouseEvent:", types="@12@0:4^{__GSEvent=}8")
	public Object _interceptMouseEvent$(Pointer<__GSEvent> event)
	{
		return Runtime.sendMessage(this, UIRemoveControl.class, "_interceptMouseEvent:", new Object[] { event });
	}
	
	@Message(name="removeConfirmationView", types="@8@0:4")
	public Object removeConfirmationView()
	{
		return Runtime.sendMessage(this, UIRemoveControl.class, "removeConfirmationView", null);
	}
	
	/**
	 * Two BOOL parameters at offsets 8 and 12 give the size 16; the single-flag
	 * setRemoveConfirmationVisible$ below takes only visible and uses size 12.
	 */
	@Message(name="setRemoveConfirmationVisible:animated:", types="v16@0:4c8c12")
	public void setRemoveConfirmationVisible$animated$(byte visible, byte animated)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setRemoveConfirmationVisible:animated:", new Object[] { visible, animated });
		return;
	}
	
	@Message(name="setRemoveConfirmationVisible:", types="v12@0:4c8")
	public void setRemoveConfirmationVisible$(byte visible)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setRemoveConfirmationVisible:", new Object[] { visible });
		return;
	}
	
	@Message(name="isRemoveConfirmationVisible", types="c8@0:4")
	public byte isRemoveConfirmationVisible()
	{
		return (Byte) Runtime.sendMessage(this, UIRemoveControl.class, "isRemoveConfirmationVisible", null);
	}
	
	@Message(name="_setRemoveConfirmationShowing:animated:", types="v16@0:4c8c12")
	public void _setRemoveConfirmationShowing$animated$(byte showing, byte animated)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_setRemoveConfirmationShowing:animated:", new Object[] { showing, animated });
		return;
	}
	
	/**
	 * The struct return {CGRect={CGPoint=ff}{CGSize=ff}} is four floats, origin x and y followed
	 * by width and height, and the reply is cast to the CGRect binding.
	 */
	@Message(name="targetContentBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect targetContentBounds()
	{
		return (CGRect) Runtime.sendMessage(this, UIRemoveControl.class, "targetContentBounds", null);
	}
	
	@Message(name="_confirmationAnimationDidEnd", types="v8@0:4")
	public void _confirmationAnimationDidEnd()
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_confirmationAnimationDidEnd", null);
	}
	
	@Message(name="isRemoveButtonVisible", types="c8@0:4")
	public byte isRemoveButtonVisible()
	{
		return (Byte) Runtime.sendMessage(this, UIRemoveControl.class, "isRemoveButtonVisible", null);
	}
	
	@Message(name="showRemoveButton:animated:", types="v16@0:4c8c12")
	public void showRemoveButton$animated$(byte show, byte animated)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "showRemoveButton:animated:", new Object[] { show, animated });
		return;
	}
	
	@Message(name="removeButtonAnimationDuration", types="f8@0:4")
	public float removeButtonAnimationDuration()
	{
		return (Float) Runtime.sendMessage(this, UIRemoveControl.class, "removeButtonAnimationDuration", null);
	}
	
	@Message(name="removeButtonStartingFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect removeButtonStartingFrame()
	{
		return (CGRect) Runtime.sendMessage(this, UIRemoveControl.class, "removeButtonStartingFrame", null);
	}
	
	@Message(name="removeButtonEndingFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect removeButtonEndingFrame()
	{
		return (CGRect) Runtime.sendMessage(this, UIRemoveControl.class, "removeButtonEndingFrame", null);
	}
	
	@Message(name="_minusButtonFadeAnimationStopped", types="v8@0:4")
	public void _minusButtonFadeAnimationStopped()
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_minusButtonFadeAnimationStopped", null);
	}
	
	@Message(name="minusButtonDidHide:", types="v12@0:4@8")
	public void minusButtonDidHide$(Object button)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "minusButtonDidHide:", new Object[] { button });
		return;
	}
	
	@Override
	@Message(name="_setInterceptMouseEvent:", types="v12@0:4c8")
	public void _setInterceptMouseEvent$(byte intercept)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "_setInterceptMouseEvent:", new Object[] { intercept });
		return;
	}
	
	@Message(name="removedFromTargetWhenHidden", types="c8@0:4")
	public byte removedFromTargetWhenHidden()
	{
		return (Byte) Runtime.sendMessage(this, UIRemoveControl.class, "removedFromTargetWhenHidden", null);
	}
	
	@Message(name="setAlwaysHideRemoveButton:", types="v12@0:4c8")
	public void setAlwaysHideRemoveButton$(byte hide)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setAlwaysHideRemoveButton:", new Object[] { hide });
		return;
	}
	
	@Message(name="setRemovedFromTargetWhenHidden:", types="v12@0:4c8")
	public void setRemovedFromTargetWhenHidden$(byte yes)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setRemovedFromTargetWhenHidden:", new Object[] { yes });
		return;
	}
	
	@Message(name="delegate", types="@8@0:4")
	public Object delegate()
	{
		return Runtime.sendMessage(this, UIRemoveControl.class, "delegate", null);
	}
	
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setDelegate:", new Object[] { delegate });
		return;
	}
	
	@Message(name="setTarget:", types="v12@0:4@8")
	public void setTarget$(Object target)
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "setTarget:", new Object[] { target });
		return;
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, UIRemoveControl.class, "dealloc", null);
	}
	
	/**
	 * The @"UIRemoveControl" return names the result type and the reply is cast to the Java
	 * wrapper; under Objective-C init rules the returned object, not necessarily this, is the one
	 * to keep using.
	 */
	@Message(name="initWithTarget:", types="@\"UIRemoveControl\"12@0:4@8")
	public UIRemoveControl initWithTarget$(Object target)
	{
		return (UIRemoveControl) Runtime.sendMessage(this, UIRemoveControl.class, "initWithTarget:", new Object[] { target });
	}
	
	/**
	 * Static: the class object is both receiver and declaring class, so this invokes a class
	 * method of UIRemoveControl with the given view.
	 */
	@Message(name="hideAllRemoveConfirmationsInView:", types="v12@0:4@8")
	public static void hideAllRemoveConfirmationsInView$(Object view)
	{
		Runtime.sendMessage(UIRemoveControl.class, UIRemoveControl.class, "hideAllRemoveConfirmationsInView:", new Object[] { view });
		return;
	}
	
	@Message(name="removeConfirmationsVisibleInView:", types="c12@0:4@8")
	public static byte removeConfirmationsVisibleInView$(Object view)
	{
		// As with the instance BOOL getters, the Byte cast unboxes the reply, so a null reply
		// would throw NullPointerException.
		return (Byte) Runtime.sendMessage(UIRemoveControl.class, UIRemoveControl.class, "removeConfirmationsVisibleInView:", new Object[] { view });
	}
	
	@Message(name="removeButtonWidth", types="f8@0:4")
	public static float removeButtonWidth()
	{
		return (Float) Runtime.sendMessage(UIRemoveControl.class, UIRemoveControl.class, "removeButtonWidth", null);
	}
}
