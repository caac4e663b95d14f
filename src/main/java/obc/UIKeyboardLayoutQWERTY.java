/*
 * Binds the Objective-C class UIKeyboardLayoutQWERTY to Java. Each method forwards its selector
 * through Runtime.sendMessage, with the arguments boxed in an Object array, or null when there are
 * none, and returns or casts the result. An instance wraps a native handle that is either passed
 * in by a subclass or obtained by allocating the named Objective-C class. The @Message annotations
 * record each selector with its Objective-C type encoding. Every build method shares "@8@0:4": an
 * object is returned, and the only arguments are the receiver at offset 0 and the selector at
 * offset 4, in an 8-byte frame.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardLayoutQWERTY"
 * 
 * will derive from {@link UIKeyboardLayout}
 */
public class UIKeyboardLayoutQWERTY extends UIKeyboardLayout {
    /**
     * Wraps an existing handle without allocating anything. The QWERTZ and QZERTY bindings chain
     * through this constructor with their own handles, so they reuse every forwarding method here
     * that they do not override.
     */
    protected UIKeyboardLayoutQWERTY(long h) {
        super(h);
    }

    /**
     * Only allocates an instance of the Objective-C class looked up by name and sends no init
     * message. initWithFrame$ is the shown binding that initialises it.
     */
    public UIKeyboardLayoutQWERTY() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardLayoutQWERTY")));
    }

    /**
     * generated method from "initWithFrame:"
     */
    @Override
    @Message(name = "initWithFrame:", types = "@\"UIKeyboardLayoutQWERTY\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UIKeyboardLayoutQWERTY initWithFrame$(CGRect rect) {
        // The CGRect holds four floats of 4 bytes each. Placed after self at 0 and the selector at
        // 4, it spans offsets 8 to 24, which is why the encoded total reads 24. The cast narrows
        // the result to this class, so a result of another Java type would throw
        // ClassCastException here.
        return (UIKeyboardLayoutQWERTY) Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "initWithFrame:", new Object[]{rect});
    }

    /**
     * generated method from "buildUIKeyboardLayoutAlphabet"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabet", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabet() {
        // Passes null rather than an empty array because the selector takes no arguments, and
        // returns the result as a plain, uncast Object.
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutAlphabet", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutNumbers"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutNumbers", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumbers() {
        // A QWERTZ or QZERTY instance inherits this method, so it still passes
        // UIKeyboardLayoutQWERTY.class as the second argument here. The methods those subclasses
        // override pass their own class instead.
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutNumbers", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutAlphabetTransparent"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutAlphabetTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutAlphabetTransparent() {
        // Overridden in both the QWERTZ and the QZERTY bindings, whose versions name their own
        // class in the call.
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutAlphabetTransparent", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutNumbersTransparent"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutNumbersTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumbersTransparent() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutNumbersTransparent", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutPhonePad"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutPhonePad", types = "@8@0:4")
    public Object buildUIKeyboardLayoutPhonePad() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutPhonePad", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutNumberPad"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutNumberPad", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumberPad() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutNumberPad", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutURL"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutURL", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURL() {
        // Overridden in the QWERTZ and QZERTY bindings along with the two alphabet builders. These
        // three selectors are therefore the only ones whose Class argument differs when the
        // receiver is one of those subclasses.
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutURL", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutURLAlt"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutURLAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutURLAlt() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutURLAlt", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutEmailAddressingAlt"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutEmailAddressingAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutEmailAddressingAlt() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutEmailAddressingAlt", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutEmailAddressing"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutEmailAddressing", types = "@8@0:4")
    public Object buildUIKeyboardLayoutEmailAddressing() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutEmailAddressing", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutSMSAddressingAlt"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutSMSAddressingAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutSMSAddressingAlt() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutSMSAddressingAlt", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutSMSAddressing"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutSMSAddressing", types = "@8@0:4")
    public Object buildUIKeyboardLayoutSMSAddressing() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutSMSAddressing", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutPhonePadAlt"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutPhonePadAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutPhonePadAlt() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutPhonePadAlt", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutNumberPadTransparent"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutNumberPadTransparent", types = "@8@0:4")
    public Object buildUIKeyboardLayoutNumberPadTransparent() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutNumberPadTransparent", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutSingleEmailAddress"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutSingleEmailAddress", types = "@8@0:4")
    public Object buildUIKeyboardLayoutSingleEmailAddress() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutSingleEmailAddress", null);
    }

    /**
     * generated method from "buildUIKeyboardLayoutSingleEmailAddressAlt"
     */
    @Override
    @Message(name = "buildUIKeyboardLayoutSingleEmailAddressAlt", types = "@8@0:4")
    public Object buildUIKeyboardLayoutSingleEmailAddressAlt() {
        return Runtime.sendMessage(this, UIKeyboardLayoutQWERTY.class, "buildUIKeyboardLayoutSingleEmailAddressAlt", null);
    }
}
