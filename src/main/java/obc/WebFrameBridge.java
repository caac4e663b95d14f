/*
 * Exposes an Objective-C class, looked up by the name "WebFrameBridge", as a Java subclass of
 * WebCoreFrameBridge. Every method repeats one pattern: a joc.Message annotation records the
 * selector and its Objective-C type encoding, and the body hands the receiver,
 * WebFrameBridge.class, the selector string and an Object array of the boxed arguments to
 * Runtime.sendMessage. The class keeps no Java fields of its own; the only per-object state is the
 * long handle passed up to the superclass. Results come back as Object and are cast or unboxed to
 * the declared Java type. BOOL-style 'c' results become byte, 'i' and 'l' become int, 'f' becomes
 * float, and struct results become CGSize or CGRect.
 */
package obc;

import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class WebFrameBridge extends WebCoreFrameBridge {

	/**
	 * Wraps a native object that already exists, identified by its handle. The public constructor
	 * below also funnels through here, so the superclass sees the same kind of id in both cases.
	 */
	protected WebFrameBridge(long id) {
		super(id);
	}

	/**
	 * Allocates a fresh native instance and wraps it, but sends no init selector. One of the init
	 * methods near the end of the class is still needed before the object is used as a frame
	 * bridge.
	 */
	public WebFrameBridge() {
		this(Runtime.allocObject(Runtime.getClass("WebFrameBridge")));
	}

	/**
	 * In "v8@0:4", v is a void result and 8 is the argument frame size. The receiver sits at
	 * offset 0 and the selector at offset 4. Every no-argument void method in this class uses this
	 * exact shape.
	 */
	@joc.Message(name = "didObserveDeferredContentChange", types = "v8@0:4")
	public void didObserveDeferredContentChange() {
		// No-argument messages pass null instead of an empty array as the argument list, and every
		// zero-argument method here follows this convention.
		Runtime.sendMessage(this, WebFrameBridge.class, "didObserveDeferredContentChange", null);
	}

	/**
	 * "v12@0:4@8" adds one object argument at offset 8, which grows the frame from 8 to 12 bytes.
	 * The Java name ends in $ for each colon in the selector.
	 */
	@joc.Message(name = "setNeedsScrollNotifications:", types = "v12@0:4@8")
	public void setNeedsScrollNotifications$(java.lang.Object needsScrollNotifications) {
		// The single argument is wrapped in a one-element array in selector order, and it may be
		// any Java object the runtime can marshal as '@'.
		Runtime.sendMessage(this, WebFrameBridge.class, "setNeedsScrollNotifications:", new Object[] { needsScrollNotifications });
	}

	@joc.Message(name = "didReceiveViewportArguments:", types = "v12@0:4@8")
	public void didReceiveViewportArguments$(java.lang.Object viewportArguments) {
		Runtime.sendMessage(this, WebFrameBridge.class, "didReceiveViewportArguments:", new Object[] { viewportArguments });
	}

	@joc.Message(name = "caretChanged", types = "v8@0:4")
	public void caretChanged() {
		Runtime.sendMessage(this, WebFrameBridge.class, "caretChanged", null);
	}

	@joc.Message(name = "setCaretChangeListener:", types = "v12@0:4@8")
	public void setCaretChangeListener$(java.lang.Object listener) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setCaretChangeListener:", new Object[] { listener });
	}

	@joc.Message(name = "caretChangeListener", types = "@8@0:4")
	public java.lang.Object caretChangeListener() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "caretChangeListener", null);
	}

	/**
	 * {CGSize=ff} is a struct of two floats, taking 8 bytes. The size therefore sits at offset 12,
	 * after the filename at 8, for a 20-byte frame (12 + 8).
	 */
	@joc.Message(name = "imageTitleForFilename:size:", types = "@20@0:4@8{CGSize=ff}12")
	public java.lang.Object imageTitleForFilename$size$(java.lang.Object filename, CGSize size) {
		// The CGSize is passed as its Java object in the argument array, alongside the filename.
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "imageTitleForFilename:size:", new Object[] { filename,size });
	}

	@joc.Message(name = "mainResourceURLResponse", types = "@8@0:4")
	public java.lang.Object mainResourceURLResponse() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "mainResourceURLResponse", null);
	}

	/**
	 * Overrides the superclass closeURL but still sends the selector "closeURL", so only the
	 * dispatch class passed to the runtime differs.
	 */
	@joc.Message(name = "closeURL", types = "v8@0:4")
	@java.lang.Override
	public void closeURL() {
		Runtime.sendMessage(this, WebFrameBridge.class, "closeURL", null);
	}

	/**
	 * 'i' maps to a Java int. The result is cast to Integer and unboxed, so a null result would
	 * throw NullPointerException here, and any other boxed type would throw ClassCastException.
	 */
	@joc.Message(name = "rotationDegrees", types = "i8@0:4")
	public int rotationDegrees() {
		return ((java.lang.Integer) Runtime.sendMessage(this, WebFrameBridge.class, "rotationDegrees", null)).intValue();
	}

	/**
	 * 'c' is a char, used for BOOL. It comes back as a Byte and is returned as a raw byte, where
	 * zero means NO; callers test it against zero rather than receiving a boolean.
	 */
	@joc.Message(name = "isLoading", types = "c8@0:4")
	public byte isLoading() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "isLoading", null)).byteValue();
	}

	/**
	 * A struct result encoded as {CGSize=ff} is returned as a CGSize object by a plain cast, with
	 * no unboxing step.
	 */
	@joc.Message(name = "visibleSize", types = "{CGSize=ff}8@0:4")
	public CGSize visibleSize() {
		return (CGSize) Runtime.sendMessage(this, WebFrameBridge.class, "visibleSize", null);
	}

	/**
	 * 'f' is a 4-byte float, unboxed through Float. As with the other primitive results, a null or
	 * differently boxed value throws during the cast or the unboxing.
	 */
	@joc.Message(name = "minimumZoomFontSize", types = "f8@0:4")
	public float minimumZoomFontSize() {
		return ((java.lang.Float) Runtime.sendMessage(this, WebFrameBridge.class, "minimumZoomFontSize", null)).floatValue();
	}

	@joc.Message(name = "shouldCacheDecodedImages", types = "c8@0:4")
	public byte shouldCacheDecodedImages() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "shouldCacheDecodedImages", null)).byteValue();
	}

	@joc.Message(name = "handledOnloadEvents", types = "v8@0:4")
	public void handledOnloadEvents() {
		Runtime.sendMessage(this, WebFrameBridge.class, "handledOnloadEvents", null);
	}

	@joc.Message(name = "runModal", types = "v8@0:4")
	public void runModal() {
		Runtime.sendMessage(this, WebFrameBridge.class, "runModal", null);
	}

	/**
	 * canRunModalNow and canRunModal are separate selectors with the same "c8@0:4" shape. Each is
	 * its own native query, and neither Java method calls the other.
	 */
	@joc.Message(name = "canRunModalNow", types = "c8@0:4")
	public byte canRunModalNow() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "canRunModalNow", null)).byteValue();
	}

	@joc.Message(name = "canRunModal", types = "c8@0:4")
	public byte canRunModal() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "canRunModal", null)).byteValue();
	}

	@joc.Message(name = "createModalDialogWithURL:userGesture:", types = "@16@0:4@8c12")
	public java.lang.Object createModalDialogWithURL$userGesture$(java.lang.Object url, byte userGesture) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "createModalDialogWithURL:userGesture:", new Object[] { url,userGesture });
	}

	/**
	 * An 'i' argument at offset 8; the int is autoboxed to Integer, and the result is an object.
	 */
	@joc.Message(name = "nameForUndoAction:", types = "@12@0:4i8")
	public java.lang.Object nameForUndoAction$(int undoAction) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "nameForUndoAction:", new Object[] { undoAction });
	}

	/**
	 * Each CGRect is {CGPoint=ff}{CGSize=ff}, which is 16 bytes. boxRect takes offsets 12 to 27
	 * and lineRect 28 to 43. The two char flags then take 4-byte slots at 44 and 48, giving the
	 * 52-byte frame.
	 */
	@joc.Message(name = "paintCustomHighlight:forBox:onLine:behindText:entireLine:", types = "v52@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12{CGRect={CGPoint=ff}{CGSize=ff}}28c44c48")
	public void paintCustomHighlight$forBox$onLine$behindText$entireLine$(java.lang.Object type, CGRect boxRect, CGRect lineRect, byte behindText, byte entireLine) {
		// Arguments go into the array in selector order: type, boxRect, lineRect, behindText,
		// entireLine. Reordering them would mismatch the encoding offsets.
		Runtime.sendMessage(this, WebFrameBridge.class, "paintCustomHighlight:forBox:onLine:behindText:entireLine:", new Object[] { type,boxRect,lineRect,behindText,entireLine });
	}

	/**
	 * Returns a struct: the 28-byte frame is receiver 0, selector 4, object 8 and a 16-byte CGRect
	 * at 12. The result is cast straight to CGRect.
	 */
	@joc.Message(name = "customHighlightRect:forLine:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4@8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public CGRect customHighlightRect$forLine$(java.lang.Object type, CGRect lineRect) {
		return (CGRect) Runtime.sendMessage(this, WebFrameBridge.class, "customHighlightRect:forLine:", new Object[] { type,lineRect });
	}

	@joc.Message(name = "dashboardRegionsChanged:", types = "v12@0:4@8")
	public void dashboardRegionsChanged$(java.lang.Object regions) {
		Runtime.sendMessage(this, WebFrameBridge.class, "dashboardRegionsChanged:", new Object[] { regions });
	}

	/**
	 * The leading underscore belongs to the selector string itself, so it must be sent exactly as
	 * written.
	 */
	@joc.Message(name = "_compareDashboardRegions:", types = "c12@0:4@8")
	public byte _compareDashboardRegions$(java.lang.Object regions) {
		// Returns a BOOL byte computed from the regions argument; zero means NO.
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "_compareDashboardRegions:", new Object[] { regions })).byteValue();
	}

	/**
	 * '*' is a C character pointer. The result is cast to String, so the runtime is expected to
	 * hand back a Java String for this encoding.
	 */
	@joc.Message(name = "windowState", types = "*8@0:4")
	public String windowState() {
		return (String) Runtime.sendMessage(this, WebFrameBridge.class, "windowState", null);
	}

	@joc.Message(name = "didReceiveDocType", types = "v8@0:4")
	public void didReceiveDocType() {
		Runtime.sendMessage(this, WebFrameBridge.class, "didReceiveDocType", null);
	}

	@joc.Message(name = "didForcedLayout", types = "v8@0:4")
	public void didForcedLayout() {
		Runtime.sendMessage(this, WebFrameBridge.class, "didForcedLayout", null);
	}

	/**
	 * "v20@0:4c8d12" places the char at 8 and the 8-byte double at 12, so the frame is 12 + 8 =
	 * 20. duration is autoboxed to Double.
	 */
	@joc.Message(name = "didLayout:duration:", types = "v20@0:4c8d12")
	public void didLayout$duration$(byte layout, double duration) {
		Runtime.sendMessage(this, WebFrameBridge.class, "didLayout:duration:", new Object[] { layout,duration });
	}

	/**
	 * A lone double argument at offset 8 makes a 16-byte frame (8 + 8).
	 */
	@joc.Message(name = "didParse:", types = "v16@0:4d8")
	public void didParse$(double duration) {
		Runtime.sendMessage(this, WebFrameBridge.class, "didParse:", new Object[] { duration });
	}

	@joc.Message(name = "isContinuousSpellCheckingEnabled", types = "c8@0:4")
	public byte isContinuousSpellCheckingEnabled() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "isContinuousSpellCheckingEnabled", null)).byteValue();
	}

	@joc.Message(name = "windowObjectCleared", types = "v8@0:4")
	public void windowObjectCleared() {
		Runtime.sendMessage(this, WebFrameBridge.class, "windowObjectCleared", null);
	}

	@joc.Message(name = "didEndEditing", types = "v8@0:4")
	public void didEndEditing() {
		Runtime.sendMessage(this, WebFrameBridge.class, "didEndEditing", null);
	}

	@joc.Message(name = "didBeginEditing", types = "v8@0:4")
	public void didBeginEditing() {
		Runtime.sendMessage(this, WebFrameBridge.class, "didBeginEditing", null);
	}

	/**
	 * shouldEndEditing$, shouldBeginEditing$ and shouldDeleteSelectedDOMRange$ share the
	 * "c12@0:4@8" shape: one object in, a BOOL byte out.
	 */
	@joc.Message(name = "shouldEndEditing:", types = "c12@0:4@8")
	public byte shouldEndEditing$(java.lang.Object range) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "shouldEndEditing:", new Object[] { range })).byteValue();
	}

	@joc.Message(name = "shouldBeginEditing:", types = "c12@0:4@8")
	public byte shouldBeginEditing$(java.lang.Object range) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "shouldBeginEditing:", new Object[] { range })).byteValue();
	}

	@joc.Message(name = "shouldDeleteSelectedDOMRange:", types = "c12@0:4@8")
	public byte shouldDeleteSelectedDOMRange$(java.lang.Object range) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "shouldDeleteSelectedDOMRange:", new Object[] { range })).byteValue();
	}

	/**
	 * Four arguments: two objects at 8 and 12, the int affinity at 16 and the char stillSelecting
	 * at 20, for a 24-byte frame.
	 */
	@joc.Message(name = "shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types = "c24@0:4@8@12i16c20")
	public byte shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(java.lang.Object currentRange, java.lang.Object proposedRange, int affinity, byte stillSelecting) {
		// The byte stillSelecting and the int affinity are autoboxed in place, so the array holds
		// Object, Object, Integer, Byte in selector order.
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", new Object[] { currentRange,proposedRange,affinity,stillSelecting })).byteValue();
	}

	@joc.Message(name = "isEditable", types = "c8@0:4")
	public byte isEditable() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "isEditable", null)).byteValue();
	}

	@joc.Message(name = "overrideMediaType", types = "@8@0:4")
	public java.lang.Object overrideMediaType() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "overrideMediaType", null);
	}

	/**
	 * The char comes first here ("c8@12"), so the Java parameter order byte, Object must match the
	 * array order isSelected, view.
	 */
	@joc.Message(name = "setIsSelected:forView:", types = "v16@0:4c8@12")
	public void setIsSelected$forView$(byte isSelected, java.lang.Object view) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setIsSelected:forView:", new Object[] { isSelected,view });
	}

	@joc.Message(name = "canPaste", types = "c8@0:4")
	public byte canPaste() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "canPaste", null)).byteValue();
	}

	/**
	 * issueTransposeCommand, issuePasteAndMatchStyleCommand, issuePasteCommand, issueCopyCommand
	 * and issueCutCommand are plain no-argument void sends, each with its own selector.
	 */
	@joc.Message(name = "issueTransposeCommand", types = "v8@0:4")
	public void issueTransposeCommand() {
		Runtime.sendMessage(this, WebFrameBridge.class, "issueTransposeCommand", null);
	}

	@joc.Message(name = "issuePasteAndMatchStyleCommand", types = "v8@0:4")
	public void issuePasteAndMatchStyleCommand() {
		Runtime.sendMessage(this, WebFrameBridge.class, "issuePasteAndMatchStyleCommand", null);
	}

	@joc.Message(name = "issuePasteCommand", types = "v8@0:4")
	public void issuePasteCommand() {
		Runtime.sendMessage(this, WebFrameBridge.class, "issuePasteCommand", null);
	}

	@joc.Message(name = "issueCopyCommand", types = "v8@0:4")
	public void issueCopyCommand() {
		Runtime.sendMessage(this, WebFrameBridge.class, "issueCopyCommand", null);
	}

	@joc.Message(name = "issueCutCommand", types = "v8@0:4")
	public void issueCutCommand() {
		Runtime.sendMessage(this, WebFrameBridge.class, "issueCutCommand", null);
	}

	@joc.Message(name = "respondToChangedSelection", types = "v8@0:4")
	public void respondToChangedSelection() {
		Runtime.sendMessage(this, WebFrameBridge.class, "respondToChangedSelection", null);
	}

	@joc.Message(name = "respondToChangedContents", types = "v8@0:4")
	public void respondToChangedContents() {
		Runtime.sendMessage(this, WebFrameBridge.class, "respondToChangedContents", null);
	}

	/**
	 * '^{_jobject=}' is a pointer to an opaque struct, returned as Pointer<_jobject>. The generic
	 * cast is unchecked, so Java cannot verify the element type at run time.
	 */
	@joc.Message(name = "pollForAppletInView:", types = "^{_jobject=}12@0:4@8")
	public Pointer<_jobject> pollForAppletInView$(java.lang.Object view) {
		return (Pointer<_jobject>) Runtime.sendMessage(this, WebFrameBridge.class, "pollForAppletInView:", new Object[] { view });
	}

	/**
	 * Same encoding and result type as pollForAppletInView$, but it sends a different selector.
	 */
	@joc.Message(name = "getAppletInView:", types = "^{_jobject=}12@0:4@8")
	public Pointer<_jobject> getAppletInView$(java.lang.Object view) {
		return (Pointer<_jobject>) Runtime.sendMessage(this, WebFrameBridge.class, "getAppletInView:", new Object[] { view });
	}

	@joc.Message(name = "print", types = "v8@0:4")
	public void print() {
		Runtime.sendMessage(this, WebFrameBridge.class, "print", null);
	}

	/**
	 * A single char argument at offset 8; the byte is boxed to Byte.
	 */
	@joc.Message(name = "setHasBorder:", types = "v12@0:4c8")
	public void setHasBorder$(byte hasBorder) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setHasBorder:", new Object[] { hasBorder });
	}

	@joc.Message(name = "frameDetached", types = "v8@0:4")
	public void frameDetached() {
		Runtime.sendMessage(this, WebFrameBridge.class, "frameDetached", null);
	}

	/**
	 * The event is a pointer to an opaque __GSEvent struct at offset 12. It is passed as a joc
	 * Pointer rather than as an object.
	 */
	@joc.Message(name = "textField:shouldHandleEvent:", types = "c16@0:4@8^{__GSEvent=}12")
	public byte textField$shouldHandleEvent$(java.lang.Object textField, Pointer<__GSEvent> event) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "textField:shouldHandleEvent:", new Object[] { textField,event })).byteValue();
	}

	@joc.Message(name = "formElementDidBlur:", types = "v12@0:4@8")
	public void formElementDidBlur$(java.lang.Object element) {
		Runtime.sendMessage(this, WebFrameBridge.class, "formElementDidBlur:", new Object[] { element });
	}

	@joc.Message(name = "formElementDidFocus:", types = "v12@0:4@8")
	public void formElementDidFocus$(java.lang.Object element) {
		Runtime.sendMessage(this, WebFrameBridge.class, "formElementDidFocus:", new Object[] { element });
	}

	@joc.Message(name = "formElementDidSetValue:", types = "v12@0:4@8")
	public void formElementDidSetValue$(java.lang.Object element) {
		Runtime.sendMessage(this, WebFrameBridge.class, "formElementDidSetValue:", new Object[] { element });
	}

	/**
	 * ':' at offset 12 marks a selector-typed argument, which is why the Java parameter is a joc
	 * Selector instead of Object.
	 */
	@joc.Message(name = "textField:doCommandBySelector:", types = "c16@0:4@8:12")
	public byte textField$doCommandBySelector$(java.lang.Object textField, Selector selector) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "textField:doCommandBySelector:", new Object[] { textField,selector })).byteValue();
	}

	@joc.Message(name = "textDidChangeInTextArea:", types = "v12@0:4@8")
	public void textDidChangeInTextArea$(java.lang.Object textArea) {
		Runtime.sendMessage(this, WebFrameBridge.class, "textDidChangeInTextArea:", new Object[] { textArea });
	}

	@joc.Message(name = "textDidChangeInTextField:", types = "v12@0:4@8")
	public void textDidChangeInTextField$(java.lang.Object textField) {
		Runtime.sendMessage(this, WebFrameBridge.class, "textDidChangeInTextField:", new Object[] { textField });
	}

	@joc.Message(name = "textFieldDidEndEditing:", types = "v12@0:4@8")
	public void textFieldDidEndEditing$(java.lang.Object textField) {
		Runtime.sendMessage(this, WebFrameBridge.class, "textFieldDidEndEditing:", new Object[] { textField });
	}

	@joc.Message(name = "textFieldDidBeginEditing:", types = "v12@0:4@8")
	public void textFieldDidBeginEditing$(java.lang.Object textField) {
		Runtime.sendMessage(this, WebFrameBridge.class, "textFieldDidBeginEditing:", new Object[] { textField });
	}

	/**
	 * historyURL$, goBackOrForward$ and canGoBackOrForward$ each take a single 'i' argument at
	 * offset 8, boxed to Integer.
	 */
	@joc.Message(name = "historyURL:", types = "@12@0:4i8")
	public java.lang.Object historyURL$(int index) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "historyURL:", new Object[] { index });
	}

	@joc.Message(name = "goBackOrForward:", types = "v12@0:4i8")
	public void goBackOrForward$(int distance) {
		Runtime.sendMessage(this, WebFrameBridge.class, "goBackOrForward:", new Object[] { distance });
	}

	@joc.Message(name = "canGoBackOrForward:", types = "c12@0:4i8")
	public byte canGoBackOrForward$(int distance) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "canGoBackOrForward:", new Object[] { distance })).byteValue();
	}

	/**
	 * Returns an int through the same cast-and-unbox path as rotationDegrees.
	 */
	@joc.Message(name = "historyLength", types = "i8@0:4")
	public int historyLength() {
		return ((java.lang.Integer) Runtime.sendMessage(this, WebFrameBridge.class, "historyLength", null)).intValue();
	}

	@joc.Message(name = "selectWordBeforeMenuEvent", types = "c8@0:4")
	public byte selectWordBeforeMenuEvent() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "selectWordBeforeMenuEvent", null)).byteValue();
	}

	/**
	 * A void message whose only argument is a __GSEvent pointer at offset 8.
	 */
	@joc.Message(name = "handleScrollViewEvent:", types = "v12@0:4^{__GSEvent=}8")
	public void handleScrollViewEvent$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WebFrameBridge.class, "handleScrollViewEvent:", new Object[] { event });
	}

	@joc.Message(name = "MIMETypeForPath:", types = "@12@0:4@8")
	public java.lang.Object MIMETypeForPath$(java.lang.Object path) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "MIMETypeForPath:", new Object[] { path });
	}

	@joc.Message(name = "loadEmptyDocumentSynchronously", types = "v8@0:4")
	public void loadEmptyDocumentSynchronously() {
		Runtime.sendMessage(this, WebFrameBridge.class, "loadEmptyDocumentSynchronously", null);
	}

	/**
	 * Two object arguments at 8 and 12 produce an 'i' result, so the frame is 16 bytes and the
	 * value is unboxed through Integer.
	 */
	@joc.Message(name = "determineObjectFromMIMEType:URL:", types = "i16@0:4@8@12")
	public int determineObjectFromMIMEType$URL$(java.lang.Object mimeType, java.lang.Object url) {
		return ((java.lang.Integer) Runtime.sendMessage(this, WebFrameBridge.class, "determineObjectFromMIMEType:URL:", new Object[] { mimeType,url })).intValue();
	}

	/**
	 * getMaximumImageSize and getObjectCacheSize both return 'i' values unboxed from Integer.
	 */
	@joc.Message(name = "getMaximumImageSize", types = "i8@0:4")
	public int getMaximumImageSize() {
		return ((java.lang.Integer) Runtime.sendMessage(this, WebFrameBridge.class, "getMaximumImageSize", null)).intValue();
	}

	@joc.Message(name = "getObjectCacheSize", types = "i8@0:4")
	public int getObjectCacheSize() {
		return ((java.lang.Integer) Runtime.sendMessage(this, WebFrameBridge.class, "getObjectCacheSize", null)).intValue();
	}

	@joc.Message(name = "redirectDataToPlugin:", types = "v12@0:4@8")
	public void redirectDataToPlugin$(java.lang.Object pluginWidget) {
		Runtime.sendMessage(this, WebFrameBridge.class, "redirectDataToPlugin:", new Object[] { pluginWidget });
	}

	/**
	 * Five object arguments take offsets 8, 12, 16, 20 and 24. The char loadManually sits at 28,
	 * for a 32-byte frame.
	 */
	@joc.Message(name = "viewForPluginWithURL:attributeNames:attributeValues:MIMEType:DOMElement:loadManually:", types = "@32@0:4@8@12@16@20@24c28")
	public java.lang.Object viewForPluginWithURL$attributeNames$attributeValues$MIMEType$DOMElement$loadManually$(java.lang.Object url, java.lang.Object attributeNames, java.lang.Object attributeValues, java.lang.Object mimeType, java.lang.Object element, byte loadManually) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "viewForPluginWithURL:attributeNames:attributeValues:MIMEType:DOMElement:loadManually:", new Object[] { url,attributeNames,attributeValues,mimeType,element,loadManually });
	}

	@joc.Message(name = "valueForKey:keys:values:", types = "@20@0:4@8@12@16")
	public java.lang.Object valueForKey$keys$values$(java.lang.Object key, java.lang.Object keys, java.lang.Object values) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "valueForKey:keys:values:", new Object[] { key,keys,values });
	}

	/**
	 * Same 32-byte layout as the URL-based plugin method above, but it takes a package object and
	 * a baseURL in place of url and mimeType.
	 */
	@joc.Message(name = "pluginViewWithPackage:attributeNames:attributeValues:baseURL:DOMElement:loadManually:", types = "@32@0:4@8@12@16@20@24c28")
	public java.lang.Object pluginViewWithPackage$attributeNames$attributeValues$baseURL$DOMElement$loadManually$(java.lang.Object pluginPackage, java.lang.Object attributeNames, java.lang.Object attributeValues, java.lang.Object baseURL, java.lang.Object element, byte loadManually) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "pluginViewWithPackage:attributeNames:attributeValues:baseURL:DOMElement:loadManually:", new Object[] { pluginPackage,attributeNames,attributeValues,baseURL,element,loadManually });
	}

	@joc.Message(name = "incomingReferrer", types = "@8@0:4")
	public java.lang.Object incomingReferrer() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "incomingReferrer", null);
	}

	@joc.Message(name = "tokenizerProcessedData", types = "v8@0:4")
	public void tokenizerProcessedData() {
		Runtime.sendMessage(this, WebFrameBridge.class, "tokenizerProcessedData", null);
	}

	@joc.Message(name = "setNeedsReapplyStyles", types = "v8@0:4")
	public void setNeedsReapplyStyles() {
		Runtime.sendMessage(this, WebFrameBridge.class, "setNeedsReapplyStyles", null);
	}

	/**
	 * setDefersLoading$ sends a char flag, and defersLoading reads one back as a byte.
	 */
	@joc.Message(name = "setDefersLoading:", types = "v12@0:4c8")
	public void setDefersLoading$(byte defers) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setDefersLoading:", new Object[] { defers });
	}

	@joc.Message(name = "defersLoading", types = "c8@0:4")
	public byte defersLoading() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "defersLoading", null)).byteValue();
	}

	@joc.Message(name = "previousKeyViewOutsideWebFrameViews", types = "@8@0:4")
	public java.lang.Object previousKeyViewOutsideWebFrameViews() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "previousKeyViewOutsideWebFrameViews", null);
	}

	@joc.Message(name = "nextValidKeyViewOutsideWebFrameViews", types = "@8@0:4")
	public java.lang.Object nextValidKeyViewOutsideWebFrameViews() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "nextValidKeyViewOutsideWebFrameViews", null);
	}

	@joc.Message(name = "nextKeyViewOutsideWebFrameViews", types = "@8@0:4")
	public java.lang.Object nextKeyViewOutsideWebFrameViews() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "nextKeyViewOutsideWebFrameViews", null);
	}

	/**
	 * The single char argument mustBeValid is boxed to Byte, and the result is an object.
	 */
	@joc.Message(name = "_nextKeyViewOutsideWebFrameViewsWithValidityCheck:", types = "@12@0:4c8")
	public java.lang.Object _nextKeyViewOutsideWebFrameViewsWithValidityCheck$(byte mustBeValid) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "_nextKeyViewOutsideWebFrameViewsWithValidityCheck:", new Object[] { mustBeValid });
	}

	@joc.Message(name = "inNextKeyViewOutsideWebFrameViews", types = "c8@0:4")
	public byte inNextKeyViewOutsideWebFrameViews() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "inNextKeyViewOutsideWebFrameViews", null)).byteValue();
	}

	@joc.Message(name = "userAgentForURL:", types = "@12@0:4@8")
	public java.lang.Object userAgentForURL$(java.lang.Object url) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "userAgentForURL:", new Object[] { url });
	}

	/**
	 * Sends the document object and returns a BOOL byte, where zero means NO.
	 */
	@joc.Message(name = "saveDocumentToPageCache:", types = "c12@0:4@8")
	public byte saveDocumentToPageCache$(java.lang.Object document) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "saveDocumentToPageCache:", new Object[] { document })).byteValue();
	}

	@joc.Message(name = "documentState", types = "@8@0:4")
	public java.lang.Object documentState() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "documentState", null);
	}

	@joc.Message(name = "saveDocumentState:", types = "v12@0:4@8")
	public void saveDocumentState$(java.lang.Object state) {
		Runtime.sendMessage(this, WebFrameBridge.class, "saveDocumentState:", new Object[] { state });
	}

	/**
	 * Four objects at offsets 8 to 20, then the char allowsScrolling at 24 and two ints at 28 and
	 * 32. The frame is 36 bytes, and the array preserves that order.
	 */
	@joc.Message(name = "createChildFrameNamed:withURL:referrer:ownerElement:allowsScrolling:marginWidth:marginHeight:", types = "@36@0:4@8@12@16@20c24i28i32")
	public java.lang.Object createChildFrameNamed$withURL$referrer$ownerElement$allowsScrolling$marginWidth$marginHeight$(java.lang.Object frameName, java.lang.Object url, java.lang.Object referrer, java.lang.Object ownerElement, byte allowsScrolling, int marginWidth, int marginHeight) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "createChildFrameNamed:withURL:referrer:ownerElement:allowsScrolling:marginWidth:marginHeight:", new Object[] { frameName,url,referrer,ownerElement,allowsScrolling,marginWidth,marginHeight });
	}

	/**
	 * The event pointer sits at offset 28, between contentType at 24 and form at 32. The Java
	 * parameter list keeps the same position so the array lines up with the encoding.
	 */
	@joc.Message(name = "postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", types = "v40@0:4@8@12@16@20@24^{__GSEvent=}28@32@36")
	public void postWithURL$referrer$target$data$contentType$triggeringEvent$form$formValues$(java.lang.Object url, java.lang.Object referrer, java.lang.Object target, java.lang.Object data, java.lang.Object contentType, Pointer<__GSEvent> event, java.lang.Object form, java.lang.Object formValues) {
		Runtime.sendMessage(this, WebFrameBridge.class, "postWithURL:referrer:target:data:contentType:triggeringEvent:form:formValues:", new Object[] { url,referrer,target,data,contentType,event,form,formValues });
	}

	/**
	 * reload and userGesture are chars at 16 and 20, inserted between referrer and target. They
	 * are boxed to Byte in that slot order.
	 */
	@joc.Message(name = "loadURL:referrer:reload:userGesture:target:triggeringEvent:form:formValues:", types = "v40@0:4@8@12c16c20@24^{__GSEvent=}28@32@36")
	public void loadURL$referrer$reload$userGesture$target$triggeringEvent$form$formValues$(java.lang.Object url, java.lang.Object referrer, byte reload, byte userGesture, java.lang.Object target, Pointer<__GSEvent> event, java.lang.Object form, java.lang.Object formValues) {
		Runtime.sendMessage(this, WebFrameBridge.class, "loadURL:referrer:reload:userGesture:target:triggeringEvent:form:formValues:", new Object[] { url,referrer,reload,userGesture,target,event,form,formValues });
	}

	/**
	 * Overrides the superclass method. It returns a BOOL byte for the targetFrame argument.
	 */
	@joc.Message(name = "canTargetLoadInFrame:", types = "c12@0:4@8")
	@java.lang.Override
	public byte canTargetLoadInFrame$(java.lang.Object targetFrame) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "canTargetLoadInFrame:", new Object[] { targetFrame })).byteValue();
	}

	@joc.Message(name = "deactivateWindow", types = "v8@0:4")
	public void deactivateWindow() {
		Runtime.sendMessage(this, WebFrameBridge.class, "deactivateWindow", null);
	}

	/**
	 * activateWindow$ takes a char flag, while deactivateWindow takes no argument.
	 */
	@joc.Message(name = "activateWindow:", types = "v12@0:4c8")
	public void activateWindow$(byte activate) {
		Runtime.sendMessage(this, WebFrameBridge.class, "activateWindow:", new Object[] { activate });
	}

	/**
	 * Overrides the superclass close and sends the plain "close" selector with no arguments.
	 */
	@joc.Message(name = "close", types = "v8@0:4")
	@java.lang.Override
	public void close() {
		Runtime.sendMessage(this, WebFrameBridge.class, "close", null);
	}

	@joc.Message(name = "reportClientRedirectCancelled:", types = "v12@0:4c8")
	public void reportClientRedirectCancelled$(byte cancelWithLoadInProgress) {
		Runtime.sendMessage(this, WebFrameBridge.class, "reportClientRedirectCancelled:", new Object[] { cancelWithLoadInProgress });
	}

	/**
	 * The double delay at offset 12 takes 8 bytes, so fireDate lands at 20 rather than 16. The two
	 * chars follow at 24 and 28, for 32 bytes in total.
	 */
	@joc.Message(name = "reportClientRedirectToURL:delay:fireDate:lockHistory:isJavaScriptFormAction:", types = "v32@0:4@8d12@20c24c28")
	public void reportClientRedirectToURL$delay$fireDate$lockHistory$isJavaScriptFormAction$(java.lang.Object url, double delay, java.lang.Object fireDate, byte lockHistory, byte isJavaScriptFormAction) {
		Runtime.sendMessage(this, WebFrameBridge.class, "reportClientRedirectToURL:delay:fireDate:lockHistory:isJavaScriptFormAction:", new Object[] { url,delay,fireDate,lockHistory,isJavaScriptFormAction });
	}

	/**
	 * 'l' is a 4-byte long in this layout: the frame grows from 8 to 12 for one object, and the
	 * result fits in a Java int unboxed from Integer.
	 */
	@joc.Message(name = "expiresTimeForResponse:", types = "l12@0:4@8")
	public int expiresTimeForResponse$(java.lang.Object response) {
		return ((java.lang.Integer) Runtime.sendMessage(this, WebFrameBridge.class, "expiresTimeForResponse:", new Object[] { response })).intValue();
	}

	@joc.Message(name = "isReloading", types = "c8@0:4")
	public byte isReloading() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "isReloading", null)).byteValue();
	}

	/**
	 * '^@' at 24 and 28 are pointers to object slots, and '^i' at 32 is a pointer to an int. They
	 * arrive as joc Pointers the receiver can write through, while the direct result is an object.
	 */
	@joc.Message(name = "syncLoadResourceWithMethod:URL:customHeaders:postData:finalURL:responseHeaders:statusCode:", types = "@36@0:4@8@12@16@20^@24^@28^i32")
	public java.lang.Object syncLoadResourceWithMethod$URL$customHeaders$postData$finalURL$responseHeaders$statusCode$(java.lang.Object method, java.lang.Object url, java.lang.Object customHeaders, java.lang.Object postData, Pointer<java.lang.Object> finalURL, Pointer<java.lang.Object> responseHeaders, Pointer<java.lang.Integer> statusCode) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "syncLoadResourceWithMethod:URL:customHeaders:postData:finalURL:responseHeaders:statusCode:", new Object[] { method,url,customHeaders,postData,finalURL,responseHeaders,statusCode });
	}

	@joc.Message(name = "objectLoadedFromCacheWithURL:response:data:", types = "v20@0:4@8@12@16")
	public void objectLoadedFromCacheWithURL$response$data$(java.lang.Object url, java.lang.Object response, java.lang.Object data) {
		Runtime.sendMessage(this, WebFrameBridge.class, "objectLoadedFromCacheWithURL:response:data:", new Object[] { url,response,data });
	}

	/**
	 * This overload adds postData at offset 24, for a 28-byte frame. The version below omits it,
	 * and the Java names differ only by the trailing postData$.
	 */
	@joc.Message(name = "startLoadingResource:withMethod:URL:customHeaders:postData:", types = "@28@0:4@8@12@16@20@24")
	public java.lang.Object startLoadingResource$withMethod$URL$customHeaders$postData$(java.lang.Object resourceLoader, java.lang.Object method, java.lang.Object url, java.lang.Object customHeaders, java.lang.Object postData) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "startLoadingResource:withMethod:URL:customHeaders:postData:", new Object[] { resourceLoader,method,url,customHeaders,postData });
	}

	/**
	 * Four objects at offsets 8 to 20 make the 24-byte frame of the overload without postData.
	 */
	@joc.Message(name = "startLoadingResource:withMethod:URL:customHeaders:", types = "@24@0:4@8@12@16@20")
	public java.lang.Object startLoadingResource$withMethod$URL$customHeaders$(java.lang.Object resourceLoader, java.lang.Object method, java.lang.Object url, java.lang.Object customHeaders) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "startLoadingResource:withMethod:URL:customHeaders:", new Object[] { resourceLoader,method,url,customHeaders });
	}

	/**
	 * Two object arguments, data and textEncodingName, at offsets 8 and 12, with a void result.
	 */
	@joc.Message(name = "receivedData:textEncodingName:", types = "v16@0:4@8@12")
	public void receivedData$textEncodingName$(java.lang.Object data, java.lang.Object textEncodingName) {
		Runtime.sendMessage(this, WebFrameBridge.class, "receivedData:textEncodingName:", new Object[] { data,textEncodingName });
	}

	@joc.Message(name = "setStatusText:", types = "v12@0:4@8")
	public void setStatusText$(java.lang.Object text) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setStatusText:", new Object[] { text });
	}

	@joc.Message(name = "setTitle:", types = "v12@0:4@8")
	public void setTitle$(java.lang.Object title) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setTitle:", new Object[] { title });
	}

	@joc.Message(name = "dataSource", types = "@8@0:4")
	public java.lang.Object dataSource() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "dataSource", null);
	}

	@joc.Message(name = "runOpenPanelForFileButtonWithResultListener:", types = "v12@0:4@8")
	public void runOpenPanelForFileButtonWithResultListener$(java.lang.Object resultListener) {
		Runtime.sendMessage(this, WebFrameBridge.class, "runOpenPanelForFileButtonWithResultListener:", new Object[] { resultListener });
	}

	@joc.Message(name = "addMessageToConsole:", types = "v12@0:4@8")
	public void addMessageToConsole$(java.lang.Object message) {
		Runtime.sendMessage(this, WebFrameBridge.class, "addMessageToConsole:", new Object[] { message });
	}

	/**
	 * returningText is '^@' at offset 16, an out pointer passed as Pointer<Object>. The BOOL
	 * result is returned separately as a byte.
	 */
	@joc.Message(name = "runJavaScriptTextInputPanelWithPrompt:defaultText:returningText:", types = "c20@0:4@8@12^@16")
	public byte runJavaScriptTextInputPanelWithPrompt$defaultText$returningText$(java.lang.Object prompt, java.lang.Object defaultText, Pointer<java.lang.Object> result) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "runJavaScriptTextInputPanelWithPrompt:defaultText:returningText:", new Object[] { prompt,defaultText,result })).byteValue();
	}

	/**
	 * runBeforeUnloadConfirmPanelWithMessage$ and runJavaScriptConfirmPanelWithMessage$ both
	 * return a BOOL byte for an object message, while the alert variant below returns nothing.
	 */
	@joc.Message(name = "runBeforeUnloadConfirmPanelWithMessage:", types = "c12@0:4@8")
	public byte runBeforeUnloadConfirmPanelWithMessage$(java.lang.Object message) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "runBeforeUnloadConfirmPanelWithMessage:", new Object[] { message })).byteValue();
	}

	@joc.Message(name = "canRunBeforeUnloadConfirmPanel", types = "c8@0:4")
	public byte canRunBeforeUnloadConfirmPanel() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "canRunBeforeUnloadConfirmPanel", null)).byteValue();
	}

	@joc.Message(name = "shouldInterruptJavaScript", types = "c8@0:4")
	public byte shouldInterruptJavaScript() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "shouldInterruptJavaScript", null)).byteValue();
	}

	@joc.Message(name = "runJavaScriptConfirmPanelWithMessage:", types = "c12@0:4@8")
	public byte runJavaScriptConfirmPanelWithMessage$(java.lang.Object message) {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "runJavaScriptConfirmPanelWithMessage:", new Object[] { message })).byteValue();
	}

	@joc.Message(name = "runJavaScriptAlertPanelWithMessage:", types = "v12@0:4@8")
	public void runJavaScriptAlertPanelWithMessage$(java.lang.Object message) {
		Runtime.sendMessage(this, WebFrameBridge.class, "runJavaScriptAlertPanelWithMessage:", new Object[] { message });
	}

	@joc.Message(name = "window", types = "@8@0:4")
	public java.lang.Object window() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "window", null);
	}

	@joc.Message(name = "closeWindowSoon", types = "v8@0:4")
	public void closeWindowSoon() {
		Runtime.sendMessage(this, WebFrameBridge.class, "closeWindowSoon", null);
	}

	@joc.Message(name = "willMakeFirstResponderForNodeFocus", types = "v8@0:4")
	public void willMakeFirstResponderForNodeFocus() {
		Runtime.sendMessage(this, WebFrameBridge.class, "willMakeFirstResponderForNodeFocus", null);
	}

	@joc.Message(name = "makeFirstResponder:", types = "v12@0:4@8")
	public void makeFirstResponder$(java.lang.Object view) {
		Runtime.sendMessage(this, WebFrameBridge.class, "makeFirstResponder:", new Object[] { view });
	}

	@joc.Message(name = "firstResponder", types = "@8@0:4")
	public java.lang.Object firstResponder() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "firstResponder", null);
	}

	@joc.Message(name = "windowIsResizable", types = "c8@0:4")
	public byte windowIsResizable() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "windowIsResizable", null)).byteValue();
	}

	/**
	 * setWindowIsResizable$, setStatusbarVisible$, setScrollbarsVisible$ and setToolbarsVisible$
	 * each send one char flag. Each is paired with a getter that returns a byte.
	 */
	@joc.Message(name = "setWindowIsResizable:", types = "v12@0:4c8")
	public void setWindowIsResizable$(byte resizable) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setWindowIsResizable:", new Object[] { resizable });
	}

	@joc.Message(name = "setStatusbarVisible:", types = "v12@0:4c8")
	public void setStatusbarVisible$(byte visible) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setStatusbarVisible:", new Object[] { visible });
	}

	@joc.Message(name = "isStatusbarVisible", types = "c8@0:4")
	public byte isStatusbarVisible() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "isStatusbarVisible", null)).byteValue();
	}

	@joc.Message(name = "setScrollbarsVisible:", types = "v12@0:4c8")
	public void setScrollbarsVisible$(byte visible) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setScrollbarsVisible:", new Object[] { visible });
	}

	@joc.Message(name = "areScrollbarsVisible", types = "c8@0:4")
	public byte areScrollbarsVisible() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "areScrollbarsVisible", null)).byteValue();
	}

	@joc.Message(name = "setToolbarsVisible:", types = "v12@0:4c8")
	public void setToolbarsVisible$(byte visible) {
		Runtime.sendMessage(this, WebFrameBridge.class, "setToolbarsVisible:", new Object[] { visible });
	}

	@joc.Message(name = "areToolbarsVisible", types = "c8@0:4")
	public byte areToolbarsVisible() {
		return ((java.lang.Byte) Runtime.sendMessage(this, WebFrameBridge.class, "areToolbarsVisible", null)).byteValue();
	}

	@joc.Message(name = "showWindow", types = "v8@0:4")
	public void showWindow() {
		Runtime.sendMessage(this, WebFrameBridge.class, "showWindow", null);
	}

	@joc.Message(name = "createWindowWithURL:userGesture:", types = "@16@0:4@8c12")
	public java.lang.Object createWindowWithURL$userGesture$(java.lang.Object url, byte userGesture) {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "createWindowWithURL:userGesture:", new Object[] { url,userGesture });
	}

	@joc.Message(name = "documentView", types = "@8@0:4")
	public java.lang.Object documentView() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "documentView", null);
	}

	@joc.Message(name = "mainFrame", types = "@8@0:4")
	public java.lang.Object mainFrame() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "mainFrame", null);
	}

	@joc.Message(name = "webFrame", types = "@8@0:4")
	public java.lang.Object webFrame() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "webFrame", null);
	}

	/**
	 * The int result is unboxed from Integer, like the other 'i' getters.
	 */
	@joc.Message(name = "keyboardUIMode", types = "i8@0:4")
	public int keyboardUIMode() {
		return ((java.lang.Integer) Runtime.sendMessage(this, WebFrameBridge.class, "keyboardUIMode", null)).intValue();
	}

	/**
	 * Takes one object named notification and returns nothing. The leading underscore is part of
	 * the selector string.
	 */
	@joc.Message(name = "_retrieveKeyboardUIModeFromPreferences:", types = "v12@0:4@8")
	public void _retrieveKeyboardUIModeFromPreferences$(java.lang.Object notification) {
		Runtime.sendMessage(this, WebFrameBridge.class, "_retrieveKeyboardUIModeFromPreferences:", new Object[] { notification });
	}

	@joc.Message(name = "_preferences", types = "@8@0:4")
	public java.lang.Object _preferences() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "_preferences", null);
	}

	/**
	 * The Java name carries a $ so it is a different method from Object.finalize, and the garbage
	 * collector does not call it. It still sends the selector "finalize" and overrides the
	 * superclass $finalize.
	 */
	@joc.Message(name = "finalize", types = "v8@0:4")
	@java.lang.Override
	public void $finalize() {
		Runtime.sendMessage(this, WebFrameBridge.class, "finalize", null);
	}

	/**
	 * Overrides the superclass dealloc and sends the "dealloc" selector directly to the wrapped
	 * object.
	 */
	@joc.Message(name = "dealloc", types = "v8@0:4")
	@java.lang.Override
	public void dealloc() {
		Runtime.sendMessage(this, WebFrameBridge.class, "dealloc", null);
	}

	@joc.Message(name = "fini", types = "v8@0:4")
	public void fini() {
		Runtime.sendMessage(this, WebFrameBridge.class, "fini", null);
	}

	/**
	 * '@"WebFrameBridge"' is an object encoding that also names the class, which is why the result
	 * is cast to WebFrameBridge. Three objects at 8, 12 and 16 give a 20-byte frame.
	 */
	@joc.Message(name = "initSubframeWithOwnerElement:frameName:view:", types = "@\"WebFrameBridge\"20@0:4@8@12@16")
	public WebFrameBridge initSubframeWithOwnerElement$frameName$view$(java.lang.Object ownerElement, java.lang.Object frameName, java.lang.Object view) {
		// The returned WebFrameBridge is the result of the init message; the cast fails with
		// ClassCastException if the runtime returns another type.
		return (WebFrameBridge) Runtime.sendMessage(this, WebFrameBridge.class, "initSubframeWithOwnerElement:frameName:view:", new Object[] { ownerElement,frameName,view });
	}

	/**
	 * The main-frame counterpart of the subframe initializer: the same 20-byte layout, but a page
	 * object instead of an owner element.
	 */
	@joc.Message(name = "initMainFrameWithPage:frameName:view:", types = "@\"WebFrameBridge\"20@0:4@8@12@16")
	public WebFrameBridge initMainFrameWithPage$frameName$view$(java.lang.Object page, java.lang.Object frameName, java.lang.Object view) {
		return (WebFrameBridge) Runtime.sendMessage(this, WebFrameBridge.class, "initMainFrameWithPage:frameName:view:", new Object[] { page,frameName,view });
	}

	/**
	 * A no-argument void send whose selector begins with an underscore, sent exactly as written.
	 */
	@joc.Message(name = "_updateLayoutAndParseDurations", types = "v8@0:4")
	public void _updateLayoutAndParseDurations() {
		Runtime.sendMessage(this, WebFrameBridge.class, "_updateLayoutAndParseDurations", null);
	}

	/**
	 * Returns the object answered by the "webView" selector through the same cast as the other
	 * object getters.
	 */
	@joc.Message(name = "webView", types = "@8@0:4")
	public java.lang.Object webView() {
		return (java.lang.Object) Runtime.sendMessage(this, WebFrameBridge.class, "webView", null);
	}

}
