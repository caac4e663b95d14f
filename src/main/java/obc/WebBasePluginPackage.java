/*
 * Exposes a native Objective-C class to Java with no logic of its own. Each method packs its
 * arguments into an Object array and passes them to joc.Runtime.sendMessage, together with the
 * selector string from its @joc.Message annotation. Instance methods use this as the receiver, and
 * the two static ones use the class literal so the message goes to the class object. No fields are
 * declared; the only state is the handle passed up to NSObject.
 */
package obc;

public class WebBasePluginPackage extends obc.NSObject
{


/**
 * Wraps a native object pointer that already exists and sends no message, so the caller must
 * supply a valid, initialized instance.
 */
protected WebBasePluginPackage(long instance)
{
   super(instance);
}


/**
 * Looks up the native class by its name string, allocates an instance and hands the returned
 * handle to the wrapping constructor. It sends no init message itself, so a message such as
 * initWithPath$ has to be sent separately.
 */
public WebBasePluginPackage()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebBasePluginPackage")));
}


/**
 * The types string is an Objective-C type encoding: v is a void return and 12 is the argument byte
 * total, made of the receiver @ at offset 0, the selector : at 4 and one object @ at 8. The
 * trailing $ in the Java name stands for the selector's colon.
 */
@joc.Message(name="wasRemovedFromPluginDatabase:", types="v12@0:4@8")
public void wasRemovedFromPluginDatabase$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "wasRemovedFromPluginDatabase:", new Object[]{arg1});
}


@joc.Message(name="wasAddedToPluginDatabase:", types="v12@0:4@8")
public void wasAddedToPluginDatabase$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "wasAddedToPluginDatabase:", new Object[]{arg1});
}


/**
 * c is a char reply, read here as byte. The double cast unboxes the returned Object through Byte,
 * so a null or non-Byte reply throws instead of reading as 0.
 */
@joc.Message(name="isNativeLibraryData:", types="c12@0:4@8")
public byte isNativeLibraryData$(java.lang.Object arg1)
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "isNativeLibraryData:", new Object[]{arg1});
}


@joc.Message(name="isJavaPlugIn", types="c8@0:4")
public byte isJavaPlugIn()
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "isJavaPlugIn", null);
}


@joc.Message(name="isQuickTimePlugIn", types="c8@0:4")
public byte isQuickTimePlugIn()
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "isQuickTimePlugIn", null);
}


@Override
@joc.Message(name="hash", types="I8@0:4")
public int hash()
{
   return (int)(Object)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "hash", null);
}


@Override
@joc.Message(name="isEqual:", types="c12@0:4@8")
public byte isEqual$(java.lang.Object arg1)
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "isEqual:", new Object[]{arg1});
}


@Override
@joc.Message(name="description", types="@8@0:4")
public java.lang.Object description()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "description", null);
}


@joc.Message(name="setMIMEToExtensionsDictionary:", types="v12@0:4@8")
public void setMIMEToExtensionsDictionary$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "setMIMEToExtensionsDictionary:", new Object[]{arg1});
}


@joc.Message(name="setMIMEToDescriptionDictionary:", types="v12@0:4@8")
public void setMIMEToDescriptionDictionary$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "setMIMEToDescriptionDictionary:", new Object[]{arg1});
}


@joc.Message(name="setPluginDescription:", types="v12@0:4@8")
public void setPluginDescription$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "setPluginDescription:", new Object[]{arg1});
}


@joc.Message(name="setPath:", types="v12@0:4@8")
public void setPath$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "setPath:", new Object[]{arg1});
}


@joc.Message(name="setName:", types="v12@0:4@8")
public void setName$(java.lang.Object arg1)
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "setName:", new Object[]{arg1});
}


@joc.Message(name="lastModifiedDate", types="@8@0:4")
public java.lang.Object lastModifiedDate()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "lastModifiedDate", null);
}


@joc.Message(name="bundle", types="@8@0:4")
public java.lang.Object bundle()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "bundle", null);
}


@joc.Message(name="extensionsForMIMEType:", types="@12@0:4@8")
public java.lang.Object extensionsForMIMEType$(java.lang.Object arg1)
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "extensionsForMIMEType:", new Object[]{arg1});
}


@joc.Message(name="MIMETypeForExtension:", types="@12@0:4@8")
public java.lang.Object MIMETypeForExtension$(java.lang.Object arg1)
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "MIMETypeForExtension:", new Object[]{arg1});
}


@joc.Message(name="descriptionForMIMEType:", types="@12@0:4@8")
public java.lang.Object descriptionForMIMEType$(java.lang.Object arg1)
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "descriptionForMIMEType:", new Object[]{arg1});
}


@joc.Message(name="MIMETypeEnumerator", types="@8@0:4")
public java.lang.Object MIMETypeEnumerator()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "MIMETypeEnumerator", null);
}


@joc.Message(name="extensionEnumerator", types="@8@0:4")
public java.lang.Object extensionEnumerator()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "extensionEnumerator", null);
}


@joc.Message(name="pluginDescription", types="@8@0:4")
public java.lang.Object pluginDescription()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "pluginDescription", null);
}


@joc.Message(name="filename", types="@8@0:4")
public java.lang.Object filename()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "filename", null);
}


@joc.Message(name="path", types="@8@0:4")
public java.lang.Object path()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "path", null);
}


@joc.Message(name="name", types="@8@0:4")
public java.lang.Object name()
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "name", null);
}


@Override
@joc.Message(name="release", types="v8@0:4")
public void release()
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "release", null);
}


/**
 * The leading $ keeps this from overriding java.lang.Object.finalize, so the JVM's finalizer never
 * sends this message; it goes out only when called directly.
 */
@Override
@joc.Message(name="finalize", types="v8@0:4")
public void $finalize()
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "finalize", null);
}


@Override
@joc.Message(name="dealloc", types="v8@0:4")
public void dealloc()
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "dealloc", null);
}


@joc.Message(name="unload", types="v8@0:4")
public void unload()
{
   joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "unload", null);
}


@joc.Message(name="isLoaded", types="c8@0:4")
public byte isLoaded()
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "isLoaded", null);
}


@joc.Message(name="getPluginInfoFromPLists", types="c8@0:4")
public byte getPluginInfoFromPLists()
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "getPluginInfoFromPLists", null);
}


@joc.Message(name="pListForPath:createFile:", types="@16@0:4@8c12")
public java.lang.Object pListForPath$createFile$(java.lang.Object arg1, byte arg2)
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "pListForPath:createFile:", new Object[]{arg1, arg2});
}


@joc.Message(name="getPluginInfoFromBundleAndMIMEDictionary:", types="c12@0:4@8")
public byte getPluginInfoFromBundleAndMIMEDictionary$(java.lang.Object arg1)
{
   return (byte)(Object)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "getPluginInfoFromBundleAndMIMEDictionary:", new Object[]{arg1});
}


/**
 * The encoding names the class in quotes, which is why the reply is cast to WebBasePluginPackage.
 * A null reply passes this reference cast, unlike the byte-returning methods, where unboxing null
 * throws.
 */
@joc.Message(name="initWithPath:", types="@\"WebBasePluginPackage\"12@0:4@8")
public obc.WebBasePluginPackage initWithPath$(java.lang.Object arg1)
{
   return (obc.WebBasePluginPackage)joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "initWithPath:", new Object[]{arg1});
}


@joc.Message(name="pathByResolvingSymlinksAndAliasesInPath:", types="@12@0:4@8")
public java.lang.Object pathByResolvingSymlinksAndAliasesInPath$(java.lang.Object arg1)
{
   return joc.Runtime.sendMessage(this, WebBasePluginPackage.class, "pathByResolvingSymlinksAndAliasesInPath:", new Object[]{arg1});
}


/**
 * The class literal is the receiver, so this is a class method and needs no allocated instance.
 */
@joc.Message(name="preferredLocalizationName", types="@8@0:4")
public static java.lang.Object preferredLocalizationName()
{
   return joc.Runtime.sendMessage(WebBasePluginPackage.class, WebBasePluginPackage.class, "preferredLocalizationName", null);
}


/**
 * Also a class method, but its encoding carries no class name, so the reply stays a plain Object
 * that the caller must cast.
 */
@joc.Message(name="pluginWithPath:", types="@12@0:4@8")
public static java.lang.Object pluginWithPath$(java.lang.Object arg1)
{
   return joc.Runtime.sendMessage(WebBasePluginPackage.class, WebBasePluginPackage.class, "pluginWithPath:", new Object[]{arg1});
}

} /* class WebBasePluginPackage */
