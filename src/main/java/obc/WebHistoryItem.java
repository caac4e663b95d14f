package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * WebHistoryItem is a item in the history list. Each WebHistoryItem
 * contains a URL, title, and the last time visited.
 */
public class WebHistoryItem extends NSObject {

    /**
     * Wraps an existing native id; the public constructor passes it the id from allocObject.
     */
    protected WebHistoryItem(long id) { super(id); }
    /**
     * Looks up the class named WebHistoryItem and allocates it. No init selector is sent here, so
     * an init method follows as its own call.
     */
    public WebHistoryItem() { this(Runtime.allocObject(Runtime.getClass("WebHistoryItem"))); }

    @Override
    @Message(name = "description", types="@8@0:4")
    public Object description() {
	// Overrides NSObject's description and returns the native result without casting it.
	return Runtime.sendMessage(this, WebHistoryItem.class, "description", null);
    }
    @Override
    @Message(name = "isEqual:", types="c12@0:4@8")
    public byte isEqual$(Object obj) {
	// Equality is decided natively. The c encoding yields a Byte unboxed to byte, so the result is
	// a byte, not a Java boolean.
	return ((Byte)Runtime.sendMessage(this, WebHistoryItem.class, "isEqual:", new Object[]{obj}));
    }
    @Override
    @Message(name = "hash", types="I8@0:4")
    public int hash() {
	// This is hash(), not hashCode(), so Java collections and java.lang.Object equality never call
	// it.
	return ((Integer)Runtime.sendMessage(this, WebHistoryItem.class, "hash", null));
    }
    @Message(name = "lastVisitedTimeInterval", types="d8@0:4")
    public double lastVisitedTimeInterval() {
	// The d encoding comes back as Double; a null result throws NullPointerException when unboxed.
	return ((Double)Runtime.sendMessage(this, WebHistoryItem.class, "lastVisitedTimeInterval", null));
    }
    @Message(name = "alternateTitle", types="@8@0:4")
    public Object alternateTitle() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "alternateTitle", null);
    }
    @Message(name = "setAlternateTitle:", types="v12@0:4@8")
    public void setAlternateTitle$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setAlternateTitle:", new Object[]{obj});
    }
    @Message(name = "title", types="@8@0:4")
    public Object title() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "title", null);
    }
    @Message(name = "originalURLString", types="@8@0:4")
    public Object originalURLString() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "originalURLString", null);
    }
    @Message(name = "URLString", types="@8@0:4")
    public Object URLString() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "URLString", null);
    }

    // NSCopying

    @Message(name = "copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> obj) {
	// Takes a Pointer to the opaque _NSZone struct, matching ^{_NSZone=}; the copy returns as an
	// uncast Object.
	return Runtime.sendMessage(this, WebHistoryItem.class, "copyWithZone:", new Object[]{obj});
    }

    @Override
    @Message(name = "finalize", types="v8@0:4")
    public void $finalize() {
	// Named $finalize, so it does not override java.lang.Object.finalize, while the selector sent
	// is still finalize.
	Runtime.sendMessage(this, WebHistoryItem.class, "finalize", null);
    }
    @Override
    @Message(name = "dealloc", types="v8@0:4")
    public void dealloc() {
	Runtime.sendMessage(this, WebHistoryItem.class, "dealloc", null);
    }
    @Message(name = "initWithURLString:title:lastVisitedTimeInterval:", types="@\"WebHistoryItem\"24@0:4@8@12d16")
    public WebHistoryItem initWithURLString$title$lastVisitedTimeInterval$(Object URLString,Object title,double timeInterval) {
	// Arguments follow selector order: URL string, title, interval. The two objects sit at offsets
	// 8 and 12 and the double at 16, giving 24 bytes.
	return ((WebHistoryItem)Runtime.sendMessage(this, WebHistoryItem.class, "initWithURLString:title:lastVisitedTimeInterval:", new Object[]{URLString,title,timeInterval}));
    }
    @Override
    @Message(name = "init", types="@\"WebHistoryItem\"8@0:4")
    public WebHistoryItem init() {
	// The cast result is whatever sendMessage returns, which need not be this wrapper instance.
	return ((WebHistoryItem)Runtime.sendMessage(this, WebHistoryItem.class, "init", null));
    }
    @Message(name = "_setViewportArguments:", types="v12@0:4@8")
    public void _setViewportArguments$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "_setViewportArguments:", new Object[]{obj});
    }
    @Message(name = "_viewportArguments", types="@8@0:4")
    public Object _viewportArguments() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "_viewportArguments", null);
    }
    @Message(name = "_scaleIsInitial", types="c8@0:4")
    public byte _scaleIsInitial() {
	// The c result is unboxed from Byte; a null result throws NullPointerException.
	return ((Byte)Runtime.sendMessage(this, WebHistoryItem.class, "_scaleIsInitial", null));
    }
    @Message(name = "_scale", types="f8@0:4")
    public float _scale() {
	// The f encoding returns a Float, which is unboxed to float.
	return ((Float)Runtime.sendMessage(this, WebHistoryItem.class, "_scale", null));
    }
    @Message(name = "_setScale:isInitial:", types="v16@0:4f8c12")
    public void _setScale$isInitial$(float scale,byte isInitial) {
	// The float at offset 8 and the char flag at 12 make 16 bytes. The flag is passed as a byte,
	// boxed to Byte.
	Runtime.sendMessage(this, WebHistoryItem.class, "_setScale:isInitial:", new Object[]{scale,isInitial});
    }
    @Message(name = "_setTransientProperty:forKey:", types="v16@0:4@8@12")
    public void _setTransientProperty$forKey$(Object property,Object key) {
	// The order is property then key, matching setTransientProperty:forKey:; swapping them swaps
	// their roles natively.
	Runtime.sendMessage(this, WebHistoryItem.class, "_setTransientProperty:forKey:", new Object[]{property,key});
    }
    @Message(name = "_transientPropertyForKey:", types="@12@0:4@8")
    public Object _transientPropertyForKey$(Object obj) {
	return Runtime.sendMessage(this, WebHistoryItem.class, "_transientPropertyForKey:", new Object[]{obj});
    }
    @Message(name = "pageCache", types="@8@0:4")
    public Object pageCache() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "pageCache", null);
    }
    @Message(name = "setHasPageCache:", types="v12@0:4c8")
    public void setHasPageCache$(byte hasPageCache) {
	// The flag crosses as a byte boxed to Byte, matching the c encoding.
	Runtime.sendMessage(this, WebHistoryItem.class, "setHasPageCache:", new Object[]{hasPageCache});
    }
    @Message(name = "hasPageCache", types="c8@0:4")
    public byte hasPageCache() {
	return ((Byte)Runtime.sendMessage(this, WebHistoryItem.class, "hasPageCache", null));
    }
    @Message(name = "alwaysAttemptToUsePageCache", types="c8@0:4")
    public byte alwaysAttemptToUsePageCache() {
	return ((Byte)Runtime.sendMessage(this, WebHistoryItem.class, "alwaysAttemptToUsePageCache", null));
    }
    @Message(name = "setAlwaysAttemptToUsePageCache:", types="v12@0:4c8")
    public void setAlwaysAttemptToUsePageCache$(byte flag) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setAlwaysAttemptToUsePageCache:", new Object[]{flag});
    }

    @Message(name = "initFromDictionaryRepresentation:", types="@\"WebHistoryItem\"12@0:4@8")
    public WebHistoryItem initFromDictionaryRepresentation$(Object obj) {
	// Sent to an allocated instance like the other init methods, with the result cast to
	// WebHistoryItem.
	return ((WebHistoryItem)Runtime.sendMessage(this, WebHistoryItem.class, "initFromDictionaryRepresentation:", new Object[]{obj}));
    }
    @Message(name = "dictionaryRepresentation", types="@8@0:4")
    public Object dictionaryRepresentation() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "dictionaryRepresentation", null);
    }
    @Message(name = "childItemWithName:", types="@12@0:4@8")
    public Object childItemWithName$(Object obj) {
	// The name goes as an untyped Object, and the child comes back uncast.
	return Runtime.sendMessage(this, WebHistoryItem.class, "childItemWithName:", new Object[]{obj});
    }
    @Message(name = "addChildItem:", types="v12@0:4@8")
    public void addChildItem$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "addChildItem:", new Object[]{obj});
    }
    @Message(name = "_mergeAutoCompleteHints:", types="v12@0:4@8")
    public void _mergeAutoCompleteHints$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "_mergeAutoCompleteHints:", new Object[]{obj});
    }
    @Message(name = "children", types="@8@0:4")
    public Object children() {
	// Returns the native collection object uncast, so callers pick its Java type.
	return Runtime.sendMessage(this, WebHistoryItem.class, "children", null);
    }
    @Message(name = "setRSSFeedReferrer:", types="v12@0:4@8")
    public void setRSSFeedReferrer$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setRSSFeedReferrer:", new Object[]{obj});
    }
    @Message(name = "RSSFeedReferrer", types="@8@0:4")
    public Object RSSFeedReferrer() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "RSSFeedReferrer", null);
    }
    @Message(name = "formReferrer", types="@8@0:4")
    public Object formReferrer() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "formReferrer", null);
    }
    @Message(name = "formContentType", types="@8@0:4")
    public Object formContentType() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "formContentType", null);
    }
    @Message(name = "formData", types="@8@0:4")
    public Object formData() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "formData", null);
    }
    @Message(name = "_setFormInfoFromRequest:", types="v12@0:4@8")
    public void _setFormInfoFromRequest$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "_setFormInfoFromRequest:", new Object[]{obj});
    }
    @Message(name = "targetItem", types="@8@0:4")
    public Object targetItem() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "targetItem", null);
    }
    @Message(name = "_recurseToFindTargetItem", types="@8@0:4")
    public Object _recurseToFindTargetItem() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "_recurseToFindTargetItem", null);
    }
    @Message(name = "setIsTargetItem:", types="v12@0:4c8")
    public void setIsTargetItem$(byte flag) {
	// The flag is a byte boxed to Byte, at offset 8 in v12@0:4c8.
	Runtime.sendMessage(this, WebHistoryItem.class, "setIsTargetItem:", new Object[]{flag});
    }
    @Message(name = "isTargetItem", types="c8@0:4")
    public byte isTargetItem() {
	return ((Byte)Runtime.sendMessage(this, WebHistoryItem.class, "isTargetItem", null));
    }
    @Message(name = "viewState", types="@8@0:4")
    public Object viewState() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "viewState", null);
    }
    @Message(name = "setViewState:", types="v12@0:4@8")
    public void setViewState$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setViewState:", new Object[]{obj});
    }
    @Message(name = "setScrollPoint:", types="v16@0:4{CGPoint=ff}8")
    public void setScrollPoint$(CGPoint point) {
	// The CGPoint is passed as one argument. Its {CGPoint=ff} encoding describes two floats, so it
	// spans offsets 8 to 16.
	Runtime.sendMessage(this, WebHistoryItem.class, "setScrollPoint:", new Object[]{point});
    }
    @Message(name = "scrollPoint", types="{CGPoint=ff}8@0:4")
    public CGPoint scrollPoint() {
	// The struct result is cast straight to the Java CGPoint; any other returned type throws
	// ClassCastException.
	return ((CGPoint)Runtime.sendMessage(this, WebHistoryItem.class, "scrollPoint", null));
    }
    @Message(name = "documentState", types="@8@0:4")
    public Object documentState() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "documentState", null);
    }
    @Message(name = "setDocumentState:", types="v12@0:4@8")
    public void setDocumentState$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setDocumentState:", new Object[]{obj});
    }
    @Message(name = "setVisitCount:", types="v12@0:4i8")
    public void setVisitCount$(int count) {
	// The int is boxed to Integer and sits at offset 8, as v12@0:4i8 shows.
	Runtime.sendMessage(this, WebHistoryItem.class, "setVisitCount:", new Object[]{count});
    }
    @Message(name = "visitCount", types="i8@0:4")
    public int visitCount() {
	return ((Integer)Runtime.sendMessage(this, WebHistoryItem.class, "visitCount", null));
    }
    @Message(name = "_lastVisitedDate", types="@8@0:4")
    public Object _lastVisitedDate() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "_lastVisitedDate", null);
    }
    @Message(name = "_setLastVisitedTimeInterval:", types="v16@0:4d8")
    public void _setLastVisitedTimeInterval$(double timeInterval) {
	// The double occupies offsets 8 to 16, giving the 16-byte total in v16@0:4d8.
	Runtime.sendMessage(this, WebHistoryItem.class, "_setLastVisitedTimeInterval:", new Object[]{timeInterval});
    }
    @Message(name = "setParent:", types="v12@0:4@8")
    public void setParent$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setParent:", new Object[]{obj});
    }
    @Message(name = "setTarget:", types="v12@0:4@8")
    public void setTarget$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setTarget:", new Object[]{obj});
    }
    @Message(name = "setTitle:", types="v12@0:4@8")
    public void setTitle$(Object obj) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setTitle:", new Object[]{obj});
    }
    @Message(name = "setOriginalURLString:", types="v12@0:4@8")
    public void setOriginalURLString$(Object URLString) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setOriginalURLString:", new Object[]{URLString});
    }
    @Message(name = "setURL:", types="v12@0:4@8")
    public void setURL$(Object URL) {
	// setURL$ and setURLString$ both take Object with the same encoding, so the compiler cannot
	// tell the two kinds of value apart; only the selector differs.
	Runtime.sendMessage(this, WebHistoryItem.class, "setURL:", new Object[]{URL});
    }
    @Message(name = "setURLString:", types="v12@0:4@8")
    public void setURLString$(Object URL) {
	Runtime.sendMessage(this, WebHistoryItem.class, "setURLString:", new Object[]{URL});
    }
    @Message(name = "parent", types="@8@0:4")
    public Object parent() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "parent", null);
    }
    @Message(name = "target", types="@8@0:4")
    public Object target() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "target", null);
    }
    @Message(name = "URL", types="@8@0:4")
    public Object URL() {
	return Runtime.sendMessage(this, WebHistoryItem.class, "URL", null);
    }
    @Message(name = "initWithURL:target:parent:title:", types="@\"WebHistoryItem\"24@0:4@8@12@16@20")
    public WebHistoryItem initWithURL$target$parent$title$(Object url,Object target,Object parent,Object title) {
	// Four objects at offsets 8, 12, 16 and 20 give 24 bytes. They go in the order url, target,
	// parent, title.
	return ((WebHistoryItem)Runtime.sendMessage(this, WebHistoryItem.class, "initWithURL:target:parent:title:", new Object[]{url,target,parent,title}));
    }
    @Message(name = "initWithURL:title:", types="@\"WebHistoryItem\"16@0:4@8@12")
    public WebHistoryItem initWithURL$title$(Object URL,Object title) {
	// Two objects at offsets 8 and 12 give the 16-byte total in the encoding.
	return ((WebHistoryItem)Runtime.sendMessage(this, WebHistoryItem.class, "initWithURL:title:", new Object[]{URL,title}));
    }

    @Message(name = "_retainIconInDatabase:", types="v12@0:4c8")
    public void _retainIconInDatabase$(byte retainIcon) {
	// The flag travels as a byte, boxed to Byte, matching the c encoding at offset 8.
	Runtime.sendMessage(this, WebHistoryItem.class, "_retainIconInDatabase:", new Object[]{retainIcon});
    }
}
