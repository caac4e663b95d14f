/*
 * Java proxy for a native KBPopupView whose drawing, hiding and init calls are forwarded as
 * Objective-C messages.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class KBPopupView extends UIView {

    protected KBPopupView(long id) {
        super(id);
    }
    public KBPopupView() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("KBPopupView")));
    }

    /**
     * The rect travels by value as four floats, 16 bytes at offset 8, which gives a 24-byte frame.
     */
    @Override
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        Runtime.sendMessage(this, KBPopupView.class, "drawRect:", new Object[]{rect});
    }
    @Message(name = "hide", types = "v8@0:4")
    public void hide() {
        Runtime.sendMessage(this, KBPopupView.class, "hide", null);
    }
    @Override
    @Message(name = "init", types = "@\"KBPopupView\"8@0:4")
    public KBPopupView init() {
        return (KBPopupView)Runtime.sendMessage(this, KBPopupView.class, "init", null);
    }
}
