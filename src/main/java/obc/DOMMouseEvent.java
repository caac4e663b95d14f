/*
 * Wraps a native mouse event through joc.Runtime.sendMessage. initMouseEvent$ passes fifteen
 * values in one message, and each remaining method sends a no-argument selector to read a single
 * field back.
 */
package obc;

public class DOMMouseEvent extends DOMUIEvent {
 protected DOMMouseEvent(long ptr) { super(ptr); }
 public DOMMouseEvent() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMMouseEvent")));
 }
 /**
  * Argument order must follow the encoding: type at offset 8, then canBubble and cancelable as
  * chars at 12 and 16, and view at 20. Detail and the four coordinates follow as ints from 24 to
  * 40, the four modifier chars from 44 to 56, button as an unsigned short at 60 and relatedTarget
  * at 64, 68 bytes in all. Primitive arguments are autoboxed into the Object array.
  */
 @joc.Message(name="initMouseEvent:::::::::::::::",types="v68@0:4@8c12c16@20i24i28i32i36i40c44c48c52c56S60@64")
 public void initMouseEvent$$$$$$$$$$$$$$$(Object type, byte canBubble, byte cancelable, Object view, int detail, int screenX, int screenY, int clientX, int clientY, byte ctrlKey, byte altKey, byte shiftKey, byte metaKey, short button, Object relatedTarget) { joc.Runtime.sendMessage(this, DOMMouseEvent.class, "initMouseEvent:::::::::::::::", new Object[] {type, canBubble, cancelable, view, detail, screenX, screenY, clientX, clientY, ctrlKey, altKey, shiftKey, metaKey, button, relatedTarget}); }
 @joc.Message(name="relatedTarget",types="@8@0:4")
 public Object relatedTarget()  { return joc.Runtime.sendMessage(this, DOMMouseEvent.class, "relatedTarget", null); }
 /**
  * S is an unsigned short held in a Java short, so a button value above 32767 would read as
  * negative.
  */
 @joc.Message(name="button",types="S8@0:4")
 public short button()  { return (Short)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "button", null); }
 @joc.Message(name="metaKey",types="c8@0:4")
 public byte metaKey()  { return (Byte)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "metaKey", null); }
 @joc.Message(name="altKey",types="c8@0:4")
 public byte altKey()  { return (Byte)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "altKey", null); }
 @joc.Message(name="shiftKey",types="c8@0:4")
 public byte shiftKey()  { return (Byte)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "shiftKey", null); }
 @joc.Message(name="ctrlKey",types="c8@0:4")
 public byte ctrlKey()  { return (Byte)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "ctrlKey", null); }
 @joc.Message(name="clientY",types="i8@0:4")
 public int clientY()  { return (Integer)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "clientY", null); }
 @joc.Message(name="clientX",types="i8@0:4")
 public int clientX()  { return (Integer)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "clientX", null); }
 @joc.Message(name="screenY",types="i8@0:4")
 public int screenY()  { return (Integer)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "screenY", null); }
 @joc.Message(name="screenX",types="i8@0:4")
 public int screenX()  { return (Integer)joc.Runtime.sendMessage(this, DOMMouseEvent.class, "screenX", null); }
}
