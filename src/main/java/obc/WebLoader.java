/*
 * Java proxy for the native WebLoader class. Each method only forwards its selector and boxed
 * arguments to Runtime.sendMessage and casts the result; no state or call ordering is enforced on
 * the Java side. The connection-prefixed messages each have a counterpart without the connection
 * argument that takes the rest of the same payload. Authentication challenges appear both as
 * incoming messages and as replies (use a credential, continue without one, or cancel).
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebLoader extends NSObject {

    protected WebLoader(long id) { super(id); }

    /**
     * Allocation only; no init message is sent, so callers must do so before use if the native
     * class requires it.
     */
    public WebLoader() { this(Runtime.allocObject(Runtime.getClass("WebLoader"))); }


    @Message(name="response", types="@8@0:4")
    public Object response() {
        // Getters like this return the raw Object from sendMessage uncast; the caller must cast it
        // to the Java proxy it expects.
        return Runtime.sendMessage(this, WebLoader.class, "response", null);
    }

    @Message(name="setIdentifier:", types="v12@0:4@8")
    public void setIdentifier$(Object identifier) {
        // The identifier goes across as an opaque Object in a one-element array; the Java object
        // keeps no copy.
        Runtime.sendMessage(this, WebLoader.class, "setIdentifier:", new Object[] { identifier });
    }

    @Message(name="cancelledError", types="@8@0:4")
    public Object cancelledError() {
        return Runtime.sendMessage(this, WebLoader.class, "cancelledError", null);
    }

    @Message(name="cancel", types="v8@0:4")
    public void cancel() {
        Runtime.sendMessage(this, WebLoader.class, "cancel", null);
    }

    @Message(name="cancelWithError:", types="v12@0:4@8")
    public void cancelWithError$(Object error) {
        // Unlike cancel, this forwards a caller-supplied error object as its single argument.
        Runtime.sendMessage(this, WebLoader.class, "cancelWithError:", new Object[] { error });
    }


    @Message(name="connection:didFailWithError:", types="v16@0:4@8@12")
    public void connection$didFailWithError$(Object NSURLConnection, Object error) {
        Runtime.sendMessage(this, WebLoader.class, "connection:didFailWithError:", new Object[] { NSURLConnection, error });
    }

    @Message(name="connectionDidFinishLoading:", types="v12@0:4@8")
    public void connectionDidFinishLoading$(Object connection) {
        Runtime.sendMessage(this, WebLoader.class, "connectionDidFinishLoading:", new Object[] { connection });
    }

    @Message(name="connection:willStopBufferingData:", types="v16@0:4@8@12")
    public void connection$willStopBufferingData$(Object connection, Object data) {
        Runtime.sendMessage(this, WebLoader.class, "connection:willStopBufferingData:", new Object[] { connection, data });
    }

    @Message(name="connection:didReceiveData:lengthReceived:", types="v24@0:4@8@12q16")
    public void connection$didReceiveData$lengthReceived$(Object connection, Object data, long lengthReceived) {
        Runtime.sendMessage(this, WebLoader.class, "connection:didReceiveData:lengthReceived:", new Object[] { connection, data, lengthReceived });
    }

    @Message(name="connection:didReceiveResponse:", types="v16@0:4@8@12")
    public void connection$didReceiveResponse$(Object connection, Object response) {
        Runtime.sendMessage(this, WebLoader.class, "connection:didReceiveResponse:", new Object[] { connection, response });
    }

    @Message(name="connection:didCancelAuthenticationChallenge:", types="v16@0:4@8@12")
    public void connection$didCancelAuthenticationChallenge$(Object NSURLConnection, Object challenge) {
        Runtime.sendMessage(this, WebLoader.class, "connection:didCancelAuthenticationChallenge:", new Object[] { NSURLConnection, challenge });
    }

    @Message(name="connection:didReceiveAuthenticationChallenge:", types="v16@0:4@8@12")
    public void connection$didReceiveAuthenticationChallenge$(Object NSURLConnection, Object challenge) {
        Runtime.sendMessage(this, WebLoader.class, "connection:didReceiveAuthenticationChallenge:", new Object[] { NSURLConnection, challenge });
    }

    @Message(name="connection:willSendRequest:redirectResponse:", types="@20@0:4@8@12@16")
    public Object connection$willSendRequest$redirectResponse$(Object NSURLConnection, Object request, Object redirectResponse) {
        return Runtime.sendMessage(this, WebLoader.class, "connection:willSendRequest:redirectResponse:", new Object[] { NSURLConnection, request, redirectResponse });
    }


    @Message(name="didFailWithError:", types="v12@0:4@8")
    public void didFailWithError$(Object error) {
        Runtime.sendMessage(this, WebLoader.class, "didFailWithError:", new Object[] { error });
    }

    @Message(name="didFinishLoading", types="v8@0:4")
    public void didFinishLoading() {
        Runtime.sendMessage(this, WebLoader.class, "didFinishLoading", null);
    }

    @Message(name="signalFinish", types="v8@0:4")
    public void signalFinish() {
        Runtime.sendMessage(this, WebLoader.class, "signalFinish", null);
    }

    @Message(name="willStopBufferingData:", types="v12@0:4@8")
    public void willStopBufferingData$(Object data) {
        Runtime.sendMessage(this, WebLoader.class, "willStopBufferingData:", new Object[] { data });
    }

    @Message(name="didReceiveData:lengthReceived:", types="v20@0:4@8q12")
    public void didReceiveData$lengthReceived$(Object data, long lengthReceived) {
        Runtime.sendMessage(this, WebLoader.class, "didReceiveData:lengthReceived:", new Object[] { data, lengthReceived });
    }

    @Message(name="didReceiveResponse:", types="v12@0:4@8")
    public void didReceiveResponse$(Object response) {
        Runtime.sendMessage(this, WebLoader.class, "didReceiveResponse:", new Object[] { response });
    }

    @Message(name="didCancelAuthenticationChallenge:", types="v12@0:4@8")
    public void didCancelAuthenticationChallenge$(Object challenge) {
        Runtime.sendMessage(this, WebLoader.class, "didCancelAuthenticationChallenge:", new Object[] { challenge });
    }

    @Message(name="didReceiveAuthenticationChallenge:", types="v12@0:4@8")
    public void didReceiveAuthenticationChallenge$(Object challenge) {
        Runtime.sendMessage(this, WebLoader.class, "didReceiveAuthenticationChallenge:", new Object[] { challenge });
    }

    @Message(name="willSendRequest:redirectResponse:", types="@16@0:4@8@12")
    public Object willSendRequest$redirectResponse$(Object request, Object redirectResponse) {
        return Runtime.sendMessage(this, WebLoader.class, "willSendRequest:redirectResponse:", new Object[] { request, redirectResponse });
    }

    @Message(name="clearResourceData", types="v8@0:4")
    public void clearResourceData() {
        Runtime.sendMessage(this, WebLoader.class, "clearResourceData", null);
    }

    @Message(name="resourceData", types="@8@0:4")
    public Object resourceData() {
        return Runtime.sendMessage(this, WebLoader.class, "resourceData", null);
    }

    @Message(name="addData:", types="v12@0:4@8")
    public void addData$(Object data) {
        Runtime.sendMessage(this, WebLoader.class, "addData:", new Object[] { data });
    }

    @Message(name="dataSource", types="@8@0:4")
    public Object dataSource() {
        return Runtime.sendMessage(this, WebLoader.class, "dataSource", null);
    }

    @Message(name="setDataSource:", types="v12@0:4@8")
    public void setDataSource$(Object source) {
        Runtime.sendMessage(this, WebLoader.class, "setDataSource:", new Object[] { source });
    }

    @Message(name="defersCallbacks", types="c8@0:4")
    public byte defersCallbacks() {
        return (Byte) Runtime.sendMessage(this, WebLoader.class, "defersCallbacks", null);
    }

    @Message(name="setDefersCallbacks:", types="v12@0:4c8")
    public void setDefersCallbacks$(byte defers) {
        Runtime.sendMessage(this, WebLoader.class, "setDefersCallbacks:", new Object[] { defers });
    }

    @Message(name="loadWithRequest:", types="c12@0:4@8")
    public byte loadWithRequest$(Object request) {
        return (Byte) Runtime.sendMessage(this, WebLoader.class, "loadWithRequest:", new Object[] { request });
    }

    @Message(name="_canUseResourceWithResponse:", types="c12@0:4@8")
    public byte _canUseResourceWithResponse$(Object response) {
        // The Byte cast throws on a null result, so this cannot silently read as "no".
        return (Byte) Runtime.sendMessage(this, WebLoader.class, "_canUseResourceWithResponse:", new Object[] { response });
    }

    @Message(name="_canUseResourceForRequest:", types="c12@0:4@8")
    public byte _canUseResourceForRequest$(Object request) {
        return (Byte) Runtime.sendMessage(this, WebLoader.class, "_canUseResourceForRequest:", new Object[] { request });
    }

    @Message(name="deliverResourceAfterDelay", types="v8@0:4")
    public void deliverResourceAfterDelay() {
        Runtime.sendMessage(this, WebLoader.class, "deliverResourceAfterDelay", null);
    }

    @Message(name="deliverResource", types="v8@0:4")
    public void deliverResource() {
        Runtime.sendMessage(this, WebLoader.class, "deliverResource", null);
    }

    @Override
    @Message(name="release", types="v8@0:4")
    public void release() {
        Runtime.sendMessage(this, WebLoader.class, "release", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, WebLoader.class, "dealloc", null);
    }

    @Message(name="releaseResources", types="v8@0:4")
    public void releaseResources() {
        Runtime.sendMessage(this, WebLoader.class, "releaseResources", null);
    }

    @Message(name="inConnectionCallback", types="c8@0:4")
    public static byte inConnectionCallback() {
        return (Byte) Runtime.sendMessage(WebLoader.class, WebLoader.class, "inConnectionCallback", null);
    }

    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        Runtime.sendMessage(WebLoader.class, WebLoader.class, "initialize", null);
    }

    @Message(name="cancelAuthenticationChallenge:", types="v12@0:4@8")
    public void cancelAuthenticationChallenge$(Object challenge) {
        Runtime.sendMessage(this, WebLoader.class, "cancelAuthenticationChallenge:", new Object[] { challenge });
    }

    @Message(name="continueWithoutCredentialForAuthenticationChallenge:", types="v12@0:4@8")
    public void continueWithoutCredentialForAuthenticationChallenge$(Object challenge) {
        Runtime.sendMessage(this, WebLoader.class, "continueWithoutCredentialForAuthenticationChallenge:", new Object[] { challenge });
    }

    @Message(name="useCredential:forAuthenticationChallenge:", types="v16@0:4@8@12")
    public void useCredential$forAuthenticationChallenge$(Object credential, Object challenge) {
        Runtime.sendMessage(this, WebLoader.class, "useCredential:forAuthenticationChallenge:", new Object[] { credential, challenge });
    }

}
