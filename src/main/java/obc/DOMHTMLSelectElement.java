/*
 * Java proxy for a native DOMHTMLSelectElement that exposes its form-control properties, option
 * list access and item selection by forwarding each call as an Objective-C message through
 * Runtime.sendMessage. Arguments are boxed into an Object array in parameter order, or passed as
 * null for messages that take none. Int, byte and Class results are cast back from the runtime's
 * Object reply. Several methods override inherited ones so the send names this class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLSelectElement extends DOMHTMLElement {
  protected DOMHTMLSelectElement(long addr) {
    super(addr);
  }

  /**
   * Allocates a fresh native instance by looking up the class by name and passing its address to
   * the protected constructor.
   */
  public DOMHTMLSelectElement() {
    this(Runtime.allocObject(Runtime.getClass("DOMHTMLSelectElement")));
  }

  /**
   * The index is autoboxed to Integer, and the i8 in the type string shows it goes out as a C int
   * at offset 8. What an out-of-range index yields is left to the native side.
   */
  @Message(name = "listItemAtIndex:", types = "@12@0:4i8")
  public Object listItemAtIndex$(int index) {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "listItemAtIndex:",
        new Object[] { index });
  }

  @Override
  @Message(name = "focus", types = "v8@0:4")
  public void focus() {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "focus", null);
  }

  @Override
  @Message(name = "blur", types = "v8@0:4")
  public void blur() {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "blur", null);
  }

  /**
   * Each colon in the selector becomes a $ in the Java name, so remove: maps to remove$.
   */
  @Message(name = "remove:", types = "v12@0:4i8")
  public void remove$(int index) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "remove:", new Object[] { index });
  }

  /**
   * With two arguments there are two colons, so add:: becomes add$$, and the array order of
   * element then before matches offsets 8 and 12 in the type string.
   */
  @Message(name = "add::", types = "v16@0:4@8@12")
  public void add$$(Object element, Object before) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "add::", new Object[] { element, before });
  }

  @Message(name = "setTabIndex:", types = "v12@0:4i8")
  public void setTabIndex$(int value) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "setTabIndex:", new Object[] { value });
  }

  @Message(name = "tabIndex", types = "i8@0:4")
  public int tabIndex() {
    // Integer results are unboxed from the runtime's Object; a null reply would throw
    // NullPointerException.
    return ((Integer) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "tabIndex", null))
        .intValue();
  }

  @Message(name = "setSize:", types = "v12@0:4i8")
  public void setSize$(int value) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "setSize:", new Object[] { value });
  }

  @Message(name = "size", types = "i8@0:4")
  public int size() {
    return ((Integer) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "size", null))
        .intValue();
  }

  @Message(name = "setName:", types = "v12@0:4@8")
  public void setName$(Object value) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "setName:", new Object[] { value });
  }

  @Message(name = "name", types = "@8@0:4")
  public Object name() {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "name", null);
  }

  @Message(name = "setMultiple:", types = "v12@0:4c8")
  public void setMultiple$(byte value) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "setMultiple:", new Object[] { value });
  }

  @Message(name = "multiple", types = "c8@0:4")
  public byte multiple() {
    return ((Byte) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "multiple", null))
        .byteValue();
  }

  @Message(name = "setDisabled:", types = "v12@0:4c8")
  public void setDisabled$(byte value) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "setDisabled:", new Object[] { value });
  }

  @Message(name = "disabled", types = "c8@0:4")
  public byte disabled() {
    return ((Byte) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "disabled", null))
        .byteValue();
  }

  @Message(name = "options", types = "@8@0:4")
  public Object options() {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "options", null);
  }

  @Message(name = "form", types = "@8@0:4")
  public Object form() {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "form", null);
  }

  @Message(name = "setLength:", types = "v12@0:4i8")
  public void setLength$(int value) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "setLength:", new Object[] { value });
  }

  @Message(name = "length", types = "i8@0:4")
  public int length() {
    return ((Integer) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "length", null))
        .intValue();
  }

  @Message(name = "setValue:", types = "v12@0:4@8")
  public void setValue$(Object value) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "setValue:", new Object[] { value });
  }

  @Message(name = "value", types = "@8@0:4")
  public Object value() {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "value", null);
  }

  @Message(name = "setSelectedIndex:", types = "v12@0:4i8")
  public void setSelectedIndex$(int value) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "setSelectedIndex:", new Object[] { value });
  }

  @Message(name = "selectedIndex", types = "i8@0:4")
  public int selectedIndex() {
    return ((Integer) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "selectedIndex", null))
        .intValue();
  }

  @Message(name = "type", types = "@8@0:4")
  public Object type() {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "type", null);
  }

  /**
   * Unlike the other counts, the encoding here uses I, the unsigned int code, while the Java
   * result is a signed int.
   */
  @Message(name = "completeLength", types = "I8@0:4")
  public int completeLength() {
    return ((Integer) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "completeLength", null))
        .intValue();
  }

  /**
   * Overrides an inherited method so the message is sent with DOMHTMLSelectElement as the class
   * argument.
   */
  @Override
  @Message(name = "calloutSubtitle", types = "@8@0:4")
  public Object calloutSubtitle() {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "calloutSubtitle", null);
  }

  @Override
  @Message(name = "calloutTitle", types = "@8@0:4")
  public Object calloutTitle() {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "calloutTitle", null);
  }

  @Override
  @Message(name = "canBecomeFirstResponder", types = "c8@0:4")
  public byte canBecomeFirstResponder() {
    // The c result is a char-sized boolean returned as a raw byte, so callers test it against zero
    // rather than getting a Java boolean.
    return ((Byte) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "canBecomeFirstResponder",
        null)).byteValue();
  }

  @Message(name = "indexOfSelectedItem", types = "i8@0:4")
  public int indexOfSelectedItem() {
    return ((Integer) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "indexOfSelectedItem",
        null)).intValue();
  }

  /**
   * Selects by index through the native selectItemAtIndex: message; indexOfSelectedItem reads the
   * position back.
   */
  @Message(name = "selectItemAtIndex:", types = "v12@0:4i8")
  public void selectItemAtIndex$(int index) {
    Runtime.sendMessage(this, DOMHTMLSelectElement.class, "selectItemAtIndex:", new Object[] { index });
  }

  @Message(name = "itemAtIndex:", types = "@12@0:4i8")
  public Object itemAtIndex$(int index) {
    return Runtime.sendMessage(this, DOMHTMLSelectElement.class, "itemAtIndex:",
        new Object[] { index });
  }

  @Message(name = "itemCount", types = "i8@0:4")
  public int itemCount() {
    return ((Integer) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "itemCount", null))
        .intValue();
  }

  /**
   * The # code marks a Class return, which is cast to the Class type named here; a runtime value
   * of another type would raise ClassCastException.
   */
  @Message(name = "formPeripheralClass", types = "#8@0:4")
  public Class formPeripheralClass() {
    return (Class) Runtime.sendMessage(this, DOMHTMLSelectElement.class, "formPeripheralClass", null);
  }

}
