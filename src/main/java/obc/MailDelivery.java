/*
 * Java proxy for the native MailDelivery class. Each method forwards its selector through
 * joc.Runtime.sendMessage, using this object as receiver for instance methods and
 * MailDelivery.class for the static ones. The three init selectors cast their result to
 * MailDelivery, while the static new selectors return untyped Object. Results encoded as int (i)
 * are unboxed from Integer and char results (c) from Byte.
 */
package obc;

public class MailDelivery extends NSObject {

    /** Wrap an pre allocated object */
    protected MailDelivery(long hdl) {
        super(hdl);
    }

    /** Allocate a MailDelivery */
    public MailDelivery() {
        // Allocates by class name without sending init; the initWithHeaders and initWithMessage:
        // methods return the initialized object.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MailDelivery")));
    }

/**
 * Encoding i16@0:4@8@12 means an int result and two object arguments at offsets 8 and 12; the
 * Integer the runtime returns is unboxed with intValue().
 */
@joc.Message(name="deliverMessageData:toRecipients:" , types="i16@0:4@8@12")
 public int deliverMessageData$toRecipients$ (Object fp8, Object fp12) {
      return ((Integer) joc.Runtime.sendMessage(this, MailDelivery.class, "deliverMessageData:toRecipients:", new Object[]{fp8, fp12})).intValue();
    }

@joc.Message(name="deliverSynchronously" , types="i8@0:4")
 public int deliverSynchronously () {
      return ((Integer) joc.Runtime.sendMessage(this, MailDelivery.class, "deliverSynchronously", null)).intValue();
    }

/**
 * Declared void (v8), so unlike deliverSynchronously this gives the caller no status;
 * deliveryStatus is the shown int getter.
 */
@joc.Message(name="deliverAsynchronously" , types="v8@0:4")
 public void deliverAsynchronously () {
      joc.Runtime.sendMessage(this, MailDelivery.class, "deliverAsynchronously", null);
    }

@joc.Message(name="headersForDelivery" , types="@8@0:4")
 public Object headersForDelivery () {
      return (Object) joc.Runtime.sendMessage(this, MailDelivery.class, "headersForDelivery", null);
    }

@joc.Message(name="originalHeaders" , types="@8@0:4")
 public Object originalHeaders () {
      return (Object) joc.Runtime.sendMessage(this, MailDelivery.class, "originalHeaders", null);
    }

@joc.Message(name="deliveryStatus" , types="i8@0:4")
 public int deliveryStatus () {
      return ((Integer) joc.Runtime.sendMessage(this, MailDelivery.class, "deliveryStatus", null)).intValue();
    }

/**
 * The account, archiveAccount and delegate values are not held in any Java field, so each getter
 * call is answered by the native object.
 */
@joc.Message(name="setAccount:" , types="v12@0:4@8")
 public void setAccount$ (Object fp8) {
      joc.Runtime.sendMessage(this, MailDelivery.class, "setAccount:", new Object[]{fp8});
    }

@joc.Message(name="account" , types="@8@0:4")
 public Object account () {
      return (Object) joc.Runtime.sendMessage(this, MailDelivery.class, "account", null);
    }

@joc.Message(name="setArchiveAccount:" , types="v12@0:4@8")
 public void setArchiveAccount$ (Object fp8) {
      joc.Runtime.sendMessage(this, MailDelivery.class, "setArchiveAccount:", new Object[]{fp8});
    }

@joc.Message(name="archiveAccount" , types="@8@0:4")
 public Object archiveAccount () {
      return (Object) joc.Runtime.sendMessage(this, MailDelivery.class, "archiveAccount", null);
    }

@joc.Message(name="setDelegate:" , types="v12@0:4@8")
 public void setDelegate$ (Object fp8) {
      joc.Runtime.sendMessage(this, MailDelivery.class, "setDelegate:", new Object[]{fp8});
    }

@joc.Message(name="delegate" , types="@8@0:4")
 public Object delegate () {
      return (Object) joc.Runtime.sendMessage(this, MailDelivery.class, "delegate", null);
    }

@joc.Message(name="message" , types="@8@0:4")
 public Object message () {
      return (Object) joc.Runtime.sendMessage(this, MailDelivery.class, "message", null);
    }

@Override
@joc.Message(name="dealloc" , types="v8@0:4")
 public void dealloc () {
      joc.Runtime.sendMessage(this, MailDelivery.class, "dealloc", null);
    }

/**
 * Four object arguments at offsets 8 through 20 give the 24-byte frame; the result is cast to
 * MailDelivery because the encoding names that class.
 */
@joc.Message(name="initWithHeaders:HTML:plainTextAlternative:other:" , types="@\"MailDelivery\"24@0:4@8@12@16@20")
 public MailDelivery initWithHeaders$HTML$plainTextAlternative$other$ (Object fp8, Object fp12, Object fp16, Object fp20) {
      return (MailDelivery) joc.Runtime.sendMessage(this, MailDelivery.class, "initWithHeaders:HTML:plainTextAlternative:other:", new Object[]{fp8, fp12, fp16, fp20});
    }

/**
 * textPartsAreHTML is a one-byte c flag at offset 16, boxed as a Byte in the argument array.
 */
@joc.Message(name="initWithHeaders:mixedContent:textPartsAreHTML:" , types="@\"MailDelivery\"20@0:4@8@12c16")
 public MailDelivery initWithHeaders$mixedContent$textPartsAreHTML$ (Object fp8, Object fp12, byte fp16) {
      return (MailDelivery) joc.Runtime.sendMessage(this, MailDelivery.class, "initWithHeaders:mixedContent:textPartsAreHTML:", new Object[]{fp8, fp12, fp16});
    }

@joc.Message(name="initWithMessage:" , types="@\"MailDelivery\"12@0:4@8")
 public MailDelivery initWithMessage$ (Object fp8) {
      return (MailDelivery) joc.Runtime.sendMessage(this, MailDelivery.class, "initWithMessage:", new Object[]{fp8});
    }



/**
 * Class-level send with one object argument; the one-byte result is unboxed from Byte.
 */
@joc.Message(name="deliverMessage:" , types="c12@0:4@8")
 public static byte deliverMessage$ (Object fp8) {
      return ((Byte) joc.Runtime.sendMessage(MailDelivery.class, MailDelivery.class, "deliverMessage:", new Object[]{fp8})).byteValue();
    }

/**
 * Class-level counterpart of initWithHeaders:HTML:plainTextAlternative:other: with the same
 * argument layout, but its encoding gives a plain @ return, so the result stays an Object.
 */
@joc.Message(name="newWithHeaders:HTML:plainTextAlternative:other:" , types="@24@0:4@8@12@16@20")
 public static Object newWithHeaders$HTML$plainTextAlternative$other$ (Object fp8, Object fp12, Object fp16, Object fp20) {
      return (Object) joc.Runtime.sendMessage(MailDelivery.class, MailDelivery.class, "newWithHeaders:HTML:plainTextAlternative:other:", new Object[]{fp8, fp12, fp16, fp20});
    }

@joc.Message(name="newWithHeaders:mixedContent:textPartsAreHTML:" , types="@20@0:4@8@12c16")
 public static Object newWithHeaders$mixedContent$textPartsAreHTML$ (Object fp8, Object fp12, byte fp16) {
      return (Object) joc.Runtime.sendMessage(MailDelivery.class, MailDelivery.class, "newWithHeaders:mixedContent:textPartsAreHTML:", new Object[]{fp8, fp12, fp16});
    }

/**
 * Mirrors initWithMessage: as a message to the class object, returning its result uncast.
 */
@joc.Message(name="newWithMessage:" , types="@12@0:4@8")
 public static Object newWithMessage$ (Object fp8) {
      return (Object) joc.Runtime.sendMessage(MailDelivery.class, MailDelivery.class, "newWithMessage:", new Object[]{fp8});
    }



   }
