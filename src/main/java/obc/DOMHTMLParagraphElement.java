package obc;

import joc.Message;
import joc.Runtime;

/**
 * Proxies a native DOMHTMLParagraphElement with a single object-valued align property. Both
 * accessors forward their selector through Runtime.sendMessage.
 */
public class DOMHTMLParagraphElement extends DOMHTMLElement {
    public DOMHTMLParagraphElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLParagraphElement")));}
    protected DOMHTMLParagraphElement(long id) {super(id);}
    
    /**
     * The value is wrapped in a one-element array and passed on as an opaque object.
     */
    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object align) {Runtime.sendMessage(this, DOMHTMLParagraphElement.class, "setAlign:", new Object[]{align});}
    @Message(name = "align", types = "@8@0:4")
    public Object align() {return Runtime.sendMessage(this, DOMHTMLParagraphElement.class, "align", null);}
}
