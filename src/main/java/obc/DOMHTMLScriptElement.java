/*
 * Java proxy for a native DOMHTMLScriptElement in which each accessor turns one Objective-C
 * property message into a Runtime.sendMessage call on the wrapped object. Setters box their
 * argument into a one-element array, and getters pass null for the arguments. Getters return the
 * runtime's reply as is, except for the byte-typed defer flag, which they unbox.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLScriptElement extends DOMHTMLElement {
  /**
   * Wraps an object that already exists at the given native address; the public constructor
   * reaches here after allocating.
   */
  protected DOMHTMLScriptElement(long addr) {
    super(addr);
  }

  public DOMHTMLScriptElement() {
    this(Runtime.allocObject(Runtime.getClass("DOMHTMLScriptElement")));
  }

  /**
   * The type string follows the Objective-C encoding: v12 is a void return over 12 bytes of
   * arguments, with self at offset 0, the selector at 4 and the object argument at 8.
   */
  @Message(name = "setType:", types = "v12@0:4@8")
  public void setType$(Object value) {
    Runtime.sendMessage(this, DOMHTMLScriptElement.class, "setType:", new Object[] { value });
  }

  @Message(name = "type", types = "@8@0:4")
  public Object type() {
    return Runtime.sendMessage(this, DOMHTMLScriptElement.class, "type", null);
  }

  @Message(name = "setSrc:", types = "v12@0:4@8")
  public void setSrc$(Object value) {
    Runtime.sendMessage(this, DOMHTMLScriptElement.class, "setSrc:", new Object[] { value });
  }

  @Message(name = "src", types = "@8@0:4")
  public Object src() {
    return Runtime.sendMessage(this, DOMHTMLScriptElement.class, "src", null);
  }

  /**
   * The c code marks a char-sized BOOL, so the flag travels as a Java byte that is boxed to Byte
   * for the send.
   */
  @Message(name = "setDefer:", types = "v12@0:4c8")
  public void setDefer$(byte value) {
    Runtime.sendMessage(this, DOMHTMLScriptElement.class, "setDefer:", new Object[] { value });
  }

  @Message(name = "defer", types = "c8@0:4")
  public byte defer() {
    // Unboxing assumes the runtime returns a Byte; a null result would throw NullPointerException
    // here.
    return ((Byte) Runtime.sendMessage(this, DOMHTMLScriptElement.class, "defer", null))
        .byteValue();
  }

  @Message(name = "setCharset:", types = "v12@0:4@8")
  public void setCharset$(Object value) {
    Runtime.sendMessage(this, DOMHTMLScriptElement.class, "setCharset:", new Object[] { value });
  }

  @Message(name = "charset", types = "@8@0:4")
  public Object charset() {
    return Runtime.sendMessage(this, DOMHTMLScriptElement.class, "charset", null);
  }

  @Message(name = "setEvent:", types = "v12@0:4@8")
  public void setEvent$(Object value) {
    Runtime.sendMessage(this, DOMHTMLScriptElement.class, "setEvent:", new Object[] { value });
  }

  @Message(name = "event", types = "@8@0:4")
  public Object event() {
    return Runtime.sendMessage(this, DOMHTMLScriptElement.class, "event", null);
  }

  @Message(name = "setHtmlFor:", types = "v12@0:4@8")
  public void setHtmlFor$(Object value) {
    Runtime.sendMessage(this, DOMHTMLScriptElement.class, "setHtmlFor:", new Object[] { value });
  }

  @Message(name = "htmlFor", types = "@8@0:4")
  public Object htmlFor() {
    return Runtime.sendMessage(this, DOMHTMLScriptElement.class, "htmlFor", null);
  }

  /**
   * Overrides the inherited text accessors so the send names DOMHTMLScriptElement rather than the
   * superclass.
   */
  @Override
  @Message(name = "setText:", types = "v12@0:4@8")
  public void setText$(Object value) {
    Runtime.sendMessage(this, DOMHTMLScriptElement.class, "setText:", new Object[] { value });
  }

  @Override
  @Message(name = "text", types = "@8@0:4")
  public Object text() {
    return Runtime.sendMessage(this, DOMHTMLScriptElement.class, "text", null);
  }

}
