/*
 * Java proxy for the Objective-C NSKeyValueFastMutableCollection2Getter class, forwarding each
 * selector through Runtime.sendMessage. Unlike the Collection1 variant, its initializer takes a
 * base getter object in place of a nonmutating method set.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueFastMutableCollection2Getter extends NSKeyValueProxyGetter {

	protected NSKeyValueFastMutableCollection2Getter(long instance) {
		super(instance);
	}

	public NSKeyValueFastMutableCollection2Getter() {
		this(
			Runtime.allocObject(Runtime.getClass("NSKeyValueFastMutableCollection2Getter"))
		);
	}

	@Message(name="mutatingMethods", types="@8@0:4")
	public Object mutatingMethods() {
		return Runtime.sendMessage(this, NSKeyValueFastMutableCollection2Getter.class, "mutatingMethods", null);
	}

	@Message(name="baseGetter", types="@8@0:4")
	public Object baseGetter() {
		return Runtime.sendMessage(this, NSKeyValueFastMutableCollection2Getter.class, "baseGetter", null);
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, NSKeyValueFastMutableCollection2Getter.class, "finalize", null);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSKeyValueFastMutableCollection2Getter.class, "dealloc", null);
	}

	/**
	 * The argument array must follow the order of the selector's parts: containerClassID, key,
	 * baseGetter, mut, then proxyClass, whose # encoding denotes a Class. A reply that is not this
	 * Java type throws ClassCastException at the cast.
	 */
	@Message(name="initWithContainerClassID:key:baseGetter:mutatingMethods:proxyClass:", types="@\"NSKeyValueFastMutableCollection2Getter\"28@0:4@8@12@16@20#24")
	public NSKeyValueFastMutableCollection2Getter initWithContainerClassID$key$baseGetter$mutatingMethods$proxyClass$(Object containerClassID, Object key, Object baseGetter, Object mut, Class proxyClass) {
		return (NSKeyValueFastMutableCollection2Getter)Runtime.sendMessage(this, NSKeyValueFastMutableCollection2Getter.class, "initWithContainerClassID:key:baseGetter:mutatingMethods:proxyClass:", new Object[]{containerClassID, key, baseGetter, mut, proxyClass});
	}

}
