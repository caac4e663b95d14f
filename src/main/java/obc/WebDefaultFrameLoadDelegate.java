/*
 * Java proxy for a native Objective-C frame-load delegate class, exposing its load, layout,
 * redirect, title and error callbacks. Each method forwards straight to joc.Runtime.sendMessage
 * with the declaring class, the selector string and the arguments in keyword order. All instance
 * methods here return void, so any reply is discarded. sharedFrameLoadDelegate instead messages
 * the class object and returns its reply as a plain Object.
 */
package obc;

public class WebDefaultFrameLoadDelegate extends NSObject {

	protected WebDefaultFrameLoadDelegate(long id) {
		super(id);
	}
	
	/**
	 * Allocates a fresh native instance of the class resolved by name and passes its handle to the
	 * id constructor.
	 */
	public WebDefaultFrameLoadDelegate() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultFrameLoadDelegate")));
	}
	
	@joc.Message(name="webView:didForcedLayoutInFrame:", types="v16@0:4@8@12")
	public void webView$didForcedLayoutInFrame$(Object webView, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didForcedLayoutInFrame:", new Object[] { webView, frame });
	}
	
	/**
	 * Encoding v24@0:4@8@12d16 places two 4-byte objects at 8 and 12 after self and the selector.
	 * The double d sits at 16 and takes 8 bytes, which gives the 24-byte frame. The Java double is
	 * autoboxed to Double inside the argument array.
	 */
	@joc.Message(name="webView:didLayoutInFrame:duration:", types="v24@0:4@8@12d16")
	public void webView$didLayoutInFrame$duration$(Object sender, Object frame, double duration) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didLayoutInFrame:duration:", new Object[] { sender, frame, duration });
	}
	
	@joc.Message(name="webView:didParseInFrame:duration:", types="v24@0:4@8@12d16")
	public void webView$didParseInFrame$duration$(Object sender, Object frame, double duration) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didParseInFrame:duration:", new Object[] { sender, frame, duration });
	}
	
	@joc.Message(name="webView:windowScriptObjectAvailable:", types="v16@0:4@8@12")
	public void webView$windowScriptObjectAvailable$(Object webView, Object windowScriptObject) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:windowScriptObjectAvailable:", new Object[] { webView, windowScriptObject });
	}
	
	@joc.Message(name="webView:willCloseFrame:", types="v16@0:4@8@12")
	public void webView$willCloseFrame$(Object sender, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:willCloseFrame:", new Object[] { sender, frame });
	}
	
	@joc.Message(name="webView:didCancelClientRedirectForFrame:", types="v16@0:4@8@12")
	public void webView$didCancelClientRedirectForFrame$(Object sender, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didCancelClientRedirectForFrame:", new Object[] { sender, frame });
	}
	
	/**
	 * Mixed widths shift the later offsets. The delay double at 16 fills bytes 16 to 23, so the
	 * fire date lands at 24 and the frame at 28. The frame size is therefore 32, not the 28 that
	 * five 4-byte arguments would give.
	 */
	@joc.Message(name="webView:willPerformClientRedirectToURL:delay:fireDate:forFrame:", types="v32@0:4@8@12d16@24@28")
	public void webView$willPerformClientRedirectToURL$delay$fireDate$forFrame$(Object sender, Object url, double delay, Object date, Object frame) {
		// The array order url, delay, date, frame must match the selector's keyword order, because
		// sendMessage receives only a positional array and no parameter names.
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:willPerformClientRedirectToURL:delay:fireDate:forFrame:", new Object[] { sender, url, delay, date, frame });
	}
	
	@joc.Message(name="webView:didChangeLocationWithinPageForFrame:", types="v16@0:4@8@12")
	public void webView$didChangeLocationWithinPageForFrame$(Object sender, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didChangeLocationWithinPageForFrame:", new Object[] { sender, frame });
	}
	
	/**
	 * Three-argument callbacks such as this one use a 20-byte frame, with objects at 8, 12 and 16
	 * after self and the selector.
	 */
	@joc.Message(name="webView:didFailLoadWithError:forFrame:", types="v20@0:4@8@12@16")
	public void webView$didFailLoadWithError$forFrame$(Object sender, Object error, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didFailLoadWithError:forFrame:", new Object[] { sender, error, frame });
	}
	
	@joc.Message(name="webView:didHandleOnloadEventsForFrame:", types="v16@0:4@8@12")
	public void webView$didHandleOnloadEventsForFrame$(Object sender, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didHandleOnloadEventsForFrame:", new Object[] { sender, frame });
	}
	
	@joc.Message(name="webView:didFinishLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didFinishLoadForFrame$(Object sender, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didFinishLoadForFrame:", new Object[] { sender, frame });
	}
	
	@joc.Message(name="webView:didReceiveTitle:forFrame:", types="v20@0:4@8@12@16")
	public void webView$didReceiveTitle$forFrame$(Object sender, Object title, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didReceiveTitle:forFrame:", new Object[] { sender, title, frame });
	}
	
	@joc.Message(name="webView:didCommitLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didCommitLoadForFrame$(Object sender, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didCommitLoadForFrame:", new Object[] { sender, frame });
	}
	
	@joc.Message(name="webView:didFailProvisionalLoadWithError:forFrame:", types="v20@0:4@8@12@16")
	public void webView$didFailProvisionalLoadWithError$forFrame$(Object sender, Object error, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didFailProvisionalLoadWithError:forFrame:", new Object[] { sender, error, frame });
	}
	
	@joc.Message(name="webView:didReceiveServerRedirectForProvisionalLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didReceiveServerRedirectForProvisionalLoadForFrame$(Object sender, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didReceiveServerRedirectForProvisionalLoadForFrame:", new Object[] { sender, frame });
	}
	
	@joc.Message(name="webView:didStartProvisionalLoadForFrame:", types="v16@0:4@8@12")
	public void webView$didStartProvisionalLoadForFrame$(Object sender, Object frame) {
		joc.Runtime.sendMessage(this, WebDefaultFrameLoadDelegate.class, "webView:didStartProvisionalLoadForFrame:", new Object[] { sender, frame });
	}
	
	/**
	 * This is a class-level message: the receiver is the class object itself and the argument
	 * array is null. The reply is returned unconverted as Object, so any cast is up to the caller.
	 */
	@joc.Message(name="sharedFrameLoadDelegate", types="@8@0:4")
	public static Object sharedFrameLoadDelegate() {
		return joc.Runtime.sendMessage(WebDefaultFrameLoadDelegate.class, WebDefaultFrameLoadDelegate.class, "sharedFrameLoadDelegate", null);
	}
}
