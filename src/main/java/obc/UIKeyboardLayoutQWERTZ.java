/*
 * Binds UIKeyboardLayoutQWERTZ under the UIKeyboardLayoutQWERTY binding. It overrides only the two
 * alphabet builders and the URL builder, so those three calls carry this class. Every other
 * method, including initWithFrame$, is inherited and still names UIKeyboardLayoutQWERTY.class in
 * its sendMessage call.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardLayoutQWERTZ"
 * 
 * will derive from {@link UIKeyboardLayoutQWERTY}
 */
public class UIKeyboardLayoutQWERTZ extends UIKeyboardLayoutQWERTY {
    protected UIKeyboardLayoutQWERTZ(long h) {
        super(h);
    }

    /**
     * Looks up and allocates the QWERTZ Objective-C class by name, then passes the handle up the
     * constructor chain without sending any init message.
     */
    public UIKeyboardLayoutQWERTZ() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardLayoutQWERTZ")));
    }

    /**
     * generated method from "buildUIKeyboardLayoutAlphabet"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabet", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabet() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTZ.class, "buildUIKeyboardLayoutAlphabet", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutAlphabetTransparent"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabetTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabetTransparent() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTZ.class, "buildUIKeyboardLayoutAlphabetTransparent", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutURL"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutURL", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURL() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTZ.class, "buildUIKeyboardLayoutURL", null);
    }
}
