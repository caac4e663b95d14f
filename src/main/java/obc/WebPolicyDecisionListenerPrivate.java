/*
 * Wraps the native WebPolicyDecisionListenerPrivate class, exposing its dealloc and its
 * target/action initializer through joc.Runtime.sendMessage calls on this object.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class WebPolicyDecisionListenerPrivate extends NSObject
{
  protected WebPolicyDecisionListenerPrivate(long peer)
  {
    super(peer);
  }
  
  public WebPolicyDecisionListenerPrivate()
  {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPolicyDecisionListenerPrivate")));
  }

  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    Runtime.sendMessage(this, WebPolicyDecisionListenerPrivate.class, "dealloc", null);
  }
  
  /**
   * The return encoding names this class, so the result is cast to
   * WebPolicyDecisionListenerPrivate. Target and the action Selector are passed in selector order.
   */
  @Message(name = "initWithTarget:action:", types = "@\"WebPolicyDecisionListenerPrivate\"16@0:4@8:12")
  public obc.WebPolicyDecisionListenerPrivate initWithTarget$action$(Object target, Selector action)
  {
    return ((obc.WebPolicyDecisionListenerPrivate)Runtime.sendMessage(this, WebPolicyDecisionListenerPrivate.class, "initWithTarget:action:", new Object[] { target, action }));
  }
}
