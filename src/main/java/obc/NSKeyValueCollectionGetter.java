/*
 * Java proxy for the Objective-C NSKeyValueCollectionGetter class, an NSKeyValueProxyGetter
 * subclass whose methods forward selectors through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueCollectionGetter extends NSKeyValueProxyGetter {

	protected NSKeyValueCollectionGetter(long instance) {
		super(instance);
	}

	public NSKeyValueCollectionGetter() {
		this(
			Runtime.allocObject(Runtime.getClass("NSKeyValueCollectionGetter"))
		);
	}

	@Message(name="methods", types="@8@0:4")
	public Object methods() {
		return Runtime.sendMessage(this, NSKeyValueCollectionGetter.class, "methods", null);
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, NSKeyValueCollectionGetter.class, "finalize", null);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSKeyValueCollectionGetter.class, "dealloc", null);
	}

	/**
	 * Encoding # marks proxyClass as an Objective-C Class, passed here as a java.lang.Class. The
	 * init result is cast to this type and is the reference to keep using; a reply of another Java
	 * type throws ClassCastException.
	 */
	@Message(name="initWithContainerClassID:key:methods:proxyClass:", types="@\"NSKeyValueCollectionGetter\"24@0:4@8@12@16#20")
	public NSKeyValueCollectionGetter initWithContainerClassID$key$methods$proxyClass$(Object containerClassID, Object key, Object methods, Class proxyClass) {
		return (NSKeyValueCollectionGetter)Runtime.sendMessage(this, NSKeyValueCollectionGetter.class, "initWithContainerClassID:key:methods:proxyClass:", new Object[]{containerClassID, key, methods, proxyClass});
	}

}
