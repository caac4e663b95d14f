/*
 * Java proxy for a native Objective-C script-debugging delegate class, whose callbacks report
 * call-frame entry and exit, statement execution and source parsing. Every instance method returns
 * void and forwards its mixed object and int arguments, in selector keyword order, through
 * joc.Runtime.sendMessage. The static accessor messages the class object.
 */
package obc;

public class WebDefaultScriptDebugDelegate extends NSObject {

	protected WebDefaultScriptDebugDelegate(long id) {
		super(id);
	}
	
	public WebDefaultScriptDebugDelegate() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultScriptDebugDelegate")));
	}
	
	/**
	 * In encoding v28@0:4@8@12i16i20@24, two signed ints at 16 and 20 sit between the objects,
	 * each taking 4 bytes, so the frame is 28. sourceId and line are autoboxed to Integer in the
	 * array.
	 */
	@joc.Message(name="webView:willLeaveCallFrame:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
	public void webView$willLeaveCallFrame$sourceId$line$forWebFrame$(Object view, Object frame, int sourceId, int line, Object webFrame) {
		joc.Runtime.sendMessage(this, WebDefaultScriptDebugDelegate.class, "webView:willLeaveCallFrame:sourceId:line:forWebFrame:", new Object[] { view, frame, sourceId, line, webFrame });
	}
	
	@joc.Message(name="webView:willExecuteStatement:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
	public void webView$willExecuteStatement$sourceId$line$forWebFrame$(Object view, Object frame, int sourceId, int line, Object webFrame) {
		joc.Runtime.sendMessage(this, WebDefaultScriptDebugDelegate.class, "webView:willExecuteStatement:sourceId:line:forWebFrame:", new Object[] { view, frame, sourceId, line, webFrame });
	}
	
	@joc.Message(name="webView:didEnterCallFrame:sourceId:line:forWebFrame:", types="v28@0:4@8@12i16i20@24")
	public void webView$didEnterCallFrame$sourceId$line$forWebFrame$(Object view, Object frame, int sourceId, int line, Object webFrame) {
		joc.Runtime.sendMessage(this, WebDefaultScriptDebugDelegate.class, "webView:didEnterCallFrame:sourceId:line:forWebFrame:", new Object[] { view, frame, sourceId, line, webFrame });
	}
	
	/**
	 * The base line number is encoded as I, an unsigned int, though the Java parameter is a signed
	 * int. The six arguments fill slots 8 through 28, making the 32-byte frame.
	 */
	@joc.Message(name="webView:failedToParseSource:baseLineNumber:fromURL:withError:forWebFrame:", types="v32@0:4@8@12I16@20@24@28")
	public void webView$failedToParseSource$baseLineNumber$fromURL$withError$forWebFrame$(Object view, Object source, int lineNumber, Object url, Object error, Object webFrame) {
		joc.Runtime.sendMessage(this, WebDefaultScriptDebugDelegate.class, "webView:failedToParseSource:baseLineNumber:fromURL:withError:forWebFrame:", new Object[] { view, source, lineNumber, url, error, webFrame });
	}
	
	/**
	 * Here the second int, sourceId, is a signed i at 24, unlike the unsigned line number at 16.
	 */
	@joc.Message(name="webView:didParseSource:baseLineNumber:fromURL:sourceId:forWebFrame:", types="v32@0:4@8@12I16@20i24@28")
	public void webView$didParseSource$baseLineNumber$fromURL$sourceId$forWebFrame$(Object view, Object source, int lineNumber, Object url, int sourceId, Object webFrame) {
		joc.Runtime.sendMessage(this, WebDefaultScriptDebugDelegate.class, "webView:didParseSource:baseLineNumber:fromURL:sourceId:forWebFrame:", new Object[] { view, source, lineNumber, url, sourceId, webFrame });
	}
	
	/**
	 * This shorter variant has no base line number, so sourceId moves to offset 20 and the frame
	 * shrinks to 28.
	 */
	@joc.Message(name="webView:didParseSource:fromURL:sourceId:forWebFrame:", types="v28@0:4@8@12@16i20@24")
	public void webView$didParseSource$fromURL$sourceId$forWebFrame$(Object view, Object source, Object url, int sourceId, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultScriptDebugDelegate.class, "webView:didParseSource:fromURL:sourceId:forWebFrame:", new Object[] { view, source, url, sourceId, frame });
	}
	
	/**
	 * The class object receives the message with a null argument array, and the reply comes back
	 * as Object.
	 */
	@joc.Message(name="sharedScriptDebugDelegate", types="@8@0:4")
	public static Object sharedScriptDebugDelegate() {
		return joc.Runtime.sendMessage(WebDefaultScriptDebugDelegate.class, WebDefaultScriptDebugDelegate.class, "sharedScriptDebugDelegate", null);
	}

}
