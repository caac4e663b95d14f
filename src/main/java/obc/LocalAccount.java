/*
 * Java proxy for the native LocalAccount class. Each method forwards the selector of the same name
 * to joc.Runtime.sendMessage, with the selector's colons written as $ in the Java name, passing
 * this object and LocalAccount.class as the class to dispatch on. Arguments are boxed into an
 * Object array, or null when the selector takes none. Results are cast, or unboxed from what the
 * runtime returns. The @joc.Message types string is an Objective-C type encoding: the return type,
 * the total argument frame size, then each argument's type and byte offset.
 */
package obc;

public class LocalAccount extends MailAccount {

    /** Wrap an pre allocated object */
    protected LocalAccount(long hdl) {
        // Adopts a native handle that was already allocated, so no new native object is created
        // here; the public constructor passes through this one.
        super(hdl);
    }

    /** Allocate a LocalAccount */
    public LocalAccount() {
        // Looks up the native class by name and allocates an instance; the shown code sends no
        // init message, and initWithPath: is the initializer declared here.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("LocalAccount")));
    }

@Override
@joc.Message(name="_infoForMatchingURL:" , types="@12@0:4@8")
 public Object _infoForMatchingURL$ (Object fp8) {
      // Boxes the single argument into a new Object array; selectors without arguments pass null
      // instead, as _URLScheme does below.
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "_infoForMatchingURL:", new Object[]{fp8});
    }

@Override
@joc.Message(name="_URLScheme" , types="@8@0:4")
 public Object _URLScheme () {
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "_URLScheme", null);
    }

@joc.Message(name="mailboxUidForFileSystemPath:" , types="@12@0:4@8")
 public Object mailboxUidForFileSystemPath$ (Object fp8) {
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "mailboxUidForFileSystemPath:", new Object[]{fp8});
    }

/**
 * Encoding v16@0:4@8I12 means no return value, an object at offset 8 and an unsigned int at 12;
 * Java has no unsigned int, so the index travels as a signed int, boxed to Integer in the array.
 */
@joc.Message(name="insertInMailboxes:atIndex:" , types="v16@0:4@8I12")
 public void insertInMailboxes$atIndex$ (Object fp8, int fp12) {
      joc.Runtime.sendMessage(this, LocalAccount.class, "insertInMailboxes:atIndex:", new Object[]{fp8, fp12});
    }

/**
 * A c return is a one-byte char, which comes back as a Byte and is narrowed with byteValue();
 * three object arguments at offsets 8, 12 and 16 make the 20-byte frame.
 */
@Override
@joc.Message(name="renameMailbox:newName:parent:" , types="c20@0:4@8@12@16")
 public byte renameMailbox$newName$parent$ (Object fp8, Object fp12, Object fp16) {
      return ((Byte) joc.Runtime.sendMessage(this, LocalAccount.class, "renameMailbox:newName:parent:", new Object[]{fp8, fp12, fp16})).byteValue();
    }

@Override
@joc.Message(name="_setChildren:forMailboxUid:" , types="c16@0:4@8@12")
 public byte _setChildren$forMailboxUid$ (Object fp8, Object fp12) {
      return ((Byte) joc.Runtime.sendMessage(this, LocalAccount.class, "_setChildren:forMailboxUid:", new Object[]{fp8, fp12})).byteValue();
    }

@Override
@joc.Message(name="_copyMailboxUidWithParent:name:attributes:existingMailboxUid:" , types="@24@0:4@8@12I16@20")
 public Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$ (Object fp8, Object fp12, int fp16, Object fp20) {
      // Four arguments at offsets 8, 12, 16 and 20 give the 24-byte frame; the third is an
      // unsigned int (I) carried as a Java int.
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", new Object[]{fp8, fp12, fp16, fp20});
    }

@Override
@joc.Message(name="_synchronouslyLoadListingForParent:" , types="v12@0:4@8")
 public void _synchronouslyLoadListingForParent$ (Object fp8) {
      joc.Runtime.sendMessage(this, LocalAccount.class, "_synchronouslyLoadListingForParent:", new Object[]{fp8});
    }

/**
 * The flag is a single byte (c8) and is boxed as a Byte when placed in the argument array.
 */
@Override
@joc.Message(name="setIsOffline:" , types="v12@0:4c8")
 public void setIsOffline$ (byte fp8) {
      joc.Runtime.sendMessage(this, LocalAccount.class, "setIsOffline:", new Object[]{fp8});
    }

@Override
@joc.Message(name="isOffline" , types="c8@0:4")
 public byte isOffline () {
      return ((Byte) joc.Runtime.sendMessage(this, LocalAccount.class, "isOffline", null)).byteValue();
    }

@Override
@joc.Message(name="shouldAutoFetch" , types="c8@0:4")
 public byte shouldAutoFetch () {
      return ((Byte) joc.Runtime.sendMessage(this, LocalAccount.class, "shouldAutoFetch", null)).byteValue();
    }

@Override
@joc.Message(name="fetchSynchronously" , types="v8@0:4")
 public void fetchSynchronously () {
      joc.Runtime.sendMessage(this, LocalAccount.class, "fetchSynchronously", null);
    }

@Override
@joc.Message(name="canFetch" , types="c8@0:4")
 public byte canFetch () {
      return ((Byte) joc.Runtime.sendMessage(this, LocalAccount.class, "canFetch", null)).byteValue();
    }

@Override
@joc.Message(name="setPassword:" , types="v12@0:4@8")
 public void setPassword$ (Object fp8) {
      joc.Runtime.sendMessage(this, LocalAccount.class, "setPassword:", new Object[]{fp8});
    }

@joc.Message(name="password:" , types="@12@0:4c8")
 public Object password$ (byte fp8) {
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "password:", new Object[]{fp8});
    }

@Override
@joc.Message(name="setUsername:" , types="v12@0:4@8")
 public void setUsername$ (Object fp8) {
      joc.Runtime.sendMessage(this, LocalAccount.class, "setUsername:", new Object[]{fp8});
    }

@Override
@joc.Message(name="setHostname:" , types="v12@0:4@8")
 public void setHostname$ (Object fp8) {
      joc.Runtime.sendMessage(this, LocalAccount.class, "setHostname:", new Object[]{fp8});
    }

@Override
@joc.Message(name="displayName" , types="@8@0:4")
 public Object displayName () {
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "displayName", null);
    }

@Override
@joc.Message(name="setPath:" , types="v12@0:4@8")
 public void setPath$ (Object fp8) {
      joc.Runtime.sendMessage(this, LocalAccount.class, "setPath:", new Object[]{fp8});
    }

@Override
@joc.Message(name="primaryMailboxUid" , types="@8@0:4")
 public Object primaryMailboxUid () {
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "primaryMailboxUid", null);
    }

@Override
@joc.Message(name="mailboxPathExtension" , types="@8@0:4")
 public Object mailboxPathExtension () {
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "mailboxPathExtension", null);
    }

/**
 * The # in the encoding denotes a class object, so the runtime's result is cast straight to
 * java.lang.Class.
 */
@Override
@joc.Message(name="storeClass" , types="#8@0:4")
 public Class storeClass () {
      return (Class) joc.Runtime.sendMessage(this, LocalAccount.class, "storeClass", null);
    }

@Override
@joc.Message(name="uniqueId" , types="@8@0:4")
 public Object uniqueId () {
      return (Object) joc.Runtime.sendMessage(this, LocalAccount.class, "uniqueId", null);
    }

/**
 * The return encoding names LocalAccount, so the result is cast to this Java type; keep the
 * returned reference, since an Objective-C init method may return an object other than its
 * receiver.
 */
@Override
@joc.Message(name="initWithPath:" , types="@\"LocalAccount\"12@0:4@8")
 public LocalAccount initWithPath$ (Object fp8) {
      return (LocalAccount) joc.Runtime.sendMessage(this, LocalAccount.class, "initWithPath:", new Object[]{fp8});
    }



/**
 * Static: the receiver given to sendMessage is LocalAccount.class rather than an instance, so the
 * selector goes to the native class object.
 */
@joc.Message(name="accountTypeString" , types="@8@0:4")
 public static Object accountTypeString () {
      return (Object) joc.Runtime.sendMessage(LocalAccount.class, LocalAccount.class, "accountTypeString", null);
    }

@joc.Message(name="localAccount" , types="@8@0:4")
 public static Object localAccount () {
      // Also a class-level message; its result is returned as a plain Object and is not cast to
      // LocalAccount.
      return (Object) joc.Runtime.sendMessage(LocalAccount.class, LocalAccount.class, "localAccount", null);
    }

   }
