/*
 * Wraps a native WebFrameView object for Java code. Each method forwards one Objective-C selector
 * through Runtime.sendMessage, with this as the receiver and WebFrameView.class as the class the
 * selector is sent for. Arguments are boxed into an Object array, or null is passed when the
 * selector takes none. Each @Message annotation pairs the selector with its Objective-C type
 * encoding, whose first character gives the return type: v void, c char as Java byte, f float, i
 * int, B bool, @ an object, braces a struct. Results come back as Object and are cast or unboxed
 * to the declared Java type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

@SuppressWarnings("all")
public class WebFrameView extends WAKView
{

	/**
	 * Wraps a native object that already exists under the handle id; unlike the public
	 * constructor, it allocates nothing and sends no message.
	 */
	protected WebFrameView(long id)
	{
		super(id);
	}

	public WebFrameView()
	{
		// Looks up the native class by the name WebFrameView and allocates an instance without
		// sending any init message, so under the Objective-C alloc/init order the caller sends
		// initWithFrame$ next and keeps its result.
		super(Runtime.allocObject(Runtime.getClass("WebFrameView"))); // NO localised String
	}

	/**
	 * -(void)printDocumentView;
	 */
	@Message(name = "printDocumentView",
			types = "v8@0:4")
	public void printDocumentView()
	{
		// Passes null instead of an array because the selector takes no arguments; the encoding
		// v8@0:4 lists only the receiver at offset 0 and the selector at offset 4, giving an
		// 8-byte frame.
		Runtime.sendMessage(this, WebFrameView.class, "printDocumentView", null);
	}

	/**
	 * -(char)documentViewShouldHandlePrint;
	 */
	@Message(name = "documentViewShouldHandlePrint",
			types = "c8@0:4")
	public byte documentViewShouldHandlePrint()
	{
		// The c return is an Objective-C char that reaches Java as a boxed Byte, where 0 means NO
		// and any non-zero value means YES; unboxing throws NullPointerException if the runtime
		// hands back null.
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "documentViewShouldHandlePrint", null);
	}

	/**
	 * -(id)_webcore_effectiveFirstResponder;
	 */
	@Message(name = "_webcore_effectiveFirstResponder",
			types = "@8@0:4")
	public Object _webcore_effectiveFirstResponder()
	{
		// Returned as a plain Object because the @ encoding only says the result is some object;
		// callers cast it to the type they expect.
		return Runtime.sendMessage(this, WebFrameView.class, "_webcore_effectiveFirstResponder", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#keyDown$(joc.Pointer)
	 */
	@Override
	@Message(name = "keyDown:",
			types = "v12@0:4^{__GSEvent=}8")
	public void keyDown$(Pointer<__GSEvent> pEvent)
	{
		// The event pointer goes into a one-element array; ^{__GSEvent=}8 marks it as a pointer to
		// an opaque struct at offset 8, after the receiver and selector, for a 12-byte frame.
		Runtime.sendMessage(this, WebFrameView.class, "keyDown:", new Object[]{ pEvent });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#mouseUp$(joc.Pointer)
	 */
	@Override
	@Message(name = "mouseUp:",
			types = "v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> pEvent)
	{
		Runtime.sendMessage(this, WebFrameView.class, "mouseUp:", new Object[]{ pEvent });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#mouseDragged$(joc.Pointer)
	 */
	@Override
	@Message(name = "mouseDragged:",
			types = "v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> pEvent)
	{
		Runtime.sendMessage(this, WebFrameView.class, "mouseDragged:", new Object[]{ pEvent });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#mouseDown$(joc.Pointer)
	 */
	@Override
	@Message(name = "mouseDown:",
			types = "v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> pEvent)
	{
		Runtime.sendMessage(this, WebFrameView.class, "mouseDown:", new Object[]{ pEvent });
	}

	/**
	 * -(void)_forwardMouseEvent:(__GSEvent*)pEvent;
	 */
	@Message(name = "_forwardMouseEvent:",
			types = "v12@0:4^{__GSEvent=}8")
	public void _forwardMouseEvent$(Pointer<__GSEvent> pEvent)
	{
		// Uses the same argument layout as the mouse handlers above, but the selector is declared
		// here rather than inherited from WAKView, so it carries no @Override.
		Runtime.sendMessage(this, WebFrameView.class, "_forwardMouseEvent:", new Object[]{ pEvent });
	}

	/**
	 * -(char)_firstResponderIsFormControl;
	 */
	@Message(name = "_firstResponderIsFormControl",
			types = "c8@0:4")
	public byte _firstResponderIsFormControl()
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_firstResponderIsFormControl", null);
	}

	/**
	 * -(void)scrollLineDown:(id)object;
	 */
	@Message(name = "scrollLineDown:",
			types = "v12@0:4@8")
	public void scrollLineDown$(Object object)
	{
		// The single object argument is forwarded as is, and nothing on the Java side inspects or
		// converts it.
		Runtime.sendMessage(this, WebFrameView.class, "scrollLineDown:", new Object[]{ object });
	}

	/**
	 * -(void)scrollLineUp:(id)object;
	 */
	@Message(name = "scrollLineUp:",
			types = "v12@0:4@8")
	public void scrollLineUp$(Object object)
	{
		Runtime.sendMessage(this, WebFrameView.class, "scrollLineUp:", new Object[]{ object });
	}

	/**
	 * -(void)scrollPageDown:(id)object;
	 */
	@Message(name = "scrollPageDown:",
			types = "v12@0:4@8")
	public void scrollPageDown$(Object object)
	{
		Runtime.sendMessage(this, WebFrameView.class, "scrollPageDown:", new Object[]{ object });
	}

	/**
	 * -(void)scrollPageUp:(id)object;
	 */
	@Message(name = "scrollPageUp:",
			types = "v12@0:4@8")
	public void scrollPageUp$(Object object)
	{
		Runtime.sendMessage(this, WebFrameView.class, "scrollPageUp:", new Object[]{ object });
	}

	/**
	 * -(char)_scrollLineHorizontally:(char)aDirection;
	 */
	@Message(name = "_scrollLineHorizontally:",
			types = "c12@0:4c8")
	public byte _scrollLineHorizontally$(byte aDirection)
	{
		// The byte direction is autoboxed to Byte when placed in the array and travels as the c
		// argument at offset 8; the char result is unboxed from Byte like the other char-returning
		// selectors.
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_scrollLineHorizontally:", new Object[]{ aDirection });
	}

	/**
	 * -(char)_scrollLineVertically:(char)aDirection;
	 */
	@Message(name = "_scrollLineVertically:",
			types = "c12@0:4c8")
	public byte _scrollLineVertically$(byte aDirection)
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_scrollLineVertically:", new Object[]{ aDirection });
	}

	/**
	 * -(char)_pageHorizontally:(char)aDirection;
	 */
	@Message(name = "_pageHorizontally:",
			types = "c12@0:4c8")
	public byte _pageHorizontally$(byte aDirection)
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_pageHorizontally:", new Object[]{ aDirection });
	}

	/**
	 * -(char)_pageVertically:(char)aDirection;
	 */
	@Message(name = "_pageVertically:",
			types = "c12@0:4c8")
	public byte _pageVertically$(byte aDirection)
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_pageVertically:", new Object[]{ aDirection });
	}

	/**
	 * -(float)_horizontalPageScrollDistance;
	 */
	@Message(name = "_horizontalPageScrollDistance",
			types = "f8@0:4")
	public float _horizontalPageScrollDistance()
	{
		// The f encoding yields a float, which the runtime returns boxed as Float and which is
		// unboxed here to the primitive.
		return (Float) Runtime.sendMessage(this, WebFrameView.class, "_horizontalPageScrollDistance", null);
	}

	/**
	 * -(float)_horizontalKeyboardScrollDistance;
	 */
	@Message(name = "_horizontalKeyboardScrollDistance",
			types = "f8@0:4")
	public float _horizontalKeyboardScrollDistance()
	{
		return (Float) Runtime.sendMessage(this, WebFrameView.class, "_horizontalKeyboardScrollDistance", null);
	}

	/**
	 * -(char)_scrollHorizontallyBy:(float)aDistance;
	 */
	@Message(name = "_scrollHorizontallyBy:",
			types = "c12@0:4f8")
	public byte _scrollHorizontallyBy$(float aDistance)
	{
		// The float distance is boxed to Float for the c12@0:4f8 signature: one 4-byte float after
		// the receiver and selector.
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_scrollHorizontallyBy:", new Object[]{ aDistance });
	}

	/**
	 * -(char)_scrollVerticallyBy:(float)aDistance;
	 */
	@Message(name = "_scrollVerticallyBy:",
			types = "c12@0:4f8")
	public byte _scrollVerticallyBy$(float aDistance)
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_scrollVerticallyBy:", new Object[]{ aDistance });
	}

	/**
	 * -(void)_goForward;
	 */
	@Message(name = "_goForward",
			types = "v8@0:4")
	public void _goForward()
	{
		Runtime.sendMessage(this, WebFrameView.class, "_goForward", null);
	}

	/**
	 * -(void)_goBack;
	 */
	@Message(name = "_goBack",
			types = "v8@0:4")
	public void _goBack()
	{
		Runtime.sendMessage(this, WebFrameView.class, "_goBack", null);
	}

	/**
	 * -(void)scrollToEndOfDocument:(id)object;
	 */
	@Message(name = "scrollToEndOfDocument:",
			types = "v12@0:4@8")
	public void scrollToEndOfDocument$(Object object)
	{
		Runtime.sendMessage(this, WebFrameView.class, "scrollToEndOfDocument:", new Object[]{ object });
	}

	/**
	 * -(void)scrollToBeginningOfDocument:(id)object;
	 */
	@Message(name = "scrollToBeginningOfDocument:",
			types = "v12@0:4@8")
	public void scrollToBeginningOfDocument$(Object object)
	{
		Runtime.sendMessage(this, WebFrameView.class, "scrollToBeginningOfDocument:", new Object[]{ object });
	}

	/**
	 * -(char)_scrollOverflowInDirection:(int)direction granularity:(int)granularity;
	 */
	@Message(name = "_scrollOverflowInDirection:granularity:",
			types = "c16@0:4i8i12")
	public byte _scrollOverflowInDirection$granularity$(int direction,
			int granularity)
	{
		// The two ints are boxed in selector order to match i8 and i12 in the encoding, with
		// direction at offset 8 and granularity at offset 12; swapping them in the array would
		// swap their meaning on the native side.
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_scrollOverflowInDirection:granularity:", new Object[]{ direction, granularity });
	}

	/**
	 * -(id)_bridge;
	 */
	@Message(name = "_bridge",
			types = "@8@0:4")
	public Object _bridge()
	{
		return Runtime.sendMessage(this, WebFrameView.class, "_bridge", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#setFrameSize$(obc.CGSize)
	 */
	@Override
	@Message(name = "setFrameSize:",
			types = "v16@0:4{CGSize=ff}8")
	public void setFrameSize$(CGSize size)
	{
		// CGSize crosses as a struct of two floats, {CGSize=ff}, so the 16-byte frame holds the
		// receiver, the selector and the 8-byte size starting at offset 8.
		Runtime.sendMessage(this, WebFrameView.class, "setFrameSize:", new Object[]{ size });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#drawRect$(obc.CGRect)
	 */
	@Override
	@Message(name = "drawRect:",
			types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect)
	{
		// CGRect nests a CGPoint and a CGSize, four floats taking 16 bytes from offset 8, which
		// gives the frame size of 24.
		Runtime.sendMessage(this, WebFrameView.class, "drawRect:", new Object[]{ rect });
	}

	/**
	 * -(void)_drawBorder;
	 */
	@Message(name = "_drawBorder",
			types = "v8@0:4")
	public void _drawBorder()
	{
		Runtime.sendMessage(this, WebFrameView.class, "_drawBorder", null);
	}

	/**
	 * -(char)isOpaque;
	 */
	@Message(name = "isOpaque",
			types = "c8@0:4")
	public byte isOpaque()
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "isOpaque", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#setNextKeyView$(Object)
	 */
	@Override
	@Message(name = "setNextKeyView:",
			types = "v12@0:4@8")
	public void setNextKeyView$(Object nextKeyView)
	{
		Runtime.sendMessage(this, WebFrameView.class, "setNextKeyView:", new Object[]{ nextKeyView });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#becomeFirstResponder()
	 */
	@Override
	@Message(name = "becomeFirstResponder",
			types = "B8@0:4")
	public boolean becomeFirstResponder()
	{
		// This selector is encoded with B, a C bool, rather than c, so the result is unboxed from
		// Boolean and returned as a Java boolean; casting it to Byte as the neighbouring methods
		// do would throw ClassCastException.
		return (Boolean) Runtime.sendMessage(this, WebFrameView.class, "becomeFirstResponder", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#acceptsFirstResponder()
	 */
	@Override
	@Message(name = "acceptsFirstResponder",
			types = "c8@0:4")
	public byte acceptsFirstResponder()
	{
		// Returns byte to match the c encoding, unlike becomeFirstResponder; because it overrides
		// WAKView, Java requires the superclass method to return byte as well.
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "acceptsFirstResponder", null);
	}

	/**
	 * -(id)documentView;
	 */
	@Message(name = "documentView",
			types = "@8@0:4")
	public Object documentView()
	{
		return Runtime.sendMessage(this, WebFrameView.class, "documentView", null);
	}

	/**
	 * -(char)allowsScrolling;
	 */
	@Message(name = "allowsScrolling",
			types = "c8@0:4")
	public byte allowsScrolling()
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "allowsScrolling", null);
	}

	/**
	 * -(void)setAllowsScrolling:(char)flag;
	 */
	@Message(name = "setAllowsScrolling:",
			types = "v12@0:4c8")
	public void setAllowsScrolling$(byte flag)
	{
		// The flag is an Objective-C char carried as a byte: pass 0 for NO and a non-zero value
		// for YES.
		Runtime.sendMessage(this, WebFrameView.class, "setAllowsScrolling:", new Object[]{ flag });
	}

	/**
	 * -(id)webFrame;
	 */
	@Message(name = "webFrame",
			types = "@8@0:4")
	public Object webFrame()
	{
		return Runtime.sendMessage(this, WebFrameView.class, "webFrame", null);
	}

	/**
	 * -(char)scrollView:(id)sender shouldScrollToPoint:(CGPoint)point;
	 */
	@Message(name = "scrollView:shouldScrollToPoint:",
			types = "c20@0:4@8{CGPoint=ff}12")
	public byte scrollView$shouldScrollToPoint$(Object sender,
			CGPoint point)
	{
		// Takes two arguments: an object at offset 8 and a CGPoint of two floats at offset 12, for
		// a 20-byte frame.
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "scrollView:shouldScrollToPoint:", new Object[]{ sender, point });
	}

	/**
	 * -(CGRect)documentVisibleRectForScrollView:(id)sender;
	 */
	@Message(name = "documentVisibleRectForScrollView:",
			types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4@8")
	public CGRect documentVisibleRectForScrollView$(Object sender)
	{
		// The result is a CGRect struct rather than an object, so the cast succeeds only if the
		// runtime returns a CGRect instance; any other type throws ClassCastException.
		return (CGRect) Runtime.sendMessage(this, WebFrameView.class, "documentVisibleRectForScrollView:", new Object[]{ sender });
	}

	/**
	 * -(CGPoint)contentsPointForScrollView:(id)sender;
	 */
	@Message(name = "contentsPointForScrollView:",
			types = "{CGPoint=ff}12@0:4@8")
	public CGPoint contentsPointForScrollView$(Object sender)
	{
		return (CGPoint) Runtime.sendMessage(this, WebFrameView.class, "contentsPointForScrollView:", new Object[]{ sender });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#$finalize()
	 */
	@Override
	@Message(name = "finalize",
			types = "v8@0:4")
	public void $finalize()
	{
		// Named $finalize so it does not override Java's Object.finalize, which the garbage
		// collector calls; the selector it sends is still finalize.
		Runtime.sendMessage(this, WebFrameView.class, "finalize", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#dealloc()
	 */
	@Override
	@Message(name = "dealloc",
			types = "v8@0:4")
	public void dealloc()
	{
		// In Objective-C, dealloc frees the native object, so no further messages should go
		// through this wrapper after the call.
		Runtime.sendMessage(this, WebFrameView.class, "dealloc", null);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#initWithFrame$(obc.CGRect)
	 */
	@Override
	@Message(name = "initWithFrame:",
			types = "@\"WebFrameView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public WebFrameView initWithFrame$(CGRect frame)
	{
		// The encoding names WebFrameView as the return class, so the result is cast to it;
		// Objective-C init methods may return a different object than the receiver, so callers
		// should use the returned one.
		return (WebFrameView) Runtime.sendMessage(this, WebFrameView.class, "initWithFrame:", new Object[]{ frame });
	}

	/**
	 * -(id)_contentView;
	 */
	@Message(name = "_contentView",
			types = "@8@0:4")
	public Object _contentView()
	{
		return Runtime.sendMessage(this, WebFrameView.class, "_contentView", null);
	}

	/**
	 * -(id)_largestChildWithScrollBars;
	 */
	@Message(name = "_largestChildWithScrollBars",
			types = "@8@0:4")
	public Object _largestChildWithScrollBars()
	{
		return Runtime.sendMessage(this, WebFrameView.class, "_largestChildWithScrollBars", null);
	}

	/**
	 * -(char)_hasScrollBars;
	 */
	@Message(name = "_hasScrollBars",
			types = "c8@0:4")
	public byte _hasScrollBars()
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_hasScrollBars", null);
	}

	/**
	 * -(float)_area;
	 */
	@Message(name = "_area",
			types = "f8@0:4")
	public float _area()
	{
		return (Float) Runtime.sendMessage(this, WebFrameView.class, "_area", null);
	}

	/**
	 * -(void)_setHasBorder:(char)hasBorder;
	 */
	@Message(name = "_setHasBorder:",
			types = "v12@0:4c8")
	public void _setHasBorder$(byte hasBorder)
	{
		// The char flag travels as a boxed Byte at offset 8; 0 turns the border setting off and a
		// non-zero value turns it on.
		Runtime.sendMessage(this, WebFrameView.class, "_setHasBorder:", new Object[]{ hasBorder });
	}

	/**
	 * -(float)_verticalPageScrollDistance;
	 */
	@Message(name = "_verticalPageScrollDistance",
			types = "f8@0:4")
	public float _verticalPageScrollDistance()
	{
		return (Float) Runtime.sendMessage(this, WebFrameView.class, "_verticalPageScrollDistance", null);
	}

	/**
	 * -(id)_scrollView;
	 */
	@Message(name = "_scrollView",
			types = "@8@0:4")
	public Object _scrollView()
	{
		return Runtime.sendMessage(this, WebFrameView.class, "_scrollView", null);
	}

	/**
	 * -(void)_setWebFrame:(id)frame;
	 */
	@Message(name = "_setWebFrame:",
			types = "v12@0:4@8")
	public void _setWebFrame$(Object frame)
	{
		Runtime.sendMessage(this, WebFrameView.class, "_setWebFrame:", new Object[]{ frame });
	}

	/**
	 * -(id)_makeDocumentViewForDataSource:(id)sender;
	 */
	@Message(name = "_makeDocumentViewForDataSource:",
			types = "@12@0:4@8")
	public Object _makeDocumentViewForDataSource$(Object sender)
	{
		return Runtime.sendMessage(this, WebFrameView.class, "_makeDocumentViewForDataSource:", new Object[]{ sender });
	}

	/**
	 * -(void)_setDocumentView:(id)view;
	 */
	@Message(name = "_setDocumentView:",
			types = "v12@0:4@8")
	public void _setDocumentView$(Object view)
	{
		// The view object is forwarded unchanged as the single @ argument at offset 8.
		Runtime.sendMessage(this, WebFrameView.class, "_setDocumentView:", new Object[]{ view });
	}

	/**
	 * -(int)_marginHeight;
	 */
	@Message(name = "_marginHeight",
			types = "i8@0:4")
	public int _marginHeight()
	{
		// The i encoding is a 32-bit int, the same width as a Java int, unboxed here from Integer.
		return (Integer) Runtime.sendMessage(this, WebFrameView.class, "_marginHeight", null);
	}

	/**
	 * -(void)_setMarginHeight:(int)height;
	 */
	@Message(name = "_setMarginHeight:",
			types = "v12@0:4i8")
	public void _setMarginHeight$(int height)
	{
		// The int height is autoboxed to Integer when placed in the argument array.
		Runtime.sendMessage(this, WebFrameView.class, "_setMarginHeight:", new Object[]{ height });
	}

	/**
	 * -(int)_marginWidth;
	 */
	@Message(name = "_marginWidth",
			types = "i8@0:4")
	public int _marginWidth()
	{
		return (Integer) Runtime.sendMessage(this, WebFrameView.class, "_marginWidth", null);
	}

	/**
	 * -(void)_setMarginWidth:(int)width;
	 */
	@Message(name = "_setMarginWidth:",
			types = "v12@0:4i8")
	public void _setMarginWidth$(int width)
	{
		Runtime.sendMessage(this, WebFrameView.class, "_setMarginWidth:", new Object[]{ width });
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see obc.WAKView#_webView()
	 */
	@Override
	@Message(name = "_webView",
			types = "@8@0:4")
	public Object _webView()
	{
		// Because this overrides the WAKView method, calls made through a WAKView reference to
		// this object also dispatch here and send _webView with WebFrameView.class.
		return Runtime.sendMessage(this, WebFrameView.class, "_webView", null);
	}

	/**
	 * -(id)webCoreBridge;
	 */
	@Message(name = "webCoreBridge",
			types = "@8@0:4")
	public Object webCoreBridge()
	{
		return Runtime.sendMessage(this, WebFrameView.class, "webCoreBridge", null);
	}

	/**
	 * -(void)_tile;
	 */
	@Message(name = "_tile",
			types = "v8@0:4")
	public void _tile()
	{
		Runtime.sendMessage(this, WebFrameView.class, "_tile", null);
	}

	/**
	 * -(char)_shouldDrawBorder;
	 */
	@Message(name = "_shouldDrawBorder",
			types = "c8@0:4")
	public byte _shouldDrawBorder()
	{
		return (Byte) Runtime.sendMessage(this, WebFrameView.class, "_shouldDrawBorder", null);
	}

	/**
	 * -(float)_verticalKeyboardScrollDistance;
	 */
	@Message(name = "_verticalKeyboardScrollDistance",
			types = "f8@0:4")
	public float _verticalKeyboardScrollDistance()
	{
		// Unboxes a float the same way as _verticalPageScrollDistance; both use the no-argument
		// f8@0:4 signature.
		return (Float) Runtime.sendMessage(this, WebFrameView.class, "_verticalKeyboardScrollDistance", null);
	}
}
