/*
 * Binds Objective-C's NSMethodSignature, which describes a method's argument and return types,
 * through the same sendMessage forwarding. Type strings come back as Java Strings (encoding r*, a
 * const C string), and counts and lengths come back as ints. The static signatureWithObjCTypes$
 * builds a signature from an encoding string like those in the annotations.
 */
package obc;

import joc.Pointer;

public class NSMethodSignature extends NSObject {
	protected NSMethodSignature(long __o) { super(__o); }
	public NSMethodSignature() { this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMethodSignature"))); }
	@Override
	@joc.Message(name="debugDescription", types="@8@0:4")
	public Object debugDescription() { return (Object) joc.Runtime.sendMessage(this, NSMethodSignature.class, "debugDescription", null); }
	@Override
	@joc.Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object anObject) { return (Byte) joc.Runtime.sendMessage(this, NSMethodSignature.class, "isEqual:", new Object[] { anObject }); }
	@Override
	@joc.Message(name="hash", types="I8@0:4")
	public int hash() { return (Integer) joc.Runtime.sendMessage(this, NSMethodSignature.class, "hash", null); }
	@joc.Message(name="methodReturnLength", types="I8@0:4")
	public int methodReturnLength() { return (Integer) joc.Runtime.sendMessage(this, NSMethodSignature.class, "methodReturnLength", null); }
	@joc.Message(name="methodReturnType", types="r*8@0:4")
	public String methodReturnType() { return (String) joc.Runtime.sendMessage(this, NSMethodSignature.class, "methodReturnType", null); }
	@joc.Message(name="isOneway", types="c8@0:4")
	public byte isOneway() { return (Byte) joc.Runtime.sendMessage(this, NSMethodSignature.class, "isOneway", null); }
	@joc.Message(name="frameLength", types="I8@0:4")
	public int frameLength() { return (Integer) joc.Runtime.sendMessage(this, NSMethodSignature.class, "frameLength", null); }
	/**
	 * The index is unsigned (I8); in Objective-C signatures, indices 0 and 1 are the receiver and
	 * selector, so explicit arguments start at 2.
	 */
	@joc.Message(name="getArgumentTypeAtIndex:", types="r*12@0:4I8")
	public String getArgumentTypeAtIndex$(int idx) { return (String) joc.Runtime.sendMessage(this, NSMethodSignature.class, "getArgumentTypeAtIndex:", new Object[] { idx }); }
	@joc.Message(name="numberOfArguments", types="I8@0:4")
	public int numberOfArguments() { return (Integer) joc.Runtime.sendMessage(this, NSMethodSignature.class, "numberOfArguments", null); }
	@joc.Message(name="_typeString", types="@8@0:4")
	public Object _typeString() { return (Object) joc.Runtime.sendMessage(this, NSMethodSignature.class, "_typeString", null); }
	@joc.Message(name="_argInfo:", types="^{NSMethodFrameArgInfo=^{NSMethodFrameArgInfo}^{NSMethodFrameArgInfo}SSCcSSb1b1b1b1b1b1b1b1b1b1b1b1b1b1b1b1C[0c]}12@0:4i8")
	public Pointer<NSMethodFrameArgInfo> _argInfo$(int idx) { return (Pointer) joc.Runtime.sendMessage(this, NSMethodSignature.class, "_argInfo:", new Object[] { idx }); }
	/**
	 * The selector finalize is bound under the Java name $finalize, since a plain finalize() would
	 * override java.lang.Object.finalize, which the JVM may call on its own.
	 */
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() { joc.Runtime.sendMessage(this, NSMethodSignature.class, "finalize", null); }
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() { joc.Runtime.sendMessage(this, NSMethodSignature.class, "dealloc", null); }
	@Override
	@joc.Message(name="init", types="@\"NSMethodSignature\"8@0:4")
	public NSMethodSignature init() { return (NSMethodSignature) joc.Runtime.sendMessage(this, NSMethodSignature.class, "init", null); }
	/**
	 * A class message in which the String fills the r* const C string slot at offset 8; the result
	 * comes back as Object, so callers cast it to NSMethodSignature.
	 */
	@joc.Message(name="signatureWithObjCTypes:", types="@12@0:4r*8")
	public static Object signatureWithObjCTypes$(String types) { return (Object) joc.Runtime.sendMessage(NSMethodSignature.class, NSMethodSignature.class, "signatureWithObjCTypes:", new Object[] { types }); }
}
