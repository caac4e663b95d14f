/*
 * Java proxy for the Objective-C NSKeyValueFastMutableCollection1Getter class; each method sends
 * its selector to the native object through Runtime.sendMessage. The initializer takes separate
 * nonmutating and mutating method objects plus a proxy class. Two no-argument messages with
 * matching names return untyped Object results.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSKeyValueFastMutableCollection1Getter extends NSKeyValueProxyGetter {

	protected NSKeyValueFastMutableCollection1Getter(long instance) {
		super(instance);
	}

	public NSKeyValueFastMutableCollection1Getter() {
		this(
			Runtime.allocObject(Runtime.getClass("NSKeyValueFastMutableCollection1Getter"))
		);
	}

	@Message(name="mutatingMethods", types="@8@0:4")
	public Object mutatingMethods() {
		return Runtime.sendMessage(this, NSKeyValueFastMutableCollection1Getter.class, "mutatingMethods", null);
	}

	@Message(name="nonmutatingMethods", types="@8@0:4")
	public Object nonmutatingMethods() {
		return Runtime.sendMessage(this, NSKeyValueFastMutableCollection1Getter.class, "nonmutatingMethods", null);
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, NSKeyValueFastMutableCollection1Getter.class, "finalize", null);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSKeyValueFastMutableCollection1Getter.class, "dealloc", null);
	}

	/**
	 * The five arguments follow self and the selector at offsets 8 to 24: four objects, then a
	 * Class (#), which brings the frame size to 28. They go into the argument array in that same
	 * order.
	 */
	@Message(name="initWithContainerClassID:key:nonmutatingMethods:mutatingMethods:proxyClass:", types="@\"NSKeyValueFastMutableCollection1Getter\"28@0:4@8@12@16@20#24")
	public NSKeyValueFastMutableCollection1Getter initWithContainerClassID$key$nonmutatingMethods$mutatingMethods$proxyClass$(Object containerClassID, Object key, Object nonmut, Object mut, Class proxyClass) {
		return (NSKeyValueFastMutableCollection1Getter)Runtime.sendMessage(this, NSKeyValueFastMutableCollection1Getter.class, "initWithContainerClassID:key:nonmutatingMethods:mutatingMethods:proxyClass:", new Object[]{containerClassID, key, nonmut, mut, proxyClass});
	}

}
