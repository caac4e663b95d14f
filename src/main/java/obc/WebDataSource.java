/*
 * Wraps an Objective-C WebDataSource object for Java callers by turning each Java method call into
 * a runtime message send. Each message method builds an argument array, passes it with a receiver
 * and a selector string to Runtime.sendMessage, and then returns the result as is, casts it, or
 * unboxes it. The @Message annotation on each method pairs the Java method with its selector and
 * its Objective-C type encoding. Instance methods send to this object, and the three static ones
 * send to the class itself. The Java side keeps no fields of its own, so all state lives in the
 * native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Java method names copy their selectors with each colon replaced by a dollar sign. For example,
 * "_mainReceivedError:complete:" becomes _mainReceivedError$complete$. A selector with n colons
 * therefore yields a Java method with n parameters, in the same order as the selector's parts.
 */
public class WebDataSource extends NSObject
{
	/**
	 * Wraps an existing native object given its identifier, which goes up to NSObject unchanged;
	 * no message is sent here.
	 */
	protected WebDataSource(long _id)
	{
		super(_id);
	}

	/**
	 * Looks up the Objective-C class by name, allocates an instance with Runtime.allocObject, and
	 * wraps the identifier through the protected constructor. Only allocation happens here. Under
	 * Objective-C's alloc/init convention, an initializer such as initWithRequest$ is sent next,
	 * and the object it returns is the one to keep using.
	 */
	public WebDataSource()
	{
		this(Runtime.allocObject( Runtime.getClass("WebDataSource") ));
	}

	@Message( name="_setOriginalResponse:",
	types="v12@0:4@8" )
	public void _setOriginalResponse$( Object originalResponse )
	{
		// The argument goes into a one-element Object array. Its position matches the selector's
		// colon order and the encoding's offset order.
		Runtime.sendMessage( this, WebDataSource.class, "_setOriginalResponse:", new Object[]{originalResponse} );
	}

	/**
	 * Here c is the Objective-C char type used for a yes/no flag, so Java passes a byte at offset
	 * 8. This gives a 12-byte frame, the same size as an object argument.
	 */
	@Message( name="_setBuffersData:",
	types="v12@0:4c8" )
	public void _setBuffersData$( byte flag )
	{
		// The byte is autoboxed to Byte when it is placed into the Object array.
		Runtime.sendMessage( this, WebDataSource.class, "_setBuffersData:", new Object[]{flag} );
	}

	/**
	 * "c8@0:4" returns a char and takes nothing beyond the receiver and selector, so the frame is
	 * only 8 bytes.
	 */
	@Message( name="_buffersData",
	types="c8@0:4" )
	public byte _buffersData()
	{
		// The Object result is cast to Byte and unboxed to byte. A null result throws
		// NullPointerException, and a result of another type throws ClassCastException.
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "_buffersData", null );
	}

	/**
	 * Two object arguments sit at offsets 8 and 12, making a 16-byte frame, and the array holds
	 * them in that order: mimeType, then listener.
	 */
	@Message( name="_decidePolicyForMIMEType:decisionListener:",
	types="v16@0:4@8@12" )
	public void _decidePolicyForMIMEType$decisionListener$( Object mimeType, Object listener )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_decidePolicyForMIMEType:decisionListener:", new Object[]{mimeType,listener} );
	}

	@Message( name="_handleFallbackContent",
	types="v8@0:4" )
	public void _handleFallbackContent()
	{
		// A selector with no arguments gets null, not an empty array, as its argument list.
		Runtime.sendMessage( this, WebDataSource.class, "_handleFallbackContent", null );
	}

	/**
	 * This mixes argument kinds: the object comes at offset 8 and the char flag at 12. The array
	 * holds the error first and the boxed byte second.
	 */
	@Message( name="_mainReceivedError:complete:",
	types="v16@0:4@8c12" )
	public void _mainReceivedError$complete$( Object error, byte isComplete )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_mainReceivedError:complete:", new Object[]{error,isComplete} );
	}

	@Message( name="_receivedError:",
	types="v12@0:4@8" )
	public void _receivedError$( Object error )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_receivedError:", new Object[]{error} );
	}

	@Message( name="_mainReceivedBytesSoFar:complete:",
	types="v16@0:4I8c12" )
	public void _mainReceivedBytesSoFar$complete$( int receivedSize, byte isComplete )
	{
		// Both primitives are boxed in place, the int to Integer and the byte to Byte. The
		// encoding marks the first as I (unsigned int) and the second as c (char).
		Runtime.sendMessage( this, WebDataSource.class, "_mainReceivedBytesSoFar:complete:", new Object[]{receivedSize,isComplete} );
	}

	@Message( name="_finishedLoadingResource",
	types="v8@0:4" )
	public void _finishedLoadingResource()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_finishedLoadingResource", null );
	}

	@Message( name="addSubresource:",
	types="v12@0:4@8" )
	public void addSubresource$( Object subresource )
	{
		Runtime.sendMessage( this, WebDataSource.class, "addSubresource:", new Object[]{subresource} );
	}

	/**
	 * An "@" return comes back as a plain Object with no cast, so the caller chooses what to cast
	 * it to.
	 */
	@Message( name="subresourceForURL:",
	types="@12@0:4@8" )
	public Object subresourceForURL$( Object url )
	{
		return Runtime.sendMessage( this, WebDataSource.class, "subresourceForURL:", new Object[]{url} );
	}

	@Message( name="subresources",
	types="@8@0:4" )
	public Object subresources()
	{
		// A getter with no arguments has the smallest object-returning frame: "@8@0:4" is just the
		// return type plus receiver and selector.
		return Runtime.sendMessage( this, WebDataSource.class, "subresources", null );
	}

	@Message( name="mainResource",
	types="@8@0:4" )
	public Object mainResource()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "mainResource", null );
	}

	@Message( name="webArchive",
	types="@8@0:4" )
	public Object webArchive()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "webArchive", null );
	}

	@Message( name="unreachableURL",
	types="@8@0:4" )
	public Object unreachableURL()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "unreachableURL", null );
	}

	@Message( name="pageTitle",
	types="@8@0:4" )
	public Object pageTitle()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "pageTitle", null );
	}

	@Message( name="isLoading",
	types="c8@0:4" )
	public byte isLoading()
	{
		// This follows the same unboxing rule as _buffersData: a null or non-Byte result throws
		// rather than returning a default.
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "isLoading", null );
	}

	@Message( name="textEncodingName",
	types="@8@0:4" )
	public Object textEncodingName()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "textEncodingName", null );
	}

	@Message( name="response",
	types="@8@0:4" )
	public Object response()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "response", null );
	}

	@Message( name="request",
	types="@8@0:4" )
	public Object request()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "request", null );
	}

	@Message( name="initialRequest",
	types="@8@0:4" )
	public Object initialRequest()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "initialRequest", null );
	}

	@Message( name="webFrame",
	types="@8@0:4" )
	public Object webFrame()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "webFrame", null );
	}

	@Message( name="representation",
	types="@8@0:4" )
	public Object representation()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "representation", null );
	}

	@Message( name="data",
	types="@8@0:4" )
	public Object data()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "data", null );
	}

	/**
	 * Overrides NSObject's method of the same name and forwards release through this class, using
	 * the same pattern as every other message here.
	 */
	@Override
	@Message( name="release",
	types="v8@0:4" )
	public void release()
	{
		Runtime.sendMessage( this, WebDataSource.class, "release", null );
	}

	/**
	 * The leading $ keeps the Java name from matching java.lang.Object.finalize, so the garbage
	 * collector never calls this method. It only forwards the Objective-C "finalize" selector when
	 * it is called directly.
	 */
	@Override
	@Message( name="finalize",
	types="v8@0:4" )
	public void $finalize()
	{
		Runtime.sendMessage( this, WebDataSource.class, "finalize", null );
	}

	/**
	 * Under Objective-C rules, dealloc frees the native object. Any message sent through this
	 * wrapper after this call targets freed memory.
	 */
	@Override
	@Message( name="dealloc",
	types="v8@0:4" )
	public void dealloc()
	{
		Runtime.sendMessage( this, WebDataSource.class, "dealloc", null );
	}

	/**
	 * The return encoding @"WebDataSource" names the expected class inside escaped quotes. That is
	 * why the frame size 12 follows the quoted name, not the @.
	 */
	@Message( name="initWithRequest:",
	types="@\"WebDataSource\"12@0:4@8" )
	public WebDataSource initWithRequest$( Object request )
	{
		// The result is cast to WebDataSource, so a Java object of another class throws
		// ClassCastException here. Keep using the returned object, because an init may return a
		// different instance from the receiver.
		return (WebDataSource)Runtime.sendMessage( this, WebDataSource.class, "initWithRequest:", new Object[]{request} );
	}

	/**
	 * This is a class method, so it sends to WebDataSource.class as the receiver rather than to
	 * this. No instance has to be allocated first.
	 */
	@Message( name="_canShowMIMEType:",
	types="c12@0:4@8" )
	public static byte _canShowMIMEType$( Object MIMEType )
	{
		// The char result is unboxed the same way as in the instance getters, so a null result
		// throws NullPointerException.
		return (Byte)Runtime.sendMessage( WebDataSource.class, WebDataSource.class, "_canShowMIMEType:", new Object[]{MIMEType} );
	}

	@Message( name="_representationExistsForURLScheme:",
	types="c12@0:4@8" )
	public static byte _representationExistsForURLScheme$( Object URLScheme )
	{
		return (Byte)Runtime.sendMessage( WebDataSource.class, WebDataSource.class, "_representationExistsForURLScheme:", new Object[]{URLScheme} );
	}

	@Message( name="_generatedMIMETypeForURLScheme:",
	types="@12@0:4@8" )
	public static Object _generatedMIMETypeForURLScheme$( Object URLScheme )
	{
		// This is a class-level message that returns an object. The result comes back uncast, like
		// the instance getters that return "@".
		return Runtime.sendMessage( WebDataSource.class, WebDataSource.class, "_generatedMIMETypeForURLScheme:", new Object[]{URLScheme} );
	}

	@Message( name="_originalResponse",
	types="@8@0:4" )
	public Object _originalResponse()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_originalResponse", null );
	}

	@Message( name="_loadedFromDataHandler",
	types="c8@0:4" )
	public byte _loadedFromDataHandler()
	{
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "_loadedFromDataHandler", null );
	}

	/**
	 * This setter and _loadedFromDataHandler, above it, form a pair, and the flag crosses as a
	 * byte in both directions.
	 */
	@Message( name="_setLoadedFromDataHandler:",
	types="v12@0:4c8" )
	public void _setLoadedFromDataHandler$( byte flag )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setLoadedFromDataHandler:", new Object[]{flag} );
	}

	@Message( name="_archivedSubresourceForURL:",
	types="@12@0:4@8" )
	public Object _archivedSubresourceForURL$( Object url )
	{
		// Takes one object argument and returns an object, so the encoding "@12@0:4@8" differs
		// from a setter's only in its leading return type.
		return Runtime.sendMessage( this, WebDataSource.class, "_archivedSubresourceForURL:", new Object[]{url} );
	}

	@Message( name="_setupForReplaceByMIMEType:",
	types="v12@0:4@8" )
	public void _setupForReplaceByMIMEType$( Object mimeType )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setupForReplaceByMIMEType:", new Object[]{mimeType} );
	}

	@Message( name="_revertToProvisionalState",
	types="v8@0:4" )
	public void _revertToProvisionalState()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_revertToProvisionalState", null );
	}

	@Message( name="_isDocumentHTML",
	types="c8@0:4" )
	public byte _isDocumentHTML()
	{
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "_isDocumentHTML", null );
	}

	@Message( name="_mainDocumentError",
	types="@8@0:4" )
	public Object _mainDocumentError()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_mainDocumentError", null );
	}

	@Message( name="_URL",
	types="@8@0:4" )
	public Object _URL()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_URL", null );
	}

	@Message( name="_setWebFrame:",
	types="v12@0:4@8" )
	public void _setWebFrame$( Object webFrame )
	{
		// The argument is an Object with no type check on the Java side; any wrapper or value is
		// boxed into the array as is.
		Runtime.sendMessage( this, WebDataSource.class, "_setWebFrame:", new Object[]{webFrame} );
	}

	@Message( name="_stopLoadingWithError:",
	types="v12@0:4@8" )
	public void _stopLoadingWithError$( Object error )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_stopLoadingWithError:", new Object[]{error} );
	}

	@Message( name="_responses",
	types="@8@0:4" )
	public Object _responses()
	{
		// Plain getters such as this one all send a null argument list and return the uncast
		// result.
		return Runtime.sendMessage( this, WebDataSource.class, "_responses", null );
	}

	@Message( name="_stopRecordingResponses",
	types="v8@0:4" )
	public void _stopRecordingResponses()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_stopRecordingResponses", null );
	}

	@Message( name="_addResponse:",
	types="v12@0:4@8" )
	public void _addResponse$( Object response )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_addResponse:", new Object[]{response} );
	}

	@Message( name="_loadingFromPageCache",
	types="c8@0:4" )
	public byte _loadingFromPageCache()
	{
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "_loadingFromPageCache", null );
	}

	@Message( name="_setLastCheckedRequest:",
	types="v12@0:4@8" )
	public void _setLastCheckedRequest$( Object request )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setLastCheckedRequest:", new Object[]{request} );
	}

	@Message( name="_lastCheckedRequest",
	types="@8@0:4" )
	public Object _lastCheckedRequest()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_lastCheckedRequest", null );
	}

	/**
	 * This getter and _setTriggeringAction$, below it, use the paired selectors
	 * "_triggeringAction" and "_setTriggeringAction:".
	 */
	@Message( name="_triggeringAction",
	types="@8@0:4" )
	public Object _triggeringAction()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_triggeringAction", null );
	}

	@Message( name="_setTriggeringAction:",
	types="v12@0:4@8" )
	public void _setTriggeringAction$( Object triggeringAction )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setTriggeringAction:", new Object[]{triggeringAction} );
	}

	@Message( name="_originalRequest",
	types="@8@0:4" )
	public Object _originalRequest()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_originalRequest", null );
	}

	@Message( name="_didFailLoadingWithError:forResource:",
	types="v16@0:4@8@12" )
	public void _didFailLoadingWithError$forResource$( Object error, Object identifier )
	{
		// The array order error, identifier follows the selector order
		// "_didFailLoadingWithError:forResource:", and the objects sit at offsets 8 and 12.
		Runtime.sendMessage( this, WebDataSource.class, "_didFailLoadingWithError:forResource:", new Object[]{error,identifier} );
	}

	@Message( name="_didFinishLoadingForResource:",
	types="v12@0:4@8" )
	public void _didFinishLoadingForResource$( Object identifier )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_didFinishLoadingForResource:", new Object[]{identifier} );
	}

	/**
	 * Three arguments: an object at 8, an i (signed int) at 12, and an object at 16, making a
	 * 20-byte frame. Only the int is boxed, to Integer, in the middle slot.
	 */
	@Message( name="_didReceiveData:contentLength:forResource:",
	types="v20@0:4@8i12@16" )
	public void _didReceiveData$contentLength$forResource$( Object data, int contentLength, Object identifier )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_didReceiveData:contentLength:forResource:", new Object[]{data,contentLength,identifier} );
	}

	@Message( name="_didReceiveResponse:forResource:",
	types="v16@0:4@8@12" )
	public void _didReceiveResponse$forResource$( Object response, Object identifier )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_didReceiveResponse:forResource:", new Object[]{response,identifier} );
	}

	@Message( name="_didCancelAuthenticationChallenge:forResource:",
	types="v16@0:4@8@12" )
	public void _didCancelAuthenticationChallenge$forResource$( Object challenge, Object identifier )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_didCancelAuthenticationChallenge:forResource:", new Object[]{challenge,identifier} );
	}

	@Message( name="_didReceiveAuthenticationChallenge:forResource:",
	types="v16@0:4@8@12" )
	public void _didReceiveAuthenticationChallenge$forResource$( Object challenge, Object identifier )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_didReceiveAuthenticationChallenge:forResource:", new Object[]{challenge,identifier} );
	}

	@Message( name="_willSendRequest:forResource:redirectResponse:",
	types="@20@0:4@8@12@16" )
	public Object _willSendRequest$forResource$redirectResponse$( Object request, Object identifier, Object redirectResponse )
	{
		// Three object arguments at 8, 12 and 16, with an object return. The array order is
		// request, identifier, redirectResponse.
		return Runtime.sendMessage( this, WebDataSource.class, "_willSendRequest:forResource:redirectResponse:", new Object[]{request,identifier,redirectResponse} );
	}

	@Message( name="_identifierForInitialRequest:",
	types="@12@0:4@8" )
	public Object _identifierForInitialRequest$( Object request )
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_identifierForInitialRequest:", new Object[]{request} );
	}

	@Message( name="_defersCallbacks",
	types="c8@0:4" )
	public byte _defersCallbacks()
	{
		// This also unboxes a char result, so a null or non-Byte reply throws instead of reading
		// as false.
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "_defersCallbacks", null );
	}

	@Message( name="_defersCallbacksChanged",
	types="v8@0:4" )
	public void _defersCallbacksChanged()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_defersCallbacksChanged", null );
	}

	@Message( name="_receivedMainResourceError:complete:",
	types="v16@0:4@8c12" )
	public void _receivedMainResourceError$complete$( Object error, byte isComplete )
	{
		// The encoding "v16@0:4@8c12" has the same layout as _mainReceivedError$complete$: an
		// object, then a byte flag.
		Runtime.sendMessage( this, WebDataSource.class, "_receivedMainResourceError:complete:", new Object[]{error,isComplete} );
	}

	@Message( name="_finishedLoading",
	types="v8@0:4" )
	public void _finishedLoading()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_finishedLoading", null );
	}

	@Message( name="_receivedData:",
	types="v12@0:4@8" )
	public void _receivedData$( Object data )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_receivedData:", new Object[]{data} );
	}

	@Message( name="_doesProgressiveLoadWithMIMEType:",
	types="c12@0:4@8" )
	public byte _doesProgressiveLoadWithMIMEType$( Object MIMEType )
	{
		// This is an instance method even though its argument resembles the static
		// _canShowMIMEType$ one; it sends to this, so an allocated object is needed.
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "_doesProgressiveLoadWithMIMEType:", new Object[]{MIMEType} );
	}

	@Message( name="_commitLoadWithData:",
	types="v12@0:4@8" )
	public void _commitLoadWithData$( Object data )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_commitLoadWithData:", new Object[]{data} );
	}

	@Message( name="_makeRepresentation",
	types="v8@0:4" )
	public void _makeRepresentation()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_makeRepresentation", null );
	}

	@Message( name="_commitIfReady",
	types="v8@0:4" )
	public void _commitIfReady()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_commitIfReady", null );
	}

	@Message( name="_bridge",
	types="@8@0:4" )
	public Object _bridge()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_bridge", null );
	}

	@Message( name="_setMainDocumentError:",
	types="v12@0:4@8" )
	public void _setMainDocumentError$( Object error )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setMainDocumentError:", new Object[]{error} );
	}

	@Message( name="_isClientRedirect",
	types="c8@0:4" )
	public byte _isClientRedirect()
	{
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "_isClientRedirect", null );
	}

	@Message( name="_setIsClientRedirect:",
	types="v12@0:4c8" )
	public void _setIsClientRedirect$( byte flag )
	{
		// Flag setters box the byte, and the getter _isClientRedirect unboxes one, so the value
		// keeps the same 8-bit width in both directions.
		Runtime.sendMessage( this, WebDataSource.class, "_setIsClientRedirect:", new Object[]{flag} );
	}

	@Message( name="_overrideEncoding",
	types="@8@0:4" )
	public Object _overrideEncoding()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_overrideEncoding", null );
	}

	@Message( name="_setOverrideEncoding:",
	types="v12@0:4@8" )
	public void _setOverrideEncoding$( Object overrideEncoding )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setOverrideEncoding:", new Object[]{overrideEncoding} );
	}

	@Message( name="_setResponse:",
	types="v12@0:4@8" )
	public void _setResponse$( Object response )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setResponse:", new Object[]{response} );
	}

	@Message( name="_setRequest:",
	types="v12@0:4@8" )
	public void _setRequest$( Object request )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setRequest:", new Object[]{request} );
	}

	@Message( name="__adoptRequest:",
	types="v12@0:4@8" )
	public void __adoptRequest$( Object request )
	{
		// The Java name keeps both leading underscores of the selector "__adoptRequest:" exactly
		// as written.
		Runtime.sendMessage( this, WebDataSource.class, "__adoptRequest:", new Object[]{request} );
	}

	@Message( name="_setURL:",
	types="v12@0:4@8" )
	public void _setURL$( Object URL )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setURL:", new Object[]{URL} );
	}

	@Message( name="_title",
	types="@8@0:4" )
	public Object _title()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_title", null );
	}

	@Message( name="_setTitle:",
	types="v12@0:4@8" )
	public void _setTitle$( Object title )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setTitle:", new Object[]{title} );
	}

	@Message( name="_URLForHistory",
	types="@8@0:4" )
	public Object _URLForHistory()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_URLForHistory", null );
	}

	@Message( name="_loadingStartedTime",
	types="d8@0:4" )
	public double _loadingStartedTime()
	{
		// Here d is the double encoding. The result is cast to Double and unboxed, so a null or
		// non-Double reply throws the same way the byte getters do.
		return (Double)Runtime.sendMessage( this, WebDataSource.class, "_loadingStartedTime", null );
	}

	@Message( name="_isStopping",
	types="c8@0:4" )
	public byte _isStopping()
	{
		// Like the other char getters, this returns the raw byte, not a Java boolean, so callers
		// compare it against zero themselves.
		return (Byte)Runtime.sendMessage( this, WebDataSource.class, "_isStopping", null );
	}

	@Message( name="_removePlugInStreamLoader:",
	types="v12@0:4@8" )
	public void _removePlugInStreamLoader$( Object loader )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_removePlugInStreamLoader:", new Object[]{loader} );
	}

	@Message( name="_addPlugInStreamLoader:",
	types="v12@0:4@8" )
	public void _addPlugInStreamLoader$( Object loader )
	{
		// Takes one object argument and returns void, the same shape as _removePlugInStreamLoader$
		// above it.
		Runtime.sendMessage( this, WebDataSource.class, "_addPlugInStreamLoader:", new Object[]{loader} );
	}

	@Message( name="_removeSubresourceLoader:",
	types="v12@0:4@8" )
	public void _removeSubresourceLoader$( Object loader )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_removeSubresourceLoader:", new Object[]{loader} );
	}

	@Message( name="_addSubresourceLoader:",
	types="v12@0:4@8" )
	public void _addSubresourceLoader$( Object loader )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_addSubresourceLoader:", new Object[]{loader} );
	}

	@Message( name="_startLoading",
	types="v8@0:4" )
	public void _startLoading()
	{
		// Arguments of null are passed for every no-argument void selector, such as this one and
		// _prepareForLoadStart below.
		Runtime.sendMessage( this, WebDataSource.class, "_startLoading", null );
	}

	@Message( name="_loadFromPageCache:",
	types="v12@0:4@8" )
	public void _loadFromPageCache$( Object pageCache )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_loadFromPageCache:", new Object[]{pageCache} );
	}

	@Message( name="_prepareForLoadStart",
	types="v8@0:4" )
	public void _prepareForLoadStart()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_prepareForLoadStart", null );
	}

	@Message( name="_clearErrors",
	types="v8@0:4" )
	public void _clearErrors()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_clearErrors", null );
	}

	@Message( name="_stopLoading",
	types="v8@0:4" )
	public void _stopLoading()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_stopLoading", null );
	}

	@Message( name="_cancelledError",
	types="@8@0:4" )
	public Object _cancelledError()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_cancelledError", null );
	}

	@Message( name="_setPrimaryLoadComplete:",
	types="v12@0:4c8" )
	public void _setPrimaryLoadComplete$( byte flag )
	{
		// The byte flag is boxed into the array at offset 8 and sent as char.
		Runtime.sendMessage( this, WebDataSource.class, "_setPrimaryLoadComplete:", new Object[]{flag} );
	}

	@Message( name="_setData:",
	types="v12@0:4@8" )
	public void _setData$( Object data )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setData:", new Object[]{data} );
	}

	@Message( name="_updateLoading",
	types="v8@0:4" )
	public void _updateLoading()
	{
		Runtime.sendMessage( this, WebDataSource.class, "_updateLoading", null );
	}

	@Message( name="_setLoading:",
	types="v12@0:4c8" )
	public void _setLoading$( byte loading )
	{
		// This has the same one-char-argument layout as _setPrimaryLoadComplete$ above,
		// "v12@0:4c8", with the byte boxed to Byte.
		Runtime.sendMessage( this, WebDataSource.class, "_setLoading:", new Object[]{loading} );
	}

	@Message( name="_setRepresentation:",
	types="v12@0:4@8" )
	public void _setRepresentation$( Object representation )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_setRepresentation:", new Object[]{representation} );
	}

	@Message( name="_webView",
	types="@8@0:4" )
	public Object _webView()
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_webView", null );
	}

	@Message( name="_replaceSelectionWithArchive:selectReplacement:",
	types="v16@0:4@8c12" )
	public void _replaceSelectionWithArchive$selectReplacement$( Object archive, byte selectReplacement )
	{
		// The archive object comes at offset 8 and the byte flag at 12, making a 16-byte frame.
		// The array order matches.
		Runtime.sendMessage( this, WebDataSource.class, "_replaceSelectionWithArchive:selectReplacement:", new Object[]{archive,selectReplacement} );
	}

	@Message( name="_documentFragmentWithArchive:",
	types="@12@0:4@8" )
	public Object _documentFragmentWithArchive$( Object archive )
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_documentFragmentWithArchive:", new Object[]{archive} );
	}

	@Message( name="_documentFragmentWithImageResource:",
	types="@12@0:4@8" )
	public Object _documentFragmentWithImageResource$( Object resource )
	{
		// Takes one object argument and returns an uncast object, like
		// _documentFragmentWithArchive$ above.
		return Runtime.sendMessage( this, WebDataSource.class, "_documentFragmentWithImageResource:", new Object[]{resource} );
	}

	@Message( name="_imageElementWithImageResource:",
	types="@12@0:4@8" )
	public Object _imageElementWithImageResource$( Object resource )
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_imageElementWithImageResource:", new Object[]{resource} );
	}

	@Message( name="_popSubframeArchiveWithName:",
	types="@12@0:4@8" )
	public Object _popSubframeArchiveWithName$( Object frameName )
	{
		return Runtime.sendMessage( this, WebDataSource.class, "_popSubframeArchiveWithName:", new Object[]{frameName} );
	}

	@Message( name="_addToUnarchiveState:",
	types="v12@0:4@8" )
	public void _addToUnarchiveState$( Object archive )
	{
		Runtime.sendMessage( this, WebDataSource.class, "_addToUnarchiveState:", new Object[]{archive} );
	}

	@Message( name="_addSubframeArchives:",
	types="v12@0:4@8" )
	public void _addSubframeArchives$( Object subframeArchives )
	{
		// This is the last forwarder. It has the same single-object void layout "v12@0:4@8" as
		// most of the setters in the class.
		Runtime.sendMessage( this, WebDataSource.class, "_addSubframeArchives:", new Object[]{subframeArchives} );
	}

}
