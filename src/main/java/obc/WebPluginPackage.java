/*
 * Binds the native WebPluginPackage class, a subclass of WebBasePluginPackage, to Java. Each
 * method forwards its selector through joc.Runtime.sendMessage with this object as receiver, and
 * several override bindings inherited from the parent.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebPluginPackage extends WebBasePluginPackage
{
  protected WebPluginPackage(long peer)
  {
    super(peer);
  }
  
  public WebPluginPackage()
  {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("WebPluginPackage")));
  }

  @Override
  @Message(name = "release", types = "v8@0:4")
  public void release()
  {
    Runtime.sendMessage(this, WebPluginPackage.class, "release", null);
  }
  
  @Override
  @Message(name = "isLoaded", types = "c8@0:4")
  public byte isLoaded()
  {
    return ((Byte)Runtime.sendMessage(this, WebPluginPackage.class, "isLoaded", null));
  }
  
  @Override
  @Message(name = "unload", types = "v8@0:4")
  public void unload()
  {
    Runtime.sendMessage(this, WebPluginPackage.class, "unload", null);
  }
  
  /**
   * The '#' encoding marks an Objective-C class as the return value, which is cast to Class here.
   */
  @Message(name = "viewFactory", types = "#8@0:4")
  public Class viewFactory()
  {
    return ((Class)Runtime.sendMessage(this, WebPluginPackage.class, "viewFactory", null));
  }
  
  /**
   * Covariant override: sends initWithPath: with the one path argument and casts the native result
   * to this class.
   */
  @Override
  @Message(name = "initWithPath:", types = "@\"WebPluginPackage\"12@0:4@8")
  public obc.WebPluginPackage initWithPath$(Object path)
  {
    return ((obc.WebPluginPackage)Runtime.sendMessage(this, WebPluginPackage.class, "initWithPath:", new Object[] { path }));
  }
}
