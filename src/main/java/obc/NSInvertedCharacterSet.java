/*
 * Java proxy for the Objective-C class NSInvertedCharacterSet. Each method forwards one selector
 * through Runtime.sendMessage, passing this object as receiver, this class as the lookup class,
 * the selector name, and an argument array, or null when the selector takes no arguments. The
 * @Message annotation pairs each Java method with its selector and Objective-C type encoding. In
 * that encoding the first character is the return type, which the Java cast unboxes. Instances
 * come from the no-argument constructor, which only allocates, followed by a separate init
 * message.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSInvertedCharacterSet extends NSCharacterSet {

	protected NSInvertedCharacterSet(long instance) {
		super(instance);
	}

	/**
	 * Looks the class up by name and allocates an instance without initializing it, then hands the
	 * returned long handle to the protected constructor. init or initWithCharacterSet: must be
	 * sent as a separate call.
	 */
	public NSInvertedCharacterSet() {
		this(
			Runtime.allocObject(Runtime.getClass("NSInvertedCharacterSet"))
		);
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, NSInvertedCharacterSet.class, "finalize", null);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSInvertedCharacterSet.class, "dealloc", null);
	}

	@Override
	@Message(name="count", types="I8@0:4")
	public int count() {
		return (Integer)Runtime.sendMessage(this, NSInvertedCharacterSet.class, "count", null);
	}

	@Override
	@Message(name="isEmpty", types="c8@0:4")
	public byte isEmpty() {
		return (Byte)Runtime.sendMessage(this, NSInvertedCharacterSet.class, "isEmpty", null);
	}

	@Override
	@Message(name="bitmapRepresentation", types="@8@0:4")
	public Object bitmapRepresentation() {
		return Runtime.sendMessage(this, NSInvertedCharacterSet.class, "bitmapRepresentation", null);
	}

	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object aSet) {
		return (Byte)Runtime.sendMessage(this, NSInvertedCharacterSet.class, "isEqual:", new Object[]{aSet});
	}

	@Override
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(this, NSInvertedCharacterSet.class, "mutableCopyWithZone:", new Object[]{zone});
	}

	@Override
	@Message(name="invertedSet", types="@8@0:4")
	public Object invertedSet() {
		return Runtime.sendMessage(this, NSInvertedCharacterSet.class, "invertedSet", null);
	}

	@Override
	@Message(name="longCharacterIsMember:", types="c12@0:4L8")
	public byte longCharacterIsMember$(int theLongChar) {
		return (Byte)Runtime.sendMessage(this, NSInvertedCharacterSet.class, "longCharacterIsMember:", new Object[]{theLongChar});
	}

	@Override
	@Message(name="characterIsMember:", types="c12@0:4S8")
	public byte characterIsMember$(short aCharacter) {
		return (Byte)Runtime.sendMessage(this, NSInvertedCharacterSet.class, "characterIsMember:", new Object[]{aCharacter});
	}

	@Message(name="initWithCharacterSet:", types="@\"NSInvertedCharacterSet\"12@0:4@8")
	public NSInvertedCharacterSet initWithCharacterSet$(Object theSet) {
		return (NSInvertedCharacterSet)Runtime.sendMessage(this, NSInvertedCharacterSet.class, "initWithCharacterSet:", new Object[]{theSet});
	}

	@Override
	@Message(name="init", types="@\"NSInvertedCharacterSet\"8@0:4")
	public NSInvertedCharacterSet init() {
		return (NSInvertedCharacterSet)Runtime.sendMessage(this, NSInvertedCharacterSet.class, "init", null);
	}

}
