/*
 * Wraps the Objective-C class WebHTMLRepresentationPrivate. The no-argument constructor allocates
 * an instance by looking up the class by name, and dealloc is forwarded to it as a message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebHTMLRepresentationPrivate extends NSObject {
    protected WebHTMLRepresentationPrivate(long id) { super(id); }
    public WebHTMLRepresentationPrivate() { this(Runtime.allocObject(Runtime.getClass("WebHTMLRepresentationPrivate"))); }

    @Override
    @Message(name = "dealloc", types="v8@0:4")
    public void dealloc() {
	Runtime.sendMessage(this, WebHTMLRepresentationPrivate.class, "dealloc", null);
    }
}
