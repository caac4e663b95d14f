/*
 * Java proxy for the Objective-C NSKeyValueIvarSetter class, an NSKeyValueSetter subclass. Its
 * initializer takes a container class ID, a key, the container's Class (#) and an
 * instance-variable pointer, and its ivar message returns a pointer of that same objc_ivar type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueIvarSetter extends NSKeyValueSetter {

	protected NSKeyValueIvarSetter(long instance) {
		super(instance);
	}

	public NSKeyValueIvarSetter() {
		this(
			Runtime.allocObject(Runtime.getClass("NSKeyValueIvarSetter"))
		);
	}

	@Message(name="ivar", types="^{objc_ivar=**i}8@0:4")
	public Pointer<objc_ivar> ivar() {
		return (Pointer<objc_ivar>)Runtime.sendMessage(this, NSKeyValueIvarSetter.class, "ivar", null);
	}

	@Message(name="initWithContainerClassID:key:containerIsa:ivar:", types="@\"NSKeyValueIvarSetter\"24@0:4@8@12#16^{objc_ivar=**i}20")
	public NSKeyValueIvarSetter initWithContainerClassID$key$containerIsa$ivar$(Object containerClassID, Object key, Class containerIsa, Pointer<objc_ivar> ivar) {
		return (NSKeyValueIvarSetter)Runtime.sendMessage(this, NSKeyValueIvarSetter.class, "initWithContainerClassID:key:containerIsa:ivar:", new Object[]{containerClassID, key, containerIsa, ivar});
	}

}
