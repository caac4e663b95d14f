/*
 * Java proxy for the Objective-C NSKeyValueIvarMutableCollectionGetter class, forwarding selectors
 * through Runtime.sendMessage. It is initialized with a container class ID, a key, the container's
 * isa Class, an instance-variable pointer and a proxy class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSKeyValueIvarMutableCollectionGetter extends NSKeyValueProxyGetter {

	protected NSKeyValueIvarMutableCollectionGetter(long instance) {
		super(instance);
	}

	public NSKeyValueIvarMutableCollectionGetter() {
		this(
			Runtime.allocObject(Runtime.getClass("NSKeyValueIvarMutableCollectionGetter"))
		);
	}

	/**
	 * Returns a raw Pointer typed as objc_ivar, whose encoding describes a struct of two C strings
	 * and an int; the generic cast is unchecked.
	 */
	@Message(name="ivar", types="^{objc_ivar=**i}8@0:4")
	public Pointer<objc_ivar> ivar() {
		return (Pointer<objc_ivar>)Runtime.sendMessage(this, NSKeyValueIvarMutableCollectionGetter.class, "ivar", null);
	}

	@Message(name="initWithContainerClassID:key:containerIsa:ivar:proxyClass:", types="@\"NSKeyValueIvarMutableCollectionGetter\"28@0:4@8@12#16^{objc_ivar=**i}20#24")
	public NSKeyValueIvarMutableCollectionGetter initWithContainerClassID$key$containerIsa$ivar$proxyClass$(Object containerClassID, Object key, Class containerIsa, Pointer<objc_ivar> ivar, Class proxyClass) {
		return (NSKeyValueIvarMutableCollectionGetter)Runtime.sendMessage(this, NSKeyValueIvarMutableCollectionGetter.class, "initWithContainerClassID:key:containerIsa:ivar:proxyClass:", new Object[]{containerClassID, key, containerIsa, ivar, proxyClass});
	}

}
