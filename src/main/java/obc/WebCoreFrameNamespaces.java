/*
 * Exposes the native WebCoreFrameNamespaces class method framesInNamespace:, sent to the class
 * object with one object argument; the reply comes back untyped, so callers cast it themselves.
 */
package obc;

public class WebCoreFrameNamespaces extends obc.NSObject
{


protected WebCoreFrameNamespaces(long instance)
{
   super(instance);
}


public WebCoreFrameNamespaces()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreFrameNamespaces")));
}


@joc.Message(name="framesInNamespace:", types="@12@0:4@8")
public static java.lang.Object framesInNamespace$(java.lang.Object arg1)
{
   return joc.Runtime.sendMessage(WebCoreFrameNamespaces.class, WebCoreFrameNamespaces.class, "framesInNamespace:", new Object[]{arg1});
}

} /* class WebCoreFrameNamespaces */
