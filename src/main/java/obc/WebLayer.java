/*
 * Proxy for the native WebLayer class, extending LKLayer with a layout-suspension flag and an
 * override of setNeedsLayout that sends the message under the WebLayer class literal.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebLayer extends LKLayer {

    protected WebLayer(long id) { super(id); }

    public WebLayer() { this(Runtime.allocObject(Runtime.getClass("WebLayer"))); }


    @Message(name="setLayoutsSuspended:", types="v12@0:4c8")
    public void setLayoutsSuspended$(byte flag) {
        // flag is a one-byte char (c8), so any nonzero value counts as YES under the Objective-C
        // BOOL convention.
        Runtime.sendMessage(this, WebLayer.class, "setLayoutsSuspended:", new Object[] { flag });
    }

    @Override
    @Message(name="setNeedsLayout", types="v8@0:4")
    public void setNeedsLayout() {
        Runtime.sendMessage(this, WebLayer.class, "setNeedsLayout", null);
    }

}
