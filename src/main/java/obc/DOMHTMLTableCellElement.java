/*
 * Java proxy for a native DOMHTMLTableCellElement covering the table-cell attributes: each getter
 * sends the bare property message, and each setter sends the set-prefixed message with one boxed
 * argument. Most attributes are objects passed through untouched. The rowSpan, colSpan and
 * cellIndex values travel as C ints and noWrap as a char-sized flag, so those getters unbox
 * Integer or Byte results. There is no setter for cellIndex, so it is read-only from Java.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableCellElement extends DOMHTMLElement {
  /**
   * Takes an existing native address; the public constructor calls this after allocation.
   */
  protected DOMHTMLTableCellElement(long addr) {
    super(addr);
  }

  /**
   * Resolves the native class by name on each construction and allocates a new instance of it.
   */
  public DOMHTMLTableCellElement() {
    this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableCellElement")));
  }

  @Message(name = "setWidth:", types = "v12@0:4@8")
  public void setWidth$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setWidth:", new Object[] { value });
  }

  @Message(name = "width", types = "@8@0:4")
  public Object width() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "width", null);
  }

  @Message(name = "setVAlign:", types = "v12@0:4@8")
  public void setVAlign$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setVAlign:", new Object[] { value });
  }

  @Message(name = "vAlign", types = "@8@0:4")
  public Object vAlign() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "vAlign", null);
  }

  @Message(name = "setScope:", types = "v12@0:4@8")
  public void setScope$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setScope:", new Object[] { value });
  }

  @Message(name = "scope", types = "@8@0:4")
  public Object scope() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "scope", null);
  }

  /**
   * The int is autoboxed to Integer inside the argument array, matching the i at offset 8 in the
   * type string.
   */
  @Message(name = "setRowSpan:", types = "v12@0:4i8")
  public void setRowSpan$(int value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setRowSpan:", new Object[] { value });
  }

  @Message(name = "rowSpan", types = "i8@0:4")
  public int rowSpan() {
    // The value is cast and then unboxed: a reply that is not an Integer makes the cast throw
    // ClassCastException, and a null reply throws NullPointerException.
    return ((Integer) Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "rowSpan", null))
        .intValue();
  }

  /**
   * The flag goes out as a byte because the type string encodes it as c, the char code the
   * Objective-C runtime uses for BOOL.
   */
  @Message(name = "setNoWrap:", types = "v12@0:4c8")
  public void setNoWrap$(byte value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setNoWrap:", new Object[] { value });
  }

  @Message(name = "noWrap", types = "c8@0:4")
  public byte noWrap() {
    // Returns the raw byte; callers compare it with zero, since no conversion to boolean happens
    // here.
    return ((Byte) Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "noWrap", null))
        .byteValue();
  }

  @Message(name = "setHeight:", types = "v12@0:4@8")
  public void setHeight$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setHeight:", new Object[] { value });
  }

  @Message(name = "height", types = "@8@0:4")
  public Object height() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "height", null);
  }

  /**
   * The headers value is passed as a single object; nothing is parsed or split on the Java side.
   */
  @Message(name = "setHeaders:", types = "v12@0:4@8")
  public void setHeaders$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setHeaders:", new Object[] { value });
  }

  @Message(name = "headers", types = "@8@0:4")
  public Object headers() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "headers", null);
  }

  @Message(name = "setColSpan:", types = "v12@0:4i8")
  public void setColSpan$(int value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setColSpan:", new Object[] { value });
  }

  @Message(name = "colSpan", types = "i8@0:4")
  public int colSpan() {
    return ((Integer) Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "colSpan", null))
        .intValue();
  }

  /**
   * Each property has its own setter and getter message, so chOff and ch are read and written
   * independently.
   */
  @Message(name = "setChOff:", types = "v12@0:4@8")
  public void setChOff$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setChOff:", new Object[] { value });
  }

  @Message(name = "chOff", types = "@8@0:4")
  public Object chOff() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "chOff", null);
  }

  @Message(name = "setCh:", types = "v12@0:4@8")
  public void setCh$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setCh:", new Object[] { value });
  }

  @Message(name = "ch", types = "@8@0:4")
  public Object ch() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "ch", null);
  }

  @Message(name = "setBgColor:", types = "v12@0:4@8")
  public void setBgColor$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setBgColor:", new Object[] { value });
  }

  @Message(name = "bgColor", types = "@8@0:4")
  public Object bgColor() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "bgColor", null);
  }

  @Message(name = "setAxis:", types = "v12@0:4@8")
  public void setAxis$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setAxis:", new Object[] { value });
  }

  @Message(name = "axis", types = "@8@0:4")
  public Object axis() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "axis", null);
  }

  @Message(name = "setAlign:", types = "v12@0:4@8")
  public void setAlign$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setAlign:", new Object[] { value });
  }

  @Message(name = "align", types = "@8@0:4")
  public Object align() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "align", null);
  }

  @Message(name = "setAbbr:", types = "v12@0:4@8")
  public void setAbbr$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "setAbbr:", new Object[] { value });
  }

  @Message(name = "abbr", types = "@8@0:4")
  public Object abbr() {
    return Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "abbr", null);
  }

  /**
   * Only a getter exists for cellIndex; it returns whatever int the runtime sends back from the
   * native element.
   */
  @Message(name = "cellIndex", types = "i8@0:4")
  public int cellIndex() {
    return ((Integer) Runtime.sendMessage(this, DOMHTMLTableCellElement.class, "cellIndex", null))
        .intValue();
  }

}
