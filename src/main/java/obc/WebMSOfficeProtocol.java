/*
 * Exposes the native URL-protocol class WebMSOfficeProtocol to Java: two instance methods drive
 * loading, and the remaining methods are class-level messages. Instance methods pass this as the
 * receiver. Every static method passes WebMSOfficeProtocol.class as the receiver, so those
 * selectors go to the native class object rather than to an instance. Selectors with a c (one-byte
 * BOOL) return come back as a boxed Byte, which is unboxed before returning.
 */
package obc;

public class WebMSOfficeProtocol extends NSURLProtocol
{
	protected WebMSOfficeProtocol(long handle)
	{
		super(handle);
	}

	/**
	 * Looks up the runtime class by the name WebMSOfficeProtocol, allocates an object of it, and
	 * hands the resulting handle to the protected constructor.
	 */
	public WebMSOfficeProtocol()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebMSOfficeProtocol")));
	}

	@Override
	@joc.Message(name = "stopLoading", types = "v8@0:4")
	public void stopLoading()
	{
		joc.Runtime.sendMessage(this, WebMSOfficeProtocol.class, "stopLoading", null);
	}

	@Override
	@joc.Message(name = "startLoading", types = "v8@0:4")
	public void startLoading()
	{
		joc.Runtime.sendMessage(this, WebMSOfficeProtocol.class, "startLoading", null);
	}

	@joc.Message(name = "requestIsCacheEquivalent:toRequest:", types = "c16@0:4@8@12")
	public static byte requestIsCacheEquivalent$toRequest$(Object request, Object otherRequest)
	{
		// The reply is cast to Byte and then unboxed. A null reply passes the cast but makes
		// byteValue throw NullPointerException, and a reply of any other type throws
		// ClassCastException.
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(WebMSOfficeProtocol.class, WebMSOfficeProtocol.class,
			                                                                "requestIsCacheEquivalent:toRequest:", new Object[]{request, otherRequest});
		return result.byteValue();
	}

	@joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
	public static Object canonicalRequestForRequest$(Object request)
	{
		return joc.Runtime.sendMessage(WebMSOfficeProtocol.class, WebMSOfficeProtocol.class,
			                              "canonicalRequestForRequest:", new Object[]{request});
	}

	@joc.Message(name = "canInitWithRequest:", types = "c12@0:4@8")
	public static byte canInitWithRequest$(Object request)
	{
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(WebMSOfficeProtocol.class, WebMSOfficeProtocol.class,
			                                                                "canInitWithRequest:", new Object[]{request});
		return result.byteValue();
	}

	@joc.Message(name = "removeResourceDictionaryForDataSource:", types = "v12@0:4@8")
	public static void removeResourceDictionaryForDataSource$(Object dataSource)
	{
		joc.Runtime.sendMessage(WebMSOfficeProtocol.class, WebMSOfficeProtocol.class,
			                       "removeResourceDictionaryForDataSource:", new Object[]{dataSource});
	}

	/**
	 * Array order follows the selector, resourceDictionary then dataSource, which matches offsets
	 * 8 and 12 in the 16-byte frame of v16@0:4@8@12.
	 */
	@joc.Message(name = "setResourceDictionary:forDataSource:", types = "v16@0:4@8@12")
	public static void setResourceDictionary$forDataSource$(Object resourceDictionary, Object dataSource)
	{
		joc.Runtime.sendMessage(WebMSOfficeProtocol.class, WebMSOfficeProtocol.class,
			                       "setResourceDictionary:forDataSource:", new Object[]{resourceDictionary, dataSource});
	}

	/**
	 * Takes no arguments, so null is passed in place of an argument array, as in every other
	 * zero-argument wrapper here.
	 */
	@joc.Message(name = "registerProtocol", types = "v8@0:4")
	public static void registerProtocol()
	{
		joc.Runtime.sendMessage(WebMSOfficeProtocol.class, WebMSOfficeProtocol.class, "registerProtocol", null);
	}

	@joc.Message(name = "protocolScheme", types = "@8@0:4")
	public static Object protocolScheme()
	{
		return joc.Runtime.sendMessage(WebMSOfficeProtocol.class, WebMSOfficeProtocol.class, "protocolScheme", null);
	}

	@joc.Message(name = "initialize", types = "v8@0:4")
	public static void initialize()
	{
		joc.Runtime.sendMessage(WebMSOfficeProtocol.class, WebMSOfficeProtocol.class, "initialize", null);
	}
}
