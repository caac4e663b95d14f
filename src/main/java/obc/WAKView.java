/*
 * Gives Java code a typed handle on a native WAKView object. Each method puts its arguments into
 * an Object array, sends one named selector through Runtime.sendMessage, and casts or unboxes the
 * reply. The @Message annotation on each method pairs the Java method with its selector and its
 * Objective-C type encoding. Instance methods send to this object, while the static methods send
 * to WAKView.class and so reach class-level methods. Apart from the handle passed up to
 * WAKResponder, the class keeps no Java-side state, and the only ordering it shows is that
 * allocation comes before any init message.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Java method names put '$' wherever the selector has a colon, so setScale: becomes setScale$ and
 * mouse:inRect: becomes mouse$inRect$.
 */
public class WAKView extends WAKResponder
{
    /**
     * Wraps an existing native object by its handle; the public constructor uses it, and
     * subclasses can reach it because it is protected.
     */
    protected WAKView(long handle) {
        super(handle);
    }

    
    /**
     * Looks up the native class named WAKView at run time, allocates an instance and wraps it. No
     * init message is sent here, so init() or initWithFrame$ must be called as a separate step.
     */
    public WAKView() {
            this(Runtime.allocObject(Runtime.getClass("WAKView")));
        }
        
        
        @Message(name="scale", types="f8@0:4")
        public float scale() {
            Object res = Runtime.sendMessage(this, WAKView.class, "scale", null); 
            // The reply arrives boxed, and unboxing it has no fallback: a null reply throws
            // NullPointerException and a non-Float reply throws ClassCastException.
            return ((Float)res).floatValue();
        } 
        
        /**
         * v12@0:4f8 is a void return with one float at offset 8, so 8 bytes of receiver and
         * selector plus 4 for the float give 12.
         */
        @Message(name="setScale:", types="v12@0:4f8")
        public void setScale$(float value) {
            // The float is autoboxed into the argument array, and the array order must match the
            // argument order of the selector.
            Runtime.sendMessage(this, WAKView.class, "setScale:", new Object[] {value}); 
        } 
        
        @Message(name="layoutIfNeeded", types="v8@0:4")
        public void layoutIfNeeded() {
            Runtime.sendMessage(this, WAKView.class, "layoutIfNeeded", null); 
        } 
        
        @Message(name="layout", types="v8@0:4")
        public void layout() {
            Runtime.sendMessage(this, WAKView.class, "layout", null); 
        } 
        
        /**
         * c encodes a char, so this flag crosses as a Java byte rather than a boolean; every
         * c-encoded setter and query in this class works the same way.
         */
        @Message(name="setNeedsLayout:", types="v12@0:4c8")
        public void setNeedsLayout$(byte value) {
            Runtime.sendMessage(this, WAKView.class, "setNeedsLayout:", new Object[] {value}); 
        } 
        
        /**
         * A CGRect is a CGPoint plus a CGSize, which is four floats or 16 bytes. It sits at offset
         * 8, so 8 + 16 gives the total of 24.
         */
        @Message(name="scrollRectToVisible:", types="c24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public byte scrollRectToVisible$(CGRect value) {
            Object res = Runtime.sendMessage(this, WAKView.class, "scrollRectToVisible:", new Object[] {value}); 
            // The char reply is unboxed from a Byte, so a reply that is not a Byte throws instead
            // of reading as false.
            return ((Byte)res).byteValue();
        } 
        
        /**
         * A CGPoint is two floats, 8 bytes at offset 8, for a total of 16.
         */
        @Message(name="scrollPoint:", types="v16@0:4{CGPoint=ff}8")
        public void scrollPoint$(CGPoint aPoint) {
            Runtime.sendMessage(this, WAKView.class, "scrollPoint:", new Object[] {aPoint}); 
        } 
        
        @Message(name="setAutoresizingMask:", types="v12@0:4I8")
        public void setAutoresizingMask$(int value) {
            Runtime.sendMessage(this, WAKView.class, "setAutoresizingMask:", new Object[] {value}); 
        } 
        
        @Message(name="inLiveResize", types="c8@0:4")
        public byte inLiveResize() {
            Object res = Runtime.sendMessage(this, WAKView.class, "inLiveResize", null); 
            return ((Byte)res).byteValue();
        } 
        
        @Message(name="releaseGState", types="v8@0:4")
        public void releaseGState() {
            Runtime.sendMessage(this, WAKView.class, "releaseGState", null); 
        } 
        
        /**
         * Object-returning methods apply no cast, so the reply keeps whatever Java type
         * Runtime.sendMessage produced, and callers check it themselves.
         */
        @Message(name="previousKeyView", types="@8@0:4")
        public Object previousKeyView() {
            Object res = Runtime.sendMessage(this, WAKView.class, "previousKeyView", null); 
            return res;
        } 
        
        @Message(name="nextValidKeyView", types="@8@0:4")
        public Object nextValidKeyView() {
            Object res = Runtime.sendMessage(this, WAKView.class, "nextValidKeyView", null); 
            return res;
        } 
        
        @Message(name="nextKeyView", types="@8@0:4")
        public Object nextKeyView() {
            Object res = Runtime.sendMessage(this, WAKView.class, "nextKeyView", null); 
            return res;
        } 
        
        @Message(name="previousValidKeyView", types="@8@0:4")
        public Object previousValidKeyView() {
            Object res = Runtime.sendMessage(this, WAKView.class, "previousValidKeyView", null); 
            return res;
        } 
        
        /**
         * The @ encoding accepts any object reference, so nothing on the Java side checks that
         * next is a view.
         */
        @Message(name="setNextKeyView:", types="v12@0:4@8")
        public void setNextKeyView$(Object next) {
            Runtime.sendMessage(this, WAKView.class, "setNextKeyView:", new Object[] {next}); 
        } 
        
        @Message(name="needsPanelToBecomeKey", types="c8@0:4")
        public byte needsPanelToBecomeKey() {
            Object res = Runtime.sendMessage(this, WAKView.class, "needsPanelToBecomeKey", null); 
            return ((Byte)res).byteValue();
        } 
        
        /**
         * mouse:inRect: takes a point at offset 8 and a rect at 16, so 8 + 8 + 16 gives 32 bytes
         * in all.
         */
        @Message(name="mouse:inRect:", types="c32@0:4{CGPoint=ff}8{CGRect={CGPoint=ff}{CGSize=ff}}16")
        public byte mouse$inRect$(CGPoint p, CGRect rect) {
            // Arguments go in selector order, point first and then rect, matching the offsets in
            // the encoding.
            Object res = Runtime.sendMessage(this, WAKView.class, "mouse:inRect:", new Object[] {p, rect}); 
            return ((Byte)res).byteValue();
        } 
        
        @Message(name="isDescendantOf:", types="c12@0:4@8")
        public byte isDescendantOf$(Object view) {
            Object res = Runtime.sendMessage(this, WAKView.class, "isDescendantOf:", new Object[] {view}); 
            return ((Byte)res).byteValue();
        } 
        
        @Message(name="setHidden:", types="v12@0:4c8")
        public void setHidden$(byte value) {
            Runtime.sendMessage(this, WAKView.class, "setHidden:", new Object[] {value}); 
        } 
        
        /**
         * The point takes 8 bytes at offset 8, for a total of 16, and the hit view comes back
         * uncast.
         */
        @Message(name="hitTest:", types="@16@0:4{CGPoint=ff}8")
        public Object hitTest$(CGPoint aPoint) {
            Object res = Runtime.sendMessage(this, WAKView.class, "hitTest:", new Object[] {aPoint}); 
            return res;
        } 
        
        @Message(name="unlockFocus", types="v8@0:4")
        public void unlockFocus() {
            Runtime.sendMessage(this, WAKView.class, "unlockFocus", null); 
        } 
        
        @Message(name="lockFocus", types="v8@0:4")
        public void lockFocus() {
            Runtime.sendMessage(this, WAKView.class, "lockFocus", null); 
        } 
        
        /**
         * The rect return is encoded first. The argument rect fills bytes 8 to 23, so the view
         * reference starts at 24 and the total is 24 + 4 = 28.
         */
        @Message(name="convertRect:toView:", types="{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
        public CGRect convertRect$toView$(CGRect r, Object view) {
            Object res = Runtime.sendMessage(this, WAKView.class, "convertRect:toView:", new Object[] {r, view}); 
            // The cast assumes Runtime.sendMessage turns the returned struct into a CGRect
            // instance; any other result throws ClassCastException.
            return (CGRect)res;
        } 
        
        @Message(name="convertRect:fromView:", types="{CGRect={CGPoint=ff}{CGSize=ff}}28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24")
        public CGRect convertRect$fromView$(CGRect r, Object view) {
            Object res = Runtime.sendMessage(this, WAKView.class, "convertRect:fromView:", new Object[] {r, view}); 
            return (CGRect)res;
        } 
        
        /**
         * A CGSize takes 8 bytes at offset 8, which moves the view reference to 16 and the total
         * to 20. Both point conversions below use the same layout.
         */
        @Message(name="convertSize:toView:", types="{CGSize=ff}20@0:4{CGSize=ff}8@16")
        public CGSize convertSize$toView$(CGSize s, Object view) {
            Object res = Runtime.sendMessage(this, WAKView.class, "convertSize:toView:", new Object[] {s, view}); 
            return (CGSize)res;
        } 
        
        @Message(name="convertPoint:fromView:", types="{CGPoint=ff}20@0:4{CGPoint=ff}8@16")
        public CGPoint convertPoint$fromView$(CGPoint p, Object view) {
            Object res = Runtime.sendMessage(this, WAKView.class, "convertPoint:fromView:", new Object[] {p, view}); 
            return (CGPoint)res;
        } 
        
        @Message(name="convertPoint:toView:", types="{CGPoint=ff}20@0:4{CGPoint=ff}8@16")
        public CGPoint convertPoint$toView$(CGPoint p, Object view) {
            Object res = Runtime.sendMessage(this, WAKView.class, "convertPoint:toView:", new Object[] {p, view}); 
            return (CGPoint)res;
        } 
        
        /**
         * Getters with no arguments use 8 as the total, which covers just the receiver and the
         * selector, whatever size the returned struct has.
         */
        @Message(name="visibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
        public CGRect visibleRect() {
            Object res = Runtime.sendMessage(this, WAKView.class, "visibleRect", null); 
            return (CGRect)res;
        } 
        
        @Message(name="displayRectIgnoringOpacity:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void displayRectIgnoringOpacity$(CGRect rect) {
            Runtime.sendMessage(this, WAKView.class, "displayRectIgnoringOpacity:", new Object[] {rect}); 
        } 
        
        @Message(name="displayRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void displayRect$(CGRect rect) {
            Runtime.sendMessage(this, WAKView.class, "displayRect:", new Object[] {rect}); 
        } 
        
        /**
         * The size is passed by value inside the array; the encoding places its two floats at
         * offset 8.
         */
        @Message(name="setBoundsSize:", types="v16@0:4{CGSize=ff}8")
        public void setBoundsSize$(CGSize aSize) {
            Runtime.sendMessage(this, WAKView.class, "setBoundsSize:", new Object[] {aSize}); 
        } 
        
        @Message(name="setFrameSize:", types="v16@0:4{CGSize=ff}8")
        public void setFrameSize$(CGSize aSize) {
            Runtime.sendMessage(this, WAKView.class, "setFrameSize:", new Object[] {aSize}); 
        } 
        
        @Message(name="setFrameOrigin:", types="v16@0:4{CGPoint=ff}8")
        public void setFrameOrigin$(CGPoint aPoint) {
            Runtime.sendMessage(this, WAKView.class, "setFrameOrigin:", new Object[] {aPoint}); 
        } 
        
        @Message(name="setFrame:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void setFrame$(CGRect value) {
            Runtime.sendMessage(this, WAKView.class, "setFrame:", new Object[] {value}); 
        } 
        
        @Message(name="frame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
        public CGRect frame() {
            Object res = Runtime.sendMessage(this, WAKView.class, "frame", null); 
            return (CGRect)res;
        } 
        
        @Message(name="bounds", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
        public CGRect bounds() {
            Object res = Runtime.sendMessage(this, WAKView.class, "bounds", null); 
            return (CGRect)res;
        } 
        
        @Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void drawRect$(CGRect rect) {
            Runtime.sendMessage(this, WAKView.class, "drawRect:", new Object[] {rect}); 
        } 
        
        @Message(name="displayIfNeeded", types="v8@0:4")
        public void displayIfNeeded() {
            Runtime.sendMessage(this, WAKView.class, "displayIfNeeded", null); 
        } 
        
        @Message(name="display", types="v8@0:4")
        public void display() {
            Runtime.sendMessage(this, WAKView.class, "display", null); 
        } 
        
        @Message(name="needsDisplay", types="c8@0:4")
        public byte needsDisplay() {
            Object res = Runtime.sendMessage(this, WAKView.class, "needsDisplay", null); 
            return ((Byte)res).byteValue();
        } 
        
        /**
         * This takes the same rect layout as displayRect$ and drawRect$: 16 bytes at offset 8, 24
         * in total.
         */
        @Message(name="setNeedsDisplayInRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public void setNeedsDisplayInRect$(CGRect rect) {
            Runtime.sendMessage(this, WAKView.class, "setNeedsDisplayInRect:", new Object[] {rect}); 
        } 
        
        @Message(name="setNeedsDisplay:", types="v12@0:4c8")
        public void setNeedsDisplay$(byte value) {
            Runtime.sendMessage(this, WAKView.class, "setNeedsDisplay:", new Object[] {value}); 
        } 
        
        @Message(name="frameSizeChanged", types="v8@0:4")
        public void frameSizeChanged() {
            Runtime.sendMessage(this, WAKView.class, "frameSizeChanged", null); 
        } 
        
        @Message(name="viewDidMoveToWindow", types="v8@0:4")
        public void viewDidMoveToWindow() {
            Runtime.sendMessage(this, WAKView.class, "viewDidMoveToWindow", null); 
        } 
        
        @Message(name="removeFromSuperview", types="v8@0:4")
        public void removeFromSuperview() {
            Runtime.sendMessage(this, WAKView.class, "removeFromSuperview", null); 
        } 
        
        /**
         * The subview is passed as a plain Object, and nothing here checks its type or that it
         * belongs to this view.
         */
        @Message(name="willRemoveSubview:", types="v12@0:4@8")
        public void willRemoveSubview$(Object subview) {
            Runtime.sendMessage(this, WAKView.class, "willRemoveSubview:", new Object[] {subview}); 
        } 
        
        @Message(name="addSubview:", types="v12@0:4@8")
        public void addSubview$(Object view) {
            Runtime.sendMessage(this, WAKView.class, "addSubview:", new Object[] {view}); 
        } 
        
        @Message(name="lastScrollableAncestor", types="@8@0:4")
        public Object lastScrollableAncestor() {
            Object res = Runtime.sendMessage(this, WAKView.class, "lastScrollableAncestor", null); 
            return res;
        } 
        
        @Message(name="superview", types="@8@0:4")
        public Object superview() {
            Object res = Runtime.sendMessage(this, WAKView.class, "superview", null); 
            return res;
        } 
        
        @Message(name="subviews", types="@8@0:4")
        public Object subviews() {
            Object res = Runtime.sendMessage(this, WAKView.class, "subviews", null); 
            return res;
        } 
        
        @Message(name="_subviewReferences", types="@8@0:4")
        public Object _subviewReferences() {
            Object res = Runtime.sendMessage(this, WAKView.class, "_subviewReferences", null); 
            return res;
        } 
        
        /**
         * The reply is a raw pointer to a WKView struct, not an object. The long encoding lists
         * that struct's fields, but only the pointer crosses into Java.
         */
        @Message(name="_viewRef", types="^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8@0:4")
        public Pointer<WKView> _viewRef() {
            Object res = Runtime.sendMessage(this, WAKView.class, "_viewRef", null); 
            // Generics are erased, so this cast to Pointer<WKView> is unchecked: a Pointer of any
            // element type passes here, and a mismatch only shows up where the element is used.
            return (Pointer<WKView>)res;
        } 
        
        @Message(name="window", types="@8@0:4")
        public Object window() {
            Object res = Runtime.sendMessage(this, WAKView.class, "window", null); 
            return res;
        } 
        
        /**
         * Overrides the inherited binding with the same selector and encoding, but names
         * WAKView.class as the class argument of the send.
         */
        @Override
        @Message(name="dealloc", types="v8@0:4")
        public void dealloc() {
            Runtime.sendMessage(this, WAKView.class, "dealloc", null); 
        } 
        
        /**
         * @\"WAKView\" marks an object return typed as WAKView. By Objective-C init convention the
         * reply need not be this same object, so callers should keep the returned reference.
         */
        @Message(name="initWithFrame:", types="@\"WAKView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
        public WAKView initWithFrame$(CGRect frame) {
            Object res = Runtime.sendMessage(this, WAKView.class, "initWithFrame:", new Object[] {frame}); 
            return (WAKView)res;
        } 
        
        @Override
        @Message(name="init", types="@\"WAKView\"8@0:4")
        public WAKView init() {
            Object res = Runtime.sendMessage(this, WAKView.class, "init", null); 
            return (WAKView)res;
        } 
        
        /**
         * Takes the same struct pointer that _viewRef returns, at offset 8 for a total of 12, and
         * returns an untyped Object rather than a WAKView.
         */
        @Message(name="_initWithViewRef:", types="@12@0:4^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8")
        public Object _initWithViewRef$(Pointer<WKView> ref) {
            Object res = Runtime.sendMessage(this, WAKView.class, "_initWithViewRef:", new Object[] {ref}); 
            return res;
        } 
        
        /**
         * i is a signed int, so responderCall passes as a Java int with no sign issue, while the
         * reply follows the c encoding as a byte.
         */
        @Message(name="_handleResponderCall:", types="c12@0:4i8")
        public byte _handleResponderCall$(int responderCall) {
            Object res = Runtime.sendMessage(this, WAKView.class, "_handleResponderCall:", new Object[] {responderCall}); 
            return ((Byte)res).byteValue();
        } 
        
        @Override
        @Message(name="nextResponder", types="@8@0:4")
        public Object nextResponder() {
            Object res = Runtime.sendMessage(this, WAKView.class, "nextResponder", null); 
            return res;
        } 
        
        /**
         * ^{__GSEvent=} is a pointer to a struct with no listed fields, so the event crosses only
         * as a Pointer and Java never sees its contents.
         */
        @Message(name="_handleEvent:", types="v12@0:4^{__GSEvent=}8")
        public void _handleEvent$(Pointer<__GSEvent> event) {
            Runtime.sendMessage(this, WAKView.class, "_handleEvent:", new Object[] {event}); 
        } 
        
        /**
         * The receiver is WAKView.class, so the message goes to the class rather than to an
         * instance and needs no allocated object.
         */
        @Message(name="focusView", types="@8@0:4")
        public static Object focusView() {
            Object res = Runtime.sendMessage(WAKView.class, WAKView.class, "focusView", null); 
            return res;
        } 
        
        /**
         * This is a class-level send like focusView. It takes the same WKView struct pointer as
         * _initWithViewRef$ and returns the reply uncast.
         */
        @Message(name="_wrapperForViewRef:", types="@12@0:4^{WKView={_WKObject=I^{_WKClassInfo}}^{_WKViewContext}^{WKWindow}^{WKView}^{__CFArray}{CGRect={CGPoint=ff}{CGSize=ff}}{CGPoint=ff}{CGRect={CGPoint=ff}{CGSize=ff}}b1IIf{CGSize=ff}}8")
        public static Object _wrapperForViewRef$(Pointer<WKView> ref) {
            Object res = Runtime.sendMessage(WAKView.class, WAKView.class, "_wrapperForViewRef:", new Object[] {ref}); 
            return res;
        } 
        
        @Message(name="_removeViewWrapper:", types="v12@0:4@8")
        public static void _removeViewWrapper$(Object wrapper) {
            Runtime.sendMessage(WAKView.class, WAKView.class, "_removeViewWrapper:", new Object[] {wrapper}); 
        } 
        
        /**
         * The wrapper goes in as a plain Object; this method and _removeViewWrapper$ share the
         * v12@0:4@8 layout with a single reference at offset 8.
         */
        @Message(name="_addViewWrapper:", types="v12@0:4@8")
        public static void _addViewWrapper$(Object wrapper) {
            Runtime.sendMessage(WAKView.class, WAKView.class, "_addViewWrapper:", new Object[] {wrapper}); 
        } 
        
        /**
         * ^{__CFDictionary=} is a pointer to a struct with no listed fields; it comes back as a
         * Pointer through a cast that is unchecked, like the one in _viewRef.
         */
        @Message(name="_viewWrappers", types="^{__CFDictionary=}8@0:4")
        public static Pointer<__CFDictionary> _viewWrappers() {
            Object res = Runtime.sendMessage(WAKView.class, WAKView.class, "_viewWrappers", null); 
            return (Pointer<__CFDictionary>)res;
        } 
        
        /**
         * This is a byte query like the other c-encoded ones, so the same unboxing rules apply to
         * its reply.
         */
        @Message(name="_KWQ_isScrollView", types="c8@0:4")
        public byte _KWQ_isScrollView() {
            Object res = Runtime.sendMessage(this, WAKView.class, "_KWQ_isScrollView", null); 
            return ((Byte)res).byteValue();
        } 
        
        @Message(name="_webView", types="@8@0:4")
        public Object _webView() {
            Object res = Runtime.sendMessage(this, WAKView.class, "_webView", null); 
            return res;
        } 
        
        @Message(name="_frame", types="@8@0:4")
        public Object _frame() {
            Object res = Runtime.sendMessage(this, WAKView.class, "_frame", null); 
            return res;
        } 
        
        @Message(name="_web_firstResponderIsSelfOrDescendantView", types="c8@0:4")
        public byte _web_firstResponderIsSelfOrDescendantView() {
            Object res = Runtime.sendMessage(this, WAKView.class, "_web_firstResponderIsSelfOrDescendantView", null); 
            return ((Byte)res).byteValue();
        } 
        
        @Message(name="_web_parentWebFrameView", types="@8@0:4")
        public Object _web_parentWebFrameView() {
            Object res = Runtime.sendMessage(this, WAKView.class, "_web_parentWebFrameView", null); 
            return res;
        } 
        
        /**
         * # encodes a Class at offset 8, for a total of 12. The Java Class is placed in the array
         * as is, and Runtime.sendMessage performs the conversion.
         */
        @Message(name="_web_superviewOfClass:", types="@12@0:4#8")
        public Object _web_superviewOfClass$(Class class1) {
            Object res = Runtime.sendMessage(this, WAKView.class, "_web_superviewOfClass:", new Object[] {class1}); 
            return res;
        } 
        
        /**
         * Two Class arguments at offsets 8 and 12 give a total of 16. They go into the array in
         * selector order, so swapping them swaps their roles in the call.
         */
        @Message(name="_web_superviewOfClass:stoppingAtClass:", types="@16@0:4#8#12")
        public Object _web_superviewOfClass$stoppingAtClass$(Class class1, Class class2) {
            Object res = Runtime.sendMessage(this, WAKView.class, "_web_superviewOfClass:stoppingAtClass:", new Object[] {class1, class2}); 
            return res;
        } 
    
}
