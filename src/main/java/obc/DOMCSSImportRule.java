/*
 * Java proxy for the Objective-C class DOMCSSImportRule, a DOMCSSRule subclass. Three getters send
 * styleSheet, href and media to the wrapped object, and each returns the reply as an untyped
 * Object for the caller to cast.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMCSSImportRule extends DOMCSSRule {
    protected DOMCSSImportRule(long pointer) {
        super(pointer);
    }

    public DOMCSSImportRule() {
        this(Runtime.allocObject(Runtime.getClass("DOMCSSImportRule")));
    }

    @Message(name="styleSheet", types="@8@0:4")
    public Object styleSheet() {
        return Runtime.sendMessage(this, DOMCSSImportRule.class, "styleSheet", null);
    }


    @Message(name="href", types="@8@0:4")
    public Object href() {
        return Runtime.sendMessage(this, DOMCSSImportRule.class, "href", null);
    }


    @Message(name="media", types="@8@0:4")
    public Object media() {
        return Runtime.sendMessage(this, DOMCSSImportRule.class, "media", null);
    }


}
