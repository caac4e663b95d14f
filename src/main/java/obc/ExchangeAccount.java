/*
 * Binds ExchangeAccount, an IMAPAccount subclass, to its Objective-C counterpart. Overrides send
 * the inherited mailbox-error, filtering, special-mailbox-name, expunge and connection-class
 * messages through this class. Further methods expose server storage flags and two class-level
 * queries. Each method is a single sendMessage call whose result is unboxed or cast to the Java
 * return type.
 */
package obc;

public class ExchangeAccount extends IMAPAccount {

 protected ExchangeAccount(long peer){ super(peer); }
 public ExchangeAccount(){ this(joc.Runtime.allocObject(joc.Runtime.getClass("ExchangeAccount"))); }

 @Override
 @joc.Message(name="handleOpenMailboxError:", types="v12@0:4@8")
 public void handleOpenMailboxError$(Object error) {
  joc.Runtime.sendMessage(this, ExchangeAccount.class, "handleOpenMailboxError:", new Object[]{ error });
 }

 /**
  * In v20@0:4@8@12@16 the three object arguments sit at 8, 12 and 16, making a 20-byte frame with
  * no reply.
  */
 @joc.Message(name="_filterMailboxList:forMailboxWithPath:iisServer:", types="v20@0:4@8@12@16")
 public void _filterMailboxList$forMailboxWithPath$iisServer$(Object mailboxList, Object mailboxPath, Object iisServer) {
  joc.Runtime.sendMessage(this, ExchangeAccount.class, "_filterMailboxList:forMailboxWithPath:iisServer:", new Object[]{ mailboxList, mailboxPath, iisServer });
 }

 /**
  * options is a signed int (i) at offset 16 after the two objects, boxed to Integer.
  */
 @Override
 @joc.Message(name="filterMailboxList:forMailbox:options:", types="v20@0:4@8@12i16")
 public void filterMailboxList$forMailbox$options$(Object mailboxList, Object mailbox, int options) {
  joc.Runtime.sendMessage(this, ExchangeAccount.class, "filterMailboxList:forMailbox:options:", new Object[]{ mailboxList, mailbox, options });
 }

 /**
  * The int mailbox type goes in and an untyped object comes back.
  */
 @Override
 @joc.Message(name="_defaultSpecialMailboxNameForType:", types="@12@0:4i8")
 public Object _defaultSpecialMailboxNameForType$(int mailboxType) {
  return joc.Runtime.sendMessage(this, ExchangeAccount.class, "_defaultSpecialMailboxNameForType:", new Object[]{ mailboxType });
 }

 @Override
 @joc.Message(name="shouldExpungeMessagesOnDelete", types="c8@0:4")
 public byte shouldExpungeMessagesOnDelete() {
  return (Byte) joc.Runtime.sendMessage(this, ExchangeAccount.class, "shouldExpungeMessagesOnDelete", null);
 }

 @joc.Message(name="storeSentMessagesOnServer", types="c8@0:4")
 public byte storeSentMessagesOnServer() {
  return (Byte) joc.Runtime.sendMessage(this, ExchangeAccount.class, "storeSentMessagesOnServer", null);
 }

 @joc.Message(name="storeDraftsOnServer", types="c8@0:4")
 public byte storeDraftsOnServer() {
  return (Byte) joc.Runtime.sendMessage(this, ExchangeAccount.class, "storeDraftsOnServer", null);
 }

 /**
  * Returns the BOOL as a byte; unboxing a null reply would throw NullPointerException.
  */
 @joc.Message(name="_syncOnly_defaultValueForShouldStoreJunkOnServer", types="c8@0:4")
 public byte _syncOnly_defaultValueForShouldStoreJunkOnServer() {
  return (Byte) joc.Runtime.sendMessage(this, ExchangeAccount.class, "_syncOnly_defaultValueForShouldStoreJunkOnServer", null);
 }

 /**
  * The # reply is cast to Class.
  */
 @Override
 @joc.Message(name="connectionClass", types="#8@0:4")
 public Class connectionClass() {
  return (Class) joc.Runtime.sendMessage(this, ExchangeAccount.class, "connectionClass", null);
 }


 /**
  * Static, so the class object answers and no ExchangeAccount instance is needed.
  */
 @joc.Message(name="usingActiveDirectory", types="c8@0:4")
 public static byte usingActiveDirectory() {
  return (Byte) joc.Runtime.sendMessage(ExchangeAccount.class, ExchangeAccount.class, "usingActiveDirectory", null);
 }

 @joc.Message(name="accountTypeString", types="@8@0:4")
 public static Object accountTypeString() {
  return joc.Runtime.sendMessage(ExchangeAccount.class, ExchangeAccount.class, "accountTypeString", null);
 }


}
