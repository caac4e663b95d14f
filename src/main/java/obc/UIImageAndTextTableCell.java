/*
 * Wraps the native UIImageAndTextTableCell view. contentBounds returns a CGRect struct, an origin
 * and a size encoded as four floats (16 bytes), which comes back cast to the Java CGRect type.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIImageAndTextTableCell extends UIView {
	protected UIImageAndTextTableCell(long peer) {
		super(peer);
	}

	public UIImageAndTextTableCell() {
		this(Runtime.allocObject(Runtime.getClass("UIImageAndTextTableCell")));
	}

	@Message(name="contentBounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect contentBounds(){
		return (CGRect)Runtime.sendMessage(this, UIImageAndTextTableCell.class,"contentBounds",null);
	}
}
