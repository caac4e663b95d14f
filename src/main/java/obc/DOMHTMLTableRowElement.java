/*
 * Wraps a native table row element and exposes its selectors as Java methods. Each method forwards
 * through Runtime.sendMessage, with its arguments boxed into an Object array, or with null when
 * there are none. Construction follows the same pattern as the other wrappers: allocate by class
 * name, then pass the address up to DOMHTMLElement.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableRowElement extends DOMHTMLElement {

    protected DOMHTMLTableRowElement(long addr) {
        super(addr);

    }

    public DOMHTMLTableRowElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableRowElement")));
    }

    /**
     * The int index is autoboxed to Integer. The i at offset 8 in the encoding marks it as a
     * native int argument.
     */
    @Message(name = "deleteCell:", types = "v12@0:4i8")
    public void deleteCell$(int index) {
        Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "deleteCell:", new Object[]{index});
    }

    /**
     * Nothing checks the index here, so how an out-of-range value is handled depends entirely on
     * the receiver. The reply comes back untyped.
     */
    @Message(name = "insertCell:", types = "@12@0:4i8")
    public Object insertCell$(int index) {
        return Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "insertCell:", new Object[]{index});
    }

    @Message(name = "setVAlign:", types = "v12@0:4@8")
    public void setVAlign$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "setVAlign:", new Object[]{value});
    }

    @Message(name = "vAlign", types = "@8@0:4")
    public Object vAlign() {
        return Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "vAlign", null);
    }

    @Message(name = "setChOff:", types = "v12@0:4@8")
    public void setChOff$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "setChOff:", new Object[]{value});
    }

    @Message(name = "chOff", types = "@8@0:4")
    public Object chOff() {
        return Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "chOff", null);
    }

    @Message(name = "setCh:", types = "v12@0:4@8")
    public void setCh$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "setCh:", new Object[]{value});
    }

    @Message(name = "ch", types = "@8@0:4")
    public Object ch() {
        return Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "ch", null);
    }

    @Message(name = "setBgColor:", types = "v12@0:4@8")
    public void setBgColor$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "setBgColor:", new Object[]{value});
    }

    @Message(name = "bgColor", types = "@8@0:4")
    public Object bgColor() {
        return Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "bgColor", null);
    }

    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "setAlign:", new Object[]{value});
    }

    @Message(name = "align", types = "@8@0:4")
    public Object align() {
        return Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "align", null);
    }

    @Message(name = "cells", types = "@8@0:4")
    public Object cells() {
        return Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "cells", null);
    }

    /**
     * The i return encoding means the reply is unboxed with a cast to int. That cast throws
     * ClassCastException if Runtime returns something other than an Integer, and
     * NullPointerException if it returns null.
     */
    @Message(name = "sectionRowIndex", types = "i8@0:4")
    public int sectionRowIndex() {
        return (int) Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "sectionRowIndex", null);
    }

    /**
     * Converted the same way as sectionRowIndex, so it fails in the same ways on a non-Integer or
     * null reply.
     */
    @Message(name = "rowIndex", types = "i8@0:4")
    public int rowIndex() {
        return (int) Runtime.sendMessage(this, DOMHTMLTableRowElement.class, "rowIndex", null);
    }
}
