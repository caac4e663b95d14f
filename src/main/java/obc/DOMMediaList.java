/*
 * Proxies a native media list through joc.Runtime.sendMessage. appendMedium$, deleteMedium$ and
 * setMediaText$ send selectors that return nothing, while item$, length and mediaText read values
 * back.
 */
package obc;

public class DOMMediaList extends DOMObject {
 protected DOMMediaList(long ptr) { super(ptr); }
 public DOMMediaList() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMMediaList")));
 }
 @joc.Message(name="appendMedium:",types="v12@0:4@8")
 public void appendMedium$(Object newMedium) { joc.Runtime.sendMessage(this, DOMMediaList.class, "appendMedium:", new Object[] {newMedium}); }
 @joc.Message(name="deleteMedium:",types="v12@0:4@8")
 public void deleteMedium$(Object oldMedium) { joc.Runtime.sendMessage(this, DOMMediaList.class, "deleteMedium:", new Object[] {oldMedium}); }
 /**
  * The int index is autoboxed to Integer for the argument array, and "I8" marks it as an unsigned
  * int at offset 8.
  */
 @joc.Message(name="item:",types="@12@0:4I8")
 public Object item$(int index)  { return joc.Runtime.sendMessage(this, DOMMediaList.class, "item:", new Object[] {index}); }
 @joc.Message(name="length",types="I8@0:4")
 public int length()  { return (Integer)joc.Runtime.sendMessage(this, DOMMediaList.class, "length", null); }
 @joc.Message(name="setMediaText:",types="v12@0:4@8")
 public void setMediaText$(Object aString) { joc.Runtime.sendMessage(this, DOMMediaList.class, "setMediaText:", new Object[] {aString}); }
 @joc.Message(name="mediaText",types="@8@0:4")
 public Object mediaText()  { return joc.Runtime.sendMessage(this, DOMMediaList.class, "mediaText", null); }
 /**
  * The selector sent is finalize, but the Java name $finalize does not override
  * java.lang.Object.finalize, so garbage collection never calls it.
  */
 @Override
 @joc.Message(name="finalize",types="v8@0:4")
 public void $finalize()  { joc.Runtime.sendMessage(this, DOMMediaList.class, "finalize", null); }
 @Override
 @joc.Message(name="dealloc",types="v8@0:4")
 public void dealloc()  { joc.Runtime.sendMessage(this, DOMMediaList.class, "dealloc", null); }
}
