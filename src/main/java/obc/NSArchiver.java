/*
 * Exposes an Objective-C archiver object to Java. Each method packs its arguments into an Object
 * array and passes them to joc.Runtime.sendMessage with a selector string, then returns the reply
 * after a cast. Instance methods send to this. Static methods send to NSArchiver.class, so they
 * address the class and need no instance. Each @Message annotation pairs a Java method with its
 * selector and with an Objective-C type encoding of the return value and the argument offsets.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class NSArchiver extends NSCoder
{
  /**
   * Takes the native object's id as given and passes it unchanged to the superclass; this is the
   * only Java-side state.
   */
  protected NSArchiver(long id) {super(id);}
  public NSArchiver()
  {
    // Only allocates: the class is looked up by its Objective-C name and the raw id goes to the id
    // constructor. No init message is sent here; initForWritingWithMutableData$ is the initializer
    // this class declares.
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSArchiver")));
  }
  @Message(name="classNameEncodedForTrueClassName:", types="@12@0:4@8")
  public Object classNameEncodedForTrueClassName$(Object name)
  {
    return joc.Runtime.sendMessage(this,NSArchiver.class,"classNameEncodedForTrueClassName:",new Object[]{name});
  }
  /**
   * The Java name is the selector with each colon replaced by $, so encodeClassName:intoClassName:
   * becomes encodeClassName$intoClassName$.
   */
  @Message(name="encodeClassName:intoClassName:", types="v16@0:4@8@12")
  public void encodeClassName$intoClassName$(Object trueName, Object inArchiveName)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeClassName:intoClassName:",new Object[]{trueName, inArchiveName});
  }
  @Override
  @Message(name="encodeConditionalObject:", types="v12@0:4@8")
  public void encodeConditionalObject$(Object object)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeConditionalObject:",new Object[]{object});
  }
  @Override
  @Message(name="encodeRootObject:", types="v12@0:4@8")
  public void encodeRootObject$(Object rootObject)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeRootObject:",new Object[]{rootObject});
  }
  @Override
  @Message(name="encodePropertyList:", types="v12@0:4@8")
  public void encodePropertyList$(Object aPropertyList)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodePropertyList:",new Object[]{aPropertyList});
  }
  @Override
  @Message(name="encodeDataObject:", types="v12@0:4@8")
  public void encodeDataObject$(Object data)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeDataObject:",new Object[]{data});
  }
  @Override
  @Message(name="encodeObject:", types="v12@0:4@8")
  public void encodeObject$(Object object)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeObject:",new Object[]{object});
  }
  /**
   * "v16@0:4r^v8I12" means a void return, a const void pointer at offset 8 and an unsigned int at
   * 12. The Java int length is autoboxed into the argument array.
   */
  @Override
  @Message(name="encodeBytes:length:", types="v16@0:4r^v8I12")
  public void encodeBytes$length$(Pointer<?> byteaddr, int length)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeBytes:length:",new Object[]{byteaddr, length});
  }
  /**
   * Here the frame is 20 bytes: a const char pointer at offset 8 receives the Java String type,
   * the unsigned count sits at 12 and the const array pointer at 16.
   */
  @Override
  @Message(name="encodeArrayOfObjCType:count:at:", types="v20@0:4r*8I12r^v16")
  public void encodeArrayOfObjCType$count$at$(String type, int count, Pointer<?> array)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeArrayOfObjCType:count:at:",new Object[]{type, count, array});
  }
  @Override
  @Message(name="encodeValuesOfObjCTypes:", types="v12@0:4r*8")
  public void encodeValuesOfObjCTypes$(String types)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeValuesOfObjCTypes:",new Object[]{types});
  }
  @Override
  @Message(name="encodeValueOfObjCType:at:", types="v16@0:4r*8r^v12")
  public void encodeValueOfObjCType$at$(String type, Pointer<?> addr)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"encodeValueOfObjCType:at:",new Object[]{type, addr});
  }
  @Override
  @Message(name="versionForClassName:", types="i12@0:4@8")
  public int versionForClassName$(Object className)
  {
    // The reply is cast to Integer and unboxed, so a null reply would raise NullPointerException.
    return (Integer)joc.Runtime.sendMessage(this,NSArchiver.class,"versionForClassName:",new Object[]{className});
  }
  @Message(name="replaceObject:withObject:", types="v16@0:4@8@12")
  public void replaceObject$withObject$(Object object, Object newObject)
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"replaceObject:withObject:",new Object[]{object, newObject});
  }
  /**
   * A method named finalize would override java.lang.Object.finalize, which the garbage collector
   * may call. The $ prefix keeps the Objective-C selector finalize apart from it.
   */
  @Override
  @Message(name="finalize", types="v8@0:4")
  public void $finalize()
  {
    // Selectors without arguments pass null rather than an empty array.
    joc.Runtime.sendMessage(this,NSArchiver.class,"finalize",null);
  }
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    joc.Runtime.sendMessage(this,NSArchiver.class,"dealloc",null);
  }
  @Message(name="data", types="@8@0:4")
  public Object data()
  {
    return joc.Runtime.sendMessage(this,NSArchiver.class,"data",null);
  }
  @Message(name="archiverData", types="@8@0:4")
  public Object archiverData()
  {
    return joc.Runtime.sendMessage(this,NSArchiver.class,"archiverData",null);
  }
  /**
   * The escaped "NSArchiver" in the encoding names the class of the returned object. The reply is
   * cast to NSArchiver, so a reply of another type would throw ClassCastException.
   */
  @Message(name="initForWritingWithMutableData:", types="@\"NSArchiver\"12@0:4@8")
  public NSArchiver initForWritingWithMutableData$(Object mdata)
  {
    return (NSArchiver)joc.Runtime.sendMessage(this,NSArchiver.class,"initForWritingWithMutableData:",new Object[]{mdata});
  }
  /**
   * The 'c' return is an Objective-C BOOL carried as a Java byte and unboxed from Byte: 0 means NO
   * and any other value means YES.
   */
  @Message(name="archiveRootObject:toFile:", types="c16@0:4@8@12")
  public static byte archiveRootObject$toFile$(Object rootObject, Object path)
  {
    return (Byte)joc.Runtime.sendMessage(NSArchiver.class,NSArchiver.class,"archiveRootObject:toFile:",new Object[]{rootObject, path});
  }
  @Message(name="archivedDataWithRootObject:", types="@12@0:4@8")
  public static Object archivedDataWithRootObject$(Object object)
  {
    return joc.Runtime.sendMessage(NSArchiver.class,NSArchiver.class,"archivedDataWithRootObject:",new Object[]{object});
  }
}
