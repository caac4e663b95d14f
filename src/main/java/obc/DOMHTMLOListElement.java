/*
 * Proxies a native DOMHTMLOListElement with one object property (type), one int property (start)
 * and one char-encoded flag (compact), all forwarded through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLOListElement extends DOMHTMLElement {
    public DOMHTMLOListElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLOListElement")));}
    protected DOMHTMLOListElement(long id) {super(id);}
    
    @Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object type) {Runtime.sendMessage(this, DOMHTMLOListElement.class, "setType:", new Object[]{type});}
    @Message(name = "type", types = "@8@0:4")
    public Object type() {return Runtime.sendMessage(this, DOMHTMLOListElement.class, "type", null);}
    /**
     * The i in the type string marks an int argument, and the Java int is autoboxed to Integer
     * when it is placed in the argument array.
     */
    @Message(name = "setStart:", types = "v12@0:4i8")
    public void setStart$(int start) {Runtime.sendMessage(this, DOMHTMLOListElement.class, "setStart:", new Object[]{start});}
    /**
     * The reply is cast to Integer and unboxed, so a null reply would throw NullPointerException.
     */
    @Message(name = "start", types = "i8@0:4")
    public int start() {return (Integer)Runtime.sendMessage(this, DOMHTMLOListElement.class, "start", null);}
    /**
     * compact is a Java byte because the encoding c is a one-byte char; the getter casts the reply
     * to Byte before unboxing.
     */
    @Message(name = "setCompact:", types = "v12@0:4c8")
    public void setCompact$(byte compact) {Runtime.sendMessage(this, DOMHTMLOListElement.class, "setCompact:", new Object[]{compact});}
    @Message(name = "compact", types = "c8@0:4")
    public byte compact() {return (Byte)Runtime.sendMessage(this, DOMHTMLOListElement.class, "compact", null);}
}
