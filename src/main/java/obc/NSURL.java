/*
 * Exposes Objective-C URL objects to Java: each instance wraps a native object pointer held by
 * NSObject, and every method forwards one selector through Runtime.sendMessage. Each call passes
 * the receiver, NSURL.class as the lookup class, the selector name, and the arguments boxed in an
 * Object array, or null when the selector takes none. Instance methods send to the wrapped object,
 * while the static methods send to NSURL.class itself, so they act as class messages. Each
 * @Message annotation records the selector and its Objective-C type encoding next to the Java
 * signature. The class declares no fields, so call order follows the native rules: allocate, send
 * one init message, then use the URL.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Boolean results, coded 'c' in the encodings, come back as byte, so callers compare them against
 * zero. Values declared 'I' or 'L' land in a Java int and read as negative once they pass
 * 2147483647.
 */
public class NSURL extends NSObject
{

    /**
     * Wraps an already allocated native pointer as it is and sends no message, so the object is in
     * whatever state the pointer already has.
     */
    protected NSURL(long ptr) {
        super(ptr);
    }

    public NSURL()
    {
        // Allocates storage for a native NSURL through the runtime's class lookup and wraps the
        // pointer. No init message is sent here, so the object is not ready until one of the init
        // methods below is called. Keep the reference that init returns, since by Objective-C
        // convention an init may hand back a different object than its receiver.
        this(Runtime.allocObject(Runtime.getClass("NSURL")));
    }

    /**
     * The types string uses the Objective-C type encoding. 'v' is the void return and 16 is the
     * total argument frame in bytes. Then come self '@' at offset 0, the selector ':' at 4, and
     * the two object arguments at 8 and 12, four bytes apart.
     */
    @Message(name = "connection:didFailWithError:", types = "v16@0:4@8@12")
    public void connection$didFailWithError$(Object connection, Object error) {
        Runtime.sendMessage(this, NSURL.class, "connection:didFailWithError:", new Object[]{connection, error});
    }

    /**
     * With a single object argument the frame shrinks to 12 bytes: self at 0, the selector at 4
     * and the connection at 8.
     */
    @Message(name = "connectionDidFinishLoading:", types = "v12@0:4@8")
    public void connectionDidFinishLoading$(Object connection) {
        Runtime.sendMessage(this, NSURL.class, "connectionDidFinishLoading:", new Object[]{connection});
    }

    @Message(name = "connection:didReceiveData:", types = "v16@0:4@8@12")
    public void connection$didReceiveData$(Object connection, Object data) {
        Runtime.sendMessage(this, NSURL.class, "connection:didReceiveData:", new Object[]{connection, data});
    }

    @Message(name = "setProperty:forKey:", types = "c16@0:4@8@12")
    public byte setProperty$forKey$(Object value, Object key) {
        // The boxed Byte from the runtime is unboxed on return. A null result throws
        // NullPointerException, and any other boxed type throws ClassCastException; the same holds
        // for every byte-returning method here.
        return (Byte) Runtime.sendMessage(this, NSURL.class, "setProperty:forKey:", new Object[]{value, key});
    }

    @Message(name = "setResourceData:", types = "c12@0:4@8")
    public byte setResourceData$(Object data) {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "setResourceData:", new Object[]{data});
    }

    @Message(name = "propertyForKey:", types = "@12@0:4@8")
    public Object propertyForKey$(Object key) {
        // The result is returned uncast as Object, because the '@' return code only says an object
        // comes back, so the caller must check and cast the type itself.
        return Runtime.sendMessage(this, NSURL.class, "propertyForKey:", new Object[]{key});
    }

    @Message(name = "loadResourceDataNotifyingClient:usingCache:", types = "v16@0:4@8c12")
    public void loadResourceDataNotifyingClient$usingCache$(Object client, byte shouldUseCache) {
        // The cache flag is the 'c' argument at offset 12. Java autoboxes the byte to Byte before
        // it goes into the argument array, and zero means false.
        Runtime.sendMessage(this, NSURL.class, "loadResourceDataNotifyingClient:usingCache:", new Object[]{client, shouldUseCache});
    }

    @Message(name = "resourceDataUsingCache:", types = "@12@0:4c8")
    public Object resourceDataUsingCache$(byte shouldUseCache) {
        // Here the byte is the only argument, at offset 8, and an object is returned.
        return Runtime.sendMessage(this, NSURL.class, "resourceDataUsingCache:", new Object[]{shouldUseCache});
    }

    @Message(name = "isFileURL", types = "c8@0:4")
    public byte isFileURL() {
        // Zero-argument selectors in this class are sent with null rather than an empty array as
        // the argument list.
        return (Byte) Runtime.sendMessage(this, NSURL.class, "isFileURL", null);
    }

    @Message(name = "fragment", types = "@8@0:4")
    public Object fragment() {
        return Runtime.sendMessage(this, NSURL.class, "fragment", null);
    }

    @Message(name = "query", types = "@8@0:4")
    public Object query() {
        return Runtime.sendMessage(this, NSURL.class, "query", null);
    }

    @Message(name = "parameterString", types = "@8@0:4")
    public Object parameterString() {
        return Runtime.sendMessage(this, NSURL.class, "parameterString", null);
    }

    @Message(name = "path", types = "@8@0:4")
    public Object path() {
        return Runtime.sendMessage(this, NSURL.class, "path", null);
    }

    @Message(name = "relativePath", types = "@8@0:4")
    public Object relativePath() {
        return Runtime.sendMessage(this, NSURL.class, "relativePath", null);
    }

    @Message(name = "password", types = "@8@0:4")
    public Object password() {
        return Runtime.sendMessage(this, NSURL.class, "password", null);
    }

    @Message(name = "user", types = "@8@0:4")
    public Object user() {
        return Runtime.sendMessage(this, NSURL.class, "user", null);
    }

    @Message(name = "port", types = "@8@0:4")
    public Object port() {
        // The port arrives as an object, '@', not a number, so it is returned as Object like the
        // other component getters.
        return Runtime.sendMessage(this, NSURL.class, "port", null);
    }

    @Message(name = "host", types = "@8@0:4")
    public Object host() {
        return Runtime.sendMessage(this, NSURL.class, "host", null);
    }

    @Message(name = "standardizedURL", types = "@8@0:4")
    public Object standardizedURL() {
        return Runtime.sendMessage(this, NSURL.class, "standardizedURL", null);
    }

    @Message(name = "absoluteURL", types = "@8@0:4")
    public Object absoluteURL() {
        return Runtime.sendMessage(this, NSURL.class, "absoluteURL", null);
    }

    @Message(name = "absoluteString", types = "@8@0:4")
    public Object absoluteString() {
        return Runtime.sendMessage(this, NSURL.class, "absoluteString", null);
    }

    @Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        // The zone is passed as a typed Pointer matching '^{_NSZone=}', a pointer to a struct. The
        // copy comes back as plain Object rather than NSURL.
        return Runtime.sendMessage(this, NSURL.class, "copyWithZone:", new Object[]{zone});
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, NSURL.class, "description", null);
    }

    @Message(name = "initWithCoder:", types = "@\"NSURL\"12@0:4@8")
    public NSURL initWithCoder$(Object decoder) {
        // The '@"NSURL"' return encoding names the class, which matches the cast to NSURL here and
        // in the other init methods. A returned object of another Java type makes the cast throw
        // ClassCastException.
        return (NSURL) Runtime.sendMessage(this, NSURL.class, "initWithCoder:", new Object[]{decoder});
    }

    @Message(name = "encodeWithCoder:", types = "v12@0:4@8")
    public void encodeWithCoder$(Object encoder) {
        Runtime.sendMessage(this, NSURL.class, "encodeWithCoder:", new Object[]{encoder});
    }

    @Override
    @Message(name = "hash", types = "I8@0:4")
    public int hash() {
        // 'I' is an unsigned 32-bit hash stored in a Java int, so a native hash of 0x80000000
        // comes back as -2147483648. Compare hashes by bits, not by sign.
        return (Integer) Runtime.sendMessage(this, NSURL.class, "hash", null);
    }

    @Override
    @Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object o) {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "isEqual:", new Object[]{o});
    }

    /**
     * Each ':' of the selector becomes '$' in the Java name, so initFileURLWithPath:isDirectory:
     * maps to initFileURLWithPath$isDirectory$. The isDir byte sits at offset 12, after the path
     * object at 8.
     */
    @Message(name = "initFileURLWithPath:isDirectory:", types = "@\"NSURL\"16@0:4@8c12")
    public NSURL initFileURLWithPath$isDirectory$(Object path, byte isDir) {
        return (NSURL) Runtime.sendMessage(this, NSURL.class, "initFileURLWithPath:isDirectory:",
                new Object[]{path, isDir});
    }

    @Message(name = "initFileURLWithPath:", types = "@\"NSURL\"12@0:4@8")
    public NSURL initFileURLWithPath$(Object path) {
        return (NSURL) Runtime.sendMessage(this, NSURL.class, "initFileURLWithPath:", new Object[]{path});
    }

    @Message(name = "initWithScheme:host:path:", types = "@\"NSURL\"20@0:4@8@12@16")
    public NSURL initWithScheme$host$path$(Object scheme, Object host, Object path) {
        // Three object arguments sit at offsets 8, 12 and 16, which gives a frame of 20 bytes.
        return (NSURL) Runtime.sendMessage(this, NSURL.class, "initWithScheme:host:path:", new Object[]{scheme, host, path});
    }

    @Message(name = "initWithString:", types = "@\"NSURL\"12@0:4@8")
    public NSURL initWithString$(Object URLString) {
        return (NSURL) Runtime.sendMessage(this, NSURL.class, "initWithString:", new Object[]{URLString});
    }

    @Override
    @Message(name = "init", types = "@\"NSURL\"8@0:4")
    public NSURL init() {
        return (NSURL) Runtime.sendMessage(this, NSURL.class, "init", null);
    }

    @Message(name = "resourceSpecifier", types = "@8@0:4")
    public Object resourceSpecifier() {
        return Runtime.sendMessage(this, NSURL.class, "resourceSpecifier", null);
    }

    @Message(name = "_isAbsolute", types = "c8@0:4")
    public byte _isAbsolute() {
        // Leading-underscore selectors are forwarded exactly like the public ones. The wrapper
        // adds no check that the native class responds to them.
        return (Byte) Runtime.sendMessage(this, NSURL.class, "_isAbsolute", null);
    }

    @Message(name = "_relativeURLPath", types = "@8@0:4")
    public Object _relativeURLPath() {
        return Runtime.sendMessage(this, NSURL.class, "_relativeURLPath", null);
    }

    @Message(name = "scheme", types = "@8@0:4")
    public Object scheme() {
        return Runtime.sendMessage(this, NSURL.class, "scheme", null);
    }

    @Message(name = "baseURL", types = "@8@0:4")
    public Object baseURL() {
        return Runtime.sendMessage(this, NSURL.class, "baseURL", null);
    }

    @Message(name = "relativeString", types = "@8@0:4")
    public Object relativeString() {
        return Runtime.sendMessage(this, NSURL.class, "relativeString", null);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // Named with a leading $ so that it does not override java.lang.Object.finalize, which the
        // Java garbage collector would otherwise call. It is sent only when invoked explicitly.
        Runtime.sendMessage(this, NSURL.class, "finalize", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Sends dealloc straight to the native object. Afterwards the wrapped pointer refers to
        // freed memory and must not be messaged again.
        Runtime.sendMessage(this, NSURL.class, "dealloc", null);
    }

    @Message(name = "_freeClients", types = "v8@0:4")
    public void _freeClients() {
        Runtime.sendMessage(this, NSURL.class, "_freeClients", null);
    }

    @Message(name = "_clientsCreatingIfNecessary:", types = "^{__CFDictionary=}12@0:4c8")
    public Pointer<__CFDictionary> _clientsCreatingIfNecessary$(byte createIfNecessary) {
        // The result is a pointer to a CoreFoundation dictionary struct, and the byte argument
        // decides whether it is created. The raw Pointer cast skips the generic check, so the
        // element type rests only on the declared return type.
        return (Pointer) Runtime.sendMessage(this, NSURL.class, "_clientsCreatingIfNecessary:", new Object[]{createIfNecessary});
    }

    @Message(name = "_cfurl", types = "^{__CFURL=}8@0:4")
    public Pointer<__CFURL> _cfurl() {
        return (Pointer) Runtime.sendMessage(this, NSURL.class, "_cfurl", null);
    }

    @Message(name = "initWithString:relativeToURL:", types = "@\"NSURL\"16@0:4@8@12")
    public NSURL initWithString$relativeToURL$(Object URLString, Object baseURL) {
        // Same layout as initWithString: but with a second object, the base URL, at offset 12, so
        // the frame is 16 bytes.
        return (NSURL) Runtime.sendMessage(this, NSURL.class, "initWithString:relativeToURL:", new Object[]{URLString, baseURL});
    }

    @Override
    @Message(name = "_cfTypeID", types = "L8@0:4")
    public int _cfTypeID() {
        // 'L' is an unsigned long, four bytes in this layout, held in a Java int with the same
        // sign caveat as hash.
        return (Integer) Runtime.sendMessage(this, NSURL.class, "_cfTypeID", null);
    }

    @Override
    @Message(name = "isMemberOfClass:", types = "c12@0:4#8")
    public byte isMemberOfClass$(Class aClass) {
        // The '#' code marks a Class argument. The Java Class object is placed in the argument
        // array unchanged.
        return (Byte) Runtime.sendMessage(this, NSURL.class, "isMemberOfClass:", new Object[]{aClass});
    }

    @Override
    @Message(name = "isKindOfClass:", types = "c12@0:4#8")
    public byte isKindOfClass$(Class aClass) {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "isKindOfClass:", new Object[]{aClass});
    }

    @Override
    @Message(name = "retainCount", types = "I8@0:4")
    public int retainCount() {
        // Like hash, the unsigned 'I' count is read into a signed int.
        return (Integer) Runtime.sendMessage(this, NSURL.class, "retainCount", null);
    }

    @Override
    @Message(name = "release", types = "Vv8@0:4")
    public void release() {
        // The 'V' before 'v' is the oneway qualifier on the void return. The Java method returns
        // nothing either way.
        Runtime.sendMessage(this, NSURL.class, "release", null);
    }

    @Override
    @Message(name = "retain", types = "@8@0:4")
    public Object retain() {
        // Returns the runtime result as plain Object, not cast back to NSURL.
        return Runtime.sendMessage(this, NSURL.class, "retain", null);
    }

    @Message(name = "fileURLWithPath:isDirectory:", types = "@16@0:4@8c12")
    public static Object fileURLWithPath$isDirectory$(Object path, byte isDir) {
        // The receiver is NSURL.class instead of this, making this a class message that needs no
        // allocated instance. The result comes back as Object, not cast to NSURL.
        return Runtime.sendMessage(NSURL.class, NSURL.class, "fileURLWithPath:isDirectory:", new Object[]{path, isDir});
    }

    @Message(name = "fileURLWithPath:", types = "@12@0:4@8")
    public static Object fileURLWithPath$(Object path) {
        return Runtime.sendMessage(NSURL.class, NSURL.class, "fileURLWithPath:", new Object[]{path});
    }

    @Message(name = "URLWithString:relativeToURL:", types = "@16@0:4@8@12")
    public static Object URLWithString$relativeToURL$(Object URLString, Object baseURL) {
        // The same class-message form with two object arguments, the string at 8 and the base URL
        // at 12.
        return Runtime.sendMessage(NSURL.class, NSURL.class, "URLWithString:relativeToURL:", new Object[]{URLString, baseURL});
    }

    @Message(name = "URLWithString:", types = "@12@0:4@8")
    public static Object URLWithString$(Object URLString) {
        return Runtime.sendMessage(NSURL.class, NSURL.class, "URLWithString:", new Object[]{URLString});
    }

    @Message(name = "allocWithZone:", types = "@12@0:4^{_NSZone=}8")
    public static Object allocWithZone$(Pointer<_NSZone> zone) {
        // Sends the class-level allocation message. Unlike the no-argument constructor, it returns
        // the raw result as Object rather than a wrapped NSURL, and no init is sent.
        return Runtime.sendMessage(NSURL.class, NSURL.class, "allocWithZone:", new Object[]{zone});
    }

    @Message(name = "_hostString", types = "@8@0:4")
    public Object _hostString() {
        return Runtime.sendMessage(this, NSURL.class, "_hostString", null);
    }

    @Message(name = "_URLByEscapingSpacesAndControlChars", types = "@8@0:4")
    public Object _URLByEscapingSpacesAndControlChars() {
        return Runtime.sendMessage(this, NSURL.class, "_URLByEscapingSpacesAndControlChars", null);
    }

    @Message(name = "_web_URLByRemovingUserAndQueryAndFragment_nowarn", types = "@8@0:4")
    public Object _web_URLByRemovingUserAndQueryAndFragment_nowarn() {
        return Runtime.sendMessage(this, NSURL.class, "_web_URLByRemovingUserAndQueryAndFragment_nowarn", null);
    }

    @Message(name = "_web_URLByRemovingUserAndPath_nowarn", types = "@8@0:4")
    public Object _web_URLByRemovingUserAndPath_nowarn() {
        return Runtime.sendMessage(this, NSURL.class, "_web_URLByRemovingUserAndPath_nowarn", null);
    }

    @Message(name = "_web_URLByRemovingLastPathComponent_nowarn", types = "@8@0:4")
    public Object _web_URLByRemovingLastPathComponent_nowarn() {
        return Runtime.sendMessage(this, NSURL.class, "_web_URLByRemovingLastPathComponent_nowarn", null);
    }

    @Message(name = "_web_isJavaScriptURL", types = "c8@0:4")
    public byte _web_isJavaScriptURL() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "_web_isJavaScriptURL", null);
    }

    @Message(name = "_web_suggestedFilenameWithMIMEType:", types = "@12@0:4@8")
    public Object _web_suggestedFilenameWithMIMEType$(Object MIMEType) {
        return Runtime.sendMessage(this, NSURL.class, "_web_suggestedFilenameWithMIMEType:", new Object[]{MIMEType});
    }

    @Message(name = "_web_scriptIfJavaScriptURL", types = "@8@0:4")
    public Object _web_scriptIfJavaScriptURL() {
        return Runtime.sendMessage(this, NSURL.class, "_web_scriptIfJavaScriptURL", null);
    }

    @Message(name = "_webkit_suggestedFilenameWithMIMEType:", types = "@12@0:4@8")
    public Object _webkit_suggestedFilenameWithMIMEType$(Object MIMEType) {
        return Runtime.sendMessage(this, NSURL.class, "_webkit_suggestedFilenameWithMIMEType:", new Object[]{MIMEType});
    }

    @Message(name = "_web_hostString", types = "@8@0:4")
    public Object _web_hostString() {
        return Runtime.sendMessage(this, NSURL.class, "_web_hostString", null);
    }

    @Message(name = "_web_hostData", types = "@8@0:4")
    public Object _web_hostData() {
        return Runtime.sendMessage(this, NSURL.class, "_web_hostData", null);
    }

    @Message(name = "_web_schemeData", types = "@8@0:4")
    public Object _web_schemeData() {
        return Runtime.sendMessage(this, NSURL.class, "_web_schemeData", null);
    }

    @Message(name = "_web_dataForURLComponentType:", types = "@12@0:4l8")
    public Object _web_dataForURLComponentType$(int type) {
        // 'l' is a four-byte long in this layout, so the component type fits the Java int
        // parameter. It is autoboxed to Integer in the argument array.
        return Runtime.sendMessage(this, NSURL.class, "_web_dataForURLComponentType:", new Object[]{type});
    }

    @Message(name = "_web_schemeSeparatorWithoutColon", types = "@8@0:4")
    public Object _web_schemeSeparatorWithoutColon() {
        return Runtime.sendMessage(this, NSURL.class, "_web_schemeSeparatorWithoutColon", null);
    }

    @Message(name = "_web_hasQuestionMarkOnlyQueryString", types = "c8@0:4")
    public byte _web_hasQuestionMarkOnlyQueryString() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "_web_hasQuestionMarkOnlyQueryString", null);
    }

    @Message(name = "_web_URLWithLowercasedScheme", types = "@8@0:4")
    public Object _web_URLWithLowercasedScheme() {
        return Runtime.sendMessage(this, NSURL.class, "_web_URLWithLowercasedScheme", null);
    }

    @Message(name = "_webkit_shouldLoadAsEmptyDocument", types = "c8@0:4")
    public byte _webkit_shouldLoadAsEmptyDocument() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "_webkit_shouldLoadAsEmptyDocument", null);
    }

    @Message(name = "_webkit_isFTPDirectoryURL", types = "c8@0:4")
    public byte _webkit_isFTPDirectoryURL() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "_webkit_isFTPDirectoryURL", null);
    }

    @Message(name = "_webkit_isFileURL", types = "c8@0:4")
    public byte _webkit_isFileURL() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "_webkit_isFileURL", null);
    }

    @Message(name = "_webkit_scriptIfJavaScriptURL", types = "@8@0:4")
    public Object _webkit_scriptIfJavaScriptURL() {
        return Runtime.sendMessage(this, NSURL.class, "_webkit_scriptIfJavaScriptURL", null);
    }

    @Message(name = "_webkit_isJavaScriptURL", types = "c8@0:4")
    public byte _webkit_isJavaScriptURL() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "_webkit_isJavaScriptURL", null);
    }

    @Message(name = "_webkit_URLByRemovingResourceSpecifier", types = "@8@0:4")
    public Object _webkit_URLByRemovingResourceSpecifier() {
        return Runtime.sendMessage(this, NSURL.class, "_webkit_URLByRemovingResourceSpecifier", null);
    }

    @Message(name = "_webkit_URLByRemovingFragment", types = "@8@0:4")
    public Object _webkit_URLByRemovingFragment() {
        return Runtime.sendMessage(this, NSURL.class, "_webkit_URLByRemovingFragment", null);
    }

    @Message(name = "_webkit_URLByRemovingComponent:", types = "@12@0:4l8")
    public Object _webkit_URLByRemovingComponent$(int component) {
        // Uses the same 'l' argument layout as the component-data method above, with an int boxed
        // at offset 8.
        return Runtime.sendMessage(this, NSURL.class, "_webkit_URLByRemovingComponent:", new Object[]{component});
    }

    @Message(name = "_webkit_canonicalize", types = "@8@0:4")
    public Object _webkit_canonicalize() {
        return Runtime.sendMessage(this, NSURL.class, "_webkit_canonicalize", null);
    }

    @Message(name = "_web_URLCString", types = "r*8@0:4")
    public String _web_URLCString() {
        // 'r*' is a const C string. The runtime result is cast to String, so any other returned
        // type throws ClassCastException and a null passes through as null.
        return (String) Runtime.sendMessage(this, NSURL.class, "_web_URLCString", null);
    }

    @Message(name = "_web_isEmpty", types = "c8@0:4")
    public byte _web_isEmpty() {
        // Returns a byte flag like the other 'c' selectors, so test it against zero.
        return (Byte) Runtime.sendMessage(this, NSURL.class, "_web_isEmpty", null);
    }

    @Message(name = "_web_userVisibleString", types = "@8@0:4")
    public Object _web_userVisibleString() {
        return Runtime.sendMessage(this, NSURL.class, "_web_userVisibleString", null);
    }

    @Message(name = "_web_originalDataAsString", types = "@8@0:4")
    public Object _web_originalDataAsString() {
        return Runtime.sendMessage(this, NSURL.class, "_web_originalDataAsString", null);
    }

    @Message(name = "_web_originalData", types = "@8@0:4")
    public Object _web_originalData() {
        return Runtime.sendMessage(this, NSURL.class, "_web_originalData", null);
    }

    @Message(name = "isInternalUIKitURL", types = "c8@0:4")
    public byte isInternalUIKitURL() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "isInternalUIKitURL", null);
    }

    @Message(name = "webSafeTelephoneURL", types = "@8@0:4")
    public Object webSafeTelephoneURL() {
        return Runtime.sendMessage(this, NSURL.class, "webSafeTelephoneURL", null);
    }

    @Message(name = "isWebSafeTelephoneURL", types = "c8@0:4")
    public byte isWebSafeTelephoneURL() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "isWebSafeTelephoneURL", null);
    }

    @Message(name = "isSpringboardHandledURL", types = "c8@0:4")
    public byte isSpringboardHandledURL() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "isSpringboardHandledURL", null);
    }

    @Message(name = "youTubeURL", types = "@8@0:4")
    public Object youTubeURL() {
        return Runtime.sendMessage(this, NSURL.class, "youTubeURL", null);
    }

    @Message(name = "itmsURL", types = "@8@0:4")
    public Object itmsURL() {
        return Runtime.sendMessage(this, NSURL.class, "itmsURL", null);
    }

    @Message(name = "mapsURL", types = "@8@0:4")
    public Object mapsURL() {
        return Runtime.sendMessage(this, NSURL.class, "mapsURL", null);
    }

    @Message(name = "isGoogleMapsURL", types = "c8@0:4")
    public byte isGoogleMapsURL() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "isGoogleMapsURL", null);
    }

    @Message(name = "_isGoogleMapsDomain:subdomain:path:queryKeysAndValues:", types = "c24@0:4@8@12@16@20")
    public byte _isGoogleMapsDomain$subdomain$path$queryKeysAndValues$(Object domain, Object subdomain, Object path, Object queryKeysAndValues) {
        // Four object arguments push the frame to 24 bytes, at offsets 8, 12, 16 and 20. The byte
        // result unboxes as in the other 'c' methods.
        return (Byte) Runtime.sendMessage(this, NSURL.class,
                "_isGoogleMapsDomain:subdomain:path:queryKeysAndValues:", new Object[]{domain, subdomain, path, queryKeysAndValues});
    }

    @Message(name = "_domain:subdomain:", types = "v16@0:4^@8^@12")
    public void _domain$subdomain$(Pointer<Object> domain, Pointer<Object> subdomain) {
        // Both arguments are '^@', pointers to object slots, and the return is void. Any result
        // has to come back through the two Pointer arguments, which the caller supplies.
        Runtime.sendMessage(this, NSURL.class, "_domain:subdomain:", new Object[]{domain, subdomain});
    }

    @Message(name = "hasTelephonyScheme", types = "c8@0:4")
    public byte hasTelephonyScheme() {
        return (Byte) Runtime.sendMessage(this, NSURL.class, "hasTelephonyScheme", null);
    }

    @Message(name = "getPhoneNumber:addressBookUID:", types = "v16@0:4^@8^i12")
    public void getPhoneNumber$addressBookUID$(Pointer<Object> phoneNumber, Pointer<Integer> addressBookUID) {
        // The second argument is '^i', a pointer to an int, hence Pointer<Integer>. Like the
        // method above, it returns nothing directly.
        Runtime.sendMessage(this, NSURL.class, "getPhoneNumber:addressBookUID:", new Object[]{phoneNumber, addressBookUID});
    }

    @Message(name = "phoneNumber", types = "@8@0:4")
    public Object phoneNumber() {
        // Returns the number as an untyped Object in a single call, without the Pointer arguments
        // the previous method needs.
        return Runtime.sendMessage(this, NSURL.class, "phoneNumber", null);
    }
}
