/*
 * Wraps a native Objective-C UINavigationItem the same way as the other obc classes: each method
 * forwards its selector and boxed arguments to Runtime.sendMessage and casts the reply. The class
 * has no fields of its own. Getter and setter pairs such as context, tag, font, width and the two
 * titles therefore both act on the native object, and a value written through one wrapper can be
 * read back through any other. The font accessors carry a Pointer to a struct type rather than a
 * wrapper object, and defaultFont is sent to the class rather than to an instance.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UINavigationItem extends NSObject {

	protected UINavigationItem(long id) {
		super(id);
	}

	/**
	 * Only allocates the native object; initWithTitle: or another initializer is still to be sent,
	 * and its reply is the object to keep.
	 */
	public UINavigationItem() {
		this(Runtime.allocObject(Runtime.getClass("UINavigationItem")));
	}

	@Message(name="_automationID", types="@8@0:4")
	public Object _automationID() {
		return Runtime.sendMessage(this, UINavigationItem.class, "_automationID", null);
	}

	/**
	 * The four Top notifications share the encoding v16@0:4@8i12: the bar object sits at 8 and the
	 * int state at 12.
	 */
	@Message(name="didResignTopInNavigationBar:navigationBarState:", types="v16@0:4@8i12")
	public void didResignTopInNavigationBar$navigationBarState$(Object navigationBar, int navigationBarState) {
		Runtime.sendMessage(this, UINavigationItem.class, "didResignTopInNavigationBar:navigationBarState:", new Object[] { navigationBar, navigationBarState });
	}

	@Message(name="didBecomeTopInNavigationBar:navigationBarState:", types="v16@0:4@8i12")
	public void didBecomeTopInNavigationBar$navigationBarState$(Object navigationBar, int navigationBarState) {
		Runtime.sendMessage(this, UINavigationItem.class, "didBecomeTopInNavigationBar:navigationBarState:", new Object[] { navigationBar, navigationBarState });
	}

	@Message(name="willResignTopInNavigationBar:navigationBarState:", types="v16@0:4@8i12")
	public void willResignTopInNavigationBar$navigationBarState$(Object navigationBar, int navigationBarState) {
		Runtime.sendMessage(this, UINavigationItem.class, "willResignTopInNavigationBar:navigationBarState:", new Object[] { navigationBar, navigationBarState });
	}

	@Message(name="willBecomeTopInNavigationBar:navigationBarState:", types="v16@0:4@8i12")
	public void willBecomeTopInNavigationBar$navigationBarState$(Object navigationBar, int navigationBarState) {
		Runtime.sendMessage(this, UINavigationItem.class, "willBecomeTopInNavigationBar:navigationBarState:", new Object[] { navigationBar, navigationBarState });
	}

	@Message(name="context", types="@8@0:4")
	public Object context() {
		return Runtime.sendMessage(this, UINavigationItem.class, "context", null);
	}

	@Message(name="setContext:", types="v12@0:4@8")
	public void setContext$(Object context) {
		Runtime.sendMessage(this, UINavigationItem.class, "setContext:", new Object[] { context });
	}

	/**
	 * The i reply is unboxed from Integer, so a null reply would throw NullPointerException.
	 */
	@Message(name="tag", types="i8@0:4")
	public int tag() {
		return (Integer) Runtime.sendMessage(this, UINavigationItem.class, "tag", null);
	}

	@Message(name="setTag:", types="v12@0:4i8")
	public void setTag$(int tag) {
		Runtime.sendMessage(this, UINavigationItem.class, "setTag:", new Object[] { tag });
	}

	/**
	 * ^{__GSFont=} is a pointer to a struct whose encoding lists no fields. Because of generic
	 * erasure the cast to Pointer<__GSFont> is unchecked and is not verified at run time.
	 */
	@Message(name="font", types="^{__GSFont=}8@0:4")
	public Pointer<__GSFont> font() {
		return (Pointer<__GSFont>) Runtime.sendMessage(this, UINavigationItem.class, "font", null);
	}

	@Message(name="setFont:", types="v12@0:4^{__GSFont=}8")
	public void setFont$(Pointer<__GSFont> font) {
		Runtime.sendMessage(this, UINavigationItem.class, "setFont:", new Object[] { font });
	}

	/**
	 * f encodes a C float, boxed as Float. Its 4 bytes at offset 8 give the 12-byte total.
	 */
	@Message(name="setWidth:", types="v12@0:4f8")
	public void setWidth$(float width) {
		Runtime.sendMessage(this, UINavigationItem.class, "setWidth:", new Object[] { width });
	}

	@Message(name="width", types="f8@0:4")
	public float width() {
		return (Float) Runtime.sendMessage(this, UINavigationItem.class, "width", null);
	}

	@Message(name="backButtonTitle", types="@8@0:4")
	public Object backButtonTitle() {
		return Runtime.sendMessage(this, UINavigationItem.class, "backButtonTitle", null);
	}

	@Message(name="title", types="@8@0:4")
	public Object title() {
		return Runtime.sendMessage(this, UINavigationItem.class, "title", null);
	}

	@Message(name="setBackButtonTitle:", types="v12@0:4@8")
	public void setBackButtonTitle$(Object title) {
		Runtime.sendMessage(this, UINavigationItem.class, "setBackButtonTitle:", new Object[] { title });
	}

	@Message(name="setTitle:", types="v12@0:4@8")
	public void setTitle$(Object title) {
		Runtime.sendMessage(this, UINavigationItem.class, "setTitle:", new Object[] { title });
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UINavigationItem.class, "dealloc", null);
	}

	@Message(name="initWithTitle:", types="@\"UINavigationItem\"12@0:4@8")
	public UINavigationItem initWithTitle$(Object title) {
		return (UINavigationItem) Runtime.sendMessage(this, UINavigationItem.class, "initWithTitle:", new Object[] { title });
	}

	/**
	 * Static, so the receiver is the Class object and the selector reaches a class method. The
	 * reply goes through the same unchecked pointer cast as font().
	 */
	@Message(name="defaultFont", types="^{__GSFont=}8@0:4")
	public static Pointer<__GSFont> defaultFont() {
		return (Pointer<__GSFont>) Runtime.sendMessage(UINavigationItem.class, UINavigationItem.class, "defaultFont", null);
	}

	@Message(name="_removeTitleAndButtonViews", types="v8@0:4")
	public void _removeTitleAndButtonViews() {
		Runtime.sendMessage(this, UINavigationItem.class, "_removeTitleAndButtonViews", null);
	}

	@Message(name="_buttonViewWithNavBar:", types="@12@0:4@8")
	public Object _buttonViewWithNavBar$(Object navBar) {
		return Runtime.sendMessage(this, UINavigationItem.class, "_buttonViewWithNavBar:", new Object[] { navBar });
	}

	@Message(name="_titleView", types="@8@0:4")
	public Object _titleView() {
		return Runtime.sendMessage(this, UINavigationItem.class, "_titleView", null);
	}

}
