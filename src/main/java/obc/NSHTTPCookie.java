/*
 * Wraps an Objective-C cookie object so that Java code can send it messages. Each method forwards
 * the selector named in its @Message annotation through Runtime.sendMessage and casts the reply to
 * the Java return type. Instance methods pass this object as the receiver, and static methods pass
 * the class. Arguments travel packed in an Object array. Java keeps only the handle held by
 * NSObject, so every call reaches the native object, and a new instance comes from the public
 * constructor followed by one of the init methods.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHTTPCookie extends NSObject {

    /**
     * Wraps a native object handle that already exists, without sending it any message.
     */
    protected NSHTTPCookie(long handle) {
        super(handle);
    }

    /**
     * Takes a handle from Runtime.allocObject for the class looked up by its runtime name. No init
     * message is sent here, so a caller next sends init, initWithProperties$,
     * initWithCFHTTPCookie$ or initWithCoder$ and keeps the object that call returns.
     */
    public NSHTTPCookie() {
        super(Runtime.allocObject(Runtime.getClass("NSHTTPCookie")));
    }

    /**
     * The types string is an Objective-C type encoding. The quoted class after @ is the returned
     * object type, and 12 is the argument frame size in bytes, with self at offset 0, the selector
     * at 4 and the one object argument at 8. A colon in the selector becomes $ in the Java method
     * name.
     */
    @Message(name="initWithCoder:", types="@\"NSHTTPCookie\"12@0:4@8")
    public NSHTTPCookie initWithCoder$(Object ptr0) {
        return (NSHTTPCookie)Runtime.sendMessage(this, NSHTTPCookie.class, "initWithCoder:", new Object[] {ptr0});
    }

    @Message(name="encodeWithCoder:", types="v12@0:4@8")
    public void encodeWithCoder$(Object ptr0) {
        Runtime.sendMessage(this, NSHTTPCookie.class, "encodeWithCoder:", new Object[] {ptr0});
    }

    @Message(name="hash", types="I8@0:4")
    public int hash() {
        // The reply is unboxed, so a null result fails with NullPointerException and a non-Integer
        // result fails with ClassCastException; neither comes back as 0.
        return ((Integer)Runtime.sendMessage(this, NSHTTPCookie.class, "hash", null)).intValue();
    }

    /**
     * The c encoding is a C char, which maps to a Java byte: 0 means false and any other value
     * means true.
     */
    @Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object ptr0) {
        return ((Byte)Runtime.sendMessage(this, NSHTTPCookie.class, "isEqual:", new Object[] {ptr0})).byteValue();
    }

    @Message(name="description", types="@8@0:4")
    public Object description() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "description", null);
    }

    @Message(name="_isExpired", types="c8@0:4")
    public byte _isExpired() {
        return ((Byte)Runtime.sendMessage(this, NSHTTPCookie.class, "_isExpired", null)).byteValue();
    }

    @Message(name="_key", types="@8@0:4")
    public Object _key() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "_key", null);
    }

    @Message(name="_compareForHeaderOrder:", types="i12@0:4@8")
    public int _compareForHeaderOrder$(Object ptr0) {
        return ((Integer)Runtime.sendMessage(this, NSHTTPCookie.class, "_compareForHeaderOrder:", new Object[] {ptr0})).intValue();
    }

    /**
     * ^{OpaqueCFHTTPCookie=} encodes a pointer to a struct with no listed members, so the result
     * comes back as a typed Pointer rather than an NSObject subclass.
     */
    @Message(name="_GetInternalCFHTTPCookie", types="^{OpaqueCFHTTPCookie=}8@0:4")
    public Pointer<OpaqueCFHTTPCookie> _GetInternalCFHTTPCookie() {
        return (Pointer<OpaqueCFHTTPCookie>)Runtime.sendMessage(this, NSHTTPCookie.class, "_GetInternalCFHTTPCookie", null);
    }

    @Message(name="portList", types="@8@0:4")
    public Object portList() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "portList", null);
    }

    @Message(name="commentURL", types="@8@0:4")
    public Object commentURL() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "commentURL", null);
    }

    @Message(name="comment", types="@8@0:4")
    public Object comment() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "comment", null);
    }

    @Message(name="path", types="@8@0:4")
    public Object path() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "path", null);
    }

    @Message(name="domain", types="@8@0:4")
    public Object domain() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "domain", null);
    }

    @Message(name="isSecure", types="c8@0:4")
    public byte isSecure() {
        return ((Byte)Runtime.sendMessage(this, NSHTTPCookie.class, "isSecure", null)).byteValue();
    }

    @Message(name="isSessionOnly", types="c8@0:4")
    public byte isSessionOnly() {
        return ((Byte)Runtime.sendMessage(this, NSHTTPCookie.class, "isSessionOnly", null)).byteValue();
    }

    @Message(name="expiresDate", types="@8@0:4")
    public Object expiresDate() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "expiresDate", null);
    }

    @Message(name="value", types="@8@0:4")
    public Object value() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "value", null);
    }

    @Message(name="name", types="@8@0:4")
    public Object name() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "name", null);
    }

    @Message(name="properties", types="@8@0:4")
    public Object properties() {
        return (Object)Runtime.sendMessage(this, NSHTTPCookie.class, "properties", null);
    }

    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSHTTPCookie.class, "dealloc", null);
    }

    @Message(name="init", types="@\"NSHTTPCookie\"8@0:4")
    public NSHTTPCookie init() {
        return (NSHTTPCookie)Runtime.sendMessage(this, NSHTTPCookie.class, "init", null);
    }

    @Message(name="initWithCFHTTPCookie:", types="@\"NSHTTPCookie\"12@0:4^{OpaqueCFHTTPCookie=}8")
    public NSHTTPCookie initWithCFHTTPCookie$(Pointer<OpaqueCFHTTPCookie> ptr0) {
        return (NSHTTPCookie)Runtime.sendMessage(this, NSHTTPCookie.class, "initWithCFHTTPCookie:", new Object[] {ptr0});
    }

    @Message(name="initWithProperties:", types="@\"NSHTTPCookie\"12@0:4@8")
    public NSHTTPCookie initWithProperties$(Object ptr0) {
        return (NSHTTPCookie)Runtime.sendMessage(this, NSHTTPCookie.class, "initWithProperties:", new Object[] {ptr0});
    }

    /**
     * The receiver is NSHTTPCookie.class itself, so the message goes to the class rather than to
     * an instance. The two object arguments sit at offsets 8 and 12, which gives the frame size of
     * 16.
     */
    @Message(name="cookiesWithResponseHeaderFields:forURL:", types="@16@0:4@8@12")
    public static Object cookiesWithResponseHeaderFields$forURL$(Object ptr0, Object ptr1) {
        return (Object)Runtime.sendMessage(NSHTTPCookie.class, NSHTTPCookie.class, "cookiesWithResponseHeaderFields:forURL:", new Object[] {ptr0,ptr1});
    }

    @Message(name="requestHeaderFieldsWithCookies:", types="@12@0:4@8")
    public static Object requestHeaderFieldsWithCookies$(Object ptr0) {
        return (Object)Runtime.sendMessage(NSHTTPCookie.class, NSHTTPCookie.class, "requestHeaderFieldsWithCookies:", new Object[] {ptr0});
    }

    /**
     * Per their encodings, this method and _cf2nsCookies$ convert between an object and a pointer
     * to a __CFArray struct, in opposite directions.
     */
    @Message(name="_ns2cfCookies:", types="^{__CFArray=}12@0:4@8")
    public static Pointer<__CFArray> _ns2cfCookies$(Object ptr0) {
        return (Pointer<__CFArray>)Runtime.sendMessage(NSHTTPCookie.class, NSHTTPCookie.class, "_ns2cfCookies:", new Object[] {ptr0});
    }

    @Message(name="_cf2nsCookies:", types="@12@0:4^{__CFArray=}8")
    public static Object _cf2nsCookies$(Pointer<__CFArray> ptr0) {
        return (Object)Runtime.sendMessage(NSHTTPCookie.class, NSHTTPCookie.class, "_cf2nsCookies:", new Object[] {ptr0});
    }

    @Message(name="cookieWithCFHTTPCookie:", types="@12@0:4^{OpaqueCFHTTPCookie=}8")
    public static Object cookieWithCFHTTPCookie$(Pointer<OpaqueCFHTTPCookie> ptr0) {
        return (Object)Runtime.sendMessage(NSHTTPCookie.class, NSHTTPCookie.class, "cookieWithCFHTTPCookie:", new Object[] {ptr0});
    }

    @Message(name="cookieWithProperties:", types="@12@0:4@8")
    public static Object cookieWithProperties$(Object ptr0) {
        return (Object)Runtime.sendMessage(NSHTTPCookie.class, NSHTTPCookie.class, "cookieWithProperties:", new Object[] {ptr0});
    }

}
