/*
 * Drives a plugin container load check through the Objective-C runtime. An instance is set up with
 * a request, target, result object, selector and controller, and it can then be started or
 * cancelled. Other messages ask the policy delegate, build action information for a URL, test for
 * a forbidden file load and continue with an int policy. The class-level check message takes the
 * same five arguments as the initializer, and the Java side holds no state between calls.
 */
package obc;

import joc.Selector;

public class WebPluginContainerCheck extends NSObject
{
   protected WebPluginContainerCheck(long handle) {super(handle);}
   
   public WebPluginContainerCheck()
   {
      this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPluginContainerCheck")));
   }
   
   @joc.Message(name="cancel",types="v8@0:4")
    public void cancel()
    {
       joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "cancel", null);
    }
    
    @joc.Message(name="start",types="v8@0:4")
    public void start()
    {
       joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "start", null);
    }
    
    @joc.Message(name="_askPolicyDelegate",types="v8@0:4")
    public void _askPolicyDelegate()
    {
       joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "_askPolicyDelegate", null);
    }
    
    @joc.Message(name="_actionInformationWithURL:",types="@12@0:4@8")
    public Object _actionInformationWithURL$(Object URL)
    {
       return joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "_actionInformationWithURL:", new Object[]{URL});
    }
    
    @joc.Message(name="_isForbiddenFileLoad",types="c8@0:4")
    public byte _isForbiddenFileLoad()
    {
       return (Byte) joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "_isForbiddenFileLoad", null);
    }
    
    /**
     * i8 is a signed int at offset 8, so the Java int is boxed to Integer as it is.
     */
    @joc.Message(name="_continueWithPolicy:",types="v12@0:4i8")
    public void _continueWithPolicy$(int policy)
    {
       joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "_continueWithPolicy:", new Object[]{policy});
    }
    
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc()
    {
       joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "dealloc", null);
    }
    
    @Override
    @joc.Message(name="finalize",types="v8@0:4")
    public void $finalize()
    {
       joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "finalize", null);
    }
    
    /**
     * The : at offset 20 is the Selector argument. It sits between the three objects at 8, 12 and
     * 16 and the controller at 24, for 28 bytes in all.
     */
    @joc.Message(name="initWithRequest:target:resultObject:selector:controller:",types="@\"WebPluginContainerCheck\"28@0:4@8@12@16:20@24")
    public WebPluginContainerCheck initWithRequest$target$resultObject$selector$controller$(Object request, Object target, Object resultObject, Selector selector, Object controller)
    {
       return (WebPluginContainerCheck) joc.Runtime.sendMessage(this, WebPluginContainerCheck.class, "initWithRequest:target:resultObject:selector:controller:", new Object[]{request, target, resultObject, selector, controller});
    }
    
    @joc.Message(name="checkWithRequest:target:resultObject:selector:controller:",types="@28@0:4@8@12@16:20@24")
    public static Object checkWithRequest$target$resultObject$selector$controller$(Object request, Object target, Object resultObject, Selector selector, Object controller)
    {
       // This is sent to the class rather than an instance, so it needs no object from this
       // class's constructor first.
       return joc.Runtime.sendMessage(WebPluginContainerCheck.class, WebPluginContainerCheck.class, "checkWithRequest:target:resultObject:selector:controller:", new Object[]{request, target, resultObject, selector, controller});
    }

}
