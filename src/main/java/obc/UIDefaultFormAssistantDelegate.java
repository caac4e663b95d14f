/*
 * Java proxy for a native form-assistant delegate. The no-argument constructor allocates a native
 * instance by class name. Each of the four methods passes its two arguments unchanged, as a
 * two-element array, to Runtime.sendMessage under a fixed selector. No state is kept on the Java
 * side, so every effect, and any ordering between the will/did start and stop notifications,
 * belongs to the receiving native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIDefaultFormAssistantDelegate extends NSObject {
   /**
    * Wraps a native handle that already exists; the public constructor below also routes through
    * here once it has allocated an instance.
    */
   protected UIDefaultFormAssistantDelegate(long wrappedMsgSend) {
      super(wrappedMsgSend);
   }

   public UIDefaultFormAssistantDelegate() {
      this(Runtime.allocObject(Runtime.getClass("UIDefaultFormAssistantDelegate")));
   }

   /**
    * The encoding means a void return and 16 argument bytes: self at offset 0, the selector at 4,
    * and the two object references at 8 and 12. The other three methods share this same layout.
    */
   @Message(
      name = "formAssistant:willStopAssistingFormControl:",
      types = "v16@0:4@8@12"
   )
   public void formAssistant$willStopAssistingFormControl$(Object sender, Object control) {
      Runtime.sendMessage(this, UIDefaultFormAssistantDelegate.class, "formAssistant:willStopAssistingFormControl:", new Object[]{sender, control});
   }

   @Message(
      name = "formAssistant:didStopAssistingFormControl:",
      types = "v16@0:4@8@12"
   )
   public void formAssistant$didStopAssistingFormControl$(Object sender, Object control) {
      Runtime.sendMessage(this, UIDefaultFormAssistantDelegate.class, "formAssistant:didStopAssistingFormControl:", new Object[]{sender, control});
   }

   @Message(
      name = "formAssistant:willStartAssistingFormControl:",
      types = "v16@0:4@8@12"
   )
   public void formAssistant$willStartAssistingFormControl$(Object sender, Object control) {
      Runtime.sendMessage(this, UIDefaultFormAssistantDelegate.class, "formAssistant:willStartAssistingFormControl:", new Object[]{sender, control});
   }

   @Message(
      name = "formAssistant:didStartAssistingFormControl:",
      types = "v16@0:4@8@12"
   )
   public void formAssistant$didStartAssistingFormControl$(Object sender, Object control) {
      Runtime.sendMessage(this, UIDefaultFormAssistantDelegate.class, "formAssistant:didStartAssistingFormControl:", new Object[]{sender, control});
   }
}
