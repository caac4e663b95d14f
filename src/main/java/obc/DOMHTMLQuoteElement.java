/*
 * Wraps a native DOMHTMLQuoteElement object: the public constructor allocates one through the
 * runtime, and the cite accessors forward the setCite: and cite messages to it, passing the value
 * unchanged.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLQuoteElement extends DOMHTMLElement {
  protected DOMHTMLQuoteElement(long addr) {
    super(addr);
  }

  public DOMHTMLQuoteElement() {
    this(Runtime.allocObject(Runtime.getClass("DOMHTMLQuoteElement")));
  }

  @Message(name = "setCite:", types = "v12@0:4@8")
  public void setCite$(Object value) {
    Runtime.sendMessage(this, DOMHTMLQuoteElement.class, "setCite:", new Object[] { value });
  }

  @Message(name = "cite", types = "@8@0:4")
  public Object cite() {
    return Runtime.sendMessage(this, DOMHTMLQuoteElement.class, "cite", null);
  }

}
