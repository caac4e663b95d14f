/*
 * Binds a native UIFontChooser view, a UIView subclass, to Java by sending one Objective-C message
 * per method through Runtime.sendMessage. The instance methods cover the delegate, the selected
 * family and size, and table and text-field callbacks. They also cover underscore-prefixed frame
 * helpers that return CGRect structs. The static sharedFontChooser sends its message to the class
 * object instead of an instance. Results are cast to the declared Java type, and primitives are
 * unboxed from their wrappers. The class holds no fields, so the selection state lives natively.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class UIFontChooser extends UIView {

	/**
	 * Wraps an already existing native handle; no allocation happens on this path.
	 */
	protected UIFontChooser(long l) {
		super(l);
	}
	public UIFontChooser() {
		// Only allocates the native object by class name; the initializer is sent separately
		// through initWithFrame$.
		this(Runtime.allocObject(Runtime.getClass("UIFontChooser")));
	}
	@Message(name = "delegate", types = "@8@0:4")
	public Object delegate() {
		return Runtime.sendMessage(this, UIFontChooser.class, "delegate", null);
	}
	@Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate) {
		Runtime.sendMessage(this, UIFontChooser.class, "setDelegate:", new Object[]{delegate});
	}
	/**
	 * "f8@0:4" is a float return, so the Float cast unboxes it; a null result would throw
	 * NullPointerException.
	 */
	@Message(name = "selectedSize", types = "f8@0:4")
	public float selectedSize() {
		return (Float) Runtime.sendMessage(this, UIFontChooser.class, "selectedSize", null);
	}
	/**
	 * The '@' return carries no class, so the family name comes back as a plain Object that
	 * callers must cast themselves.
	 */
	@Message(name = "selectedFamilyName", types = "@8@0:4")
	public Object selectedFamilyName() {
		return Runtime.sendMessage(this, UIFontChooser.class, "selectedFamilyName", null);
	}
	@Message(name = "textFieldDidResignFirstResponder:", types = "v12@0:4@8")
	public void textFieldDidResignFirstResponder$(Object textField) {
		Runtime.sendMessage(this, UIFontChooser.class, "textFieldDidResignFirstResponder:", new Object[]{textField});
	}
	@Message(name = "textFieldDidBecomeFirstResponder:", types = "v12@0:4@8")
	public void textFieldDidBecomeFirstResponder$(Object textField) {
		Runtime.sendMessage(this, UIFontChooser.class, "textFieldDidBecomeFirstResponder:", new Object[]{textField});
	}
	@Message(name = "tableSelectionDidChange:", types = "v12@0:4@8")
	public void tableSelectionDidChange$(Object table) {
		Runtime.sendMessage(this, UIFontChooser.class, "tableSelectionDidChange:", new Object[]{table});
	}
	@Message(name = "_finishedEditing:", types = "v12@0:4@8")
	public void _finishedEditing$(Object sender) {
		Runtime.sendMessage(this, UIFontChooser.class, "_finishedEditing:", new Object[]{sender});
	}
	@Message(name = "acceptSizeFromSizeField", types = "v8@0:4")
	public void acceptSizeFromSizeField() {
		Runtime.sendMessage(this, UIFontChooser.class, "acceptSizeFromSizeField", null);
	}
	/**
	 * The font goes as a typed Pointer to the opaque __GSFont struct, matching "^{__GSFont=}8".
	 */
	@Message(name = "selectFont:", types = "v12@0:4^{__GSFont=}8")
	public void selectFont$(Pointer<__GSFont> font) {
		Runtime.sendMessage(this, UIFontChooser.class, "selectFont:", new Object[]{font});
	}
	@Message(name = "selectSize:", types = "v12@0:4f8")
	public void selectSize$(float size) {
		Runtime.sendMessage(this, UIFontChooser.class, "selectSize:", new Object[]{size});
	}
	@Message(name = "selectFamilyName:", types = "v12@0:4@8")
	public void selectFamilyName$(Object familyName) {
		Runtime.sendMessage(this, UIFontChooser.class, "selectFamilyName:", new Object[]{familyName});
	}
	@Message(name = "table:cellForRow:column:", types = "@20@0:4@8i12@16")
	public Object table$cellForRow$column$(Object table, int row, Object column) {
		return Runtime.sendMessage(this, UIFontChooser.class, "table:cellForRow:column:", new Object[]{table, row, column});
	}
	@Message(name = "numberOfRowsInTable:", types = "i12@0:4@8")
	public int numberOfRowsInTable$(Object table) {
		return (Integer) Runtime.sendMessage(this, UIFontChooser.class, "numberOfRowsInTable:", new Object[]{table});
	}
	/**
	 * CGRect encodes as {CGPoint=ff}{CGSize=ff}, four floats or 16 bytes, so the frame is 8 plus
	 * 16, giving 24.
	 */
	@Override
	@Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.sendMessage(this, UIFontChooser.class, "drawRect:", new Object[]{rect});
	}
	@Override
	@Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setFrame$(CGRect frame) {
		Runtime.sendMessage(this, UIFontChooser.class, "setFrame:", new Object[]{frame});
	}
	/**
	 * Overrides UIView's initializer with the return type narrowed to UIFontChooser; the cast
	 * expects the returned wrapper to be of that type.
	 */
	@Override
	@Message(name = "initWithFrame:", types = "@\"UIFontChooser\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIFontChooser initWithFrame$(CGRect frame) {
		return (UIFontChooser) Runtime.sendMessage(this, UIFontChooser.class, "initWithFrame:", new Object[]{frame});
	}
	@Message(name = "_updateSublayerFrames", types = "v8@0:4")
	public void _updateSublayerFrames() {
		Runtime.sendMessage(this, UIFontChooser.class, "_updateSublayerFrames", null);
	}
	/**
	 * The struct return is encoded first, and the 8-byte frame holds only self and the selector.
	 */
	@Message(name = "_sizeTableFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _sizeTableFrame() {
		return (CGRect) Runtime.sendMessage(this, UIFontChooser.class, "_sizeTableFrame", null);
	}
	@Message(name = "_sizeFieldFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _sizeFieldFrame() {
		return (CGRect) Runtime.sendMessage(this, UIFontChooser.class, "_sizeFieldFrame", null);
	}
	@Message(name = "_fieldBackgroundFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _fieldBackgroundFrame() {
		return (CGRect) Runtime.sendMessage(this, UIFontChooser.class, "_fieldBackgroundFrame", null);
	}
	@Message(name = "_separatorFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _separatorFrame() {
		return (CGRect) Runtime.sendMessage(this, UIFontChooser.class, "_separatorFrame", null);
	}
	@Message(name = "_nameTableFrame", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _nameTableFrame() {
		return (CGRect) Runtime.sendMessage(this, UIFontChooser.class, "_nameTableFrame", null);
	}
	@Message(name = "_tableWithFrame:", types = "@24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public Object _tableWithFrame$(CGRect frame) {
		return Runtime.sendMessage(this, UIFontChooser.class, "_tableWithFrame:", new Object[]{frame});
	}
	/**
	 * Static, so the receiver argument is UIFontChooser.class itself and the message goes to the
	 * native class object; the untyped result is returned as Object.
	 */
	@Message(name = "sharedFontChooser", types = "@8@0:4")
	public static Object sharedFontChooser() {
		return Runtime.sendMessage(UIFontChooser.class, UIFontChooser.class, "sharedFontChooser", null);
	}

}
