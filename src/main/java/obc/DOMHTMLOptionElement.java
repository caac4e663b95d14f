/*
 * Proxies a native DOMHTMLOptionElement and exposes value, label, selected, disabled and
 * defaultSelected as read-write properties. It also exposes index, text, form, title and
 * formPeripheralClass as read-only values. Object properties pass through uncast, the three flags
 * use the char encoding c carried as Java bytes, and index is an int. Each method sends one
 * selector through Runtime.sendMessage, with null as the argument array for getters.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLOptionElement extends DOMHTMLElement {
    public DOMHTMLOptionElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLOptionElement")));}
    protected DOMHTMLOptionElement(long id) {super(id);}
    
    @Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object value) {Runtime.sendMessage(this, DOMHTMLOptionElement.class, "setValue:", new Object[]{value});}
    @Message(name = "value", types = "@8@0:4")
    public Object value() {return Runtime.sendMessage(this, DOMHTMLOptionElement.class, "value", null);}
    /**
     * selected and defaultSelected are separate flags with their own selectors, so setting one
     * sends nothing to the other.
     */
    @Message(name = "setSelected:", types = "v12@0:4c8")
    public void setSelected$(byte selected) {Runtime.sendMessage(this, DOMHTMLOptionElement.class, "setSelected:", new Object[]{selected});}
    /**
     * The Byte cast means the reply must be a boxed byte; null causes NullPointerException on
     * unboxing.
     */
    @Message(name = "selected", types = "c8@0:4")
    public byte selected() {return (Byte)Runtime.sendMessage(this, DOMHTMLOptionElement.class, "selected", null);}
    @Message(name = "setLabel:", types = "v12@0:4@8")
    public void setLabel$(Object label) {Runtime.sendMessage(this, DOMHTMLOptionElement.class, "setLabel:", new Object[]{label});}
    @Message(name = "label", types = "@8@0:4")
    public Object label() {return Runtime.sendMessage(this, DOMHTMLOptionElement.class, "label", null);}
    @Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte disabled) {Runtime.sendMessage(this, DOMHTMLOptionElement.class, "setDisabled:", new Object[]{disabled});}
    @Message(name = "disabled", types = "c8@0:4")
    public byte disabled() {return (Byte)Runtime.sendMessage(this, DOMHTMLOptionElement.class, "disabled", null);}
    /**
     * Read-only int: the i8@0:4 encoding has no argument slot, and the reply is cast to Integer
     * and unboxed.
     */
    @Message(name = "index", types = "i8@0:4")
    public int index() {return (Integer)Runtime.sendMessage(this, DOMHTMLOptionElement.class, "index", null);}
    /**
     * Overrides the inherited text so the selector is sent with DOMHTMLOptionElement.class as the
     * declaring class.
     */
    @Override
    @Message(name = "text", types = "@8@0:4")
    public Object text() {return Runtime.sendMessage(this, DOMHTMLOptionElement.class, "text", null);}
    @Message(name = "setDefaultSelected:", types = "v12@0:4c8")
    public void setDefaultSelected$(byte defaultSelected) {Runtime.sendMessage(this, DOMHTMLOptionElement.class, "setDefaultSelected:", new Object[]{defaultSelected});}
    @Message(name = "defaultSelected", types = "c8@0:4")
    public byte defaultSelected() {return (Byte)Runtime.sendMessage(this, DOMHTMLOptionElement.class, "defaultSelected", null);}
    /**
     * form has no setter; the reply is returned as a plain Object.
     */
    @Message(name = "form", types = "@8@0:4")
    public Object form() {return Runtime.sendMessage(this, DOMHTMLOptionElement.class, "form", null);}
    @Override
    @Message(name = "title", types = "@8@0:4")
    public Object title() {return Runtime.sendMessage(this, DOMHTMLOptionElement.class, "title", null);}
    /**
     * Returns the reply cast to the raw Class type, as the # return encoding indicates.
     */
    @Message(name = "formPeripheralClass", types = "#8@0:4")
    public Class formPeripheralClass() {return (Class)Runtime.sendMessage(this, DOMHTMLOptionElement.class, "formPeripheralClass", null);}
}
