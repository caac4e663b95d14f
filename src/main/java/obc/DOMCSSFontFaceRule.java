/*
 * Java proxy for the Objective-C class DOMCSSFontFaceRule, whose single method sends style and
 * returns the reply untyped.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSFontFaceRule extends DOMCSSRule {
    protected DOMCSSFontFaceRule(long pointer) {
        super(pointer);
    }

    public DOMCSSFontFaceRule() {
        this(Runtime.allocObject(Runtime.getClass("DOMCSSFontFaceRule")));
    }

    @Message(name="style", types="@8@0:4")
    public Object style() {
        return Runtime.sendMessage(this, DOMCSSFontFaceRule.class, "style", null);
    }


}
