/*
 * Proxies an Objective-C label class to Java, forwarding each method as a selector plus boxed
 * arguments through joc.Runtime.sendMessage and casting the reply. Only the peer handle inherited
 * through UITextLabel is held in Java. The class-level defaultFont goes to the class object
 * instead of an instance.
 */
package obc;

import joc.Pointer;

public class UIDateLabel extends UITextLabel 
{

	protected UIDateLabel(long peer)
	{
		super(peer);
	}

	
		/**
		 * Allocates an instance of the Objective-C class found by name and wraps it.
		 * initWithFrame: is then sent by Objective-C alloc/init convention.
		 */
		public UIDateLabel ()
		{
		    this(joc.Runtime.allocObject(joc.Runtime.getClass("UIDateLabel")));
		}
	
	
	@Override @joc.Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect)
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "drawRect:", new Object[]{rect});
	}
	
	@Override @joc.Message(name="drawContentsInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawContentsInRect$(CGRect rect)
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "drawContentsInRect:", new Object[]{rect});
	}
	
	/**
	 * '^{__GSFont=}' is a pointer to an opaque struct, returned as Pointer<__GSFont> through an
	 * unchecked cast.
	 */
	@joc.Message(name="timeDesignatorFont", types="^{__GSFont=}8@0:4")
	public Pointer<__GSFont> timeDesignatorFont()
	{
		return (Pointer<__GSFont>)joc.Runtime.sendMessage(this, UIDateLabel.class, "timeDesignatorFont", null);
	}
	
	@joc.Message(name="timeInterval", types="d8@0:4")
	public double timeInterval()
	{
		// 'd' is a double, so the reply is unboxed from Double. The setter below needs a 16-byte
		// frame, because the double at offset 8 is 8 bytes wide.
		return (Double)joc.Runtime.sendMessage(this, UIDateLabel.class, "timeInterval", null);
	}
	
	@joc.Message(name="setTimeInterval:", types="v16@0:4d8")
	public void setTimeInterval$(double timeInterval)
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "setTimeInterval:", new Object[]{timeInterval});
	}
	
	@joc.Message(name="setDate:", types="v12@0:4@8")
	public void setDate$(Object date)
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "setDate:", new Object[]{date});
	}
	
	@Override @joc.Message(name="sizeToFit", types="v8@0:4")
	public void sizeToFit()
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "sizeToFit", null);
	}
	
	@joc.Message(name="timeDesignator", types="@8@0:4")
	public Object timeDesignator()
	{
		return joc.Runtime.sendMessage(this, UIDateLabel.class, "timeDesignator", null);
	}
	
	@Override @joc.Message(name="font", types="^{__GSFont=}8@0:4")
	public Pointer<__GSFont> font()
	{
		return (Pointer<__GSFont>)joc.Runtime.sendMessage(this, UIDateLabel.class, "font", null);
	}
	
	@Override @joc.Message(name="text", types="@8@0:4")
	public Object text()
	{
		return joc.Runtime.sendMessage(this, UIDateLabel.class, "text", null);
	}
	
	@joc.Message(name="_updateDateStrings", types="v8@0:4")
	public void _updateDateStrings()
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "_updateDateStrings", null);
	}
	
	@joc.Message(name="setFontWithoutInvalidation:", types="v12@0:4^{__GSFont=}8")
	public void setFontWithoutInvalidation$(Pointer<__GSFont> font)
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "setFontWithoutInvalidation:", new Object[]{font});
	}
	
	@Override @joc.Message(name="setFont:", types="v12@0:4^{__GSFont=}8")
	public void setFont$(Pointer<__GSFont> font)
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "setFont:", new Object[]{font});
	}
	
	@joc.Message(name="_invalidateDateKey", types="v8@0:4")
	public void _invalidateDateKey()
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "_invalidateDateKey", null);
	}
	
	/**
	 * Returns a signed 'i' int, unboxed from Integer.
	 */
	@joc.Message(name="_dateKey", types="i8@0:4")
	public int _dateKey()
	{
		return (Integer)joc.Runtime.sendMessage(this, UIDateLabel.class, "_dateKey", null);
	}
	
	@Override @joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, UIDateLabel.class, "dealloc", null);
	}
	
	/**
	 * The frame is 24 bytes: 8, plus 16 for the CGRect at 8. The result is cast to UIDateLabel.
	 */
	@Override @joc.Message(name="initWithFrame:", types="@\"UIDateLabel\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIDateLabel initWithFrame$(CGRect frame)
	{
		return (UIDateLabel)joc.Runtime.sendMessage(this, UIDateLabel.class, "initWithFrame:", new Object[]{frame});
	}
	
	/**
	 * The static method passes UIDateLabel.class as the receiver, so the message reaches the
	 * Objective-C class itself and no instance is needed.
	 */
	@joc.Message(name="defaultFont", types="^{__GSFont=}8@0:4")
	public static Pointer<__GSFont> defaultFont()
	{
		return (Pointer<__GSFont>)joc.Runtime.sendMessage(UIDateLabel.class, UIDateLabel.class, "defaultFont", null);
	}
	
	
}
