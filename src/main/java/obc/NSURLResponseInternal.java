/*
 * Binds a native class for construction, dealloc and one initializer. That initializer takes the
 * same four arguments with the same encoding layout as the NSURLResponse initializer, but casts
 * its result to this class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLResponseInternal extends NSObject {
    protected NSURLResponseInternal(long handle) {
        super(handle);
    }

    public NSURLResponseInternal() {
        this(Runtime.allocObject(Runtime.getClass("NSURLResponseInternal")));
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSURLResponseInternal.class, "dealloc", null);
    }

    /**
     * The int length is boxed to Integer. A result of another wrapper type fails the cast with
     * ClassCastException.
     */
    @Message(name = "initWithURL:MIMEType:expectedContentLength:textEncodingName:", types = "@\"NSURLResponseInternal\"24@0:4@8@12i16@20")
    public NSURLResponseInternal initWithURL$MIMEType$expectedContentLength$textEncodingName$(Object url, Object mimeType, int expectedContentLength, Object textEncodingName) {
        return (NSURLResponseInternal) Runtime.sendMessage(this, NSURLResponseInternal.class, "initWithURL:MIMEType:expectedContentLength:textEncodingName:", new Object[]{url, mimeType, expectedContentLength, textEncodingName});
    }
}
