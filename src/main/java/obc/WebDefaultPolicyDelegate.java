/*
 * Java proxy for a native Objective-C policy-delegate class. The navigation, new-window and
 * MIME-type decision methods pass a listener object through to the native side and return nothing.
 * The history check returns a char-encoded answer. Every call goes through joc.Runtime.sendMessage
 * with the selector string taken from its annotation.
 */
package obc;

public class WebDefaultPolicyDelegate extends NSObject {

	protected WebDefaultPolicyDelegate(long id) {
		super(id);
	}
	
	public WebDefaultPolicyDelegate() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultPolicyDelegate")));
	}
	
	/**
	 * Encoding c16 is a char return in a 16-byte frame, with two objects at 8 and 12. The reply is
	 * cast to Byte and unboxed, so a null reply throws NullPointerException.
	 */
	@joc.Message(name="webView:shouldGoToHistoryItem:", types="c16@0:4@8@12")
	public byte webView$shouldGoToHistoryItem$(Object webView, Object item) {
		return (Byte)joc.Runtime.sendMessage(this, WebDefaultPolicyDelegate.class, "webView:shouldGoToHistoryItem:", new Object[] { webView, item });
	}
	
	/**
	 * Five object arguments fill the 4-byte slots 8 through 24, hence the 28-byte frame shared by
	 * the three decidePolicy methods.
	 */
	@joc.Message(name="webView:decidePolicyForNewWindowAction:request:newFrameName:decisionListener:", types="v28@0:4@8@12@16@20@24")
	public void webView$decidePolicyForNewWindowAction$request$newFrameName$decisionListener$(Object webView, Object actionInformation, Object request, Object frameName, Object listener) {
		joc.Runtime.sendMessage(this, WebDefaultPolicyDelegate.class, "webView:decidePolicyForNewWindowAction:request:newFrameName:decisionListener:", new Object[] { webView, actionInformation, request, frameName, listener });
	}
	
	@joc.Message(name="webView:decidePolicyForNavigationAction:request:frame:decisionListener:", types="v28@0:4@8@12@16@20@24")
	public void webView$decidePolicyForNavigationAction$request$frame$decisionListener$(Object webView, Object actionInformation, Object request, Object frame, Object listener) {
		joc.Runtime.sendMessage(this, WebDefaultPolicyDelegate.class, "webView:decidePolicyForNavigationAction:request:frame:decisionListener:", new Object[] { webView, actionInformation, request, frame, listener });
	}
	
	@joc.Message(name="webView:decidePolicyForMIMEType:request:frame:decisionListener:", types="v28@0:4@8@12@16@20@24")
	public void webView$decidePolicyForMIMEType$request$frame$decisionListener$(Object webView, Object type, Object request, Object frame, Object listener) {
		joc.Runtime.sendMessage(this, WebDefaultPolicyDelegate.class, "webView:decidePolicyForMIMEType:request:frame:decisionListener:", new Object[] { webView, type, request, frame, listener });
	}
	
	@joc.Message(name="webView:unableToImplementPolicyWithError:frame:", types="v20@0:4@8@12@16")
	public void webView$unableToImplementPolicyWithError$frame$(Object webView, Object error, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultPolicyDelegate.class, "webView:unableToImplementPolicyWithError:frame:", new Object[] { webView, error, frame });
	}
	
	/**
	 * Sends the selector to the class object with a null argument array and returns the reply as
	 * Object.
	 */
	@joc.Message(name="sharedPolicyDelegate", types="@8@0:4")
	public static Object sharedPolicyDelegate() {
		return joc.Runtime.sendMessage(WebDefaultPolicyDelegate.class, WebDefaultPolicyDelegate.class, "sharedPolicyDelegate", null);
	}

}
