/*
 * Java proxy for a native subclass of UIControlTargetAction. It adds only its own dealloc binding,
 * sent under UIDelayedControlTargetAction.class, and every other method is inherited from the
 * superclass binding.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIDelayedControlTargetAction extends UIControlTargetAction {
   protected UIDelayedControlTargetAction(long wrappedMsgSend) {
      super(wrappedMsgSend);
   }

   public UIDelayedControlTargetAction() {
      this(Runtime.allocObject(Runtime.getClass("UIDelayedControlTargetAction")));
   }

   @Override
   @Message(
      name = "dealloc",
      types = "v8@0:4"
   )
   public void dealloc() {
      Runtime.sendMessage(this, UIDelayedControlTargetAction.class, "dealloc", null);
   }
}
