/*
 * Java proxy for the Objective-C NSKeyValueIvarGetter class, offering only allocation and an
 * initializer that takes a container class ID, a key and an instance-variable pointer.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueIvarGetter extends NSKeyValueGetter {

	protected NSKeyValueIvarGetter(long instance) {
		super(instance);
	}

	public NSKeyValueIvarGetter() {
		this(
			Runtime.allocObject(Runtime.getClass("NSKeyValueIvarGetter"))
		);
	}

	@Message(name="initWithContainerClassID:key:ivar:", types="@\"NSKeyValueIvarGetter\"20@0:4@8@12^{objc_ivar=**i}16")
	public NSKeyValueIvarGetter initWithContainerClassID$key$ivar$(Object containerClassID, Object key, Pointer<objc_ivar> ivar) {
		return (NSKeyValueIvarGetter)Runtime.sendMessage(this, NSKeyValueIvarGetter.class, "initWithContainerClassID:key:ivar:", new Object[]{containerClassID, key, ivar});
	}

}
