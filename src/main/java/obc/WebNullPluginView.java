/*
 * Wraps the native WebNullPluginView, a WAKView subclass. It forwards view lifecycle and drawing
 * selectors, a web-frame setter, and an initializer taking a rectangle and an error object, each
 * through joc.Runtime.sendMessage.
 */
package obc;

public class WebNullPluginView extends WAKView
{
	protected WebNullPluginView(long handle)
	{
		super(handle);
	}

	public WebNullPluginView()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebNullPluginView")));
	}

	@Override
	@joc.Message(name = "viewDidMoveToWindow", types = "v8@0:4")
	public void viewDidMoveToWindow()
	{
		joc.Runtime.sendMessage(this, WebNullPluginView.class, "viewDidMoveToWindow", null);
	}

	/**
	 * The rect is the only argument, a 16-byte CGRect at offset 8, which makes the 24-byte frame
	 * in the encoding.
	 */
	@Override
	@joc.Message(name = "drawRect:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect)
	{
		joc.Runtime.sendMessage(this, WebNullPluginView.class, "drawRect:", new Object[]{rect});
	}

	@joc.Message(name = "setWebFrame:", types = "v12@0:4@8")
	public void setWebFrame$(Object webFrame)
	{
		joc.Runtime.sendMessage(this, WebNullPluginView.class, "setWebFrame:", new Object[]{webFrame});
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, WebNullPluginView.class, "dealloc", null);
	}

	/**
	 * The error object follows the 16-byte rect at offset 24, giving a 28-byte frame. The reply is
	 * cast to WebNullPluginView, so another type throws ClassCastException.
	 */
	@joc.Message(name = "initWithFrame:error:", types = "@\"WebNullPluginView\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
	public WebNullPluginView initWithFrame$error$(CGRect frame, Object error)
	{
		return (WebNullPluginView) joc.Runtime.sendMessage(this, WebNullPluginView.class,
			                                                   "initWithFrame:error:", new Object[]{frame, error});
	}
}
