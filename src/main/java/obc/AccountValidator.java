/*
 * Wraps a native Objective-C AccountValidator object so Java code can send it messages. Every
 * method forwards to joc.Runtime.sendMessage, passing this object as receiver, the class literal,
 * the selector and an argument array, or null when the selector takes no arguments, then casts the
 * reply. Each @joc.Message annotation records the selector and its Objective-C type encoding: c (a
 * one-byte BOOL) maps to Java byte and @ to Object. Java names are the selectors with each colon
 * turned into a dollar sign.
 */
package obc;

public class AccountValidator extends NSObject {
	/**
	 * Adopts an existing native handle as given; nothing is allocated here.
	 */
	protected AccountValidator(long peer) {
		super(peer);
	}
	
	public AccountValidator() {
		// Only allocates an instance of the native class found by name and does not send init;
		// under the Objective-C alloc/init convention, call init() next and use the object it
		// returns.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("AccountValidator")));
	}
	
	@joc.Message(
		name="error",
		types="@8@0:4")
	public Object error() {
		return joc.Runtime.sendMessage(this, AccountValidator.class, "error", null);
	}
	
	@joc.Message(
		name="accountSupportsSSL",
		types="c8@0:4")
	public byte accountSupportsSSL() {
		// The reply is cast to Byte and unboxed, so a null reply throws NullPointerException and
		// any other boxed type throws ClassCastException; a nonzero value means YES.
		return (Byte) joc.Runtime.sendMessage(this, AccountValidator.class, "accountSupportsSSL", null);
	}
	
	@joc.Message(
		name="accountIsValid",
		types="c8@0:4")
	public byte accountIsValid() {
		return (Byte) joc.Runtime.sendMessage(this, AccountValidator.class, "accountIsValid", null);
	}
	
	@joc.Message(
		name="_validateAccountInBackground:",
		types="v12@0:4@8")
	public void _validateAccountInBackground$(Object plist) {
		joc.Runtime.sendMessage(this, AccountValidator.class, "_validateAccountInBackground:", new Object[] { plist });
	}
	
	@joc.Message(
		name="accountValidationCanceled",
		types="c8@0:4")
	public byte accountValidationCanceled() {
		return (Byte) joc.Runtime.sendMessage(this, AccountValidator.class, "accountValidationCanceled", null);
	}
	
	@joc.Message(
		name="stop",
		types="v8@0:4")
	public void stop() {
		joc.Runtime.sendMessage(this, AccountValidator.class, "stop", null);
	}
	
	@joc.Message(
		name="_backgroundValidateAccountFinished:authSchemes:",
		types="v16@0:4@8@12")
	public void _backgroundValidateAccountFinished$authSchemes$(Object account, Object authSchemes) {
		joc.Runtime.sendMessage(this, AccountValidator.class, "_backgroundValidateAccountFinished:authSchemes:",
				new Object[] { account, authSchemes });
	}
	
	@joc.Message(
		name="_updateValidationStatusForAccount:status:",
		types="v16@0:4@8@12")
	public void _updateValidationStatusForAccount$status$(Object account, Object status) {
		joc.Runtime.sendMessage(this, AccountValidator.class, "_updateValidationStatusForAccount:status:",
				new Object[] { account, status });
	}
	
	@joc.Message(
		name="_outgoingServerValid",
		types="c8@0:4")
	public byte _outgoingServerValid() {
		return (Byte) joc.Runtime.sendMessage(this, AccountValidator.class, "_outgoingServerValid", null);
	}
	
	@joc.Message(
		name="_incomingServerValid",
		types="c8@0:4")
	public byte _incomingServerValid() {
		return (Byte) joc.Runtime.sendMessage(this, AccountValidator.class, "_incomingServerValid", null);
	}
	
	@joc.Message(
		name="_validateAccount:",
		types="v12@0:4@8")
	public void _validateAccount$(Object account) {
		joc.Runtime.sendMessage(this, AccountValidator.class, "_validateAccount:", new Object[] { account });
	}
	
	@joc.Message(
		name="_ispAccountInfo",
		types="@8@0:4")
	public Object _ispAccountInfo() {
		return joc.Runtime.sendMessage(this, AccountValidator.class, "_ispAccountInfo", null);
	}
	
	@joc.Message(
		name="cancelValidation",
		types="v8@0:4")
	public void cancelValidation() {
		joc.Runtime.sendMessage(this, AccountValidator.class, "cancelValidation", null);
	}
	
	@joc.Message(
		name="account",
		types="@8@0:4")
	public Object account() {
		return joc.Runtime.sendMessage(this, AccountValidator.class, "account", null);
	}
	
	@joc.Message(
		name="validateAccount:useSSL:",
		types="v16@0:4@8c12")
	public void validateAccount$useSSL$(Object account, byte ssl) {
		// The ssl byte is boxed into the array as the char argument the c12 encoding declares;
		// pass 1 for YES and 0 for NO.
		joc.Runtime.sendMessage(this, AccountValidator.class, "validateAccount:useSSL:", new Object[] { account, ssl });
	}
	
	@joc.Message(
		name="setDelegate:",
		types="v12@0:4@8")
	public void setDelegate$(Object delegate) {
		joc.Runtime.sendMessage(this, AccountValidator.class, "setDelegate:", new Object[] { delegate });
	}
	
	@Override
	@joc.Message(
		name="dealloc",
		types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, AccountValidator.class, "dealloc", null);
	}
	
	@Override
	@joc.Message(
		name="init",
		types="@\"AccountValidator\"8@0:4")
	public AccountValidator init() {
		// Objective-C initialisers may return a different object than the receiver, so keep the
		// returned reference; the cast fails if the reply is not an AccountValidator.
		return (AccountValidator) joc.Runtime.sendMessage(this, AccountValidator.class, "init", null);
	}
}
