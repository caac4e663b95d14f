/*
 * Proxies a native DOMHTMLOptGroupElement with an object-valued label, a char-encoded disabled
 * flag, and two read-only values. Every call goes through Runtime.sendMessage, and primitive and
 * Class replies are cast before they are returned.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLOptGroupElement extends DOMHTMLElement {
    public DOMHTMLOptGroupElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLOptGroupElement")));}
    protected DOMHTMLOptGroupElement(long id) {super(id);}
    
    @Message(name = "setLabel:", types = "v12@0:4@8")
    public void setLabel$(Object label) {Runtime.sendMessage(this, DOMHTMLOptGroupElement.class, "setLabel:", new Object[]{label});}
    @Message(name = "label", types = "@8@0:4")
    public Object label() {return Runtime.sendMessage(this, DOMHTMLOptGroupElement.class, "label", null);}
    @Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte disabled) {Runtime.sendMessage(this, DOMHTMLOptGroupElement.class, "setDisabled:", new Object[]{disabled});}
    /**
     * The reply is cast to Byte, so a null reply fails when it is unboxed.
     */
    @Message(name = "disabled", types = "c8@0:4")
    public byte disabled() {return (Byte)Runtime.sendMessage(this, DOMHTMLOptGroupElement.class, "disabled", null);}
    /**
     * Overrides the inherited title so the selector is sent with this class literal; the reply is
     * returned uncast.
     */
    @Override
    @Message(name = "title", types = "@8@0:4")
    public Object title() {return Runtime.sendMessage(this, DOMHTMLOptGroupElement.class, "title", null);}
    /**
     * The # encoding marks a Class return, so the reply is cast to the raw java.lang.Class type; a
     * reply of any other type throws ClassCastException.
     */
    @Message(name = "formPeripheralClass", types = "#8@0:4")
    public Class formPeripheralClass() {return (Class)Runtime.sendMessage(this, DOMHTMLOptGroupElement.class, "formPeripheralClass", null);}
}
