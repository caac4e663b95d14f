/*
 * Java proxy for a native count label that extends UITextLabel. Each method packs its arguments
 * into an Object array, or passes null when there are none, and hands them with the selector to
 * Runtime.sendMessage, tagged with UITableCountView.class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UITableCountView extends UITextLabel {

    protected UITableCountView(final long address) {
        super(address);
    }

    public UITableCountView() {
        this(Runtime.allocObject(Runtime.getClass("UITableCountView")));
    }

    @Message(name = "setCount:", types = "v12@0:4i8")
    public void setCount$(int count) {
        Runtime.sendMessage(this, UITableCountView.class, "setCount:", new Object[]{count});
    }

    @Message(name = "setCountString:withCount:", types = "v16@0:4@8i12")
    public void setCountString$withCount$(Object string, int count) {
        Runtime.sendMessage(this, UITableCountView.class, "setCountString:withCount:", new Object[]{string, count});
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, UITableCountView.class, "dealloc", null);
    }

    /**
     * The encoding puts self at offset 0, the selector at 4, the 16-byte four-float CGRect at 8,
     * the string object at 24 and the int at 28, which gives the 32-byte total. The reply is cast
     * to UITableCountView, so a reply of another type throws ClassCastException.
     */
    @Message(name = "initWithFrame:withCountString:withCount:", types = "@\"UITableCountView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24i28")
    public UITableCountView initWithFrame$withCountString$withCount$(CGRect frame, Object string, int count) {
        return (UITableCountView) Runtime.sendMessage(this, UITableCountView.class, "initWithFrame:withCountString:withCount:", new Object[]{frame, string, count});
    }
}
