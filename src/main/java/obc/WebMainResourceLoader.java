/*
 * Bridges Java calls to the native WebMainResourceLoader, a WebLoader subclass, over a load's
 * lifecycle. It starts a load with a request and handles response, data, finish and failure
 * callbacks. It also runs content and navigation policy steps and cancels or tears down the
 * loader. Most overriding methods resend the same selector with WebMainResourceLoader.class in
 * place of the superclass wrapper's class. Primitive arguments are boxed into the argument array
 * (byte to Byte, int to Integer, long to Long), and BOOL replies are read back as a Byte and
 * unboxed.
 */
package obc;

public class WebMainResourceLoader extends WebLoader
{
	protected WebMainResourceLoader(long handle)
	{
		super(handle);
	}

	public WebMainResourceLoader()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebMainResourceLoader")));
	}

	/**
	 * The byte argument is autoboxed to Byte for the c (one-byte BOOL) slot at offset 8 of a
	 * 12-byte frame.
	 */
	@Override
	@joc.Message(name = "setDefersCallbacks:", types = "v12@0:4c8")
	public void setDefersCallbacks$(byte defers)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "setDefersCallbacks:", new Object[]{defers});
	}

	/**
	 * The reply is unboxed from Byte: a null reply throws NullPointerException and a non-Byte
	 * reply throws ClassCastException.
	 */
	@Override
	@joc.Message(name = "loadWithRequest:", types = "c12@0:4@8")
	public byte loadWithRequest$(Object request)
	{
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "loadWithRequest:",
			                                                                new Object[]{request});
		return result.byteValue();
	}

	/**
	 * Unlike loadWithRequest:, this selector's encoding returns an object, so the reply comes back
	 * as an untyped Object.
	 */
	@joc.Message(name = "loadWithRequestNow:", types = "@12@0:4@8")
	public Object loadWithRequestNow$(Object request)
	{
		return joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "loadWithRequestNow:",
			                              new Object[]{request});
	}

	@Override
	@joc.Message(name = "didFailWithError:", types = "v12@0:4@8")
	public void didFailWithError$(Object error)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "didFailWithError:", new Object[]{error});
	}

	@Override
	@joc.Message(name = "didFinishLoading", types = "v8@0:4")
	public void didFinishLoading()
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "didFinishLoading", null);
	}

	/**
	 * lengthReceived is boxed to Long for the q (8-byte long long) slot. The frame adds up as 8
	 * bytes for self and selector, 4 for data at offset 8, and 8 for the length at offset 12,
	 * giving the 20 in v20.
	 */
	@Override
	@joc.Message(name = "didReceiveData:lengthReceived:", types = "v20@0:4@8q12")
	public void didReceiveData$lengthReceived$(Object data, long lengthReceived)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "didReceiveData:lengthReceived:",
			                       new Object[]{data, lengthReceived});
	}

	@Override
	@joc.Message(name = "didReceiveResponse:", types = "v12@0:4@8")
	public void didReceiveResponse$(Object response)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "didReceiveResponse:",
			                       new Object[]{response});
	}

	@joc.Message(name = "checkContentPolicyForResponse:", types = "v12@0:4@8")
	public void checkContentPolicyForResponse$(Object response)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "checkContentPolicyForResponse:", new Object[]{response});
	}

	/**
	 * The policy int is autoboxed to Integer for the i slot at offset 8. No range check is made on
	 * the Java side.
	 */
	@joc.Message(name = "continueAfterContentPolicy:", types = "v12@0:4i8")
	public void continueAfterContentPolicy$(int policy)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "continueAfterContentPolicy:", new Object[]{policy});
	}

	/**
	 * The array must hold policy first and response second, matching i at offset 8 and the object
	 * at offset 12 in a 16-byte frame.
	 */
	@joc.Message(name = "continueAfterContentPolicy:response:", types = "v16@0:4i8@12")
	public void continueAfterContentPolicy$response$(int policy, Object response)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "continueAfterContentPolicy:response:",
			                       new Object[]{policy, response});
	}

	@Override
	@joc.Message(name = "willSendRequest:redirectResponse:", types = "@16@0:4@8@12")
	public Object willSendRequest$redirectResponse$(Object request, Object redirectResponse)
	{
		return joc.Runtime.sendMessage(this, WebMainResourceLoader.class,
			                              "willSendRequest:redirectResponse:", new Object[]{request, redirectResponse});
	}

	@joc.Message(name = "saveResource", types = "v8@0:4")
	public void saveResource()
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "saveResource", null);
	}

	@Override
	@joc.Message(name = "addData:", types = "v12@0:4@8")
	public void addData$(Object data)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "addData:", new Object[]{data});
	}

	/**
	 * Keeps the leading underscore of the native selector name. Like the other BOOL wrappers, it
	 * throws NullPointerException if the reply is null.
	 */
	@joc.Message(name = "_isPostOrRedirectAfterPost:redirectResponse:", types = "c16@0:4@8@12")
	public byte _isPostOrRedirectAfterPost$redirectResponse$(Object request, Object redirectResponse)
	{
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(this, WebMainResourceLoader.class,
			                                                                "_isPostOrRedirectAfterPost:redirectResponse:", new Object[]{request, redirectResponse});
		return result.byteValue();
	}

	/**
	 * Both arguments are objects, request at offset 8 and formState at offset 12, and nothing is
	 * returned.
	 */
	@joc.Message(name = "continueAfterNavigationPolicy:formState:", types = "v16@0:4@8@12")
	public void continueAfterNavigationPolicy$formState$(Object request, Object formState)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class,
			                       "continueAfterNavigationPolicy:formState:", new Object[]{request, formState});
	}

	@joc.Message(name = "stopLoadingForPolicyChange", types = "v8@0:4")
	public void stopLoadingForPolicyChange()
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "stopLoadingForPolicyChange", null);
	}

	@joc.Message(name = "interruptForPolicyChangeError", types = "@8@0:4")
	public Object interruptForPolicyChangeError()
	{
		return joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "interruptForPolicyChangeError", null);
	}

	@Override
	@joc.Message(name = "cancelWithError:", types = "v12@0:4@8")
	public void cancelWithError$(Object error)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "cancelWithError:",
			                       new Object[]{error});
	}

	@joc.Message(name = "cancelContentPolicy", types = "v8@0:4")
	public void cancelContentPolicy()
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "cancelContentPolicy", null);
	}

	@joc.Message(name = "receivedError:", types = "v12@0:4@8")
	public void receivedError$(Object error)
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "receivedError:", new Object[]{error});
	}

	@Override
	@joc.Message(name = "release", types = "v8@0:4")
	public void release()
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "release", null);
	}

	/**
	 * Named $finalize so the finalize selector can be sent without declaring a void finalize(),
	 * which would override java.lang.Object.finalize and be invoked by the garbage collector.
	 */
	@Override
	@joc.Message(name = "finalize", types = "v8@0:4")
	public void $finalize()
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "finalize", null);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, WebMainResourceLoader.class, "dealloc", null);
	}

	/**
	 * The return encoding names WebMainResourceLoader and the reply is cast to it, so a reply of
	 * another type throws ClassCastException here, while a null reply passes through as null.
	 */
	@joc.Message(name = "initWithDataSource:", types = "@\"WebMainResourceLoader\"12@0:4@8")
	public WebMainResourceLoader initWithDataSource$(Object dataSource)
	{
		return (WebMainResourceLoader) joc.Runtime.sendMessage(this, WebMainResourceLoader.class,
			                                                       "initWithDataSource:", new Object[]{dataSource});
	}
}
