package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLRequest extends NSObject {
    /**
     * Wraps an existing native object handle. The no-argument constructor below and any subclass
     * reach the superclass through this constructor.
     */
    protected NSURLRequest(long handle) {
        super(handle);
    }

    /**
     * Looks the class up by its Objective-C name and takes a handle from Runtime.allocObject. No
     * init selector is sent here, so by the Objective-C alloc/init pattern, call init or another
     * init method before any other use.
     */
    public NSURLRequest() {
        this(Runtime.allocObject(Runtime.getClass("NSURLRequest")));
    }

    /**
     * In the encoding v12@0:4@8, v is a void return and 12 is the argument frame size in bytes.
     * self, the selector and key sit at offsets 0, 4 and 8, which is a layout with 4-byte
     * pointers.
     */
    @Message(name = "_removePropertyForKey:", types = "v12@0:4@8")
    public void _removePropertyForKey$(Object key) {
        Runtime.sendMessage(this, NSURLRequest.class, "_removePropertyForKey:", new Object[]{key});
    }

    /**
     * The arguments go into the array in selector order, value and then key, to match offsets 8
     * and 12 in the encoding.
     */
    @Message(name = "_setProperty:forKey:", types = "v16@0:4@8@12")
    public void _setProperty$forKey$(Object value, Object key) {
        Runtime.sendMessage(this, NSURLRequest.class, "_setProperty:forKey:", new Object[]{value, key});
    }

    @Message(name = "_propertyForKey:", types = "@12@0:4@8")
    public Object _propertyForKey$(Object key) {
        return Runtime.sendMessage(this, NSURLRequest.class, "_propertyForKey:", new Object[]{key});
    }

    /**
     * The c return is an Objective-C char, unboxed here from Byte. A null result throws
     * NullPointerException during unboxing, and a result of another boxed type throws
     * ClassCastException; every Byte cast below behaves the same way.
     */
    @Message(name = "_URLHasScheme:", types = "c12@0:4@8")
    public byte _URLHasScheme$(Object url) {
        return (Byte) Runtime.sendMessage(this, NSURLRequest.class, "_URLHasScheme:", new Object[]{url});
    }

    @Message(name = "_copyReplacingURLWithURL:", types = "@12@0:4@8")
    public Object _copyReplacingURLWithURL$(Object url) {
        return Runtime.sendMessage(this, NSURLRequest.class, "_copyReplacingURLWithURL:", new Object[]{url});
    }

    /**
     * The zone travels as a joc Pointer, to match the ^{_NSZone=} pointer-to-struct argument
     * encoding.
     */
    @Message(name = "mutableCopyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, NSURLRequest.class, "mutableCopyWithZone:", new Object[]{zone});
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, NSURLRequest.class, "copyWithZone:", new Object[]{zone});
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, NSURLRequest.class, "description", null);
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object object) {
        return (Byte) Runtime.sendMessage(this, NSURLRequest.class, "isEqual:", new Object[]{object});
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        return (Integer) Runtime.sendMessage(this, NSURLRequest.class, "hash", null);
    }

    /**
     * In Objective-C, dealloc destroys the native object, so this wrapper must not be messaged
     * after the call.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLRequest.class, "dealloc", null);
    }

    @Message(name = "performsContentDecoding", types = "c8@0:4")
    public byte performsContentDecoding() {
        return (Byte) Runtime.sendMessage(this, NSURLRequest.class, "performsContentDecoding", null);
    }

    /**
     * The byte parameter is autoboxed to Byte for the array, to match the c argument at offset 8
     * in a 12-byte frame.
     */
    @Message(name = "setPerformsContentDecoding:", types = "v12@0:4c8")
    public void setPerformsContentDecoding$(byte performs) {
        Runtime.sendMessage(this, NSURLRequest.class, "setPerformsContentDecoding:", new Object[]{performs});
    }

    @Message(name = "mainDocumentURL", types = "@8@0:4")
    public Object mainDocumentURL() {
        return Runtime.sendMessage(this, NSURLRequest.class, "mainDocumentURL", null);
    }

    @Message(name = "timeoutInterval", types = "d8@0:4")
    public double timeoutInterval() {
        return (Double) Runtime.sendMessage(this, NSURLRequest.class, "timeoutInterval", null);
    }

    @Message(name = "cachePolicy", types = "I8@0:4")
    public int cachePolicy() {
        return (Integer) Runtime.sendMessage(this, NSURLRequest.class, "cachePolicy", null);
    }

    @Message(name = "URL", types = "@8@0:4")
    public Object URL() {
        return Runtime.sendMessage(this, NSURLRequest.class, "URL", null);
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.sendMessage(this, NSURLRequest.class, "encodeWithCoder:", new Object[]{coder});
    }

    /**
     * The encoding names the class here, as @"NSURLRequest". Every such selector in this class is
     * declared to return NSURLRequest and casts the result, while plain @ results stay Object. A
     * result of another wrapper type fails the cast with ClassCastException.
     */
    @Message(name = "initWithCoder:", types = "@\"NSURLRequest\"12@0:4@8")
    public NSURLRequest initWithCoder$(Object coder) {
        return (NSURLRequest) Runtime.sendMessage(this, NSURLRequest.class, "initWithCoder:", new Object[]{coder});
    }

    @Override
    @Message(name = "init", types = "@\"NSURLRequest\"8@0:4")
    public NSURLRequest init() {
        return (NSURLRequest) Runtime.sendMessage(this, NSURLRequest.class, "init", null);
    }

    @Message(name = "initWithURL:", types = "@\"NSURLRequest\"12@0:4@8")
    public NSURLRequest initWithURL$(Object url) {
        return (NSURLRequest) Runtime.sendMessage(this, NSURLRequest.class, "initWithURL:", new Object[]{url});
    }

    /**
     * The frame is 24 bytes: self at 0, the selector at 4, url at 8, the unsigned int cache policy
     * at 12, and the 8-byte double timeout at 16, which ends at 24. The int and the double are
     * autoboxed in that order.
     */
    @Message(name = "initWithURL:cachePolicy:timeoutInterval:", types = "@\"NSURLRequest\"24@0:4@8I12d16")
    public NSURLRequest initWithURL$cachePolicy$timeoutInterval$(Object url, int cachePolicy, double timeoutInterval) {
        return (NSURLRequest) Runtime.sendMessage(this, NSURLRequest.class, "initWithURL:cachePolicy:timeoutInterval:", new Object[]{url, cachePolicy, timeoutInterval});
    }

    /**
     * The receiver is the class object NSURLRequest.class, not an instance, so no allocation or
     * init is needed before the call.
     */
    @Message(name = "defaultTimeoutInterval", types = "d8@0:4")
    public static double defaultTimeoutInterval() {
        return (Double) Runtime.sendMessage(NSURLRequest.class, NSURLRequest.class, "defaultTimeoutInterval", null);
    }

    /**
     * This call also goes to the class object. The double is boxed to Double and sits at offset 8,
     * which gives the 16-byte frame.
     */
    @Message(name = "setDefaultTimeoutInterval:", types = "v16@0:4d8")
    public static void setDefaultTimeoutInterval$(double timeoutInterval) {
        Runtime.sendMessage(NSURLRequest.class, NSURLRequest.class, "setDefaultTimeoutInterval:", new Object[]{timeoutInterval});
    }

    /**
     * Sent to the class, so no separate alloc and init are needed. The encoding names no class, so
     * the result stays Object and the caller must cast it.
     */
    @Message(name = "requestWithURL:", types = "@12@0:4@8")
    public static Object requestWithURL$(Object url) {
        return Runtime.sendMessage(NSURLRequest.class, NSURLRequest.class, "requestWithURL:", new Object[]{url});
    }

    /**
     * Uses the same 24-byte argument layout as initWithURL:cachePolicy:timeoutInterval:, but the
     * class object is the receiver.
     */
    @Message(name = "requestWithURL:cachePolicy:timeoutInterval:", types = "@24@0:4@8I12d16")
    public static Object requestWithURL$cachePolicy$timeoutInterval$(Object url, int cachePolicy, double timeoutInterval) {
        return Runtime.sendMessage(NSURLRequest.class, NSURLRequest.class, "requestWithURL:cachePolicy:timeoutInterval:", new Object[]{url, cachePolicy, timeoutInterval});
    }

    @Message(name = "HTTPShouldHandleCookies", types = "c8@0:4")
    public byte HTTPShouldHandleCookies() {
        return (Byte) Runtime.sendMessage(this, NSURLRequest.class, "HTTPShouldHandleCookies", null);
    }

    @Message(name = "HTTPUserAgent", types = "@8@0:4")
    public Object HTTPUserAgent() {
        return Runtime.sendMessage(this, NSURLRequest.class, "HTTPUserAgent", null);
    }

    @Message(name = "HTTPReferrer", types = "@8@0:4")
    public Object HTTPReferrer() {
        return Runtime.sendMessage(this, NSURLRequest.class, "HTTPReferrer", null);
    }

    @Message(name = "HTTPExtraCookies", types = "@8@0:4")
    public Object HTTPExtraCookies() {
        return Runtime.sendMessage(this, NSURLRequest.class, "HTTPExtraCookies", null);
    }

    @Message(name = "HTTPContentType", types = "@8@0:4")
    public Object HTTPContentType() {
        return Runtime.sendMessage(this, NSURLRequest.class, "HTTPContentType", null);
    }

    @Message(name = "HTTPBodyStreamForTransmission", types = "@8@0:4")
    public Object HTTPBodyStreamForTransmission() {
        return Runtime.sendMessage(this, NSURLRequest.class, "HTTPBodyStreamForTransmission", null);
    }

    @Message(name = "HTTPBodyStream", types = "@8@0:4")
    public Object HTTPBodyStream() {
        return Runtime.sendMessage(this, NSURLRequest.class, "HTTPBodyStream", null);
    }

    @Message(name = "HTTPBody", types = "@8@0:4")
    public Object HTTPBody() {
        return Runtime.sendMessage(this, NSURLRequest.class, "HTTPBody", null);
    }

    /**
     * The field name is passed through unchanged, and the native result is returned uncast as
     * Object.
     */
    @Message(name = "valueForHTTPHeaderField:", types = "@12@0:4@8")
    public Object valueForHTTPHeaderField$(Object field) {
        return Runtime.sendMessage(this, NSURLRequest.class, "valueForHTTPHeaderField:", new Object[]{field});
    }

    @Message(name = "allHTTPHeaderFields", types = "@8@0:4")
    public Object allHTTPHeaderFields() {
        return Runtime.sendMessage(this, NSURLRequest.class, "allHTTPHeaderFields", null);
    }

    @Message(name = "HTTPMethod", types = "@8@0:4")
    public Object HTTPMethod() {
        return Runtime.sendMessage(this, NSURLRequest.class, "HTTPMethod", null);
    }

    @Message(name = "_parametersForReading", types = "@8@0:4")
    public Object _parametersForReading() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_parametersForReading", null);
    }

    @Message(name = "_webDataRequestExternalRequest", types = "@8@0:4")
    public Object _webDataRequestExternalRequest() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_webDataRequestExternalRequest", null);
    }

    @Message(name = "_webDataRequestExternalURL", types = "@8@0:4")
    public Object _webDataRequestExternalURL() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_webDataRequestExternalURL", null);
    }

    @Message(name = "_webDataRequestUnreachableURL", types = "@8@0:4")
    public Object _webDataRequestUnreachableURL() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_webDataRequestUnreachableURL", null);
    }

    @Message(name = "_webDataRequestBaseURL", types = "@8@0:4")
    public Object _webDataRequestBaseURL() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_webDataRequestBaseURL", null);
    }

    @Message(name = "_webDataRequestMIMEType", types = "@8@0:4")
    public Object _webDataRequestMIMEType() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_webDataRequestMIMEType", null);
    }

    @Message(name = "_webDataRequestEncoding", types = "@8@0:4")
    public Object _webDataRequestEncoding() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_webDataRequestEncoding", null);
    }

    @Message(name = "_webDataRequestData", types = "@8@0:4")
    public Object _webDataRequestData() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_webDataRequestData", null);
    }

    @Message(name = "_webDataRequestParametersForReading", types = "@8@0:4")
    public Object _webDataRequestParametersForReading() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_webDataRequestParametersForReading", null);
    }

    /**
     * Another c result, unboxed from Byte, with the same null and type rules as the other byte
     * returns.
     */
    @Message(name = "_web_isConditionalRequest", types = "c8@0:4")
    public byte _web_isConditionalRequest() {
        return (Byte) Runtime.sendMessage(this, NSURLRequest.class, "_web_isConditionalRequest", null);
    }

    /**
     * Takes no argument and returns nothing, so it is sent only for its effect on this request.
     */
    @Message(name = "_web_setFileRequestReloadIgnoringCacheDataPolicyIfPossible", types = "v8@0:4")
    public void _web_setFileRequestReloadIgnoringCacheDataPolicyIfPossible() {
        Runtime.sendMessage(this, NSURLRequest.class, "_web_setFileRequestReloadIgnoringCacheDataPolicyIfPossible", null);
    }

    @Message(name = "_web_HTTPContentType", types = "@8@0:4")
    public Object _web_HTTPContentType() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_web_HTTPContentType", null);
    }

    /**
     * This is a selector of its own, separate from HTTPReferrer above; nothing in this class links
     * the two.
     */
    @Message(name = "_web_HTTPReferrer", types = "@8@0:4")
    public Object _web_HTTPReferrer() {
        return Runtime.sendMessage(this, NSURLRequest.class, "_web_HTTPReferrer", null);
    }
}
