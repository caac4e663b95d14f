/*
 * Java proxy for the native NSCFTimer class. Like the other obc wrappers, each method packs its
 * arguments into an Object array, forwards them by selector through Runtime.sendMessage and casts
 * the reply to the Java return type. A timer is built by allocating through the constructor and
 * then calling one of the init methods. After that, fire, setFireDate$, invalidate and the
 * accessors act on that same native object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class NSCFTimer extends NSTimer 
{
	protected NSCFTimer(long addr) {
		super(addr);
	}

	public NSCFTimer()  {
		// Only allocates, by class name and without an initializer, so initialization is left to
		// one of the init methods below.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCFTimer")));
	}

	/** Selector: 'init' */
	@Override
	@Message(name="init", types="@\"NSCFTimer\"8@0:4")
	public NSCFTimer init() {
		return (NSCFTimer) Runtime.sendMessage(this, NSCFTimer.class, "init", null);
	}

	/** Selector: 'initWithFireDate:interval:target:selector:userInfo:repeats:' */
	@Override
	@Message(name="initWithFireDate:interval:target:selector:userInfo:repeats:", types="@\"NSCFTimer\"36@0:4@8d12@20:24@28c32")
	public NSCFTimer initWithFireDate$interval$target$selector$userInfo$repeats$(final Object fireDate,final double interval,final Object target,final Selector selector,final Object userInfo,final byte repeats) {
		// The six arguments go in selector order, with interval and repeats autoboxed to Double
		// and Byte. In '@8d12@20:24@28c32' the double occupies eight bytes from 12, so target
		// starts at 20 rather than 16.
		return (NSCFTimer) Runtime.sendMessage(this, NSCFTimer.class, "initWithFireDate:interval:target:selector:userInfo:repeats:", new Object[]{fireDate,interval,target,selector,userInfo,repeats});
	}

	/** Selector: '_cfTypeID' */
	@Override
	@Message(name="_cfTypeID", types="L8@0:4")
	public int _cfTypeID() {
		// The 'L' encoding is an unsigned long natively while the Java return is an int unboxed
		// from Integer; a null reply would throw NullPointerException.
		return (Integer) Runtime.sendMessage(this, NSCFTimer.class, "_cfTypeID", null);
	}

	/** Selector: 'fire' */
	@Override
	@Message(name="fire", types="v8@0:4")
	public void fire() {
		// fire and invalidate return void, so the reply from sendMessage is discarded.
		Runtime.sendMessage(this, NSCFTimer.class, "fire", null);
	}

	/** Selector: 'userInfo' */
	@Override
	@Message(name="userInfo", types="@8@0:4")
	public Object userInfo() {
		return Runtime.sendMessage(this, NSCFTimer.class, "userInfo", null);
	}

	/** Selector: 'setFireDate:' */
	@Override
	@Message(name="setFireDate:", types="v12@0:4@8")
	public void setFireDate$(final Object date) {
		Runtime.sendMessage(this, NSCFTimer.class, "setFireDate:", new Object[]{date});
	}

	/** Selector: 'fireDate' */
	@Override
	@Message(name="fireDate", types="@8@0:4")
	public Object fireDate() {
		return Runtime.sendMessage(this, NSCFTimer.class, "fireDate", null);
	}

	/** Selector: 'invalidate' */
	@Override
	@Message(name="invalidate", types="v8@0:4")
	public void invalidate() {
		Runtime.sendMessage(this, NSCFTimer.class, "invalidate", null);
	}

	/** Selector: 'timeInterval' */
	@Override
	@Message(name="timeInterval", types="d8@0:4")
	public double timeInterval() {
		return (Double) Runtime.sendMessage(this, NSCFTimer.class, "timeInterval", null);
	}

	/** Selector: 'isValid' */
	@Override
	@Message(name="isValid", types="c8@0:4")
	public byte isValid() {
		return (Byte) Runtime.sendMessage(this, NSCFTimer.class, "isValid", null);
	}

	/** Selector: 'finalize' */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		// Named $finalize so the JVM's collector, which calls Object.finalize, never invokes it;
		// the 'finalize' selector goes out only when this is called explicitly.
		Runtime.sendMessage(this, NSCFTimer.class, "finalize", null);
	}

	/** Selector: 'retainCount' */
	@Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() {
		return (Integer) Runtime.sendMessage(this, NSCFTimer.class, "retainCount", null);
	}

	/** Selector: 'release' */
	@Override
	@Message(name="release", types="Vv8@0:4")
	public void release() {
		Runtime.sendMessage(this, NSCFTimer.class, "release", null);
	}

	/** Selector: 'retain' */
	@Override
	@Message(name="retain", types="@8@0:4")
	public Object retain() {
		return Runtime.sendMessage(this, NSCFTimer.class, "retain", null);
	}

	/** Selector: 'hash' */
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer) Runtime.sendMessage(this, NSCFTimer.class, "hash", null);
	}

	/** Selector: 'isEqual:' */
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(final Object object) {
		return (Byte) Runtime.sendMessage(this, NSCFTimer.class, "isEqual:", new Object[]{object});
	}
	
	/** Selector: 'allocWithZone:' (Class) */
	@Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		// Sent to the NSCFTimer class object rather than an instance, so this class-side
		// allocation needs no existing proxy.
		return Runtime.sendMessage(NSCFTimer.class, NSCFTimer.class, "allocWithZone:", new Object[]{zone});
	}
}
