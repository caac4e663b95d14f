/*
 * Exposes the Objective-C class NSHTTPURLProtocol to Java as a wrapper extending NSURLProtocol.
 * Each method carries a @joc.Message annotation holding the selector and its type encoding. Its
 * body passes that selector to Runtime.sendMessage with an Object[] of boxed arguments, or null
 * when the selector takes none. Instance methods use this wrapper as the receiver, while the three
 * static methods use NSHTTPURLProtocol.class, which reaches class methods. Replies come back as
 * Object and are cast, so methods with primitive returns unbox an Integer, Byte or Double.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class NSHTTPURLProtocol extends NSURLProtocol
{
	/**
	 * Wraps an existing native object identified by id; the no-argument constructor also ends
	 * here, passing the freshly allocated id on to super(id).
	 */
	protected NSHTTPURLProtocol(long id)
	{
		super(id);
	}
	
	public NSHTTPURLProtocol()
	{
		// Looks the class up by its runtime name, allocates an instance and wraps the returned id;
		// no init selector is sent, so that is left to a call such as
		// initWithRequest:cachedResponse:client:.
		this(Runtime.allocObject(Runtime.getClass("NSHTTPURLProtocol")));
	}
	
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "dealloc", null);
	}
	
	@joc.Message(name = "_URLStringFromLocationHeader", types = "@8@0:4")
	public Object _URLStringFromLocationHeader()
	{
		return Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_URLStringFromLocationHeader", null);
	}
	
	/**
	 * "v12@0:4@8" means a void return with one object argument at offset 8, giving 12 bytes; the
	 * argument goes into a one-element array in declaration order.
	 */
	@joc.Message(name = "setResponseHeader:", types = "v12@0:4@8")
	public void setResponseHeader$(Object responseHeader)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "setResponseHeader:", new Object[]{
			responseHeader
		});
	}
	
	@joc.Message(name = "setMultiPartDelimiter:", types = "v12@0:4@8")
	public void setMultiPartDelimiter$(Object multiPartDelimiter)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "setMultiPartDelimiter:", new Object[]{
			multiPartDelimiter
		});
	}
	
	/**
	 * The int redirectionCode is autoboxed to Integer when placed in the array; i8 marks it as a
	 * 4-byte int at offset 8.
	 */
	@joc.Message(name = "retryWithRedirectedURLAndResultCode:", types = "v12@0:4i8")
	public void retryWithRedirectedURLAndResultCode$(
		int redirectionCode)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "retryWithRedirectedURLAndResultCode:", new Object[]{
			redirectionCode
		});
	}
	
	@joc.Message(name = "cleanUpForRetry", types = "v8@0:4")
	public void cleanUpForRetry()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "cleanUpForRetry", null);
	}
	
	@joc.Message(name = "_clientCertificateState", types = "@8@0:4")
	public Object _clientCertificateState()
	{
		return Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_clientCertificateState", null);
	}
	
	@joc.Message(name = "_clientCertificateChain", types = "@8@0:4")
	public Object _clientCertificateChain()
	{
		return Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_clientCertificateChain", null);
	}
	
	@joc.Message(name = "peerCertificateChain", types = "@8@0:4")
	public Object peerCertificateChain()
	{
		return Runtime.sendMessage(this, NSHTTPURLProtocol.class, "peerCertificateChain", null);
	}
	
	@joc.Message(name = "URL", types = "@8@0:4")
	public Object URL()
	{
		return Runtime.sendMessage(this, NSHTTPURLProtocol.class, "URL", null);
	}
	
	@joc.Message(name = "_cachePolicyForResponse", types = "I8@0:4")
	public int _cachePolicyForResponse()
	{
		return (java.lang.Integer)Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_cachePolicyForResponse", null);
	}
	
	/**
	 * In "v20@0:4c8^{__CFHTTPMessage=}12@16", a char flag sits at 8 (taken from the Java byte), a
	 * struct pointer at 12 and an object at 16, for 20 bytes; the array lists the three values in
	 * that same order.
	 */
	@joc.Message(name = "didAddCredentials:toRequest:context:", types = "v20@0:4c8^{__CFHTTPMessage=}12@16")
	public void didAddCredentials$toRequest$context$(
		byte wasRedirectTo307,
		Pointer<__CFHTTPMessage> cfhttpMessage,
		Object context)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "didAddCredentials:toRequest:context:", new Object[]{
			wasRedirectTo307,
			cfhttpMessage,
			context
		});
	}
	
	@joc.Message(name = "determineErrorAndFail", types = "v8@0:4")
	public void determineErrorAndFail()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "determineErrorAndFail", null);
	}
	
	@joc.Message(name = "determineTransferEncoding", types = "v8@0:4")
	public void determineTransferEncoding()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "determineTransferEncoding", null);
	}
	
	@joc.Message(name = "determineContentEncoding", types = "v8@0:4")
	public void determineContentEncoding()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "determineContentEncoding", null);
	}
	
	@joc.Message(name = "determineHTTPEncodingFromString:", types = "I12@0:4@8")
	public int determineHTTPEncodingFromString$(Object encoding)
	{
		return (java.lang.Integer)Runtime.sendMessage(this, NSHTTPURLProtocol.class, "determineHTTPEncodingFromString:", new Object[]{
			encoding
		});
	}
	
	/**
	 * d encodes a double; the reply is cast to Double and unboxed into the primitive return.
	 */
	@joc.Message(name = "intervalSinceLastActive", types = "d8@0:4")
	public double intervalSinceLastActive()
	{
		return (java.lang.Double)Runtime.sendMessage(this, NSHTTPURLProtocol.class, "intervalSinceLastActive", null);
	}
	
	@joc.Message(name = "failWithError:", types = "v12@0:4@8")
	public void failWithError$(Object error)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "failWithError:", new Object[]{
			error
		});
	}
	
	@joc.Message(name = "reportDidFinishToClient", types = "v8@0:4")
	public void reportDidFinishToClient()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "reportDidFinishToClient", null);
	}
	
	@joc.Message(name = "reportDataToClient:", types = "v12@0:4@8")
	public void reportDataToClient$(Object data)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "reportDataToClient:", new Object[]{
			data
		});
	}
	
	/**
	 * r*8 is a const char pointer at offset 8, supplied from a Java String, and l12 is a 4-byte
	 * long at 12, which is why loc is declared as a Java int.
	 */
	@joc.Message(name = "_handleMultiPartBytes:length:", types = "v16@0:4r*8l12")
	public void _handleMultiPartBytes$length$(java.lang.String bytes,
		int loc)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_handleMultiPartBytes:length:", new Object[]{
			bytes,
			loc
		});
	}
	
	/**
	 * Same layout as _handleMultiPartBytes:length: plus a char at 16, taken from the Java byte,
	 * for 20 bytes in total.
	 */
	@joc.Message(name = "_fixupAndSendMultiPartData:length:new:", types = "v20@0:4r*8l12c16")
	public void _fixupAndSendMultiPartData$length$new$(
		java.lang.String bytes,
		int loc,
		byte bool)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_fixupAndSendMultiPartData:length:new:", new Object[]{
			bytes,
			loc,
			bool
		});
	}
	
	@joc.Message(name = "sendResponseAvailableCallback", types = "v8@0:4")
	public void sendResponseAvailableCallback()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "sendResponseAvailableCallback", null);
	}
	
	@joc.Message(name = "HTTPResponse", types = "@8@0:4")
	public Object HTTPResponse()
	{
		return Runtime.sendMessage(this, NSHTTPURLProtocol.class, "HTTPResponse", null);
	}
	
	@joc.Message(name = "buildHTTPRequest", types = "v8@0:4")
	public void buildHTTPRequest()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "buildHTTPRequest", null);
	}
	
	/**
	 * c encodes a char, so this yes/no answer arrives as a Byte and is returned as a byte, not as
	 * a Java boolean; the two cache checks below work the same way.
	 */
	@joc.Message(name = "_shouldAttemptOriginLoad", types = "c8@0:4")
	public byte _shouldAttemptOriginLoad()
	{
		return (java.lang.Byte)Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_shouldAttemptOriginLoad", null);
	}
	
	@joc.Message(name = "_cachedResponsePassesValidityChecks", types = "c8@0:4")
	public byte _cachedResponsePassesValidityChecks()
	{
		return (java.lang.Byte)Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_cachedResponsePassesValidityChecks", null);
	}
	
	@joc.Message(name = "_cachedResponseHasExpired", types = "c8@0:4")
	public byte _cachedResponseHasExpired()
	{
		return (java.lang.Byte)Runtime.sendMessage(this, NSHTTPURLProtocol.class, "_cachedResponseHasExpired", null);
	}
	
	/**
	 * Takes the revalidated response as a single object at offset 8 and returns nothing.
	 */
	@joc.Message(name = "cachedResponseRevalidated:", types = "v12@0:4@8")
	public void cachedResponseRevalidated$(Object validatedResponse)
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "cachedResponseRevalidated:", new Object[]{
			validatedResponse
		});
	}
	
	@joc.Message(name = "cachedResponseMustBeRevalidated", types = "c8@0:4")
	public byte cachedResponseMustBeRevalidated()
	{
		return (java.lang.Byte)Runtime.sendMessage(this, NSHTTPURLProtocol.class, "cachedResponseMustBeRevalidated", null);
	}
	
	@Override
	@joc.Message(name = "stopLoading", types = "v8@0:4")
	public void stopLoading()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "stopLoading", null);
	}
	
	@joc.Message(name = "startOriginLoad", types = "v8@0:4")
	public void startOriginLoad()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "startOriginLoad", null);
	}
	
	@Override
	@joc.Message(name = "startLoading", types = "v8@0:4")
	public void startLoading()
	{
		Runtime.sendMessage(this, NSHTTPURLProtocol.class, "startLoading", null);
	}
	
	/**
	 * The @"NSHTTPURLProtocol" prefix types the returned object, and the reply is cast to this
	 * wrapper class; the three object arguments lie at 8, 12 and 16, giving 20 bytes.
	 */
	@Override
	@joc.Message(name = "initWithRequest:cachedResponse:client:", types = "@\"NSHTTPURLProtocol\"20@0:4@8@12@16")
	public NSHTTPURLProtocol initWithRequest$cachedResponse$client$(Object request,
		Object cachedResponse,
		Object client)
	{
		return (NSHTTPURLProtocol)Runtime.sendMessage(this, NSHTTPURLProtocol.class, "initWithRequest:cachedResponse:client:", new Object[]{
			request,
			cachedResponse,
			client
		});
	}
	
	/**
	 * Static, so the receiver is the Class object rather than an instance and the selector reaches
	 * the class method; two objects at 8 and 12 make 16 bytes, and the char answer is unboxed from
	 * Byte.
	 */
	@joc.Message(name = "requestIsCacheEquivalent:toRequest:", types = "c16@0:4@8@12")
	public static byte requestIsCacheEquivalent$toRequest$(Object request,
		Object otherRequest)
	{
		return (java.lang.Byte)Runtime.sendMessage(NSHTTPURLProtocol.class, NSHTTPURLProtocol.class, "requestIsCacheEquivalent:toRequest:", new Object[]{
			request,
			otherRequest
		});
	}
	
	@joc.Message(name = "_canonicalURLForURL:", types = "@12@0:4@8")
	public static Object _canonicalURLForURL$(Object url)
	{
		return Runtime.sendMessage(NSHTTPURLProtocol.class, NSHTTPURLProtocol.class, "_canonicalURLForURL:", new Object[]{
			url
		});
	}
	
	/**
	 * Also sent to the class; the canonical request comes back uncast as Object.
	 */
	@joc.Message(name = "canonicalRequestForRequest:", types = "@12@0:4@8")
	public static Object canonicalRequestForRequest$(Object request)
	{
		return Runtime.sendMessage(NSHTTPURLProtocol.class, NSHTTPURLProtocol.class, "canonicalRequestForRequest:", new Object[]{
			request
		});
	}
	
}
