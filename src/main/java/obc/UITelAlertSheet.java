/*
 * Subclass of UIAlertSheet whose only added member re-declares the five-argument initializer, so
 * that the message is tagged with UITelAlertSheet.class and the reply is cast to that type.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UITelAlertSheet extends UIAlertSheet {

    protected UITelAlertSheet(final long address) {
        super(address);
    }

    public UITelAlertSheet() {
        this(Runtime.allocObject(Runtime.getClass("UITelAlertSheet")));
    }

    @Override
    @Message(name = "initWithTitle:buttons:defaultButtonIndex:delegate:context:", types = "@\"UITelAlertSheet\"28@0:4@8@12i16@20@24")
    public UITelAlertSheet initWithTitle$buttons$defaultButtonIndex$delegate$context$(Object title, Object buttons, int defaultButtonIndex, Object delegate, Object context) {
        // The int index is boxed along with the four objects. A reply that is not a
        // UITelAlertSheet throws ClassCastException.
        return (UITelAlertSheet) Runtime.sendMessage(this, UITelAlertSheet.class, "initWithTitle:buttons:defaultButtonIndex:delegate:context:", new Object[]{title, buttons, defaultButtonIndex, delegate, context});
    }
}
