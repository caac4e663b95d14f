/*
 * Wraps a native mutation event through joc.Runtime.sendMessage. initMutationEvent$ sends eight
 * values in one message, and the getters read back relatedNode, prevValue, newValue, attrName and
 * attrChange.
 */
package obc;

public class DOMMutationEvent extends DOMEvent {
 protected DOMMutationEvent(long ptr) { super(ptr); }
 public DOMMutationEvent() { 
   this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMMutationEvent")));
 }
 /**
  * Parameters follow the encoding offsets: type at 8, two chars at 12 and 16, four objects from 20
  * to 32, and attrChange as an unsigned short at 36, 40 bytes in total.
  */
 @joc.Message(name="initMutationEvent::::::::",types="v40@0:4@8c12c16@20@24@28@32S36")
 public void initMutationEvent$$$$$$$$(Object type, byte canBubble, byte cancelable, Object relatedNode, Object prevValue, Object newValue, Object attrName, short attrChange) { joc.Runtime.sendMessage(this, DOMMutationEvent.class, "initMutationEvent::::::::", new Object[] {type, canBubble, cancelable, relatedNode, prevValue, newValue, attrName, attrChange}); }
 @joc.Message(name="attrChange",types="S8@0:4")
 public short attrChange()  { return (Short)joc.Runtime.sendMessage(this, DOMMutationEvent.class, "attrChange", null); }
 @joc.Message(name="attrName",types="@8@0:4")
 public Object attrName()  { return joc.Runtime.sendMessage(this, DOMMutationEvent.class, "attrName", null); }
 @joc.Message(name="newValue",types="@8@0:4")
 public Object newValue()  { return joc.Runtime.sendMessage(this, DOMMutationEvent.class, "newValue", null); }
 @joc.Message(name="prevValue",types="@8@0:4")
 public Object prevValue()  { return joc.Runtime.sendMessage(this, DOMMutationEvent.class, "prevValue", null); }
 @joc.Message(name="relatedNode",types="@8@0:4")
 public Object relatedNode()  { return joc.Runtime.sendMessage(this, DOMMutationEvent.class, "relatedNode", null); }
}
