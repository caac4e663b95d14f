/*
 * Proxies a native DOMHTMLModElement and exposes dateTime and cite as object-valued properties.
 * Each getter sends its selector with a null argument array, and each setter sends the value in a
 * one-element array.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLModElement extends DOMHTMLElement {
    public DOMHTMLModElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLModElement")));}
    protected DOMHTMLModElement(long id) {super(id);}
    
    /**
     * In v12@0:4@8 the leading v marks a void return and the @ after the selector slot marks one
     * object argument.
     */
    @Message(name = "setDateTime:", types = "v12@0:4@8")
    public void setDateTime$(Object dateTime) {Runtime.sendMessage(this, DOMHTMLModElement.class, "setDateTime:", new Object[]{dateTime});}
    @Message(name = "dateTime", types = "@8@0:4")
    public Object dateTime() {return Runtime.sendMessage(this, DOMHTMLModElement.class, "dateTime", null);}
    @Message(name = "setCite:", types = "v12@0:4@8")
    public void setCite$(Object cite) {Runtime.sendMessage(this, DOMHTMLModElement.class, "setCite:", new Object[]{cite});}
    @Message(name = "cite", types = "@8@0:4")
    public Object cite() {return Runtime.sendMessage(this, DOMHTMLModElement.class, "cite", null);}
}
