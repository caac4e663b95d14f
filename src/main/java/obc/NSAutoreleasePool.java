/*
 * Binds an Objective-C autorelease pool to Java. Instance methods such as init, addObject$, drain
 * and the retain/release family send their selector to this pool's native object. The static
 * methods address the class and read or set values such as total autoreleased objects and
 * high-water settings. Every call returns only what joc.Runtime.sendMessage hands back, cast to
 * the declared type.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSAutoreleasePool extends NSObject
{
  protected NSAutoreleasePool(long id) {super(id);}
  public NSAutoreleasePool()
  {
    // Allocates only; init or initWithCapacity$ is the initializing message, and each returns the
    // reply cast to NSAutoreleasePool.
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSAutoreleasePool")));
  }
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"dealloc",null);
  }
  @Override
  @Message(name="autorelease", types="@8@0:4")
  public Object autorelease()
  {
    return joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"autorelease",null);
  }
  @Override
  @Message(name="retainCount", types="I8@0:4")
  public int retainCount()
  {
    // 'I' is an unsigned int mapped to a Java int, so a count above Integer.MAX_VALUE would show
    // as negative. A null reply would fail on unboxing.
    return (Integer)joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"retainCount",null);
  }
  @Override
  @Message(name="retain", types="@8@0:4")
  public Object retain()
  {
    return joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"retain",null);
  }
  @Override
  @Message(name="release", types="v8@0:4")
  public void release()
  {
    joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"release",null);
  }
  @Message(name="drain", types="v8@0:4")
  public void drain()
  {
    joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"drain",null);
  }
  @Message(name="addObject:", types="v12@0:4@8")
  public void addObject$(Object anObject)
  {
    joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"addObject:",new Object[]{anObject});
  }
  /**
   * Overrides init with the narrower return type NSAutoreleasePool, produced by casting the reply.
   */
  @Override
  @Message(name="init", types="@\"NSAutoreleasePool\"8@0:4")
  public NSAutoreleasePool init()
  {
    return (NSAutoreleasePool)joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"init",null);
  }
  /**
   * Capacity is autoboxed as Integer and described as an unsigned int at offset 8, so only
   * non-negative Java values keep their plain meaning.
   */
  @Message(name="initWithCapacity:", types="@\"NSAutoreleasePool\"12@0:4I8")
  public NSAutoreleasePool initWithCapacity$(int capacity)
  {
    return (NSAutoreleasePool)joc.Runtime.sendMessage(this,NSAutoreleasePool.class,"initWithCapacity:",new Object[]{capacity});
  }
  /**
   * From here on every method is static and passes NSAutoreleasePool.class as receiver, so no pool
   * instance is needed.
   */
  @Message(name="resetTotalAutoreleasedObjects", types="v8@0:4")
  public static void resetTotalAutoreleasedObjects()
  {
    joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"resetTotalAutoreleasedObjects",null);
  }
  @Message(name="totalAutoreleasedObjects", types="I8@0:4")
  public static int totalAutoreleasedObjects()
  {
    return (Integer)joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"totalAutoreleasedObjects",null);
  }
  /**
   * Resolution and mark each come as a setter and getter pair. Their values are unsigned ints on
   * the native side and Java ints here.
   */
  @Message(name="setPoolCountHighWaterResolution:", types="v12@0:4I8")
  public static void setPoolCountHighWaterResolution$(int res)
  {
    joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"setPoolCountHighWaterResolution:",new Object[]{res});
  }
  @Message(name="poolCountHighWaterResolution", types="I8@0:4")
  public static int poolCountHighWaterResolution()
  {
    return (Integer)joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"poolCountHighWaterResolution",null);
  }
  @Message(name="setPoolCountHighWaterMark:", types="v12@0:4I8")
  public static void setPoolCountHighWaterMark$(int hw)
  {
    joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"setPoolCountHighWaterMark:",new Object[]{hw});
  }
  @Message(name="poolCountHighWaterMark", types="I8@0:4")
  public static int poolCountHighWaterMark()
  {
    return (Integer)joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"poolCountHighWaterMark",null);
  }
  /**
   * The flag is a BOOL carried as a Java byte: pass 0 for NO and any other value for YES.
   */
  @Message(name="enableFreedObjectCheck:", types="v12@0:4c8")
  public static void enableFreedObjectCheck$(byte enabled)
  {
    joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"enableFreedObjectCheck:",new Object[]{enabled});
  }
  @Message(name="enableRelease:", types="v12@0:4c8")
  public static void enableRelease$(byte enable)
  {
    joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"enableRelease:",new Object[]{enable});
  }
  /**
   * The BOOL reply is unboxed from Byte; any nonzero value means YES, so compare against 0 rather
   * than 1.
   */
  @Message(name="autoreleasePoolExists", types="c8@0:4")
  public static byte autoreleasePoolExists()
  {
    return (Byte)joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"autoreleasePoolExists",null);
  }
  @Message(name="topAutoreleasePoolCount", types="I8@0:4")
  public static int topAutoreleasePoolCount()
  {
    return (Integer)joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"topAutoreleasePoolCount",null);
  }
  @Message(name="autoreleasedObjectCount", types="I8@0:4")
  public static int autoreleasedObjectCount()
  {
    return (Integer)joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"autoreleasedObjectCount",null);
  }
  @Message(name="showPools", types="v8@0:4")
  public static void showPools()
  {
    joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"showPools",null);
  }
  @Message(name="releaseAllPools", types="v8@0:4")
  public static void releaseAllPools()
  {
    joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"releaseAllPools",null);
  }
  /**
   * "^{_NSZone=}" is a pointer to a _NSZone struct, carried as Pointer<_NSZone>. The reply comes
   * back as Object, not NSAutoreleasePool, so callers must cast it.
   */
  @Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
  public static Object allocWithZone$(Pointer<_NSZone > zone)
  {
    return joc.Runtime.sendMessage(NSAutoreleasePool.class,NSAutoreleasePool.class,"allocWithZone:",new Object[]{zone});
  }
}
