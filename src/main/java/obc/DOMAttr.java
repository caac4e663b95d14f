/*
 * Java proxy for the Objective-C class DOMAttr, a DOMNode subclass. Its methods read the
 * attribute's name, value, owning element, style and specified flag, and set its value. Each one
 * forwards through Runtime.sendMessage with no Java state.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMAttr extends DOMNode {
    protected DOMAttr(long pointer) {
        super(pointer);
    }

    public DOMAttr() {
        this(Runtime.allocObject(Runtime.getClass("DOMAttr")));
    }

    @Message(name="style", types="@8@0:4")
    public Object style() {
        return Runtime.sendMessage(this, DOMAttr.class, "style", null);
    }


    @Message(name="ownerElement", types="@8@0:4")
    public Object ownerElement() {
        return Runtime.sendMessage(this, DOMAttr.class, "ownerElement", null);
    }


    @Message(name="setValue:", types="v12@0:4@8")
    public void setValue$(Object value) {
        Runtime.sendMessage(this, DOMAttr.class, "setValue:", new Object[]{value});
    }


    @Message(name="value", types="@8@0:4")
    public Object value() {
        return Runtime.sendMessage(this, DOMAttr.class, "value", null);
    }


    @Message(name="specified", types="c8@0:4")
    public byte specified() {
        // The flag arrives as an Objective-C char in a Java byte, where 0 means false.
        return (byte) Runtime.sendMessage(this, DOMAttr.class, "specified", null);
    }


    @Message(name="name", types="@8@0:4")
    public Object name() {
        return Runtime.sendMessage(this, DOMAttr.class, "name", null);
    }


}
