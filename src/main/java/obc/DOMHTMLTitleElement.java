/*
 * Wraps a native title element whose only members are a text getter and setter. These override the
 * inherited pair so that they dispatch with DOMHTMLTitleElement.class through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTitleElement extends DOMHTMLElement {

    protected DOMHTMLTitleElement(long addr) {
        super(addr);

    }

    public DOMHTMLTitleElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTitleElement")));
    }

    @Override
    @Message(name = "setText:", types = "v12@0:4@8")
    public void setText$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTitleElement.class, "setText:", new Object[]{value});
    }

    @Override
    @Message(name = "text", types = "@8@0:4")
    public Object text() {
        return Runtime.sendMessage(this, DOMHTMLTitleElement.class, "text", null);
    }
}
