/*
 * Binds the Objective-C class WAKScrollView, covering scrolling modes and permissions, scrollers,
 * the content and document views, background drawing and the delegate. Each call is forwarded
 * through Runtime.sendMessage with WAKScrollView.class as the class argument. Getters unbox the
 * reply to the primitive the encoding names (c to byte, i to int, f to float), cast struct replies
 * to CGRect or CGPoint, or return objects uncast as Object. The no-arg constructor only allocates;
 * initWithFrame$ is a separate message sent on the result.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WAKScrollView extends WAKView {
	protected WAKScrollView(long address) {
		super(address);
	}

	public WAKScrollView() {
		this(Runtime.allocObject(Runtime.getClass("WAKScrollView")));
	}

	/**
	 * The struct return is a 16-byte CGRect of two float pairs; the reply is cast to CGRect, so a
	 * reply of another type throws ClassCastException.
	 */
	@Message(name="actualDocumentVisibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect actualDocumentVisibleRect() {
		return ((CGRect)(Runtime.sendMessage(this, WAKScrollView.class, "actualDocumentVisibleRect", null)));
	}

	/**
	 * Same pattern as above with an 8-byte CGPoint of two floats.
	 */
	@Message(name="contentsPoint", types="{CGPoint=ff}8@0:4")
	public CGPoint contentsPoint() {
		return ((CGPoint)(Runtime.sendMessage(this, WAKScrollView.class, "contentsPoint", null)));
	}

	/**
	 * Overrides the inherited binding so scrollWheel: names WAKScrollView.class as the class
	 * argument instead of the class it inherits from.
	 */
	@Override
	@Message(name="scrollWheel:", types="v12@0:4^{__GSEvent=}8")
	public void scrollWheel$(Pointer<__GSEvent> event) {
		Runtime.sendMessage(this, WAKScrollView.class, "scrollWheel:", new Object[]{event});
	}

	/**
	 * The two char flags sit at offsets 8 and 12, making a 16-byte argument frame. Each flag is
	 * boxed as a Byte, so callers supply byte values.
	 */
	@Message(name="setScrollBarsSuppressed:repaintOnUnsuppress:", types="v16@0:4c8c12")
	public void setScrollBarsSuppressed$repaintOnUnsuppress$(byte suppressed, byte repaintOnUnsuppress) {
		Runtime.sendMessage(this, WAKScrollView.class, "setScrollBarsSuppressed:repaintOnUnsuppress:", new Object[]{suppressed, repaintOnUnsuppress});
	}

	/**
	 * i is a 4-byte int; the value is returned as the runtime gives it, with no check against any
	 * set of modes.
	 */
	@Message(name="verticalScrollingMode", types="i8@0:4")
	public int verticalScrollingMode() {
		return ((Integer)(Runtime.sendMessage(this, WAKScrollView.class, "verticalScrollingMode", null))).intValue();
	}

	@Message(name="horizontalScrollingMode", types="i8@0:4")
	public int horizontalScrollingMode() {
		return ((Integer)(Runtime.sendMessage(this, WAKScrollView.class, "horizontalScrollingMode", null))).intValue();
	}

	@Message(name="setScrollingMode:", types="v12@0:4i8")
	public void setScrollingMode$(int mode) {
		Runtime.sendMessage(this, WAKScrollView.class, "setScrollingMode:", new Object[]{mode});
	}

	@Message(name="setVerticalScrollingMode:", types="v12@0:4i8")
	public void setVerticalScrollingMode$(int mode) {
		Runtime.sendMessage(this, WAKScrollView.class, "setVerticalScrollingMode:", new Object[]{mode});
	}

	@Message(name="setHorizontalScrollingMode:", types="v12@0:4i8")
	public void setHorizontalScrollingMode$(int mode) {
		Runtime.sendMessage(this, WAKScrollView.class, "setHorizontalScrollingMode:", new Object[]{mode});
	}

	@Message(name="allowsScrolling", types="c8@0:4")
	public byte allowsScrolling() {
		return ((Byte)(Runtime.sendMessage(this, WAKScrollView.class, "allowsScrolling", null))).byteValue();
	}

	@Message(name="setAllowsScrolling:", types="v12@0:4c8")
	public void setAllowsScrolling$(byte allows) {
		Runtime.sendMessage(this, WAKScrollView.class, "setAllowsScrolling:", new Object[]{allows});
	}

	@Message(name="allowsVerticalScrolling", types="c8@0:4")
	public byte allowsVerticalScrolling() {
		return ((Byte)(Runtime.sendMessage(this, WAKScrollView.class, "allowsVerticalScrolling", null))).byteValue();
	}

	@Message(name="setAllowsVerticalScrolling:", types="v12@0:4c8")
	public void setAllowsVerticalScrolling$(byte allows) {
		Runtime.sendMessage(this, WAKScrollView.class, "setAllowsVerticalScrolling:", new Object[]{allows});
	}

	@Message(name="allowsHorizontalScrolling", types="c8@0:4")
	public byte allowsHorizontalScrolling() {
		return ((Byte)(Runtime.sendMessage(this, WAKScrollView.class, "allowsHorizontalScrolling", null))).byteValue();
	}

	@Message(name="setAllowsHorizontalScrolling:", types="v12@0:4c8")
	public void setAllowsHorizontalScrolling$(byte allows) {
		Runtime.sendMessage(this, WAKScrollView.class, "setAllowsHorizontalScrolling:", new Object[]{allows});
	}

	/**
	 * Takes an int part and a char flag (v16@0:4i8c12); both are forwarded without range checks.
	 */
	@Message(name="_setAllowsScrollingPart:flag:", types="v16@0:4i8c12")
	public void _setAllowsScrollingPart$flag$(int part, byte flag) {
		Runtime.sendMessage(this, WAKScrollView.class, "_setAllowsScrollingPart:flag:", new Object[]{part, flag});
	}

	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.sendMessage(this, WAKScrollView.class, "drawRect:", new Object[]{rect});
	}

	@Message(name="reflectScrolledClipView:", types="v12@0:4@8")
	public void reflectScrolledClipView$(Object clipView) {
		Runtime.sendMessage(this, WAKScrollView.class, "reflectScrolledClipView:", new Object[]{clipView});
	}

	@Message(name="horizontalLineScroll", types="f8@0:4")
	public float horizontalLineScroll() {
		return ((Float)(Runtime.sendMessage(this, WAKScrollView.class, "horizontalLineScroll", null))).floatValue();
	}

	@Message(name="verticalLineScroll", types="f8@0:4")
	public float verticalLineScroll() {
		return ((Float)(Runtime.sendMessage(this, WAKScrollView.class, "verticalLineScroll", null))).floatValue();
	}

	/**
	 * One float argument is sent; the two getters above read their values back through their own
	 * separate selectors.
	 */
	@Message(name="setLineScroll:", types="v12@0:4f8")
	public void setLineScroll$(float strline) {
		Runtime.sendMessage(this, WAKScrollView.class, "setLineScroll:", new Object[]{strline});
	}

	@Message(name="drawsBackground", types="c8@0:4")
	public byte drawsBackground() {
		return ((Byte)(Runtime.sendMessage(this, WAKScrollView.class, "drawsBackground", null))).byteValue();
	}

	@Message(name="setDrawsBackground:", types="v12@0:4c8")
	public void setDrawsBackground$(byte drawsBackground) {
		Runtime.sendMessage(this, WAKScrollView.class, "setDrawsBackground:", new Object[]{drawsBackground});
	}

	/**
	 * The reply is returned uncast, and setContentView$ accepts any Object, so nothing on the Java
	 * side ties the content view to WAKClipView.
	 */
	@Message(name="contentView", types="@8@0:4")
	public Object contentView() {
		return Runtime.sendMessage(this, WAKScrollView.class, "contentView", null);
	}

	@Message(name="setContentView:", types="v12@0:4@8")
	public void setContentView$(Object clipView) {
		Runtime.sendMessage(this, WAKScrollView.class, "setContentView:", new Object[]{clipView});
	}

	@Message(name="documentView", types="@8@0:4")
	public Object documentView() {
		return Runtime.sendMessage(this, WAKScrollView.class, "documentView", null);
	}

	@Message(name="setDocumentView:", types="v12@0:4@8")
	public void setDocumentView$(Object aView) {
		Runtime.sendMessage(this, WAKScrollView.class, "setDocumentView:", new Object[]{aView});
	}

	@Message(name="documentVisibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect documentVisibleRect() {
		return ((CGRect)(Runtime.sendMessage(this, WAKScrollView.class, "documentVisibleRect", null)));
	}

	/**
	 * The delegate is object-typed both ways; it is boxed and forwarded without a type check.
	 */
	@Message(name="delegate", types="@8@0:4")
	public Object delegate() {
		return Runtime.sendMessage(this, WAKScrollView.class, "delegate", null);
	}

	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate) {
		Runtime.sendMessage(this, WAKScrollView.class, "setDelegate:", new Object[]{delegate});
	}

	@Message(name="horizontalScroller", types="@8@0:4")
	public Object horizontalScroller() {
		return Runtime.sendMessage(this, WAKScrollView.class, "horizontalScroller", null);
	}

	@Message(name="setHorizontalScroller:", types="v12@0:4@8")
	public void setHorizontalScroller$(Object scroller) {
		Runtime.sendMessage(this, WAKScrollView.class, "setHorizontalScroller:", new Object[]{scroller});
	}

	@Message(name="verticalScroller", types="@8@0:4")
	public Object verticalScroller() {
		return Runtime.sendMessage(this, WAKScrollView.class, "verticalScroller", null);
	}

	@Message(name="setVerticalScroller:", types="v12@0:4@8")
	public void setVerticalScroller$(Object scroller) {
		Runtime.sendMessage(this, WAKScrollView.class, "setVerticalScroller:", new Object[]{scroller});
	}

	/**
	 * The scroller flags use c like the allows flags, so they read and write bytes.
	 */
	@Message(name="hasHorizontalScroller", types="c8@0:4")
	public byte hasHorizontalScroller() {
		return ((Byte)(Runtime.sendMessage(this, WAKScrollView.class, "hasHorizontalScroller", null))).byteValue();
	}

	@Message(name="setHasHorizontalScroller:", types="v12@0:4c8")
	public void setHasHorizontalScroller$(byte hasScroll) {
		Runtime.sendMessage(this, WAKScrollView.class, "setHasHorizontalScroller:", new Object[]{hasScroll});
	}

	@Message(name="hasVerticalScroller", types="c8@0:4")
	public byte hasVerticalScroller() {
		return ((Byte)(Runtime.sendMessage(this, WAKScrollView.class, "hasVerticalScroller", null))).byteValue();
	}

	@Message(name="setHasVerticalScroller:", types="v12@0:4c8")
	public void setHasVerticalScroller$(byte hasScroll) {
		Runtime.sendMessage(this, WAKScrollView.class, "setHasVerticalScroller:", new Object[]{hasScroll});
	}

	/**
	 * Only sends dealloc; nothing on the Java side is cleared here.
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, WAKScrollView.class, "dealloc", null);
	}

	/**
	 * The frame is a 16-byte CGRect at offset 8, for 24 bytes. The reply is cast to WAKScrollView
	 * and returned in place of this, so the method yields whatever object the message produces.
	 */
	@Override
	@Message(name="initWithFrame:", types="@\"WAKScrollView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public WAKScrollView initWithFrame$(CGRect rect) {
		return ((WAKScrollView)(Runtime.sendMessage(this, WAKScrollView.class, "initWithFrame:", new Object[]{rect})));
	}

}
