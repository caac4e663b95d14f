/*
 * Java proxy for the Objective-C class DOMCSSCharsetRule, whose single method sends encoding and
 * returns the reply untyped.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSCharsetRule extends DOMCSSRule {
    protected DOMCSSCharsetRule(long pointer) {
        super(pointer);
    }

    public DOMCSSCharsetRule() {
        this(Runtime.allocObject(Runtime.getClass("DOMCSSCharsetRule")));
    }

    @Message(name="encoding", types="@8@0:4")
    public Object encoding() {
        return Runtime.sendMessage(this, DOMCSSCharsetRule.class, "encoding", null);
    }


}
