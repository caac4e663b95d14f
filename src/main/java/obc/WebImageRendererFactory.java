/*
 * Static-only proxy for the native WebImageRendererFactory class. Both methods send class-level
 * messages with the class literal as the receiver, so the flag they set and read is held on the
 * native class, not on an instance.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebImageRendererFactory extends NSObject {

    protected WebImageRendererFactory(long id) { super(id); }

    public WebImageRendererFactory() { this(Runtime.allocObject(Runtime.getClass("WebImageRendererFactory"))); }


    @Message(name="setShouldUseThreadedDecoding:", types="v12@0:4c8")
    public static void setShouldUseThreadedDecoding$(byte shouldUseThreadedDecoding) {
        // The byte is boxed to Byte in the array; c8 in the encoding marks it as a one-byte char.
        Runtime.sendMessage(WebImageRendererFactory.class, WebImageRendererFactory.class, "setShouldUseThreadedDecoding:", new Object[] { shouldUseThreadedDecoding });
    }

    @Message(name="shouldUseThreadedDecoding", types="c8@0:4")
    public static byte shouldUseThreadedDecoding() {
        return (Byte) Runtime.sendMessage(WebImageRendererFactory.class, WebImageRendererFactory.class, "shouldUseThreadedDecoding", null);
    }
}
