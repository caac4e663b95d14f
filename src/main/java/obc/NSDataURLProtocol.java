/*
 * Wraps a native URL-protocol subclass. The loading calls and base64DecodeData$ go to an instance,
 * while the two request checks are static and use NSDataURLProtocol.class as receiver. Every call
 * is forwarded through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class NSDataURLProtocol extends NSURLProtocol {
	protected NSDataURLProtocol(long handle) {
		super(handle);
	}
	public NSDataURLProtocol() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDataURLProtocol")));
	}

	// - (void)stopLoading
	@Override
	@Message(name="stopLoading", types="v8@0:4")
	public  void stopLoading() {
		joc.Runtime.sendMessage(this, NSDataURLProtocol.class, "stopLoading", null);
	}

	// - (void)startLoading
	@Override
	@Message(name="startLoading", types="v8@0:4")
	public  void startLoading() {
		joc.Runtime.sendMessage(this, NSDataURLProtocol.class, "startLoading", null);
	}

	// - (id)base64DecodeData:(id)arg1
	@Message(name="base64DecodeData:", types="@12@0:4@8")
	public  Object base64DecodeData$(Object arg1) {
		return joc.Runtime.sendMessage(this, NSDataURLProtocol.class, "base64DecodeData:", new Object[]{arg1});
	}

	// + (id)canonicalRequestForRequest:(id)arg1
	@Message(name="canonicalRequestForRequest:", types="@12@0:4@8")
	public static Object canonicalRequestForRequest$(Object arg1) {
		// This is a class-level call, yet the encoding still lists @ at offset 0 for the receiver,
		// here the class.
		return joc.Runtime.sendMessage(NSDataURLProtocol.class, NSDataURLProtocol.class, "canonicalRequestForRequest:", new Object[]{arg1});
	}

	// + (BOOL)canInitWithRequest:(id)arg1
	@Message(name="canInitWithRequest:", types="c12@0:4@8")
	public static byte canInitWithRequest$(Object arg1) {
		// The BOOL result arrives under the c encoding and is unboxed from Byte, where zero means
		// NO.
		return (Byte)joc.Runtime.sendMessage(NSDataURLProtocol.class, NSDataURLProtocol.class, "canInitWithRequest:", new Object[]{arg1});
	}
}
