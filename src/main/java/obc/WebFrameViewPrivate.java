/*
 * Wraps the native WebFrameViewPrivate class, exposing only allocation, init and dealloc, each
 * forwarded through Runtime.sendMessage with WebFrameViewPrivate.class. Callers allocate with the
 * public constructor, then send init and keep its result.
 */
package obc;

import joc.Message;
import joc.Runtime;

@SuppressWarnings("all")
public class WebFrameViewPrivate extends NSObject
{

	protected WebFrameViewPrivate(long id)
	{
		super(id);
	}

	public WebFrameViewPrivate()
	{
		super(Runtime.allocObject(Runtime.getClass("WebFrameViewPrivate"))); // NO localised String
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.NSObject#dealloc()
	 */
	@Override
	@Message(name = "dealloc",
			types = "v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, WebFrameViewPrivate.class, "dealloc", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.NSObject#init()
	 */
	@Override
	@Message(name = "init",
			types = "@\"WebFrameViewPrivate\"8@0:4")
	public WebFrameViewPrivate init()
	{
		// Cast to WebFrameViewPrivate to match the class named in the return encoding.
		return (WebFrameViewPrivate) Runtime.sendMessage(this, WebFrameViewPrivate.class, "init", null);
	}
}
