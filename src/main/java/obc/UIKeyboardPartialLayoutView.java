/*
 * Binds UIKeyboardPartialLayoutView, a UIView subclass whose only forwarded method is a
 * three-argument initialiser.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardPartialLayoutView"
 * 
 * will derive from {@link UIView}
 */
public class UIKeyboardPartialLayoutView extends UIView {
    protected UIKeyboardPartialLayoutView(long h) {
        super(h);
    }

    public UIKeyboardPartialLayoutView() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardPartialLayoutView")));
    }

    /**
     * generated method from "initWithFrame:imageName:visibleOrigin:"
     */
    @Message(name = "initWithFrame:imageName:visibleOrigin:", types = "@\"UIKeyboardPartialLayoutView\"36@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24{CGPoint=ff}28")
    public UIKeyboardPartialLayoutView initWithFrame$imageName$visibleOrigin$(CGRect rect, Object imageName, CGPoint visibleOrigin) {
        // The encoding places the CGRect at offsets 8 to 24, the image name object at 24, and the
        // CGPoint of two floats at 28 to 36, giving the total of 36. The arguments go into the
        // array in that same order, and the result is cast to this class.
        return (UIKeyboardPartialLayoutView) Runtime.sendMessage(this, UIKeyboardPartialLayoutView.class, "initWithFrame:imageName:visibleOrigin:", new Object[]{rect, imageName, visibleOrigin});
    }
}
