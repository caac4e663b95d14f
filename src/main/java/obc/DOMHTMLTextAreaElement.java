/*
 * Wraps a native text area element, forwarding its form-field attributes, focus handling and
 * several overridden element hooks through Runtime.sendMessage. Return types follow each encoding:
 * @ replies stay Object, i replies are cast to int, c replies are cast to byte, and the single #
 * reply is cast to Class. Methods marked @Override re-declare inherited selectors but still
 * dispatch with DOMHTMLTextAreaElement.class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTextAreaElement extends DOMHTMLElement {

    protected DOMHTMLTextAreaElement(long addr) {
        super(addr);

    }

    public DOMHTMLTextAreaElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTextAreaElement")));
    }

    /**
     * There is no setter for autocapitalize or autocorrect. Each reply is cast to int, so a null
     * or non-Integer reply throws.
     */
    @Message(name = "autocapitalize", types = "i8@0:4")
    public int autocapitalize() {
        return (int) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "autocapitalize", null);
    }

    @Message(name = "autocorrect", types = "i8@0:4")
    public int autocorrect() {
        return (int) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "autocorrect", null);
    }

    @Message(name = "select", types = "v8@0:4")
    public void select() {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "select", null);
    }

    /**
     * Passes this class to sendMessage in place of whatever the inherited version passes. There
     * are no arguments, so null is sent.
     */
    @Override
    @Message(name = "focus", types = "v8@0:4")
    public void focus() {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "focus", null);
    }

    @Override
    @Message(name = "blur", types = "v8@0:4")
    public void blur() {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "blur", null);
    }


    /**
     * setValue: and setDefaultValue: are separate selectors, so this wrapper never routes a write
     * to one through the other.
     */
    @Message(name = "setValue:", types = "v12@0:4@8")
    public void setValue$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setValue:", new Object[]{value});
    }

    //value@8@0:4
    @Message(name = "value", types = "@8@0:4")
    public Object value() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "value", null);
    }

    @Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setType:", new Object[]{value});
    }

    @Message(name = "type", types = "@8@0:4")
    public Object type() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "type", null);
    }

    /**
     * Int-valued setters such as tabIndex, rows and cols box their value into an Integer. The i at
     * offset 8 in the encoding marks the native argument as an int.
     */
    @Message(name = "setTabIndex:", types = "v12@0:4i8")
    public void setTabIndex$(int value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setTabIndex:", new Object[]{value});
    }

    @Message(name = "tabIndex", types = "i8@0:4")
    public int tabIndex() {
        return (int) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "tabIndex", null);
    }


    @Message(name = "setRows:", types = "v12@0:4i8")
    public void setRows$(int value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setRows:", new Object[]{value});
    }

    @Message(name = "rows", types = "i8@0:4")
    public int rows() {
        return (int) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "rows", null);
    }

    /**
     * Flags travel as a single byte, matching the c encoding. The byte is boxed to Byte for the
     * array, and readOnly casts the reply back with (byte), which requires the reply to be a Byte.
     */
    @Message(name = "setReadOnly:", types = "v12@0:4c8")
    public void setReadOnly$(byte value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setReadOnly:", new Object[]{value});
    }

    @Message(name = "readOnly", types = "c8@0:4")
    public byte readOnly() {
        return (byte) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "readOnly", null);
    }

    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setName:", new Object[]{value});
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "name", null);
    }

    @Message(name = "setDisabled:", types = "v12@0:4c8")
    public void setDisabled$(byte value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setDisabled:", new Object[]{value});
    }

    @Message(name = "disabled", types = "c8@0:4")
    public byte disabled() {
        return (byte) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "disabled", null);
    }

    @Message(name = "setCols:", types = "v12@0:4i8")
    public void setCols$(int value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setCols:", new Object[]{value});
    }

    @Message(name = "cols", types = "i8@0:4")
    public int cols() {
        return (int) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "cols", null);
    }

    @Message(name = "setAccessKey:", types = "v12@0:4@8")
    public void setAccessKey$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setAccessKey:", new Object[]{value});
    }

    @Message(name = "accessKey", types = "@8@0:4")
    public Object accessKey() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "accessKey", null);
    }

    /**
     * form is exposed only as a getter, with no setter in this class.
     */
    @Message(name = "form", types = "@8@0:4")
    public Object form() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "form", null);
    }

    @Message(name = "setDefaultValue:", types = "v12@0:4@8")
    public void setDefaultValue$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "setDefaultValue:", new Object[]{value});
    }

    @Message(name = "defaultValue", types = "@8@0:4")
    public Object defaultValue() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "defaultValue", null);
    }

    /**
     * Flags from the overridden hooks, such as isTextControl and canBecomeFirstResponder, also
     * come back as a byte and are cast the same way as readOnly.
     */
    @Override
    @Message(name = "isTextControl", types = "c8@0:4")
    public byte isTextControl() {
        return (byte) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "isTextControl", null);
    }

    @Override
    @Message(name = "calloutSubtitle", types = "@8@0:4")
    public Object calloutSubtitle() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "calloutSubtitle", null);
    }

    @Override
    @Message(name = "calloutTitle", types = "@8@0:4")
    public Object calloutTitle() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "calloutTitle", null);
    }

    @Override
    @Message(name = "canBecomeFirstResponder", types = "c8@0:4")
    public byte canBecomeFirstResponder() {
        return (byte) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "canBecomeFirstResponder", null);
    }

    //formPeripheralClass#8@0:4
    @Message(name = "formPeripheralClass", types = "#8@0:4")
    public Class formPeripheralClass() {
        // The # encoding denotes a Class return, so the reply is cast to Class. A reply of any
        // other type fails that cast with ClassCastException.
        return (Class) Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "formPeripheralClass", null);
    }

    @Override
    @Message(name = "textTraits", types = "@8@0:4")
    public Object textTraits() {
        return Runtime.sendMessage(this, DOMHTMLTextAreaElement.class, "textTraits", null);
    }
}
