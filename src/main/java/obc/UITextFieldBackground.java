/*
 * Exposes two native properties, a float progress and a flag encoded as c, as getter and setter
 * pairs. Each forwards its selector through Runtime.sendMessage and unboxes the reply.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UITextFieldBackground extends UIView {

    protected UITextFieldBackground(final long address) {
        super(address);
    }

    public UITextFieldBackground() {
        this(Runtime.allocObject(Runtime.getClass("UITextFieldBackground")));
    }

    @Message(name = "progress", types = "f8@0:4")
    public float progress() {
        return (Float) Runtime.sendMessage(this, UITextFieldBackground.class, "progress", null);
    }

    @Message(name = "setProgress:", types = "v12@0:4f8")
    public void setProgress$(float progress) {
        Runtime.sendMessage(this, UITextFieldBackground.class, "setProgress:", new Object[]{progress});
    }

    /**
     * The c code is a signed char, which is carried here as a byte. A null reply would throw
     * NullPointerException when the Byte is unboxed.
     */
    @Message(name = "isActive", types = "c8@0:4")
    public byte isActive() {
        return (Byte) Runtime.sendMessage(this, UITextFieldBackground.class, "isActive", null);
    }

    @Message(name = "setActive:", types = "v12@0:4c8")
    public void setActive$(byte active) {
        Runtime.sendMessage(this, UITextFieldBackground.class, "setActive:", new Object[]{active});
    }
}
