/*
 * Wraps the Objective-C class UISwitchControl, a UISliderControl subclass, as a Java proxy. Each
 * method boxes its arguments into an Object array, or passes null for selectors that take none,
 * and forwards them through Runtime.sendMessage under the selector named in its @Message
 * annotation. The annotation's types string is that selector's Objective-C type encoding, so the
 * Java parameter types must keep matching it. The class declares no fields of its own.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/*
 * Interface: UISwitchControl (UISliderControl)
 * 
 */
public class UISwitchControl extends UISliderControl {
    protected UISwitchControl(long address) { super(address); }
    /**
     * Allocates an uninitialised native UISwitchControl from the runtime class lookup. By
     * Objective-C convention the caller then sends init or initWithFrame$ and keeps the object
     * that call returns.
     */
    public UISwitchControl() { this(Runtime.allocObject(Runtime.getClass("UISwitchControl"))); }
    /**
     * In the encoding v12@0:4c8, v is a void return and 12 is the argument frame size. The @ at 0
     * is self, the : at 4 is the selector, and the c at 8 is a char, which is why the flag is a
     * Java byte.
     */
    @Message(name = "setAlternateColors:", types = "v12@0:4c8")
    public void setAlternateColors$(byte arg1) {
        Runtime.sendMessage(this, UISwitchControl.class, "setAlternateColors:", new Object[] { arg1 });
    }
    /**
     * Each CGRect is encoded as four floats, or 16 bytes, so the two rects sit at offsets 8 and 24
     * and the frame totals 40 bytes.
     */
    @Override @Message(name = "drawSliderInRect:dirtyRect:", types = "v40@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8{CGRect={CGPoint=ff}{CGSize=ff}}24")
    public void drawSliderInRect$dirtyRect$(CGRect arg1, CGRect arg2) {
        Runtime.sendMessage(this, UISwitchControl.class, "drawSliderInRect:dirtyRect:", new Object[] { arg1, arg2 });
    }
    @Override @Message(name = "mouseUp:", types = "v12@0:4^{__GSEvent=}8")
    public void mouseUp$(Pointer<__GSEvent> arg1) {
        Runtime.sendMessage(this, UISwitchControl.class, "mouseUp:", new Object[] { arg1 });
    }
    @Override @Message(name = "endTrackingAt:previous:withEvent:", types = "v28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public void endTrackingAt$previous$withEvent$(CGPoint arg1, CGPoint arg2, Pointer<__GSEvent> arg3) {
        Runtime.sendMessage(this, UISwitchControl.class, "endTrackingAt:previous:withEvent:", new Object[] { arg1, arg2, arg3 });
    }
    /**
     * The c return is a BOOL carried as a byte. The cast unboxes the Object that sendMessage
     * returns, so a null result would throw NullPointerException.
     */
    @Override @Message(name = "beginTrackingAt:withEvent:", types = "c20@0:4{CGPoint=ff}8^{__GSEvent=}16")
    public byte beginTrackingAt$withEvent$(CGPoint arg1, Pointer<__GSEvent> arg2) {
        return (java.lang.Byte)Runtime.sendMessage(this, UISwitchControl.class, "beginTrackingAt:withEvent:", new Object[] { arg1, arg2 });
    }
    @Override @Message(name = "continueTrackingAt:previous:withEvent:", types = "c28@0:4{CGPoint=ff}8{CGPoint=ff}16^{__GSEvent=}24")
    public byte continueTrackingAt$previous$withEvent$(CGPoint arg1, CGPoint arg2, Pointer<__GSEvent> arg3) {
        return (java.lang.Byte)Runtime.sendMessage(this, UISwitchControl.class, "continueTrackingAt:previous:withEvent:", new Object[] { arg1, arg2, arg3 });
    }
    /**
     * The i at offset 8 makes the piece selector a 4-byte int, which pushes the CGRect to offset
     * 12 and the frame to 28 bytes.
     */
    @Override @Message(name = "drawSliderPiece:inRect:", types = "v28@0:4i8{CGRect={CGPoint=ff}{CGSize=ff}}12")
    public void drawSliderPiece$inRect$(int arg1, CGRect arg2) {
        Runtime.sendMessage(this, UISwitchControl.class, "drawSliderPiece:inRect:", new Object[] { arg1, arg2 });
    }
    @Override @Message(name = "createSliderKnobView", types = "@8@0:4")
    public java.lang.Object createSliderKnobView() {
        return Runtime.sendMessage(this, UISwitchControl.class, "createSliderKnobView", null);
    }
    @Message(name = "_drawText:inRect:selected:", types = "v32@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12c28")
    public void _drawText$inRect$selected$(java.lang.Object arg1, CGRect arg2, byte arg3) {
        Runtime.sendMessage(this, UISwitchControl.class, "_drawText:inRect:selected:", new Object[] { arg1, arg2, arg3 });
    }
    @Message(name = "_font", types = "^{__GSFont=}8@0:4")
    public Pointer<__GSFont> _font() {
        return (Pointer<__GSFont>)Runtime.sendMessage(this, UISwitchControl.class, "_font", null);
    }
    @Override @Message(name = "imageForSliderPiece:", types = "@12@0:4i8")
    public java.lang.Object imageForSliderPiece$(int arg1) {
        return Runtime.sendMessage(this, UISwitchControl.class, "imageForSliderPiece:", new Object[] { arg1 });
    }
    @Override @Message(name = "setEnabled:", types = "v12@0:4c8")
    public void setEnabled$(byte arg1) {
        Runtime.sendMessage(this, UISwitchControl.class, "setEnabled:", new Object[] { arg1 });
    }
    @Override @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, UISwitchControl.class, "dealloc", null);
    }
    /**
     * Callers should use this return value rather than the receiver, because an Objective-C
     * initialiser may return a different object than the one it was sent to.
     */
    @Override @Message(name = "initWithFrame:", types = "@\"UISwitchControl\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UISwitchControl initWithFrame$(CGRect arg1) {
        return (UISwitchControl)Runtime.sendMessage(this, UISwitchControl.class, "initWithFrame:", new Object[] { arg1 });
    }
    @Override @Message(name = "init", types = "@\"UISwitchControl\"8@0:4")
    public UISwitchControl init() {
        return (UISwitchControl)Runtime.sendMessage(this, UISwitchControl.class, "init", null);
    }
    @Override @Message(name = "_automationValue", types = "@8@0:4")
    public java.lang.Object _automationValue() {
        return Runtime.sendMessage(this, UISwitchControl.class, "_automationValue", null);
    }
    @Override @Message(name = "_automationID", types = "@8@0:4")
    public java.lang.Object _automationID() {
        return Runtime.sendMessage(this, UISwitchControl.class, "_automationID", null);
    }
}
