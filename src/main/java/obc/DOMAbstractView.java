/*
 * Java proxy for the Objective-C class DOMAbstractView, whose single method sends document to the
 * wrapped object and returns the reply untyped.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMAbstractView extends DOMObject {
    protected DOMAbstractView(long pointer) {
        super(pointer);
    }

    public DOMAbstractView() {
        this(Runtime.allocObject(Runtime.getClass("DOMAbstractView")));
    }

    @Message(name="document", types="@8@0:4")
    public Object document() {
        return Runtime.sendMessage(this, DOMAbstractView.class, "document", null);
    }


}
