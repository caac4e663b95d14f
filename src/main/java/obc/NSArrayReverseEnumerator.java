/*
 * Wraps a native reverse array enumerator. initWithObject$ supplies the array, and nextObject and
 * dealloc forward their selectors to this object through joc.Runtime.sendMessage.
 */
package obc;

import joc.Message;

public class NSArrayReverseEnumerator extends NSEnumerator
{
  protected NSArrayReverseEnumerator(long id) {super(id);}
  public NSArrayReverseEnumerator()
  {
    // Allocates only; no init message is sent, so initWithObject$ is how the array is attached.
    this(joc.Runtime.allocObject(joc.Runtime.getClass("NSArrayReverseEnumerator")));
  }
  @Override
  @Message(name="dealloc", types="v8@0:4")
  public void dealloc()
  {
    joc.Runtime.sendMessage(this,NSArrayReverseEnumerator.class,"dealloc",null);
  }
  @Override
  @Message(name="nextObject", types="@8@0:4")
  public Object nextObject()
  {
    return joc.Runtime.sendMessage(this,NSArrayReverseEnumerator.class,"nextObject",null);
  }
  @Message(name="initWithObject:", types="@\"NSArrayReverseEnumerator\"12@0:4@8")
  public NSArrayReverseEnumerator initWithObject$(Object anArray)
  {
    return (NSArrayReverseEnumerator)joc.Runtime.sendMessage(this,NSArrayReverseEnumerator.class,"initWithObject:",new Object[]{anArray});
  }
}
