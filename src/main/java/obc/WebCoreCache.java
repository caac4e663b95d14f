/*
 * Binds three class methods of the native WebCoreCache. Each sends its selector with the class
 * literal as receiver, so none of them needs an instance from the constructors.
 */
package obc;

public class WebCoreCache extends obc.NSObject
{


protected WebCoreCache(long instance)
{
   super(instance);
}


public WebCoreCache()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreCache")));
}


/**
 * The byte is autoboxed and sent as a c (char) argument at offset 8.
 */
@joc.Message(name="setDisabled:", types="v12@0:4c8")
public static void setDisabled$(byte arg1)
{
   joc.Runtime.sendMessage(WebCoreCache.class, WebCoreCache.class, "setDisabled:", new Object[]{arg1});
}


@joc.Message(name="empty", types="v8@0:4")
public static void empty()
{
   joc.Runtime.sendMessage(WebCoreCache.class, WebCoreCache.class, "empty", null);
}


@joc.Message(name="statistics", types="@8@0:4")
public static java.lang.Object statistics()
{
   return joc.Runtime.sendMessage(WebCoreCache.class, WebCoreCache.class, "statistics", null);
}

} /* class WebCoreCache */
