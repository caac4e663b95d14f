/*
 * Wraps a native SMTP account object so Java code can call it. Each method packs its arguments
 * into an Object array and forwards them through joc.Runtime.sendMessage, using the selector named
 * in its @joc.Message annotation, then casts the reply back to a Java type. Instance methods send
 * to this, while the three static methods send to the class itself. No fields are declared here,
 * so every call reaches the native object through the handle passed to the superclass constructor.
 */
package obc;

/**
 * The SMTPAccount represents an account on an SMTP server.
 * It derives from DeliveryAccount.
 */
public class SMTPAccount extends DeliveryAccount
{
    /**
     * Wraps an existing native object handle without allocating anything; the no-argument
     * constructor below funnels its new handle through here.
     */
    protected SMTPAccount(long handle)
    {
        super(handle);
    }

    /**
     * Looks up the native class named SMTPAccount, allocates an instance of it and hands the
     * resulting handle to the protected constructor.
     */
    public SMTPAccount()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SMTPAccount")));
    }

    /**
     * The types string uses the Objective-C type encoding: the first code is the return type (v
     * for void), and each following code and offset pair is an argument. Here self is at 0 and the
     * selector at 4, for an 8-byte frame.
     */
    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.sendMessage(this, SMTPAccount.class, "dealloc", null);
    }

    /**
     * Return the password from keychain.
     */
    @Override
    @joc.Message(name="passwordFromKeychain", types="@8@0:4")
    public Object passwordFromKeychain()
    {
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "passwordFromKeychain", null);
    }

    /**
     * Store the password in keychain.
     */
    @Override
    @joc.Message(name="setPasswordInKeychain:", types="v12@0:4@8")
    public void setPasswordInKeychain$(Object password)
    {
        // A one-argument selector ends in a colon, so the Java name ends in $ and the single
        // argument is wrapped in a one-element array; methods without arguments pass null instead.
        joc.Runtime.sendMessage(this, SMTPAccount.class, "setPasswordInKeychain:", new Object[]{password});
    }


    /**
     * Releases all forced connections.
     */
    @Override
    @joc.Message(name="releaseAllForcedConnections", types="v8@0:4")
    public void releaseAllForcedConnections()
    {
        joc.Runtime.sendMessage(this, SMTPAccount.class, "releaseAllForcedConnections", null);
    }

    /**
     * Releases all connections for this account.
     */
    @Override
    @joc.Message(name="releaseAllConnections", types="v8@0:4")
    public void releaseAllConnections()
    {
        joc.Runtime.sendMessage(this, SMTPAccount.class, "releaseAllConnections", null);
    }

    @joc.Message(name="disconnect:", types="v12@0:4@8")
    public void disconnect$(Object connection)
    {
        joc.Runtime.sendMessage(this, SMTPAccount.class, "disconnect:", new Object[]{connection});
    }

    @joc.Message(name="connectionExpired:", types="v12@0:4@8")
    public void connectionExpired$(Object connection)
    {
        joc.Runtime.sendMessage(this, SMTPAccount.class, "connectionExpired:", new Object[]{connection});
    }

    @joc.Message(name="setTimer", types="v8@0:4")
    public void setTimer()
    {
        joc.Runtime.sendMessage(this, SMTPAccount.class, "setTimer", null);
    }

    @joc.Message(name="checkInConnection:", types="v12@0:4@8")
    public void checkInConnection$(Object connection)
    {
        joc.Runtime.sendMessage(this, SMTPAccount.class, "checkInConnection:", new Object[]{connection});
    }

    /**
     * Return an authenticated connection.
     */
    @Override
    @joc.Message(name="authenticatedConnection", types="@8@0:4")
    public Object authenticatedConnection()
    {
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "authenticatedConnection", null);
    }

    /**
     * Sets whether this account uses pipelining.
     */
    @joc.Message(name="setSupportsPipelining:", types="v12@0:4c8")
    public void setSupportsPipelining$(byte supports)
    {
        // The byte parameter is autoboxed to a Byte inside the argument array, matching the c
        // (char) code at offset 8 in v12@0:4c8.
        joc.Runtime.sendMessage(this, SMTPAccount.class, "setSupportsPipelining:", new Object[]{supports});
    }

    /**
     * Determine whether or not to use pipelining.
     */
    @joc.Message(name="supportsPipelining", types="c8@0:4")
    public byte supportsPipelining()
    {
        // A c return comes back boxed and is cast to Byte, then unboxed; a null reply would make
        // the unboxing throw NullPointerException.
        return (Byte)joc.Runtime.sendMessage(this, SMTPAccount.class, "supportsPipelining", null);
    }

    /**
     * Return a custom authentication error string.
     */
    @joc.Message(name="customAuthenticationErrorStringForError:authScheme:", types="@16@0:4@8@12")
    public Object customAuthenticationErrorStringForError$authScheme$(Object error, Object authScheme)
    {
        // Two object arguments sit at offsets 8 and 12, giving a 16-byte frame; they are passed in
        // selector order, error first, then authScheme.
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "customAuthenticationErrorStringForError:authScheme:", new Object[]{error, authScheme});
    }

    /**
     * Sends the scheme to the native side unchanged; nothing is stored in Java, so a later
     * preferredAuthScheme call returns whatever the native object reports.
     */
    @Override
    @joc.Message(name="setPreferredAuthScheme:", types="v12@0:4@8")
    public void setPreferredAuthScheme$(Object scheme)
    {
        joc.Runtime.sendMessage(this, SMTPAccount.class, "setPreferredAuthScheme:", new Object[]{scheme});
    }

    /**
     * Return the authentication scheme to be used.
     */
    @Override
    @joc.Message(name="preferredAuthScheme", types="@8@0:4")
    public Object preferredAuthScheme()
    {
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "preferredAuthScheme", null);
    }

    /**
     * This method returns YES if we should try to do a direct SSL connection
     * on a given port.
     */
    @Override
    @joc.Message(name="_shouldTryDirectSSLConnectionOnPort:", types="c12@0:4I8")
    public byte _shouldTryDirectSSLConnectionOnPort$(int port)
    {
        // The port is boxed as an Integer to fill the I (unsigned int) slot at offset 8, and the
        // char reply is unboxed through Byte.
        return (Byte)joc.Runtime.sendMessage(this, SMTPAccount.class, "_shouldTryDirectSSLConnectionOnPort:", new Object[]{port});
    }

    /**
     * Return the alternate connection settings.
     */
    @Override
    @joc.Message(name="alternateConnectionSettings", types="@8@0:4")
    public Object alternateConnectionSettings()
    {
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "alternateConnectionSettings", null);
    }

    /**
     * Return the insecure connection settings.
     */
    @Override
    @joc.Message(name="insecureConnectionSettings", types="@8@0:4")
    public Object insecureConnectionSettings()
    {
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "insecureConnectionSettings", null);
    }

    /**
     * Return the secure connection settings.
     */
    @Override
    @joc.Message(name="secureConnectionSettings", types="@8@0:4")
    public Object secureConnectionSettings()
    {
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "secureConnectionSettings", null);
    }

    /**
     * Determines the connection settings to use for the given authentication
     * flag and the given secure and insecure settings.
     */
    @joc.Message(name="connectionSettingsForAuthentication:secure:insecure:", types="@20@0:4c8@12@16")
    public Object connectionSettingsForAuthentication$secure$insecure$(byte authentication, Object secure, Object insecure)
    {
        // The encoding @20@0:4c8@12@16 places the byte flag at offset 8 and the secure and
        // insecure settings at 12 and 16. The array order (authentication, secure, insecure) must
        // therefore match the keyword order of the selector.
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "connectionSettingsForAuthentication:secure:insecure:", new Object[]{authentication, secure, insecure});
    }

    /**
     * Return the default connection settings for the given port.
     */
    @joc.Message(name="_defaultSettingsWithPort:useSSL:directSSL:", types="@20@0:4I8c12c16")
    public Object _defaultSettingsWithPort$useSSL$directSSL$(int port, byte useSSL, byte directSSL)
    {
        // Three primitives are boxed here: the port as an Integer and both flags as Byte values,
        // in the order port, useSSL, directSSL that the selector keywords give.
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "_defaultSettingsWithPort:useSSL:directSSL:", new Object[]{port, useSSL, directSSL});
    }

    /**
     * Return the connection class.
     */
    @Override
    @joc.Message(name="connectionClass", types="#8@0:4")
    public Class connectionClass()
    {
        // A # return code means a class object; the reply is cast straight to java.lang.Class, so
        // a reply of any other type would fail with ClassCastException.
        return (Class)joc.Runtime.sendMessage(this, SMTPAccount.class, "connectionClass", null);
    }

    /**
     * Return the keychain port number.
     */
    @Override
    @joc.Message(name="keychainPortNumber", types="I8@0:4")
    public int keychainPortNumber()
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPAccount.class, "keychainPortNumber", null);
    }

    /**
     * Return whether or not the given port number is a common
     * port number for this service.
     */
    @Override
    @joc.Message(name="isCommonPortNumber:", types="c12@0:4I8")
    public byte isCommonPortNumber$(int portNumber)
    {
        return (Byte)joc.Runtime.sendMessage(this, SMTPAccount.class, "isCommonPortNumber:", new Object[]{portNumber});
    }

    /**
     * Return the service name.
     */
    @Override
    @joc.Message(name="serviceName", types="@8@0:4")
    public Object serviceName()
    {
        return joc.Runtime.sendMessage(this, SMTPAccount.class, "serviceName", null);
    }

    /**
     * Return the default connection port.
     */
    @Override
    @joc.Message(name="defaultPortNumber", types="I8@0:4")
    public int defaultPortNumber()
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPAccount.class, "defaultPortNumber", null);
    }

    /**
     * Set the class of the delivery system.
     */
    @joc.Message(name="setDeliveryClass:", types="v12@0:4#8")
    public void setDeliveryClass$(Class deliveryClass)
    {
        // The class argument travels in the array like any object; its # slot at offset 8 is
        // declared in v12@0:4#8.
        joc.Runtime.sendMessage(this, SMTPAccount.class, "setDeliveryClass:", new Object[]{deliveryClass});
    }
    /**
     * Reads the delivery class from the native object on every call and casts it to Class, with
     * the same ClassCastException risk as connectionClass.
     */
    @Override
    @joc.Message(name="deliveryClass", types="#8@0:4")
    public Class deliveryClass()
    {
        return (Class)joc.Runtime.sendMessage(this, SMTPAccount.class, "deliveryClass", null);
    }

    /**
     * Static methods pass SMTPAccount.class as the receiver, so the message goes to the native
     * class rather than to an instance, and no handle is needed to call them.
     */
    @joc.Message(name="saslProfileName", types="@8@0:4")
    public static Object saslProfileName()
    {
        return joc.Runtime.sendMessage(SMTPAccount.class, SMTPAccount.class, "saslProfileName", null);
    }
    /**
     * Returns the native reply as a plain Object; no wrapping into SMTPAccount happens here, so
     * callers must cast the result themselves.
     */
    @joc.Message(name="newDefaultInstance", types="@8@0:4")
    public static Object newDefaultInstance()
    {
        return joc.Runtime.sendMessage(SMTPAccount.class, SMTPAccount.class, "newDefaultInstance", null);
    }
    /**
     * Like the other two static methods, this is a class-level message with no arguments, so it
     * passes null for the argument array.
     */
    @joc.Message(name="accountTypeString", types="@8@0:4")
    public static Object accountTypeString()
    {
        return joc.Runtime.sendMessage(SMTPAccount.class, SMTPAccount.class, "accountTypeString", null);
    }

}
