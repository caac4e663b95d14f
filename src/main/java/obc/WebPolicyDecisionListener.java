/*
 * Gives Java access to a native WebPolicyDecisionListener object. Each method forwards exactly one
 * selector through joc.Runtime.sendMessage with this object as receiver. These range from
 * parameterless decision messages to an int-taking policy setter and a target/action initializer.
 * The Java side holds nothing beyond the peer passed to the superclass.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class WebPolicyDecisionListener extends NSObject
{
  protected WebPolicyDecisionListener(long peer)
  {
    super(peer);
  }
  
  public WebPolicyDecisionListener()
  {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPolicyDecisionListener")));
  }

  /**
   * Named $continue because continue is a reserved word in Java, but the selector actually sent is
   * plain continue.
   */
  @Message(name = "continue", types = "v8@0:4")
  public void $continue()
  {
    Runtime.sendMessage(this, WebPolicyDecisionListener.class, "continue", null);
  }
  
  @Message(name = "download", types = "v8@0:4")
  public void download()
  {
    Runtime.sendMessage(this, WebPolicyDecisionListener.class, "download", null);
  }
  
  @Message(name = "ignore", types = "v8@0:4")
  public void ignore()
  {
    Runtime.sendMessage(this, WebPolicyDecisionListener.class, "ignore", null);
  }
  
  @Message(name = "use", types = "v8@0:4")
  public void use()
  {
    Runtime.sendMessage(this, WebPolicyDecisionListener.class, "use", null);
  }
  
  @Message(name = "_invalidate", types = "v8@0:4")
  public void _invalidate()
  {
    Runtime.sendMessage(this, WebPolicyDecisionListener.class, "_invalidate", null);
  }
  
  /**
   * The int policy is autoboxed to Integer inside the argument array, matching the 'i' slot at
   * offset 8 in the encoding.
   */
  @Message(name = "_usePolicy:", types = "v12@0:4i8")
  public void _usePolicy$(int policy)
  {
    Runtime.sendMessage(this, WebPolicyDecisionListener.class, "_usePolicy:", new Object[] { policy });
  }
  
  @Override
  @Message(name = "release", types = "v8@0:4")
  public void release()
  {
    Runtime.sendMessage(this, WebPolicyDecisionListener.class, "release", null);
  }
  
  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    Runtime.sendMessage(this, WebPolicyDecisionListener.class, "dealloc", null);
  }
  
  /**
   * The '@' return encoding carries no class name, so the result is returned uncast as Object. The
   * Selector fills the ':' slot at offset 12.
   */
  @Message(name = "_initWithTarget:action:", types = "@16@0:4@8:12")
  public Object _initWithTarget$action$(Object target, Selector action)
  {
    return Runtime.sendMessage(this, WebPolicyDecisionListener.class, "_initWithTarget:action:", new Object[] { target, action });
  }
}
