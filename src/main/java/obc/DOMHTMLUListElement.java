/*
 * Wraps a native unordered list element with two attribute pairs, both sent through
 * Runtime.sendMessage. type travels as an object. compact travels as a byte flag, boxed to Byte on
 * the way in and cast back with (byte) on the way out, which requires the reply to be a Byte.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLUListElement extends DOMHTMLElement {

    protected DOMHTMLUListElement(long addr) {
        super(addr);

    }

    public DOMHTMLUListElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLUListElement")));
    }

    @Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object value) {
        Runtime.sendMessage(this, DOMHTMLUListElement.class, "setType:", new Object[]{value});
    }

    @Message(name = "type", types = "@8@0:4")
    public Object type() {
        return Runtime.sendMessage(this, DOMHTMLUListElement.class, "type", null);
    }

    @Message(name = "setCompact:", types = "v12@0:4c8")
    public void setCompact$(byte value) {
        Runtime.sendMessage(this, DOMHTMLUListElement.class, "setCompact:", new Object[]{value});
    }

    @Message(name = "compact", types = "c8@0:4")
    public byte compact() {
        return (byte) Runtime.sendMessage(this, DOMHTMLUListElement.class, "compact", null);
    }

}
