/*
 * Java proxy for the Objective-C NSKeyValueAccessor class, forwarding each selector through
 * Runtime.sendMessage. The initializer takes a container class ID, a key, an implementation
 * pointer, a selector, a three-slot array of extra argument pointers and a count. The other
 * methods send no-argument messages whose results come back as Object, Selector, Pointer or a
 * boxed int.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class NSKeyValueAccessor extends NSObject {

	protected NSKeyValueAccessor(long instance) {
		super(instance);
	}

	public NSKeyValueAccessor() {
		this(
			Runtime.allocObject(Runtime.getClass("NSKeyValueAccessor"))
		);
	}

	@Message(name="extraArgument2", types="^v8@0:4")
	public Pointer<?> extraArgument2() {
		return (Pointer<?>)Runtime.sendMessage(this, NSKeyValueAccessor.class, "extraArgument2", null);
	}

	@Message(name="extraArgument1", types="^v8@0:4")
	public Pointer<?> extraArgument1() {
		return (Pointer<?>)Runtime.sendMessage(this, NSKeyValueAccessor.class, "extraArgument1", null);
	}

	@Message(name="extraArgumentCount", types="I8@0:4")
	public int extraArgumentCount() {
		return (Integer)Runtime.sendMessage(this, NSKeyValueAccessor.class, "extraArgumentCount", null);
	}

	@Message(name="key", types="@8@0:4")
	public Object key() {
		return Runtime.sendMessage(this, NSKeyValueAccessor.class, "key", null);
	}

	@Message(name="selector", types=":8@0:4")
	public Selector selector() {
		return (Selector)Runtime.sendMessage(this, NSKeyValueAccessor.class, "selector", null);
	}

	@Message(name="containerClassID", types="@8@0:4")
	public Object containerClassID() {
		return Runtime.sendMessage(this, NSKeyValueAccessor.class, "containerClassID", null);
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, NSKeyValueAccessor.class, "finalize", null);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSKeyValueAccessor.class, "dealloc", null);
	}

	/**
	 * Encoding [3^v] is a fixed array of three void pointers, so args is laid out as three Pointer
	 * entries regardless of argCount. Encoding ^? passes impl as a function pointer. As with any
	 * Objective-C init, keep using the returned reference rather than the one that received the
	 * message.
	 */
	@Message(name="initWithContainerClassID:key:implementation:selector:extraArguments:count:", types="@\"NSKeyValueAccessor\"32@0:4@8@12^?16:20[3^v]24I28")
	public NSKeyValueAccessor initWithContainerClassID$key$implementation$selector$extraArguments$count$(Object containerClassID, Object key, Pointer<?> impl, Selector sel, Pointer<?>[]/*len = 3*/ args, int argCount) {
		return (NSKeyValueAccessor)Runtime.sendMessage(this, NSKeyValueAccessor.class, "initWithContainerClassID:key:implementation:selector:extraArguments:count:", new Object[]{containerClassID, key, impl, sel, args, argCount});
	}

}
