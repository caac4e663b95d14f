/*
 * Wraps a native Objective-C WebPluginDatabase object for Java callers. Each instance method
 * forwards one selector and its arguments through joc.Runtime.sendMessage with this object as
 * receiver. The two static methods send to the class object instead of an instance. Java keeps no
 * state beyond the peer handed to the superclass, and each @Message annotation records the
 * selector name and its type encoding.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class WebPluginDatabase extends NSObject
{
  /**
   * Wraps an existing native object identified by peer, without allocating a new one.
   */
  protected WebPluginDatabase(long peer)
  {
    super(peer);
  }
  
  /**
   * Looks the native class up by name and allocates a fresh instance, but sends no init message,
   * so init() is a separate call.
   */
  public WebPluginDatabase()
  {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPluginDatabase")));
  }

  /**
   * The 'c' return encoding is a single char, so the boxed result comes back as a Byte and is
   * returned as byte rather than boolean.
   */
  @Message(name = "isMIMETypeRegistered:", types = "c12@0:4@8")
  public byte isMIMETypeRegistered$(Object mimeType)
  {
    // The trailing $ in the Java name stands for the selector's colon, and the single argument
    // travels in an Object array in selector order.
    return ((Byte)Runtime.sendMessage(this, WebPluginDatabase.class, "isMIMETypeRegistered:", new Object[] { mimeType }));
  }
  
  @Message(name = "refresh", types = "v8@0:4")
  public void refresh()
  {
    Runtime.sendMessage(this, WebPluginDatabase.class, "refresh", null);
  }
  
  @Message(name = "_plugInPaths", types = "@8@0:4")
  public Object _plugInPaths()
  {
    return Runtime.sendMessage(this, WebPluginDatabase.class, "_plugInPaths", null);
  }
  
  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    Runtime.sendMessage(this, WebPluginDatabase.class, "dealloc", null);
  }
  
  /**
   * Covariant override of the superclass init: the native result is cast to this class.
   */
  @Override
  @Message(name = "init", types = "@\"WebPluginDatabase\"8@0:4")
  public obc.WebPluginDatabase init()
  {
    return ((obc.WebPluginDatabase)Runtime.sendMessage(this, WebPluginDatabase.class, "init", null));
  }
  
  @Message(name = "close", types = "v8@0:4")
  public void close()
  {
    Runtime.sendMessage(this, WebPluginDatabase.class, "close", null);
  }
  
  @Message(name = "setPlugInPaths:", types = "v12@0:4@8")
  public void setPlugInPaths$(Object paths)
  {
    Runtime.sendMessage(this, WebPluginDatabase.class, "setPlugInPaths:", new Object[] { paths });
  }
  
  @Message(name = "plugins", types = "@8@0:4")
  public Object plugins()
  {
    return Runtime.sendMessage(this, WebPluginDatabase.class, "plugins", null);
  }
  
  @Message(name = "pluginForExtension:", types = "@12@0:4@8")
  public Object pluginForExtension$(Object extension)
  {
    return Runtime.sendMessage(this, WebPluginDatabase.class, "pluginForExtension:", new Object[] { extension });
  }
  
  @Message(name = "pluginForMIMEType:", types = "@12@0:4@8")
  public Object pluginForMIMEType$(Object mimeType)
  {
    return Runtime.sendMessage(this, WebPluginDatabase.class, "pluginForMIMEType:", new Object[] { mimeType });
  }
  
  /**
   * The key object fills the '@' slot at offset 8 of the encoding, and the Selector fills the ':'
   * slot at offset 12, matching the array order.
   */
  @Message(name = "pluginForKey:withEnumeratorSelector:", types = "@16@0:4@8:12")
  public Object pluginForKey$withEnumeratorSelector$(Object key, Selector enumeratorSelector)
  {
    return Runtime.sendMessage(this, WebPluginDatabase.class, "pluginForKey:withEnumeratorSelector:", new Object[] { key, enumeratorSelector });
  }
  
  /**
   * Static, so the receiver is the class object and the message goes to the native class rather
   * than to an instance.
   */
  @Message(name = "setAdditionalWebPlugInPaths:", types = "v12@0:4@8")
  public static void setAdditionalWebPlugInPaths$(Object paths)
  {
    Runtime.sendMessage(WebPluginDatabase.class, WebPluginDatabase.class, "setAdditionalWebPlugInPaths:", new Object[] { paths });
  }
  
  /**
   * A class-level query, sent to the class object like the setter above, so it needs no instance.
   */
  @Message(name = "installedPlugins", types = "@8@0:4")
  public static Object installedPlugins()
  {
    return Runtime.sendMessage(WebPluginDatabase.class, WebPluginDatabase.class, "installedPlugins", null);
  }
}
