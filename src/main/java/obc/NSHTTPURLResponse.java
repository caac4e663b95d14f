/*
 * Wraps NSHTTPURLResponse as a Java subclass of the NSURLResponse wrapper. Each method forwards
 * one selector to Runtime.sendMessage, with its arguments boxed into an Object array, and casts
 * the reply back. Getters paired with underscore-prefixed setters cover peer trust, client
 * certificate state and chain, and the peer certificate chain. Other members read cache-related
 * values, the status code and header fields. Two initializers build a response either from URL,
 * MIME type, length and encoding name, or from URL, status code, headers and request time, and two
 * static methods ask the class itself about status codes.
 */
package obc;

import joc.Pointer;
import joc.Runtime;

public class NSHTTPURLResponse extends NSURLResponse
{
	protected NSHTTPURLResponse(long id)
	{
		super(id);
	}
	
	public NSHTTPURLResponse()
	{
		// Only allocates; one of the init methods below supplies the actual contents.
		this(Runtime.allocObject(Runtime.getClass("NSHTTPURLResponse")));
	}
	
	/**
	 * The char reply is unboxed from Byte, so the flag is returned as a byte rather than a
	 * boolean.
	 */
	@joc.Message(name = "_isMixedReplace", types = "c8@0:4")
	public byte _isMixedReplace()
	{
		return (java.lang.Byte)Runtime.sendMessage(this, NSHTTPURLResponse.class, "_isMixedReplace", null);
	}
	
	/**
	 * Unlike the other setters here, this one is typed v8@0:4 and takes no argument, so no value
	 * is passed.
	 */
	@joc.Message(name = "_setIsMixedReplace", types = "v8@0:4")
	public void _setIsMixedReplace()
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_setIsMixedReplace", null);
	}
	
	/**
	 * ^{OpaqueSecTrustRef=} is a pointer to that opaque struct; the reply is cast to a joc Pointer
	 * typed with the matching wrapper.
	 */
	@joc.Message(name = "_peerTrust", types = "^{OpaqueSecTrustRef=}8@0:4")
	public Pointer<OpaqueSecTrustRef> _peerTrust()
	{
		return (Pointer<OpaqueSecTrustRef>)Runtime.sendMessage(this, NSHTTPURLResponse.class, "_peerTrust", null);
	}
	
	@joc.Message(name = "_setPeerTrust:", types = "v12@0:4^{OpaqueSecTrustRef=}8")
	public void _setPeerTrust$(Pointer<OpaqueSecTrustRef> peerTrust)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_setPeerTrust:", new Object[]{
			peerTrust
		});
	}
	
	@joc.Message(name = "_clientCertificateState", types = "@8@0:4")
	public Object _clientCertificateState()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_clientCertificateState", null);
	}
	
	@joc.Message(name = "_setClientCertificateState:", types = "v12@0:4@8")
	public void _setClientCertificateState$(Object clientCertificateState)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_setClientCertificateState:", new Object[]{
			clientCertificateState
		});
	}
	
	@joc.Message(name = "_clientCertificateChain", types = "@8@0:4")
	public Object _clientCertificateChain()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_clientCertificateChain", null);
	}
	
	@joc.Message(name = "_setClientCertificateChain:", types = "v12@0:4@8")
	public void _setClientCertificateChain$(
		Object clientCertificateChain)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_setClientCertificateChain:", new Object[]{
			clientCertificateChain
		});
	}
	
	@Override
	@joc.Message(name = "_peerCertificateChain", types = "@8@0:4")
	public Object _peerCertificateChain()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_peerCertificateChain", null);
	}
	
	@joc.Message(name = "_setPeerCertificateChain:", types = "v12@0:4@8")
	public void _setPeerCertificateChain$(Object peerCertificateChain)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_setPeerCertificateChain:", new Object[]{
			peerCertificateChain
		});
	}
	
	/**
	 * A char-encoded answer, returned as a byte after unboxing a Byte.
	 */
	@Override
	@joc.Message(name = "_mustRevalidate", types = "c8@0:4")
	public byte _mustRevalidate()
	{
		return (java.lang.Byte)Runtime.sendMessage(this, NSHTTPURLResponse.class, "_mustRevalidate", null);
	}
	
	/**
	 * d encodes a double; the reply is unboxed from Double, so a null reply would throw
	 * NullPointerException.
	 */
	@Override
	@joc.Message(name = "_freshnessLifetime", types = "d8@0:4")
	public double _freshnessLifetime()
	{
		return (java.lang.Double)Runtime.sendMessage(this, NSHTTPURLResponse.class, "_freshnessLifetime", null);
	}
	
	@Override
	@joc.Message(name = "_ageHeaderValue", types = "@8@0:4")
	public Object _ageHeaderValue()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_ageHeaderValue", null);
	}
	
	@Override
	@joc.Message(name = "_maxAge", types = "@8@0:4")
	public Object _maxAge()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_maxAge", null);
	}
	
	@Override
	@joc.Message(name = "_lastModifiedDate", types = "@8@0:4")
	public Object _lastModifiedDate()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_lastModifiedDate", null);
	}
	
	@Override
	@joc.Message(name = "_expiresDate", types = "@8@0:4")
	public Object _expiresDate()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_expiresDate", null);
	}
	
	@Override
	@joc.Message(name = "_createdDate", types = "@8@0:4")
	public Object _createdDate()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_createdDate", null);
	}
	
	@joc.Message(name = "_parseCacheControl", types = "v8@0:4")
	public void _parseCacheControl()
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_parseCacheControl", null);
	}
	
	@joc.Message(name = "setAllHeaderFields:", types = "v12@0:4@8")
	public void setAllHeaderFields$(Object allHeaderFields)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "setAllHeaderFields:", new Object[]{
			allHeaderFields
		});
	}
	
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "dealloc", null);
	}
	
	@Override
	@joc.Message(name = "_downloadInfoWithInitialData:", types = "@12@0:4@8")
	public Object _downloadInfoWithInitialData$(Object data)
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "_downloadInfoWithInitialData:", new Object[]{
			data
		});
	}
	
	/**
	 * i is a signed 4-byte int; the status code is unboxed from Integer.
	 */
	@joc.Message(name = "statusCode", types = "i8@0:4")
	public int statusCode()
	{
		return (java.lang.Integer)Runtime.sendMessage(this, NSHTTPURLResponse.class, "statusCode", null);
	}
	
	@joc.Message(name = "allHeaderFields", types = "@8@0:4")
	public Object allHeaderFields()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "allHeaderFields", null);
	}
	
	/**
	 * d8 places an 8-byte double at offset 8, which is why the frame is 16 bytes; the Java double
	 * is boxed to Double for the array.
	 */
	@Override
	@joc.Message(name = "_setCalculatedExpiration:", types = "v16@0:4d8")
	public void _setCalculatedExpiration$(double calculatedExpiration)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_setCalculatedExpiration:", new Object[]{
			calculatedExpiration
		});
	}
	
	@Override
	@joc.Message(name = "_calculatedExpiration", types = "d8@0:4")
	public double _calculatedExpiration()
	{
		return (java.lang.Double)Runtime.sendMessage(this, NSHTTPURLResponse.class, "_calculatedExpiration", null);
	}
	
	@Override
	@joc.Message(name = "textEncodingName", types = "@8@0:4")
	public Object textEncodingName()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "textEncodingName", null);
	}
	
	@Override
	@joc.Message(name = "_setMIMEType:", types = "v12@0:4@8")
	public void _setMIMEType$(Object type)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_setMIMEType:", new Object[]{
			type
		});
	}
	
	@Override
	@joc.Message(name = "MIMEType", types = "@8@0:4")
	public Object MIMEType()
	{
		return Runtime.sendMessage(this, NSHTTPURLResponse.class, "MIMEType", null);
	}
	
	/**
	 * q is a 64-bit long long that matches a Java long; q8 at offset 8 gives 16 bytes, and
	 * expectedContentLength reads the value back through the same q type.
	 */
	@Override
	@joc.Message(name = "_setExpectedContentLength:", types = "v16@0:4q8")
	public void _setExpectedContentLength$(long length)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "_setExpectedContentLength:", new Object[]{
			length
		});
	}
	
	@Override
	@joc.Message(name = "expectedContentLength", types = "q8@0:4")
	public long expectedContentLength()
	{
		return (java.lang.Long)Runtime.sendMessage(this, NSHTTPURLResponse.class, "expectedContentLength", null);
	}
	
	@Override
	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object coder)
	{
		Runtime.sendMessage(this, NSHTTPURLResponse.class, "encodeWithCoder:", new Object[]{
			coder
		});
	}
	
	@Override
	@joc.Message(name = "initWithCoder:", types = "@\"NSHTTPURLResponse\"12@0:4@8")
	public NSHTTPURLResponse initWithCoder$(Object coder)
	{
		return (NSHTTPURLResponse)Runtime.sendMessage(this, NSHTTPURLResponse.class, "initWithCoder:", new Object[]{
			coder
		});
	}
	
	/**
	 * Here the length is i16, a 4-byte int at offset 16, so a Java int is taken rather than the
	 * long that _setExpectedContentLength: uses; the four arguments sit at 8, 12, 16 and 20, for
	 * 24 bytes.
	 */
	@Override
	@joc.Message(name = "initWithURL:MIMEType:expectedContentLength:textEncodingName:", types = "@\"NSHTTPURLResponse\"24@0:4@8@12i16@20")
	public NSHTTPURLResponse initWithURL$MIMEType$expectedContentLength$textEncodingName$(Object url,
		Object MIMEType,
		int len,
		Object name)
	{
		return (NSHTTPURLResponse)Runtime.sendMessage(this, NSHTTPURLResponse.class, "initWithURL:MIMEType:expectedContentLength:textEncodingName:", new Object[]{
			url,
			MIMEType,
			len,
			name
		});
	}
	
	@joc.Message(name = "initWithURL:statusCode:headerFields:requestTime:", types = "@\"NSHTTPURLResponse\"28@0:4@8i12@16d20")
	public NSHTTPURLResponse initWithURL$statusCode$headerFields$requestTime$(Object URL,
		int statusCode,
		Object hdrs,
		double time)
	{
		return (NSHTTPURLResponse)Runtime.sendMessage(this, NSHTTPURLResponse.class, "initWithURL:statusCode:headerFields:requestTime:", new Object[]{
			URL,
			statusCode,
			hdrs,
			time
		});
	}
	
	/**
	 * Sent to the class object rather than an instance, so no response has to be built first; the
	 * int code sits at offset 8 and the char answer comes back as a byte.
	 */
	@joc.Message(name = "isErrorStatusCode:", types = "c12@0:4i8")
	public static byte isErrorStatusCode$(int code)
	{
		return (java.lang.Byte)Runtime.sendMessage(NSHTTPURLResponse.class, NSHTTPURLResponse.class, "isErrorStatusCode:", new Object[]{
			code
		});
	}
	
	/**
	 * Also a class method; it takes the int status at offset 8 and returns the string uncast as
	 * Object.
	 */
	@joc.Message(name = "localizedStringForStatusCode:", types = "@12@0:4i8")
	public static Object localizedStringForStatusCode$(int statusCode)
	{
		return Runtime.sendMessage(NSHTTPURLResponse.class, NSHTTPURLResponse.class, "localizedStringForStatusCode:", new Object[]{
			statusCode
		});
	}
	
}
