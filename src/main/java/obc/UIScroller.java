/*
 * Exposes a native Objective-C scroller object to Java. Each method sends exactly one Objective-C
 * message through joc.Runtime.sendMessage, naming it by its selector string. Arguments are boxed
 * into an Object array in selector order, or null is passed when the selector takes none, and the
 * returned Object is cast back to the Java return type. The @Message annotation on each method
 * repeats the selector and gives its Objective-C type encoding. The digits in that encoding are
 * byte offsets in an argument frame where self sits at 0 and the selector at 4. The class declares
 * no fields, so every getter reads its value from the native object rather than from Java-side
 * state.
 */
package obc;

import static joc.Runtime.sendMessage;

import joc.Message;
import joc.Pointer;

public class UIScroller extends UIView
{
	/**
	 * Passes the native handle unchanged to the UIView constructor; the public no-argument
	 * constructor also ends up here.
	 */
	protected UIScroller(long handle)
	{
		super(handle);
	}
	
	
	/**
	 * Looks up the native class by the name "UIScroller" and allocates an instance of it. Only
	 * allocation happens here and no init message is sent; initWithFrame$ is the initializer this
	 * class exposes.
	 */
	public UIScroller()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("UIScroller")));
	}
	
	
	/**
	 * BOOL results are encoded as c (signed char), so Java receives a byte rather than a boolean:
	 * zero means NO and any nonzero value means YES. The cast to Byte is followed by unboxing,
	 * which throws NullPointerException if sendMessage returns null and ClassCastException if it
	 * returns another type.
	 */
	@Message(name="isDecelerating",types="c8@0:4")
	public byte isDecelerating()
	{
		return (Byte)sendMessage(this, UIScroller.class, "isDecelerating", null);
	}
	
	
	@Message(name="isScrolling",types="c8@0:4")
	public byte isScrolling()
	{
		return (Byte)sendMessage(this, UIScroller.class, "isScrolling", null);
	}
	
	
	@Message(name="setHighlightContentImmediately:",types="v12@0:4c8")
	public void setHighlightContentImmediately$(byte highlightImmediately)
	{
		sendMessage(this, UIScroller.class, "setHighlightContentImmediately:", new Object[]{highlightImmediately});
	}
	
	
	/**
	 * Java method names replace each colon in the selector with $, so "highlightView:state:"
	 * becomes highlightView$state$. The array lists view first and highlighted second, matching
	 * the selector parts.
	 */
	@Message(name="highlightView:state:",types="v16@0:4@8c12")
	public void highlightView$state$(Object view, byte highlighted)
	{
		sendMessage(this, UIScroller.class, "highlightView:state:", new Object[]{view, highlighted});
	}
	
	
	/**
	 * ^{__GSEvent=} encodes a pointer to an opaque struct, so the event is passed as a Pointer
	 * rather than a Java object. In this 16-byte frame the view sits at offset 8 and the event
	 * pointer at 12.
	 */
	@Message(name="contentMouseUpInView:withEvent:",types="v16@0:4@8^{__GSEvent=}12")
	public void contentMouseUpInView$withEvent$(Object view, Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "contentMouseUpInView:withEvent:", new Object[]{view, event});
	}
	
	
	/**
	 * Selectors without arguments pass null as the argument list instead of an empty array.
	 */
	@Message(name="cancelNextContentMouseUp",types="v8@0:4")
	public void cancelNextContentMouseUp()
	{
		sendMessage(this, UIScroller.class, "cancelNextContentMouseUp", null);
	}
	
	
	@Override
	@Message(name="cancelMouseTracking",types="c8@0:4")
	public byte cancelMouseTracking()
	{
		return (Byte)sendMessage(this, UIScroller.class, "cancelMouseTracking", null);
	}
	
	
	/**
	 * The encoding i16@0:4i8^{__GSEvent=}12 places the direction int at offset 8 and the event
	 * pointer at 12, for 16 bytes in all. The int result is unboxed through Integer, so a null
	 * result throws NullPointerException.
	 */
	@Override
	@Message(name="swipe:withEvent:",types="i16@0:4i8^{__GSEvent=}12")
	public int swipe$withEvent$(int direction, Pointer<__GSEvent> event)
	{
		return (Integer)sendMessage(this, UIScroller.class, "swipe:withEvent:", new Object[]{direction, event});
	}
	
	
	@Override
	@Message(name="canHandleSwipes",types="c8@0:4")
	public byte canHandleSwipes()
	{
		return (Byte)sendMessage(this, UIScroller.class, "canHandleSwipes", null);
	}
	
	
	/**
	 * The mouse and gesture overrides in this class all share one shape: a single event pointer at
	 * offset 8 of a 12-byte frame and no return value. None of them does anything on the Java side
	 * beyond forwarding the event.
	 */
	@Override
	@Message(name="mouseUp:",types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "mouseUp:", new Object[]{event});
	}
	
	
	/**
	 * Underscore-prefixed selectors are sent exactly like the others; the wrapper gives them no
	 * special handling.
	 */
	@Message(name="_popTrackingRunLoopMode",types="v8@0:4")
	public void _popTrackingRunLoopMode()
	{
		sendMessage(this, UIScroller.class, "_popTrackingRunLoopMode", null);
	}
	
	
	@Override
	@Message(name="gestureEnded:",types="v12@0:4^{__GSEvent=}8")
	public void gestureEnded$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "gestureEnded:", new Object[]{event});
	}
	
	
	@Override
	@Message(name="gestureChanged:",types="v12@0:4^{__GSEvent=}8")
	public void gestureChanged$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "gestureChanged:", new Object[]{event});
	}
	
	
	@Override
	@Message(name="gestureStarted:",types="v12@0:4^{__GSEvent=}8")
	public void gestureStarted$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "gestureStarted:", new Object[]{event});
	}
	
	
	@Override
	@Message(name="mouseDragged:",types="v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "mouseDragged:", new Object[]{event});
	}
	
	
	/**
	 * {CGPoint=ff} is a struct of two floats, eight bytes in all, returned as an Object and cast
	 * to CGPoint. A null result passes through as null, unlike the byte-returning methods, but a
	 * result of another type raises ClassCastException.
	 */
	@Message(name="dragStartOffset",types="{CGPoint=ff}8@0:4")
	public CGPoint dragStartOffset()
	{
		return (CGPoint)sendMessage(this, UIScroller.class, "dragStartOffset", null);
	}
	
	
	/**
	 * This frame is 24 bytes: the eight-byte CGPoint at offset 8, the event pointer at 16 and the
	 * float duration at 20. The array order of dragOffset, event and duration follows those
	 * offsets.
	 */
	@Message(name="setOffsetForDragOffset:withEvent:duration:",types="v24@0:4{CGPoint=ff}8^{__GSEvent=}16f20")
	public void setOffsetForDragOffset$withEvent$duration$(CGPoint dragOffset, Pointer<__GSEvent> event, float duration)
	{
		sendMessage(this, UIScroller.class, "setOffsetForDragOffset:withEvent:duration:", new Object[]{dragOffset, event, duration});
	}
	
	
	@Override
	@Message(name="mouseDown:",types="v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "mouseDown:", new Object[]{event});
	}
	
	
	/**
	 * Unlike the other struct and primitive getters, the result is returned as a plain Object with
	 * no cast, so callers receive whatever Java value sendMessage produced for the @ return.
	 */
	@Override
	@Message(name="hitTest:forEvent:",types="@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event)
	{
		return sendMessage(this, UIScroller.class, "hitTest:forEvent:", new Object[]{point, event});
	}
	
	
	@Message(name="setShowBackgroundShadow:",types="v12@0:4c8")
	public void setShowBackgroundShadow$(byte show)
	{
		sendMessage(this, UIScroller.class, "setShowBackgroundShadow:", new Object[]{show});
	}
	
	
	@Message(name="delegate",types="@8@0:4")
	public Object delegate()
	{
		return sendMessage(this, UIScroller.class, "delegate", null);
	}
	
	
	@Message(name="setDelegate:",types="v12@0:4@8")
	public void setDelegate$(Object scrollDelegate)
	{
		sendMessage(this, UIScroller.class, "setDelegate:", new Object[]{scrollDelegate});
	}
	
	
	@Message(name="releaseRubberBandIfNecessary",types="c8@0:4")
	public byte releaseRubberBandIfNecessary()
	{
		return (Byte)sendMessage(this, UIScroller.class, "releaseRubberBandIfNecessary", null);
	}
	
	
	/**
	 * The float rubberBand sits at offset 8 and the int edges at 12. This class defines no
	 * constants for the values of edges.
	 */
	@Message(name="setRubberBand:forEdges:",types="v16@0:4f8i12")
	public void setRubberBand$forEdges$(float rubberBand, int edges)
	{
		sendMessage(this, UIScroller.class, "setRubberBand:forEdges:", new Object[]{rubberBand, edges});
	}
	
	
	@Message(name="displayScrollerIndicators",types="v8@0:4")
	public void displayScrollerIndicators()
	{
		sendMessage(this, UIScroller.class, "displayScrollerIndicators", null);
	}
	
	
	@Message(name="_hideScrollIndicators",types="v8@0:4")
	public void _hideScrollIndicators()
	{
		sendMessage(this, UIScroller.class, "_hideScrollIndicators", null);
	}
	
	
	@Message(name="setScrollerIndicatorStyle:",types="v12@0:4i8")
	public void setScrollerIndicatorStyle$(int style)
	{
		sendMessage(this, UIScroller.class, "setScrollerIndicatorStyle:", new Object[]{style});
	}
	
	
	@Message(name="setScrollerIndicatorsPinToContent:",types="v12@0:4c8")
	public void setScrollerIndicatorsPinToContent$(byte pinToContent)
	{
		sendMessage(this, UIScroller.class, "setScrollerIndicatorsPinToContent:", new Object[]{pinToContent});
	}
	
	
	/**
	 * CGRect is encoded as a nested CGPoint plus CGSize, which is four floats or 16 bytes. That is
	 * why the frame totals 24: 8 bytes for self and the selector plus 16 for the rect.
	 */
	@Message(name="setScrollerIndicatorSubrect:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setScrollerIndicatorSubrect$(CGRect rect)
	{
		sendMessage(this, UIScroller.class, "setScrollerIndicatorSubrect:", new Object[]{rect});
	}
	
	
	@Message(name="setShowScrollerIndicators:",types="v12@0:4c8")
	public void setShowScrollerIndicators$(byte show)
	{
		sendMessage(this, UIScroller.class, "setShowScrollerIndicators:", new Object[]{show});
	}
	
	
	@Message(name="setThumbDetectionEnabled:",types="v12@0:4c8")
	public void setThumbDetectionEnabled$(byte enabled)
	{
		sendMessage(this, UIScroller.class, "setThumbDetectionEnabled:", new Object[]{enabled});
	}
	
	
	/**
	 * The CGSize takes 8 bytes starting at offset 8, which gives the 16-byte frame.
	 */
	@Message(name="setGridSize:",types="v16@0:4{CGSize=ff}8")
	public void setGridSize$(CGSize size)
	{
		sendMessage(this, UIScroller.class, "setGridSize:", new Object[]{size});
	}
	
	
	@Message(name="setBounces:",types="v12@0:4c8")
	public void setBounces$(byte bounces)
	{
		sendMessage(this, UIScroller.class, "setBounces:", new Object[]{bounces});
	}
	
	
	/**
	 * Float arguments are autoboxed to Float in the array and encoded as f at offset 8 of a
	 * 12-byte frame.
	 */
	@Message(name="setScrollDecelerationFactor:",types="v12@0:4f8")
	public void setScrollDecelerationFactor$(float factor)
	{
		sendMessage(this, UIScroller.class, "setScrollDecelerationFactor:", new Object[]{factor});
	}
	
	
	@Message(name="setScrollingEnabled:",types="v12@0:4c8")
	public void setScrollingEnabled$(byte enabled)
	{
		sendMessage(this, UIScroller.class, "setScrollingEnabled:", new Object[]{enabled});
	}
	
	
	@Message(name="setDirectionalScrollingAngle:",types="v12@0:4f8")
	public void setDirectionalScrollingAngle$(float angle)
	{
		sendMessage(this, UIScroller.class, "setDirectionalScrollingAngle:", new Object[]{angle});
	}
	
	
	@Message(name="setDirectionalScrolling:",types="v12@0:4c8")
	public void setDirectionalScrolling$(byte enabled)
	{
		sendMessage(this, UIScroller.class, "setDirectionalScrolling:", new Object[]{enabled});
	}
	
	
	@Message(name="setAllowsFourWayRubberBanding:",types="v12@0:4c8")
	public void setAllowsFourWayRubberBanding$(byte allow)
	{
		sendMessage(this, UIScroller.class, "setAllowsFourWayRubberBanding:", new Object[]{allow});
	}
	
	
	@Message(name="setAllowsRubberBanding:",types="v12@0:4c8")
	public void setAllowsRubberBanding$(byte allow)
	{
		sendMessage(this, UIScroller.class, "setAllowsRubberBanding:", new Object[]{allow});
	}
	
	
	/**
	 * The mode is sent as a raw int (i8); this class defines no constants for its values.
	 */
	@Message(name="setEventMode:",types="v12@0:4i8")
	public void setEventMode$(int mode)
	{
		sendMessage(this, UIScroller.class, "setEventMode:", new Object[]{mode});
	}
	
	
	@Message(name="setScrollHysteresis:",types="v12@0:4f8")
	public void setScrollHysteresis$(float hysteresis)
	{
		sendMessage(this, UIScroller.class, "setScrollHysteresis:", new Object[]{hysteresis});
	}
	
	
	/**
	 * d marks a double, so the result unboxes through Double. The paired setter places the
	 * eight-byte value at offset 8, which makes its frame 16 bytes rather than 12.
	 */
	@Message(name="scrollToPointAnimationDuration",types="d8@0:4")
	public double scrollToPointAnimationDuration()
	{
		return (Double)sendMessage(this, UIScroller.class, "scrollToPointAnimationDuration", null);
	}
	
	
	@Message(name="setScrollToPointAnimationDuration:",types="v16@0:4d8")
	public void setScrollToPointAnimationDuration$(double duration)
	{
		sendMessage(this, UIScroller.class, "setScrollToPointAnimationDuration:", new Object[]{duration});
	}
	
	
	/**
	 * Uses the same 24-byte rect frame as setScrollerIndicatorSubrect$. The animated variant below
	 * is a separate selector with its own Java name, not an overload.
	 */
	@Message(name="scrollRectToVisible:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void scrollRectToVisible$(CGRect rect)
	{
		sendMessage(this, UIScroller.class, "scrollRectToVisible:", new Object[]{rect});
	}
	
	
	/**
	 * The BOOL follows the 16-byte rect at offset 24, so the frame is 28 bytes.
	 */
	@Message(name="scrollRectToVisible:animated:",types="v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24")
	public void scrollRectToVisible$animated$(CGRect rect, byte animated)
	{
		sendMessage(this, UIScroller.class, "scrollRectToVisible:animated:", new Object[]{rect, animated});
	}
	
	
	/**
	 * The CGPoint fills offsets 8 to 15, so the animated flag sits at 16 in a 20-byte frame.
	 */
	@Message(name="scrollPointVisibleAtTopLeft:animated:",types="v20@0:4{CGPoint=ff}8c16")
	public void scrollPointVisibleAtTopLeft$animated$(CGPoint point, byte animated)
	{
		sendMessage(this, UIScroller.class, "scrollPointVisibleAtTopLeft:animated:", new Object[]{point, animated});
	}
	
	
	@Message(name="_scrollAnimationEnded",types="v8@0:4")
	public void _scrollAnimationEnded()
	{
		sendMessage(this, UIScroller.class, "_scrollAnimationEnded", null);
	}
	
	
	@Message(name="scrollPointVisibleAtTopLeft:",types="v16@0:4{CGPoint=ff}8")
	public void scrollPointVisibleAtTopLeft$(CGPoint point)
	{
		sendMessage(this, UIScroller.class, "scrollPointVisibleAtTopLeft:", new Object[]{point});
	}
	
	
	/**
	 * Both the argument and the result travel as CGPoint structs. The result is cast from Object,
	 * so a null result stays null.
	 */
	@Message(name="_pinnedScrollPointForPoint:",types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
	public CGPoint _pinnedScrollPointForPoint$(CGPoint point)
	{
		return (CGPoint)sendMessage(this, UIScroller.class, "_pinnedScrollPointForPoint:", new Object[]{point});
	}
	
	
	/**
	 * Both windows are object arguments at offsets 8 and 12. The wrapper forwards whatever Java
	 * values it is given, null included, without checking them.
	 */
	@Override
	@Message(name="_didMoveFromWindow:toWindow:",types="v16@0:4@8@12")
	public void _didMoveFromWindow$toWindow$(Object fromWindow, Object toWindow)
	{
		sendMessage(this, UIScroller.class, "_didMoveFromWindow:toWindow:", new Object[]{fromWindow, toWindow});
	}
	
	
	@Override
	@Message(name="removeFromSuperview",types="v8@0:4")
	public void removeFromSuperview()
	{
		sendMessage(this, UIScroller.class, "removeFromSuperview", null);
	}
	
	
	/**
	 * The delta is a CGSize, not a CGPoint. In this animated form the flag follows at offset 16 in
	 * a 20-byte frame.
	 */
	@Message(name="scrollByDelta:animated:",types="v20@0:4{CGSize=ff}8c16")
	public void scrollByDelta$animated$(CGSize delta, byte animated)
	{
		sendMessage(this, UIScroller.class, "scrollByDelta:animated:", new Object[]{delta, animated});
	}
	
	
	@Message(name="scrollByDelta:",types="v16@0:4{CGSize=ff}8")
	public void scrollByDelta$(CGSize delta)
	{
		sendMessage(this, UIScroller.class, "scrollByDelta:", new Object[]{delta});
	}
	
	
	/**
	 * A float result unboxes through Float, so a null result throws NullPointerException, as with
	 * the other primitive getters.
	 */
	@Message(name="bottomBufferHeight",types="f8@0:4")
	public float bottomBufferHeight()
	{
		return (Float)sendMessage(this, UIScroller.class, "bottomBufferHeight", null);
	}
	
	
	@Message(name="setBottomBufferHeight:",types="v12@0:4f8")
	public void setBottomBufferHeight$(float height)
	{
		sendMessage(this, UIScroller.class, "setBottomBufferHeight:", new Object[]{height});
	}
	
	
	/**
	 * offset and setOffset: form a getter/setter pair, and both use the {CGPoint=ff} encoding.
	 */
	@Message(name="offset",types="{CGPoint=ff}8@0:4")
	public CGPoint offset()
	{
		return (CGPoint)sendMessage(this, UIScroller.class, "offset", null);
	}
	
	
	@Message(name="setOffset:",types="v16@0:4{CGPoint=ff}8")
	public void setOffset$(CGPoint offset)
	{
		sendMessage(this, UIScroller.class, "setOffset:", new Object[]{offset});
	}
	
	
	@Message(name="setAdjustForContentSizeChange:",types="v12@0:4c8")
	public void setAdjustForContentSizeChange$(byte adjust)
	{
		sendMessage(this, UIScroller.class, "setAdjustForContentSizeChange:", new Object[]{adjust});
	}
	
	
	/**
	 * contentSize and setContentSize: form a getter/setter pair over a CGSize struct; a null
	 * result from the getter comes back as null.
	 */
	@Message(name="contentSize",types="{CGSize=ff}8@0:4")
	public CGSize contentSize()
	{
		return (CGSize)sendMessage(this, UIScroller.class, "contentSize", null);
	}
	
	
	@Message(name="setContentSize:",types="v16@0:4{CGSize=ff}8")
	public void setContentSize$(CGSize size)
	{
		sendMessage(this, UIScroller.class, "setContentSize:", new Object[]{size});
	}
	
	
	/**
	 * Overrides the supertype's frame setter with the same 24-byte CGRect encoding, but sends the
	 * message under UIScroller.class.
	 */
	@Override
	@Message(name="setFrame:",types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setFrame$(CGRect frame)
	{
		sendMessage(this, UIScroller.class, "setFrame:", new Object[]{frame});
	}
	
	
	/**
	 * Forwarded with no Java-side bookkeeping before or after the send.
	 */
	@Override
	@Message(name="dealloc",types="v8@0:4")
	public void dealloc()
	{
		sendMessage(this, UIScroller.class, "dealloc", null);
	}
	
	
	/**
	 * The return encoding @"UIScroller" is an object annotated with its class name. The cast to
	 * UIScroller raises ClassCastException if sendMessage maps the result to another Java type,
	 * and a null result stays null.
	 */
	@Override
	@Message(name="initWithFrame:",types="@\"UIScroller\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIScroller initWithFrame$(CGRect frame)
	{
		return (UIScroller)sendMessage(this, UIScroller.class, "initWithFrame:", new Object[]{frame});
	}
	
	
	@Message(name="_disableScrollingIfEntirelyVisible",types="v8@0:4")
	public void _disableScrollingIfEntirelyVisible()
	{
		sendMessage(this, UIScroller.class, "_disableScrollingIfEntirelyVisible", null);
	}
	
	
	/**
	 * Two BOOLs sit at offsets 8 and 12. Each char argument still takes a 4-byte slot, which is
	 * why the second one starts at 12 rather than 9.
	 */
	@Message(name="_adjustScrollerIndicators:alwaysShowingThem:",types="v16@0:4c8c12")
	public void _adjustScrollerIndicators$alwaysShowingThem$(byte adjust, byte alwaysShowing)
	{
		sendMessage(this, UIScroller.class, "_adjustScrollerIndicators:alwaysShowingThem:", new Object[]{adjust, alwaysShowing});
	}
	
	
	@Message(name="_doContentHighlight",types="v8@0:4")
	public void _doContentHighlight()
	{
		sendMessage(this, UIScroller.class, "_doContentHighlight", null);
	}
	
	
	/**
	 * Returns a BOOL byte with the same unboxing rules as the other c-returning getters.
	 */
	@Message(name="_dragging",types="c8@0:4")
	public byte _dragging()
	{
		return (Byte)sendMessage(this, UIScroller.class, "_dragging", null);
	}
	
	
	@Message(name="_adjustEndOffset",types="v8@0:4")
	public void _adjustEndOffset()
	{
		sendMessage(this, UIScroller.class, "_adjustEndOffset", null);
	}
	
	
	/**
	 * The single BOOL argument is boxed and sent at offset 8, with no other state touched on the
	 * Java side.
	 */
	@Message(name="_startTimer:",types="v12@0:4c8")
	public void _startTimer$(byte start)
	{
		sendMessage(this, UIScroller.class, "_startTimer:", new Object[]{start});
	}
	
	
	/**
	 * notification is an object at offset 8 and is forwarded as given.
	 */
	@Message(name="_runLoopModePopped:",types="v12@0:4@8")
	public void _runLoopModePopped$(Object notification)
	{
		sendMessage(this, UIScroller.class, "_runLoopModePopped:", new Object[]{notification});
	}
	
	
	/**
	 * Takes a CGPoint and returns a BOOL byte. The frame is 16 bytes because the struct fills
	 * offsets 8 through 15.
	 */
	@Message(name="_continueScrollingAtOffset:",types="c16@0:4{CGPoint=ff}8")
	public byte _continueScrollingAtOffset$(CGPoint offset)
	{
		return (Byte)sendMessage(this, UIScroller.class, "_continueScrollingAtOffset:", new Object[]{offset});
	}
	
	
	/**
	 * The deceleration is a double (d8), boxed to Double, in a 16-byte frame.
	 */
	@Message(name="_smoothScroll:",types="v16@0:4d8")
	public void _smoothScroll$(double deceleration)
	{
		sendMessage(this, UIScroller.class, "_smoothScroll:", new Object[]{deceleration});
	}
	
	
	/**
	 * The three _controlMouse overrides forward an event pointer exactly like mouseDown$,
	 * mouseDragged$ and mouseUp$, but under their own selectors.
	 */
	@Override
	@Message(name="_controlMouseDragged:",types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseDragged$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "_controlMouseDragged:", new Object[]{event});
	}
	
	
	@Override
	@Message(name="_controlMouseUp:",types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseUp$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "_controlMouseUp:", new Object[]{event});
	}
	
	
	@Override
	@Message(name="_controlMouseDown:",types="v12@0:4^{__GSEvent=}8")
	public void _controlMouseDown$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "_controlMouseDown:", new Object[]{event});
	}
	
	
	/**
	 * A BOOL getter; a null or non-Byte result throws during the cast and unboxing.
	 */
	@Message(name="_passControlEvents",types="c8@0:4")
	public byte _passControlEvents()
	{
		return (Byte)sendMessage(this, UIScroller.class, "_passControlEvents", null);
	}
	
	
	@Message(name="_notifyDidScroll",types="v8@0:4")
	public void _notifyDidScroll()
	{
		sendMessage(this, UIScroller.class, "_notifyDidScroll", null);
	}
	
	
	@Message(name="_cancelContentHighlight",types="v8@0:4")
	public void _cancelContentHighlight()
	{
		sendMessage(this, UIScroller.class, "_cancelContentHighlight", null);
	}
	
	
	/**
	 * Removing a view and adding one are separate selectors, each taking one object at offset 8.
	 * The wrapper keeps no list of its own, so any record of added views exists only on the native
	 * side.
	 */
	@Message(name="_removeScrollNotificationView:",types="v12@0:4@8")
	public void _removeScrollNotificationView$(Object view)
	{
		sendMessage(this, UIScroller.class, "_removeScrollNotificationView:", new Object[]{view});
	}
	
	
	@Message(name="_addScrollNotificationView:",types="v12@0:4@8")
	public void _addScrollNotificationView$(Object view)
	{
		sendMessage(this, UIScroller.class, "_addScrollNotificationView:", new Object[]{view});
	}
	
	
	@Message(name="_adjustSpecialViews",types="v8@0:4")
	public void _adjustSpecialViews()
	{
		sendMessage(this, UIScroller.class, "_adjustSpecialViews", null);
	}
	
	
	/**
	 * The three view getters below return their results uncast as Object; a null result comes back
	 * as null.
	 */
	@Message(name="_bottomShadowView",types="@8@0:4")
	public Object _bottomShadowView()
	{
		return sendMessage(this, UIScroller.class, "_bottomShadowView", null);
	}
	
	
	@Message(name="_bottomSpecialView",types="@8@0:4")
	public Object _bottomSpecialView()
	{
		return sendMessage(this, UIScroller.class, "_bottomSpecialView", null);
	}
	
	
	@Message(name="_topSpecialView",types="@8@0:4")
	public Object _topSpecialView()
	{
		return sendMessage(this, UIScroller.class, "_topSpecialView", null);
	}
	
	
	@Message(name="_isUserScrolling",types="c8@0:4")
	public byte _isUserScrolling()
	{
		return (Byte)sendMessage(this, UIScroller.class, "_isUserScrolling", null);
	}
	
	
	/**
	 * Overrides a supertype BOOL getter and sends it under UIScroller.class.
	 */
	@Override
	@Message(name="_alwaysHandleInteractionEvents",types="c8@0:4")
	public byte _alwaysHandleInteractionEvents()
	{
		return (Byte)sendMessage(this, UIScroller.class, "_alwaysHandleInteractionEvents", null);
	}
	
	
	/**
	 * Three BOOLs at offsets 8, 12 and 16 make a 20-byte frame. The array must list notify,
	 * dealloc and pin in that order to line up with the selector parts.
	 */
	@Message(name="_stopScrollingNotify:dealloc:pin:",types="v20@0:4c8c12c16")
	public void _stopScrollingNotify$dealloc$pin$(byte notify, byte dealloc, byte pin)
	{
		sendMessage(this, UIScroller.class, "_stopScrollingNotify:dealloc:pin:", new Object[]{notify, dealloc, pin});
	}
	
	
	/**
	 * The event is passed as a pointer at offset 8 of a 12-byte frame, like the mouse handlers.
	 */
	@Message(name="_resetScrollingWithEvent:",types="v12@0:4^{__GSEvent=}8")
	public void _resetScrollingWithEvent$(Pointer<__GSEvent> event)
	{
		sendMessage(this, UIScroller.class, "_resetScrollingWithEvent:", new Object[]{event});
	}
	
	
	/**
	 * Takes the content size as an argument, so the caller chooses which size is used. The CGSize
	 * fills offsets 8 to 15 of the 16-byte frame.
	 */
	@Message(name="_adjustBackgroundShadowsForContentSize:",types="v16@0:4{CGSize=ff}8")
	public void _adjustBackgroundShadowsForContentSize$(CGSize contentSize)
	{
		sendMessage(this, UIScroller.class, "_adjustBackgroundShadowsForContentSize:", new Object[]{contentSize});
	}
}
