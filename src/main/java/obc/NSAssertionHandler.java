/*
 * Forwards assertion-failure reports to a native handler object through joc.Runtime.sendMessage.
 * currentHandler is sent to the class itself and returns the handler as a plain Object.
 */
package obc;

import joc.Message;
import joc.Selector;

public class NSAssertionHandler extends NSObject
{
  protected NSAssertionHandler(long id) {super(id);}
  public NSAssertionHandler()
  {
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSAssertionHandler")));
  }
  @Message(name="handleFailureInFunction:file:lineNumber:description:", types="v24@0:4@8@12i16@20")
  public void handleFailureInFunction$file$lineNumber$description$(Object functionName, Object fileName, int line, Object format)
  {
    joc.Runtime.sendMessage(this,NSAssertionHandler.class,"handleFailureInFunction:file:lineNumber:description:",new Object[]{functionName, fileName, line, format});
  }
  /**
   * The encoding puts a selector (:) at offset 8, the object at 12, the file at 16, the int line
   * at 20 and the format at 24, for 28 bytes in all. The joc.Selector goes into the array as is.
   */
  @Message(name="handleFailureInMethod:object:file:lineNumber:description:", types="v28@0:4:8@12@16i20@24")
  public void handleFailureInMethod$object$file$lineNumber$description$(Selector selector, Object object, Object fileName, int line, Object format)
  {
    joc.Runtime.sendMessage(this,NSAssertionHandler.class,"handleFailureInMethod:object:file:lineNumber:description:",new Object[]{selector, object, fileName, line, format});
  }
  @Message(name="currentHandler", types="@8@0:4")
  public static Object currentHandler()
  {
    return joc.Runtime.sendMessage(NSAssertionHandler.class,NSAssertionHandler.class,"currentHandler",null);
  }
}
