package obc;

import joc.Message;
import joc.Runtime;

/**
 * Proxies a native DOMHTMLParamElement with four object-valued properties: valueType, value, type
 * and name. Each setter sends its value in a one-element array, and each getter sends a null array
 * and returns the reply uncast.
 */
public class DOMHTMLParamElement extends DOMHTMLElement {
    public DOMHTMLParamElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLParamElement")));}
    protected DOMHTMLParamElement(long id) {super(id);}
    
    /**
     * Every setter here uses the encoding v12@0:4@8, a void return with one object argument.
     */
    @Message(name = "setValueType:", types = "v12@0:4@8")
    public void setValueType$(Object valueType) {Runtime.sendMessage(this, DOMHTMLParamElement.class, "setValueType:", new Object[]{valueType});}
    @Message(name = "valueType", types = "@8@0:4")
    public Object valueType() {return Runtime.sendMessage(this, DOMHTMLParamElement.class, "valueType", null);}
    @Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object value) {Runtime.sendMessage(this, DOMHTMLParamElement.class, "setValue:", new Object[]{value});}
    /**
     * No cast is applied, so the caller receives whatever object the runtime returns.
     */
    @Message(name = "value", types = "@8@0:4")
    public Object value() {return Runtime.sendMessage(this, DOMHTMLParamElement.class, "value", null);}
    @Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object type) {Runtime.sendMessage(this, DOMHTMLParamElement.class, "setType:", new Object[]{type});}
    @Message(name = "type", types = "@8@0:4")
    public Object type() {return Runtime.sendMessage(this, DOMHTMLParamElement.class, "type", null);}
    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object name) {Runtime.sendMessage(this, DOMHTMLParamElement.class, "setName:", new Object[]{name});}
    @Message(name = "name", types = "@8@0:4")
    public Object name() {return Runtime.sendMessage(this, DOMHTMLParamElement.class, "name", null);}
}
