package obc;

import joc.Message;
import joc.Runtime;

/**
 * Proxies a native DOMHTMLPreElement whose single width property is an int.
 */
public class DOMHTMLPreElement extends DOMHTMLElement {
    public DOMHTMLPreElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLPreElement")));}
    protected DOMHTMLPreElement(long id) {super(id);}
    
    @Message(name = "setWidth:", types = "v12@0:4i8")
    public void setWidth$(int width) {Runtime.sendMessage(this, DOMHTMLPreElement.class, "setWidth:", new Object[]{width});}
    /**
     * The Integer cast and unboxing make a null reply throw NullPointerException.
     */
    @Message(name = "width", types = "i8@0:4")
    public int width() {return (Integer)Runtime.sendMessage(this, DOMHTMLPreElement.class, "width", null);}
}
