/*
 * Java binding for the Objective-C Defaults class, forwarding each call as a message and unboxing
 * the reply. Instance methods read and write keyed values and mail-related settings, while the
 * four static methods are sent to the class object itself. Keys, values and most results are
 * passed as untyped Object, so callers cast results themselves. Nothing is cached in Java, so each
 * getter asks the native side again.
 */
package obc;

public class Defaults extends NSObject {

 /**
  * Adopts an existing native object by its handle.
  */
 protected Defaults(long peer){ super(peer); }
 /**
  * Allocates a native instance of the class named Defaults by looking it up through its runtime
  * name.
  */
 public Defaults(){ this(joc.Runtime.allocObject(joc.Runtime.getClass("Defaults"))); }

 /**
  * The BOOL reply (c) is unboxed from Byte; a null would throw NullPointerException on unboxing.
  */
 @joc.Message(name="synchronize", types="c8@0:4")
 public byte synchronize() {
  return (Byte) joc.Runtime.sendMessage(this, Defaults.class, "synchronize", null);
 }

 /**
  * i is a signed 32-bit int, returned as an Integer and unboxed here.
  */
 @joc.Message(name="integerForKey:", types="i12@0:4@8")
 public int integerForKey$(Object key) {
  return (Integer) joc.Runtime.sendMessage(this, Defaults.class, "integerForKey:", new Object[]{ key });
 }

 @joc.Message(name="boolForKey:", types="c12@0:4@8")
 public byte boolForKey$(Object key) {
  return (Byte) joc.Runtime.sendMessage(this, Defaults.class, "boolForKey:", new Object[]{ key });
 }

 /**
  * In the encoding v16@0:4c8@12 the byte value takes the 4-byte slot at offset 8 and key follows
  * at 12, so the frame is 16 bytes; value is autoboxed to Byte in the argument array.
  */
 @joc.Message(name="setBool:forKey:", types="v16@0:4c8@12")
 public void setBool$forKey$(byte value, Object key) {
  joc.Runtime.sendMessage(this, Defaults.class, "setBool:forKey:", new Object[]{ value, key });
 }

 @joc.Message(name="objectForKey:", types="@12@0:4@8")
 public Object objectForKey$(Object key) {
  return joc.Runtime.sendMessage(this, Defaults.class, "objectForKey:", new Object[]{ key });
 }

 @joc.Message(name="setObject:forKey:", types="v16@0:4@8@12")
 public void setObject$forKey$(Object object, Object key) {
  joc.Runtime.sendMessage(this, Defaults.class, "setObject:forKey:", new Object[]{ object, key });
 }

 @joc.Message(name="removeObjectForKey:", types="v12@0:4@8")
 public void removeObjectForKey$(Object key) {
  joc.Runtime.sendMessage(this, Defaults.class, "removeObjectForKey:", new Object[]{ key });
 }

 @joc.Message(name="stringForKey:", types="@12@0:4@8")
 public Object stringForKey$(Object key) {
  return joc.Runtime.sendMessage(this, Defaults.class, "stringForKey:", new Object[]{ key });
 }

 @joc.Message(name="dictionaryForKey:", types="@12@0:4@8")
 public Object dictionaryForKey$(Object key) {
  return joc.Runtime.sendMessage(this, Defaults.class, "dictionaryForKey:", new Object[]{ key });
 }

 @joc.Message(name="alternateAddressesForSelf", types="@8@0:4")
 public Object alternateAddressesForSelf() {
  return joc.Runtime.sendMessage(this, Defaults.class, "alternateAddressesForSelf", null);
 }

 /**
  * The flag is passed as a byte because c is the char encoding used for BOOL.
  */
 @joc.Message(name="setAutosaveWindows:", types="v12@0:4c8")
 public void setAutosaveWindows$(byte enableAutosave) {
  joc.Runtime.sendMessage(this, Defaults.class, "setAutosaveWindows:", new Object[]{ enableAutosave });
 }

 @joc.Message(name="autosaveWindows", types="c8@0:4")
 public byte autosaveWindows() {
  return (Byte) joc.Runtime.sendMessage(this, Defaults.class, "autosaveWindows", null);
 }

 @joc.Message(name="trashMailboxName", types="@8@0:4")
 public Object trashMailboxName() {
  return joc.Runtime.sendMessage(this, Defaults.class, "trashMailboxName", null);
 }

 @joc.Message(name="draftsMailbox", types="@8@0:4")
 public Object draftsMailbox() {
  return joc.Runtime.sendMessage(this, Defaults.class, "draftsMailbox", null);
 }

 @joc.Message(name="archiveMailbox", types="@8@0:4")
 public Object archiveMailbox() {
  return joc.Runtime.sendMessage(this, Defaults.class, "archiveMailbox", null);
 }

 @joc.Message(name="defaultMailDirectory", types="@8@0:4")
 public Object defaultMailDirectory() {
  return joc.Runtime.sendMessage(this, Defaults.class, "defaultMailDirectory", null);
 }

 @joc.Message(name="setDefaultMailDirectory:", types="v12@0:4@8")
 public void setDefaultMailDirectory$(Object directory) {
  joc.Runtime.sendMessage(this, Defaults.class, "setDefaultMailDirectory:", new Object[]{ directory });
 }

 @joc.Message(name="mailAccountDirectory", types="@8@0:4")
 public Object mailAccountDirectory() {
  return joc.Runtime.sendMessage(this, Defaults.class, "mailAccountDirectory", null);
 }

 @joc.Message(name="setPrimaryEmailAddress:", types="v12@0:4@8")
 public void setPrimaryEmailAddress$(Object address) {
  joc.Runtime.sendMessage(this, Defaults.class, "setPrimaryEmailAddress:", new Object[]{ address });
 }

 @joc.Message(name="primaryEmailAddress", types="@8@0:4")
 public Object primaryEmailAddress() {
  return joc.Runtime.sendMessage(this, Defaults.class, "primaryEmailAddress", null);
 }


 /**
  * This is a class method, so Defaults.class is the receiver, and with no arguments null is passed
  * in place of an argument array.
  */
 @joc.Message(name="basicHeaders", types="@8@0:4")
 public static Object basicHeaders() {
  return joc.Runtime.sendMessage(Defaults.class, Defaults.class, "basicHeaders", null);
 }

 @joc.Message(name="logMessages", types="@8@0:4")
 public static Object logMessages() {
  return joc.Runtime.sendMessage(Defaults.class, Defaults.class, "logMessages", null);
 }

 @joc.Message(name="setupLoggingDefaults", types="v8@0:4")
 public static void setupLoggingDefaults() {
  joc.Runtime.sendMessage(Defaults.class, Defaults.class, "setupLoggingDefaults", null);
 }

 /**
  * Returns Object rather than Defaults, so calling instance methods on the result needs a cast.
  */
 @joc.Message(name="sharedInstance", types="@8@0:4")
 public static Object sharedInstance() {
  return joc.Runtime.sendMessage(Defaults.class, Defaults.class, "sharedInstance", null);
 }


}
