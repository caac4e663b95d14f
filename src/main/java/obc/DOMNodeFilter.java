/*
 * Wraps a native node filter whose acceptNode$ sends a node and returns a signed short, encoded s,
 * via joc.Runtime.sendMessage.
 */
package obc;

public class DOMNodeFilter extends DOMObject {
 protected DOMNodeFilter(long ptr) { super(ptr); }
 public DOMNodeFilter() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNodeFilter")));
 }
 /**
  * The reply must arrive as a Short; a null reply throws NullPointerException on unboxing.
  */
 @joc.Message(name="acceptNode:",types="s12@0:4@8")
 public short acceptNode$(Object n)  { return (Short)joc.Runtime.sendMessage(this, DOMNodeFilter.class, "acceptNode:", new Object[] {n}); }
 @Override
 @joc.Message(name="finalize",types="v8@0:4")
 public void $finalize()  { joc.Runtime.sendMessage(this, DOMNodeFilter.class, "finalize", null); }
 @Override
 @joc.Message(name="dealloc",types="v8@0:4")
 public void dealloc()  { joc.Runtime.sendMessage(this, DOMNodeFilter.class, "dealloc", null); }
}
