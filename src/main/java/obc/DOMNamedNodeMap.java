/*
 * Proxies a native named node map. Items can be looked up, set and removed by plain name or by
 * namespace URI plus local name, and length and item$ give indexed access. Every call goes through
 * joc.Runtime.sendMessage, and _initWithNamedNodeMap$ and _namedNodeMap pass the underlying
 * NamedNodeMap struct pointer in and out.
 */
package obc;

import joc.Pointer;

public class DOMNamedNodeMap extends DOMObject {
 protected DOMNamedNodeMap(long ptr) { super(ptr); }
 public DOMNamedNodeMap() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNamedNodeMap")));
 }
 /**
  * The NS lookup and removal variants take two keys, so their selectors carry two colons and the
  * arguments sit at offsets 8 and 12 in a 16-byte frame; setNamedItemNS$ needs only the item.
  */
 @joc.Message(name="removeNamedItemNS::",types="@16@0:4@8@12")
 public Object removeNamedItemNS$$(Object namespaceURI, Object localName)  { return joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "removeNamedItemNS::", new Object[] {namespaceURI, localName}); }
 @joc.Message(name="setNamedItemNS:",types="@12@0:4@8")
 public Object setNamedItemNS$(Object newItem)  { return joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "setNamedItemNS:", new Object[] {newItem}); }
 @joc.Message(name="getNamedItemNS::",types="@16@0:4@8@12")
 public Object getNamedItemNS$$(Object namespaceURI, Object localName)  { return joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "getNamedItemNS::", new Object[] {namespaceURI, localName}); }
 @joc.Message(name="length",types="I8@0:4")
 public int length()  { return (Integer)joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "length", null); }
 @joc.Message(name="item:",types="@12@0:4I8")
 public Object item$(int index)  { return joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "item:", new Object[] {index}); }
 @joc.Message(name="removeNamedItem:",types="@12@0:4@8")
 public Object removeNamedItem$(Object name)  { return joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "removeNamedItem:", new Object[] {name}); }
 @joc.Message(name="setNamedItem:",types="@12@0:4@8")
 public Object setNamedItem$(Object newItem)  { return joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "setNamedItem:", new Object[] {newItem}); }
 @joc.Message(name="getNamedItem:",types="@12@0:4@8")
 public Object getNamedItem$(Object name)  { return joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "getNamedItem:", new Object[] {name}); }
 /**
  * The encoding describes a pointer to a NamedNodeMap struct; the raw Pointer cast is unchecked,
  * so its type argument is not verified at run time.
  */
 @joc.Message(name="_namedNodeMap",types="^{NamedNodeMap=^^?i}8@0:4")
 public Pointer<NamedNodeMap> _namedNodeMap()  { return (Pointer)joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "_namedNodeMap", null); }
 @Override
 @joc.Message(name="finalize",types="v8@0:4")
 public void $finalize()  { joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "finalize", null); }
 @Override
 @joc.Message(name="dealloc",types="v8@0:4")
 public void dealloc()  { joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "dealloc", null); }
 /**
  * Takes the same struct pointer type that _namedNodeMap returns, and returns a plain Object
  * rather than a DOMNamedNodeMap.
  */
 @joc.Message(name="_initWithNamedNodeMap:",types="@12@0:4^{NamedNodeMap=^^?i}8")
 public Object _initWithNamedNodeMap$(Pointer<NamedNodeMap> impl)  { return joc.Runtime.sendMessage(this, DOMNamedNodeMap.class, "_initWithNamedNodeMap:", new Object[] {impl}); }
}
