/*
 * Java proxy for the Objective-C class UISwitchControlButton, a UIControl subclass. Each method
 * forwards its boxed arguments, or null when there are none, to Runtime.sendMessage under the
 * selector and type encoding given in its @Message annotation.
 */
package obc;

import joc.Message;
import joc.Runtime;

/*
 * Interface: UISwitchControlButton (UIControl)
 * 
 */
public class UISwitchControlButton extends UIControl {
    protected UISwitchControlButton(long address) { super(address); }
    /**
     * Allocates the native object only; initWithFrame$ is the initialiser this class exposes.
     */
    public UISwitchControlButton() { this(Runtime.allocObject(Runtime.getClass("UISwitchControlButton"))); }
    @Override @Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect arg1) {
        Runtime.sendMessage(this, UISwitchControlButton.class, "setFrame:", new Object[] { arg1 });
    }
    @Override @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect arg1) {
        Runtime.sendMessage(this, UISwitchControlButton.class, "drawRect:", new Object[] { arg1 });
    }
    /**
     * Takes a single CGRect, encoded as four floats at offset 8, which gives the 24-byte frame
     * shown in the encoding.
     */
    @Message(name = "_drawThreePartButtonInRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void _drawThreePartButtonInRect$(CGRect arg1) {
        Runtime.sendMessage(this, UISwitchControlButton.class, "_drawThreePartButtonInRect:", new Object[] { arg1 });
    }
    @Override @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, UISwitchControlButton.class, "dealloc", null);
    }
    /**
     * The byte result is unboxed from the Object that sendMessage returns, so a null result throws
     * NullPointerException.
     */
    @Override @Message(name = "shouldTrack", types = "c8@0:4")
    public byte shouldTrack() {
        return (java.lang.Byte)Runtime.sendMessage(this, UISwitchControlButton.class, "shouldTrack", null);
    }
    @Override @Message(name = "initWithFrame:", types = "@\"UISwitchControlButton\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UISwitchControlButton initWithFrame$(CGRect arg1) {
        return (UISwitchControlButton)Runtime.sendMessage(this, UISwitchControlButton.class, "initWithFrame:", new Object[] { arg1 });
    }
}
