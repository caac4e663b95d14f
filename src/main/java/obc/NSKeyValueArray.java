/*
 * Java proxy for the Objective-C NSKeyValueArray class, an NSArray subclass whose overrides send
 * the array's access selectors to the native object through Runtime.sendMessage. Additional _proxy
 * selectors take a container and a getter during setup, and a static class message returns a
 * pointer to a shared CFSet pointer.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueArray extends NSArray {

	protected NSKeyValueArray(long instance) {
		super(instance);
	}

	public NSKeyValueArray() {
		this(
			Runtime.allocObject(Runtime.getClass("NSKeyValueArray"))
		);
	}

	@Override
	@Message(name="objectsAtIndexes:", types="@12@0:4@8")
	public Object objectsAtIndexes$(Object indexes) {
		return Runtime.sendMessage(this, NSKeyValueArray.class, "objectsAtIndexes:", new Object[]{indexes});
	}

	@Override
	@Message(name="objectAtIndex:", types="@12@0:4I8")
	public Object objectAtIndex$(int index) {
		return Runtime.sendMessage(this, NSKeyValueArray.class, "objectAtIndex:", new Object[]{index});
	}

	@Override
	@Message(name="getObjects:range:", types="v20@0:4^@8{_NSRange=II}12")
	public void getObjects$range$(Pointer<Object> aBuffer, _NSRange aRange) {
		Runtime.sendMessage(this, NSKeyValueArray.class, "getObjects:range:", new Object[]{aBuffer, aRange});
	}

	@Override
	@Message(name="count", types="I8@0:4")
	public int count() {
		return (Integer)Runtime.sendMessage(this, NSKeyValueArray.class, "count", null);
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, NSKeyValueArray.class, "finalize", null);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSKeyValueArray.class, "dealloc", null);
	}

	@Message(name="_proxyFinalize", types="v8@0:4")
	public void _proxyFinalize() {
		Runtime.sendMessage(this, NSKeyValueArray.class, "_proxyFinalize", null);
	}

	@Message(name="_proxyInitWithContainer:getter:", types="@16@0:4@8@12")
	public Object _proxyInitWithContainer$getter$(Object container, Object getter) {
		return Runtime.sendMessage(this, NSKeyValueArray.class, "_proxyInitWithContainer:getter:", new Object[]{container, getter});
	}

	/**
	 * Sent to the class, not an instance. The reply is cast to a pointer-to-pointer of __CFSet,
	 * and because generics are erased this cast is unchecked.
	 */
	@Message(name="_proxySharePointer", types="^^{__CFSet}8@0:4")
	public static Pointer<Pointer<__CFSet>> _proxySharePointer() {
		return (Pointer<Pointer<__CFSet>>)Runtime.sendMessage(NSKeyValueArray.class, NSKeyValueArray.class, "_proxySharePointer", null);
	}

}
