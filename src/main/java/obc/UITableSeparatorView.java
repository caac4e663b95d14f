/*
 * Wraps a native separator view. The no-argument constructor allocates an instance by class name.
 * One method forwards drawing, and two alternative initializers take either a frame and a table or
 * a single cell; each sends its selector and boxed arguments through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UITableSeparatorView extends UIView {

    protected UITableSeparatorView(final long address) {
        super(address);
    }

    public UITableSeparatorView() {
        this(Runtime.allocObject(Runtime.getClass("UITableSeparatorView")));
    }

    @Override
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        Runtime.sendMessage(this, UITableSeparatorView.class, "drawRect:", new Object[]{rect});
    }

    /**
     * The encoding places the CGRect at offset 8 and the table object at 24, after the frame's
     * sixteen bytes, which makes a 28-byte argument frame.
     */
    @Message(name = "initWithFrame:withTable:", types = "@\"UITableSeparatorView\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
    public UITableSeparatorView initWithFrame$withTable$(CGRect frame, Object table) {
        return (UITableSeparatorView) Runtime.sendMessage(this, UITableSeparatorView.class, "initWithFrame:withTable:", new Object[]{frame, table});
    }

    @Message(name = "initWithTableCell:", types = "@\"UITableSeparatorView\"12@0:4@8")
    public UITableSeparatorView initWithTableCell$(Object cell) {
        return (UITableSeparatorView) Runtime.sendMessage(this, UITableSeparatorView.class, "initWithTableCell:", new Object[]{cell});
    }
}
