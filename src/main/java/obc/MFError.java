/*
 * Java proxy for the native MFError class, which extends NSError in this binding. Instance setters
 * and getters forward their selectors through joc.Runtime.sendMessage with this object as
 * receiver, while the static error factories send to MFError.class. Arguments are packed into an
 * Object array, and results come back as untyped Object or are unboxed from Byte.
 */
package obc;

public class MFError extends NSError {

    /** Wrap an pre allocated object */
    protected MFError(long hdl) {
        super(hdl);
    }

    /** Allocate a MFError */
    public MFError() {
        // Allocates the native MFError by class name only; the static factories below return their
        // errors as plain Object.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MFError")));
    }

@Override
@joc.Message(name="dealloc" , types="v8@0:4")
 public void dealloc () {
      joc.Runtime.sendMessage(this, MFError.class, "dealloc", null);
    }

@joc.Message(name="useGenericDescription:" , types="v12@0:4@8")
 public void useGenericDescription$ (Object fp8) {
      joc.Runtime.sendMessage(this, MFError.class, "useGenericDescription:", new Object[]{fp8});
    }

@joc.Message(name="setShortDescription:" , types="v12@0:4@8")
 public void setShortDescription$ (Object fp8) {
      joc.Runtime.sendMessage(this, MFError.class, "setShortDescription:", new Object[]{fp8});
    }

@joc.Message(name="setMoreInfo:" , types="v12@0:4@8")
 public void setMoreInfo$ (Object fp8) {
      joc.Runtime.sendMessage(this, MFError.class, "setMoreInfo:", new Object[]{fp8});
    }

@joc.Message(name="setLocalizedDescription:" , types="v12@0:4@8")
 public void setLocalizedDescription$ (Object fp8) {
      joc.Runtime.sendMessage(this, MFError.class, "setLocalizedDescription:", new Object[]{fp8});
    }

@Override
@joc.Message(name="shortDescription" , types="@8@0:4")
 public Object shortDescription () {
      return (Object) joc.Runtime.sendMessage(this, MFError.class, "shortDescription", null);
    }

@Override
@joc.Message(name="moreInfo" , types="@8@0:4")
 public Object moreInfo () {
      return (Object) joc.Runtime.sendMessage(this, MFError.class, "moreInfo", null);
    }

@Override
@joc.Message(name="localizedDescription" , types="@8@0:4")
 public Object localizedDescription () {
      return (Object) joc.Runtime.sendMessage(this, MFError.class, "localizedDescription", null);
    }

@Override
@joc.Message(name="userInfo" , types="@8@0:4")
 public Object userInfo () {
      return (Object) joc.Runtime.sendMessage(this, MFError.class, "userInfo", null);
    }

@joc.Message(name="setUserInfoObject:forKey:" , types="v16@0:4@8@12")
 public void setUserInfoObject$forKey$ (Object fp8, Object fp12) {
      joc.Runtime.sendMessage(this, MFError.class, "setUserInfoObject:forKey:", new Object[]{fp8, fp12});
    }



/**
 * Class-level factory: the receiver is MFError.class and the single argument is passed through
 * unconverted.
 */
@joc.Message(name="errorWithException:" , types="@12@0:4@8")
 public static Object errorWithException$ (Object fp8) {
      return (Object) joc.Runtime.sendMessage(MFError.class, MFError.class, "errorWithException:", new Object[]{fp8});
    }

@joc.Message(name="errorWithDomain:code:localizedDescription:title:userInfo:" , types="@28@0:4@8l12@16@20@24")
 public static Object errorWithDomain$code$localizedDescription$title$userInfo$ (Object fp8, int fp12, Object fp16, Object fp20, Object fp24) {
      return (Object) joc.Runtime.sendMessage(MFError.class, MFError.class, "errorWithDomain:code:localizedDescription:title:userInfo:", new Object[]{fp8, fp12, fp16, fp20, fp24});
    }

/**
 * Same layout as the five-argument factory without title and userInfo, so the frame shrinks to 20
 * bytes.
 */
@joc.Message(name="errorWithDomain:code:localizedDescription:" , types="@20@0:4@8l12@16")
 public static Object errorWithDomain$code$localizedDescription$ (Object fp8, int fp12, Object fp16) {
      return (Object) joc.Runtime.sendMessage(MFError.class, MFError.class, "errorWithDomain:code:localizedDescription:", new Object[]{fp8, fp12, fp16});
    }

/**
 * The c8 return is a one-byte value delivered as a Byte; byteValue() yields it, and Objective-C
 * BOOL treats any nonzero value as true.
 */
@joc.Message(name="isGmailPOPAccessError" , types="c8@0:4")
 public byte isGmailPOPAccessError () {
      return ((Byte) joc.Runtime.sendMessage(this, MFError.class, "isGmailPOPAccessError", null)).byteValue();
    }

   }
