/*
 * Proxies a native DOMCSSPrimitiveValue, reading the value as a color, rect, counter, string or
 * float and writing it in string or float form. Each method forwards one Objective-C message, and
 * two underscore methods expose or take the underlying native struct pointer.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMCSSPrimitiveValue extends DOMCSSValue {
	protected DOMCSSPrimitiveValue(long peer) {
		super(peer);
	}

	/**
	 * Allocates a new native instance of the class looked up by name and hands its handle to the
	 * protected constructor.
	 */
	public DOMCSSPrimitiveValue() {
		this(Runtime.allocObject(Runtime.getClass("DOMCSSPrimitiveValue")));
	}

	@Message(name = "getRGBColorValue", types = "@8@0:4")
	public Object getRGBColorValue() {
		return Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "getRGBColorValue", null);
	}

	@Message(name = "getRectValue", types = "@8@0:4")
	public Object getRectValue() {
		return Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "getRectValue", null);
	}

	@Message(name = "getCounterValue", types = "@8@0:4")
	public Object getCounterValue() {
		return Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "getCounterValue", null);
	}

	@Message(name = "getStringValue", types = "@8@0:4")
	public Object getStringValue() {
		return Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "getStringValue", null);
	}

	/**
	 * The encoding v16@0:4S8@12 places the short type code at frame offset 8 and the object at 12,
	 * so the argument order here must match the selector.
	 */
	@Message(name = "setStringValue::", types = "v16@0:4S8@12")
	public void setStringValue$$(short stringType, Object stringValue) {
		Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "setStringValue::", new Object[]{stringType, stringValue});
	}

	/**
	 * The float reply arrives boxed, and the cast unboxes it, so a null reply from the runtime
	 * throws NullPointerException.
	 */
	@Message(name = "getFloatValue:", types = "f12@0:4S8")
	public float getFloatValue$(short unitType) {
		return (Float) Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "getFloatValue:", new Object[]{unitType});
	}

	@Message(name = "setFloatValue::", types = "v16@0:4S8f12")
	public void setFloatValue$$(short unitType, float floatValue) {
		Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "setFloatValue::", new Object[]{unitType, floatValue});
	}

	@Message(name = "primitiveType", types = "S8@0:4")
	public short primitiveType() {
		return (Short) Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "primitiveType", null);
	}

	@Message(name = "_primitiveValue", types = "^{CSSPrimitiveValue=^^?i^{StyleBase}Bi($_220=id^{StringImpl}^{Counter}^{RectImpl}I^{Pair}^{DashboardRegion})}8@0:4")
	public Pointer<CSSPrimitiveValue> _primitiveValue() {
		return (Pointer) Runtime.sendMessage(this, DOMCSSPrimitiveValue.class, "_primitiveValue", null);
	}

	/**
	 * Sent to the class object rather than to an instance, so this is a class method that returns
	 * an object for the given native pointer.
	 */
	@Message(name = "_valueWith:", types = "@12@0:4^{CSSValue=^^?i^{StyleBase}B}8")
	public static Object _valueWith$(Pointer<CSSValue> impl) {
		return Runtime.sendMessage(DOMCSSPrimitiveValue.class, DOMCSSPrimitiveValue.class, "_valueWith:", new Object[]{impl});
	}

}
