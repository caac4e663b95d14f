/*
 * Java proxy for a native Objective-C resource-load delegate class. It covers identifier
 * assignment, request rewriting, responses, content length, authentication challenges, completion
 * and plug-in failure. Each method hands its arguments, in selector keyword order, to
 * joc.Runtime.sendMessage. The two instance methods whose encoding starts with @ return the native
 * object reply as an Object, and the other instance methods return nothing.
 */
package obc;

public class WebDefaultResourceLoadDelegate extends NSObject {

	protected WebDefaultResourceLoadDelegate(long id) {
		super(id);
	}
	
	/**
	 * Allocates a native instance of the class looked up by name and wraps the handle through the
	 * id constructor.
	 */
	public WebDefaultResourceLoadDelegate() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultResourceLoadDelegate")));
	}
	
	@joc.Message(name="webView:plugInFailedWithError:dataSource:", types="v20@0:4@8@12@16")
	public void webView$plugInFailedWithError$dataSource$(Object webView, Object error, Object dataSource) {
		joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:plugInFailedWithError:dataSource:", new Object[] { webView, error, dataSource });
	}
	
	@joc.Message(name="webView:resource:didFailLoadingWithError:fromDataSource:", types="v24@0:4@8@12@16@20")
	public void webView$resource$didFailLoadingWithError$fromDataSource$(Object webView, Object identifier, Object error, Object dataSource) {
		joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:resource:didFailLoadingWithError:fromDataSource:", new Object[] { webView, identifier, error, dataSource });
	}
	
	@joc.Message(name="webView:resource:didFinishLoadingFromDataSource:", types="v20@0:4@8@12@16")
	public void webView$resource$didFinishLoadingFromDataSource$(Object webView, Object identifier, Object dataSource) {
		joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:resource:didFinishLoadingFromDataSource:", new Object[] { webView, identifier, dataSource });
	}
	
	/**
	 * Encoding I16 marks the length as an unsigned int at offset 16, while the Java side holds it
	 * as a signed int that is autoboxed to Integer in the argument array. The four arguments make
	 * a 24-byte frame.
	 */
	@joc.Message(name="webView:resource:didReceiveContentLength:fromDataSource:", types="v24@0:4@8@12I16@20")
	public void webView$resource$didReceiveContentLength$fromDataSource$(Object webView, Object identifier, int length, Object dataSource) {
		joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:resource:didReceiveContentLength:fromDataSource:", new Object[] { webView, identifier, length, dataSource });
	}
	
	@joc.Message(name="webView:resource:didReceiveResponse:fromDataSource:", types="v24@0:4@8@12@16@20")
	public void webView$resource$didReceiveResponse$fromDataSource$(Object webView, Object identifier, Object response, Object dataSource) {
		joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:resource:didReceiveResponse:fromDataSource:", new Object[] { webView, identifier, response, dataSource });
	}
	
	@joc.Message(name="webView:resource:didCancelAuthenticationChallenge:fromDataSource:", types="v24@0:4@8@12@16@20")
	public void webView$resource$didCancelAuthenticationChallenge$fromDataSource$(Object webView, Object identifier, Object challenge, Object dataSource) {
		joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:resource:didCancelAuthenticationChallenge:fromDataSource:", new Object[] { webView, identifier, challenge, dataSource });
	}
	
	@joc.Message(name="webView:resource:didReceiveAuthenticationChallenge:fromDataSource:", types="v24@0:4@8@12@16@20")
	public void webView$resource$didReceiveAuthenticationChallenge$fromDataSource$(Object webView, Object identifier, Object challenge, Object dataSource) {
		joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:resource:didReceiveAuthenticationChallenge:fromDataSource:", new Object[] { webView, identifier, challenge, dataSource });
	}
	
	/**
	 * The leading @ in the encoding is an object return, so sendMessage's reply is passed back
	 * without a cast. With five objects at 8 through 24, the frame is 28 bytes.
	 */
	@joc.Message(name="webView:resource:willSendRequest:redirectResponse:fromDataSource:", types="@28@0:4@8@12@16@20@24")
	public Object webView$resource$willSendRequest$redirectResponse$fromDataSource$(Object webView, Object identifier, Object request, Object redirectResponse, Object dataSource) {
		return joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:resource:willSendRequest:redirectResponse:fromDataSource:", new Object[] { webView, identifier, request, redirectResponse, dataSource });
	}
	
	/**
	 * Returns the native reply as Object. The three object arguments at 8, 12 and 16 give the
	 * 20-byte frame.
	 */
	@joc.Message(name="webView:identifierForInitialRequest:fromDataSource:", types="@20@0:4@8@12@16")
	public Object webView$identifierForInitialRequest$fromDataSource$(Object webView, Object request, Object dataSource) {
		return joc.Runtime.sendMessage(this, WebDefaultResourceLoadDelegate.class, "webView:identifierForInitialRequest:fromDataSource:", new Object[] { webView, request, dataSource });
	}
	
	/**
	 * Messages the class object, with a null argument array because the selector takes no
	 * arguments.
	 */
	@joc.Message(name="sharedResourceLoadDelegate", types="@8@0:4")
	public static Object sharedResourceLoadDelegate() {
		return joc.Runtime.sendMessage(WebDefaultResourceLoadDelegate.class, WebDefaultResourceLoadDelegate.class, "sharedResourceLoadDelegate", null);
	}

}
