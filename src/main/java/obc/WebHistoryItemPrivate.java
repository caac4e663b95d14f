/*
 * Wraps the Objective-C class WebHistoryItemPrivate. Its constructor allocates by class name, and
 * dealloc is relayed through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebHistoryItemPrivate extends NSObject {
    protected WebHistoryItemPrivate(long id) { super(id); }
    public WebHistoryItemPrivate() { this(Runtime.allocObject(Runtime.getClass("WebHistoryItemPrivate"))); }

    @Override
    @Message(name = "dealloc", types="v8@0:4")
    public void dealloc() {
	Runtime.sendMessage(this, WebHistoryItemPrivate.class, "dealloc", null);
    }
}
