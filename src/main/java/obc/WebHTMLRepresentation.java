/*
 * Wraps a native WebHTMLRepresentation so Java code can query forms and form elements, read the
 * document, title and source, and pass in loading events such as received data, errors and
 * completion. Instance methods send their selector with this as the receiver. The three static
 * methods pass WebHTMLRepresentation.class itself as the receiver, so the message goes to the
 * class. Arguments are boxed into an Object array in selector order; object results are returned
 * untyped and char results are unboxed from Byte. Create an instance with the public constructor,
 * then send init.
 */
package obc;

import joc.Message;
import joc.Runtime;

@SuppressWarnings("all")
public class WebHTMLRepresentation extends NSObject
{

	protected WebHTMLRepresentation(long id)
	{
		super(id);
	}

	public WebHTMLRepresentation()
	{
		// Only allocates the native instance found by class name; init must be sent afterwards and
		// its result kept.
		super(Runtime.allocObject(Runtime.getClass("WebHTMLRepresentation"))); // NO localised String
	}

	/**
	 * -(id)matchLabels:(id)labels againstElement:(id)element;
	 */
	@Message(name = "matchLabels:againstElement:",
			types = "@16@0:4@8@12")
	public Object matchLabels$againstElement$(Object labels,
			Object element)
	{
		// Labels come first at offset 8 and the element second at offset 12, so the array order
		// must follow the order of the selector's keywords.
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "matchLabels:againstElement:", new Object[]{ labels, element });
	}

	/**
	 * -(id)searchForLabels:(id)labels beforeElement:(id)element;
	 */
	@Message(name = "searchForLabels:beforeElement:",
			types = "@16@0:4@8@12")
	public Object searchForLabels$beforeElement$(Object labels,
			Object element)
	{
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "searchForLabels:beforeElement:", new Object[]{ labels, element });
	}

	/**
	 * -(id)controlsInForm:(id)form;
	 */
	@Message(name = "controlsInForm:",
			types = "@12@0:4@8")
	public Object controlsInForm$(Object form)
	{
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "controlsInForm:", new Object[]{ form });
	}

	/**
	 * -(id)currentForm;
	 */
	@Message(name = "currentForm",
			types = "@8@0:4")
	public Object currentForm()
	{
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "currentForm", null);
	}

	/**
	 * -(id)formForElement:(id)element;
	 */
	@Message(name = "formForElement:",
			types = "@12@0:4@8")
	public Object formForElement$(Object element)
	{
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "formForElement:", new Object[]{ element });
	}

	/**
	 * -(char)elementIsPassword:(id)element;
	 */
	@Message(name = "elementIsPassword:",
			types = "c12@0:4@8")
	public byte elementIsPassword$(Object element)
	{
		// Returns the char flag unboxed from Byte, where 0 means NO and any non-zero value means
		// YES.
		return (Byte) Runtime.sendMessage(this, WebHTMLRepresentation.class, "elementIsPassword:", new Object[]{ element });
	}

	/**
	 * -(char)elementDoesAutoComplete:(id)element;
	 */
	@Message(name = "elementDoesAutoComplete:",
			types = "c12@0:4@8")
	public byte elementDoesAutoComplete$(Object element)
	{
		return (Byte) Runtime.sendMessage(this, WebHTMLRepresentation.class, "elementDoesAutoComplete:", new Object[]{ element });
	}

	/**
	 * -(id)elementWithName:(id)elementName inForm:(id)form;
	 */
	@Message(name = "elementWithName:inForm:",
			types = "@16@0:4@8@12")
	public Object elementWithName$inForm$(Object elementName,
			Object form)
	{
		// The name goes at offset 8 and the form at offset 12; the result is an untyped object
		// that the caller casts.
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "elementWithName:inForm:", new Object[]{ elementName, form });
	}

	/**
	 * -(id)DOMDocument;
	 */
	@Message(name = "DOMDocument",
			types = "@8@0:4")
	public Object DOMDocument()
	{
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "DOMDocument", null);
	}

	/**
	 * -(id)title;
	 */
	@Message(name = "title",
			types = "@8@0:4")
	public Object title()
	{
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "title", null);
	}

	/**
	 * -(id)documentSource;
	 */
	@Message(name = "documentSource",
			types = "@8@0:4")
	public Object documentSource()
	{
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "documentSource", null);
	}

	/**
	 * -(char)canSaveAsWebArchive;
	 */
	@Message(name = "canSaveAsWebArchive",
			types = "c8@0:4")
	public byte canSaveAsWebArchive()
	{
		return (Byte) Runtime.sendMessage(this, WebHTMLRepresentation.class, "canSaveAsWebArchive", null);
	}

	/**
	 * -(char)canProvideDocumentSource;
	 */
	@Message(name = "canProvideDocumentSource",
			types = "c8@0:4")
	public byte canProvideDocumentSource()
	{
		return (Byte) Runtime.sendMessage(this, WebHTMLRepresentation.class, "canProvideDocumentSource", null);
	}

	/**
	 * -(void)finishedLoadingWithDataSource:(id)source;
	 */
	@Message(name = "finishedLoadingWithDataSource:",
			types = "v12@0:4@8")
	public void finishedLoadingWithDataSource$(Object source)
	{
		Runtime.sendMessage(this, WebHTMLRepresentation.class, "finishedLoadingWithDataSource:", new Object[]{ source });
	}

	/**
	 * -(void)loadArchive;
	 */
	@Message(name = "loadArchive",
			types = "v8@0:4")
	public void loadArchive()
	{
		Runtime.sendMessage(this, WebHTMLRepresentation.class, "loadArchive", null);
	}

	/**
	 * -(void)receivedError:(id)error withDataSource:(id)source;
	 */
	@Message(name = "receivedError:withDataSource:",
			types = "v16@0:4@8@12")
	public void receivedError$withDataSource$(Object error,
			Object source)
	{
		// Takes two object arguments, error then data source, packed into the array in that order.
		Runtime.sendMessage(this, WebHTMLRepresentation.class, "receivedError:withDataSource:", new Object[]{ error, source });
	}

	/**
	 * -(void)receivedData:(id)data withDataSource:(id)source;
	 */
	@Message(name = "receivedData:withDataSource:",
			types = "v16@0:4@8@12")
	public void receivedData$withDataSource$(Object data,
			Object source)
	{
		// Uses the same layout as receivedError$withDataSource$: the data object at offset 8 and
		// the data source at offset 12.
		Runtime.sendMessage(this, WebHTMLRepresentation.class, "receivedData:withDataSource:", new Object[]{ data, source });
	}

	/**
	 * -(char)_isDisplayingWebArchive;
	 */
	@Message(name = "_isDisplayingWebArchive",
			types = "c8@0:4")
	public byte _isDisplayingWebArchive()
	{
		return (Byte) Runtime.sendMessage(this, WebHTMLRepresentation.class, "_isDisplayingWebArchive", null);
	}

	/**
	 * -(void)setDataSource:(id)dataSource;
	 */
	@Message(name = "setDataSource:",
			types = "v12@0:4@8")
	public void setDataSource$(Object dataSource)
	{
		Runtime.sendMessage(this, WebHTMLRepresentation.class, "setDataSource:", new Object[]{ dataSource });
	}

	/**
	 * -(void)_redirectDataToManualLoader:(id)loader forPluginView:(id)pluginView;
	 */
	@Message(name = "_redirectDataToManualLoader:forPluginView:",
			types = "v16@0:4@8@12")
	public void _redirectDataToManualLoader$forPluginView$(Object loader,
			Object pluginView)
	{
		// The loader precedes the plugin view in the array, matching the keyword order of the
		// selector.
		Runtime.sendMessage(this, WebHTMLRepresentation.class, "_redirectDataToManualLoader:forPluginView:", new Object[]{ loader, pluginView });
	}

	/**
	 * -(id)_bridge;
	 */
	@Message(name = "_bridge",
			types = "@8@0:4")
	public Object _bridge()
	{
		return Runtime.sendMessage(this, WebHTMLRepresentation.class, "_bridge", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.NSObject#$finalize()
	 */
	@Override
	@Message(name = "finalize",
			types = "v8@0:4")
	public void $finalize()
	{
		// Named $finalize so it does not override Java's Object.finalize; it still sends the
		// native finalize selector.
		Runtime.sendMessage(this, WebHTMLRepresentation.class, "finalize", null);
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
		Runtime.sendMessage(this, WebHTMLRepresentation.class, "dealloc", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.NSObject#init()
	 */
	@Override
	@Message(name = "init",
			types = "@\"WebHTMLRepresentation\"8@0:4")
	public WebHTMLRepresentation init()
	{
		// Cast to WebHTMLRepresentation to match the class named in the encoding; callers should
		// keep the returned object rather than the receiver.
		return (WebHTMLRepresentation) Runtime.sendMessage(this, WebHTMLRepresentation.class, "init", null);
	}

	/**
	 * +(id)supportedImageMIMETypes;
	 */
	@Message(name = "supportedImageMIMETypes",
			types = "@8@0:4")
	public static Object supportedImageMIMETypes()
	{
		// The class object serves as both receiver and lookup class, which makes this a
		// class-level message, so no instance has to be allocated first.
		return Runtime.sendMessage(WebHTMLRepresentation.class, WebHTMLRepresentation.class, "supportedImageMIMETypes", null);
	}

	/**
	 * +(id)supportedNonImageMIMETypes;
	 */
	@Message(name = "supportedNonImageMIMETypes",
			types = "@8@0:4")
	public static Object supportedNonImageMIMETypes()
	{
		// Also sent to the class itself; the result comes back as an untyped Object.
		return Runtime.sendMessage(WebHTMLRepresentation.class, WebHTMLRepresentation.class, "supportedNonImageMIMETypes", null);
	}

	/**
	 * +(id)supportedMIMETypes;
	 */
	@Message(name = "supportedMIMETypes",
			types = "@8@0:4")
	public static Object supportedMIMETypes()
	{
		// Sent to the class like the two static methods above; callers cast the returned object
		// themselves.
		return Runtime.sendMessage(WebHTMLRepresentation.class, WebHTMLRepresentation.class, "supportedMIMETypes", null);
	}
}
