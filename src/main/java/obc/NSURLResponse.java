/*
 * Exposes a native Objective-C URL response class to Java. Each method forwards its @Message
 * selector and boxed arguments to Runtime.sendMessage with this as the receiver. It then unboxes
 * or casts the result by the encoding's return character: q becomes long, d becomes double, c
 * becomes byte, and @"NSURLResponse" becomes NSURLResponse, while plain @ stays Object. The
 * no-argument constructor only allocates, so an init selector follows before other use.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLResponse extends NSObject {
    protected NSURLResponse(long handle) {
        super(handle);
    }

    public NSURLResponse() {
        this(Runtime.allocObject(Runtime.getClass("NSURLResponse")));
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return Runtime.sendMessage(this, NSURLResponse.class, "copyWithZone:", new Object[]{zone});
    }

    @Message(name = "suggestedFilename", types = "@8@0:4")
    public Object suggestedFilename() {
        return Runtime.sendMessage(this, NSURLResponse.class, "suggestedFilename", null);
    }

    /**
     * q is a 64-bit long long, unboxed from Long; a null result throws NullPointerException.
     */
    @Message(name = "expectedContentLength", types = "q8@0:4")
    public long expectedContentLength() {
        return (Long) Runtime.sendMessage(this, NSURLResponse.class, "expectedContentLength", null);
    }

    @Message(name = "textEncodingName", types = "@8@0:4")
    public Object textEncodingName() {
        return Runtime.sendMessage(this, NSURLResponse.class, "textEncodingName", null);
    }

    @Message(name = "MIMEType", types = "@8@0:4")
    public Object MIMEType() {
        return Runtime.sendMessage(this, NSURLResponse.class, "MIMEType", null);
    }

    @Message(name = "URL", types = "@8@0:4")
    public Object URL() {
        return Runtime.sendMessage(this, NSURLResponse.class, "URL", null);
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object coder) {
        Runtime.sendMessage(this, NSURLResponse.class, "encodeWithCoder:", new Object[]{coder});
    }

    @Message(name = "initWithCoder:", types = "@\"NSURLResponse\"12@0:4@8")
    public NSURLResponse initWithCoder$(Object coder) {
        return (NSURLResponse) Runtime.sendMessage(this, NSURLResponse.class, "initWithCoder:", new Object[]{coder});
    }

    @Override
    @Message(name = "init", types = "@\"NSURLResponse\"8@0:4")
    public NSURLResponse init() {
        return (NSURLResponse) Runtime.sendMessage(this, NSURLResponse.class, "init", null);
    }

    /**
     * The frame holds url at 8, mimeType at 12, a 32-bit int length at 16 and textEncodingName at
     * 20, for 24 bytes in all. This method takes the length as int, while the getter and
     * _setExpectedContentLength$ use the 64-bit q encoding. So a length above Integer.MAX_VALUE
     * can be given only through the setter.
     */
    @Message(name = "initWithURL:MIMEType:expectedContentLength:textEncodingName:", types = "@\"NSURLResponse\"24@0:4@8@12i16@20")
    public NSURLResponse initWithURL$MIMEType$expectedContentLength$textEncodingName$(Object url, Object mimeType, int expectedContentLength, Object textEncodingName) {
        return (NSURLResponse) Runtime.sendMessage(this, NSURLResponse.class, "initWithURL:MIMEType:expectedContentLength:textEncodingName:", new Object[]{url, mimeType, expectedContentLength, textEncodingName});
    }

    @Message(name = "_peerCertificateChain", types = "@8@0:4")
    public Object _peerCertificateChain() {
        return Runtime.sendMessage(this, NSURLResponse.class, "_peerCertificateChain", null);
    }

    /**
     * Destroys the native object, so this wrapper must not be messaged afterwards.
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLResponse.class, "dealloc", null);
    }

    @Message(name = "_downloadAssessment", types = "@8@0:4")
    public Object _downloadAssessment() {
        return Runtime.sendMessage(this, NSURLResponse.class, "_downloadAssessment", null);
    }

    @Message(name = "_downloadAssessmentWithInitialData:", types = "@12@0:4@8")
    public Object _downloadAssessmentWithInitialData$(Object data) {
        return Runtime.sendMessage(this, NSURLResponse.class, "_downloadAssessmentWithInitialData:", new Object[]{data});
    }

    @Message(name = "_downloadInfoWithInitialData:", types = "@12@0:4@8")
    public Object _downloadInfoWithInitialData$(Object data) {
        return Runtime.sendMessage(this, NSURLResponse.class, "_downloadInfoWithInitialData:", new Object[]{data});
    }

    @Message(name = "_dateForIfModifiedSince", types = "@8@0:4")
    public Object _dateForIfModifiedSince() {
        return Runtime.sendMessage(this, NSURLResponse.class, "_dateForIfModifiedSince", null);
    }

    /**
     * The double fills offsets 8 to 16, which gives the 16-byte frame; _calculatedExpiration reads
     * the value back as a double.
     */
    @Message(name = "_setCalculatedExpiration:", types = "v16@0:4d8")
    public void _setCalculatedExpiration$(double calculatedExpiration) {
        Runtime.sendMessage(this, NSURLResponse.class, "_setCalculatedExpiration:", new Object[]{calculatedExpiration});
    }

    @Message(name = "_calculatedExpiration", types = "d8@0:4")
    public double _calculatedExpiration() {
        return (Double) Runtime.sendMessage(this, NSURLResponse.class, "_calculatedExpiration", null);
    }

    @Message(name = "_freshnessLifetime", types = "d8@0:4")
    public double _freshnessLifetime() {
        return (Double) Runtime.sendMessage(this, NSURLResponse.class, "_freshnessLifetime", null);
    }

    @Message(name = "_ageHeaderValue", types = "@8@0:4")
    public Object _ageHeaderValue() {
        return Runtime.sendMessage(this, NSURLResponse.class, "_ageHeaderValue", null);
    }

    /**
     * A c result, unboxed from Byte; a null result throws NullPointerException.
     */
    @Message(name = "_mustRevalidate", types = "c8@0:4")
    public byte _mustRevalidate() {
        return (Byte) Runtime.sendMessage(this, NSURLResponse.class, "_mustRevalidate", null);
    }

    @Message(name = "_maxAge", types = "@8@0:4")
    public Object _maxAge() {
        return Runtime.sendMessage(this, NSURLResponse.class, "_maxAge", null);
    }

    @Message(name = "_lastModifiedDate", types = "@8@0:4")
    public Object _lastModifiedDate() {
        return Runtime.sendMessage(this, NSURLResponse.class, "_lastModifiedDate", null);
    }

    @Message(name = "_expiresDate", types = "@8@0:4")
    public Object _expiresDate() {
        return Runtime.sendMessage(this, NSURLResponse.class, "_expiresDate", null);
    }

    @Message(name = "_createdDate", types = "@8@0:4")
    public Object _createdDate() {
        return Runtime.sendMessage(this, NSURLResponse.class, "_createdDate", null);
    }

    @Message(name = "_setMIMEType:", types = "v12@0:4@8")
    public void _setMIMEType$(Object mimeType) {
        Runtime.sendMessage(this, NSURLResponse.class, "_setMIMEType:", new Object[]{mimeType});
    }

    /**
     * The long is boxed to Long and matches q at offset 8 in a 16-byte frame, so the full 64-bit
     * range reaches the native side.
     */
    @Message(name = "_setExpectedContentLength:", types = "v16@0:4q8")
    public void _setExpectedContentLength$(long expectedContentLength) {
        Runtime.sendMessage(this, NSURLResponse.class, "_setExpectedContentLength:", new Object[]{expectedContentLength});
    }
}
