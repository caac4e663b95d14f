/*
 * Exposes an Objective-C cookie store to Java using the same forwarding scheme: each method sends
 * its annotated selector through Runtime.sendMessage and casts the result. Cookies go in through
 * setCookie$, setCookies$forURL$mainDocumentURL$ or
 * setCookiesFromResponseHeader$forURL$policyBaseURL$. They come out through cookies,
 * cookiesForURL$ and the request-header methods. The static sharedHTTPCookieStorage fetches a
 * store from the class, and because arguments and results are typed Object, the Java compiler
 * checks none of them.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSHTTPCookieStorage extends NSObject {

    protected NSHTTPCookieStorage(long handle) {
        super(handle);
    }

    /**
     * Allocates without initialising; no init message is sent here, so one of the init methods is
     * sent next.
     */
    public NSHTTPCookieStorage() {
        super(Runtime.allocObject(Runtime.getClass("NSHTTPCookieStorage")));
    }

    @Message(name="description", types="@8@0:4")
    public Object description() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookieStorage.class, "description", null);
    }

    @Message(name="setCookieAcceptPolicy:", types="v12@0:4I8")
    public void setCookieAcceptPolicy$(int ptr0) {
        // The int argument is autoboxed to an Integer when it is placed in the Object array.
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "setCookieAcceptPolicy:", new Object[] {ptr0});
    }

    @Message(name="cookieAcceptPolicy", types="I8@0:4")
    public int cookieAcceptPolicy() {
        return ((Integer)Runtime.sendMessage(this, NSHTTPCookieStorage.class, "cookieAcceptPolicy", null)).intValue();
    }

    /**
     * Three object arguments at offsets 8, 12 and 16 give the frame size of 20. The v return means
     * void, so nothing comes back from the call.
     */
    @Message(name="setCookies:forURL:mainDocumentURL:", types="v20@0:4@8@12@16")
    public void setCookies$forURL$mainDocumentURL$(Object ptr0, Object ptr1, Object ptr2) {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "setCookies:forURL:mainDocumentURL:", new Object[] {ptr0,ptr1,ptr2});
    }

    @Message(name="cookiesForURL:", types="@12@0:4@8")
    public Object cookiesForURL$(Object ptr0) {
        return (Object)Runtime.sendMessage(this, NSHTTPCookieStorage.class, "cookiesForURL:", new Object[] {ptr0});
    }

    @Message(name="setCookiesFromResponseHeader:forURL:policyBaseURL:", types="v20@0:4@8@12@16")
    public void setCookiesFromResponseHeader$forURL$policyBaseURL$(Object ptr0, Object ptr1, Object ptr2) {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "setCookiesFromResponseHeader:forURL:policyBaseURL:", new Object[] {ptr0,ptr1,ptr2});
    }

    @Message(name="cookieRequestHeaderFieldsForURL:", types="@12@0:4@8")
    public Object cookieRequestHeaderFieldsForURL$(Object ptr0) {
        return (Object)Runtime.sendMessage(this, NSHTTPCookieStorage.class, "cookieRequestHeaderFieldsForURL:", new Object[] {ptr0});
    }

    @Message(name="deleteCookie:", types="v12@0:4@8")
    public void deleteCookie$(Object ptr0) {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "deleteCookie:", new Object[] {ptr0});
    }

    @Message(name="setCookie:", types="v12@0:4@8")
    public void setCookie$(Object ptr0) {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "setCookie:", new Object[] {ptr0});
    }

    @Message(name="cookies", types="@8@0:4")
    public Object cookies() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookieStorage.class, "cookies", null);
    }

    @Message(name="init", types="@\"NSHTTPCookieStorage\"8@0:4")
    public NSHTTPCookieStorage init() {
        return (NSHTTPCookieStorage)Runtime.sendMessage(this, NSHTTPCookieStorage.class, "init", null);
    }

    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "dealloc", null);
    }

    /**
     * The class object is the receiver. The result is returned as a plain Object, so a cast to
     * NSHTTPCookieStorage succeeds only if Runtime.sendMessage yields an instance of that wrapper.
     */
    @Message(name="sharedHTTPCookieStorage", types="@8@0:4")
    public static Object sharedHTTPCookieStorage() {
        return (Object)Runtime.sendMessage(NSHTTPCookieStorage.class, NSHTTPCookieStorage.class, "sharedHTTPCookieStorage", null);
    }

    @Message(name="_saveCookies", types="v8@0:4")
    public void _saveCookies() {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "_saveCookies", null);
    }

    /**
     * The c8 argument is a single byte flag, 0 for off and any other value for on, boxed to a Byte
     * for the argument array.
     */
    @Message(name="_setPrivateBrowsingEnabled:", types="v12@0:4c8")
    public void _setPrivateBrowsingEnabled$(byte ptr0) {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "_setPrivateBrowsingEnabled:", new Object[] {ptr0});
    }

    @Message(name="_cookieRequestHeaderFieldsForURL:withExtraCookies:", types="@16@0:4@8@12")
    public Object _cookieRequestHeaderFieldsForURL$withExtraCookies$(Object ptr0, Object ptr1) {
        return (Object)Runtime.sendMessage(this, NSHTTPCookieStorage.class, "_cookieRequestHeaderFieldsForURL:withExtraCookies:", new Object[] {ptr0,ptr1});
    }

    @Message(name="_internalInit", types="@8@0:4")
    public Object _internalInit() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookieStorage.class, "_internalInit", null);
    }

    @Message(name="_registerForCookiePreferenceNotification", types="v8@0:4")
    public void _registerForCookiePreferenceNotification() {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "_registerForCookiePreferenceNotification", null);
    }

    @Message(name="_readAcceptCookiesPreference", types="v8@0:4")
    public void _readAcceptCookiesPreference() {
        Runtime.sendMessage(this, NSHTTPCookieStorage.class, "_readAcceptCookiesPreference", null);
    }

}
