/*
 * Wraps the native UINavigationItemView view. title returns an object, while _defaultFont returns
 * a raw pointer to a native font struct instead of an object.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UINavigationItemView extends UIView {
	protected UINavigationItemView(long peer) {
		super(peer);
	}

	public UINavigationItemView() {
		this(Runtime.allocObject(Runtime.getClass("UINavigationItemView")));
	}

	/**
	 * '^{__GSFont=}' is a pointer to an opaque struct, so the result is a typed Pointer rather
	 * than an object. Because of generic erasure, the cast to Pointer<__GSFont> is unchecked at
	 * run time.
	 */
	@Message(name="_defaultFont", types="^{__GSFont=}8@0:4")
	public Pointer<__GSFont> _defaultFont(){
		return (Pointer<__GSFont>)Runtime.sendMessage(this, UINavigationItemView.class,"_defaultFont",null);
	}
	@Message(name="title", types="@8@0:4")
	public Object title(){
		return (Object)Runtime.sendMessage(this, UINavigationItemView.class,"title",null);
	}
}
