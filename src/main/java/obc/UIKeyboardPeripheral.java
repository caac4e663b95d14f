/*
 * Binds UIKeyboardPeripheral under UIKeyboard. Instance methods send to this wrapper, while
 * isUniqueForEachFormControl is static and sends to the Class object itself. setFormControl$,
 * willChangeToFormControl$ and resumeWithNotification$ each take one object and return nothing.
 * orientation and dealloc override the parent binding.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardPeripheral"
 * 
 * will derive from {@link UIKeyboard}
 */
public class UIKeyboardPeripheral extends UIKeyboard {
    protected UIKeyboardPeripheral(long h) {
        super(h);
    }

    public UIKeyboardPeripheral() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardPeripheral")));
    }

    /**
     * generated method from "resumeWithNotification:"
     */
    @Message(name = "resumeWithNotification:", types = "v12@0:4@8")
    public void resumeWithNotification$(Object notification) {
        Runtime.sendMessage(this, UIKeyboardPeripheral.class, "resumeWithNotification:", new Object[]{notification});
    }

    /**
     * generated method from "orientation"
     */
    @Override
    @Message(name = "orientation", types = "i8@0:4")
    public int orientation() {
        // The "i" return code maps to an int. The cast unboxes the returned Integer, so a null
        // result would throw NullPointerException.
        return (Integer) Runtime.sendMessage(this, UIKeyboardPeripheral.class, "orientation", null);
    }

    /**
     * generated method from "setFormControl:"
     */
    @Message(name = "setFormControl:", types = "v12@0:4@8")
    public void setFormControl$(Object formControl) {
        Runtime.sendMessage(this, UIKeyboardPeripheral.class, "setFormControl:", new Object[]{formControl});
    }

    /**
     * generated method from "willChangeToFormControl:"
     */
    @Message(name = "willChangeToFormControl:", types = "v12@0:4@8")
    public void willChangeToFormControl$(Object formControl) {
        Runtime.sendMessage(this, UIKeyboardPeripheral.class, "willChangeToFormControl:", new Object[]{formControl});
    }

    /**
     * generated method from "endEditing"
     */
    @Message(name = "endEditing", types = "v8@0:4")
    public void endEditing() {
        Runtime.sendMessage(this, UIKeyboardPeripheral.class, "endEditing", null);
    }

    /**
     * generated method from "dealloc"
     */
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        // Forwards dealloc like any other void selector. The Java wrapper declares no fields of
        // its own to release.
        Runtime.sendMessage(this, UIKeyboardPeripheral.class, "dealloc", null);
    }

    /**
     * generated method from "initFormPeripheral"
     */
    @Message(name = "initFormPeripheral", types = "@\"UIKeyboardPeripheral\"8@0:4")
    public UIKeyboardPeripheral initFormPeripheral() {
        // An initialiser with no arguments, encoded "8@0:4". Its result is cast to
        // UIKeyboardPeripheral in the same way as the initWithFrame$ bindings.
        return (UIKeyboardPeripheral) Runtime.sendMessage(this, UIKeyboardPeripheral.class, "initFormPeripheral", null);
    }

    /**
     * generated static method from "isUniqueForEachFormControl"
     */
    @Message(name = "isUniqueForEachFormControl", types = "c8@0:4")
    public static byte isUniqueForEachFormControl() {
        // Passing UIKeyboardPeripheral.class as the receiver makes this a class message. The "c"
        // return code is a signed char, so the result comes back as a Java byte through a Byte
        // cast, not as a boolean, and callers must compare it with zero themselves.
        return (Byte) Runtime.sendMessage(UIKeyboardPeripheral.class, UIKeyboardPeripheral.class, "isUniqueForEachFormControl", null);
    }
}
