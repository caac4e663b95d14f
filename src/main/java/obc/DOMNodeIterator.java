/*
 * Proxies a native node iterator through joc.Runtime.sendMessage. nextNode and previousNode each
 * send a no-argument selector and return an object, and detach sends a void selector. The rest
 * read back root, filter, whatToShow and the expandEntityReferences flag.
 */
package obc;

public class DOMNodeIterator extends DOMObject {
 protected DOMNodeIterator(long ptr) { super(ptr); }
 public DOMNodeIterator() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNodeIterator")));
 }
 @joc.Message(name="detach",types="v8@0:4")
 public void detach() { joc.Runtime.sendMessage(this, DOMNodeIterator.class, "detach", null); }
 @joc.Message(name="previousNode",types="@8@0:4")
 public Object previousNode()  { return joc.Runtime.sendMessage(this, DOMNodeIterator.class, "previousNode", null); }
 @joc.Message(name="nextNode",types="@8@0:4")
 public Object nextNode()  { return joc.Runtime.sendMessage(this, DOMNodeIterator.class, "nextNode", null); }
 /**
  * Returns the raw char BOOL byte, where nonzero means true.
  */
 @joc.Message(name="expandEntityReferences",types="c8@0:4")
 public byte expandEntityReferences()  { return (Byte)joc.Runtime.sendMessage(this, DOMNodeIterator.class, "expandEntityReferences", null); }
 @joc.Message(name="filter",types="@8@0:4")
 public Object filter()  { return joc.Runtime.sendMessage(this, DOMNodeIterator.class, "filter", null); }
 /**
  * whatToShow is an unsigned int in a Java int, so a mask with the top bit set reads as negative;
  * test bits with & rather than comparing sizes.
  */
 @joc.Message(name="whatToShow",types="I8@0:4")
 public int whatToShow()  { return (Integer)joc.Runtime.sendMessage(this, DOMNodeIterator.class, "whatToShow", null); }
 @joc.Message(name="root",types="@8@0:4")
 public Object root()  { return joc.Runtime.sendMessage(this, DOMNodeIterator.class, "root", null); }
 @Override
 @joc.Message(name="finalize",types="v8@0:4")
 public void $finalize()  { joc.Runtime.sendMessage(this, DOMNodeIterator.class, "finalize", null); }
 @Override
 @joc.Message(name="dealloc",types="v8@0:4")
 public void dealloc()  { joc.Runtime.sendMessage(this, DOMNodeIterator.class, "dealloc", null); }
}
