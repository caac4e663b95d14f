/*
 * Sends measuring, drawing and setup selectors to a native WebMarkup object, plus two class-level
 * messages that reach a shared instance. Geometry crosses the bridge as CGPoint, CGSize and CGRect
 * values, whose encodings are two or four floats. Float arguments are boxed with Float.valueOf,
 * and CGSize replies are cast directly to the Java CGSize type.
 */
package obc;

public class WebMarkup extends NSObject
{
	protected WebMarkup(long handle)
	{
		super(handle);
	}

	public WebMarkup()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebMarkup")));
	}

	@joc.Message(name = "clearStringDrawingOrigin", types = "v8@0:4")
	public void clearStringDrawingOrigin()
	{
		joc.Runtime.sendMessage(this, WebMarkup.class, "clearStringDrawingOrigin", null);
	}

	/**
	 * {CGPoint=ff} is a struct of two 4-byte floats, so origin fills offsets 8 to 15 and the frame
	 * is 16.
	 */
	@joc.Message(name = "setStringDrawingOrigin:", types = "v16@0:4{CGPoint=ff}8")
	public void setStringDrawingOrigin$(CGPoint origin)
	{
		joc.Runtime.sendMessage(this, WebMarkup.class, "setStringDrawingOrigin:", new Object[]{origin});
	}

	/**
	 * Width is boxed for the f slot at offset 12. A null reply passes the CGSize cast as null
	 * instead of throwing, unlike the Byte-unboxing wrappers.
	 */
	@joc.Message(name = "sizeOfMarkup:forWidth:", types = "{CGSize=ff}16@0:4@8f12")
	public CGSize sizeOfMarkup$forWidth$(Object markup, float width)
	{
		return (CGSize) joc.Runtime.sendMessage(this, WebMarkup.class, "sizeOfMarkup:forWidth:", new Object[]{markup, Float.valueOf(width)});
	}

	@joc.Message(name = "sizeOfString:withStyle:forWidth:", types = "{CGSize=ff}20@0:4@8@12f16")
	public CGSize sizeOfString$withStyle$forWidth$(Object string, Object style, float width)
	{
		return (CGSize) joc.Runtime.sendMessage(this, WebMarkup.class, "sizeOfString:withStyle:forWidth:",
			                                       new Object[]{string, style, Float.valueOf(width)});
	}

	/**
	 * A CGRect is a CGPoint followed by a CGSize, four floats or 16 bytes. The rect therefore
	 * starts at offset 12 and ends at 28, the frame size.
	 */
	@joc.Message(name = "drawMarkup:inRect:", types = "v28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public void drawMarkup$inRect$(Object markup, CGRect rect)
	{
		joc.Runtime.sendMessage(this, WebMarkup.class, "drawMarkup:inRect:", new Object[]{markup, rect});
	}

	@joc.Message(name = "drawMarkup:atPoint:", types = "v20@0:4@8{CGPoint=ff}12")
	public void drawMarkup$atPoint$(Object markup, CGPoint point)
	{
		joc.Runtime.sendMessage(this, WebMarkup.class, "drawMarkup:atPoint:", new Object[]{markup, point});
	}

	/**
	 * The style object follows the 16-byte rect, so it lands at offset 28 and makes a 32-byte
	 * frame. The array order must be string, rect, style.
	 */
	@joc.Message(name = "drawString:inRect:withStyle:", types = "v32@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12@28")
	public void drawString$inRect$withStyle$(Object string, CGRect rect, Object style)
	{
		joc.Runtime.sendMessage(this, WebMarkup.class, "drawString:inRect:withStyle:", new Object[]{string, rect, style});
	}

	@joc.Message(name = "drawString:atPoint:withStyle:", types = "v24@0:4@8{CGPoint=ff}12@20")
	public void drawString$atPoint$withStyle$(Object string, CGPoint point, Object style)
	{
		joc.Runtime.sendMessage(this, WebMarkup.class, "drawString:atPoint:withStyle:", new Object[]{string, point, style});
	}

	/**
	 * Two floats follow the style object at offsets 12 and 16, giving a 20-byte frame. Both floats
	 * are boxed explicitly.
	 */
	@joc.Message(name = "_setupWithStyle:width:height:", types = "v20@0:4@8f12f16")
	public void _setupWithStyle$width$height$(Object style, float width, float height)
	{
		joc.Runtime.sendMessage(this, WebMarkup.class, "_setupWithStyle:width:height:",
			                       new Object[]{style, Float.valueOf(width), Float.valueOf(height)});
	}

	@joc.Message(name = "_styleFormatString:", types = "@12@0:4@8")
	public Object _styleFormatString$(Object style)
	{
		return joc.Runtime.sendMessage(this, WebMarkup.class, "_styleFormatString:", new Object[]{style});
	}

	/**
	 * Sends a one-byte flag and receives a one-byte BOOL, per c8 and the leading c. A null reply
	 * throws NullPointerException in byteValue.
	 */
	@joc.Message(name = "_webPrepareContextForTextDrawing:", types = "c12@0:4c8")
	public byte _webPrepareContextForTextDrawing$(byte flag)
	{
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(this, WebMarkup.class,
			                                                                "_webPrepareContextForTextDrawing:", new Object[]{flag});
		return result.byteValue();
	}

	@joc.Message(name = "_webView", types = "@8@0:4")
	public Object _webView()
	{
		return joc.Runtime.sendMessage(this, WebMarkup.class, "_webView", null);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, WebMarkup.class, "dealloc", null);
	}

	/**
	 * Narrows the inherited init wrapper to a WebMarkup return by casting the reply.
	 */
	@Override
	@joc.Message(name = "init", types = "@\"WebMarkup\"8@0:4")
	public WebMarkup init()
	{
		return (WebMarkup) joc.Runtime.sendMessage(this, WebMarkup.class, "init", null);
	}

	/**
	 * Sent to the WebMarkup class object rather than an instance. The reply is left as Object.
	 */
	@joc.Message(name = "sharedWebMarkup", types = "@8@0:4")
	public static Object sharedWebMarkup()
	{
		return joc.Runtime.sendMessage(WebMarkup.class, WebMarkup.class, "sharedWebMarkup", null);
	}

	@joc.Message(name = "isSharedMarkupCreated", types = "c8@0:4")
	public static byte isSharedMarkupCreated()
	{
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(WebMarkup.class, WebMarkup.class,
			                                                                "isSharedMarkupCreated", null);
		return result.byteValue();
	}
}
