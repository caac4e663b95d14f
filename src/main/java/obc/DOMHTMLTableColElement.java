/*
 * Java proxy for a native DOMHTMLTableColElement that exposes width, vAlign, span, chOff, ch and
 * align. Each method forwards one Objective-C message through Runtime.sendMessage with this class
 * and its arguments, so nothing is stored or checked in Java.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableColElement extends DOMHTMLElement {
  protected DOMHTMLTableColElement(long addr) {
    super(addr);
  }

  /**
   * Allocates a new native instance found by class name and hands its address to the protected
   * constructor.
   */
  public DOMHTMLTableColElement() {
    this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableColElement")));
  }

  @Message(name = "setWidth:", types = "v12@0:4@8")
  public void setWidth$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableColElement.class, "setWidth:", new Object[] { value });
  }

  @Message(name = "width", types = "@8@0:4")
  public Object width() {
    return Runtime.sendMessage(this, DOMHTMLTableColElement.class, "width", null);
  }

  @Message(name = "setVAlign:", types = "v12@0:4@8")
  public void setVAlign$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableColElement.class, "setVAlign:", new Object[] { value });
  }

  @Message(name = "vAlign", types = "@8@0:4")
  public Object vAlign() {
    return Runtime.sendMessage(this, DOMHTMLTableColElement.class, "vAlign", null);
  }

  /**
   * The span value is the one int property here: it is autoboxed for the send, and the i8 in the
   * type string places it after self and the selector.
   */
  @Message(name = "setSpan:", types = "v12@0:4i8")
  public void setSpan$(int value) {
    Runtime.sendMessage(this, DOMHTMLTableColElement.class, "setSpan:", new Object[] { value });
  }

  @Message(name = "span", types = "i8@0:4")
  public int span() {
    // The reply is cast to Integer and unboxed, so a null or non-Integer result throws instead of
    // returning a default.
    return ((Integer) Runtime.sendMessage(this, DOMHTMLTableColElement.class, "span", null))
        .intValue();
  }

  @Message(name = "setChOff:", types = "v12@0:4@8")
  public void setChOff$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableColElement.class, "setChOff:", new Object[] { value });
  }

  @Message(name = "chOff", types = "@8@0:4")
  public Object chOff() {
    return Runtime.sendMessage(this, DOMHTMLTableColElement.class, "chOff", null);
  }

  @Message(name = "setCh:", types = "v12@0:4@8")
  public void setCh$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableColElement.class, "setCh:", new Object[] { value });
  }

  @Message(name = "ch", types = "@8@0:4")
  public Object ch() {
    return Runtime.sendMessage(this, DOMHTMLTableColElement.class, "ch", null);
  }

  @Message(name = "setAlign:", types = "v12@0:4@8")
  public void setAlign$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableColElement.class, "setAlign:", new Object[] { value });
  }

  @Message(name = "align", types = "@8@0:4")
  public Object align() {
    return Runtime.sendMessage(this, DOMHTMLTableColElement.class, "align", null);
  }

}
