/*
 * Java proxy for a native web-view form-editing delegate. Each method forwards its arguments to
 * Runtime.sendMessage under a fixed selector, and the two query methods return the native reply.
 * The eight notification methods come in will/did begin and end pairs. Four take the form element
 * as a second argument, and four cover the whole set of elements with only the sender. They return
 * nothing and keep no Java state, so their order is whatever the caller sends.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIDefaultWebViewFormEditingDelegate extends NSObject {
   protected UIDefaultWebViewFormEditingDelegate(long wrappedMsgSend) {
      super(wrappedMsgSend);
   }

   public UIDefaultWebViewFormEditingDelegate() {
      this(Runtime.allocObject(Runtime.getClass("UIDefaultWebViewFormEditingDelegate")));
   }

   /**
    * The reply is an object (the leading '@'), returned without a cast. Callers narrow it to the
    * view type they expect.
    */
   @Message(
      name = "calloutSuperviewForWebView:",
      types = "@12@0:4@8"
   )
   public Object calloutSuperviewForWebView$(Object webView) {
      return Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "calloutSuperviewForWebView:", new Object[]{webView});
   }

   /**
    * 'i' marks a signed int reply, unboxed from Integer; a reply of any other Java type throws
    * ClassCastException.
    */
   @Message(
      name = "orientationForWebView:",
      types = "i12@0:4@8"
   )
   public int orientationForWebView$(Object webView) {
      return (Integer)Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "orientationForWebView:", new Object[]{webView});
   }

   /**
    * 'v16@0:4@8@12' means no return, the sender at offset 8 and the element at 12. The other three
    * per-element methods share this layout.
    */
   @Message(
      name = "webView:willBeginEditingFormElement:",
      types = "v16@0:4@8@12"
   )
   public void webView$willBeginEditingFormElement$(Object sender, Object element) {
      Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "webView:willBeginEditingFormElement:", new Object[]{sender, element});
   }

   @Message(
      name = "webView:didBeginEditingFormElement:",
      types = "v16@0:4@8@12"
   )
   public void webView$didBeginEditingFormElement$(Object sender, Object element) {
      Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "webView:didBeginEditingFormElement:", new Object[]{sender, element});
   }

   @Message(
      name = "webView:willEndEditingFormElement:",
      types = "v16@0:4@8@12"
   )
   public void webView$willEndEditingFormElement$(Object sender, Object element) {
      Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "webView:willEndEditingFormElement:", new Object[]{sender, element});
   }

   @Message(
      name = "webView:didEndEditingFormElement:",
      types = "v16@0:4@8@12"
   )
   public void webView$didEndEditingFormElement$(Object sender, Object element) {
      Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "webView:didEndEditingFormElement:", new Object[]{sender, element});
   }

   /**
    * Only the sender is passed, at offset 8, so the total is 12 bytes rather than 16 for the
    * per-element calls.
    */
   @Message(
      name = "webViewWillBeginEditingFormElements:",
      types = "v12@0:4@8"
   )
   public void webViewWillBeginEditingFormElements$(Object sender) {
      Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "webViewWillBeginEditingFormElements:", new Object[]{sender});
   }

   @Message(
      name = "webViewDidBeginEditingFormElements:",
      types = "v12@0:4@8"
   )
   public void webViewDidBeginEditingFormElements$(Object sender) {
      Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "webViewDidBeginEditingFormElements:", new Object[]{sender});
   }

   @Message(
      name = "webViewWillEndEditingFormElements:",
      types = "v12@0:4@8"
   )
   public void webViewWillEndEditingFormElements$(Object sender) {
      Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "webViewWillEndEditingFormElements:", new Object[]{sender});
   }

   @Message(
      name = "webViewDidEndEditingFormElements:",
      types = "v12@0:4@8"
   )
   public void webViewDidEndEditingFormElements$(Object sender) {
      Runtime.sendMessage(this, UIDefaultWebViewFormEditingDelegate.class, "webViewDidEndEditingFormElements:", new Object[]{sender});
   }
}
