/*
 * Binds UIKeyboardLayoutQZERTY under the UIKeyboardLayoutQWERTY binding, with the same three
 * overrides as the QWERTZ binding: the two alphabet builders and the URL builder. All remaining
 * build methods and initWithFrame$ are inherited and pass UIKeyboardLayoutQWERTY.class.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardLayoutQZERTY"
 * 
 * will derive from {@link UIKeyboardLayoutQWERTY}
 */
public class UIKeyboardLayoutQZERTY extends UIKeyboardLayoutQWERTY {
    protected UIKeyboardLayoutQZERTY(long h) {
        super(h);
    }

    /**
     * Allocates the QZERTY Objective-C class found by name and hands the handle to the QWERTY
     * constructor; no init message is sent.
     */
    public UIKeyboardLayoutQZERTY() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardLayoutQZERTY")));
    }

    /**
     * generated method from "buildUIKeyboardLayoutAlphabet"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabet", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabet() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQZERTY.class, "buildUIKeyboardLayoutAlphabet", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutAlphabetTransparent"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabetTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabetTransparent() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQZERTY.class, "buildUIKeyboardLayoutAlphabetTransparent", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutURL"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutURL", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURL() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQZERTY.class, "buildUIKeyboardLayoutURL", null);
    }
}
