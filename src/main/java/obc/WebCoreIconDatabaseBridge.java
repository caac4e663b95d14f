/*
 * Forwards messages to the native WebCoreIconDatabaseBridge, mostly to instances, with
 * sharedBridgeInstance as the one class method. That class method returns an untyped Object, which
 * a caller casts before using the instance methods. Each call packs its arguments into an array
 * for joc.Runtime.sendMessage, and the byte-returning ones unbox the reply through Byte. No fields
 * are declared, so the wrapper keeps no state between calls.
 */
package obc;

public class WebCoreIconDatabaseBridge extends obc.NSObject
{


protected WebCoreIconDatabaseBridge(long instance)
{
   super(instance);
}


public WebCoreIconDatabaseBridge()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreIconDatabaseBridge")));
}


@joc.Message(name="_hasIconForIconURL:", types="c12@0:4@8")
public byte _hasIconForIconURL$(java.lang.Object arg1)
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "_hasIconForIconURL:", new Object[]{arg1});
}


/**
 * Encoding v16@0:4@8@12 puts the two objects at offsets 8 and 12, 16 bytes in all, so arg1 fills
 * the slot after _setIconURL: and arg2 the slot after forURL:; swapping them swaps their meaning.
 */
@joc.Message(name="_setIconURL:forURL:", types="v16@0:4@8@12")
public void _setIconURL$forURL$(java.lang.Object arg1, java.lang.Object arg2)
{
   joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "_setIconURL:forURL:", new Object[]{arg1, arg2});
}


@joc.Message(name="_setHaveNoIconForIconURL:", types="v12@0:4@8")
public void _setHaveNoIconForIconURL$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "_setHaveNoIconForIconURL:", new Object[]{arg1});
}


/**
 * Same layout as _setIconURL$forURL$: the data object goes at offset 8 and the icon URL at 12.
 */
@joc.Message(name="_setIconData:forIconURL:", types="v16@0:4@8@12")
public void _setIconData$forIconURL$(java.lang.Object arg1, java.lang.Object arg2)
{
   joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "_setIconData:forIconURL:", new Object[]{arg1, arg2});
}


@joc.Message(name="releaseIconForURL:", types="v12@0:4@8")
public void releaseIconForURL$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "releaseIconForURL:", new Object[]{arg1});
}


@joc.Message(name="retainIconForURL:", types="v12@0:4@8")
public void retainIconForURL$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "retainIconForURL:", new Object[]{arg1});
}


@joc.Message(name="iconURLForPageURL:", types="@12@0:4@8")
public java.lang.Object iconURLForPageURL$(java.lang.Object arg1)
{
   return joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "iconURLForPageURL:", new Object[]{arg1});
}


@joc.Message(name="privateBrowsingEnabled", types="c8@0:4")
public byte privateBrowsingEnabled()
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "privateBrowsingEnabled", null);
}


/**
 * The byte is boxed and sent as a c (char) argument; the Java side does no checking of its value.
 */
@joc.Message(name="setPrivateBrowsingEnabled:", types="v12@0:4c8")
public void setPrivateBrowsingEnabled$(byte arg1)
{
   joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "setPrivateBrowsingEnabled:", new Object[]{arg1});
}


@joc.Message(name="isOpen", types="c8@0:4")
public byte isOpen()
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "isOpen", null);
}


@joc.Message(name="closeSharedDatabase", types="v8@0:4")
public void closeSharedDatabase()
{
   joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "closeSharedDatabase", null);
}


/**
 * The c reply is unboxed through Byte, so a null reply throws a NullPointerException rather than
 * reading as false.
 */
@joc.Message(name="openSharedDatabaseWithPath:", types="c12@0:4@8")
public byte openSharedDatabaseWithPath$(java.lang.Object arg1)
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebCoreIconDatabaseBridge.class, "openSharedDatabaseWithPath:", new Object[]{arg1});
}


/**
 * Sent to the class object, not an instance; the untyped reply must be cast by the caller.
 */
@joc.Message(name="sharedBridgeInstance", types="@8@0:4")
public static java.lang.Object sharedBridgeInstance()
{
   return joc.Runtime.sendMessage(WebCoreIconDatabaseBridge.class, WebCoreIconDatabaseBridge.class, "sharedBridgeInstance", null);
}

} /* class WebCoreIconDatabaseBridge */
