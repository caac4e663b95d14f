/*
 * Reads the fields of a native keyboard event by sending a no-argument selector per field through
 * joc.Runtime.sendMessage and unboxing the reply. getModifierState$ is the only method that passes
 * an argument.
 */
package obc;

public class DOMKeyboardEvent extends DOMUIEvent {
 protected DOMKeyboardEvent(long ptr) { super(ptr); }
 public DOMKeyboardEvent() { 
   // Allocates without sending any init selector, whereas the protected constructor wraps a
   // pointer that already exists.
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMKeyboardEvent")));
 }
 @joc.Message(name="getModifierState:",types="c12@0:4@8")
 public byte getModifierState$(Object keyArg)  { return (Byte)joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "getModifierState:", new Object[] {keyArg}); }
 @joc.Message(name="metaKey",types="c8@0:4")
 public byte metaKey()  { return (Byte)joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "metaKey", null); }
 @joc.Message(name="altKey",types="c8@0:4")
 public byte altKey()  { return (Byte)joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "altKey", null); }
 @joc.Message(name="shiftKey",types="c8@0:4")
 public byte shiftKey()  { return (Byte)joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "shiftKey", null); }
 @joc.Message(name="ctrlKey",types="c8@0:4")
 public byte ctrlKey()  { return (Byte)joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "ctrlKey", null); }
 @joc.Message(name="keyLocation",types="I8@0:4")
 public int keyLocation()  { return (Integer)joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "keyLocation", null); }
 @joc.Message(name="keyIdentifier",types="@8@0:4")
 public Object keyIdentifier()  { return joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "keyIdentifier", null); }
 @joc.Message(name="charCode",types="i8@0:4")
 public int charCode()  { return (Integer)joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "charCode", null); }
 @joc.Message(name="keyCode",types="i8@0:4")
 public int keyCode()  { return (Integer)joc.Runtime.sendMessage(this, DOMKeyboardEvent.class, "keyCode", null); }
}
