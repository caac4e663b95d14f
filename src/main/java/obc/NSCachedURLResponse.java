/*
 * Java proxy for the native NSCachedURLResponse class, exposing accessors, coding, copying and
 * initializers. Each call is forwarded by selector through Runtime.sendMessage, with its arguments
 * boxed into an Object array. After the constructor allocates the object, an initializer such as
 * initWithResponse$data$userInfo$storagePolicy$ is sent to it.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCachedURLResponse extends NSObject 
{
	protected NSCachedURLResponse(long addr) {
		super(addr);
	}

	public NSCachedURLResponse()  {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCachedURLResponse")));
	}

	/** Selector: 'dealloc' */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSCachedURLResponse.class, "dealloc", null);
	}

	/** Selector: 'storagePolicy' */
	@Message(name="storagePolicy", types="I8@0:4")
	public int storagePolicy() {
		// The reply is unboxed from Integer to match the 'I' return encoding, so a null reply
		// would throw NullPointerException.
		return (Integer) Runtime.sendMessage(this, NSCachedURLResponse.class, "storagePolicy", null);
	}

	/** Selector: 'userInfo' */
	@Message(name="userInfo", types="@8@0:4")
	public Object userInfo() {
		return Runtime.sendMessage(this, NSCachedURLResponse.class, "userInfo", null);
	}

	/** Selector: 'data' */
	@Message(name="data", types="@8@0:4")
	public Object data() {
		return Runtime.sendMessage(this, NSCachedURLResponse.class, "data", null);
	}

	/** Selector: 'response' */
	@Message(name="response", types="@8@0:4")
	public Object response() {
		return Runtime.sendMessage(this, NSCachedURLResponse.class, "response", null);
	}

	/** Selector: 'encodeWithCoder:' */
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(final Object aCoder) {
		Runtime.sendMessage(this, NSCachedURLResponse.class, "encodeWithCoder:", new Object[]{aCoder});
	}

	/** Selector: 'initWithCoder:' */
	@Message(name="initWithCoder:", types="@\"NSCachedURLResponse\"12@0:4@8")
	public NSCachedURLResponse initWithCoder$(final Object coder) {
		return (NSCachedURLResponse) Runtime.sendMessage(this, NSCachedURLResponse.class, "initWithCoder:", new Object[]{coder});
	}

	/** Selector: 'copyWithZone:' */
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(final Pointer<_NSZone> zone) {
		// The zone pointer is the single argument, and the copy is returned as a plain Object, not
		// cast to NSCachedURLResponse.
		return Runtime.sendMessage(this, NSCachedURLResponse.class, "copyWithZone:", new Object[]{zone});
	}

	/** Selector: 'initWithResponse:data:userInfo:storagePolicy:' */
	@Message(name="initWithResponse:data:userInfo:storagePolicy:", types="@\"NSCachedURLResponse\"24@0:4@8@12@16I20")
	public NSCachedURLResponse initWithResponse$data$userInfo$storagePolicy$(final Object response,final Object data,final Object userInfo,final int storagePolicy) {
		// storagePolicy is autoboxed to Integer and placed last, after the three object arguments,
		// in the order the selector names them.
		return (NSCachedURLResponse) Runtime.sendMessage(this, NSCachedURLResponse.class, "initWithResponse:data:userInfo:storagePolicy:", new Object[]{response,data,userInfo,storagePolicy});
	}

	/** Selector: 'initWithResponse:data:' */
	@Message(name="initWithResponse:data:", types="@\"NSCachedURLResponse\"16@0:4@8@12")
	public NSCachedURLResponse initWithResponse$data$(final Object response,final Object data) {
		return (NSCachedURLResponse) Runtime.sendMessage(this, NSCachedURLResponse.class, "initWithResponse:data:", new Object[]{response,data});
	}
}
