/*
 * Exposes a native notation node's systemId and publicId, each read with a no-argument selector
 * through joc.Runtime.sendMessage.
 */
package obc;

public class DOMNotation extends DOMNode {
 protected DOMNotation(long ptr) { super(ptr); }
 public DOMNotation() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMNotation")));
 }
 @joc.Message(name="systemId",types="@8@0:4")
 public Object systemId()  { return joc.Runtime.sendMessage(this, DOMNotation.class, "systemId", null); }
 @joc.Message(name="publicId",types="@8@0:4")
 public Object publicId()  { return joc.Runtime.sendMessage(this, DOMNotation.class, "publicId", null); }
}
