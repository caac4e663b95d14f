/*
 * Java proxy for the native NSCFTimeZone class. Each instance method boxes its arguments into an
 * Object array and forwards them with a selector string through Runtime.sendMessage, then casts
 * the reply to the declared Java type. The no-argument constructor only allocates the native
 * object, so an init-style method is sent to the new proxy afterwards. Each @Message annotation
 * pairs a Java method with its selector and Objective-C type encoding, and colons in a selector
 * become $ in the Java name.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFTimeZone extends NSTimeZone 
{
	/**
	 * Wraps an existing native object address, and the no-argument constructor also funnels
	 * through here to the superclass.
	 */
	protected NSCFTimeZone(long addr) {
		super(addr);
	}

	public NSCFTimeZone()  {
		// Looks up the class by its runtime name, allocates an instance and hands the raw address
		// to the protected constructor; no init selector is sent here.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCFTimeZone")));
	}

	/** Selector: 'initWithExactName:data:' */
	@Override
	@Message(name="initWithExactName:data:", types="@\"NSCFTimeZone\"16@0:4@8@12")
	public NSCFTimeZone initWithExactName$data$(final Object exactName,final Object data) {
		// The class literal is passed rather than getClass(), so the same class is named even when
		// a subclass instance calls this method.
		return (NSCFTimeZone) Runtime.sendMessage(this, NSCFTimeZone.class, "initWithExactName:data:", new Object[]{exactName,data});
	}

	/** Selector: 'initWithName:data:' */
	@Override
	@Message(name="initWithName:data:", types="@\"NSCFTimeZone\"16@0:4@8@12")
	public NSCFTimeZone initWithName$data$(final Object name,final Object data) {
		return (NSCFTimeZone) Runtime.sendMessage(this, NSCFTimeZone.class, "initWithName:data:", new Object[]{name,data});
	}

	/** Selector: 'initWithName:' */
	@Override
	@Message(name="initWithName:", types="@\"NSCFTimeZone\"12@0:4@8")
	public NSCFTimeZone initWithName$(final Object name) {
		return (NSCFTimeZone) Runtime.sendMessage(this, NSCFTimeZone.class, "initWithName:", new Object[]{name});
	}

	/** Selector: 'init' */
	@Override
	@Message(name="init", types="@\"NSCFTimeZone\"8@0:4")
	public NSCFTimeZone init() {
		return (NSCFTimeZone) Runtime.sendMessage(this, NSCFTimeZone.class, "init", null);
	}

	/** Selector: '_isDaylightSavingTimeForAbsoluteTime:' */
	@Override
	@Message(name="_isDaylightSavingTimeForAbsoluteTime:", types="c16@0:4d8")
	public byte _isDaylightSavingTimeForAbsoluteTime$(final double absoluteTime) {
		// In 'c16@0:4d8' the return is a char and the double argument sits at offset 8; the reply
		// is unboxed from Byte, so a null reply would throw NullPointerException.
		return (Byte) Runtime.sendMessage(this, NSCFTimeZone.class, "_isDaylightSavingTimeForAbsoluteTime:", new Object[]{absoluteTime});
	}

	/** Selector: '_abbreviationForAbsoluteTime:' */
	@Override
	@Message(name="_abbreviationForAbsoluteTime:", types="@16@0:4d8")
	public Object _abbreviationForAbsoluteTime$(final double absoluteTime) {
		return Runtime.sendMessage(this, NSCFTimeZone.class, "_abbreviationForAbsoluteTime:", new Object[]{absoluteTime});
	}

	/** Selector: '_secondsFromGMTForAbsoluteTime:' */
	@Override
	@Message(name="_secondsFromGMTForAbsoluteTime:", types="d16@0:4d8")
	public double _secondsFromGMTForAbsoluteTime$(final double absoluteTime) {
		// The double is autoboxed to Double in the argument array and the reply is unboxed from
		// Double, whereas secondsFromGMTForDate$ returns an int per its 'i' encoding.
		return (Double) Runtime.sendMessage(this, NSCFTimeZone.class, "_secondsFromGMTForAbsoluteTime:", new Object[]{absoluteTime});
	}

	/** Selector: 'isDaylightSavingTimeForDate:' */
	@Override
	@Message(name="isDaylightSavingTimeForDate:", types="c12@0:4@8")
	public byte isDaylightSavingTimeForDate$(final Object date) {
		return (Byte) Runtime.sendMessage(this, NSCFTimeZone.class, "isDaylightSavingTimeForDate:", new Object[]{date});
	}

	/** Selector: 'abbreviationForDate:' */
	@Override
	@Message(name="abbreviationForDate:", types="@12@0:4@8")
	public Object abbreviationForDate$(final Object date) {
		return Runtime.sendMessage(this, NSCFTimeZone.class, "abbreviationForDate:", new Object[]{date});
	}

	/** Selector: 'secondsFromGMTForDate:' */
	@Override
	@Message(name="secondsFromGMTForDate:", types="i12@0:4@8")
	public int secondsFromGMTForDate$(final Object date) {
		return (Integer) Runtime.sendMessage(this, NSCFTimeZone.class, "secondsFromGMTForDate:", new Object[]{date});
	}

	/** Selector: 'data' */
	@Override
	@Message(name="data", types="@8@0:4")
	public Object data() {
		return Runtime.sendMessage(this, NSCFTimeZone.class, "data", null);
	}

	/** Selector: 'name' */
	@Override
	@Message(name="name", types="@8@0:4")
	public Object name() {
		return Runtime.sendMessage(this, NSCFTimeZone.class, "name", null);
	}

	/** Selector: 'finalize' */
	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		// The leading $ keeps this from overriding java.lang.Object.finalize, which the JVM's
		// collector calls; the selector actually sent is still 'finalize'.
		Runtime.sendMessage(this, NSCFTimeZone.class, "finalize", null);
	}

	/** Selector: 'retainCount' */
	@Override
	@Message(name="retainCount", types="I8@0:4")
	public int retainCount() {
		return (Integer) Runtime.sendMessage(this, NSCFTimeZone.class, "retainCount", null);
	}

	/** Selector: 'release' */
	@Override
	@Message(name="release", types="Vv8@0:4")
	public void release() {
		// The 'Vv' encoding marks a oneway void method, and null stands for the empty argument
		// list.
		Runtime.sendMessage(this, NSCFTimeZone.class, "release", null);
	}

	/** Selector: 'retain' */
	@Override
	@Message(name="retain", types="@8@0:4")
	public Object retain() {
		return Runtime.sendMessage(this, NSCFTimeZone.class, "retain", null);
	}

	/** Selector: 'hash' */
	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer) Runtime.sendMessage(this, NSCFTimeZone.class, "hash", null);
	}

	/** Selector: 'isEqual:' */
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(final Object object) {
		return (Byte) Runtime.sendMessage(this, NSCFTimeZone.class, "isEqual:", new Object[]{object});
	}
	
	/** Selector: 'allocWithZone:' (Class) */
	@Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		// The receiver is the Class object rather than an instance, so this can be called before
		// any proxy exists; the zone pointer is the single argument.
		return Runtime.sendMessage(NSCFTimeZone.class, NSCFTimeZone.class, "allocWithZone:", new Object[]{zone});
	}
}
