/*
 * Base proxy for native CSS value objects, extended by the primitive value and value list
 * wrappers. It gives the value type code, the CSS text, the native value pointer and lifecycle
 * messages, with each method forwarding one Objective-C message.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMCSSValue extends DOMObject {
	protected DOMCSSValue(long peer) {
		super(peer);
	}

	public DOMCSSValue() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSValue")));
	}

	/**
	 * S in the encoding is an unsigned short carried in a Java short, so any code above 32767
	 * reads as negative.
	 */
	@Message(name = "cssValueType", types = "S8@0:4")
	public short cssValueType() {
		return (Short) Runtime.sendMessage(this, DOMCSSValue.class, "cssValueType", null);
	}

	@Message(name = "setCssText:", types = "v12@0:4@8")
	public void setCssText$(Object cssText) {
		Runtime.sendMessage(this, DOMCSSValue.class, "setCssText:", new Object[]{cssText});
	}

	@Message(name = "cssText", types = "@8@0:4")
	public Object cssText() {
		return Runtime.sendMessage(this, DOMCSSValue.class, "cssText", null);
	}

	@Message(name = "_value", types = "^{CSSValue=^^?i^{StyleBase}B}8@0:4")
	public Pointer<CSSValue> _value() {
		return (Pointer) Runtime.sendMessage(this, DOMCSSValue.class, "_value", null);
	}

	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMCSSValue.class, "finalize", null);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMCSSValue.class, "dealloc", null);
	}

	/**
	 * An instance message taking the native struct pointer, and its object reply is returned as
	 * given.
	 */
	@Message(name = "_initWithValue:", types = "@12@0:4^{CSSValue=^^?i^{StyleBase}B}8")
	public Object _initWithValue$(Pointer<CSSValue> impl) {
		return Runtime.sendMessage(this, DOMCSSValue.class, "_initWithValue:", new Object[]{impl});
	}

}
