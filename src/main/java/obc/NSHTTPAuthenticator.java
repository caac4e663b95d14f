/*
 * Gives Java access to an Objective-C HTTP authentication class, forwarding every call to
 * Runtime.sendMessage with the selector and encoding named in its @Message annotation. Several
 * methods take raw HTTP messages as Pointer<__CFHTTPMessage>, matching the ^{__CFHTTPMessage=}
 * entries in their encodings, alongside URL, realm and credential objects passed as plain Object.
 * The static sharedHTTPAuthenticator is sent to the class, and every other method to this
 * instance. Arguments go into the Object array in the same order as the selector's keywords, and
 * primitive int counts are autoboxed on the way in.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Class definition for the <i>NSHTTPAuthenticator</i> Objective-C class.
 */
public class NSHTTPAuthenticator extends NSObject {
    
    /**
     * Creates a new NSHTTPAuthenticator instance by retrieving its
     * class and allocating a new instance of it.
     */
    public NSHTTPAuthenticator() {
        // The class is looked up by name and an object allocated; that handle goes to the
        // protected constructor, and init or _internalInit is a separate call.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPAuthenticator")));
    }
    
    /**
     * NSHTTPAuthenticator class constructor.
     */
    protected NSHTTPAuthenticator(long classname) {
        // The long here is the allocated object handle, not a class name, and it is passed to
        // NSObject unchanged.
        super(classname);
    }
    
    @Message(name="continueWithoutCredentialForAuthenticationChallenge:", types="v12@0:4@8")
    public void continueWithoutCredentialForAuthenticationChallenge$(Object challenge) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "continueWithoutCredentialForAuthenticationChallenge:", new Object[] { challenge });
    }
    
    @Message(name="useCredential:forAuthenticationChallenge:", types="v16@0:4@8@12")
    public void useCredential$forAuthenticationChallenge$(Object credential, Object challenge) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "useCredential:forAuthenticationChallenge:", new Object[] { credential, challenge });
    }
    
    /**
     * The first argument is a pointer to an opaque HTTP message struct whose fields the encoding
     * leaves empty. The byte result is the Objective-C char from the c encoding, unboxed from the
     * returned Byte.
     */
    @Message(name="checkForAuthenticationFailureInHTTPResponse:withURL:proxyURL:", types="c20@0:4^{__CFHTTPMessage=}8@12@16")
    public byte checkForAuthenticationFailureInHTTPResponse$withURL$proxyURL$(Pointer<__CFHTTPMessage> response, Object url, Object proxyURL) {
        return (Byte) Runtime.sendMessage(this, NSHTTPAuthenticator.class, "checkForAuthenticationFailureInHTTPResponse:withURL:proxyURL:", new Object[] { response, url, proxyURL });
    }
    
    /**
     * The encoding lists three 4-byte arguments after self and the selector, giving 8 + 12 = 20,
     * and the array carries the same three values in that order.
     */
    @Message(name="addCredentialsToInitialHTTPRequest:proxyURL:protocol:", types="v20@0:4^{__CFHTTPMessage=}8@12@16")
    public void addCredentialsToInitialHTTPRequest$proxyURL$protocol$(Pointer<__CFHTTPMessage> request, Object proxyURL, Object protocol) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "addCredentialsToInitialHTTPRequest:proxyURL:protocol:", new Object[] { request, proxyURL, protocol });
    }
    
    @Message(name="haveCredentialForURL:proxyURL:", types="c16@0:4@8@12")
    public byte haveCredentialForURL$proxyURL$(Object url, Object proxyURL) {
        return (Byte) Runtime.sendMessage(this, NSHTTPAuthenticator.class, "haveCredentialForURL:proxyURL:", new Object[] { url, proxyURL });
    }
    
    /**
     * A single message pointer is sent, so the frame is 8 + 4 = 12 bytes.
     */
    @Message(name="cancelAddCredentialsToRetryHTTPRequest:", types="v12@0:4^{__CFHTTPMessage=}8")
    public void cancelAddCredentialsToRetryHTTPRequest$(Pointer<__CFHTTPMessage> request) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "cancelAddCredentialsToRetryHTTPRequest:", new Object[] { request });
    }
    
    /**
     * Eight arguments follow self and the selector, each 4 bytes, so the frame is 8 + 32 = 40. The
     * int failureCount sits at offset 24 as the i entry and is autoboxed to Integer in the array,
     * between the two objects at 20 and 28.
     */
    @Message(name="addCredentialsToRetryHTTPRequest:proxyURL:afterFailureResponse:nsFailureResponse:failureCount:protocol:withCallback:context:", types="v40@0:4^{__CFHTTPMessage=}8@12^{__CFHTTPMessage=}16@20i24@28@32@36")
    public void addCredentialsToRetryHTTPRequest$proxyURL$afterFailureResponse$nsFailureResponse$failureCount$protocol$withCallback$context$(Pointer<__CFHTTPMessage> request, Object proxyURL, Pointer<__CFHTTPMessage> failureResponse, Object nsFailureResponse, int failureCount, Object protocol, Object callback, Object context) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "addCredentialsToRetryHTTPRequest:proxyURL:afterFailureResponse:nsFailureResponse:failureCount:protocol:withCallback:context:", new Object[] { request, proxyURL, failureResponse, nsFailureResponse, failureCount, protocol, callback, context });
    }
    
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "dealloc", null);
    }
    
    @Override
    @Message(name="init", types="@\"NSHTTPAuthenticator\"8@0:4")
    public NSHTTPAuthenticator init() {
        return (NSHTTPAuthenticator) Runtime.sendMessage(this, NSHTTPAuthenticator.class, "init", null);
    }
    
    /**
     * The result is returned as an untyped Object, so callers must cast it themselves to use it as
     * NSHTTPAuthenticator.
     */
    @Message(name="sharedHTTPAuthenticator", types="@8@0:4")
    public static Object sharedHTTPAuthenticator() {
        return Runtime.sendMessage(NSHTTPAuthenticator.class, NSHTTPAuthenticator.class, "sharedHTTPAuthenticator", null);
    }
    
    /**
     * Sent to this instance and returning an untyped Object, unlike init, which casts its result
     * to NSHTTPAuthenticator.
     */
    @Message(name="_internalInit", types="@8@0:4")
    public Object _internalInit() {
        return Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_internalInit", null);
    }
    
    @Message(name="_removeProxyPasswordForProxyURL:", types="v12@0:4@8")
    public void _removeProxyPasswordForProxyURL$(Object user) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_removeProxyPasswordForProxyURL:", new Object[] { user });
    }
    
    @Message(name="_setRealm:forURL:", types="v16@0:4@8@12")
    public void _setRealm$forURL$(Object realm, Object url) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_setRealm:forURL:", new Object[] { realm, url });
    }
    
    @Message(name="_removePasswordForRealm:URL:", types="v16@0:4@8@12")
    public void _removePasswordForRealm$URL$(Object realm, Object url) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_removePasswordForRealm:URL:", new Object[] { realm, url });
    }
    
    @Message(name="_setDefaultUserInfoFromURL:", types="v12@0:4@8")
    public void _setDefaultUserInfoFromURL$(Object url) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_setDefaultUserInfoFromURL:", new Object[] { url });
    }
    
    /**
     * Nine arguments follow self and the selector, giving 8 + 36 = 44 bytes. The request is the
     * only pointer-typed argument at offset 16, and failureCount is the int at 24.
     */
    @Message(name="_askDelegateWithURL:proxy:forRequest:proxyURL:failureCount:failureResponse:protocol:withCallback:context:", types="v44@0:4@8@12^{__CFHTTPMessage=}16@20i24@28@32@36@40")
    public void _askDelegateWithURL$proxy$forRequest$proxyURL$failureCount$failureResponse$protocol$withCallback$context$(Object url, Object proxy, Pointer<__CFHTTPMessage> request, Object proxyURL, int failureCount, Object failureResponse, Object protocol, Object callback, Object context) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_askDelegateWithURL:proxy:forRequest:proxyURL:failureCount:failureResponse:protocol:withCallback:context:", new Object[] { url, proxy, request, proxyURL, failureCount, failureResponse, protocol, callback, context });
    }
    
    /**
     * This variant takes a realm in place of the proxy and has no proxy URL, so it has eight
     * arguments and a 40-byte frame, with failureCount moving to offset 20.
     */
    @Message(name="_askDelegateWithURL:realm:forRequest:failureCount:failureResponse:protocol:withCallback:context:", types="v40@0:4@8@12^{__CFHTTPMessage=}16i20@24@28@32@36")
    public void _askDelegateWithURL$realm$forRequest$failureCount$failureResponse$protocol$withCallback$context$(Object url, Object realm, Pointer<__CFHTTPMessage> request, int failureCount, Object failureResponse, Object protocol, Object callback, Object context) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_askDelegateWithURL:realm:forRequest:failureCount:failureResponse:protocol:withCallback:context:", new Object[] { url, realm, request, failureCount, failureResponse, protocol, callback, context });
    }
    
    @Message(name="_tryChallenge:", types="v12@0:4@8")
    public void _tryChallenge$(Object challenge) {
        Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_tryChallenge:", new Object[] { challenge });
    }
    
    /**
     * A byte result from the c encoding, unboxed from Byte; a null reply would throw
     * NullPointerException during unboxing.
     */
    @Message(name="_applyHTTPCredentials:", types="c12@0:4^{__CFHTTPMessage=}8")
    public byte _applyHTTPCredentials$(Pointer<__CFHTTPMessage> request) {
        return (Byte) Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_applyHTTPCredentials:", new Object[] { request });
    }
    
    @Message(name="_realmForURL:", types="@12@0:4@8")
    public Object _realmForURL$(Object url) {
        return Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_realmForURL:", new Object[] { url });
    }
    
    /**
     * The request pointer comes first and the URL object second, matching the ^ entry at 8 and the
     * @ entry at 12.
     */
    @Message(name="_applyHTTPProxyCredentials:forProxyURL:", types="c16@0:4^{__CFHTTPMessage=}8@12")
    public byte _applyHTTPProxyCredentials$forProxyURL$(Pointer<__CFHTTPMessage> request, Object url) {
        return (Byte) Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_applyHTTPProxyCredentials:forProxyURL:", new Object[] { request, url });
    }
    
    @Message(name="_proxyUsernameForProxyURL:", types="@12@0:4@8")
    public Object _proxyUsernameForProxyURL$(Object url) {
        return Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_proxyUsernameForProxyURL:", new Object[] { url });
    }
    
    @Message(name="_proxyProtectionSpaceForProxyURL:", types="@12@0:4@8")
    public Object _proxyProtectionSpaceForProxyURL$(Object url) {
        return Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_proxyProtectionSpaceForProxyURL:", new Object[] { url });
    }
    
    /**
     * The realm is sent before the URL here, the same order as the selector's keywords.
     */
    @Message(name="_usernameForRealm:URL:", types="@16@0:4@8@12")
    public Object _usernameForRealm$URL$(Object realm, Object url) {
        return Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_usernameForRealm:URL:", new Object[] { realm, url });
    }
    
    /**
     * Argument order is URL then realm, the reverse of _usernameForRealm:URL:, so swapping them
     * would send each value under the wrong keyword.
     */
    @Message(name="_protectionSpaceForURL:realm:", types="@16@0:4@8@12")
    public Object _protectionSpaceForURL$realm$(Object url, Object realm) {
        return Runtime.sendMessage(this, NSHTTPAuthenticator.class, "_protectionSpaceForURL:realm:", new Object[] { url, realm });
    }
}
