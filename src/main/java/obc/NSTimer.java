/*
 * Wraps the native NSTimer class. After allocation,
 * initWithFireDate:interval:target:selector:userInfo:repeats: configures the timer. After that,
 * fire, invalidate, isValid and the date, interval and user-info accessors act on the same native
 * object through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class NSTimer extends NSObject {
	protected NSTimer(long peer) {
		super(peer);
	}

	public NSTimer() {
		this(Runtime.allocObject(Runtime.getClass("NSTimer")));
	}

	@Message(name="fire", types="v8@0:4")
	public void fire(){
		Runtime.sendMessage(this, NSTimer.class,"fire",null);
	}
	@Message(name="fireDate", types="@8@0:4")
	public Object fireDate(){
		return (Object)Runtime.sendMessage(this, NSTimer.class,"fireDate",null);
	}
	/**
	 * The arguments are, in order: the fire-date object, the interval as a double in seconds, the
	 * target object, a Selector to send to it, the user-info object, and a byte repeat flag. The
	 * double's eight bytes at offset 12 push the selector to offset 24 and the frame to 36.
	 */
	@Message(name="initWithFireDate:interval:target:selector:userInfo:repeats:", types="@36@0:4@8d12@20:24@28c32")
	public Object initWithFireDate$interval$target$selector$userInfo$repeats$(Object arg0, double arg1, Object arg2, Selector arg3, Object arg4, byte arg5){
		return (Object)Runtime.sendMessage(this, NSTimer.class,"initWithFireDate:interval:target:selector:userInfo:repeats:",new Object[]{arg0,arg1,arg2,arg3,arg4,arg5});
	}
	@Message(name="invalidate", types="v8@0:4")
	public void invalidate(){
		Runtime.sendMessage(this, NSTimer.class,"invalidate",null);
	}
	/**
	 * Returns a byte flag; nonzero means valid.
	 */
	@Message(name="isValid", types="c8@0:4")
	public byte isValid(){
		return (Byte)Runtime.sendMessage(this, NSTimer.class,"isValid",null);
	}
	@Message(name="setFireDate:", types="v12@0:4@8")
	public void setFireDate$(Object arg0){
		Runtime.sendMessage(this, NSTimer.class,"setFireDate:",new Object[]{arg0});
	}
	@Message(name="timeInterval", types="d8@0:4")
	public double timeInterval(){
		return (Double)Runtime.sendMessage(this, NSTimer.class,"timeInterval",null);
	}
	@Message(name="userInfo", types="@8@0:4")
	public Object userInfo(){
		return (Object)Runtime.sendMessage(this, NSTimer.class,"userInfo",null);
	}
}
