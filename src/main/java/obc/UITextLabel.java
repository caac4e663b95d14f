/*
 * Java proxy for a native text label view, which UITableCountView builds on. Every method packs
 * its arguments into an Object array, or passes null when there are none, hands them with a
 * selector to Runtime.sendMessage, and casts or unboxes the reply. Colors and fonts travel as
 * Pointer handles to opaque native structs, text travels as a plain Object, and flags travel as
 * byte. The no-argument constructor only allocates; initWithFrame$ is the method that takes a
 * frame.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UITextLabel extends UIView {

    /**
     * Wraps an existing native object at the given address; subclasses chain to this constructor
     * with their own allocation.
     */
    protected UITextLabel(final long address) {
        super(address);
    }

    /**
     * Looks up the native class by name and passes the allocated address to the protected
     * constructor.
     */
    public UITextLabel() {
        this(Runtime.allocObject(Runtime.getClass("UITextLabel")));
    }

    @Override
    @Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawRect$(CGRect rect) {
        Runtime.sendMessage(this, UITextLabel.class, "drawRect:", new Object[]{rect});
    }

    @Message(name = "drawContentsInRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void drawContentsInRect$(CGRect rect) {
        Runtime.sendMessage(this, UITextLabel.class, "drawContentsInRect:", new Object[]{rect});
    }

    @Message(name = "sizeToFit", types = "v8@0:4")
    public void sizeToFit() {
        Runtime.sendMessage(this, UITextLabel.class, "sizeToFit", null);
    }

    @Message(name = "setEllipsisStyle:", types = "v12@0:4i8")
    public void setEllipsisStyle$(int style) {
        Runtime.sendMessage(this, UITextLabel.class, "setEllipsisStyle:", new Object[]{style});
    }

    /**
     * Returns the c-encoded flag as a byte, where zero means false. A null reply would throw
     * NullPointerException when the Byte is unboxed.
     */
    @Message(name = "isHighlighted", types = "c8@0:4")
    public byte isHighlighted() {
        return (Byte) Runtime.sendMessage(this, UITextLabel.class, "isHighlighted", null);
    }

    @Message(name = "setHighlighted:", types = "v12@0:4c8")
    public void setHighlighted$(byte highlighted) {
        Runtime.sendMessage(this, UITextLabel.class, "setHighlighted:", new Object[]{highlighted});
    }

    /**
     * The {CGSize=ff} return is one struct of two floats, and the reply is cast straight to
     * CGSize.
     */
    @Message(name = "shadowOffset", types = "{CGSize=ff}8@0:4")
    public CGSize shadowOffset() {
        return (CGSize) Runtime.sendMessage(this, UITextLabel.class, "shadowOffset", null);
    }

    /**
     * The offset travels as a two-float CGSize struct occupying bytes 8 to 16, which matches the
     * 16-byte frame.
     */
    @Message(name = "setShadowOffset:", types = "v16@0:4{CGSize=ff}8")
    public void setShadowOffset$(CGSize offset) {
        Runtime.sendMessage(this, UITextLabel.class, "setShadowOffset:", new Object[]{offset});
    }

    /**
     * The font is an opaque native struct, so only a typed Pointer handle crosses over, never the
     * struct's fields.
     */
    @Message(name = "font", types = "^{__GSFont=}8@0:4")
    public Pointer<__GSFont> font() {
        return (Pointer<__GSFont>) Runtime.sendMessage(this, UITextLabel.class, "font", null);
    }

    /**
     * Takes the same ^{__GSFont=} pointer type that font() and defaultFont() return.
     */
    @Message(name = "setFont:", types = "v12@0:4^{__GSFont=}8")
    public void setFont$(Pointer<__GSFont> font) {
        Runtime.sendMessage(this, UITextLabel.class, "setFont:", new Object[]{font});
    }

    @Message(name = "shadowColor", types = "^{CGColor=}8@0:4")
    public Pointer<CGColor> shadowColor() {
        return (Pointer<CGColor>) Runtime.sendMessage(this, UITextLabel.class, "shadowColor", null);
    }

    @Message(name = "setShadowColor:", types = "v12@0:4^{CGColor=}8")
    public void setShadowColor$(Pointer<CGColor> color) {
        Runtime.sendMessage(this, UITextLabel.class, "setShadowColor:", new Object[]{color});
    }

    @Message(name = "currentTextColor", types = "^{CGColor=}8@0:4")
    public Pointer<CGColor> currentTextColor() {
        return (Pointer<CGColor>) Runtime.sendMessage(this, UITextLabel.class, "currentTextColor", null);
    }

    @Message(name = "highlightedColor", types = "^{CGColor=}8@0:4")
    public Pointer<CGColor> highlightedColor() {
        return (Pointer<CGColor>) Runtime.sendMessage(this, UITextLabel.class, "highlightedColor", null);
    }

    @Message(name = "wrapsText", types = "c8@0:4")
    public byte wrapsText() {
        return (Byte) Runtime.sendMessage(this, UITextLabel.class, "wrapsText", null);
    }

    @Message(name = "setWrapsText:", types = "v12@0:4c8")
    public void setWrapsText$(byte wrapsText) {
        Runtime.sendMessage(this, UITextLabel.class, "setWrapsText:", new Object[]{wrapsText});
    }

    @Message(name = "centersHorizontally", types = "c8@0:4")
    public byte centersHorizontally() {
        return (Byte) Runtime.sendMessage(this, UITextLabel.class, "centersHorizontally", null);
    }

    /**
     * Takes the flag as a byte, matching the c in the encoding; zero is false.
     */
    @Message(name = "setCentersHorizontally:", types = "v12@0:4c8")
    public void setCentersHorizontally$(byte centers) {
        Runtime.sendMessage(this, UITextLabel.class, "setCentersHorizontally:", new Object[]{centers});
    }

    @Message(name = "setHighlightedColor:", types = "v12@0:4^{CGColor=}8")
    public void setHighlightedColor$(Pointer<CGColor> color) {
        Runtime.sendMessage(this, UITextLabel.class, "setHighlightedColor:", new Object[]{color});
    }

    @Message(name = "color", types = "^{CGColor=}8@0:4")
    public Pointer<CGColor> color() {
        return (Pointer<CGColor>) Runtime.sendMessage(this, UITextLabel.class, "color", null);
    }

    @Message(name = "setColor:", types = "v12@0:4^{CGColor=}8")
    public void setColor$(Pointer<CGColor> color) {
        Runtime.sendMessage(this, UITextLabel.class, "setColor:", new Object[]{color});
    }

    /**
     * Returns the reply without a cast, because the @ encoding says only that it is some object.
     */
    @Message(name = "text", types = "@8@0:4")
    public Object text() {
        return Runtime.sendMessage(this, UITextLabel.class, "text", null);
    }

    /**
     * Overrides a UIView method and takes the same byte argument for its c-encoded flag.
     */
    @Override
    @Message(name = "setEnabled:", types = "v12@0:4c8")
    public void setEnabled$(byte enabled) {
        Runtime.sendMessage(this, UITextLabel.class, "setEnabled:", new Object[]{enabled});
    }

    /**
     * A selector with a leading underscore is forwarded exactly as the public ones are; nothing
     * here limits its use.
     */
    @Message(name = "_disabledFontColor", types = "^{CGColor=}8@0:4")
    public Pointer<CGColor> _disabledFontColor() {
        return (Pointer<CGColor>) Runtime.sendMessage(this, UITextLabel.class, "_disabledFontColor", null);
    }

    @Message(name = "setText:", types = "v12@0:4@8")
    public void setText$(Object text) {
        Runtime.sendMessage(this, UITextLabel.class, "setText:", new Object[]{text});
    }

    @Message(name = "_invalidateTextSize", types = "v8@0:4")
    public void _invalidateTextSize() {
        Runtime.sendMessage(this, UITextLabel.class, "_invalidateTextSize", null);
    }

    @Message(name = "ellipsizedTextSize", types = "{CGSize=ff}8@0:4")
    public CGSize ellipsizedTextSize() {
        return (CGSize) Runtime.sendMessage(this, UITextLabel.class, "ellipsizedTextSize", null);
    }

    /**
     * The width float sits at offset 8, after self and the selector, which gives the 12-byte
     * frame; the result is a CGSize struct.
     */
    @Message(name = "textSizeForWidth:", types = "{CGSize=ff}12@0:4f8")
    public CGSize textSizeForWidth$(float width) {
        return (CGSize) Runtime.sendMessage(this, UITextLabel.class, "textSizeForWidth:", new Object[]{width});
    }

    @Message(name = "textSize", types = "{CGSize=ff}8@0:4")
    public CGSize textSize() {
        return (CGSize) Runtime.sendMessage(this, UITextLabel.class, "textSize", null);
    }

    @Override
    @Message(name = "ignoresMouseEvents", types = "c8@0:4")
    public byte ignoresMouseEvents() {
        return (Byte) Runtime.sendMessage(this, UITextLabel.class, "ignoresMouseEvents", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, UITextLabel.class, "dealloc", null);
    }

    @Override
    @Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setFrame$(CGRect frame) {
        Runtime.sendMessage(this, UITextLabel.class, "setFrame:", new Object[]{frame});
    }

    /**
     * The CGRect's four floats fill bytes 8 to 24, which is the whole 24-byte frame. The reply is
     * cast to UITextLabel.
     */
    @Override
    @Message(name = "initWithFrame:", types = "@\"UITextLabel\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public UITextLabel initWithFrame$(CGRect frame) {
        return (UITextLabel) Runtime.sendMessage(this, UITextLabel.class, "initWithFrame:", new Object[]{frame});
    }

    /**
     * Static, so the class object itself is the receiver and no instance is needed.
     */
    @Message(name = "defaultFont", types = "^{__GSFont=}8@0:4")
    public static Pointer<__GSFont> defaultFont() {
        return (Pointer<__GSFont>) Runtime.sendMessage(UITextLabel.class, UITextLabel.class, "defaultFont", null);
    }

    /**
     * Like text(), this returns the reply uncast as a plain Object.
     */
    @Message(name = "_automationID", types = "@8@0:4")
    public Object _automationID() {
        return Runtime.sendMessage(this, UITextLabel.class, "_automationID", null);
    }
}
