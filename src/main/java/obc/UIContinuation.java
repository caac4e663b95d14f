/*
 * Proxies a native UIContinuation built from a target, a context object and a continuation
 * selector. Its messages are property get and set, a context accessor and doContinuation. Each
 * wrapper passes its arguments unchanged to Runtime.sendMessage under its annotated selector.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class UIContinuation extends NSObject {

	protected UIContinuation(long id) {
		super(id);
	}

	public UIContinuation() {
		this(Runtime.allocObject(Runtime.getClass("UIContinuation")));
	}

	@Message(name="doContinuation", types="v8@0:4")
	public void doContinuation() {
		Runtime.sendMessage(this, UIContinuation.class, "doContinuation", null);
	}

	@Message(name="valueForProperty:", types="@12@0:4@8")
	public Object valueForProperty$(Object property) {
		return Runtime.sendMessage(this, UIContinuation.class, "valueForProperty:", new Object[] { property });
	}

	@Message(name="setValue:forProperty:", types="v16@0:4@8@12")
	public void setValue$forProperty$(Object value, Object property) {
		Runtime.sendMessage(this, UIContinuation.class, "setValue:forProperty:", new Object[] { value, property });
	}

	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UIContinuation.class, "dealloc", null);
	}

	@Message(name="context", types="@8@0:4")
	public Object context() {
		return Runtime.sendMessage(this, UIContinuation.class, "context", null);
	}

	/**
	 * The ':' at offset 16 marks the third argument as a selector. It goes into the array as a
	 * Selector, after the two objects at offsets 8 and 12.
	 */
	@Message(name="initWithTarget:context:continuationSelector:", types="@\"UIContinuation\"20@0:4@8@12:16")
	public UIContinuation initWithTarget$context$continuationSelector$(Object target, Object context, Selector cont) {
		return (UIContinuation)Runtime.sendMessage(this, UIContinuation.class, "initWithTarget:context:continuationSelector:", new Object[] { target, context, cont });
	}

}
