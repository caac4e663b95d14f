/*
 * Java binding for DeliveryAccount, a subclass of Account, relaying each call to the Objective-C
 * side through joc.Runtime.sendMessage. Instance methods cover the message-size limit, the
 * authentication flag, the identifier and the delivery class. Static methods act on the class
 * object to look up, create, add, remove or save accounts. Results come back as Object, Class,
 * Long or Byte and are unboxed where the Java type is primitive.
 */
package obc;

public class DeliveryAccount extends Account {

 /**
  * Wraps an existing native account by its handle.
  */
 protected DeliveryAccount(long peer){ super(peer); }
 public DeliveryAccount(){ this(joc.Runtime.allocObject(joc.Runtime.getClass("DeliveryAccount"))); }

 @joc.Message(name="mailAccountIfAvailable", types="@8@0:4")
 public Object mailAccountIfAvailable() {
  return joc.Runtime.sendMessage(this, DeliveryAccount.class, "mailAccountIfAvailable", null);
 }

 /**
  * Q is an unsigned 64-bit value filling offsets 8 to 15 of the 16-byte frame; a Java long holds
  * it, so values at or above 2^63 show as negative.
  */
 @joc.Message(name="setMaximumMessageBytes:", types="v16@0:4Q8")
 public void setMaximumMessageBytes$(long maximumBytes) {
  joc.Runtime.sendMessage(this, DeliveryAccount.class, "setMaximumMessageBytes:", new Object[]{ maximumBytes });
 }

 /**
  * The boxed Long reply is unboxed, so a null would throw NullPointerException.
  */
 @joc.Message(name="maximumMessageBytes", types="Q8@0:4")
 public long maximumMessageBytes() {
  return (Long) joc.Runtime.sendMessage(this, DeliveryAccount.class, "maximumMessageBytes", null);
 }

 /**
  * The BOOL flag is passed as a byte, encoded as c at offset 8.
  */
 @joc.Message(name="setShouldUseAuthentication:", types="v12@0:4c8")
 public void setShouldUseAuthentication$(byte shouldUse) {
  joc.Runtime.sendMessage(this, DeliveryAccount.class, "setShouldUseAuthentication:", new Object[]{ shouldUse });
 }

 @joc.Message(name="shouldUseAuthentication", types="c8@0:4")
 public byte shouldUseAuthentication() {
  return (Byte) joc.Runtime.sendMessage(this, DeliveryAccount.class, "shouldUseAuthentication", null);
 }

 @joc.Message(name="identifier", types="@8@0:4")
 public Object identifier() {
  return joc.Runtime.sendMessage(this, DeliveryAccount.class, "identifier", null);
 }

 /**
  * # encodes a Class, so the reply is cast to Class instead of being left as Object.
  */
 @joc.Message(name="deliveryClass", types="#8@0:4")
 public Class deliveryClass() {
  return (Class) joc.Runtime.sendMessage(this, DeliveryAccount.class, "deliveryClass", null);
 }


 @joc.Message(name="newDefaultInstance", types="@8@0:4")
 public static Object newDefaultInstance() {
  return joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "newDefaultInstance", null);
 }

 @joc.Message(name="accountWithHostname:username:lookForExistingAccounts:", types="@20@0:4@8@12c16")
 public static Object accountWithHostname$username$lookForExistingAccounts$(Object hostname, Object username, byte lookForExistingAccounts) {
  return joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "accountWithHostname:username:lookForExistingAccounts:", new Object[]{ hostname, username, lookForExistingAccounts });
 }

 /**
  * Takes the same two object arguments as the three-argument form but without the flag; no Java
  * code links the two.
  */
 @joc.Message(name="accountWithHostname:username:", types="@16@0:4@8@12")
 public static Object accountWithHostname$username$(Object hostname, Object username) {
  return joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "accountWithHostname:username:", new Object[]{ hostname, username });
 }

 @joc.Message(name="existingAccountWithHostname:username:", types="@16@0:4@8@12")
 public static Object existingAccountWithHostname$username$(Object hostname, Object username) {
  return joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "existingAccountWithHostname:username:", new Object[]{ hostname, username });
 }

 @joc.Message(name="accountWithIdentifier:", types="@12@0:4@8")
 public static Object accountWithIdentifier$(Object identifier) {
  return joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "accountWithIdentifier:", new Object[]{ identifier });
 }

 @joc.Message(name="accountWithUniqueId:", types="@12@0:4@8")
 public static Object accountWithUniqueId$(Object uniqueId) {
  return joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "accountWithUniqueId:", new Object[]{ uniqueId });
 }

 /**
  * A class-level message with no arguments and no reply.
  */
 @joc.Message(name="saveAccountInfoToDefaults", types="v8@0:4")
 public static void saveAccountInfoToDefaults() {
  joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "saveAccountInfoToDefaults", null);
 }

 @joc.Message(name="removeDeliveryAccount:", types="v12@0:4@8")
 public static void removeDeliveryAccount$(Object account) {
  joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "removeDeliveryAccount:", new Object[]{ account });
 }

 /**
  * Sent to DeliveryAccount.class, so no instance is needed; newAccount is passed as a plain
  * object.
  */
 @joc.Message(name="addDeliveryAccount:", types="v12@0:4@8")
 public static void addDeliveryAccount$(Object newAccount) {
  joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "addDeliveryAccount:", new Object[]{ newAccount });
 }

 @joc.Message(name="setDeliveryAccounts:", types="v12@0:4@8")
 public static void setDeliveryAccounts$(Object deliveryAccounts) {
  joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "setDeliveryAccounts:", new Object[]{ deliveryAccounts });
 }

 @joc.Message(name="deliveryAccounts", types="@8@0:4")
 public static Object deliveryAccounts() {
  return joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "deliveryAccounts", null);
 }

 /**
  * The selector is forwarded exactly as written, leading underscore included.
  */
 @joc.Message(name="_postDeliveryAccountsHaveChanged", types="v8@0:4")
 public static void _postDeliveryAccountsHaveChanged() {
  joc.Runtime.sendMessage(DeliveryAccount.class, DeliveryAccount.class, "_postDeliveryAccountsHaveChanged", null);
 }


}
