/*
 * Java proxy for a native DOMHTMLStyleElement that forwards reads and writes of the type, media
 * and disabled properties as Objective-C messages through Runtime.sendMessage, passing this class
 * and a boxed argument array.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLStyleElement extends DOMHTMLElement {
  protected DOMHTMLStyleElement(long addr) {
    super(addr);
  }

  public DOMHTMLStyleElement() {
    this(Runtime.allocObject(Runtime.getClass("DOMHTMLStyleElement")));
  }

  @Message(name = "setType:", types = "v12@0:4@8")
  public void setType$(Object value) {
    Runtime.sendMessage(this, DOMHTMLStyleElement.class, "setType:", new Object[] { value });
  }

  @Message(name = "type", types = "@8@0:4")
  public Object type() {
    return Runtime.sendMessage(this, DOMHTMLStyleElement.class, "type", null);
  }

  @Message(name = "setMedia:", types = "v12@0:4@8")
  public void setMedia$(Object value) {
    Runtime.sendMessage(this, DOMHTMLStyleElement.class, "setMedia:", new Object[] { value });
  }

  @Message(name = "media", types = "@8@0:4")
  public Object media() {
    return Runtime.sendMessage(this, DOMHTMLStyleElement.class, "media", null);
  }

  /**
   * The disabled property uses the c encoding, so the flag is a byte: setDisabled$ boxes it to
   * Byte, and disabled unboxes the reply, which throws NullPointerException if the runtime returns
   * null.
   */
  @Message(name = "setDisabled:", types = "v12@0:4c8")
  public void setDisabled$(byte value) {
    Runtime.sendMessage(this, DOMHTMLStyleElement.class, "setDisabled:", new Object[] { value });
  }

  @Message(name = "disabled", types = "c8@0:4")
  public byte disabled() {
    return ((Byte) Runtime.sendMessage(this, DOMHTMLStyleElement.class, "disabled", null))
        .byteValue();
  }

}
