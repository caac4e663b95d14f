/*
 * Exposes an Objective-C layer class to Java as a thin proxy: every method forwards its selector
 * name and boxed arguments to joc.Runtime.sendMessage and casts whatever comes back. No Java-side
 * state is kept beyond the native peer handle held through LKLayer, so all behaviour lives in the
 * Objective-C object. The type string in each @joc.Message is a standard Objective-C type
 * encoding: the return type, the total argument frame size in bytes, then each argument with its
 * byte offset. self sits at 0 and the selector at 4, so pointers here are 4 bytes wide.
 */
package obc;

import joc.Pointer;

public class UICoverFlowLayer extends LKLayer 
{

	/**
	 * Wraps an existing native object: the long is its peer handle, handed unchanged to LKLayer.
	 */
	protected UICoverFlowLayer(long peer)
	{
		super(peer);
	}

	
		/**
		 * Looks up the Objective-C class by the name "UICoverFlowLayer" and allocates a raw
		 * instance, then delegates to the peer constructor. The object is only allocated at this
		 * point. Under Objective-C alloc/init convention an init message such as
		 * initWithFrame:numberOfCovers: follows, and the reference it returns is the one to keep.
		 */
		public UICoverFlowLayer ()
		{
		    this(joc.Runtime.allocObject(joc.Runtime.getClass("UICoverFlowLayer")));
		}
	
	
	/**
	 * "v12@0:4c8" reads as a void return with a 12-byte frame, and one char argument at offset 8
	 * after self and the selector. The char travels as a Java byte, boxed into the argument array.
	 */
	@joc.Message(name="benchmarkSkipImageLoad:", types="v12@0:4c8")
	public void benchmarkSkipImageLoad$(byte skip)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkSkipImageLoad:", new Object[]{skip});
	}
	
	/**
	 * The float is autoboxed to Float; the 'f' code at offset 8 keeps the frame at 12 bytes, the
	 * same as a char or int argument.
	 */
	@joc.Message(name="benchmarkLongScrubSpeed:", types="v12@0:4f8")
	public void benchmarkLongScrubSpeed$(float speed)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkLongScrubSpeed:", new Object[]{speed});
	}
	
	/**
	 * 'I' is an unsigned 32-bit int carried in a signed Java int. Values of 2^31 or more appear
	 * negative on the Java side, so 0xFFFFFFFF reads as -1.
	 */
	@joc.Message(name="benchmarkTightLoopTime:", types="v12@0:4I8")
	public void benchmarkTightLoopTime$(int time)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkTightLoopTime:", new Object[]{time});
	}
	
	@joc.Message(name="benchmarkPerformanceLog:", types="v12@0:4c8")
	public void benchmarkPerformanceLog$(byte log)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkPerformanceLog:", new Object[]{log});
	}
	
	/**
	 * Lower-case 'i' marks a signed int, unlike the unsigned 'I' of benchmarkTightLoopTime:.
	 */
	@joc.Message(name="benchmarkImageMode:", types="v12@0:4i8")
	public void benchmarkImageMode$(int mode)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkImageMode:", new Object[]{mode});
	}
	
	@joc.Message(name="benchmarkTickMode:", types="v12@0:4i8")
	public void benchmarkTickMode$(int mode)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkTickMode:", new Object[]{mode});
	}
	
	@joc.Message(name="benchmarkMode:", types="v12@0:4i8")
	public void benchmarkMode$(int mode)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkMode:", new Object[]{mode});
	}
	
	@joc.Message(name="benchmarkSetEnv", types="v8@0:4")
	public void benchmarkSetEnv()
	{
		// Selectors without arguments pass null rather than an empty array, and their frame is
		// only self plus selector, giving 8 bytes.
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkSetEnv", null);
	}
	
	/**
	 * The 'c' return comes back boxed and is cast to Byte, then auto-unboxed. If sendMessage
	 * returned null, the unboxing would throw NullPointerException. '^v' is an untyped pointer,
	 * passed as Pointer<?>.
	 */
	@joc.Message(name="benchmarkImageManager:", types="c12@0:4^v8")
	public byte benchmarkImageManager$(Pointer<?> imageManager)
	{
		return (Byte)joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkImageManager:", new Object[]{imageManager});
	}
	
	@joc.Message(name="benchmarkLoadScrub", types="c8@0:4")
	public byte benchmarkLoadScrub()
	{
		return (Byte)joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkLoadScrub", null);
	}
	
	@joc.Message(name="benchmarkTightLoopScrub", types="v8@0:4")
	public void benchmarkTightLoopScrub()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkTightLoopScrub", null);
	}
	
	@joc.Message(name="benchmarkTightLoop", types="v8@0:4")
	public void benchmarkTightLoop()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkTightLoop", null);
	}
	
	@joc.Message(name="benchmarkHeartbeatScrubAndWait", types="v8@0:4")
	public void benchmarkHeartbeatScrubAndWait()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkHeartbeatScrubAndWait", null);
	}
	
	@joc.Message(name="benchmarkHeartbeatShortScrub", types="v8@0:4")
	public void benchmarkHeartbeatShortScrub()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkHeartbeatShortScrub", null);
	}
	
	@joc.Message(name="benchmarkHeartbeatLongScrub", types="v8@0:4")
	public void benchmarkHeartbeatLongScrub()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkHeartbeatLongScrub", null);
	}
	
	/**
	 * The boxed result is cast to Integer and unboxed, so any other boxed type raises
	 * ClassCastException.
	 */
	@joc.Message(name="benchmarkTick", types="i8@0:4")
	public int benchmarkTick()
	{
		return (Integer)joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "benchmarkTick", null);
	}
	
	@joc.Message(name="flipSelectedCover", types="v8@0:4")
	public void flipSelectedCover()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "flipSelectedCover", null);
	}
	
	@joc.Message(name="_setupFlippedCoverLayer:", types="v12@0:4@8")
	public void _setupFlippedCoverLayer$(Object layer)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_setupFlippedCoverLayer:", new Object[]{layer});
	}
	
	/**
	 * Takes a float and returns an unsigned 'I' value, which is subject to the same sign wrap as
	 * other 'I' values held in a Java int.
	 */
	@joc.Message(name="coverIndexAtPosition:", types="I12@0:4f8")
	public int coverIndexAtPosition$(float position)
	{
		return (Integer)joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "coverIndexAtPosition:", new Object[]{position});
	}
	
	/**
	 * The offset is a signed 'i', while selectCoverAtIndex: below takes an unsigned 'I' index.
	 */
	@joc.Message(name="selectCoverAtOffset:", types="v12@0:4i8")
	public void selectCoverAtOffset$(int offset)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "selectCoverAtOffset:", new Object[]{offset});
	}
	
	@joc.Message(name="selectCoverAtIndex:", types="v12@0:4I8")
	public void selectCoverAtIndex$(int index)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "selectCoverAtIndex:", new Object[]{index});
	}
	
	/**
	 * Frame size 20 = 8 for self and selector, plus 4 for the unsigned int at 8, plus 8 for the
	 * CGPoint of two floats at 12. Arguments are boxed in the same order as the selector's colons.
	 */
	@joc.Message(name="dragFlow:atPoint:", types="v20@0:4I8{CGPoint=ff}12")
	public void dragFlow$atPoint$(int flow, CGPoint point)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "dragFlow:atPoint:", new Object[]{flow, point});
	}
	
	@joc.Message(name="displayTick", types="v8@0:4")
	public void displayTick()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "displayTick", null);
	}
	
	@joc.Message(name="_updateTick", types="v8@0:4")
	public void _updateTick()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_updateTick", null);
	}
	
	@joc.Message(name="_setNewSelectedIndex:", types="v12@0:4i8")
	public void _setNewSelectedIndex$(int index)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_setNewSelectedIndex:", new Object[]{index});
	}
	
	/**
	 * Two signed ints at offsets 8 and 12 make a 16-byte frame.
	 */
	@joc.Message(name="_recycleLayer:to:", types="v16@0:4i8i12")
	public void _recycleLayer$to$(int layer, int to)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_recycleLayer:to:", new Object[]{layer, to});
	}
	
	/**
	 * The CGPoint starts at offset 8 and spans two 4-byte floats, so the frame is 16 bytes.
	 */
	@joc.Message(name="_coverAtScreenPosition:", types="I16@0:4{CGPoint=ff}8")
	public int _coverAtScreenPosition$(CGPoint position)
	{
		return (Integer)joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_coverAtScreenPosition:", new Object[]{position});
	}
	
	@joc.Message(name="indexOfSelectedCover", types="I8@0:4")
	public int indexOfSelectedCover()
	{
		return (Integer)joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "indexOfSelectedCover", null);
	}
	
	@joc.Message(name="setImage:atIndex:", types="v16@0:4^v8I12")
	public void setImage$atIndex$(Pointer<?> image, int index)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "setImage:atIndex:", new Object[]{image, index});
	}
	
	/**
	 * Frame 36 = 8, plus 4 for the pointer at 8, plus 4 each for the two unsigned ints at 12 and
	 * 16, plus 16 for the _NSRect at 20. The rect is a point and a size of two floats each.
	 */
	@joc.Message(name="setImage:atIndex:type:imageSubRect:", types="v36@0:4^v8I12I16{_NSRect={_NSPoint=ff}{_NSSize=ff}}20")
	public void setImage$atIndex$type$imageSubRect$(Pointer<?> image, int index, int type, _NSRect subRect)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "setImage:atIndex:type:imageSubRect:", new Object[]{image, index, type, subRect});
	}
	
	@joc.Message(name="setImage:atIndex:type:", types="v20@0:4^v8I12I16")
	public void setImage$atIndex$type$(Pointer<?> image, int index, int type)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "setImage:atIndex:type:", new Object[]{image, index, type});
	}
	
	@joc.Message(name="setInfoLayer:", types="v12@0:4@8")
	public void setInfoLayer$(Object infoLayer)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "setInfoLayer:", new Object[]{infoLayer});
	}
	
	/**
	 * A signed int at 8 and a char at 12 give a 16-byte frame; animate travels as a byte.
	 */
	@joc.Message(name="setDisplayedOrientation:animate:", types="v16@0:4i8c12")
	public void setDisplayedOrientation$animate$(int orientation, byte animate)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "setDisplayedOrientation:animate:", new Object[]{orientation, animate});
	}
	
	/**
	 * The float at 8 is followed by a CGRect of four floats at 12, so the frame is 12 + 16 = 28.
	 */
	@joc.Message(name="transitionOut:toFrame:", types="v28@0:4f8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public void transitionOut$toFrame$(float duration, CGRect frame)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "transitionOut:toFrame:", new Object[]{duration, frame});
	}
	
	@joc.Message(name="transitionIn:fromFrame:", types="v28@0:4f8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public void transitionIn$fromFrame$(float duration, CGRect frame)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "transitionIn:fromFrame:", new Object[]{duration, frame});
	}
	
	/**
	 * Same 28-byte layout as the transitionIn/Out frame variants, but the leading argument is an
	 * unsigned int instead of a float.
	 */
	@joc.Message(name="transition:withCoverFrame:", types="v28@0:4I8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public void transition$withCoverFrame$(int transition, CGRect coverFrame)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "transition:withCoverFrame:", new Object[]{transition, coverFrame});
	}
	
	@joc.Message(name="transitionOut:", types="v12@0:4f8")
	public void transitionOut$(float duration)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "transitionOut:", new Object[]{duration});
	}
	
	@joc.Message(name="transitionIn:", types="v12@0:4f8")
	public void transitionIn$(float duration)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "transitionIn:", new Object[]{duration});
	}
	
	@joc.Message(name="_notifySelectionDidChange", types="v8@0:4")
	public void _notifySelectionDidChange()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_notifySelectionDidChange", null);
	}
	
	@joc.Message(name="_requestImageAtIndex:", types="v12@0:4i8")
	public void _requestImageAtIndex$(int index)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_requestImageAtIndex:", new Object[]{index});
	}
	
	@joc.Message(name="_requestImageAtIndex:quality:", types="v16@0:4i8I12")
	public void _requestImageAtIndex$quality$(int index, int quality)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_requestImageAtIndex:quality:", new Object[]{index, quality});
	}
	
	@joc.Message(name="_requestBatch", types="v8@0:4")
	public void _requestBatch()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_requestBatch", null);
	}
	
	@joc.Message(name="_prefetch:atIndex:", types="v16@0:4I8I12")
	public void _prefetch$atIndex$(int prefetch, int index)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "_prefetch:atIndex:", new Object[]{prefetch, index});
	}
	
	@joc.Message(name="setPlaceholderImage:", types="v12@0:4^v8")
	public void setPlaceholderImage$(Pointer<?> image)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "setPlaceholderImage:", new Object[]{image});
	}
	
	/**
	 * Overrides the LKLayer binding of the same selector, dispatching with UICoverFlowLayer.class
	 * as the class argument.
	 */
	@Override @joc.Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate)
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "setDelegate:", new Object[]{delegate});
	}
	
	/**
	 * Sends dealloc with UICoverFlowLayer.class as the class argument, like every other method
	 * here.
	 */
	@Override @joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "dealloc", null);
	}
	
	/**
	 * The return encoding @"UICoverFlowLayer" names the object's class. Frame 28 = 8, plus 16 for
	 * the CGRect at 8, plus 4 for the unsigned count at 24. The result is cast to
	 * UICoverFlowLayer, so a different Java type from the runtime raises ClassCastException.
	 */
	@joc.Message(name="initWithFrame:numberOfCovers:", types="@\"UICoverFlowLayer\"28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8I24")
	public UICoverFlowLayer initWithFrame$numberOfCovers$(CGRect frame, int numberOfCovers)
	{
		return (UICoverFlowLayer)joc.Runtime.sendMessage(this, UICoverFlowLayer.class, "initWithFrame:numberOfCovers:", new Object[]{frame, numberOfCovers});
	}
	
	
}
