/*
 * Gives Java code a handle on a native Objective-C YahooAccount object. Every method packs its
 * arguments, in selector order, into an Object array, or passes null when there are none, and
 * hands them with the selector name to joc.Runtime.sendMessage. All account, password, cookie,
 * keepalive and socket behavior therefore runs on the native side. Instance methods send to this,
 * while the static methods send to YahooAccount.class and so reach class methods. Each
 * @joc.Message annotation pairs a Java method with its selector and its Objective-C type encoding.
 * Java names write the selector's colons as dollar signs.
 */
package obc;

import joc.Pointer;

public class YahooAccount extends IMAPAccount
{
	/**
	 * Wraps a native object whose handle already exists and passes that handle up to IMAPAccount
	 * unchanged; the public constructor routes through here too.
	 */
	protected YahooAccount(long handle)
	{
		super(handle);
	}
	
	/**
	 * Looks the native class up by its string name and allocates a fresh instance, so the string
	 * must match the registered class name exactly; initialization is a separate message, sent
	 * through init below.
	 */
	public YahooAccount()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("YahooAccount")));
	}
	
	/**
	 * In the encoding v8@0:4, v is a void return and 8 is the total argument size; self and the
	 * selector sit at offsets 0 and 4, the two hidden arguments every message in these files
	 * carries.
	 */
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "dealloc", null);
	}
	
	/**
	 * Forms a setter and getter pair with XYMPKISignature below; v12 adds one object argument at
	 * offset 8 to the two hidden ones.
	 */
	@joc.Message(name="setXYMPKISignature:", types="v12@0:4@8")
	public void setXYMPKISignature$(Object signature)
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "setXYMPKISignature:", new Object[] {signature});
	}
	
	@joc.Message(name="XYMPKISignature", types="@8@0:4")
	public Object XYMPKISignature()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "XYMPKISignature", null);
	}
	
	/**
	 * A c return is an Objective-C char, the type used for BOOL, so the reply arrives boxed as a
	 * Byte and a nonzero value means yes.
	 */
	@Override
	@joc.Message(name="isPasswordMissing", types="c8@0:4")
	public byte isPasswordMissing()
	{
		// The cast and unboxing expect a Byte reply; a null or differently typed reply would throw
		// here rather than return.
		return (Byte)joc.Runtime.sendMessage(this, YahooAccount.class, "isPasswordMissing", null);
	}
	
	@Override
	@joc.Message(name="canForwardWithoutDownload", types="c8@0:4")
	public byte canForwardWithoutDownload()
	{
		return (Byte)joc.Runtime.sendMessage(this, YahooAccount.class, "canForwardWithoutDownload", null);
	}
	
	@Override
	@joc.Message(name="URLForMessage:", types="@12@0:4@8")
	public Object URLForMessage$(Object message)
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "URLForMessage:", new Object[] {message});
	}
	
	@Override
	@joc.Message(name="connectionForStore:delegate:options:", types="@20@0:4@8@12i16")
	public Object connectionForStore$delegate$options$(Object store, Object delegate, int options)
	{
		// The int options is autoboxed to Integer when it goes into the argument array, after the
		// two object arguments in selector order.
		return joc.Runtime.sendMessage(this, YahooAccount.class, "connectionForStore:delegate:options:", new Object[] {store, delegate, options});
	}
	
	/**
	 * An i return is a signed C int, so the reply is unboxed from Integer.
	 */
	@Override
	@joc.Message(name="minUID", types="i8@0:4")
	public int minUID()
	{
		return (Integer)joc.Runtime.sendMessage(this, YahooAccount.class, "minUID", null);
	}
	
	@Override
	@joc.Message(name="receivesNewMailNotifications", types="c8@0:4")
	public byte receivesNewMailNotifications()
	{
		return (Byte)joc.Runtime.sendMessage(this, YahooAccount.class, "receivesNewMailNotifications", null);
	}
	
	@Override
	@joc.Message(name="shouldAutoFetch", types="c8@0:4")
	public byte shouldAutoFetch()
	{
		return (Byte)joc.Runtime.sendMessage(this, YahooAccount.class, "shouldAutoFetch", null);
	}
	
	@joc.Message(name="sendUDPAuthentication", types="v8@0:4")
	public void sendUDPAuthentication()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "sendUDPAuthentication", null);
	}
	
	@joc.Message(name="networkConfigurationChanged:", types="v12@0:4@8")
	public void networkConfigurationChanged$(Object notification)
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "networkConfigurationChanged:", new Object[] {notification});
	}
	
	@joc.Message(name="edgeStayedDown", types="v8@0:4")
	public void edgeStayedDown()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "edgeStayedDown", null);
	}
	
	@Override
	@joc.Message(name="systemWillSleep", types="v8@0:4")
	public void systemWillSleep()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "systemWillSleep", null);
	}
	
	@Override
	@joc.Message(name="systemDidWake", types="v8@0:4")
	public void systemDidWake()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "systemDidWake", null);
	}
	
	@Override
	@joc.Message(name="stopListeningForNotifications", types="v8@0:4")
	public void stopListeningForNotifications()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "stopListeningForNotifications", null);
	}
	
	/**
	 * ^{__CFSocket=} and ^{__CFRunLoopSource=} encode pointers to opaque CoreFoundation structs,
	 * so both arguments travel as typed joc.Pointer values rather than wrapped objects; the
	 * offsets 8 and 12 give the 16-byte total.
	 */
	@joc.Message(name="closeSocket:andRemoveSource:", types="v16@0:4^{__CFSocket=}8^{__CFRunLoopSource=}12")
	public void closeSocket$andRemoveSource$(Pointer<__CFSocket> socket, Pointer<__CFRunLoopSource> source)
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "closeSocket:andRemoveSource:", new Object[] {socket, source});
	}
	
	@Override
	@joc.Message(name="startListeningForNotifications", types="v8@0:4")
	public void startListeningForNotifications()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "startListeningForNotifications", null);
	}
	
	@joc.Message(name="_scheduleWakeAtDate:", types="v12@0:4@8")
	public void _scheduleWakeAtDate$(Object date)
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "_scheduleWakeAtDate:", new Object[] {date});
	}
	
	/**
	 * The encoding types the delay as an object at offset 8, not as a C number, so it is passed as
	 * an object reference like any other @ argument.
	 */
	@joc.Message(name="scheduleKeepaliveAfterDelay:", types="v12@0:4@8")
	public void scheduleKeepaliveAfterDelay$(Object delay)
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "scheduleKeepaliveAfterDelay:", new Object[] {delay});
	}
	
	@joc.Message(name="cancelKeepalive", types="v8@0:4")
	public void cancelKeepalive()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "cancelKeepalive", null);
	}
	
	@joc.Message(name="sendKeepalive:", types="v12@0:4@8")
	public void sendKeepalive$(Object keepalive)
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "sendKeepalive:", new Object[] {keepalive});
	}
	
	@joc.Message(name="scheduleRetryLater", types="v8@0:4")
	public void scheduleRetryLater()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "scheduleRetryLater", null);
	}
	
	@joc.Message(name="reallyScheduleRetry", types="v8@0:4")
	public void reallyScheduleRetry()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "reallyScheduleRetry", null);
	}
	
	@joc.Message(name="scheduleSource", types="v8@0:4")
	public void scheduleSource()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "scheduleSource", null);
	}
	
	@Override
	@joc.Message(name="transferDisabledMailboxUids", types="@8@0:4")
	public Object transferDisabledMailboxUids()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "transferDisabledMailboxUids", null);
	}
	
	@Override
	@joc.Message(name="valueInAccountInfoForKey:", types="@12@0:4@8")
	public Object valueInAccountInfoForKey$(Object key)
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "valueInAccountInfoForKey:", new Object[] {key});
	}
	
	@Override
	@joc.Message(name="emailAddresses", types="@8@0:4")
	public Object emailAddresses()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "emailAddresses", null);
	}
	
	/**
	 * Sends a single object argument and gets back a BOOL-style byte, read the same way as
	 * isPasswordMissing.
	 */
	@Override
	@joc.Message(name="acquireCredentialsWithPassword:", types="c12@0:4@8")
	public byte acquireCredentialsWithPassword$(Object password)
	{
		return (Byte)joc.Runtime.sendMessage(this, YahooAccount.class, "acquireCredentialsWithPassword:", new Object[] {password});
	}
	
	@Override
	@joc.Message(name="needsCredentials", types="c8@0:4")
	public byte needsCredentials()
	{
		return (Byte)joc.Runtime.sendMessage(this, YahooAccount.class, "needsCredentials", null);
	}
	
	@Override
	@joc.Message(name="storesPassword", types="c8@0:4")
	public byte storesPassword()
	{
		return (Byte)joc.Runtime.sendMessage(this, YahooAccount.class, "storesPassword", null);
	}
	
	@joc.Message(name="temporaryPassword", types="@8@0:4")
	public Object temporaryPassword()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "temporaryPassword", null);
	}
	
	@Override
	@joc.Message(name="setPassword:", types="v12@0:4@8")
	public void setPassword$(Object password)
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "setPassword:", new Object[] {password});
	}
	
	@Override
	@joc.Message(name="password", types="@8@0:4")
	public Object password()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "password", null);
	}
	
	@joc.Message(name="cookiesExpired", types="v8@0:4")
	public void cookiesExpired()
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "cookiesExpired", null);
	}
	
	@joc.Message(name="cookieForKey:", types="@12@0:4@8")
	public Object cookieForKey$(Object key)
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "cookieForKey:", new Object[] {key});
	}
	
	/**
	 * # encodes an Objective-C Class; the reply is cast to a raw java.lang.Class, so the cast
	 * requires the runtime to hand back a Java class object for it.
	 */
	@Override
	@joc.Message(name="connectionClass", types="#8@0:4")
	public Class connectionClass()
	{
		return (Class)joc.Runtime.sendMessage(this, YahooAccount.class, "connectionClass", null);
	}
	
	@Override
	@joc.Message(name="preferredAuthScheme", types="@8@0:4")
	public Object preferredAuthScheme()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "preferredAuthScheme", null);
	}
	
	@Override
	@joc.Message(name="portNumber", types="I8@0:4")
	public int portNumber()
	{
		return (Integer)joc.Runtime.sendMessage(this, YahooAccount.class, "portNumber", null);
	}
	
	@Override
	@joc.Message(name="hostname", types="@8@0:4")
	public Object hostname()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "hostname", null);
	}
	
	@Override
	@joc.Message(name="_defaultSpecialMailboxNameForType:", types="@12@0:4i8")
	public Object _defaultSpecialMailboxNameForType$(int type)
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "_defaultSpecialMailboxNameForType:", new Object[] {type});
	}
	
	@Override
	@joc.Message(name="deliveryAccount", types="@8@0:4")
	public Object deliveryAccount()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "deliveryAccount", null);
	}
	
	@Override
	@joc.Message(name="_setAccountInfo:", types="v12@0:4@8")
	public void _setAccountInfo$(Object info)
	{
		joc.Runtime.sendMessage(this, YahooAccount.class, "_setAccountInfo:", new Object[] {info});
	}
	
	/**
	 * The encoding names YahooAccount as the return type, and the reply is cast to it; as with any
	 * Objective-C init, the returned object is the one to keep using, since init can return
	 * something other than the receiver.
	 */
	@Override
	@joc.Message(name="init", types="@\"YahooAccount\"8@0:4")
	public YahooAccount init()
	{
		return (YahooAccount)joc.Runtime.sendMessage(this, YahooAccount.class, "init", null);
	}
	
	/**
	 * Class method: the receiver is YahooAccount.class instead of this, so no instance is needed;
	 * the two object arguments sit at offsets 8 and 12.
	 */
	@joc.Message(name="accountInfoValueForKey:value:", types="@16@0:4@8@12")
	public static Object accountInfoValueForKey$value$(Object key, Object value)
	{
		return joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "accountInfoValueForKey:value:", new Object[] {key, value});
	}
	
	@joc.Message(name="deliveryAccountPortNumber", types="I8@0:4")
	public static int deliveryAccountPortNumber()
	{
		return (Integer)joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "deliveryAccountPortNumber", null);
	}
	
	/**
	 * Class-level BOOL-style reply, boxed as Byte just like the instance flags above.
	 */
	@joc.Message(name="deliveryAccountUsesSSL", types="c8@0:4")
	public static byte deliveryAccountUsesSSL()
	{
		return (Byte)joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "deliveryAccountUsesSSL", null);
	}
	
	@joc.Message(name="deliveryAccountHostname", types="@8@0:4")
	public static Object deliveryAccountHostname()
	{
		return joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "deliveryAccountHostname", null);
	}
	
	/**
	 * Sent to the class object with one object argument; the reply is the untyped Object that
	 * sendMessage returns, with no cast.
	 */
	@joc.Message(name="createAccountWithDictionary:", types="@12@0:4@8")
	public static Object createAccountWithDictionary$(Object dictionary)
	{
		return joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "createAccountWithDictionary:", new Object[] {dictionary});
	}
	
	@joc.Message(name="isPredefinedAccountType", types="c8@0:4")
	public static byte isPredefinedAccountType()
	{
		return (Byte)joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "isPredefinedAccountType", null);
	}
	
	@joc.Message(name="displayedAccountTypeString", types="@8@0:4")
	public static Object displayedAccountTypeString()
	{
		return joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "displayedAccountTypeString", null);
	}
	
	@joc.Message(name="emailAddressHostPart", types="@8@0:4")
	public static Object emailAddressHostPart()
	{
		return joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "emailAddressHostPart", null);
	}
	
	/**
	 * Sends initialize to the class object like the other statics; it takes no arguments, so null
	 * stands in for the argument array.
	 */
	@joc.Message(name="initialize", types="v8@0:4")
	public static void initialize()
	{
		joc.Runtime.sendMessage(YahooAccount.class, YahooAccount.class, "initialize", null);
	}
	
	@joc.Message(name="devtypeParameter", types="@8@0:4")
	public Object devtypeParameter()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "devtypeParameter", null);
	}
	
	/**
	 * Instance message again, sent to this, with one object key at offset 8 and an object reply.
	 */
	@joc.Message(name="yahooParameterForKey:", types="@12@0:4@8")
	public Object yahooParameterForKey$(Object key)
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "yahooParameterForKey:", new Object[] {key});
	}
	
	@joc.Message(name="apiHostname", types="@8@0:4")
	public Object apiHostname()
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "apiHostname", null);
	}
	
	@joc.Message(name="errorForDeliveryResponse:", types="@12@0:4@8")
	public Object errorForDeliveryResponse$(Object response)
	{
		return joc.Runtime.sendMessage(this, YahooAccount.class, "errorForDeliveryResponse:", new Object[] {response});
	}
}
