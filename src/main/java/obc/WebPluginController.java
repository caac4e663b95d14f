/*
 * Forwards plugin controller messages to the Objective-C runtime. Some add, start, stop and
 * destroy plugin views, and others relay a plugin view's response, data, errors and finished load.
 * A third group handles status, URL and load requests from a plugin container, and a fourth checks
 * whether a request may load, or cancels that check. Instance methods send to this object, and the
 * three static ones send to the class. The Java side keeps no state between calls, so any needed
 * call order is not enforced here.
 */
package obc;

import joc.Selector;

public class WebPluginController extends NSObject
{
   protected WebPluginController(long handle) {super(handle);}
   
   public WebPluginController()
   {
      // This only allocates; initWithDocumentView: is the init selector this class exposes, to be
      // sent on the new object.
      this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPluginController")));
   }
   
   /**
    * v12@0:4@8 means no result and one object argument at offset 8 after self and the selector, 12
    * bytes in total.
    */
   @joc.Message(name="pluginViewFinishedLoading:",types="v12@0:4@8")
    public void pluginViewFinishedLoading$(Object pluginView)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "pluginViewFinishedLoading:", new Object[]{pluginView});
    }
    
    /**
     * The view comes first and the error second in the array, matching their offsets 8 and 12 in
     * the encoding.
     */
    @joc.Message(name="pluginView:receivedError:",types="v16@0:4@8@12")
    public void pluginView$receivedError$(Object pluginView, Object error)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "pluginView:receivedError:", new Object[]{pluginView, error});
    }
    
    @joc.Message(name="pluginView:receivedData:",types="v16@0:4@8@12")
    public void pluginView$receivedData$(Object pluginView, Object data)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "pluginView:receivedData:", new Object[]{pluginView, data});
    }
    
    @joc.Message(name="pluginView:receivedResponse:",types="v16@0:4@8@12")
    public void pluginView$receivedResponse$(Object pluginView, Object response)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "pluginView:receivedResponse:", new Object[]{pluginView, response});
    }
    
    /**
     * The encoding gives only @, any object, so the reply is returned as a plain Object for the
     * caller to cast.
     */
    @joc.Message(name="URLPolicyCheckReferrer",types="@8@0:4")
    public Object URLPolicyCheckReferrer()
    {
       return joc.Runtime.sendMessage(this, WebPluginController.class, "URLPolicyCheckReferrer", null);
    }
    
    @joc.Message(name="webView",types="@8@0:4")
    public Object webView()
    {
       return joc.Runtime.sendMessage(this, WebPluginController.class, "webView", null);
    }
    
    @joc.Message(name="bridge",types="@8@0:4")
    public Object bridge()
    {
       return joc.Runtime.sendMessage(this, WebPluginController.class, "bridge", null);
    }
    
    @joc.Message(name="webFrame",types="@8@0:4")
    public Object webFrame()
    {
       return joc.Runtime.sendMessage(this, WebPluginController.class, "webFrame", null);
    }
    
    @joc.Message(name="showStatus:",types="v12@0:4@8")
    public void showStatus$(Object message)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "showStatus:", new Object[]{message});
    }
    
    /**
     * This and showStatus: take one object and share an encoding, but they are separate selectors
     * and each is sent by its own name.
     */
    @joc.Message(name="webPlugInContainerShowStatus:",types="v12@0:4@8")
    public void webPlugInContainerShowStatus$(Object message)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "webPlugInContainerShowStatus:", new Object[]{message});
    }
    
    @joc.Message(name="showURL:inFrame:",types="v16@0:4@8@12")
    public void showURL$inFrame$(Object URL, Object frame)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "showURL:inFrame:", new Object[]{URL, frame});
    }
    
    @joc.Message(name="webPlugInContainerDidHideFullScreenForView:",types="v12@0:4@8")
    public void webPlugInContainerDidHideFullScreenForView$(Object view)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "webPlugInContainerDidHideFullScreenForView:", new Object[]{view});
    }
    
    @joc.Message(name="webPlugInContainerWillShowFullScreenForView:",types="v12@0:4@8")
    public void webPlugInContainerWillShowFullScreenForView$(Object view)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "webPlugInContainerWillShowFullScreenForView:", new Object[]{view});
    }
    
    /**
     * The request and frame are sent as the two objects at offsets 8 and 12, in that order.
     */
    @joc.Message(name="webPlugInContainerLoadRequest:inFrame:",types="v16@0:4@8@12")
    public void webPlugInContainerLoadRequest$inFrame$(Object request, Object frame)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "webPlugInContainerLoadRequest:inFrame:", new Object[]{request, frame});
    }
    
    /**
     * An object result, with three objects at 8, 12 and 16 and a selector at 20, makes 24 bytes;
     * the Selector goes into the array like the other arguments.
     */
    @joc.Message(name="_webPluginContainerCheckIfAllowedToLoadRequest:inFrame:resultObject:selector:",types="@24@0:4@8@12@16:20")
    public Object _webPluginContainerCheckIfAllowedToLoadRequest$inFrame$resultObject$selector$(Object request, Object frame, Object resultObject, Selector selector)
    {
       return joc.Runtime.sendMessage(this, WebPluginController.class, "_webPluginContainerCheckIfAllowedToLoadRequest:inFrame:resultObject:selector:", new Object[]{request, frame, resultObject, selector});
    }
    
    @joc.Message(name="destroyAllPlugins",types="v8@0:4")
    public void destroyAllPlugins()
    {
       // Selectors without arguments pass null in place of an argument array.
       joc.Runtime.sendMessage(this, WebPluginController.class, "destroyAllPlugins", null);
    }
    
    @joc.Message(name="_cancelOutstandingChecks",types="v8@0:4")
    public void _cancelOutstandingChecks()
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "_cancelOutstandingChecks", null);
    }
    
    /**
     * Takes one request object, the same kind of value passed first to the check message above.
     */
    @joc.Message(name="_webPluginContainerCancelCheckIfAllowedToLoadRequest:",types="v12@0:4@8")
    public void _webPluginContainerCancelCheckIfAllowedToLoadRequest$(Object request)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "_webPluginContainerCancelCheckIfAllowedToLoadRequest:", new Object[]{request});
    }
    
    @joc.Message(name="destroyPlugin:",types="v12@0:4@8")
    public void destroyPlugin$(Object view)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "destroyPlugin:", new Object[]{view});
    }
    
    @joc.Message(name="addPlugin:",types="v12@0:4@8")
    public void addPlugin$(Object view)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "addPlugin:", new Object[]{view});
    }
    
    @joc.Message(name="stopAllPlugins",types="v8@0:4")
    public void stopAllPlugins()
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "stopAllPlugins", null);
    }
    
    @joc.Message(name="startAllPlugins",types="v8@0:4")
    public void startAllPlugins()
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "startAllPlugins", null);
    }
    
    @joc.Message(name="plugInsAreRunning",types="c8@0:4")
    public byte plugInsAreRunning()
    {
       // The Byte cast unboxes, so a null reply throws NullPointerException and another reply type
       // throws ClassCastException.
       return (Byte) joc.Runtime.sendMessage(this, WebPluginController.class, "plugInsAreRunning", null);
    }
    
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc()
    {
       // This overrides the NSObject method and sends dealloc under WebPluginController.class, and
       // the Java object is left as it was.
       joc.Runtime.sendMessage(this, WebPluginController.class, "dealloc", null);
    }
    
    @joc.Message(name="setDataSource:",types="v12@0:4@8")
    public void setDataSource$(Object dataSource)
    {
       joc.Runtime.sendMessage(this, WebPluginController.class, "setDataSource:", new Object[]{dataSource});
    }
    
    /**
     * @"WebPluginController" types the result as that class, and 12 bytes cover self, the selector
     * and the view.
     */
    @joc.Message(name="initWithDocumentView:",types="@\"WebPluginController\"12@0:4@8")
    public WebPluginController initWithDocumentView$(Object view)
    {
       return (WebPluginController) joc.Runtime.sendMessage(this, WebPluginController.class, "initWithDocumentView:", new Object[]{view});
    }
    
    @joc.Message(name="isPlugInView:",types="c12@0:4@8")
    public static byte isPlugInView$(Object plugInView)
    {
       // A class message: WebPluginController.class is the receiver, and the char result comes
       // back as a Byte.
       return (Byte) joc.Runtime.sendMessage(WebPluginController.class, WebPluginController.class, "isPlugInView:", new Object[]{plugInView});
    }
    
    @joc.Message(name="addPlugInView:",types="v12@0:4@8")
    public static void addPlugInView$(Object plugInView)
    {
       joc.Runtime.sendMessage(WebPluginController.class, WebPluginController.class, "addPlugInView:", new Object[]{plugInView});
    }
    
    /**
     * An object result, with two object arguments at offsets 8 and 12, is sent to the class, so no
     * instance is needed.
     */
    @joc.Message(name="plugInViewWithArguments:fromPluginPackage:",types="@16@0:4@8@12")
    public static Object plugInViewWithArguments$fromPluginPackage$(Object arguments, Object pluginPackage)
    {
       return joc.Runtime.sendMessage(WebPluginController.class, WebPluginController.class, "plugInViewWithArguments:fromPluginPackage:", new Object[]{arguments, pluginPackage});
    }

}
