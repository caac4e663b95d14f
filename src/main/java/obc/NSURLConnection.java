/*
 * Exposes the Objective-C NSURLConnection class to Java as a thin proxy. Each method forwards one
 * selector through Runtime.sendMessage. Instance methods use this as the receiver, and static
 * methods use NSURLConnection.class. The @Message annotation on each method pairs the Java method
 * with its selector name and an Objective-C type encoding; the Java name swaps each selector colon
 * for a dollar sign. Java holds no state beyond what NSObject keeps for the native pointer, so
 * rules on call order are those of the native object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLConnection
    extends NSObject
{

/**
 * Wraps an existing native object given by pData without allocating anything. Being protected, it
 * can only be called from subclasses and from classes in this package.
 */
protected NSURLConnection(long pData) {
    super(pData);
}
/**
 * Allocates a fresh native NSURLConnection by looking the class up by name and calling
 * allocObject. No initializer runs here, so one of the init methods below is normally sent next
 * and its returned object used.
 */
public NSURLConnection() {
    super(joc.Runtime.allocObject(Runtime.getClass("NSURLConnection")));
}

/**
 * The encoding v8@0:4 means a void result and an 8-byte argument frame, with self at offset 0 and
 * the selector at offset 4. Passing null as the argument array marks a selector that takes no
 * arguments.
 */
@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc() {
    Runtime.sendMessage(this, NSURLConnection.class, "dealloc", null);
}

@Override
@Message(name="description",types="@8@0:4")
public Object description() {
    return Runtime.sendMessage(this, NSURLConnection.class, "description", null);
}

@Message(name="cancel",types="v8@0:4")
public void cancel() {
    Runtime.sendMessage(this, NSURLConnection.class, "cancel", null);
}

/**
 * Traced encoding: the result is an NSURLConnection object, and the frame is 20 bytes with self at
 * 0, selector at 4, request at 8 and delegate at 12. The untyped result is cast, so any non-proxy
 * object would throw ClassCastException, while a null result passes the cast as null.
 */
@Message(name="initWithRequest:delegate:",types="@\"NSURLConnection\"16@0:4@8@12")
public NSURLConnection initWithRequest$delegate$(Object request, Object delegate) {
    return (NSURLConnection) Runtime.sendMessage(this, NSURLConnection.class, "initWithRequest:delegate:", new Object[] { request, delegate });
}

/**
 * The float priority sits at offset 16, growing the frame from 16 to 20 bytes. The Java float is
 * boxed into the argument array as a Float.
 */
@Message(name="initWithRequest:delegate:priority:",types="@\"NSURLConnection\"20@0:4@8@12f16")
public NSURLConnection initWithRequest$delegate$priority$(Object request, Object delegate, float priority) {
    return (NSURLConnection) Runtime.sendMessage(this, NSURLConnection.class, "initWithRequest:delegate:priority:", new Object[] { request, delegate, priority });
}

/**
 * Here c20 is a one-byte char carried as a Java byte, and q24 is an 8-byte long long carried as a
 * Java long. Adding 24 and 8 gives the frame size of 32. The result is left as Object rather than
 * cast.
 */
@Message(name="_initWithRequest:delegate:priority:usesCache:maxContentLength:",types="@32@0:4@8@12f16c20q24")
public Object _initWithRequest$delegate$priority$usesCache$maxContentLength$(Object request, Object delegate, float priority, byte usesCache, long maxContentLength) {
    return Runtime.sendMessage(this, NSURLConnection.class, "_initWithRequest:delegate:priority:usesCache:maxContentLength:", new Object[] { request, delegate, priority, usesCache, maxContentLength });
}

/**
 * Static, so the class object itself is the receiver. The c result comes back boxed and is unboxed
 * from java.lang.Byte, so a null from the runtime would throw NullPointerException here.
 */
@Message(name="canHandleRequest:",types="c12@0:4@8")
public static byte canHandleRequest$(Object request) {
    return (java.lang.Byte) Runtime.sendMessage(NSURLConnection.class, NSURLConnection.class, "canHandleRequest:", new Object[] { request });
}

/**
 * The two ^@ arguments are pointers to object slots, passed as joc Pointer values so the native
 * side can write a response and an error into them beside the returned object.
 */
@Message(name="sendSynchronousRequest:returningResponse:error:",types="@20@0:4@8^@12^@16")
public static Object sendSynchronousRequest$returningResponse$error$(Object request, Pointer<Object> response, Pointer<Object> error) {
    return Runtime.sendMessage(NSURLConnection.class, NSURLConnection.class, "sendSynchronousRequest:returningResponse:error:", new Object[] { request, response, error });
}

/**
 * Sent to the class rather than to an allocated instance, so no prior alloc is needed. Unlike the
 * init methods, the result is left untyped as Object.
 */
@Message(name="connectionWithRequest:delegate:",types="@16@0:4@8@12")
public static Object connectionWithRequest$delegate$(Object request, Object delegate) {
    return Runtime.sendMessage(NSURLConnection.class, NSURLConnection.class, "connectionWithRequest:delegate:", new Object[] { request, delegate });
}

/**
 * complete travels as a one-byte char (c12), so pass a byte: 0 for false, 1 for true.
 */
@Message(name="_sniffForContentTypeWithData:complete:",types="v16@0:4@8c12")
public void _sniffForContentTypeWithData$complete$(Object data, byte complete) {
    Runtime.sendMessage(this, NSURLConnection.class, "_sniffForContentTypeWithData:complete:", new Object[] { data, complete });
}

@Message(name="schedule",types="v8@0:4")
public void schedule() {
    Runtime.sendMessage(this, NSURLConnection.class, "schedule", null);
}

@Message(name="_sendDidFinishLoadingCallback:",types="v12@0:4@8")
public void _sendDidFinishLoadingCallback$(Object data) {
    Runtime.sendMessage(this, NSURLConnection.class, "_sendDidFinishLoadingCallback:", new Object[] { data });
}

@Message(name="_sendDidFailCallback:",types="v12@0:4@8")
public void _sendDidFailCallback$(Object error) {
    Runtime.sendMessage(this, NSURLConnection.class, "_sendDidFailCallback:", new Object[] { error });
}

@Message(name="_didFailWithError:",types="v12@0:4@8")
public void _didFailWithError$(Object error) {
    Runtime.sendMessage(this, NSURLConnection.class, "_didFailWithError:", new Object[] { error });
}

@Message(name="_sendWillCacheResponseCallback:",types="v12@0:4@8")
public void _sendWillCacheResponseCallback$(Object response) {
    Runtime.sendMessage(this, NSURLConnection.class, "_sendWillCacheResponseCallback:", new Object[] { response });
}

@Message(name="_sendDidReceiveDataCallback:",types="@12@0:4@8")
public Object _sendDidReceiveDataCallback$(Object data) {
    return Runtime.sendMessage(this, NSURLConnection.class, "_sendDidReceiveDataCallback:", new Object[] { data });
}

@Message(name="_sendDidReceiveResponseCallback:",types="v12@0:4@8")
public void _sendDidReceiveResponseCallback$(Object response) {
    Runtime.sendMessage(this, NSURLConnection.class, "_sendDidReceiveResponseCallback:", new Object[] { response });
}

@Message(name="stopBufferingData",types="v8@0:4")
public void stopBufferingData() {
    Runtime.sendMessage(this, NSURLConnection.class, "stopBufferingData", null);
}

@Message(name="_sendDidCancelAuthenticationCallback:",types="v12@0:4@8")
public void _sendDidCancelAuthenticationCallback$(Object challenge) {
    Runtime.sendMessage(this, NSURLConnection.class, "_sendDidCancelAuthenticationCallback:", new Object[] { challenge });
}

@Message(name="_sendDidReceiveAuthenticationCallback:",types="v12@0:4@8")
public void _sendDidReceiveAuthenticationCallback$(Object challenge) {
    Runtime.sendMessage(this, NSURLConnection.class, "_sendDidReceiveAuthenticationCallback:", new Object[] { challenge });
}

@Message(name="_sendWillSendRequestCallback:",types="v12@0:4@8")
public void _sendWillSendRequestCallback$(Object request) {
    Runtime.sendMessage(this, NSURLConnection.class, "_sendWillSendRequestCallback:", new Object[] { request });
}

/**
 * The c result is unboxed from java.lang.Byte, so the same NullPointerException rule as in
 * canHandleRequest$ applies.
 */
@Message(name="_sendCallbacks",types="c8@0:4")
public byte _sendCallbacks() {
    return (java.lang.Byte) Runtime.sendMessage(this, NSURLConnection.class, "_sendCallbacks", null);
}

@Message(name="prepareCallbacks",types="v8@0:4")
public void prepareCallbacks() {
    Runtime.sendMessage(this, NSURLConnection.class, "prepareCallbacks", null);
}

@Message(name="_scheduleClientCallbacks",types="v8@0:4")
public void _scheduleClientCallbacks() {
    Runtime.sendMessage(this, NSURLConnection.class, "_scheduleClientCallbacks", null);
}

/**
 * The event code is encoded as I, an unsigned 32-bit int, but is held in a signed Java int, so
 * codes of 2^31 and above appear negative in Java. pushLoaderEvent$ below uses the signed i
 * instead.
 */
@Message(name="pushClientEvent:object:object2:",types="v20@0:4I8@12@16")
public void pushClientEvent$object$object2$(int event, Object object, Object object2) {
    Runtime.sendMessage(this, NSURLConnection.class, "pushClientEvent:object:object2:", new Object[] { event, object, object2 });
}

@Message(name="pushLoaderEvent:object:object2:",types="v20@0:4i8@12@16")
public void pushLoaderEvent$object$object2$(int event, Object object, Object object2) {
    Runtime.sendMessage(this, NSURLConnection.class, "pushLoaderEvent:object:object2:", new Object[] { event, object, object2 });
}

@Message(name="_bufferedData",types="@8@0:4")
public Object _bufferedData() {
    return Runtime.sendMessage(this, NSURLConnection.class, "_bufferedData", null);
}

@Message(name="_resumeLoading",types="v8@0:4")
public void _resumeLoading() {
    Runtime.sendMessage(this, NSURLConnection.class, "_resumeLoading", null);
}

@Message(name="_suspendLoading",types="v8@0:4")
public void _suspendLoading() {
    Runtime.sendMessage(this, NSURLConnection.class, "_suspendLoading", null);
}

@Message(name="_dontCountTowardsOriginLoadLimit",types="v8@0:4")
public void _dontCountTowardsOriginLoadLimit() {
    Runtime.sendMessage(this, NSURLConnection.class, "_dontCountTowardsOriginLoadLimit", null);
}

/**
 * Getter paired with setDefersCallbacks$. The flag is a byte where 0 means false.
 */
@Message(name="defersCallbacks",types="c8@0:4")
public byte defersCallbacks() {
    return (java.lang.Byte) Runtime.sendMessage(this, NSURLConnection.class, "defersCallbacks", null);
}

@Message(name="setDefersCallbacks:",types="v12@0:4c8")
public void setDefersCallbacks$(byte defers) {
    Runtime.sendMessage(this, NSURLConnection.class, "setDefersCallbacks:", new Object[] { defers });
}

@Message(name="_delegate",types="@8@0:4")
public Object _delegate() {
    return Runtime.sendMessage(this, NSURLConnection.class, "_delegate", null);
}

/**
 * Same as the priority variant without the float: c16 then q20, and 20 plus 8 gives the 28-byte
 * frame.
 */
@Message(name="_initWithRequest:delegate:usesCache:maxContentLength:",types="@28@0:4@8@12c16q20")
public Object _initWithRequest$delegate$usesCache$maxContentLength$(Object request, Object delegate, byte usesCache, long maxContentLength) {
    return Runtime.sendMessage(this, NSURLConnection.class, "_initWithRequest:delegate:usesCache:maxContentLength:", new Object[] { request, delegate, usesCache, maxContentLength });
}

@Message(name="cancelAuthenticationChallenge:",types="v12@0:4@8")
public void cancelAuthenticationChallenge$(Object challenge) {
    Runtime.sendMessage(this, NSURLConnection.class, "cancelAuthenticationChallenge:", new Object[] { challenge });
}

@Message(name="continueWithoutCredentialForAuthenticationChallenge:",types="v12@0:4@8")
public void continueWithoutCredentialForAuthenticationChallenge$(Object challenge) {
    Runtime.sendMessage(this, NSURLConnection.class, "continueWithoutCredentialForAuthenticationChallenge:", new Object[] { challenge });
}

/**
 * Arguments go in selector order: credential first, then challenge.
 */
@Message(name="useCredential:forAuthenticationChallenge:",types="v16@0:4@8@12")
public void useCredential$forAuthenticationChallenge$(Object credential, Object challenge) {
    Runtime.sendMessage(this, NSURLConnection.class, "useCredential:forAuthenticationChallenge:", new Object[] { credential, challenge });
}

@Message(name="URLProtocol:didFailWithError:",types="v16@0:4@8@12")
public void URLProtocol$didFailWithError$(Object protocol, Object error) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocol:didFailWithError:", new Object[] { protocol, error });
}

@Message(name="URLProtocolDidFinishLoading:",types="v12@0:4@8")
public void URLProtocolDidFinishLoading$(Object protocol) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocolDidFinishLoading:", new Object[] { protocol });
}

@Message(name="URLProtocol:cachedResponseIsValid:",types="v16@0:4@8@12")
public void URLProtocol$cachedResponseIsValid$(Object protocol, Object response) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocol:cachedResponseIsValid:", new Object[] { protocol, response });
}

@Message(name="URLProtocol:didLoadData:",types="v16@0:4@8@12")
public void URLProtocol$didLoadData$(Object protocol, Object data) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocol:didLoadData:", new Object[] { protocol, data });
}

/**
 * lengthReceived is a q, 8 bytes at offset 16, which closes the frame at 24.
 */
@Message(name="URLProtocol:didLoadData:lengthReceived:",types="v24@0:4@8@12q16")
public void URLProtocol$didLoadData$lengthReceived$(Object protocol, Object data, long lengthReceived) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocol:didLoadData:lengthReceived:", new Object[] { protocol, data, lengthReceived });
}

/**
 * cacheStoragePolicy is unsigned (I16) but held in a Java int, with the same sign caveat as
 * pushClientEvent$.
 */
@Message(name="URLProtocol:didReceiveResponse:cacheStoragePolicy:",types="v20@0:4@8@12I16")
public void URLProtocol$didReceiveResponse$cacheStoragePolicy$(Object protocol, Object response, int cacheStoragePolicy) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocol:didReceiveResponse:cacheStoragePolicy:", new Object[] { protocol, response, cacheStoragePolicy });
}

@Message(name="_failLoadWithDataLengthExceedsMaximumError",types="v8@0:4")
public void _failLoadWithDataLengthExceedsMaximumError() {
    Runtime.sendMessage(this, NSURLConnection.class, "_failLoadWithDataLengthExceedsMaximumError", null);
}

@Message(name="URLProtocol:didCancelAuthenticationChallenge:",types="v16@0:4@8@12")
public void URLProtocol$didCancelAuthenticationChallenge$(Object protocol, Object challenge) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocol:didCancelAuthenticationChallenge:", new Object[] { protocol, challenge });
}

@Message(name="URLProtocol:didReceiveAuthenticationChallenge:",types="v16@0:4@8@12")
public void URLProtocol$didReceiveAuthenticationChallenge$(Object protocol, Object challenge) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocol:didReceiveAuthenticationChallenge:", new Object[] { protocol, challenge });
}

@Message(name="URLProtocol:wasRedirectedToRequest:redirectResponse:",types="v20@0:4@8@12@16")
public void URLProtocol$wasRedirectedToRequest$redirectResponse$(Object protocol, Object request, Object redirectResponse) {
    Runtime.sendMessage(this, NSURLConnection.class, "URLProtocol:wasRedirectedToRequest:redirectResponse:", new Object[] { protocol, request, redirectResponse });
}

@Message(name="_cleanupProtocol",types="v8@0:4")
public void _cleanupProtocol() {
    Runtime.sendMessage(this, NSURLConnection.class, "_cleanupProtocol", null);
}

@Message(name="_processServerEvents",types="v8@0:4")
public void _processServerEvents() {
    Runtime.sendMessage(this, NSURLConnection.class, "_processServerEvents", null);
}

@Message(name="_performContinueWithoutCredential",types="v8@0:4")
public void _performContinueWithoutCredential() {
    Runtime.sendMessage(this, NSURLConnection.class, "_performContinueWithoutCredential", null);
}

@Message(name="_performUseCredential:",types="v12@0:4@8")
public void _performUseCredential$(Object credential) {
    Runtime.sendMessage(this, NSURLConnection.class, "_performUseCredential:", new Object[] { credential });
}

@Message(name="_performTimeOut",types="v8@0:4")
public void _performTimeOut() {
    Runtime.sendMessage(this, NSURLConnection.class, "_performTimeOut", null);
}

@Message(name="_performOriginLoad:",types="v12@0:4@8")
public void _performOriginLoad$(Object request) {
    Runtime.sendMessage(this, NSURLConnection.class, "_performOriginLoad:", new Object[] { request });
}

@Message(name="_performLoad:",types="v12@0:4@8")
public void _performLoad$(Object request) {
    Runtime.sendMessage(this, NSURLConnection.class, "_performLoad:", new Object[] { request });
}

@Message(name="touch",types="v8@0:4")
public void touch() {
    Runtime.sendMessage(this, NSURLConnection.class, "touch", null);
}

/**
 * waiting is sent as a one-byte char (c8). The 12-byte frame gives that char a 4-byte slot at
 * offset 8.
 */
@Message(name="_setWaitingForCallback:",types="v12@0:4c8")
public void _setWaitingForCallback$(byte waiting) {
    Runtime.sendMessage(this, NSURLConnection.class, "_setWaitingForCallback:", new Object[] { waiting });
}

}
