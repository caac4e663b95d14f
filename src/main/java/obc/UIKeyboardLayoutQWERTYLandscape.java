/*
 * Binds UIKeyboardLayoutQWERTYLandscape in the same way as UIKeyboardLayoutQWERTY. However, it
 * extends UIKeyboardLayout directly, not UIKeyboardLayoutQWERTY, so it inherits none of that
 * class's overrides. Besides initWithFrame$ and four build methods, it forwards
 * alternateSublayoutKey:, the only method here that takes an object argument.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardLayoutQWERTYLandscape"
 * 
 * will derive from {@link UIKeyboardLayout}
 */
public class UIKeyboardLayoutQWERTYLandscape extends UIKeyboardLayout {
    protected UIKeyboardLayoutQWERTYLandscape(long h) {
        super(h);
    }

    public UIKeyboardLayoutQWERTYLandscape() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardLayoutQWERTYLandscape")));
    }

    /**
     * generated method from "alternateSublayoutKey:"
     */
    @Override
    @Message(name = "alternateSublayoutKey:", types = "@12@0:4@8")
    public Object alternateSublayoutKey$(Object key) {
        // The encoding "@12@0:4@8" places the object argument at offset 8, after self and the
        // selector, for a 12-byte frame. The key is passed as given in a one-element array.
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTYLandscape.class, "alternateSublayoutKey:", new Object[]{key});
    }

    /**
     * generated method from "initWithFrame:"
     */
    @Override
    @Message(name = "initWithFrame:", types = "@\"UIKeyboardLayoutQWERTYLandscape\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UIKeyboardLayoutQWERTYLandscape initWithFrame$(CGRect rect) {
        // Neither landscape subclass overrides this method. Their instances therefore get a result
        // cast to UIKeyboardLayoutQWERTYLandscape, and the call names this class.
        return (UIKeyboardLayoutQWERTYLandscape) Runtime.sendMessage(this, UIKeyboardLayoutQWERTYLandscape.class, "initWithFrame:", new Object[]{rect});
    }

    /**
     * generated method from "buildUIKeyboardLayoutAlphabet"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabet", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabet() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTYLandscape.class, "buildUIKeyboardLayoutAlphabet", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutNumbers"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutNumbers", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumbers() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTYLandscape.class, "buildUIKeyboardLayoutNumbers", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutURL"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutURL", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURL() {
        // Overridden in both landscape subclasses together with buildUIKeyboardLayoutAlphabet.
        // buildUIKeyboardLayoutNumbers and buildUIKeyboardLayoutURLAlt are not overridden.
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTYLandscape.class, "buildUIKeyboardLayoutURL", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutURLAlt"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutURLAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURLAlt() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTYLandscape.class, "buildUIKeyboardLayoutURLAlt", null);
    }
}
