/*
 * Wraps a native node list, reading its size with length and fetching entries with item$ through
 * joc.Runtime.sendMessage.
 */
package obc;

public class DOMNodeList extends DOMObject {
 protected DOMNodeList(long ptr) { super(ptr); }
 public DOMNodeList() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNodeList")));
 }
 @joc.Message(name="length",types="I8@0:4")
 public int length()  { return (Integer)joc.Runtime.sendMessage(this, DOMNodeList.class, "length", null); }
 /**
  * The index is autoboxed to Integer, and "I8" marks it as an unsigned int, so a negative Java
  * index arrives as a large unsigned value.
  */
 @joc.Message(name="item:",types="@12@0:4I8")
 public Object item$(int index)  { return joc.Runtime.sendMessage(this, DOMNodeList.class, "item:", new Object[] {index}); }
 @Override
 @joc.Message(name="finalize",types="v8@0:4")
 public void $finalize()  { joc.Runtime.sendMessage(this, DOMNodeList.class, "finalize", null); }
 @Override
 @joc.Message(name="dealloc",types="v8@0:4")
 public void dealloc()  { joc.Runtime.sendMessage(this, DOMNodeList.class, "dealloc", null); }
}
