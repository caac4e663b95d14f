/*
 * Java proxy for a native Objective-C form-delegate class. Every instance method packs its
 * arguments into an Object array, in selector keyword order, and forwards them through
 * joc.Runtime.sendMessage under the selector named in its @joc.Message annotation, returning the
 * native reply. The public constructor allocates the native object by class name. The static
 * accessor messages the class object instead of an instance.
 */
package obc;

import joc.Pointer;
import joc.Selector;

public class WebDefaultFormDelegate extends NSObject {

	protected WebDefaultFormDelegate(long id) {
		super(id);
	}
	
	/**
	 * Resolves the native class from its name string, allocates an instance of it, and hands the
	 * resulting handle to the protected id constructor.
	 */
	public WebDefaultFormDelegate() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultFormDelegate")));
	}
	
	@joc.Message(name="frame:sourceFrame:willSubmitForm:withValues:submissionListener:", types="v28@0:4@8@12@16@20@24")
	public void frame$sourceFrame$willSubmitForm$withValues$submissionListener$(Object frame, Object sourceFrame, Object form, Object values, Object submissionListener) {
		joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "frame:sourceFrame:willSubmitForm:withValues:submissionListener:", new Object[] { frame, sourceFrame, form, values, submissionListener });
	}
	
	@joc.Message(name="formElementDidBlur:", types="v12@0:4@8")
	public void formElementDidBlur$(Object formElement) {
		joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "formElementDidBlur:", new Object[] { formElement });
	}
	
	@joc.Message(name="formElementDidFocus:", types="v12@0:4@8")
	public void formElementDidFocus$(Object formElement) {
		joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "formElementDidFocus:", new Object[] { formElement });
	}
	
	@joc.Message(name="formElementDidSetValue:", types="v12@0:4@8")
	public void formElementDidSetValue$(Object formElement) {
		joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "formElementDidSetValue:", new Object[] { formElement });
	}
	
	@joc.Message(name="textField:shouldHandleEvent:inFrame:", types="c20@0:4@8^{__GSEvent=}12@16")
	public byte textField$shouldHandleEvent$inFrame$(Object textField, Pointer<__GSEvent> event, Object frame) {
		// The reply is cast to Byte and unboxed, so a null reply throws NullPointerException. The
		// c in the encoding is the char-sized return, and the event travels as a Pointer to the
		// struct __GSEvent.
		return (Byte)joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "textField:shouldHandleEvent:inFrame:", new Object[] { textField, event, frame } );
	}
	
	@joc.Message(name="textField:doCommandBySelector:inFrame:", types="c20@0:4@8:12@16")
	public byte textField$doCommandBySelector$inFrame$(Object textField, Selector commandSelector, Object frame) {
		return (Byte)joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "textField:doCommandBySelector:inFrame:", new Object[] { textField, commandSelector, frame });
	}
	
	@joc.Message(name="textDidChangeInTextArea:inFrame:", types="v16@0:4@8@12")
	public void textDidChangeInTextArea$inFrame$(Object textArea, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "textDidChangeInTextArea:inFrame:", new Object[] { textArea, frame });
	}
	
	@joc.Message(name="textDidChangeInTextField:inFrame:", types="v16@0:4@8@12")
	public void textDidChangeInTextField$inFrame$(Object textField, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "textDidChangeInTextField:inFrame:", new Object[] { textField, frame });
	}
	
	@joc.Message(name="textFieldDidEndEditing:inFrame:", types="v16@0:4@8@12")
	public void textFieldDidEndEditing$inFrame$(Object textField, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "textFieldDidEndEditing:inFrame:", new Object[] { textField, frame });
	}
	
	@joc.Message(name="textFieldDidBeginEditing:inFrame:", types="v16@0:4@8@12")
	public void textFieldDidBeginEditing$inFrame$(Object textField, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFormDelegate.class, "textFieldDidBeginEditing:inFrame:", new Object[] { textField, frame });
	}

	@joc.Message(name="sharedFormDelegate", types="@8@0:4")
	public static Object sharedFormDelegate() {
		return joc.Runtime.sendMessage(WebDefaultFormDelegate.class, WebDefaultFormDelegate.class, "sharedFormDelegate", null);
	}
}
