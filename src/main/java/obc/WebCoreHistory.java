/*
 * Forwards the class messages historyProvider and setHistoryProvider: to the native WebCoreHistory
 * class object. Both are static, so no instance from the constructors is involved, and the getter
 * returns the native reply as an untyped Object.
 */
package obc;

public class WebCoreHistory extends obc.NSObject
{


protected WebCoreHistory(long instance)
{
   super(instance);
}


public WebCoreHistory()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreHistory")));
}


@joc.Message(name="historyProvider", types="@8@0:4")
public static java.lang.Object historyProvider()
{
   return joc.Runtime.sendMessage(WebCoreHistory.class, WebCoreHistory.class, "historyProvider", null);
}


@joc.Message(name="setHistoryProvider:", types="v12@0:4@8")
public static void setHistoryProvider$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(WebCoreHistory.class, WebCoreHistory.class, "setHistoryProvider:", new Object[]{arg1});
}

} /* class WebCoreHistory */
