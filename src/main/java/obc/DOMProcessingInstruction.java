/*
 * Wraps a native processing instruction through joc.Runtime.sendMessage: setData$ sends new data,
 * data reads it back and target reads the target.
 */
package obc;

public class DOMProcessingInstruction extends DOMNode {
 protected DOMProcessingInstruction(long ptr) { super(ptr); }
 public DOMProcessingInstruction() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMProcessingInstruction")));
 }
 /**
  * Returns nothing; the "v12" encoding marks a void reply with one object argument at offset 8.
  */
 @joc.Message(name="setData:",types="v12@0:4@8")
 public void setData$(Object data) { joc.Runtime.sendMessage(this, DOMProcessingInstruction.class, "setData:", new Object[] {data}); }
 @joc.Message(name="data",types="@8@0:4")
 public Object data()  { return joc.Runtime.sendMessage(this, DOMProcessingInstruction.class, "data", null); }
 @joc.Message(name="target",types="@8@0:4")
 public Object target()  { return joc.Runtime.sendMessage(this, DOMProcessingInstruction.class, "target", null); }
}
