/*
 * Binds UIKeyboardReturnKeyView, a UIKeyboardKeyView subclass. Eight no-argument localizedString
 * getters each forward a selector and return an untyped object. subtype and setSubtype$ form an
 * int getter and setter pair of selectors. cacheKey overrides the parent binding, and a
 * three-argument initialiser takes a frame plus orientation and style ints.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * a java binding of the Objective-C class "UIKeyboardReturnKeyView"
 * 
 * will derive from {@link UIKeyboardKeyView}
 */
public class UIKeyboardReturnKeyView extends UIKeyboardKeyView {
    protected UIKeyboardReturnKeyView(long h) {
        super(h);
    }

    public UIKeyboardReturnKeyView() {
        this(Runtime.allocObject(Runtime.getClass("UIKeyboardReturnKeyView")));
    }

    /**
     * generated method from "localizedString"
     */
    @Message(name = "localizedString", types = "@8@0:4")
    public Object localizedString() {
        // The base localizedString selector. The seven suffixed variants below follow the same
        // pattern with different selectors, and nothing in this class chooses among them.
        return Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "localizedString", null);
    }

    /**
     * generated method from "localizedStringSend"
     */
    @Message(name = "localizedStringSend", types = "@8@0:4")
    public Object localizedStringSend() {
        return Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "localizedStringSend", null);
    }

    /**
     * generated method from "localizedStringSearch"
     */
    @Message(name = "localizedStringSearch", types = "@8@0:4")
    public Object localizedStringSearch() {
        return Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "localizedStringSearch", null);
    }

    /**
     * generated method from "localizedStringRoute"
     */
    @Message(name = "localizedStringRoute", types = "@8@0:4")
    public Object localizedStringRoute() {
        return Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "localizedStringRoute", null);
    }

    /**
     * generated method from "localizedStringJoin"
     */
    @Message(name = "localizedStringJoin", types = "@8@0:4")
    public Object localizedStringJoin() {
        return Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "localizedStringJoin", null);
    }

    /**
     * generated method from "localizedStringGo"
     */
    @Message(name = "localizedStringGo", types = "@8@0:4")
    public Object localizedStringGo() {
        return Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "localizedStringGo", null);
    }

    /**
     * generated method from "localizedStringNext"
     */
    @Message(name = "localizedStringNext", types = "@8@0:4")
    public Object localizedStringNext() {
        return Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "localizedStringNext", null);
    }

    /**
     * generated method from "localizedStringReturn"
     */
    @Message(name = "localizedStringReturn", types = "@8@0:4")
    public Object localizedStringReturn() {
        return Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "localizedStringReturn", null);
    }

    /**
     * generated method from "setSubtype:"
     */
    @Message(name = "setSubtype:", types = "v12@0:4i8")
    public void setSubtype$(int subtype) {
        // The int is autoboxed into an Integer inside the argument array. The encoding "v12@0:4i8"
        // puts it at offset 8, with a void return and a 12-byte frame.
        Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "setSubtype:", new Object[]{subtype});
    }

    /**
     * generated method from "subtype"
     */
    @Message(name = "subtype", types = "i8@0:4")
    public int subtype() {
        // The Integer result is unboxed by the cast, which would throw NullPointerException if
        // sendMessage returned null.
        return (Integer) Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "subtype", null);
    }

    /**
     * generated method from "cacheKey"
     */
    @Override
    @Message(name = "cacheKey", types = "i8@0:4")
    public int cacheKey() {
        // Overrides the parent's cacheKey binding so that the call names this class; it returns an
        // int in the same way as subtype.
        return (Integer) Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "cacheKey", null);
    }

    /**
     * generated method from "initWithFrame:orientation:style:"
     */
    @Message(name = "initWithFrame:orientation:style:", types = "@\"UIKeyboardReturnKeyView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24i28")
    public UIKeyboardReturnKeyView initWithFrame$orientation$style$(CGRect rect, int orientation, int style) {
        // The two ints follow the CGRect at offsets 24 and 28, for a 32-byte frame (8 + 16 + 4 +
        // 4). Orientation precedes style in both the selector and the array, so swapping the
        // arguments would send each value to the other parameter.
        return (UIKeyboardReturnKeyView) Runtime.sendMessage(this, UIKeyboardReturnKeyView.class, "initWithFrame:orientation:style:", new Object[]{rect, orientation, style});
    }
}
