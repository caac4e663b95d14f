/*
 * Wraps the Objective-C class WebHTMLViewPrivate, allocating it by its looked-up class name and
 * forwarding dealloc as a message with no arguments.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebHTMLViewPrivate extends NSObject {
    protected WebHTMLViewPrivate(long id) { super(id); }
    public WebHTMLViewPrivate() { this(Runtime.allocObject(Runtime.getClass("WebHTMLViewPrivate"))); }

    @Override
    @Message(name = "dealloc", types="v8@0:4")
    public void dealloc() {
	Runtime.sendMessage(this, WebHTMLViewPrivate.class, "dealloc", null);
    }
}
