/*
 * Wraps a native DOMHTMLTableCaptionElement; besides the two constructors it offers only the align
 * property, whose setter and getter forward setAlign: and align through Runtime.sendMessage with
 * the value passed as an object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableCaptionElement extends DOMHTMLElement {
  protected DOMHTMLTableCaptionElement(long addr) {
    super(addr);
  }

  public DOMHTMLTableCaptionElement() {
    this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableCaptionElement")));
  }

  @Message(name = "setAlign:", types = "v12@0:4@8")
  public void setAlign$(Object value) {
    Runtime.sendMessage(this, DOMHTMLTableCaptionElement.class, "setAlign:", new Object[] { value });
  }

  @Message(name = "align", types = "@8@0:4")
  public Object align() {
    return Runtime.sendMessage(this, DOMHTMLTableCaptionElement.class, "align", null);
  }

}
