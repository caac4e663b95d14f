/*
 * Wraps the native WebMessageDocument, a WebAttachmentSource subclass. It is set up through one of
 * three init selectors taking a MIME part or body, and optionally HTML data and an encoding. The
 * other methods read or change its HTML data, MIME pieces, attachments, file wrapper and preferred
 * encoding. Three BOOL flags each pair a getter that unboxes a Byte reply with a setter that boxes
 * a byte argument. URL lookups pass a URL object and return the native reply uncast.
 */
package obc;

public class WebMessageDocument extends WebAttachmentSource
{
	protected WebMessageDocument(long handle)
	{
		super(handle);
	}

	public WebMessageDocument()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebMessageDocument")));
	}

	@joc.Message(name = "appendHTMLData:", types = "v12@0:4@8")
	public void appendHTMLData$(Object data)
	{
		joc.Runtime.sendMessage(this, WebMessageDocument.class, "appendHTMLData:", new Object[]{data});
	}

	/**
	 * The three BOOL getters share this shape. The reply is cast to Byte and unboxed, so a null
	 * reply throws NullPointerException and a non-Byte reply throws ClassCastException.
	 */
	@joc.Message(name = "messageIsFromEntourage", types = "c8@0:4")
	public byte messageIsFromEntourage()
	{
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(this, WebMessageDocument.class,
			                                                                "messageIsFromEntourage", null);
		return result.byteValue();
	}

	/**
	 * Byte.valueOf here and plain autoboxing in setContainsRemoteContent$ yield the same Byte, so
	 * the flag setters send identical argument types.
	 */
	@joc.Message(name = "setMessageIsFromEntourage:", types = "v12@0:4c8")
	public void setMessageIsFromEntourage$(byte fromEntourage)
	{
		joc.Runtime.sendMessage(this, WebMessageDocument.class, "setMessageIsFromEntourage:",
			                       new Object[]{Byte.valueOf(fromEntourage)});
	}

	@joc.Message(name = "containsRemoteContent", types = "c8@0:4")
	public byte containsRemoteContent()
	{
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(this, WebMessageDocument.class,
			                                                                "containsRemoteContent", null);
		return result.byteValue();
	}

	@joc.Message(name = "setContainsRemoteContent:", types = "v12@0:4c8")
	public void setContainsRemoteContent$(byte containsRemoteContent)
	{
		joc.Runtime.sendMessage(this, WebMessageDocument.class, "setContainsRemoteContent:",
			                       new Object[]{containsRemoteContent});
	}

	@joc.Message(name = "downloadRemoteURLs", types = "c8@0:4")
	public byte downloadRemoteURLs()
	{
		java.lang.Byte result = (java.lang.Byte) joc.Runtime.sendMessage(this, WebMessageDocument.class,
			                                                                "downloadRemoteURLs", null);
		return result.byteValue();
	}

	@joc.Message(name = "setDownloadRemoteURLs:", types = "v12@0:4c8")
	public void setDownloadRemoteURLs$(byte download)
	{
		joc.Runtime.sendMessage(this, WebMessageDocument.class, "setDownloadRemoteURLs:",
			                       new Object[]{Byte.valueOf(download)});
	}

	@joc.Message(name = "fileWrapper", types = "@8@0:4")
	public Object fileWrapper()
	{
		return joc.Runtime.sendMessage(this, WebMessageDocument.class, "fileWrapper", null);
	}

	/**
	 * Returns the native object as sent back, with no cast or copy made on the Java side.
	 */
	@joc.Message(name = "htmlData", types = "@8@0:4")
	public Object htmlData()
	{
		return joc.Runtime.sendMessage(this, WebMessageDocument.class, "htmlData", null);
	}

	@joc.Message(name = "preferredCharacterSet", types = "@8@0:4")
	public Object preferredCharacterSet()
	{
		return joc.Runtime.sendMessage(this, WebMessageDocument.class, "preferredCharacterSet", null);
	}

	/**
	 * The L (unsigned long) slot is 4 bytes here, as offset 8 and frame size 12 show. The Java int
	 * is autoboxed to Integer for it.
	 */
	@joc.Message(name = "setPreferredEncoding:", types = "v12@0:4L8")
	public void setPreferredEncoding$(int encoding)
	{
		joc.Runtime.sendMessage(this, WebMessageDocument.class, "setPreferredEncoding:", new Object[]{encoding});
	}

	@joc.Message(name = "mimePart", types = "@8@0:4")
	public Object mimePart()
	{
		return joc.Runtime.sendMessage(this, WebMessageDocument.class, "mimePart", null);
	}

	@joc.Message(name = "mimeBody", types = "@8@0:4")
	public Object mimeBody()
	{
		return joc.Runtime.sendMessage(this, WebMessageDocument.class, "mimeBody", null);
	}

	@joc.Message(name = "attachmentsInDocument", types = "@8@0:4")
	public Object attachmentsInDocument()
	{
		return joc.Runtime.sendMessage(this, WebMessageDocument.class, "attachmentsInDocument", null);
	}

	/**
	 * Overrides the WebAttachmentSource wrapper so that attachmentForURL: is sent with
	 * WebMessageDocument.class. The reply stays an untyped Object.
	 */
	@Override
	@joc.Message(name = "attachmentForURL:", types = "@12@0:4@8")
	public Object attachmentForURL$(Object url)
	{
		return joc.Runtime.sendMessage(this, WebMessageDocument.class, "attachmentForURL:", new Object[]{url});
	}

	@joc.Message(name = "mimePartForURL:", types = "@12@0:4@8")
	public Object mimePartForURL$(Object url)
	{
		return joc.Runtime.sendMessage(this, WebMessageDocument.class, "mimePartForURL:", new Object[]{url});
	}

	/**
	 * Frame of 20 bytes: mimePart at 8, htmlData at 12 and the 4-byte L encoding at 16. The array
	 * must list the arguments in that order.
	 */
	@joc.Message(name = "initWithMimePart:htmlData:encoding:", types = "@\"WebMessageDocument\"20@0:4@8@12L16")
	public WebMessageDocument initWithMimePart$htmlData$encoding$(Object mimePart, Object htmlData, int encoding)
	{
		return (WebMessageDocument) joc.Runtime.sendMessage(this, WebMessageDocument.class,
			                                                    "initWithMimePart:htmlData:encoding:", new Object[]{mimePart, htmlData, encoding});
	}

	/**
	 * Like the other init wrappers here, it casts the reply to WebMessageDocument. A reply of any
	 * other type fails with ClassCastException, while null passes through.
	 */
	@joc.Message(name = "initWithMimePart:", types = "@\"WebMessageDocument\"12@0:4@8")
	public WebMessageDocument initWithMimePart$(Object mimePart)
	{
		return (WebMessageDocument) joc.Runtime.sendMessage(this, WebMessageDocument.class,
			                                                    "initWithMimePart:", new Object[]{mimePart});
	}

	@joc.Message(name = "initWithMimeBody:", types = "@\"WebMessageDocument\"12@0:4@8")
	public WebMessageDocument initWithMimeBody$(Object mimeBody)
	{
		return (WebMessageDocument) joc.Runtime.sendMessage(this, WebMessageDocument.class,
			                                                    "initWithMimeBody:", new Object[]{mimeBody});
	}

	/**
	 * Narrows the inherited init wrapper's return type to WebMessageDocument through the cast.
	 */
	@Override
	@joc.Message(name = "init", types = "@\"WebMessageDocument\"8@0:4")
	public WebMessageDocument init()
	{
		return (WebMessageDocument) joc.Runtime.sendMessage(this, WebMessageDocument.class, "init", null);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, WebMessageDocument.class, "dealloc", null);
	}
}
