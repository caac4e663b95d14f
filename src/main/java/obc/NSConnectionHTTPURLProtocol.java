/*
 * Exposes an Objective-C URL protocol class to Java as a thin proxy. Each method packs its
 * arguments into an Object array and passes the receiver, this class and the selector string to
 * joc.Runtime.sendMessage, so all of the work is done on the native side. Instance methods send to
 * the wrapped peer, and the static methods send to the class object itself. The @Message
 * annotation on each method repeats the selector and its Objective-C type encoding. Java method
 * names are formed from the selector by turning each colon into a dollar sign. The class declares
 * no fields, so the only state is the peer handed to the superclass.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSConnectionHTTPURLProtocol extends NSHTTPURLProtocol {
    /**
     * Wraps an existing native object given by its address; nothing is allocated and no message is
     * sent here.
     */
    protected NSConnectionHTTPURLProtocol(long peer) { super(peer); }
    /**
     * Looks up the native class by its name string, allocates an instance through
     * joc.Runtime.allocObject and wraps the result. No initializer runs here;
     * initWithRequest:cachedResponse:client: is the init message this class declares.
     */
    public NSConnectionHTTPURLProtocol() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSConnectionHTTPURLProtocol"))); }
    
  /**
   * The encoding v12@0:4@8 reads as a void return and a 12-byte argument frame, with self at
   * offset 0, the selector at 4 and one object at 8. That single object is why challenge is typed
   * as a plain Object.
   */
  @Message(name="cancelAuthenticationChallenge:", types="v12@0:4@8")
  public void cancelAuthenticationChallenge$(Object challenge) {
    // The order of the argument array must follow the parts of the selector; here it holds only
    // challenge.
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "cancelAuthenticationChallenge:", new Object[]{challenge});
  }
  
  
  /**
   * Same shape as cancelAuthenticationChallenge:, with one object argument and no return value.
   */
  @Message(name="continueWithoutCredentialForAuthenticationChallenge:", types="v12@0:4@8")
  public void continueWithoutCredentialForAuthenticationChallenge$(Object challenge) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "continueWithoutCredentialForAuthenticationChallenge:", new Object[]{challenge});
  }
  
  
  /**
   * Two object arguments sit at offsets 8 and 12, so the frame grows to 16 bytes. credential comes
   * first in the array because it fills the first part of the selector.
   */
  @Message(name="useCredential:forAuthenticationChallenge:", types="v16@0:4@8@12")
  public void useCredential$forAuthenticationChallenge$(Object credential, Object challenge) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "useCredential:forAuthenticationChallenge:", new Object[]{credential, challenge});
  }
  
  
  /**
   * The c at offset 8 is a one-byte char, carried as a Java byte. It is followed by a pointer to
   * the opaque __CFHTTPMessage struct at 12 and an object at 16, giving a 20-byte frame.
   */
  @Override
  @Message(name="didAddCredentials:toRequest:context:", types="v20@0:4c8^{__CFHTTPMessage=}12@16")
  public void didAddCredentials$toRequest$context$(byte p0, Pointer<__CFHTTPMessage> p1, Object p2) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "didAddCredentials:toRequest:context:", new Object[]{p0, p1, p2});
  }
  
  
  /**
   * A ^{__CFReadStream=} entry is a pointer to an opaque struct, so the stream is passed as a
   * Pointer and not as a wrapped object.
   */
  @Message(name="performStreamRead:", types="v12@0:4^{__CFReadStream=}8")
  public void performStreamRead$(Pointer<__CFReadStream> p0) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "performStreamRead:", new Object[]{p0});
  }
  
  
  /**
   * A frame of 8 holds only self and the selector, so this message takes no arguments.
   */
  @Message(name="performProxyStreamRead", types="v8@0:4")
  public void performProxyStreamRead() {
    // Selectors without arguments pass null in place of an empty argument array.
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "performProxyStreamRead", null);
  }
  
  
  /**
   * The @ at the start of the encoding marks an object return, which is handed back as a plain
   * Object with no cast.
   */
  @Override
  @Message(name="_clientCertificateState", types="@8@0:4")
  public Object _clientCertificateState() {
    return joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "_clientCertificateState", null);
  }
  
  
  @Override
  @Message(name="_clientCertificateChain", types="@8@0:4")
  public Object _clientCertificateChain() {
    return joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "_clientCertificateChain", null);
  }
  
  
  @Override
  @Message(name="peerCertificateChain", types="@8@0:4")
  public Object peerCertificateChain() {
    return joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "peerCertificateChain", null);
  }
  
  
  /**
   * The argument is a raw pointer to an HTTP message struct; this wrapper does not check it for
   * null before sending.
   */
  @Message(name="setResponseHeaderUsingHTTPResponse:", types="v12@0:4^{__CFHTTPMessage=}8")
  public void setResponseHeaderUsingHTTPResponse$(Pointer<__CFHTTPMessage> p0) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "setResponseHeaderUsingHTTPResponse:", new Object[]{p0});
  }
  
  
  /**
   * A c return is an Objective-C char, commonly used as BOOL, so callers receive a byte in which
   * nonzero means true.
   */
  @Message(name="performHTTPHeaderRead", types="c8@0:4")
  public byte performHTTPHeaderRead() {
    // The result is unboxed through a Byte cast. If sendMessage returned null, this line would
    // throw NullPointerException; if it returned another wrapper type, it would throw
    // ClassCastException.
    return (Byte)joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "performHTTPHeaderRead", null);
  }
  
  
  @Message(name="shouldFailOn403Response", types="c8@0:4")
  public byte shouldFailOn403Response() {
    return (Byte)joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "shouldFailOn403Response", null);
  }
  
  
  @Message(name="updateConnectionForResponse:", types="v12@0:4^{__CFHTTPMessage=}8")
  public void updateConnectionForResponse$(Pointer<__CFHTTPMessage> p0) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "updateConnectionForResponse:", new Object[]{p0});
  }
  
  
  @Message(name="continueHeaderReadAfterFailureResponse", types="v8@0:4")
  public void continueHeaderReadAfterFailureResponse() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "continueHeaderReadAfterFailureResponse", null);
  }
  
  
  /**
   * Returns a char-sized flag in the same way as performHTTPHeaderRead, so the same unboxing rules
   * apply.
   */
  @Message(name="attemptRetryAfter3xxResponse", types="c8@0:4")
  public byte attemptRetryAfter3xxResponse() {
    return (Byte)joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "attemptRetryAfter3xxResponse", null);
  }
  
  
  @Message(name="continueAfterEndEncountered", types="v8@0:4")
  public void continueAfterEndEncountered() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "continueAfterEndEncountered", null);
  }
  
  
  /**
   * Overrides the superclass declaration of the same selector and passes the delimiter on as an
   * untyped object.
   */
  @Override
  @Message(name="setMultiPartDelimiter:", types="v12@0:4@8")
  public void setMultiPartDelimiter$(Object p0) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "setMultiPartDelimiter:", new Object[]{p0});
  }
  
  
  @Message(name="updateCacheForStreamDisposal", types="v8@0:4")
  public void updateCacheForStreamDisposal() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "updateCacheForStreamDisposal", null);
  }
  
  
  @Message(name="continueAfterBytesAvailable", types="v8@0:4")
  public void continueAfterBytesAvailable() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "continueAfterBytesAvailable", null);
  }
  
  
  @Message(name="retryAfterConnectingToInternet", types="v8@0:4")
  public void retryAfterConnectingToInternet() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "retryAfterConnectingToInternet", null);
  }
  
  
  /**
   * Takes the same __CFHTTPMessage pointer type as the other response handlers in this class.
   */
  @Message(name="retryAfterAuthenticationFailure:", types="v12@0:4^{__CFHTTPMessage=}8")
  public void retryAfterAuthenticationFailure$(Pointer<__CFHTTPMessage> p0) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "retryAfterAuthenticationFailure:", new Object[]{p0});
  }
  
  
  @Message(name="retryAfterTLSFailure", types="v8@0:4")
  public void retryAfterTLSFailure() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "retryAfterTLSFailure", null);
  }
  
  
  @Override
  @Message(name="cleanUpForRetry", types="v8@0:4")
  public void cleanUpForRetry() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "cleanUpForRetry", null);
  }
  
  
  /**
   * Each of the loading-control overrides below takes no arguments and returns nothing, so each
   * call only forwards the selector.
   */
  @Override
  @Message(name="stopLoading", types="v8@0:4")
  public void stopLoading() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "stopLoading", null);
  }
  
  
  @Override
  @Message(name="_resumeLoading", types="v8@0:4")
  public void _resumeLoading() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "_resumeLoading", null);
  }
  
  
  @Override
  @Message(name="_suspendLoading", types="v8@0:4")
  public void _suspendLoading() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "_suspendLoading", null);
  }
  
  
  @Override
  @Message(name="startOriginLoad", types="v8@0:4")
  public void startOriginLoad() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "startOriginLoad", null);
  }
  
  
  @Override
  @Message(name="buildHTTPRequest", types="v8@0:4")
  public void buildHTTPRequest() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "buildHTTPRequest", null);
  }
  
  
  @Message(name="addMessageBodyToRequest", types="v8@0:4")
  public void addMessageBodyToRequest() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addMessageBodyToRequest", null);
  }
  
  
  @Message(name="addExtraFieldsToHeader", types="v8@0:4")
  public void addExtraFieldsToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addExtraFieldsToHeader", null);
  }
  
  
  @Message(name="addUserAgentFieldToHeader", types="v8@0:4")
  public void addUserAgentFieldToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addUserAgentFieldToHeader", null);
  }
  
  
  @Message(name="addReferrerFieldToHeader", types="v8@0:4")
  public void addReferrerFieldToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addReferrerFieldToHeader", null);
  }
  
  
  @Message(name="addHostFieldToHeader", types="v8@0:4")
  public void addHostFieldToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addHostFieldToHeader", null);
  }
  
  
  @Message(name="addCookieFieldToHeader", types="v8@0:4")
  public void addCookieFieldToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addCookieFieldToHeader", null);
  }
  
  
  @Message(name="addConnectionFieldToHeader", types="v8@0:4")
  public void addConnectionFieldToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addConnectionFieldToHeader", null);
  }
  
  
  @Message(name="addConditionalFieldsToHeader", types="v8@0:4")
  public void addConditionalFieldsToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addConditionalFieldsToHeader", null);
  }
  
  
  @Message(name="addAuthenticationFieldsToHeader", types="v8@0:4")
  public void addAuthenticationFieldsToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addAuthenticationFieldsToHeader", null);
  }
  
  
  @Message(name="addAcceptFieldsToHeader", types="v8@0:4")
  public void addAcceptFieldsToHeader() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "addAcceptFieldsToHeader", null);
  }
  
  
  @Message(name="continueBeginLoadInBackgroundAfterCreatingHTTPRequest", types="v8@0:4")
  public void continueBeginLoadInBackgroundAfterCreatingHTTPRequest() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "continueBeginLoadInBackgroundAfterCreatingHTTPRequest", null);
  }
  
  
  /**
   * ^i is a pointer to a C int, exposed as Pointer<Integer>; the native method receives the
   * address the caller supplies.
   */
  @Message(name="createStream:", types="v12@0:4^i8")
  public void createStream$(Pointer<Integer> p0) {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "createStream:", new Object[]{p0});
  }
  
  
  @Message(name="advanceProxyArray", types="v8@0:4")
  public void advanceProxyArray() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "advanceProxyArray", null);
  }
  
  
  /**
   * Another char-sized flag returned as a byte; nonzero means true.
   */
  @Message(name="setCertificatePolicyOnStream", types="c8@0:4")
  public byte setCertificatePolicyOnStream() {
    return (Byte)joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "setCertificatePolicyOnStream", null);
  }
  
  
  /**
   * Named $finalize so that it does not override java.lang.Object.finalize, which the JVM may call
   * during garbage collection. This method only sends the Objective-C finalize message when it is
   * called explicitly.
   */
  @Override
  @Message(name="finalize", types="v8@0:4")
  public void $finalize() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "finalize", null);
  }
  
  
  /**
   * Objective-C dealloc frees the receiver, so this wrapper must not send further messages once
   * this call has run.
   */
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "dealloc", null);
  }
  
  
  @Message(name="deallocateCFNetworkResources", types="v8@0:4")
  public void deallocateCFNetworkResources() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "deallocateCFNetworkResources", null);
  }
  
  
  @Message(name="destroyReadStream", types="v8@0:4")
  public void destroyReadStream() {
    joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "destroyReadStream", null);
  }
  
  
  /**
   * The @"NSConnectionHTTPURLProtocol" return encoding names a typed object, and the result is
   * cast to this class. Objective-C initializers may return an object other than the receiver, so
   * callers should keep the returned reference.
   */
  @Override
  @Message(name="initWithRequest:cachedResponse:client:", types="@\"NSConnectionHTTPURLProtocol\"20@0:4@8@12@16")
  public NSConnectionHTTPURLProtocol initWithRequest$cachedResponse$client$(Object p0, Object p1, Object p2) {
    return (NSConnectionHTTPURLProtocol)joc.Runtime.sendMessage(this, NSConnectionHTTPURLProtocol.class, "initWithRequest:cachedResponse:client:", new Object[]{p0, p1, p2});
  }
  
  
  /**
   * Static methods send to the class object instead of an instance, so they need no allocated
   * peer.
   */
  @Message(name="flushHostCache", types="v8@0:4")
  public static void flushHostCache() {
    joc.Runtime.sendMessage(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "flushHostCache", null);
  }
  
  
  @Message(name="_supportsCertificatePolicy:", types="c12@0:4I8")
  public static byte _supportsCertificatePolicy$(int p0) {
    return (Byte)joc.Runtime.sendMessage(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_supportsCertificatePolicy:", new Object[]{p0});
  }
  
  
  @Message(name="_setCertificatePolicy:", types="v12@0:4I8")
  public static void _setCertificatePolicy$(int p0) {
    joc.Runtime.sendMessage(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_setCertificatePolicy:", new Object[]{p0});
  }
  
  
  @Message(name="_certificatePolicy", types="I8@0:4")
  public static int _certificatePolicy() {
    // The unsigned result is unboxed from an Integer, so a large policy value can read as
    // negative, as in _supportsCertificatePolicy:.
    return (Integer)joc.Runtime.sendMessage(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "_certificatePolicy", null);
  }
  
  
  /**
   * Class-level check whose char result comes back as a byte, so nonzero means true.
   */
  @Message(name="canInitWithRequest:", types="c12@0:4@8")
  public static byte canInitWithRequest$(Object p0) {
    return (Byte)joc.Runtime.sendMessage(NSConnectionHTTPURLProtocol.class, NSConnectionHTTPURLProtocol.class, "canInitWithRequest:", new Object[]{p0});
  }
}
