/*
 * Proxies a native DOMHTMLOptionsCollection, which extends DOMObject rather than DOMHTMLElement.
 * It offers lookup by name or by index, read and write of the length, and forwarding of the
 * finalize and dealloc selectors.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLOptionsCollection extends DOMObject {
    public DOMHTMLOptionsCollection() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLOptionsCollection")));}
    protected DOMHTMLOptionsCollection(long id) {super(id);}
    
    @Message(name = "namedItem:", types = "@12@0:4@8")
    public Object namedItem$(Object name) {return Runtime.sendMessage(this, DOMHTMLOptionsCollection.class, "namedItem:", new Object[]{name});}
    @Message(name = "item:", types = "@12@0:4I8")
    public Object item$(int index) {return Runtime.sendMessage(this, DOMHTMLOptionsCollection.class, "item:", new Object[]{index});}
    @Message(name = "setLength:", types = "v12@0:4I8")
    public void setLength$(int length) {Runtime.sendMessage(this, DOMHTMLOptionsCollection.class, "setLength:", new Object[]{length});}
    /**
     * The reply is cast to Integer and unboxed, so a null reply throws NullPointerException.
     */
    @Message(name = "length", types = "I8@0:4")
    public int length() {return (Integer)Runtime.sendMessage(this, DOMHTMLOptionsCollection.class, "length", null);}
    /**
     * Named $finalize so that it overrides the superclass method of that name while sending the
     * selector finalize.
     */
    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {Runtime.sendMessage(this, DOMHTMLOptionsCollection.class, "finalize", null);}
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {Runtime.sendMessage(this, DOMHTMLOptionsCollection.class, "dealloc", null);}
}
