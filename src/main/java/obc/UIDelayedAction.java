/*
 * Java proxy for a native delayed-action object. The target, selector, user info and delay reach
 * it through initWithTarget$action$userInfo$delay$ or setTarget$. target(), userInfo() and
 * scheduled() then read back what the native object holds. Each method forwards to
 * Runtime.sendMessage under its selector and boxes primitives such as the delay double, and none
 * of the state is mirrored in Java.
 */
package obc;

import joc.Message;
import joc.Runtime;
import joc.Selector;

public class UIDelayedAction extends NSObject {
   protected UIDelayedAction(long wrappedMsgSend) {
      super(wrappedMsgSend);
   }

   public UIDelayedAction() {
      this(Runtime.allocObject(Runtime.getClass("UIDelayedAction")));
   }

   @Message(
      name = "timerFired:",
      types = "v12@0:4@8"
   )
   public void timerFired$(Object timer) {
      Runtime.sendMessage(this, UIDelayedAction.class, "timerFired:", new Object[]{timer});
   }

   @Message(
      name = "target",
      types = "@8@0:4"
   )
   public Object target() {
      return Runtime.sendMessage(this, UIDelayedAction.class, "target", null);
   }

   @Message(
      name = "setTarget:",
      types = "v12@0:4@8"
   )
   public void setTarget$(Object value) {
      Runtime.sendMessage(this, UIDelayedAction.class, "setTarget:", new Object[]{value});
   }

   /**
    * The char reply ('c') is unboxed from Byte; treat zero as false.
    */
   @Message(
      name = "scheduled",
      types = "c8@0:4"
   )
   public byte scheduled() {
      return (Byte)Runtime.sendMessage(this, UIDelayedAction.class, "scheduled", null);
   }

   @Message(
      name = "userInfo",
      types = "@8@0:4"
   )
   public Object userInfo() {
      return Runtime.sendMessage(this, UIDelayedAction.class, "userInfo", null);
   }

   @Message(
      name = "cancel",
      types = "v8@0:4"
   )
   public void cancel() {
      Runtime.sendMessage(this, UIDelayedAction.class, "cancel", null);
   }

   /**
    * The delay is a double ('d') at offset 8 taking 8 bytes, so the total is 16. It is boxed to
    * Double inside the argument array.
    */
   @Message(
      name = "touchWithDelay:",
      types = "v16@0:4d8"
   )
   public void touchWithDelay$(double value) {
      Runtime.sendMessage(this, UIDelayedAction.class, "touchWithDelay:", new Object[]{value});
   }

   @Message(
      name = "touch",
      types = "v8@0:4"
   )
   public void touch() {
      Runtime.sendMessage(this, UIDelayedAction.class, "touch", null);
   }

   @Override
   @Message(
      name = "dealloc",
      types = "v8@0:4"
   )
   public void dealloc() {
      Runtime.sendMessage(this, UIDelayedAction.class, "dealloc", null);
   }

   /**
    * The offsets are: target at 8, the selector at 12, user info at 16 and the 8-byte double delay
    * at 20, for a total of 28. The reply is cast to UIDelayedAction, so a reply of any other Java
    * type throws ClassCastException.
    */
   @Message(
      name = "initWithTarget:action:userInfo:delay:",
      types = "@\"UIDelayedAction\"28@0:4@8:12@16d20"
   )
   public UIDelayedAction initWithTarget$action$userInfo$delay$(Object target, Selector action, Object info, double time) {
      return (UIDelayedAction)Runtime.sendMessage(this, UIDelayedAction.class, "initWithTarget:action:userInfo:delay:", new Object[]{target, action, info, time});
   }
}
