/*
 * Wraps a native table section element, offering row insertion and deletion, the rows collection
 * and the alignment attributes through message sends on Runtime. Its row methods use the same
 * selectors and encodings as those on DOMHTMLTableElement, but they are dispatched with this
 * class. This keeps the two wrappers independent of each other.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableSectionElement extends DOMHTMLElement {

    protected DOMHTMLTableSectionElement(long addr) {
        super(addr);

    }

    /**
     * Creates a new native section by its literal class name and wraps it. To adopt an object that
     * already exists, use the protected constructor instead.
     */
    public DOMHTMLTableSectionElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableSectionElement")));
    }

    @Message(name = "deleteRow:", types = "v12@0:4i8")
    public void deleteRow$(int index) {
        Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "deleteRow:", new Object[]{index});
    }

    /**
     * The int index is boxed into the argument array, and the reply comes back as a plain Object
     * with no cast applied.
     */
    @Message(name = "insertRow:", types = "@12@0:4i8")
    public Object insertRow$(int index) {
        return Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "insertRow:", new Object[]{index});
    }

    @Message(name = "rows", types = "@8@0:4")
    public Object rows() {
        return Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "rows", null);
    }

    @Message(name = "setVAlign:", types = "v12@0:4@8")
    public void setVAlign$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "setVAlign:", new Object[]{value});
    }

    @Message(name = "vAlign", types = "@8@0:4")
    public Object vAlign() {
        return Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "vAlign", null);
    }

    @Message(name = "setChOff:", types = "v12@0:4@8")
    public void setChOff$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "setChOff:", new Object[]{value});
    }

    @Message(name = "chOff", types = "@8@0:4")
    public Object chOff() {
        return Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "chOff", null);
    }

    @Message(name = "setCh:", types = "v12@0:4@8")
    public void setCh$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "setCh:", new Object[]{value});
    }

    @Message(name = "ch", types = "@8@0:4")
    public Object ch() {
        return Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "ch", null);
    }

    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "setAlign:", new Object[]{value});
    }

    @Message(name = "align", types = "@8@0:4")
    public Object align() {
        return Runtime.sendMessage(this, DOMHTMLTableSectionElement.class, "align", null);
    }

}
