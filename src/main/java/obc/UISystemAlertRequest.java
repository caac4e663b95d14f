/*
 * Java proxy for the Objective-C class UISystemAlertRequest. Each method is forwarded to
 * Runtime.sendMessage with the selector and encoding from its @Message annotation.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

/*
 * Interface: UISystemAlertRequest (NSObject)
 * 
 */
public class UISystemAlertRequest extends NSObject {
    protected UISystemAlertRequest(long address) { super(address); }
    public UISystemAlertRequest() { this(Runtime.allocObject(Runtime.getClass("UISystemAlertRequest"))); }
    @Message(name = "alertSheet:buttonClicked:", types = "v16@0:4@8i12")
    public void alertSheet$buttonClicked$(java.lang.Object arg1, int arg2) {
        Runtime.sendMessage(this, UISystemAlertRequest.class, "alertSheet:buttonClicked:", new Object[] { arg1, arg2 });
    }
    @Override @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, UISystemAlertRequest.class, "dealloc", null);
    }
    /**
     * The encoding i8@12@16:20 gives an int alert ID, two object references and a selector. That
     * is why the action is passed as a joc Selector rather than a string.
     */
    @Message(name = "initWithAlertID:sheet:target:action:", types = "@\"UISystemAlertRequest\"24@0:4i8@12@16:20")
    public UISystemAlertRequest initWithAlertID$sheet$target$action$(int arg1, java.lang.Object arg2, java.lang.Object arg3, Selector arg4) {
        return (UISystemAlertRequest)Runtime.sendMessage(this, UISystemAlertRequest.class, "initWithAlertID:sheet:target:action:", new Object[] { arg1, arg2, arg3, arg4 });
    }
}
