/*
 * Proxies a native UIView subclass that offers point updates, zoom-up and zoom-down animations,
 * fading and removal, plus two class-level timer calls. Each instance method sends its selector
 * tagged with UITextLoupe.class and boxed arguments, while the two static ones use the class
 * itself as the receiver.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UITextLoupe extends UIView {

    protected UITextLoupe(final long address) {
        super(address);
    }

    public UITextLoupe() {
        this(Runtime.allocObject(Runtime.getClass("UITextLoupe")));
    }

    @Override
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        Runtime.sendMessage(this, UITextLoupe.class, "drawRect:", new Object[]{rect});
    }

    @Message(name = "clearPoints", types = "v8@0:4")
    public void clearPoints() {
        Runtime.sendMessage(this, UITextLoupe.class, "clearPoints", null);
    }

    @Message(name = "remove", types = "v8@0:4")
    public void remove() {
        Runtime.sendMessage(this, UITextLoupe.class, "remove", null);
    }

    @Message(name = "fade", types = "v8@0:4")
    public void fade() {
        Runtime.sendMessage(this, UITextLoupe.class, "fade", null);
    }

    /**
     * Both arguments are encoded as @, at offsets 8 and 12, so finished is passed as an object
     * here and not as a byte flag.
     */
    @Message(name = "zoomDownAnimationDidStop:finished:", types = "v16@0:4@8@12")
    public void zoomDownAnimationDidStop$finished$(Object animation, Object finished) {
        Runtime.sendMessage(this, UITextLoupe.class, "zoomDownAnimationDidStop:finished:", new Object[]{animation, finished});
    }

    @Message(name = "zoomDownAnimation", types = "v8@0:4")
    public void zoomDownAnimation() {
        Runtime.sendMessage(this, UITextLoupe.class, "zoomDownAnimation", null);
    }

    /**
     * Returns the reply cast to CGPoint, a struct of two floats.
     */
    @Message(name = "terminalPoint", types = "{CGPoint=ff}8@0:4")
    public CGPoint terminalPoint() {
        return (CGPoint) Runtime.sendMessage(this, UITextLoupe.class, "terminalPoint", null);
    }

    /**
     * The point goes in as a {CGPoint=ff} struct of eight bytes at offset 8, so the frame totals
     * 16.
     */
    @Message(name = "update:", types = "v16@0:4{CGPoint=ff}8")
    public void update$(CGPoint point) {
        Runtime.sendMessage(this, UITextLoupe.class, "update:", new Object[]{point});
    }

    @Message(name = "zoomUpAnimation", types = "v8@0:4")
    public void zoomUpAnimation() {
        Runtime.sendMessage(this, UITextLoupe.class, "zoomUpAnimation", null);
    }

    /**
     * Takes the flag as a byte, where zero means false.
     */
    @Message(name = "setTopConstrained:", types = "v12@0:4c8")
    public void setTopConstrained$(byte constrained) {
        Runtime.sendMessage(this, UITextLoupe.class, "setTopConstrained:", new Object[]{constrained});
    }

    @Message(name = "setWebView:", types = "v12@0:4@8")
    public void setWebView$(Object webView) {
        Runtime.sendMessage(this, UITextLoupe.class, "setWebView:", new Object[]{webView});
    }

    /**
     * Re-declared from UIView so that the reply is fetched with UITextLoupe.class as the tag; the
     * CGRect comes back as one 16-byte struct.
     */
    @Override
    @Message(name = "frame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect frame() {
        return (CGRect) Runtime.sendMessage(this, UITextLoupe.class, "frame", null);
    }

    /**
     * Returns the parent view uncast, as a plain Object.
     */
    @Override
    @Message(name = "superview", types = "@8@0:4")
    public Object superview() {
        return Runtime.sendMessage(this, UITextLoupe.class, "superview", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, UITextLoupe.class, "dealloc", null);
    }

    /**
     * Returns the initialized view cast to UITextLoupe; the no-argument constructor on its own
     * yields only an allocated object.
     */
    @Override
    @Message(name = "initWithFrame:", types = "@\"UITextLoupe\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UITextLoupe initWithFrame$(CGRect frame) {
        return (UITextLoupe) Runtime.sendMessage(this, UITextLoupe.class, "initWithFrame:", new Object[]{frame});
    }

    /**
     * Static, so the class object is the receiver and no instance is needed.
     */
    @Message(name = "cancelLoupeTimer", types = "v8@0:4")
    public static void cancelLoupeTimer() {
        Runtime.sendMessage(UITextLoupe.class, UITextLoupe.class, "cancelLoupeTimer", null);
    }

    /**
     * Takes the timer as an object argument at offset 8, so the 12-byte frame holds self, the
     * selector and that one pointer.
     */
    @Message(name = "touchLoupeTimer:", types = "v12@0:4@8")
    public static void touchLoupeTimer$(Object timer) {
        Runtime.sendMessage(UITextLoupe.class, UITextLoupe.class, "touchLoupeTimer:", new Object[]{timer});
    }
}
