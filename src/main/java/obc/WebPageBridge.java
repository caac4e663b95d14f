/*
 * Forwards page bridge messages to the Objective-C runtime: reading and setting the window frame,
 * fetching the outer view and web view, and an initializer that takes a frame name and two views.
 * Each call goes through sendMessage with WebPageBridge.class and the selector text.
 */
package obc;

public class WebPageBridge extends WebCorePageBridge
{
   protected WebPageBridge(long handle) {super(handle);}
   
   public WebPageBridge()
   {
      this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPageBridge")));
   }
   
   /**
    * The CGRect result comes back by value, and the call takes only self and the selector, 8 bytes
    * in all.
    */
   @joc.Message(name="windowFrame",types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect windowFrame()
    {
       return (CGRect) joc.Runtime.sendMessage(this, WebPageBridge.class, "windowFrame", null);
    }
    
    @joc.Message(name="setWindowFrame:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public void setWindowFrame$(CGRect frame)
    {
       joc.Runtime.sendMessage(this, WebPageBridge.class, "setWindowFrame:", new Object[]{frame});
    }
    
    @joc.Message(name="outerView",types="@8@0:4")
    public Object outerView()
    {
       return joc.Runtime.sendMessage(this, WebPageBridge.class, "outerView", null);
    }
    
    @joc.Message(name="webView",types="@8@0:4")
    public Object webView()
    {
       return joc.Runtime.sendMessage(this, WebPageBridge.class, "webView", null);
    }
    
    @joc.Message(name="initWithMainFrameName:webView:frameView:",types="@\"WebPageBridge\"20@0:4@8@12@16")
    public WebPageBridge initWithMainFrameName$webView$frameView$(Object name, Object view, Object frameView)
    {
       // The reply is cast to WebPageBridge, so a reply of another class throws
       // ClassCastException.
       return (WebPageBridge) joc.Runtime.sendMessage(this, WebPageBridge.class, "initWithMainFrameName:webView:frameView:", new Object[]{name, view, frameView});
    }
}
