/*
 * Base proxy for the DOM wrappers. It adds copyWithZone$ and sheet and overrides init, release,
 * dealloc and finalize, each forwarded by selector to joc.Runtime.sendMessage with
 * DOMObject.class.
 */
package obc;

import joc.Pointer;

public class DOMObject extends WebScriptObject {
 protected DOMObject(long ptr) { super(ptr); }
 public DOMObject() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMObject")));
 }
 /**
  * Takes a pointer to an _NSZone struct, passed at offset 8.
  */
 @joc.Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
 public Object copyWithZone$(Pointer<_NSZone> zone)  { return joc.Runtime.sendMessage(this, DOMObject.class, "copyWithZone:", new Object[] {zone}); }
 @Override
 @joc.Message(name="finalize",types="v8@0:4")
 public void $finalize()  { joc.Runtime.sendMessage(this, DOMObject.class, "finalize", null); }
 @Override
 @joc.Message(name="dealloc",types="v8@0:4")
 public void dealloc()  { joc.Runtime.sendMessage(this, DOMObject.class, "dealloc", null); }
 /**
  * The encoding names DOMObject as the return class, and the cast narrows the reply to DOMObject,
  * throwing ClassCastException if the runtime returns another type.
  */
 @Override
 @joc.Message(name="init",types="@\"DOMObject\"8@0:4")
 public DOMObject init()  { return (DOMObject)joc.Runtime.sendMessage(this, DOMObject.class, "init", null); }
 @Override
 @joc.Message(name="release",types="v8@0:4")
 public void release() { joc.Runtime.sendMessage(this, DOMObject.class, "release", null); }
 @Override
 @joc.Message(name="_init",types="@8@0:4")
 public Object _init()  { return joc.Runtime.sendMessage(this, DOMObject.class, "_init", null); }
 @joc.Message(name="sheet",types="@8@0:4")
 public Object sheet()  { return joc.Runtime.sendMessage(this, DOMObject.class, "sheet", null); }
}
