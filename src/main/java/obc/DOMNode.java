/*
 * Wraps a native Objective-C object in a Java object and turns each Java call into an Objective-C
 * message sent through Runtime.sendMessage. Each method has a @Message annotation that records the
 * selector and its Objective-C type encoding. Its body sends that selector to this instance with
 * DOMNode.class. It packs any arguments, in selector order, into an Object array, or passes null
 * when there are none. It then casts the untyped result back to the declared Java type. The class
 * declares no fields of its own. Instances come from the protected constructor, which wraps an
 * existing address, or from the public one, which allocates a new native object of the class named
 * "DOMNode".
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

/**
 * Adds only message-forwarding methods on top of DOMObject. All state lives on the native side,
 * reached by the selector strings below, so renaming a Java method is harmless but changing a
 * selector string changes which native method runs.
 */
public class DOMNode extends DOMObject {

    /**
     * Wraps an already existing native object at the given address instead of allocating one; the
     * address is handed on unchecked, so the caller must supply one that really refers to a native
     * instance of this class.
     */
    protected DOMNode(long address) {
        super(address);
    }

    public DOMNode() {
        // Looks up the native class by its name string, allocates an instance and passes the
        // resulting address to the protected constructor; this constructor sends no init-style
        // message itself, so any initialization rests on what allocObject does.
        this(Runtime.allocObject(Runtime.getClass("DOMNode")));
    }

    /**
     * The types string is an Objective-C type encoding: '@' first means an object is returned, 8
     * is the total argument frame in bytes, self ('@') sits at offset 0 and the selector (':') at
     * offset 4, so pointers here are 4 bytes wide.
     */
    @Message(name = "previousFocusNode", types = { "@8@0:4" })
    public java.lang.Object
    previousFocusNode() {
        // With no arguments, null is passed instead of an empty array; the cast to Object checks
        // nothing, so callers get the raw result, possibly null, and must cast it to a wrapper
        // type themselves.
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "previousFocusNode", null);
    }

    /**
     * Same zero-argument object-getter shape as previousFocusNode; only the selector string
     * differs.
     */
    @Message(name = "nextFocusNode", types = { "@8@0:4" })
    public java.lang.Object
    nextFocusNode() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "nextFocusNode", null);
    }

    /**
     * 'v' marks a void return, so the Java method ignores whatever sendMessage hands back.
     */
    @Message(name = "simulateCompleteClick", types = { "v8@0:4" })
    public void
    simulateCompleteClick() {
        Runtime.sendMessage(this, DOMNode.class, "simulateCompleteClick", null);
    }

    /**
     * 'f' is a C float returned by value, with the usual 8-byte frame of self plus selector.
     */
    @Message(name = "computedFontSize", types = { "f8@0:4" })
    public float
    computedFontSize() {
        // Casting an Object to float unboxes a Float, so the runtime has to return a
        // java.lang.Float; a null result throws NullPointerException and any other box throws
        // ClassCastException.
        return (float)Runtime.sendMessage(this, DOMNode.class, "computedFontSize", null);
    }

    /**
     * The return is a CGRect struct encoded as a CGPoint and a CGSize of two floats each, 16 bytes
     * in all, returned by value rather than as an object pointer.
     */
    @Message(name = "innerFrame", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4" })
    public CGRect
    innerFrame() {
        // The result is cast straight to CGRect, so the runtime must hand back an instance of that
        // Java class for the struct value.
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "innerFrame", null);
    }

    @Message(name = "boundingFrame", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4" })
    public CGRect
    boundingFrame() {
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "boundingFrame", null);
    }

    /**
     * The href getters below all reach the native object with no argument; hrefFrame alone returns
     * a struct, the others return objects.
     */
    @Message(name = "hrefTitle", types = { "@8@0:4" })
    public java.lang.Object
    hrefTitle() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "hrefTitle", null);
    }

    @Message(name = "hrefLabel", types = { "@8@0:4" })
    public java.lang.Object
    hrefLabel() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "hrefLabel", null);
    }

    @Message(name = "hrefFrame", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4" })
    public CGRect
    hrefFrame() {
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "hrefFrame", null);
    }

    @Message(name = "hrefURL", types = { "@8@0:4" })
    public java.lang.Object
    hrefURL() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "hrefURL", null);
    }

    @Message(name = "rootEditableElement", types = { "@8@0:4" })
    public java.lang.Object
    rootEditableElement() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "rootEditableElement", null);
    }

    /**
     * Returns an object ('@'), not a CGRect like boundingBox, so it is not cast to CGRect and the
     * caller has to interpret it.
     */
    @Message(name = "lineBoxRects", types = { "@8@0:4" })
    public java.lang.Object
    lineBoxRects() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "lineBoxRects", null);
    }

    @Message(name = "boundingBox", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4" })
    public CGRect
    boundingBox() {
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "boundingBox", null);
    }

    /**
     * Each ':' of the selector becomes a '$' in the Java name, so setTextContent: maps to
     * setTextContent$ and isSupported:: to isSupported$$. The encoding v12 adds one object
     * argument at offset 8, growing the frame from 8 to 12 bytes.
     */
    @Message(name = "setTextContent:", types = { "v12@0:4@8" })
    public void
    setTextContent$(java.lang.Object textContent) {
        // The single argument goes into a one-element array; null is passed through as is, with no
        // check on this side.
        Runtime.sendMessage(this, DOMNode.class, "setTextContent:", new Object[] { textContent });
    }

    @Message(name = "textContent", types = { "@8@0:4" })
    public java.lang.Object
    textContent() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "textContent", null);
    }

    @Message(name = "lookupNamespaceURI:", types = { "@12@0:4@8" })
    public java.lang.Object
    lookupNamespaceURI$(java.lang.Object prefix) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "lookupNamespaceURI:", new Object[] { prefix });
    }

    @Message(name = "lookupPrefix:", types = { "@12@0:4@8" })
    public java.lang.Object
    lookupPrefix$(java.lang.Object namespaceURI) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "lookupPrefix:", new Object[] { namespaceURI });
    }

    /**
     * 'c' is a signed char, the type of Objective-C BOOL; the Java byte is 0 for NO and nonzero
     * for YES, so test results with != 0.
     */
    @Message(name = "isDefaultNamespace:", types = { "c12@0:4@8" })
    public byte
    isDefaultNamespace$(java.lang.Object namespaceURI) {
        // The cast to byte unboxes a Byte, so the runtime must return that box type for every 'c'
        // result.
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isDefaultNamespace:", new Object[] { namespaceURI });
    }

    @Message(name = "isEqualNode:", types = { "c12@0:4@8" })
    public byte
    isEqualNode$(java.lang.Object other) {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isEqualNode:", new Object[] { other });
    }

    @Message(name = "isSameNode:", types = { "c12@0:4@8" })
    public byte
    isSameNode$(java.lang.Object other) {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isSameNode:", new Object[] { other });
    }

    @Message(name = "hasAttributes", types = { "c8@0:4" })
    public byte
    hasAttributes() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "hasAttributes", null);
    }

    @Message(name = "localName", types = { "@8@0:4" })
    public java.lang.Object
    localName() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "localName", null);
    }

    @Message(name = "setPrefix:", types = { "v12@0:4@8" })
    public void
    setPrefix$(java.lang.Object prefix) {
        Runtime.sendMessage(this, DOMNode.class, "setPrefix:", new Object[] { prefix });
    }

    @Message(name = "prefix", types = { "@8@0:4" })
    public java.lang.Object
    prefix() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "prefix", null);
    }

    @Message(name = "namespaceURI", types = { "@8@0:4" })
    public java.lang.Object
    namespaceURI() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "namespaceURI", null);
    }

    /**
     * Two object arguments at offsets 8 and 12 give a 16-byte frame.
     */
    @Message(name = "isSupported::", types = { "c16@0:4@8@12" })
    public byte
    isSupported$$(java.lang.Object feature, java.lang.Object version) {
        // Array order must follow the selector's colons: feature first, then version.
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isSupported::", new Object[] { feature, version });
    }

    @Message(name = "normalize", types = { "v8@0:4" })
    public void
    normalize() {
        Runtime.sendMessage(this, DOMNode.class, "normalize", null);
    }

    /**
     * The char-sized deep flag at offset 8 still takes a 4-byte slot, which is why the frame is 12
     * and not 9.
     */
    @Message(name = "cloneNode:", types = { "@12@0:4c8" })
    public java.lang.Object
    cloneNode$(byte deep) {
        // deep is autoboxed to Byte inside the array; pass 0 for NO and a nonzero value for YES.
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "cloneNode:", new Object[] { deep });
    }

    @Message(name = "hasChildNodes", types = { "c8@0:4" })
    public byte
    hasChildNodes() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "hasChildNodes", null);
    }

    @Message(name = "appendChild:", types = { "@12@0:4@8" })
    public java.lang.Object
    appendChild$(java.lang.Object newChild) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "appendChild:", new Object[] { newChild });
    }

    @Message(name = "removeChild:", types = { "@12@0:4@8" })
    public java.lang.Object
    removeChild$(java.lang.Object oldChild) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "removeChild:", new Object[] { oldChild });
    }

    /**
     * newChild comes before oldChild in both the selector and the array; swapping them would send
     * each node into the other's slot.
     */
    @Message(name = "replaceChild::", types = { "@16@0:4@8@12" })
    public java.lang.Object
    replaceChild$$(java.lang.Object newChild, java.lang.Object oldChild) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "replaceChild::", new Object[] { newChild, oldChild });
    }

    @Message(name = "insertBefore::", types = { "@16@0:4@8@12" })
    public java.lang.Object
    insertBefore$$(java.lang.Object newChild, java.lang.Object refChild) {
        // Same two-object frame as replaceChild$$, with newChild first and refChild second.
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "insertBefore::", new Object[] { newChild, refChild });
    }

    @Message(name = "ownerDocument", types = { "@8@0:4" })
    public java.lang.Object
    ownerDocument() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "ownerDocument", null);
    }

    @Message(name = "attributes", types = { "@8@0:4" })
    public java.lang.Object
    attributes() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "attributes", null);
    }

    @Message(name = "nextSibling", types = { "@8@0:4" })
    public java.lang.Object
    nextSibling() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "nextSibling", null);
    }

    @Message(name = "previousSibling", types = { "@8@0:4" })
    public java.lang.Object
    previousSibling() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "previousSibling", null);
    }

    @Message(name = "lastChild", types = { "@8@0:4" })
    public java.lang.Object
    lastChild() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "lastChild", null);
    }

    @Message(name = "firstChild", types = { "@8@0:4" })
    public java.lang.Object
    firstChild() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "firstChild", null);
    }

    @Message(name = "childNodes", types = { "@8@0:4" })
    public java.lang.Object
    childNodes() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "childNodes", null);
    }

    @Message(name = "parentNode", types = { "@8@0:4" })
    public java.lang.Object
    parentNode() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "parentNode", null);
    }

    /**
     * 'S' is an unsigned 16-bit value held in a signed Java short, so a value of 0x8000 or more
     * reads negative; mask with 0xFFFF to get the unsigned number.
     */
    @Message(name = "nodeType", types = { "S8@0:4" })
    public short
    nodeType() {
        // The cast unboxes a Short, so the runtime has to return that box type.
        return (short)Runtime.sendMessage(this, DOMNode.class, "nodeType", null);
    }

    @Message(name = "setNodeValue:", types = { "v12@0:4@8" })
    public void
    setNodeValue$(java.lang.Object nodeValue) {
        Runtime.sendMessage(this, DOMNode.class, "setNodeValue:", new Object[] { nodeValue });
    }

    @Message(name = "nodeValue", types = { "@8@0:4" })
    public java.lang.Object
    nodeValue() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "nodeValue", null);
    }

    @Message(name = "nodeName", types = { "@8@0:4" })
    public java.lang.Object
    nodeName() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "nodeName", null);
    }

    /**
     * Redeclares the inherited description so the message is sent with DOMNode.class as the class
     * argument.
     */
    @Override
    @Message(name = "description", types = { "@8@0:4" })
    public java.lang.Object
    description() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "description", null);
    }

    /**
     * Named $finalize so it does not override java.lang.Object.finalize(), which the JVM's
     * finalizer would otherwise call; it sends the native selector "finalize" only when invoked
     * explicitly.
     */
    @Override
    @Message(name = "finalize", types = { "v8@0:4" })
    public void
    $finalize() {
        Runtime.sendMessage(this, DOMNode.class, "finalize", null);
    }

    /**
     * Under the usual Objective-C contract dealloc frees the native object, so no further message
     * should be sent through this wrapper afterwards.
     */
    @Override
    @Message(name = "dealloc", types = { "v8@0:4" })
    public void
    dealloc() {
        Runtime.sendMessage(this, DOMNode.class, "dealloc", null);
    }

    /**
     * v20 lays out type at 8, listener at 12 and the BOOL useCapture at 16 in its own 4-byte slot,
     * for a 20-byte frame.
     */
    @Message(name = "removeEventListener:::", types = { "v20@0:4@8@12c16" })
    public void
    removeEventListener$$$(java.lang.Object type, java.lang.Object listener, byte useCapture) {
        // Arguments must stay in type, listener, useCapture order; useCapture is boxed to Byte.
        Runtime.sendMessage(this, DOMNode.class, "removeEventListener:::", new Object[] { type, listener, useCapture });
    }

    @Message(name = "addEventListener:::", types = { "v20@0:4@8@12c16" })
    public void
    addEventListener$$$(java.lang.Object type, java.lang.Object listener, byte useCapture) {
        // Same encoding and argument order as removeEventListener$$$.
        Runtime.sendMessage(this, DOMNode.class, "addEventListener:::", new Object[] { type, listener, useCapture });
    }

    @Message(name = "isContentEditable", types = { "c8@0:4" })
    public byte
    isContentEditable() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isContentEditable", null);
    }

    @Message(name = "borderRadii", types = { "@8@0:4" })
    public java.lang.Object
    borderRadii() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "borderRadii", null);
    }

    @Message(name = "boundingBoxes", types = { "@8@0:4" })
    public java.lang.Object
    boundingBoxes() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "boundingBoxes", null);
    }

    @Message(name = "_subresourceURLs", types = { "@8@0:4" })
    public java.lang.Object
    _subresourceURLs() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "_subresourceURLs", null);
    }

    /**
     * ':8' marks a selector (SEL) argument at offset 8, carried here by the Selector wrapper
     * rather than an object.
     */
    @Message(name = "_URLsFromSelectors:", types = { "@12@0:4:8" })
    public java.lang.Object
    _URLsFromSelectors$(Selector selector) {
        // The Selector instance is placed in the array like any object argument.
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "_URLsFromSelectors:", new Object[] { selector });
    }

    @Message(name = "markupString", types = { "@8@0:4" })
    public java.lang.Object
    markupString() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "markupString", null);
    }

    @Message(name = "webArchive", types = { "@8@0:4" })
    public java.lang.Object
    webArchive() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "webArchive", null);
    }

    @Message(name = "_bridge", types = { "@8@0:4" })
    public java.lang.Object
    _bridge() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "_bridge", null);
    }

    /**
     * The CGPoint argument is two floats, 8 bytes at offset 8, so the frame is 16; the same struct
     * type comes back by value.
     */
    @Message(name = "constrainedPoint:", types = { "{CGPoint=ff}16@0:4{CGPoint=ff}8" })
    public CGPoint
    constrainedPoint$(CGPoint point) {
        // The point travels as the Java CGPoint object, and the result is cast back to CGPoint.
        return (CGPoint)Runtime.sendMessage(this, DOMNode.class, "constrainedPoint:", new Object[] { point });
    }

    @Message(name = "autoscrollTimerFired:", types = { "v12@0:4@8" })
    public void
    autoscrollTimerFired$(java.lang.Object timer) {
        Runtime.sendMessage(this, DOMNode.class, "autoscrollTimerFired:", new Object[] { timer });
    }

    @Message(name = "keyboardInputOverlayContainer:", types = { "@12@0:4@8" })
    public java.lang.Object
    keyboardInputOverlayContainer$(java.lang.Object view) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "keyboardInputOverlayContainer:", new Object[] { view });
    }

    @Message(name = "setEditingDelegate:", types = { "v12@0:4@8" })
    public void
    setEditingDelegate$(java.lang.Object delegate) {
        Runtime.sendMessage(this, DOMNode.class, "setEditingDelegate:", new Object[] { delegate });
    }

    @Message(name = "editingDelegate", types = { "@8@0:4" })
    public java.lang.Object
    editingDelegate() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "editingDelegate", null);
    }

    /**
     * 'i' is a signed 32-bit int and matches a Java int bit for bit; behavior is autoboxed to
     * Integer.
     */
    @Message(name = "setInitialSelectionBehavior:", types = { "v12@0:4i8" })
    public void
    setInitialSelectionBehavior$(int behavior) {
        Runtime.sendMessage(this, DOMNode.class, "setInitialSelectionBehavior:", new Object[] { behavior });
    }

    @Message(name = "initialSelectionBehavior", types = { "i8@0:4" })
    public int
    initialSelectionBehavior() {
        // The cast to int unboxes an Integer, so the runtime must return that box type.
        return (int)Runtime.sendMessage(this, DOMNode.class, "initialSelectionBehavior", null);
    }

    @Message(name = "setReturnKeyType:", types = { "v12@0:4i8" })
    public void
    setReturnKeyType$(int returnKeyType) {
        Runtime.sendMessage(this, DOMNode.class, "setReturnKeyType:", new Object[] { returnKeyType });
    }

    @Message(name = "returnKeyType", types = { "i8@0:4" })
    public int
    returnKeyType() {
        return (int)Runtime.sendMessage(this, DOMNode.class, "returnKeyType", null);
    }

    @Message(name = "setTextLoupeVisibility:", types = { "v12@0:4i8" })
    public void
    setTextLoupeVisibility$(int visibility) {
        Runtime.sendMessage(this, DOMNode.class, "setTextLoupeVisibility:", new Object[] { visibility });
    }

    @Message(name = "textLoupeVisibility", types = { "i8@0:4" })
    public int
    textLoupeVisibility() {
        return (int)Runtime.sendMessage(this, DOMNode.class, "textLoupeVisibility", null);
    }

    @Message(name = "setSuggestionBarTextSize:", types = { "v12@0:4i8" })
    public void
    setSuggestionBarTextSize$(int textSize) {
        Runtime.sendMessage(this, DOMNode.class, "setSuggestionBarTextSize:", new Object[] { textSize });
    }

    @Message(name = "suggestionBarTextSize", types = { "i8@0:4" })
    public int
    suggestionBarTextSize() {
        return (int)Runtime.sendMessage(this, DOMNode.class, "suggestionBarTextSize", null);
    }

    /**
     * The BOOL setter takes a byte: pass 0 for NO and nonzero for YES.
     */
    @Message(name = "setShowsExtraSuggestions:", types = { "v12@0:4c8" })
    public void
    setShowsExtraSuggestions$(byte showsExtraSuggestions) {
        Runtime.sendMessage(this, DOMNode.class, "setShowsExtraSuggestions:", new Object[] { showsExtraSuggestions });
    }

    @Message(name = "showsExtraSuggestions", types = { "c8@0:4" })
    public byte
    showsExtraSuggestions() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "showsExtraSuggestions", null);
    }

    @Message(name = "setTextSuggestionDelegate:", types = { "v12@0:4@8" })
    public void
    setTextSuggestionDelegate$(java.lang.Object delegate) {
        Runtime.sendMessage(this, DOMNode.class, "setTextSuggestionDelegate:", new Object[] { delegate });
    }

    @Message(name = "textSuggestionDelegate", types = { "@8@0:4" })
    public java.lang.Object
    textSuggestionDelegate() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "textSuggestionDelegate", null);
    }

    @Message(name = "isShowingPlaceholder", types = { "c8@0:4" })
    public byte
    isShowingPlaceholder() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isShowingPlaceholder", null);
    }

    @Message(name = "keyboardInputView", types = { "@8@0:4" })
    public java.lang.Object
    keyboardInputView() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "keyboardInputView", null);
    }

    /**
     * The CGRect argument fills 16 bytes from offset 8, so the frame is 8 + 16 = 24, and a CGRect
     * of the same layout is returned.
     */
    @Message(name = "convertCaretRect:", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8" })
    public CGRect
    convertCaretRect$(CGRect rect) {
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "convertCaretRect:", new Object[] { rect });
    }

    @Message(name = "caretRect", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4" })
    public CGRect
    caretRect() {
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "caretRect", null);
    }

    @Message(name = "setCaretChangeListener:", types = { "v12@0:4@8" })
    public void
    setCaretChangeListener$(java.lang.Object listener) {
        Runtime.sendMessage(this, DOMNode.class, "setCaretChangeListener:", new Object[] { listener });
    }

    @Message(name = "updateSelectionWithPoint:", types = { "v16@0:4{CGPoint=ff}8" })
    public void
    updateSelectionWithPoint$(CGPoint point) {
        Runtime.sendMessage(this, DOMNode.class, "updateSelectionWithPoint:", new Object[] { point });
    }

    @Message(name = "text", types = { "@8@0:4" })
    public java.lang.Object
    text() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "text", null);
    }

    @Message(name = "setText:", types = { "v12@0:4@8" })
    public void
    setText$(java.lang.Object text) {
        Runtime.sendMessage(this, DOMNode.class, "setText:", new Object[] { text });
    }

    @Message(name = "selectAll", types = { "v8@0:4" })
    public void
    selectAll() {
        Runtime.sendMessage(this, DOMNode.class, "selectAll", null);
    }

    /**
     * 'I' is an unsigned 32-bit int carried in a signed Java int with the same bits, so a count
     * above Integer.MAX_VALUE has to be passed as its negative bit pattern.
     */
    @Message(name = "moveForward:", types = { "v12@0:4I8" })
    public void
    moveForward$(int count) {
        Runtime.sendMessage(this, DOMNode.class, "moveForward:", new Object[] { count });
    }

    @Message(name = "moveBackward:", types = { "v12@0:4I8" })
    public void
    moveBackward$(int count) {
        // Same unsigned count encoding as moveForward$.
        Runtime.sendMessage(this, DOMNode.class, "moveBackward:", new Object[] { count });
    }

    /**
     * A two-keyword selector keeps its keyword in the Java name, each colon becoming '$':
     * markCurrentWordForAutoCorrection:correction: maps to
     * markCurrentWordForAutoCorrection$correction$, with word at offset 8 and correction at 12.
     */
    @Message(name = "markCurrentWordForAutoCorrection:correction:", types = { "v16@0:4@8@12" })
    public void
    markCurrentWordForAutoCorrection$correction$(java.lang.Object word, java.lang.Object correction) {
        Runtime.sendMessage(this, DOMNode.class, "markCurrentWordForAutoCorrection:correction:", new Object[] { word, correction });
    }

    @Message(name = "rangeAtSentenceStart:", types = { "c12@0:4@8" })
    public byte
    rangeAtSentenceStart$(java.lang.Object range) {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "rangeAtSentenceStart:", new Object[] { range });
    }

    @Message(name = "selectionAtWordStart", types = { "c8@0:4" })
    public byte
    selectionAtWordStart() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "selectionAtWordStart", null);
    }

    @Message(name = "selectionAtSentenceStart", types = { "c8@0:4" })
    public byte
    selectionAtSentenceStart() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "selectionAtSentenceStart", null);
    }

    @Message(name = "selectionAtDocumentStart", types = { "c8@0:4" })
    public byte
    selectionAtDocumentStart() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "selectionAtDocumentStart", null);
    }

    @Message(name = "hasSelection", types = { "c8@0:4" })
    public byte
    hasSelection() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "hasSelection", null);
    }

    /**
     * '{_NSRange=II}' is a struct of two unsigned ints, 8 bytes, returned by value and cast to
     * _NSRange.
     */
    @Message(name = "selectionRange", types = { "{_NSRange=II}8@0:4" })
    public _NSRange
    selectionRange() {
        return (_NSRange)Runtime.sendMessage(this, DOMNode.class, "selectionRange", null);
    }

    /**
     * count is encoded as unsigned 'I' like moveForward$, boxed to Integer.
     */
    @Message(name = "previousNGrams:", types = { "@12@0:4I8" })
    public java.lang.Object
    previousNGrams$(int count) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "previousNGrams:", new Object[] { count });
    }

    @Message(name = "spaceFollowsWordInRange:", types = { "c12@0:4@8" })
    public byte
    spaceFollowsWordInRange$(java.lang.Object range) {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "spaceFollowsWordInRange:", new Object[] { range });
    }

    @Message(name = "wordOffsetInRange:", types = { "i12@0:4@8" })
    public int
    wordOffsetInRange$(java.lang.Object range) {
        // Returns a signed 'i' result, unboxed from an Integer.
        return (int)Runtime.sendMessage(this, DOMNode.class, "wordOffsetInRange:", new Object[] { range });
    }

    @Message(name = "expandSelectionToStartOfWordContainingCaretSelection", types = { "v8@0:4" })
    public void
    expandSelectionToStartOfWordContainingCaretSelection() {
        Runtime.sendMessage(this, DOMNode.class, "expandSelectionToStartOfWordContainingCaretSelection", null);
    }

    @Message(name = "wordInRange:", types = { "@12@0:4@8" })
    public java.lang.Object
    wordInRange$(java.lang.Object range) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "wordInRange:", new Object[] { range });
    }

    @Message(name = "wordContainingCaretSelection", types = { "@8@0:4" })
    public java.lang.Object
    wordContainingCaretSelection() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "wordContainingCaretSelection", null);
    }

    @Message(name = "wordRangeContainingCaretSelection", types = { "@8@0:4" })
    public java.lang.Object
    wordRangeContainingCaretSelection() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "wordRangeContainingCaretSelection", null);
    }

    @Message(name = "rectContainingCaretSelection", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4" })
    public CGRect
    rectContainingCaretSelection() {
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "rectContainingCaretSelection", null);
    }

    /**
     * '^v' is an untyped pointer, returned as Pointer<?>; the pointee type is not recorded, so the
     * caller has to know what it points to.
     */
    @Message(name = "textColorForCaretSelection", types = { "^v8@0:4" })
    public Pointer<?>
    textColorForCaretSelection() {
        return (Pointer<?>)Runtime.sendMessage(this, DOMNode.class, "textColorForCaretSelection", null);
    }

    @Message(name = "fontForCaretSelection", types = { "^v8@0:4" })
    public Pointer<?>
    fontForCaretSelection() {
        return (Pointer<?>)Runtime.sendMessage(this, DOMNode.class, "fontForCaretSelection", null);
    }

    /**
     * The 16-bit 'S' result has the same unsigned-to-short rule as nodeType.
     */
    @Message(name = "characterAfterCaretSelection", types = { "S8@0:4" })
    public short
    characterAfterCaretSelection() {
        return (short)Runtime.sendMessage(this, DOMNode.class, "characterAfterCaretSelection", null);
    }

    @Message(name = "replaceCurrentWordWithText:", types = { "v12@0:4@8" })
    public void
    replaceCurrentWordWithText$(java.lang.Object text) {
        Runtime.sendMessage(this, DOMNode.class, "replaceCurrentWordWithText:", new Object[] { text });
    }

    @Message(name = "markedText", types = { "@8@0:4" })
    public java.lang.Object
    markedText() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "markedText", null);
    }

    @Message(name = "setMarkedText:", types = { "v12@0:4@8" })
    public void
    setMarkedText$(java.lang.Object text) {
        Runtime.sendMessage(this, DOMNode.class, "setMarkedText:", new Object[] { text });
    }

    @Message(name = "characterBeforeCaretSelection", types = { "S8@0:4" })
    public short
    characterBeforeCaretSelection() {
        return (short)Runtime.sendMessage(this, DOMNode.class, "characterBeforeCaretSelection", null);
    }

    /**
     * The offset here is a signed 'i', unlike the unsigned 'I' count of moveForward$, so negative
     * values are meaningful to the encoding.
     */
    @Message(name = "characterInRelationToCaretSelection:", types = { "S12@0:4i8" })
    public short
    characterInRelationToCaretSelection$(int offset) {
        return (short)Runtime.sendMessage(this, DOMNode.class, "characterInRelationToCaretSelection:", new Object[] { offset });
    }

    @Message(name = "insertText:", types = { "v12@0:4@8" })
    public void
    insertText$(java.lang.Object text) {
        Runtime.sendMessage(this, DOMNode.class, "insertText:", new Object[] { text });
    }

    @Message(name = "deleteBackward", types = { "v8@0:4" })
    public void
    deleteBackward() {
        Runtime.sendMessage(this, DOMNode.class, "deleteBackward", null);
    }

    /**
     * '^{__CFCharacterSet=}' is a pointer to a struct with no listed fields, passed as a typed
     * Pointer<__CFCharacterSet>.
     */
    @Message(name = "setTextTrimmingSet:", types = { "v12@0:4^{__CFCharacterSet=}8" })
    public void
    setTextTrimmingSet$(Pointer<__CFCharacterSet> characterSet) {
        Runtime.sendMessage(this, DOMNode.class, "setTextTrimmingSet:", new Object[] { characterSet });
    }

    @Message(name = "textTrimmingSet", types = { "^{__CFCharacterSet=}8@0:4" })
    public Pointer<__CFCharacterSet>
    textTrimmingSet() {
        // This cast is unchecked: generic arguments are erased, so only the raw Pointer type is
        // verified at runtime.
        return (Pointer<__CFCharacterSet>)Runtime.sendMessage(this, DOMNode.class, "textTrimmingSet", null);
    }

    @Message(name = "setTextDomain:", types = { "v12@0:4i8" })
    public void
    setTextDomain$(int domain) {
        Runtime.sendMessage(this, DOMNode.class, "setTextDomain:", new Object[] { domain });
    }

    @Message(name = "textDomain", types = { "i8@0:4" })
    public int
    textDomain() {
        return (int)Runtime.sendMessage(this, DOMNode.class, "textDomain", null);
    }

    /**
     * Takes a pointer to an opaque __GSEvent struct at offset 8 and returns a BOOL byte.
     */
    @Message(name = "interceptKeyEvent:", types = { "c12@0:4^{__GSEvent=}8" })
    public byte
    interceptKeyEvent$(Pointer<__GSEvent> event) {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "interceptKeyEvent:", new Object[] { event });
    }

    @Message(name = "isProxyFor:", types = { "c12@0:4@8" })
    public byte
    isProxyFor$(java.lang.Object object) {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isProxyFor:", new Object[] { object });
    }

    /**
     * secure is a BOOL passed as a byte and boxed to Byte.
     */
    @Message(name = "setSecure:", types = { "v12@0:4c8" })
    public void
    setSecure$(byte secure) {
        Runtime.sendMessage(this, DOMNode.class, "setSecure:", new Object[] { secure });
    }

    @Message(name = "isSecure", types = { "c8@0:4" })
    public byte
    isSecure() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isSecure", null);
    }

    @Message(name = "textTraits", types = { "@8@0:4" })
    public java.lang.Object
    textTraits() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "textTraits", null);
    }

    @Message(name = "isTextControl", types = { "c8@0:4" })
    public byte
    isTextControl() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isTextControl", null);
    }

    @Message(name = "isLikelyToBeginPageLoad", types = { "c8@0:4" })
    public byte
    isLikelyToBeginPageLoad() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "isLikelyToBeginPageLoad", null);
    }

    /**
     * The rect fills offsets 8 to 23 and the view object sits at 24, so the frame is 24 + 4 = 28
     * bytes.
     */
    @Message(name = "convertRect:toView:", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24" })
    public CGRect
    convertRect$toView$(CGRect rect, java.lang.Object view) {
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "convertRect:toView:", new Object[] { rect, view });
    }

    /**
     * '^{CGColor=}' is a pointer to an opaque CGColor struct.
     */
    @Message(name = "tapHighlightColor", types = { "^{CGColor=}8@0:4" })
    public Pointer<CGColor>
    tapHighlightColor() {
        // The pointer is returned as is; this wrapper neither retains nor releases what it points
        // to.
        return (Pointer<CGColor>)Runtime.sendMessage(this, DOMNode.class, "tapHighlightColor", null);
    }

    @Message(name = "showsTapHighlight", types = { "c8@0:4" })
    public byte
    showsTapHighlight() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "showsTapHighlight", null);
    }

    /**
     * The CGPoint argument sits at offset 8 in a 16-byte frame; the result is an object, not a
     * struct.
     */
    @Message(name = "boundingBoxesAtPoint:", types = { "@16@0:4{CGPoint=ff}8" })
    public java.lang.Object
    boundingBoxesAtPoint$(CGPoint point) {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "boundingBoxesAtPoint:", new Object[] { point });
    }

    /**
     * Same point argument as boundingBoxesAtPoint$, but the result is a single CGRect by value.
     */
    @Message(name = "boundingBoxAtPoint:", types = { "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4{CGPoint=ff}8" })
    public CGRect
    boundingBoxAtPoint$(CGPoint point) {
        return (CGRect)Runtime.sendMessage(this, DOMNode.class, "boundingBoxAtPoint:", new Object[] { point });
    }

    @Message(name = "canBecomeFirstResponder", types = { "c8@0:4" })
    public byte
    canBecomeFirstResponder() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "canBecomeFirstResponder", null);
    }

    @Message(name = "hasApprovedFocus", types = { "c8@0:4" })
    public byte
    hasApprovedFocus() {
        return (byte)Runtime.sendMessage(this, DOMNode.class, "hasApprovedFocus", null);
    }

    /**
     * approved is a BOOL byte boxed to Byte, the setter matching hasApprovedFocus.
     */
    @Message(name = "setApprovedFocus:", types = { "v12@0:4c8" })
    public void
    setApprovedFocus$(byte approved) {
        Runtime.sendMessage(this, DOMNode.class, "setApprovedFocus:", new Object[] { approved });
    }

    @Message(name = "calloutSubtitle", types = { "@8@0:4" })
    public java.lang.Object
    calloutSubtitle() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "calloutSubtitle", null);
    }

    @Message(name = "calloutTitle", types = { "@8@0:4" })
    public java.lang.Object
    calloutTitle() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "calloutTitle", null);
    }

    /**
     * Sent to this node directly like every other getter here; nothing on the Java side checks
     * what kind of node receives it.
     */
    @Message(name = "tagName", types = { "@8@0:4" })
    public java.lang.Object
    tagName() {
        return (java.lang.Object)Runtime.sendMessage(this, DOMNode.class, "tagName", null);
    }

}
