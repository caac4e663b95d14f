/*
 * Exposes one class method, decodeData$, which sends decodeData: to the native WebCoreEncodings
 * class object and returns the reply as an untyped Object.
 */
package obc;

public class WebCoreEncodings extends obc.NSObject
{


protected WebCoreEncodings(long instance)
{
   super(instance);
}


public WebCoreEncodings()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreEncodings")));
}


@joc.Message(name="decodeData:", types="@12@0:4@8")
public static java.lang.Object decodeData$(java.lang.Object arg1)
{
   return joc.Runtime.sendMessage(WebCoreEncodings.class, WebCoreEncodings.class, "decodeData:", new Object[]{arg1});
}

} /* class WebCoreEncodings */
