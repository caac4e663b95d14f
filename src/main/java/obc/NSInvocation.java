/*
 * Java proxy for the Objective-C NSInvocation class, with each method forwarding its selector
 * through Runtime.sendMessage. An invocation is created by the static
 * invocationWithMethodSignature:, which messages the class itself. It is then given a target, a
 * selector and arguments before invoke or invokeWithTarget: runs it, and the result is read with
 * getReturnValue:. Arguments and return values travel through Pointer buffers rather than Java
 * values. The caller provides memory sized for each type in the method signature.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class NSInvocation extends NSObject {

	protected NSInvocation(long instance) {
		super(instance);
	}

	public NSInvocation() {
		this(
			Runtime.allocObject(Runtime.getClass("NSInvocation"))
		);
	}

	@Message(name="_debugReturn", types="v8@0:4")
	public void _debugReturn() {
		Runtime.sendMessage(this, NSInvocation.class, "_debugReturn", null);
	}

	@Message(name="_debugFrame", types="v8@0:4")
	public void _debugFrame() {
		Runtime.sendMessage(this, NSInvocation.class, "_debugFrame", null);
	}

	@Override
	@Message(name="debugDescription", types="@8@0:4")
	public Object debugDescription() {
		return Runtime.sendMessage(this, NSInvocation.class, "debugDescription", null);
	}

	@Message(name="invokeWithTarget:", types="v12@0:4@8")
	public void invokeWithTarget$(Object target) {
		Runtime.sendMessage(this, NSInvocation.class, "invokeWithTarget:", new Object[]{target});
	}

	@Message(name="invoke", types="v8@0:4")
	public void invoke() {
		Runtime.sendMessage(this, NSInvocation.class, "invoke", null);
	}

	/**
	 * Copies the value that argumentLocation points to into slot idx. By Objective-C convention,
	 * slots 0 and 1 hold the target and the selector, so explicit arguments start at index 2.
	 * Encoding ^v means the raw buffer is passed as a void pointer.
	 */
	@Message(name="setArgument:atIndex:", types="v16@0:4^v8i12")
	public void setArgument$atIndex$(Pointer<?> argumentLocation, int idx) {
		Runtime.sendMessage(this, NSInvocation.class, "setArgument:atIndex:", new Object[]{argumentLocation, idx});
	}

	/**
	 * Works in the opposite direction to setArgument:atIndex:: the value in slot idx is written
	 * into the buffer that argumentLocation points to. That buffer must be large enough for the
	 * argument's type.
	 */
	@Message(name="getArgument:atIndex:", types="v16@0:4^v8i12")
	public void getArgument$atIndex$(Pointer<?> argumentLocation, int idx) {
		Runtime.sendMessage(this, NSInvocation.class, "getArgument:atIndex:", new Object[]{argumentLocation, idx});
	}

	@Message(name="setReturnValue:", types="v12@0:4^v8")
	public void setReturnValue$(Pointer<?> retLoc) {
		Runtime.sendMessage(this, NSInvocation.class, "setReturnValue:", new Object[]{retLoc});
	}

	/**
	 * Writes the return value into retLoc; the buffer must be as large as the return type in the
	 * method signature.
	 */
	@Message(name="getReturnValue:", types="v12@0:4^v8")
	public void getReturnValue$(Pointer<?> retLoc) {
		Runtime.sendMessage(this, NSInvocation.class, "getReturnValue:", new Object[]{retLoc});
	}

	@Message(name="setSelector:", types="v12@0:4:8")
	public void setSelector$(Selector aSelector) {
		Runtime.sendMessage(this, NSInvocation.class, "setSelector:", new Object[]{aSelector});
	}

	@Message(name="selector", types=":8@0:4")
	public Selector selector() {
		return (Selector)Runtime.sendMessage(this, NSInvocation.class, "selector", null);
	}

	@Message(name="setTarget:", types="v12@0:4@8")
	public void setTarget$(Object target) {
		Runtime.sendMessage(this, NSInvocation.class, "setTarget:", new Object[]{target});
	}

	@Message(name="target", types="@8@0:4")
	public Object target() {
		return Runtime.sendMessage(this, NSInvocation.class, "target", null);
	}

	@Message(name="_addAttachedObject:", types="v12@0:4@8")
	public void _addAttachedObject$(Object attachedObject) {
		Runtime.sendMessage(this, NSInvocation.class, "_addAttachedObject:", new Object[]{attachedObject});
	}

	@Message(name="argumentsRetained", types="c8@0:4")
	public byte argumentsRetained() {
		return (Byte)Runtime.sendMessage(this, NSInvocation.class, "argumentsRetained", null);
	}

	@Message(name="retainArguments", types="v8@0:4")
	public void retainArguments() {
		Runtime.sendMessage(this, NSInvocation.class, "retainArguments", null);
	}

	@Message(name="methodSignature", types="@8@0:4")
	public Object methodSignature() {
		return Runtime.sendMessage(this, NSInvocation.class, "methodSignature", null);
	}

	@Override
	@Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, NSInvocation.class, "finalize", null);
	}

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, NSInvocation.class, "dealloc", null);
	}

	@Override
	@Message(name="init", types="@\"NSInvocation\"8@0:4")
	public NSInvocation init() {
		return (NSInvocation)Runtime.sendMessage(this, NSInvocation.class, "init", null);
	}

	/**
	 * Sent to the class rather than to an instance, so no allocation is needed beforehand; the
	 * result comes back untyped as Object.
	 */
	@Message(name="invocationWithMethodSignature:", types="@12@0:4@8")
	public static Object invocationWithMethodSignature$(Object sig) {
		return Runtime.sendMessage(NSInvocation.class, NSInvocation.class, "invocationWithMethodSignature:", new Object[]{sig});
	}

}
