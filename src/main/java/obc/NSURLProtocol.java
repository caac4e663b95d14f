/*
 * Wraps the native NSURLProtocol class. initWithRequest:cachedResponse:client: supplies the
 * request, cached-response and client objects in that order. After that, startLoading and
 * stopLoading, plus the underscored suspend and resume selectors, act on the load.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLProtocol extends NSObject {
	protected NSURLProtocol(long peer) {
		super(peer);
	}

	public NSURLProtocol() {
		this(Runtime.allocObject(Runtime.getClass("NSURLProtocol")));
	}

	/**
	 * This and the other loading selectors take no arguments and return void ('v8@0:4'), so each
	 * one passes null as its argument array.
	 */
	@Message(name="_resumeLoading", types="v8@0:4")
	public void _resumeLoading(){
		Runtime.sendMessage(this, NSURLProtocol.class,"_resumeLoading",null);
	}
	@Message(name="_suspendLoading", types="v8@0:4")
	public void _suspendLoading(){
		Runtime.sendMessage(this, NSURLProtocol.class,"_suspendLoading",null);
	}
	@Message(name="initWithRequest:cachedResponse:client:", types="@20@0:4@8@12@16")
	public Object initWithRequest$cachedResponse$client$(Object arg0, Object arg1, Object arg2){
		return (Object)Runtime.sendMessage(this, NSURLProtocol.class,"initWithRequest:cachedResponse:client:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="startLoading", types="v8@0:4")
	public void startLoading(){
		Runtime.sendMessage(this, NSURLProtocol.class,"startLoading",null);
	}
	@Message(name="stopLoading", types="v8@0:4")
	public void stopLoading(){
		Runtime.sendMessage(this, NSURLProtocol.class,"stopLoading",null);
	}
}
