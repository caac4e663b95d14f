/*
 * Exposes the Objective-C class named WebFrame to Java as a proxy object whose methods each
 * perform one message send through joc.Runtime. Each method pairs a @Message annotation with a
 * body that passes this object, WebFrame.class, the selector string and the arguments to
 * Runtime.sendMessage. The annotation holds the selector and its Objective-C type encoding.
 * Arguments travel in an Object array, or as null when there are none. Replies come back as Object
 * and are cast or unboxed here: 'c' results as Byte, 'i' and 'I' results as Integer. The class
 * declares no fields, and the public constructor only allocates the native instance, so an init
 * send is a separate, later call.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

/**
 * Java method names replace each colon of the selector with '$' (findFrameNamed: becomes
 * findFrameNamed$). The selector text appears twice, once in the annotation and once in the send,
 * so a rename has to change both strings together.
 */
public class WebFrame extends NSObject {

	/**
	 * Wraps an existing native handle; the peer value is handed to NSObject, and the public
	 * constructor also ends up here.
	 */
	protected WebFrame(long peer) {
		super(peer);
	}

	/**
	 * Looks the class up by the name "WebFrame", allocates a native instance of it and wraps the
	 * returned handle. No init selector is sent, so callers follow with init() or
	 * initWithName$webFrameView$webView$ and keep the reference that call returns, since
	 * Objective-C init methods may return a different object than the receiver.
	 */
	public WebFrame() {
		this(Runtime.allocObject(Runtime.getClass("WebFrame")));
	}

	@Message(name = "renderTreeAsExternalRepresentation", types = "@8@0:4")
	public Object renderTreeAsExternalRepresentation() {
		// Sends with no arguments pass null for the argument array, here and throughout the class.
		// The (Object) cast has no effect; callers receive the runtime's reply untyped.
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"renderTreeAsExternalRepresentation", null);
	}

	@Message(name = "childFrames", types = "@8@0:4")
	public Object childFrames() {
		// The reply is returned without a cast to any collection type, so callers must convert it
		// themselves before using it.
		return (Object) Runtime.sendMessage(this, WebFrame.class, "childFrames",
				null);
	}

	@Message(name = "parentFrame", types = "@8@0:4")
	public Object parentFrame() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"parentFrame", null);
	}

	/**
	 * One object argument at offset 8 raises the frame from 8 to 12 bytes. Each further object
	 * argument adds 4, so three objects give 20, as in
	 * loadAlternateHTMLString:baseURL:forUnreachableURL:.
	 */
	@Message(name = "findFrameNamed:", types = "@12@0:4@8")
	public Object findFrameNamed$(Object name) {
		// The argument goes into a one-element array. Array positions must follow the order of the
		// selector's colon-separated parts, because the send carries no argument names.
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"findFrameNamed:", new Object[] { name });
	}

	/**
	 * A leading 'v' means the native method returns nothing. The value returned by sendMessage is
	 * discarded here.
	 */
	@Message(name = "reload", types = "v8@0:4")
	public void reload() {
		Runtime.sendMessage(this, WebFrame.class, "reload", null);
	}

	@Message(name = "stopLoading", types = "v8@0:4")
	public void stopLoading() {
		Runtime.sendMessage(this, WebFrame.class, "stopLoading", null);
	}

	/**
	 * Same one-object shape as findFrameNamed:, but with a void return, giving "v12@0:4@8".
	 */
	@Message(name = "loadArchive:", types = "v12@0:4@8")
	public void loadArchive$(Object archive) {
		Runtime.sendMessage(this, WebFrame.class, "loadArchive:",
				new Object[] { archive });
	}

	/**
	 * Three objects at offsets 8, 12 and 16 end the frame at 20 bytes.
	 */
	@Message(name = "loadAlternateHTMLString:baseURL:forUnreachableURL:", types = "v20@0:4@8@12@16")
	public void loadAlternateHTMLString$baseURL$forUnreachableURL$(Object string,
			Object baseURL, Object unreachableURL) {
		// The array order string, baseURL, unreachableURL matches the three selector parts left to
		// right.
		Runtime.sendMessage(this, WebFrame.class,
				"loadAlternateHTMLString:baseURL:forUnreachableURL:",
				new Object[] { string, baseURL, unreachableURL });
	}

	/**
	 * Two object arguments at offsets 8 and 12 give a 16-byte frame.
	 */
	@Message(name = "loadHTMLString:baseURL:", types = "v16@0:4@8@12")
	public void loadHTMLString$baseURL$(Object string, Object baseURL) {
		Runtime.sendMessage(this, WebFrame.class, "loadHTMLString:baseURL:",
				new Object[] { string, baseURL });
	}

	/**
	 * Takes the same three arguments as loadAlternateHTMLString:baseURL:forUnreachableURL:, but it
	 * is a different selector. Changing one send leaves the other untouched.
	 */
	@Message(name = "_loadHTMLString:baseURL:unreachableURL:", types = "v20@0:4@8@12@16")
	public void _loadHTMLString$baseURL$unreachableURL$(Object string,
			Object baseURL, Object unreachableURL) {
		Runtime.sendMessage(this, WebFrame.class,
				"_loadHTMLString:baseURL:unreachableURL:",
				new Object[] { string, baseURL, unreachableURL });
	}

	/**
	 * Four objects at offsets 8, 12, 16 and 20 give the 24-byte frame.
	 */
	@Message(name = "loadData:MIMEType:textEncodingName:baseURL:", types = "v24@0:4@8@12@16@20")
	public void loadData$MIMEType$textEncodingName$baseURL$(Object data,
			Object MIMEType, Object textEncodingName, Object baseURL) {
		// The Java parameter MIMEType keeps the selector keyword's capitalisation, which is legal
		// for a Java identifier. Only its position in the array matters to the send.
		Runtime.sendMessage(this, WebFrame.class,
				"loadData:MIMEType:textEncodingName:baseURL:",
				new Object[] { data, MIMEType, textEncodingName, baseURL });
	}

	/**
	 * Adds a fifth object, unreachableURL, at offset 24 to the
	 * loadData:MIMEType:textEncodingName:baseURL: shape, making 28 bytes.
	 */
	@Message(name = "_loadData:MIMEType:textEncodingName:baseURL:unreachableURL:", types = "v28@0:4@8@12@16@20@24")
	public void _loadData$MIMEType$textEncodingName$baseURL$unreachableURL$(
			Object data, Object MIMEType, Object textEncodingName,
			Object baseURL, Object unreachableURL) {
		Runtime.sendMessage(this, WebFrame.class,
				"_loadData:MIMEType:textEncodingName:baseURL:unreachableURL:",
				new Object[] { data, MIMEType, textEncodingName, baseURL,
						unreachableURL });
	}

	/**
	 * Single-object void send with the same "v12@0:4@8" encoding as loadArchive:.
	 */
	@Message(name = "loadRequest:", types = "v12@0:4@8")
	public void loadRequest$(Object request) {
		Runtime.sendMessage(this, WebFrame.class, "loadRequest:",
				new Object[] { request });
	}

	@Message(name = "dataSource", types = "@8@0:4")
	public Object dataSource() {
		// dataSource and provisionalDataSource are separate selectors, each a fresh send with no
		// caching on the Java side. Two calls can therefore reflect native state that changed in
		// between.
		return (Object) Runtime.sendMessage(this, WebFrame.class, "dataSource",
				null);
	}

	@Message(name = "provisionalDataSource", types = "@8@0:4")
	public Object provisionalDataSource() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"provisionalDataSource", null);
	}

	@Message(name = "frameElement", types = "@8@0:4")
	public Object frameElement() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"frameElement", null);
	}

	@Message(name = "DOMDocument", types = "@8@0:4")
	public Object DOMDocument() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"DOMDocument", null);
	}

	@Message(name = "webView", types = "@8@0:4")
	public Object webView() {
		return (Object) Runtime.sendMessage(this, WebFrame.class, "webView",
				null);
	}

	@Message(name = "frameView", types = "@8@0:4")
	public Object frameView() {
		return (Object) Runtime.sendMessage(this, WebFrame.class, "frameView",
				null);
	}

	@Message(name = "name", types = "@8@0:4")
	public Object name() {
		return (Object) Runtime.sendMessage(this, WebFrame.class, "name", null);
	}

	/**
	 * Overrides NSObject's release but still names WebFrame.class in the send, like every other
	 * method in this class.
	 */
	@Override
	@Message(name = "release", types = "v8@0:4")
	public void release() {
		// After the native object's last reference is released, further sends through this proxy
		// address a handle whose object may no longer exist.
		Runtime.sendMessage(this, WebFrame.class, "release", null);
	}

	/**
	 * The Java name carries a leading '$' while the selector sent is plain "finalize". A Java
	 * method named finalize() with no parameters would override Object.finalize, which the garbage
	 * collector itself invokes.
	 */
	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, WebFrame.class, "finalize", null);
	}

	/**
	 * In Objective-C, dealloc destroys the receiver. Once this send returns, no other method of
	 * this proxy should be called.
	 */
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, WebFrame.class, "dealloc", null);
	}

	/**
	 * The encoding @"WebFrame" records the class of the returned object. Three object arguments at
	 * offsets 8, 12 and 16 make 20 bytes.
	 */
	@Message(name = "initWithName:webFrameView:webView:", types = "@\"WebFrame\"20@0:4@8@12@16")
	public WebFrame initWithName$webFrameView$webView$(Object name,
			Object webFrameView, Object webView) {
		// The reply is cast to WebFrame. A reply of any other Java type throws ClassCastException,
		// while a null reply passes the cast and is returned as null.
		return (WebFrame) Runtime.sendMessage(this, WebFrame.class,
				"initWithName:webFrameView:webView:",
				new Object[] { name, webFrameView, webView });
	}

	/**
	 * A covariant override that narrows NSObject's init result to WebFrame. The ClassCastException
	 * and null behaviour described for initWithName applies here too.
	 */
	@Override
	@Message(name = "init", types = "@\"WebFrame\"8@0:4")
	public WebFrame init() {
		return (WebFrame) Runtime.sendMessage(this, WebFrame.class, "init",
				null);
	}

	/**
	 * 'c' is a signed char, the encoding Objective-C uses for BOOL on this 32-bit layout. The Java
	 * method therefore returns byte rather than boolean.
	 */
	@Message(name = "_isCommitting", types = "c8@0:4")
	public byte _isCommitting() {
		// The reply is cast to Byte and unboxed. A reply of another boxed type throws
		// ClassCastException, and a null reply throws NullPointerException at byteValue(); the
		// same holds for every byte-returning method here.
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_isCommitting", null)).byteValue();
	}

	/**
	 * _removeInspector: and _addInspector: share the "v12@0:4@8" shape and differ only in
	 * selector.
	 */
	@Message(name = "_removeInspector:", types = "v12@0:4@8")
	public void _removeInspector$(Object inspector) {
		Runtime.sendMessage(this, WebFrame.class, "_removeInspector:",
				new Object[] { inspector });
	}

	@Message(name = "_addInspector:", types = "v12@0:4@8")
	public void _addInspector$(Object inspector) {
		Runtime.sendMessage(this, WebFrame.class, "_addInspector:",
				new Object[] { inspector });
	}

	/**
	 * Same 'c' reply handling as _isCommitting: the Byte is unboxed to a Java byte.
	 */
	@Message(name = "_isMainFrame", types = "c8@0:4")
	public byte _isMainFrame() {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_isMainFrame", null)).byteValue();
	}

	/**
	 * Each char argument still occupies a 4-byte slot: request at 8, then chars at 12 and 16,
	 * ending at 20.
	 */
	@Message(name = "_addExtraFieldsToRequest:mainResource:alwaysFromRequest:", types = "v20@0:4@8c12c16")
	public void _addExtraFieldsToRequest$mainResource$alwaysFromRequest$(
			Object request, byte mainResource, byte alwaysFromRequest) {
		// The byte parameters are autoboxed to Byte when the array is built, which yields the same
		// boxed values as the explicit Byte.valueOf calls used elsewhere.
		Runtime
				.sendMessage(this, WebFrame.class,
						"_addExtraFieldsToRequest:mainResource:alwaysFromRequest:",
						new Object[] { request, mainResource, alwaysFromRequest });
	}

	@Message(name = "_willCloseURL", types = "v8@0:4")
	public void _willCloseURL() {
		Runtime.sendMessage(this, WebFrame.class, "_willCloseURL", null);
	}

	@Message(name = "_removeAllPlugInViews", types = "v8@0:4")
	public void _removeAllPlugInViews() {
		Runtime.sendMessage(this, WebFrame.class, "_removeAllPlugInViews", null);
	}

	/**
	 * Single-object void send; the view goes in a one-element array.
	 */
	@Message(name = "_addPlugInView:", types = "v12@0:4@8")
	public void _addPlugInView$(Object view) {
		Runtime.sendMessage(this, WebFrame.class, "_addPlugInView:",
				new Object[] { view });
	}

	/**
	 * Returns the native char flag unboxed from Byte, with the same failure cases as
	 * _isCommitting.
	 */
	@Message(name = "_subframeIsLoading", types = "c8@0:4")
	public byte _subframeIsLoading() {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_subframeIsLoading", null)).byteValue();
	}

	@Message(name = "_stopLoadingSubframes", types = "v8@0:4")
	public void _stopLoadingSubframes() {
		Runtime.sendMessage(this, WebFrame.class, "_stopLoadingSubframes", null);
	}

	@Message(name = "_clearSelectionInOtherFrames", types = "v8@0:4")
	public void _clearSelectionInOtherFrames() {
		Runtime.sendMessage(this, WebFrame.class, "_clearSelectionInOtherFrames",
				null);
	}

	/**
	 * Returns the native reply untyped; a null reply passes through unchanged because no unboxing
	 * happens.
	 */
	@Message(name = "_findFrameWithSelection", types = "@8@0:4")
	public Object _findFrameWithSelection() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_findFrameWithSelection", null);
	}

	@Message(name = "_clearSelection", types = "v8@0:4")
	public void _clearSelection() {
		Runtime.sendMessage(this, WebFrame.class, "_clearSelection", null);
	}

	@Message(name = "_hasSelection", types = "c8@0:4")
	public byte _hasSelection() {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_hasSelection", null)).byteValue();
	}

	@Message(name = "_setupForReplace", types = "v8@0:4")
	public void _setupForReplace() {
		Runtime.sendMessage(this, WebFrame.class, "_setupForReplace", null);
	}

	@Message(name = "_didFirstLayout", types = "v8@0:4")
	public void _didFirstLayout() {
		Runtime.sendMessage(this, WebFrame.class, "_didFirstLayout", null);
	}

	@Message(name = "_unmarkAllMisspellings", types = "v8@0:4")
	public void _unmarkAllMisspellings() {
		Runtime.sendMessage(this, WebFrame.class, "_unmarkAllMisspellings",
				null);
	}

	/**
	 * 'I' at offset 16 is an unsigned int slot, between the response object at 12 and the error
	 * object at 20, for a 24-byte frame.
	 */
	@Message(name = "_sendRemainingDelegateMessagesWithIdentifier:response:length:error:", types = "v24@0:4@8@12I16@20")
	public void _sendRemainingDelegateMessagesWithIdentifier$response$length$error$(
			Object identifier, Object response, int length, Object error) {
		// The int length is autoboxed to Integer inside the array; the other three arguments are
		// passed as they are.
		Runtime
				.sendMessage(
						this,
						WebFrame.class,
						"_sendRemainingDelegateMessagesWithIdentifier:response:length:error:",
						new Object[] { identifier, response, length, error });
	}

	/**
	 * '^@' is a pointer to an object reference. identifier and error are therefore Pointer<Object>
	 * values through which the native method can store objects, and the caller reads them back
	 * from the Pointers after the send returns.
	 */
	@Message(name = "_requestFromDelegateForRequest:identifier:error:", types = "@20@0:4@8^@12^@16")
	public Object _requestFromDelegateForRequest$identifier$error$(
			Object request, Pointer<Object> identifier,
			Pointer<Object> error) {
		// The Pointer objects themselves go into the array, not their contents, so the runtime
		// receives the addresses to write through.
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_requestFromDelegateForRequest:identifier:error:",
				new Object[] { request, identifier, error });
	}

	@Message(name = "_internalLoadDelegate", types = "@8@0:4")
	public Object _internalLoadDelegate() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_internalLoadDelegate", null);
	}

	/**
	 * Setter paired with _internalLoadDelegate; the two are independent sends and share no
	 * Java-side state.
	 */
	@Message(name = "_setInternalLoadDelegate:", types = "v12@0:4@8")
	public void _setInternalLoadDelegate$(Object delegate) {
		Runtime.sendMessage(this, WebFrame.class, "_setInternalLoadDelegate:",
				new Object[] { delegate });
	}

	@Message(name = "_updateDrawsBackground", types = "v8@0:4")
	public void _updateDrawsBackground() {
		Runtime.sendMessage(this, WebFrame.class, "_updateDrawsBackground",
				null);
	}

	@Message(name = "_documentViews", types = "@8@0:4")
	public Object _documentViews() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_documentViews", null);
	}

	/**
	 * Unlike initWithName$webFrameView$webView$, this init-style method returns plain Object with
	 * no cast, so callers must cast the reply themselves.
	 */
	@Message(name = "_initWithWebFrameView:webView:bridge:", types = "@20@0:4@8@12@16")
	public Object _initWithWebFrameView$webView$bridge$(Object webFrameView,
			Object webView, Object bridge) {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_initWithWebFrameView:webView:bridge:",
				new Object[] { webFrameView, webView, bridge });
	}

	/**
	 * char-flag query with the same Byte unboxing rules as _isCommitting.
	 */
	@Message(name = "_firstLayoutDone", types = "c8@0:4")
	public byte _firstLayoutDone() {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_firstLayoutDone", null)).byteValue();
	}

	@Message(name = "_loadsSynchronously", types = "c8@0:4")
	public byte _loadsSynchronously() {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_loadsSynchronously", null)).byteValue();
	}

	/**
	 * 'c' at offset 8 is a char argument; with self and the selector, the frame is 12 bytes.
	 */
	@Message(name = "_setLoadsSynchronously:", types = "v12@0:4c8")
	public void _setLoadsSynchronously$(byte loads) {
		// The byte is boxed explicitly with Byte.valueOf so the runtime receives a Byte matching
		// the 'c' slot.
		Runtime.sendMessage(this, WebFrame.class, "_setLoadsSynchronously:",
				new Object[] { Byte.valueOf(loads) });
	}

	@Message(name = "_detachScriptDebugger", types = "v8@0:4")
	public void _detachScriptDebugger() {
		Runtime.sendMessage(this, WebFrame.class, "_detachScriptDebugger", null);
	}

	@Message(name = "_attachScriptDebugger", types = "v8@0:4")
	public void _attachScriptDebugger() {
		Runtime.sendMessage(this, WebFrame.class, "_attachScriptDebugger", null);
	}

	@Message(name = "_reloadForPluginChanges", types = "v8@0:4")
	public void _reloadForPluginChanges() {
		Runtime
				.sendMessage(this, WebFrame.class, "_reloadForPluginChanges", null);
	}

	/**
	 * 'i' makes both ends typed: an int return, and a char argument recurse at offset 8.
	 */
	@Message(name = "_numPendingOrLoadingRequests:", types = "i12@0:4c8")
	public int _numPendingOrLoadingRequests$(byte recurse) {
		// The reply is cast to Integer and unboxed. A null reply throws NullPointerException, and
		// a reply of another boxed type throws ClassCastException.
		return ((Integer) Runtime
				.sendMessage(this, WebFrame.class, "_numPendingOrLoadingRequests:",
						new Object[] { Byte.valueOf(recurse) })).intValue();
	}

	/**
	 * Getter paired with _setShouldCreateRenderers:, both using char encoding for the flag.
	 */
	@Message(name = "_shouldCreateRenderers", types = "c8@0:4")
	public byte _shouldCreateRenderers() {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_shouldCreateRenderers", null)).byteValue();
	}

	@Message(name = "_setShouldCreateRenderers:", types = "v12@0:4c8")
	public void _setShouldCreateRenderers$(byte should) {
		Runtime.sendMessage(this, WebFrame.class, "_setShouldCreateRenderers:",
				new Object[] { Byte.valueOf(should) });
	}

	/**
	 * _previousFrameWithWrap: and _nextFrameWithWrap: differ only in selector. Each takes a char
	 * flag at offset 8 and returns an object.
	 */
	@Message(name = "_previousFrameWithWrap:", types = "@12@0:4c8")
	public Object _previousFrameWithWrap$(byte wrapFlag) {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_previousFrameWithWrap:", new Object[] { Byte.valueOf(wrapFlag) });
	}

	@Message(name = "_nextFrameWithWrap:", types = "@12@0:4c8")
	public Object _nextFrameWithWrap$(byte wrapFlag) {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_nextFrameWithWrap:", new Object[] { Byte.valueOf(wrapFlag) });
	}

	/**
	 * Two objects at offsets 8 and 12 make a 16-byte void frame.
	 */
	@Message(name = "_loadRequest:inFrameNamed:", types = "v16@0:4@8@12")
	public void _loadRequest$inFrameNamed$(Object request, Object frameName) {
		Runtime.sendMessage(this, WebFrame.class, "_loadRequest:inFrameNamed:",
				new Object[] { request, frameName });
	}

	/**
	 * Object argument in, char reply out ("c12@0:4@8"), unboxed from Byte.
	 */
	@Message(name = "_shouldTreatURLAsSameAsCurrent:", types = "c12@0:4@8")
	public byte _shouldTreatURLAsSameAsCurrent$(Object URL) {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_shouldTreatURLAsSameAsCurrent:", new Object[] { URL })).byteValue();
	}

	@Message(name = "_setProvisionalDataSource:", types = "v12@0:4@8")
	public void _setProvisionalDataSource$(Object dataSource) {
		Runtime.sendMessage(this, WebFrame.class, "_setProvisionalDataSource:",
				new Object[] { dataSource });
	}

	/**
	 * An int sits between two objects: dataSource at 8, loadType at 12, formState at 16, ending at
	 * 20.
	 */
	@Message(name = "_loadDataSource:withLoadType:formState:", types = "v20@0:4@8i12@16")
	public void _loadDataSource$withLoadType$formState$(Object dataSource,
			int loadType, Object formState) {
		// loadType is autoboxed to Integer here, while most other int arguments in this class use
		// Integer.valueOf; both produce an equal Integer.
		Runtime.sendMessage(this, WebFrame.class,
				"_loadDataSource:withLoadType:formState:",
				new Object[] { dataSource, loadType, formState });
	}

	@Message(name = "_continueLoadRequestAfterNavigationPolicy:formState:", types = "v16@0:4@8@12")
	public void _continueLoadRequestAfterNavigationPolicy$formState$(
			Object request, Object formState) {
		Runtime.sendMessage(this, WebFrame.class,
				"_continueLoadRequestAfterNavigationPolicy:formState:",
				new Object[] { request, formState });
	}

	/**
	 * 'i' at offset 8 takes a Java int, boxed explicitly before the send.
	 */
	@Message(name = "_continueAfterWillSubmitForm:", types = "v12@0:4i8")
	public void _continueAfterWillSubmitForm$(int policy) {
		Runtime.sendMessage(this, WebFrame.class, "_continueAfterWillSubmitForm:",
				new Object[] { Integer.valueOf(policy) });
	}

	@Message(name = "_saveDocumentAndScrollState", types = "v8@0:4")
	public void _saveDocumentAndScrollState() {
		Runtime.sendMessage(this, WebFrame.class, "_saveDocumentAndScrollState",
				null);
	}

	/**
	 * _itemForRestoringDocState and _itemForSavingDocState are separate sends. Neither result is
	 * stored by this proxy.
	 */
	@Message(name = "_itemForRestoringDocState", types = "@8@0:4")
	public Object _itemForRestoringDocState() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_itemForRestoringDocState", null);
	}

	@Message(name = "_itemForSavingDocState", types = "@8@0:4")
	public Object _itemForSavingDocState() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_itemForSavingDocState", null);
	}

	@Message(name = "_currentBackForwardListItemToResetTo", types = "@8@0:4")
	public Object _currentBackForwardListItemToResetTo() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_currentBackForwardListItemToResetTo", null);
	}

	/**
	 * No-argument void send, encoded "v8@0:4" like reload.
	 */
	@Message(name = "_resetBackForwardList", types = "v8@0:4")
	public void _resetBackForwardList() {
		Runtime.sendMessage(this, WebFrame.class, "_resetBackForwardList", null);
	}

	@Message(name = "_addChild:", types = "v12@0:4@8")
	public void _addChild$(Object child) {
		Runtime.sendMessage(this, WebFrame.class, "_addChild:",
				new Object[] { child });
	}

	/**
	 * One object argument, encoding, passed in a one-element array.
	 */
	@Message(name = "_reloadAllowingStaleDataWithOverrideEncoding:", types = "v12@0:4@8")
	public void _reloadAllowingStaleDataWithOverrideEncoding$(Object encoding) {
		Runtime
				.sendMessage(this, WebFrame.class,
						"_reloadAllowingStaleDataWithOverrideEncoding:",
						new Object[] { encoding });
	}

	@Message(name = "_viewDidMoveToHostWindow", types = "v8@0:4")
	public void _viewDidMoveToHostWindow() {
		Runtime.sendMessage(this, WebFrame.class, "_viewDidMoveToHostWindow",
				null);
	}

	@Message(name = "_viewWillMoveToHostWindow:", types = "v12@0:4@8")
	public void _viewWillMoveToHostWindow$(Object hostWindow) {
		Runtime.sendMessage(this, WebFrame.class, "_viewWillMoveToHostWindow:",
				new Object[] { hostWindow });
	}

	@Message(name = "_defersCallbacksChanged", types = "v8@0:4")
	public void _defersCallbacksChanged() {
		Runtime.sendMessage(this, WebFrame.class, "_defersCallbacksChanged",
				null);
	}

	/**
	 * The char force argument is boxed with Byte.valueOf. The no-argument
	 * _restoreScrollPositionAndViewState below is a distinct selector, not a default-argument
	 * overload on the native side.
	 */
	@Message(name = "_restoreScrollPositionAndViewStateForce:", types = "v12@0:4c8")
	public void _restoreScrollPositionAndViewStateForce$(byte force) {
		Runtime.sendMessage(this, WebFrame.class,
				"_restoreScrollPositionAndViewStateForce:",
				new Object[] { Byte.valueOf(force) });
	}

	@Message(name = "_restoreScrollPositionAndViewState", types = "v8@0:4")
	public void _restoreScrollPositionAndViewState() {
		Runtime.sendMessage(this, WebFrame.class,
				"_restoreScrollPositionAndViewState", null);
	}

	@Message(name = "_saveScrollPositionAndViewStateToItem:", types = "v12@0:4@8")
	public void _saveScrollPositionAndViewStateToItem$(Object item) {
		Runtime.sendMessage(this, WebFrame.class,
				"_saveScrollPositionAndViewStateToItem:", new Object[] { item });
	}

	/**
	 * Single-object void send with "v12@0:4@8".
	 */
	@Message(name = "_setTitle:", types = "v12@0:4@8")
	public void _setTitle$(Object title) {
		Runtime.sendMessage(this, WebFrame.class, "_setTitle:",
				new Object[] { title });
	}

	/**
	 * char argument at offset 8, boxed explicitly.
	 */
	@Message(name = "_clientRedirectCancelledOrFinished:", types = "v12@0:4c8")
	public void _clientRedirectCancelledOrFinished$(byte cancelWithLoadInProgress) {
		Runtime.sendMessage(this, WebFrame.class,
				"_clientRedirectCancelledOrFinished:",
				new Object[] { Byte.valueOf(cancelWithLoadInProgress) });
	}

	/**
	 * 'd' is a double and takes 8 bytes. The offsets run URL 8, delay 12, fireDate 20 (12 + 8),
	 * then chars at 24 and 28, for a 32-byte frame.
	 */
	@Message(name = "_clientRedirectedTo:delay:fireDate:lockHistory:isJavaScriptFormAction:", types = "v32@0:4@8d12@20c24c28")
	public void _clientRedirectedTo$delay$fireDate$lockHistory$isJavaScriptFormAction$(
			Object URL, double delay, Object fireDate, byte lockBackForwardList,
			byte isJavaScriptFormAction) {
		// The double is boxed with Double.valueOf and the two flags with Byte.valueOf. The Java
		// parameter lockBackForwardList fills the slot the selector calls lockHistory.
		Runtime
				.sendMessage(
						this,
						WebFrame.class,
						"_clientRedirectedTo:delay:fireDate:lockHistory:isJavaScriptFormAction:",
						new Object[] { URL, Double.valueOf(delay), fireDate,
								Byte.valueOf(lockBackForwardList),
								Byte.valueOf(isJavaScriptFormAction) });
	}

	/**
	 * '^{__GSEvent=}' is a pointer to a struct named __GSEvent, with no member list in the
	 * encoding. It takes one 4-byte slot at 28, so the eight arguments end at 40.
	 */
	@Message(name = "_postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", types = "v40@0:4@8@12@16@20@24^{__GSEvent=}28@32@36")
	public void _postWithURL$referrer$target$data$contentType$triggeringEvent$form$formValues$(
			Object URL, Object referrer, Object target, Object data,
			Object contentType, Pointer<__GSEvent> triggeringEvent,
			Object form, Object formValues) {
		// triggeringEvent goes into the array as the Pointer object itself, in sixth position to
		// match the selector part triggeringEvent:.
		Runtime
				.sendMessage(
						this,
						WebFrame.class,
						"_postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:",
						new Object[] { URL, referrer, target, data, contentType,
								triggeringEvent, form, formValues });
	}

	/**
	 * Three objects at offsets 8, 12 and 16 give a 20-byte frame.
	 */
	@Message(name = "_loadURL:referrer:intoChild:", types = "v20@0:4@8@12@16")
	public void _loadURL$referrer$intoChild$(Object URL, Object referrer,
			Object childFrame) {
		Runtime.sendMessage(this, WebFrame.class, "_loadURL:referrer:intoChild:",
				new Object[] { URL, referrer, childFrame });
	}

	/**
	 * Offsets are URL 8, referrer 12, loadType int 16, target 20, event pointer 24, form 28 and
	 * formValues 32, ending at 36.
	 */
	@Message(name = "_loadURL:referrer:loadType:target:triggeringEvent:form:formValues:", types = "v36@0:4@8@12i16@20^{__GSEvent=}24@28@32")
	public void _loadURL$referrer$loadType$target$triggeringEvent$form$formValues$(
			Object URL, Object referrer, int loadType, Object target,
			Pointer<__GSEvent> triggeringEvent, Object form,
			Object formValues) {
		// Only loadType is boxed explicitly. The event Pointer and the objects are passed as they
		// are.
		Runtime
				.sendMessage(
						this,
						WebFrame.class,
						"_loadURL:referrer:loadType:target:triggeringEvent:form:formValues:",
						new Object[] { URL, referrer, Integer.valueOf(loadType),
								target, triggeringEvent, form, formValues });
	}

	/**
	 * Three objects at offsets 8, 12 and 16, with a void return, give a 20-byte frame.
	 */
	@Message(name = "_continueLoadRequestAfterNewWindowPolicy:frameName:formState:", types = "v20@0:4@8@12@16")
	public void _continueLoadRequestAfterNewWindowPolicy$frameName$formState$(
			Object request, Object frameName, Object formState) {
		Runtime
				.sendMessage(this, WebFrame.class,
						"_continueLoadRequestAfterNewWindowPolicy:frameName:formState:",
						new Object[] { request, frameName, formState });
	}

	/**
	 * Two objects at offsets 8 and 12 give a 16-byte frame.
	 */
	@Message(name = "_continueFragmentScrollAfterNavigationPolicy:formState:", types = "v16@0:4@8@12")
	public void _continueFragmentScrollAfterNavigationPolicy$formState$(
			Object request, Object formState) {
		Runtime
				.sendMessage(this, WebFrame.class,
						"_continueFragmentScrollAfterNavigationPolicy:formState:",
						new Object[] { request, formState });
	}

	/**
	 * int policy at offset 8, boxed with Integer.valueOf.
	 */
	@Message(name = "_continueAfterNavigationPolicy:", types = "v12@0:4i8")
	public void _continueAfterNavigationPolicy$(int policy) {
		Runtime.sendMessage(this, WebFrame.class, "_continueAfterNavigationPolicy:",
				new Object[] { Integer.valueOf(policy) });
	}

	/**
	 * ':' at offset 24 is a selector-typed argument, supplied as a joc.Selector, after the object
	 * target at 20. The five arguments end at 28.
	 */
	@Message(name = "_checkNavigationPolicyForRequest:dataSource:formState:andCall:withSelector:", types = "v28@0:4@8@12@16@20:24")
	public void _checkNavigationPolicyForRequest$dataSource$formState$andCall$withSelector$(
			Object request, Object dataSource, Object formState, Object target,
			Selector selector) {
		// The Selector instance goes into the array unchanged, last, to match withSelector:.
		Runtime
				.sendMessage(
						this,
						WebFrame.class,
						"_checkNavigationPolicyForRequest:dataSource:formState:andCall:withSelector:",
						new Object[] { request, dataSource, formState, target,
								selector });
	}

	/**
	 * Same "v12@0:4i8" shape as _continueAfterNavigationPolicy:, with a different selector.
	 */
	@Message(name = "_continueAfterNewWindowPolicy:", types = "v12@0:4i8")
	public void _continueAfterNewWindowPolicy$(int policy) {
		Runtime.sendMessage(this, WebFrame.class, "_continueAfterNewWindowPolicy:",
				new Object[] { Integer.valueOf(policy) });
	}

	/**
	 * Like the navigation-policy check with an extra object, action, at 12. Everything after it
	 * shifts by 4, putting the selector at 28 and the frame size at 32.
	 */
	@Message(name = "_checkNewWindowPolicyForRequest:action:frameName:formState:andCall:withSelector:", types = "v32@0:4@8@12@16@20@24:28")
	public void _checkNewWindowPolicyForRequest$action$frameName$formState$andCall$withSelector$(
			Object request, Object action, Object frameName, Object formState,
			Object target, Selector selector) {
		Runtime
				.sendMessage(
						this,
						WebFrame.class,
						"_checkNewWindowPolicyForRequest:action:frameName:formState:andCall:withSelector:",
						new Object[] { request, action, frameName, formState,
								target, selector });
	}

	@Message(name = "_setPolicyDataSource:", types = "v12@0:4@8")
	public void _setPolicyDataSource$(Object dataSource) {
		Runtime
				.sendMessage(this, WebFrame.class, "_setPolicyDataSource:",
						new Object[] { dataSource });
	}

	/**
	 * char argument at offset 8, boxed with Byte.valueOf.
	 */
	@Message(name = "_invalidatePendingPolicyDecisionCallingDefaultAction:", types = "v12@0:4c8")
	public void _invalidatePendingPolicyDecisionCallingDefaultAction$(
			byte call) {
		Runtime.sendMessage(this, WebFrame.class,
				"_invalidatePendingPolicyDecisionCallingDefaultAction:",
				new Object[] { Byte.valueOf(call) });
	}

	/**
	 * Offsets are int 8, char 12, event pointer 16 and originalURL 20, ending at 24. The method
	 * returns an object.
	 */
	@Message(name = "_actionInformationForLoadType:isFormSubmission:event:originalURL:", types = "@24@0:4i8c12^{__GSEvent=}16@20")
	public Object _actionInformationForLoadType$isFormSubmission$event$originalURL$(
			int loadType, byte isFormSubmission,
			Pointer<__GSEvent> event, Object originalURL) {
		// Both primitives are boxed explicitly before the event Pointer and URL are added.
		return (Object) Runtime
				.sendMessage(
						this,
						WebFrame.class,
						"_actionInformationForLoadType:isFormSubmission:event:originalURL:",
						new Object[] { Integer.valueOf(loadType),
								Byte.valueOf(isFormSubmission), event, originalURL });
	}

	/**
	 * Offsets are int 8, event pointer 12 and originalURL 16, ending at 20.
	 */
	@Message(name = "_actionInformationForNavigationType:event:originalURL:", types = "@20@0:4i8^{__GSEvent=}12@16")
	public Object _actionInformationForNavigationType$event$originalURL$(
			int navigationType, Pointer<__GSEvent> event,
			Object originalURL) {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_actionInformationForNavigationType:event:originalURL:",
				new Object[] { Integer.valueOf(navigationType), event,
						originalURL });
	}

	/**
	 * Offsets are request 8, action 12, loadType int 16 and formState 20, ending at 24.
	 */
	@Message(name = "_loadRequest:triggeringAction:loadType:formState:", types = "v24@0:4@8@12i16@20")
	public void _loadRequest$triggeringAction$loadType$formState$(Object request,
			Object action, int loadType, Object formState) {
		Runtime
				.sendMessage(this, WebFrame.class,
						"_loadRequest:triggeringAction:loadType:formState:",
						new Object[] { request, action, Integer.valueOf(loadType),
								formState });
	}

	/**
	 * Object at 8 and int at 12 give 16 bytes. The int is boxed with Integer.valueOf.
	 */
	@Message(name = "_goToItem:withLoadType:", types = "v16@0:4@8i12")
	public void _goToItem$withLoadType$(Object item, int loadType) {
		Runtime.sendMessage(this, WebFrame.class, "_goToItem:withLoadType:",
				new Object[] { item, Integer.valueOf(loadType) });
	}

	/**
	 * Two objects at 8 and 12 plus an int at 16 make 20 bytes.
	 */
	@Message(name = "_recursiveGoToItem:fromItem:withLoadType:", types = "v20@0:4@8@12i16")
	public void _recursiveGoToItem$fromItem$withLoadType$(Object item,
			Object fromItem, int loadType) {
		Runtime.sendMessage(this, WebFrame.class,
				"_recursiveGoToItem:fromItem:withLoadType:",
				new Object[] { item, fromItem, Integer.valueOf(loadType) });
	}

	/**
	 * The parameter name _loadType matches the _loadType() method name. Java keeps methods and
	 * variables in separate namespaces, so both names resolve.
	 */
	@Message(name = "_loadItem:withLoadType:", types = "v16@0:4@8i12")
	public void _loadItem$withLoadType$(Object item, int _loadType) {
		Runtime.sendMessage(this, WebFrame.class, "_loadItem:withLoadType:",
				new Object[] { item, Integer.valueOf(_loadType) });
	}

	/**
	 * Object argument with a char reply, unboxed from Byte.
	 */
	@Message(name = "_URLsMatchItem:", types = "c12@0:4@8")
	public byte _URLsMatchItem$(Object item) {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class, "_URLsMatchItem:",
				new Object[] { item })).byteValue();
	}

	/**
	 * Two objects at 8 and 12 with a char reply give "c16".
	 */
	@Message(name = "_shouldReloadForCurrent:andDestination:", types = "c16@0:4@8@12")
	public byte _shouldReloadForCurrent$andDestination$(Object current,
			Object destination) {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_shouldReloadForCurrent:andDestination:",
				new Object[] { current, destination })).byteValue();
	}

	@Message(name = "_childFramesMatchItem:", types = "c12@0:4@8")
	public byte _childFramesMatchItem$(Object item) {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_childFramesMatchItem:", new Object[] { item })).byteValue();
	}

	@Message(name = "_clearProvisionalDataSource", types = "v8@0:4")
	public void _clearProvisionalDataSource() {
		Runtime.sendMessage(this, WebFrame.class, "_clearProvisionalDataSource",
				null);
	}

	/**
	 * The int comes first here, at 8, followed by the URL object at 12.
	 */
	@Message(name = "_handleUnimplementablePolicyWithErrorCode:forURL:", types = "v16@0:4i8@12")
	public void _handleUnimplementablePolicyWithErrorCode$forURL$(int code,
			Object URL) {
		Runtime.sendMessage(this, WebFrame.class,
				"_handleUnimplementablePolicyWithErrorCode:forURL:",
				new Object[] { Integer.valueOf(code), URL });
	}

	/**
	 * Plain object getter; the reply is returned without a cast.
	 */
	@Message(name = "_bridge", types = "@8@0:4")
	public Object _bridge() {
		return (Object) Runtime
				.sendMessage(this, WebFrame.class, "_bridge", null);
	}

	/**
	 * _checkLoadComplete and _checkLoadCompleteForThisFrame are distinct selectors with the same
	 * "v8@0:4" shape.
	 */
	@Message(name = "_checkLoadComplete", types = "v8@0:4")
	public void _checkLoadComplete() {
		Runtime.sendMessage(this, WebFrame.class, "_checkLoadComplete", null);
	}

	@Message(name = "_handledOnloadEvents", types = "v8@0:4")
	public void _handledOnloadEvents() {
		Runtime.sendMessage(this, WebFrame.class, "_handledOnloadEvents", null);
	}

	@Message(name = "_checkLoadCompleteForThisFrame", types = "v8@0:4")
	public void _checkLoadCompleteForThisFrame() {
		Runtime.sendMessage(this, WebFrame.class, "_checkLoadCompleteForThisFrame",
				null);
	}

	@Message(name = "_opened", types = "v8@0:4")
	public void _opened() {
		Runtime.sendMessage(this, WebFrame.class, "_opened", null);
	}

	/**
	 * int argument at offset 8. The value is passed through as given, with no range check on the
	 * Java side.
	 */
	@Message(name = "_setState:", types = "v12@0:4i8")
	public void _setState$(int newState) {
		Runtime.sendMessage(this, WebFrame.class, "_setState:",
				new Object[] { Integer.valueOf(newState) });
	}

	/**
	 * Object in, char reply out, unboxed from Byte.
	 */
	@Message(name = "_createPageCacheForItem:", types = "c12@0:4@8")
	public byte _createPageCacheForItem$(Object item) {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_createPageCacheForItem:", new Object[] { item })).byteValue();
	}

	/**
	 * 'i' return; the reply is cast to Integer and unboxed, so a null reply throws
	 * NullPointerException.
	 */
	@Message(name = "_state", types = "i8@0:4")
	public int _state() {
		return ((Integer) Runtime.sendMessage(this, WebFrame.class, "_state", null))
				.intValue();
	}

	@Message(name = "_purgePageCache", types = "v8@0:4")
	public void _purgePageCache() {
		Runtime.sendMessage(this, WebFrame.class, "_purgePageCache", null);
	}

	@Message(name = "_canCachePage", types = "c8@0:4")
	public byte _canCachePage() {
		return ((Byte) Runtime
				.sendMessage(this, WebFrame.class, "_canCachePage", null)).byteValue();
	}

	/**
	 * _commitProvisionalLoad: and _transitionToCommitted: take the same single object and differ
	 * only in selector.
	 */
	@Message(name = "_commitProvisionalLoad:", types = "v12@0:4@8")
	public void _commitProvisionalLoad$(Object pageCache) {
		Runtime.sendMessage(this, WebFrame.class, "_commitProvisionalLoad:",
				new Object[] { pageCache });
	}

	@Message(name = "_transitionToCommitted:", types = "v12@0:4@8")
	public void _transitionToCommitted$(Object pageCache) {
		Runtime.sendMessage(this, WebFrame.class, "_transitionToCommitted:",
				new Object[] { pageCache });
	}

	@Message(name = "_receivedMainResourceError:", types = "v12@0:4@8")
	public void _receivedMainResourceError$(Object error) {
		Runtime.sendMessage(this, WebFrame.class, "_receivedMainResourceError:",
				new Object[] { error });
	}

	/**
	 * One of the few selectors here without a leading underscore. Its shape is the plain "v8@0:4".
	 */
	@Message(name = "reportCustomViewportArguments", types = "v8@0:4")
	public void reportCustomViewportArguments() {
		Runtime.sendMessage(this, WebFrame.class, "reportCustomViewportArguments",
				null);
	}

	@Message(name = "_makeDocumentView", types = "v8@0:4")
	public void _makeDocumentView() {
		Runtime.sendMessage(this, WebFrame.class, "_makeDocumentView", null);
	}

	/**
	 * int reply unboxed from Integer, paired with _setLoadType: below.
	 */
	@Message(name = "_loadType", types = "i8@0:4")
	public int _loadType() {
		return ((Integer) Runtime.sendMessage(this, WebFrame.class, "_loadType",
				null)).intValue();
	}

	/**
	 * The parameter shares its name with the _loadType() getter, which is legal because Java
	 * resolves methods and variables separately.
	 */
	@Message(name = "_setLoadType:", types = "v12@0:4i8")
	public void _setLoadType$(int _loadType) {
		Runtime.sendMessage(this, WebFrame.class, "_setLoadType:",
				new Object[] { Integer.valueOf(_loadType) });
	}

	@Message(name = "_setDataSource:", types = "v12@0:4@8")
	public void _setDataSource$(Object dataSource) {
		Runtime.sendMessage(this, WebFrame.class, "_setDataSource:",
				new Object[] { dataSource });
	}

	@Message(name = "_detachFromParent", types = "v8@0:4")
	public void _detachFromParent() {
		Runtime.sendMessage(this, WebFrame.class, "_detachFromParent", null);
	}

	@Message(name = "_closeOldDataSources", types = "v8@0:4")
	public void _closeOldDataSources() {
		Runtime.sendMessage(this, WebFrame.class, "_closeOldDataSources", null);
	}

	@Message(name = "_detachChildren", types = "v8@0:4")
	public void _detachChildren() {
		Runtime.sendMessage(this, WebFrame.class, "_detachChildren", null);
	}

	/**
	 * char-flag query with no arguments, unboxed from Byte.
	 */
	@Message(name = "_isFrameSet", types = "c8@0:4")
	public byte _isFrameSet() {
		return ((Byte) Runtime
				.sendMessage(this, WebFrame.class, "_isFrameSet", null)).byteValue();
	}

	/**
	 * Object argument with a char reply, unboxed from Byte.
	 */
	@Message(name = "_isDescendantOfFrame:", types = "c12@0:4@8")
	public byte _isDescendantOfFrame$(Object findFrame) {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_isDescendantOfFrame:", new Object[] { findFrame })).byteValue();
	}

	@Message(name = "_immediateChildFrameNamed:", types = "@12@0:4@8")
	public Object _immediateChildFrameNamed$(Object name) {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_immediateChildFrameNamed:", new Object[] { name });
	}

	/**
	 * Object at 8 and char at 12 give a 16-byte frame. The flag is boxed with Byte.valueOf.
	 */
	@Message(name = "_createItemTreeWithTargetFrame:clippedAtTarget:", types = "@16@0:4@8c12")
	public Object _createItemTreeWithTargetFrame$clippedAtTarget$(
			Object targetFrame, byte clippedAtTarget) {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_createItemTreeWithTargetFrame:clippedAtTarget:",
				new Object[] { targetFrame, Byte.valueOf(clippedAtTarget) });
	}

	/**
	 * The only argument is a char at offset 8, and the method returns an object.
	 */
	@Message(name = "_createItem:", types = "@12@0:4c8")
	public Object _createItem$(byte clippedAtTarget) {
		return (Object) Runtime.sendMessage(this, WebFrame.class, "_createItem:",
				new Object[] { Byte.valueOf(clippedAtTarget) });
	}

	@Message(name = "_addBackForwardItemClippedAtTarget:", types = "v12@0:4c8")
	public void _addBackForwardItemClippedAtTarget$(byte clip) {
		Runtime.sendMessage(this, WebFrame.class, "_addBackForwardItemClippedAtTarget:",
				new Object[] { Byte.valueOf(clip) });
	}

	/**
	 * Two objects at 8 and 12. The Java name subArchive fills the archive: slot.
	 */
	@Message(name = "_loadRequest:archive:", types = "v16@0:4@8@12")
	public void _loadRequest$archive$(Object request, Object subArchive) {
		Runtime.sendMessage(this, WebFrame.class, "_loadRequest:archive:",
				new Object[] { request, subArchive });
	}

	@Message(name = "_shouldReloadToHandleUnreachableURLFromRequest:", types = "c12@0:4@8")
	public byte _shouldReloadToHandleUnreachableURLFromRequest$(Object request) {
		return ((Byte) Runtime.sendMessage(this, WebFrame.class,
				"_shouldReloadToHandleUnreachableURLFromRequest:",
				new Object[] { request })).byteValue();
	}

	/**
	 * Five objects at offsets 8 to 24 give 28 bytes. The Java names encodingName and URL fill the
	 * textEncodingName: and baseURL: slots, since only array order is sent.
	 */
	@Message(name = "_webDataRequestForData:MIMEType:textEncodingName:baseURL:unreachableURL:", types = "@28@0:4@8@12@16@20@24")
	public Object _webDataRequestForData$MIMEType$textEncodingName$baseURL$unreachableURL$(
			Object data, Object MIMEType, Object encodingName, Object URL,
			Object unreachableURL) {
		return (Object) Runtime
				.sendMessage(
						this,
						WebFrame.class,
						"_webDataRequestForData:MIMEType:textEncodingName:baseURL:unreachableURL:",
						new Object[] { data, MIMEType, encodingName, URL,
								unreachableURL });
	}

	@Message(name = "_traverseNextFrameStayWithin:", types = "@12@0:4@8")
	public Object _traverseNextFrameStayWithin$(Object stayWithin) {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_traverseNextFrameStayWithin:", new Object[] { stayWithin });
	}

	@Message(name = "_nextSiblingFrame", types = "@8@0:4")
	public Object _nextSiblingFrame() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_nextSiblingFrame", null);
	}

	@Message(name = "_previousSiblingFrame", types = "@8@0:4")
	public Object _previousSiblingFrame() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_previousSiblingFrame", null);
	}

	/**
	 * 'I' is an unsigned int return. The reply must arrive boxed as Integer for the cast to
	 * succeed, and Java's signed int reads values above 2147483647 as negative.
	 */
	@Message(name = "_childFrameCount", types = "I8@0:4")
	public int _childFrameCount() {
		return ((Integer) Runtime.sendMessage(this, WebFrame.class,
				"_childFrameCount", null)).intValue();
	}

	/**
	 * _lastChildFrame and _firstChildFrame are no-argument object getters; each reply is returned
	 * without a cast.
	 */
	@Message(name = "_lastChildFrame", types = "@8@0:4")
	public Object _lastChildFrame() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_lastChildFrame", null);
	}

	@Message(name = "_firstChildFrame", types = "@8@0:4")
	public Object _firstChildFrame() {
		return (Object) Runtime.sendMessage(this, WebFrame.class,
				"_firstChildFrame", null);
	}
}
