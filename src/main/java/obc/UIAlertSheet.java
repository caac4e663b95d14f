/*
 * Wraps the native UIAlertSheet view class. Its single init forwards, in this order, a title
 * object, a buttons object, a default button index as an int, a delegate object and a context
 * object, and returns the object the runtime hands back.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIAlertSheet extends UIView {
	protected UIAlertSheet(long peer) {
		super(peer);
	}

	public UIAlertSheet() {
		this(Runtime.allocObject(Runtime.getClass("UIAlertSheet")));
	}

	@Message(name="initWithTitle:buttons:defaultButtonIndex:delegate:context:", types="@28@0:4@8@12i16@20@24")
	public Object initWithTitle$buttons$defaultButtonIndex$delegate$context$(Object arg0, Object arg1, int arg2, Object arg3, Object arg4){
		return (Object)Runtime.sendMessage(this, UIAlertSheet.class,"initWithTitle:buttons:defaultButtonIndex:delegate:context:",new Object[]{arg0,arg1,arg2,arg3,arg4});
	}
}
