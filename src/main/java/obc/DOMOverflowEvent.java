/*
 * Reads a native overflow event's verticalOverflow and horizontalOverflow flags and its orient
 * value, each with a no-argument selector through joc.Runtime.sendMessage.
 */
package obc;

public class DOMOverflowEvent extends DOMEvent {
 protected DOMOverflowEvent(long ptr) { super(ptr); }
 public DOMOverflowEvent() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMOverflowEvent")));
 }
 @joc.Message(name="verticalOverflow",types="c8@0:4")
 public byte verticalOverflow()  { return (Byte)joc.Runtime.sendMessage(this, DOMOverflowEvent.class, "verticalOverflow", null); }
 @joc.Message(name="horizontalOverflow",types="c8@0:4")
 public byte horizontalOverflow()  { return (Byte)joc.Runtime.sendMessage(this, DOMOverflowEvent.class, "horizontalOverflow", null); }
 /**
  * orient is encoded S, an unsigned short held in a Java short, so values over 32767 would read as
  * negative.
  */
 @joc.Message(name="orient",types="S8@0:4")
 public short orient()  { return (Short)joc.Runtime.sendMessage(this, DOMOverflowEvent.class, "orient", null); }
}
