/*
 * Wraps the native UIPickerView view. It forwards a delegate object, a scroller notification
 * carrying the scroller object, and two queries: an image-name prefix object and a row height as a
 * float.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIPickerView extends UIView {
	protected UIPickerView(long peer) {
		super(peer);
	}

	public UIPickerView() {
		this(Runtime.allocObject(Runtime.getClass("UIPickerView")));
	}

	@Message(name="pickerImageNamePrefix", types="@8@0:4")
	public Object pickerImageNamePrefix(){
		return (Object)Runtime.sendMessage(this, UIPickerView.class,"pickerImageNamePrefix",null);
	}
	/**
	 * Sends the scrolled scroller object to the picker; the call returns void, so nothing comes
	 * back.
	 */
	@Message(name="scrollerDidScroll:", types="v12@0:4@8")
	public void scrollerDidScroll$(Object arg0){
		Runtime.sendMessage(this, UIPickerView.class,"scrollerDidScroll:",new Object[]{arg0});
	}
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object arg0){
		Runtime.sendMessage(this, UIPickerView.class,"setDelegate:",new Object[]{arg0});
	}
	/**
	 * Returns the height as a float ('f'); a null reply would fail when it is unboxed.
	 */
	@Message(name="tableRowHeight", types="f8@0:4")
	public float tableRowHeight(){
		return (Float)Runtime.sendMessage(this, UIPickerView.class,"tableRowHeight",null);
	}
}
