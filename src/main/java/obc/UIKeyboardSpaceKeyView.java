/*
 * Binds UIKeyboardSpaceKeyView, a sibling of the return-key binding under UIKeyboardKeyView. It
 * has a single localizedString getter and an initialiser taking a frame, an orientation and a
 * style.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardSpaceKeyView"
 * 
 * will derive from {@link UIKeyboardKeyView}
 */
public class UIKeyboardSpaceKeyView extends UIKeyboardKeyView {
    protected UIKeyboardSpaceKeyView(long h) {
        super(h);
    }

    public UIKeyboardSpaceKeyView() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardSpaceKeyView")));
    }

    /**
     * generated method from "localizedString"
     */
    @Message(name = "localizedString", types = "@8@0:4")
    public Object localizedString() {
        // Same selector and "@8@0:4" encoding as the return-key view's localizedString, but it
        // names UIKeyboardSpaceKeyView.class in the call.
        return Runtime.sendMessage(this, UIKeyboardSpaceKeyView.class, "localizedString", null);
    }

    /**
     * generated method from "initWithFrame:orientation:style:"
     */
    @Message(name = "initWithFrame:orientation:style:", types = "@\"UIKeyboardSpaceKeyView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24i28")
    public UIKeyboardSpaceKeyView initWithFrame$orientation$style$(CGRect rect, int orientation, int style) {
        // The argument layout matches the return-key initialiser, with the CGRect at 8 and the
        // ints at 24 and 28, ending at byte 32. The result is cast to UIKeyboardSpaceKeyView
        // instead.
        return (UIKeyboardSpaceKeyView) Runtime.sendMessage(this, UIKeyboardSpaceKeyView.class, "initWithFrame:orientation:style:", new Object[]{rect, orientation, style});
    }
}
