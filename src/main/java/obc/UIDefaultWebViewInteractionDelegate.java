/*
 * Java proxy whose single method sends calloutDeviceBoundaryForWebView: with the web view as its
 * only argument and casts the struct reply to CGRect. The no-argument constructor allocates the
 * native instance by class name.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIDefaultWebViewInteractionDelegate extends NSObject {
   protected UIDefaultWebViewInteractionDelegate(long wrappedMsgSend) {
      super(wrappedMsgSend);
   }

   public UIDefaultWebViewInteractionDelegate() {
      this(Runtime.allocObject(Runtime.getClass("UIDefaultWebViewInteractionDelegate")));
   }

   /**
    * The total of 12 covers self, the selector and the web view at offset 8. The 16-byte rect is
    * the return value.
    */
   @Message(
      name = "calloutDeviceBoundaryForWebView:",
      types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8"
   )
   public CGRect calloutDeviceBoundaryForWebView$(Object webView) {
      return (CGRect)Runtime.sendMessage(this, UIDefaultWebViewInteractionDelegate.class, "calloutDeviceBoundaryForWebView:", new Object[]{webView});
   }
}
