/*
 * Binds UIKeyboardLayoutQZERTYLandscape under the UIKeyboardLayoutQWERTYLandscape binding. Like
 * the QWERTZ landscape binding, it overrides only the alphabet and URL builders, and inherits
 * alternateSublayoutKey$, initWithFrame$ and the rest.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardLayoutQZERTYLandscape"
 * 
 * will derive from {@link UIKeyboardLayoutQWERTYLandscape}
 */
public class UIKeyboardLayoutQZERTYLandscape extends UIKeyboardLayoutQWERTYLandscape {
    protected UIKeyboardLayoutQZERTYLandscape(long h) {
        super(h);
    }

    public UIKeyboardLayoutQZERTYLandscape() {
        // Only allocates by class name; any initialisation goes through the inherited
        // initWithFrame$.
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardLayoutQZERTYLandscape")));
    }

    /**
     * generated method from "buildUIKeyboardLayoutAlphabet"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabet", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabet() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQZERTYLandscape.class, "buildUIKeyboardLayoutAlphabet", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutURL"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutURL", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURL() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQZERTYLandscape.class, "buildUIKeyboardLayoutURL", null);
    }
}
