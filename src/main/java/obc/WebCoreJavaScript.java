/*
 * Binds class methods of the native WebCoreJavaScript class: flags set and read with byte values,
 * a garbage-collection trigger and several counters. Every method is static and sends its selector
 * to the class object.
 */
package obc;

public class WebCoreJavaScript extends obc.NSObject
{


protected WebCoreJavaScript(long instance)
{
   super(instance);
}


public WebCoreJavaScript()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreJavaScript")));
}


@joc.Message(name="setShouldPrintExceptions:", types="v12@0:4c8")
public static void setShouldPrintExceptions$(byte arg1)
{
   joc.Runtime.sendMessage(WebCoreJavaScript.class, WebCoreJavaScript.class, "setShouldPrintExceptions:", new Object[]{arg1});
}


/**
 * The c reply is unboxed through Byte, so null would throw rather than read as 0.
 */
@joc.Message(name="shouldPrintExceptions", types="c8@0:4")
public static byte shouldPrintExceptions()
{
   return (byte)(Object)joc.Runtime.sendMessage(WebCoreJavaScript.class, WebCoreJavaScript.class, "shouldPrintExceptions", null);
}


@joc.Message(name="garbageCollectOnAlternateThread:", types="v12@0:4c8")
public static void garbageCollectOnAlternateThread$(byte arg1)
{
   joc.Runtime.sendMessage(WebCoreJavaScript.class, WebCoreJavaScript.class, "garbageCollectOnAlternateThread:", new Object[]{arg1});
}


@joc.Message(name="garbageCollect", types="v8@0:4")
public static void garbageCollect()
{
   joc.Runtime.sendMessage(WebCoreJavaScript.class, WebCoreJavaScript.class, "garbageCollect", null);
}


/**
 * Returns the native reply untyped; no conversion is done in Java.
 */
@joc.Message(name="rootObjectTypeCounts", types="@8@0:4")
public static java.lang.Object rootObjectTypeCounts()
{
   return joc.Runtime.sendMessage(WebCoreJavaScript.class, WebCoreJavaScript.class, "rootObjectTypeCounts", null);
}


/**
 * L encodes an unsigned long, four bytes in this 32-bit layout as the 4-byte offsets show. It is
 * read into a signed Java int, so a count of 2^31 or more could only appear negative.
 */
@joc.Message(name="protectedObjectCount", types="L8@0:4")
public static int protectedObjectCount()
{
   return (int)(Object)joc.Runtime.sendMessage(WebCoreJavaScript.class, WebCoreJavaScript.class, "protectedObjectCount", null);
}


@joc.Message(name="interpreterCount", types="L8@0:4")
public static int interpreterCount()
{
   return (int)(Object)joc.Runtime.sendMessage(WebCoreJavaScript.class, WebCoreJavaScript.class, "interpreterCount", null);
}


@joc.Message(name="objectCount", types="L8@0:4")
public static int objectCount()
{
   return (int)(Object)joc.Runtime.sendMessage(WebCoreJavaScript.class, WebCoreJavaScript.class, "objectCount", null);
}

} /* class WebCoreJavaScript */
