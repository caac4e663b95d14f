/*
 * Wraps a native DOMHTMLInputElement object so Java code can read and set its properties and
 * trigger its actions by sending messages. Every method passes Runtime.sendMessage the selector
 * string from its @Message annotation, with the arguments boxed into an Object array, or null when
 * there are none, and then casts and unboxes the reply. The types string on each annotation is an
 * Objective-C type encoding: the return type, the total argument frame size, then each argument
 * with its offset, starting with self at 0 and the selector at 4. The class declares no fields:
 * the native pointer goes to the superclass constructor, and every call reaches the native object
 * through sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLInputElement extends DOMHTMLElement
	{
	/**
	 * Wraps a native pointer obtained elsewhere, without allocating a new object.
	 */
	protected DOMHTMLInputElement(long pointer) { super(pointer); }
	/**
	 * Looks up the runtime class by the exact name "DOMHTMLInputElement", allocates an instance of
	 * it and wraps the returned pointer through the protected constructor. This constructor only
	 * requests allocation.
	 */
	public DOMHTMLInputElement() { this(Runtime.allocObject(Runtime.getClass("DOMHTMLInputElement"))); }
	/**
	 * "i8@0:4" reads as: returns int, 8 bytes of arguments, self at offset 0, selector at offset
	 * 4, and nothing more. The reply is cast to Integer and unboxed, so a null reply throws
	 * NullPointerException and a reply of another type throws ClassCastException.
	 */
	@Message(name="autocapitalize", types="i8@0:4")
	public int autocapitalize() { return((Integer)Runtime.sendMessage(this, DOMHTMLInputElement.class, "autocapitalize", null)).intValue(); }
	@Message(name="autocorrect", types="i8@0:4")
	public int autocorrect() { return((Integer)Runtime.sendMessage(this, DOMHTMLInputElement.class, "autocorrect", null)).intValue(); }
	/**
	 * A leading "v" marks a void message, so the reply of sendMessage is discarded.
	 */
	@Message(name="click", types="v8@0:4")
	public void click() { Runtime.sendMessage(this, DOMHTMLInputElement.class, "click", null); }
	@Message(name="select", types="v8@0:4")
	public void select() { Runtime.sendMessage(this, DOMHTMLInputElement.class, "select", null); }
	/**
	 * Overrides the inherited method so the message is sent with DOMHTMLInputElement.class as its
	 * class argument.
	 */
	@Override
	@Message(name="focus", types="v8@0:4")
	public void focus() { Runtime.sendMessage(this, DOMHTMLInputElement.class, "focus", null); }
	@Override
	@Message(name="blur", types="v8@0:4")
	public void blur() { Runtime.sendMessage(this, DOMHTMLInputElement.class, "blur", null); }
	/**
	 * The trailing $ in the Java name stands for the selector's colon, so setValue$ sends
	 * "setValue:". "v12@0:4@8" adds one object argument at offset 8, which grows the frame from 8
	 * to 12 bytes, and the value is the single element of the argument array.
	 */
	@Message(name="setValue:", types="v12@0:4@8")
	public void setValue$(Object value) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setValue:", new Object[]{value}); }
	/**
	 * A leading "@" means the reply is an object, which is returned uncast as Object, so callers
	 * cast it themselves.
	 */
	@Message(name="value", types="@8@0:4")
	public Object value() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "value", null)); }
	@Message(name="setUseMap:", types="v12@0:4@8")
	public void setUseMap$(Object useMap) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setUseMap:", new Object[]{useMap}); }
	@Message(name="useMap", types="@8@0:4")
	public Object useMap() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "useMap", null)); }
	@Message(name="setType:", types="v12@0:4@8")
	public void setType$(Object type) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setType:", new Object[]{type}); }
	@Message(name="type", types="@8@0:4")
	public Object type() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "type", null)); }
	/**
	 * "i8" on a setter is one int at offset 8; the Java int is autoboxed into an Integer inside
	 * the argument array.
	 */
	@Message(name="setTabIndex:", types="v12@0:4i8")
	public void setTabIndex$(int tabIndex) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setTabIndex:", new Object[]{tabIndex}); }
	@Message(name="tabIndex", types="i8@0:4")
	public int tabIndex() { return((Integer)Runtime.sendMessage(this, DOMHTMLInputElement.class, "tabIndex", null)).intValue(); }
	@Message(name="setSrc:", types="v12@0:4@8")
	public void setSrc$(Object src) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setSrc:", new Object[]{src}); }
	@Message(name="src", types="@8@0:4")
	public Object src() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "src", null)); }
	@Message(name="absoluteImageURL", types="@8@0:4")
	public Object absoluteImageURL() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "absoluteImageURL", null)); }
	/**
	 * "I" encodes an unsigned int while the Java parameter and return value are signed, so the
	 * Java side cannot express sizes above Integer.MAX_VALUE.
	 */
	@Message(name="setSize:", types="v12@0:4I8")
	public void setSize$(int size) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setSize:", new Object[]{size}); }
	@Message(name="size", types="I8@0:4")
	public int size() { return((Integer)Runtime.sendMessage(this, DOMHTMLInputElement.class, "size", null)).intValue(); }
	/**
	 * "c" encodes a char. The flag goes out as a Java byte boxed into Byte, and the getter casts
	 * the reply to Byte, so the runtime must answer with a Byte for the cast to succeed.
	 */
	@Message(name="setReadOnly:", types="v12@0:4c8")
	public void setReadOnly$(byte readOnly) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setReadOnly:", new Object[]{readOnly}); }
	@Message(name="readOnly", types="c8@0:4")
	public byte readOnly() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "readOnly", null)).byteValue(); }
	@Message(name="setName:", types="v12@0:4@8")
	public void setName$(Object name) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setName:", new Object[]{name}); }
	@Message(name="name", types="@8@0:4")
	public Object name() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "name", null)); }
	@Message(name="setMaxLength:", types="v12@0:4i8")
	public void setMaxLength$(int maxLength) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setMaxLength:", new Object[]{maxLength}); }
	@Message(name="maxLength", types="i8@0:4")
	public int maxLength() { return((Integer)Runtime.sendMessage(this, DOMHTMLInputElement.class, "maxLength", null)).intValue(); }
	@Message(name="setDisabled:", types="v12@0:4c8")
	public void setDisabled$(byte disabled) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setDisabled:", new Object[]{disabled}); }
	@Message(name="disabled", types="c8@0:4")
	public byte disabled() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "disabled", null)).byteValue(); }
	@Message(name="setChecked:", types="v12@0:4c8")
	public void setChecked$(byte checked) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setChecked:", new Object[]{checked}); }
	@Message(name="checked", types="c8@0:4")
	public byte checked() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "checked", null)).byteValue(); }
	@Message(name="setAlt:", types="v12@0:4@8")
	public void setAlt$(Object alt) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setAlt:", new Object[]{alt}); }
	/**
	 * altDisplayString is a separate, read-only message, distinct from alt, and has no setter.
	 */
	@Message(name="altDisplayString", types="@8@0:4")
	public Object altDisplayString() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "altDisplayString", null)); }
	@Message(name="alt", types="@8@0:4")
	public Object alt() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "alt", null)); }
	@Message(name="setAlign:", types="v12@0:4@8")
	public void setAlign$(Object align) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setAlign:", new Object[]{align}); }
	@Message(name="align", types="@8@0:4")
	public Object align() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "align", null)); }
	@Message(name="setAccessKey:", types="v12@0:4@8")
	public void setAccessKey$(Object accessKey) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setAccessKey:", new Object[]{accessKey}); }
	@Message(name="accessKey", types="@8@0:4")
	public Object accessKey() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "accessKey", null)); }
	@Message(name="setAccept:", types="v12@0:4@8")
	public void setAccept$(Object accept) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setAccept:", new Object[]{accept}); }
	@Message(name="accept", types="@8@0:4")
	public Object accept() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "accept", null)); }
	/**
	 * form has no setter in this class, and its reply is returned as a plain Object.
	 */
	@Message(name="form", types="@8@0:4")
	public Object form() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "form", null)); }
	@Message(name="setDefaultChecked:", types="v12@0:4c8")
	public void setDefaultChecked$(byte defaultChecked) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setDefaultChecked:", new Object[]{defaultChecked}); }
	@Message(name="defaultChecked", types="c8@0:4")
	public byte defaultChecked() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "defaultChecked", null)).byteValue(); }
	@Message(name="setDefaultValue:", types="v12@0:4@8")
	public void setDefaultValue$(Object defaultValue) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "setDefaultValue:", new Object[]{defaultValue}); }
	@Message(name="defaultValue", types="@8@0:4")
	public Object defaultValue() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "defaultValue", null)); }
	/**
	 * The leading underscore is part of the selector string itself and must be kept for the
	 * message to match.
	 */
	@Message(name="_setAutofilled:", types="v12@0:4c8")
	public void _setAutofilled$(byte autofilled) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "_setAutofilled:", new Object[]{autofilled}); }
	/**
	 * "{_NSRange=II}" encodes a struct of two unsigned ints returned by value. The reply is cast
	 * to the _NSRange wrapper, so the runtime must hand back that type.
	 */
	@Message(name="_selectedRange", types="{_NSRange=II}8@0:4")
	public _NSRange _selectedRange() { return((_NSRange)Runtime.sendMessage(this, DOMHTMLInputElement.class, "_selectedRange", null)); }
	/**
	 * The frame is 24 bytes: self at 0, selector at 4, the 8-byte range struct at 8 (two 4-byte
	 * ints, ending at 16), the string object at 16 and the int index at 20, which ends at 24. The
	 * Object array must list range, string and index in that selector order.
	 */
	@Message(name="_replaceCharactersInRange:withString:selectingFromIndex:", types="v24@0:4{_NSRange=II}8@16i20")
	public void _replaceCharactersInRange$withString$selectingFromIndex$(_NSRange range, Object string, int index) { Runtime.sendMessage(this, DOMHTMLInputElement.class, "_replaceCharactersInRange:withString:selectingFromIndex:", new Object[]{range, string, index}); }
	@Message(name="_isTextField", types="c8@0:4")
	public byte _isTextField() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "_isTextField", null)).byteValue(); }
	/**
	 * This override and those that follow, through textTraits, resend the inherited selectors with
	 * DOMHTMLInputElement.class as the class argument; their encodings match the plain getters
	 * above.
	 */
	@Override
	@Message(name="isLikelyToBeginPageLoad", types="c8@0:4")
	public byte isLikelyToBeginPageLoad() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "isLikelyToBeginPageLoad", null)).byteValue(); }
	@Override
	@Message(name="calloutSubtitle", types="@8@0:4")
	public Object calloutSubtitle() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "calloutSubtitle", null)); }
	@Override
	@Message(name="calloutTitle", types="@8@0:4")
	public Object calloutTitle() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "calloutTitle", null)); }
	@Override
	@Message(name="canBecomeFirstResponder", types="c8@0:4")
	public byte canBecomeFirstResponder() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "canBecomeFirstResponder", null)).byteValue(); }
	/**
	 * "#" encodes a Class reply, which is cast to java.lang.Class; a reply of any other Java type
	 * throws ClassCastException.
	 */
	@Message(name="formPeripheralClass", types="#8@0:4")
	public java.lang.Class formPeripheralClass() { return((java.lang.Class)Runtime.sendMessage(this, DOMHTMLInputElement.class, "formPeripheralClass", null)); }
	@Override
	@Message(name="isTextControl", types="c8@0:4")
	public byte isTextControl() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "isTextControl", null)).byteValue(); }
	@Override
	@Message(name="isSecure", types="c8@0:4")
	public byte isSecure() { return((Byte)Runtime.sendMessage(this, DOMHTMLInputElement.class, "isSecure", null)).byteValue(); }
	@Override
	@Message(name="text", types="@8@0:4")
	public Object text() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "text", null)); }
	@Override
	@Message(name="textTraits", types="@8@0:4")
	public Object textTraits() { return(Runtime.sendMessage(this, DOMHTMLInputElement.class, "textTraits", null)); }
	}
