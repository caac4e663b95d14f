/*
 * Wraps a native DOMHTMLMetaElement so Java code can read and write its scheme, name, httpEquiv
 * and content values. Each accessor forwards one Objective-C selector through Runtime.sendMessage
 * and returns the object that comes back unchanged.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLMetaElement extends DOMHTMLElement {
    /**
     * Looks up the native class by name and allocates an instance, then passes the resulting long
     * handle through the protected constructor to the superclass.
     */
    public DOMHTMLMetaElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLMetaElement")));}
    protected DOMHTMLMetaElement(long id) {super(id);}
    
    /**
     * A Java setter name ends in $ where the selector ends in a colon, and its single argument
     * travels in a one-element Object array.
     */
    @Message(name = "setScheme:", types = "v12@0:4@8")
    public void setScheme$(Object scheme) {Runtime.sendMessage(this, DOMHTMLMetaElement.class, "setScheme:", new Object[]{scheme});}
    @Message(name = "scheme", types = "@8@0:4")
    public Object scheme() {return Runtime.sendMessage(this, DOMHTMLMetaElement.class, "scheme", null);}
    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object name) {Runtime.sendMessage(this, DOMHTMLMetaElement.class, "setName:", new Object[]{name});}
    @Message(name = "name", types = "@8@0:4")
    public Object name() {return Runtime.sendMessage(this, DOMHTMLMetaElement.class, "name", null);}
    @Message(name = "setHttpEquiv:", types = "v12@0:4@8")
    public void setHttpEquiv$(Object httpEquiv) {Runtime.sendMessage(this, DOMHTMLMetaElement.class, "setHttpEquiv:", new Object[]{httpEquiv});}
    @Message(name = "httpEquiv", types = "@8@0:4")
    public Object httpEquiv() {return Runtime.sendMessage(this, DOMHTMLMetaElement.class, "httpEquiv", null);}
    @Message(name = "setContent:", types = "v12@0:4@8")
    public void setContent$(Object content) {Runtime.sendMessage(this, DOMHTMLMetaElement.class, "setContent:", new Object[]{content});}
    @Message(name = "content", types = "@8@0:4")
    public Object content() {return Runtime.sendMessage(this, DOMHTMLMetaElement.class, "content", null);}
}
