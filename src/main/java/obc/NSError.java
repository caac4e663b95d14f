/*
 * Binds the error class with four read-only accessors. Each one forwards a no-argument selector
 * through Runtime.sendMessage and returns the reply as an Object, which callers cast to the
 * wrapper type they expect.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSError extends NSObject {
	protected NSError(long peer) {
		super(peer);
	}

	public NSError() {
		this(Runtime.allocObject(Runtime.getClass("NSError")));
	}

	@Message(name="localizedDescription", types="@8@0:4")
	public Object localizedDescription(){
		return (Object)Runtime.sendMessage(this, NSError.class,"localizedDescription",null);
	}
	@Message(name="moreInfo", types="@8@0:4")
	public Object moreInfo(){
		return (Object)Runtime.sendMessage(this, NSError.class,"moreInfo",null);
	}
	@Message(name="shortDescription", types="@8@0:4")
	public Object shortDescription(){
		return (Object)Runtime.sendMessage(this, NSError.class,"shortDescription",null);
	}
	@Message(name="userInfo", types="@8@0:4")
	public Object userInfo(){
		return (Object)Runtime.sendMessage(this, NSError.class,"userInfo",null);
	}
}
