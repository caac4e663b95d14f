/*
 * Proxies a native socket to Java, forwarding every call through joc.Runtime.sendMessage with the
 * selector and type encoding from its @joc.Message annotation. Instance methods cover connecting
 * with a protocol and certificate digest, reading and writing byte buffers, timeouts, state checks
 * and access to read and write streams. The static methods are class messages for socket counters,
 * byte rates and a simulated speed setting. No fields are kept on the Java side, so each query,
 * such as timeout or isValid, asks the native object again.
 */
package obc;

public class _NSSocket extends obc.NSObject
{
	
	protected _NSSocket(long address)
	{
		super(address);
	}
	/**
	 * Allocates through the runtime by class name without sending init; init and initWithTimeout$
	 * are separate messages.
	 */
	public _NSSocket()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSSocket")));
	}

	/**
	 * The "f" encoding is a C float, so the reply must arrive as a Float before it is unboxed.
	 */
	@joc.Message(name = "lastReadTime", types = "f8@0:4")
	public float lastReadTime()
	{
		return (java.lang.Float)joc.Runtime.sendMessage(this, _NSSocket.class, "lastReadTime", null);
	}

	/**
	 * This reply is a signed int ("i"), while remotePortNumber below is unsigned ("I") and is
	 * still returned in a Java int.
	 */
	@joc.Message(name = "fileDescriptor", types = "i8@0:4")
	public int fileDescriptor()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSSocket.class, "fileDescriptor", null);
	}

	@joc.Message(name = "sourceIPAddress", types = "@8@0:4")
	public java.lang.Object sourceIPAddress()
	{
		return joc.Runtime.sendMessage(this, _NSSocket.class, "sourceIPAddress", null);
	}

	@joc.Message(name = "remotePortNumber", types = "I8@0:4")
	public int remotePortNumber()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSSocket.class, "remotePortNumber", null);
	}

	@joc.Message(name = "remoteHostname", types = "@8@0:4")
	public java.lang.Object remoteHostname()
	{
		return joc.Runtime.sendMessage(this, _NSSocket.class, "remoteHostname", null);
	}

	@joc.Message(name = "setEventHandler:", types = "v12@0:4@8")
	public void setEventHandler$(java.lang.Object clientId)
	{
		joc.Runtime.sendMessage(this, _NSSocket.class, "setEventHandler:", new java.lang.Object[] 
			{ clientId });
	}

	@joc.Message(name = "registerForEvents", types = "v8@0:4")
	public void registerForEvents()
	{
		joc.Runtime.sendMessage(this, _NSSocket.class, "registerForEvents", null);
	}

	/**
	 * The "*" encoding is a C char pointer, passed here as a Java String followed by byteCount.
	 * The signed int result ("i") is returned as is.
	 */
	@joc.Message(name = "readBytes:length:", types = "i16@0:4*8i12")
	public int readBytes$length$(java.lang.String buffer, int byteCount)
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSSocket.class, "readBytes:length:", new java.lang.Object[] 
			{ buffer, byteCount });
	}

	/**
	 * Same shape as readBytes$length$, except that the buffer is a const char pointer ("r*") in
	 * the encoding.
	 */
	@joc.Message(name = "writeBytes:length:", types = "i16@0:4r*8i12")
	public int writeBytes$length$(java.lang.String buffer, int byteCount)
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSSocket.class, "writeBytes:length:", new java.lang.Object[] 
			{ buffer, byteCount });
	}

	/**
	 * Arguments go in selector order: host name, port as an unsigned int, then the protocol and
	 * digest objects. The char BOOL reply is a byte where 0 means no.
	 */
	@joc.Message(name = "connectToHost:withPort:protocol:serverCertificateDigest:", types = "c24@0:4@8I12@16@20")
	public byte connectToHost$withPort$protocol$serverCertificateDigest$(java.lang.Object hostName, int port, java.lang.Object protocol, java.lang.Object certificateDigest)
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, _NSSocket.class, "connectToHost:withPort:protocol:serverCertificateDigest:", new java.lang.Object[] 
			{ hostName, port, protocol, certificateDigest });
	}

	@joc.Message(name = "isValid", types = "c8@0:4")
	public byte isValid()
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, _NSSocket.class, "isValid", null);
	}

	/**
	 * The encoding is a pointer to the opaque struct __CFWriteStream, and the reply is cast
	 * unchecked to joc.Pointer<__CFWriteStream>. By the Cocoa naming rule for methods starting
	 * with copy, the caller owns the returned reference.
	 */
	@joc.Message(name = "copyWriteStream", types = "^{__CFWriteStream=}8@0:4")
	public joc.Pointer<__CFWriteStream> copyWriteStream()
	{
		return (joc.Pointer<__CFWriteStream>)joc.Runtime.sendMessage(this, _NSSocket.class, "copyWriteStream", null);
	}

	/**
	 * Mirrors copyWriteStream$ for the read side, with the same ownership rule and the same
	 * unchecked cast.
	 */
	@joc.Message(name = "copyReadStream", types = "^{__CFReadStream=}8@0:4")
	public joc.Pointer<__CFReadStream> copyReadStream()
	{
		return (joc.Pointer<__CFReadStream>)joc.Runtime.sendMessage(this, _NSSocket.class, "copyReadStream", null);
	}

	@joc.Message(name = "isWritable", types = "c8@0:4")
	public byte isWritable()
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, _NSSocket.class, "isWritable", null);
	}

	@joc.Message(name = "isReadable", types = "c8@0:4")
	public byte isReadable()
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, _NSSocket.class, "isReadable", null);
	}

	@joc.Message(name = "abort", types = "v8@0:4")
	public void abort()
	{
		joc.Runtime.sendMessage(this, _NSSocket.class, "abort", null);
	}

	@joc.Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, _NSSocket.class, "dealloc", null);
	}

	/**
	 * seconds travels as a signed int ("i"), the same type that timeout returns.
	 */
	@joc.Message(name = "setTimeout:", types = "v12@0:4i8")
	public void setTimeout$(int seconds)
	{
		joc.Runtime.sendMessage(this, _NSSocket.class, "setTimeout:", new java.lang.Object[] 
			{ seconds });
	}

	@joc.Message(name = "timeout", types = "i8@0:4")
	public int timeout()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSSocket.class, "timeout", null);
	}

	@joc.Message(name = "init", types = "@\"_NSSocket\"8@0:4")
	@Override
	public _NSSocket init()
	{
		return (_NSSocket)joc.Runtime.sendMessage(this, _NSSocket.class, "init", null);
	}

	/**
	 * Sends the timeout in the init message itself; the reply is cast to _NSSocket and, by the
	 * init convention, is the object to use.
	 */
	@joc.Message(name = "initWithTimeout:", types = "@\"_NSSocket\"12@0:4i8")
	public _NSSocket initWithTimeout$(int timeout)
	{
		return (_NSSocket)joc.Runtime.sendMessage(this, _NSSocket.class, "initWithTimeout:", new java.lang.Object[] 
			{ timeout });
	}

	/**
	 * The "l" encoding is a 32-bit long in the Objective-C scheme, which is why a Java int carries
	 * it.
	 */
	@joc.Message(name = "setDataContextIdentifier:", types = "v12@0:4l8")
	public void setDataContextIdentifier$(int identifier)
	{
		joc.Runtime.sendMessage(this, _NSSocket.class, "setDataContextIdentifier:", new java.lang.Object[] 
			{ identifier });
	}

	@joc.Message(name = "serverCertificates", types = "@8@0:4")
	public java.lang.Object serverCertificates()
	{
		return joc.Runtime.sendMessage(this, _NSSocket.class, "serverCertificates", null);
	}

	/**
	 * Returns the same char BOOL byte as connectToHost$withPort$protocol$serverCertificateDigest$,
	 * with 0 meaning no.
	 */
	@joc.Message(name = "setSecurityProtocol:serverCertificateDigest:", types = "c16@0:4@8@12")
	public byte setSecurityProtocol$serverCertificateDigest$(java.lang.Object protocol, java.lang.Object certificateDigest)
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, _NSSocket.class, "setSecurityProtocol:serverCertificateDigest:", new java.lang.Object[] 
			{ protocol, certificateDigest });
	}

	@joc.Message(name = "securityProtocol", types = "@8@0:4")
	public java.lang.Object securityProtocol()
	{
		return joc.Runtime.sendMessage(this, _NSSocket.class, "securityProtocol", null);
	}

	/**
	 * The static methods pass _NSSocket.class as the receiver, so the message goes to the native
	 * class instead of an instance, and the values they report belong to the class rather than to
	 * one socket.
	 */
	@joc.Message(name = "showStatistics", types = "v8@0:4")
	public static void showStatistics()
	{
		joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "showStatistics", null);
	}

	/**
	 * The count is an unsigned int in the encoding and is returned as a Java int.
	 */
	@joc.Message(name = "reads", types = "I8@0:4")
	public static int reads()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "reads", null);
	}

	@joc.Message(name = "writes", types = "I8@0:4")
	public static int writes()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "writes", null);
	}

	@joc.Message(name = "connects", types = "I8@0:4")
	public static int connects()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "connects", null);
	}

	/**
	 * "Q" is an unsigned 64-bit value held in a Java long, so a value above Long.MAX_VALUE would
	 * not show as positive.
	 */
	@joc.Message(name = "totalBytesPerSecond", types = "Q8@0:4")
	public static long totalBytesPerSecond()
	{
		return (java.lang.Long)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "totalBytesPerSecond", null);
	}

	@joc.Message(name = "inBytesPerSecond", types = "Q8@0:4")
	public static long inBytesPerSecond()
	{
		return (java.lang.Long)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "inBytesPerSecond", null);
	}

	@joc.Message(name = "outBytesPerSecond", types = "Q8@0:4")
	public static long outBytesPerSecond()
	{
		return (java.lang.Long)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "outBytesPerSecond", null);
	}

	@joc.Message(name = "inBytes", types = "Q8@0:4")
	public static long inBytes()
	{
		return (java.lang.Long)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "inBytes", null);
	}

	@joc.Message(name = "outBytes", types = "Q8@0:4")
	public static long outBytes()
	{
		return (java.lang.Long)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "outBytes", null);
	}

	@joc.Message(name = "resetStatistics", types = "v8@0:4")
	public static void resetStatistics()
	{
		joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "resetStatistics", null);
	}

	/**
	 * bytesPerSecond is sent as a signed int ("i"), the same type that simulatedSocketSpeed
	 * returns.
	 */
	@joc.Message(name = "setSimulatedSocketSpeed:", types = "v12@0:4i8")
	public static void setSimulatedSocketSpeed$(int bytesPerSecond)
	{
		joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "setSimulatedSocketSpeed:", new java.lang.Object[] 
			{ bytesPerSecond });
	}

	@joc.Message(name = "simulatedSocketSpeed", types = "i8@0:4")
	public static int simulatedSocketSpeed()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "simulatedSocketSpeed", null);
	}

	/**
	 * Sends +initialize explicitly as a class message; the Objective-C runtime also sends it on
	 * its own before the class receives its first message.
	 */
	@joc.Message(name = "initialize", types = "v8@0:4")
	public static void initialize()
	{
		joc.Runtime.sendMessage(_NSSocket.class, _NSSocket.class, "initialize", null);
	}



}
