/*
 * Exposes a native Objective-C UITable to Java as a subclass of UIScroller. Each public method is
 * a thin forwarder that sends one Objective-C message through Runtime.sendMessage. It passes this,
 * UITable.class, the selector string and the arguments boxed into an Object array, or null when
 * the selector takes no arguments. Results come back as Object and are cast, and unboxed where
 * needed, to the Java return type. The class declares no fields of its own, so all table state
 * sits on the native object behind the wrapped address. The no-argument constructor only allocates
 * that object; initialization is the separate initWithFrame: message at the end.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

public class UITable extends UIScroller
{
	/**
	 * Wraps an existing native object at the given address without sending it any message. The
	 * address goes unchanged to UIScroller, which holds the receiver that every later sendMessage
	 * call on this instance refers to.
	 */
	protected UITable(long address)
	{
		super(address);
	}
	/**
	 * Asks the runtime for the class named UITable, allocates an instance of it, and hands the
	 * resulting address to the protected constructor. Only allocation happens here; initialization
	 * is a separate message, such as initWithFrame: near the end of this class.
	 */
	public UITable()
	{
		this(Runtime.allocObject(Runtime.getClass("UITable")));
	}
	@Message(name = "_adjustReusableTableCells", types = "v8@0:4")
	public void _adjustReusableTableCells()
	{
		Runtime.sendMessage(this, UITable.class, "_adjustReusableTableCells", null);
	}
	@Message(name = "_adjustCountLabel", types = "v8@0:4")
	public void _adjustCountLabel()
	{
		Runtime.sendMessage(this, UITable.class, "_adjustCountLabel", null);
	}
	/**
	 * i8 adds one int at offset 8 after the hidden receiver and selector, so the frame grows to 12
	 * bytes (v12). The Java int is autoboxed to Integer when it is placed in the argument array.
	 */
	@Message(name = "_setRowCount:", types = "v12@0:4i8")
	public void _setRowCount$(int rowCount)
	{
		Runtime.sendMessage(this, UITable.class, "_setRowCount:", new Object[]{rowCount});
	}
	@Message(name = "_countStringRowCount", types = "I8@0:4")
	public int _countStringRowCount()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "_countStringRowCount", null)).intValue();
	}
	@Message(name = "_adjustExtraSeparators", types = "v8@0:4")
	public void _adjustExtraSeparators()
	{
		Runtime.sendMessage(this, UITable.class, "_adjustExtraSeparators", null);
	}
	@Message(name = "_scheduleAdjustExtraSeparators", types = "v8@0:4")
	public void _scheduleAdjustExtraSeparators()
	{
		Runtime.sendMessage(this, UITable.class, "_scheduleAdjustExtraSeparators", null);
	}
	@Override
	@Message(name = "_shouldTryPromoteDescendantToFirstResponder", types = "c8@0:4")
	public byte _shouldTryPromoteDescendantToFirstResponder()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "_shouldTryPromoteDescendantToFirstResponder", null)).byteValue();
	}
	/**
	 * ^{__GSEvent=} is a pointer to a struct whose fields the encoding leaves out. The Java side
	 * therefore carries it only as a typed Pointer and does not read its contents here. The
	 * pointer is 4 bytes at offset 8, which gives the 12-byte frame.
	 */
	@Override
	@Message(name = "mouseDragged:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, UITable.class, "mouseDragged:", new Object[]{event});
	}
	@Override
	@Message(name = "mouseDown:", types = "v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, UITable.class, "mouseDown:", new Object[]{event});
	}
	/**
	 * An @ argument is any Objective-C object, so the parameter is typed Object and goes into the
	 * array as is. Nothing on the Java side checks what kind of cell is passed.
	 */
	@Message(name = "_didInsertRowForTableCell:", types = "v12@0:4@8")
	public void _didInsertRowForTableCell$(Object cell)
	{
		Runtime.sendMessage(this, UITable.class, "_didInsertRowForTableCell:", new Object[]{cell});
	}
	@Message(name = "_didDeleteRowForTableCell:", types = "v12@0:4@8")
	public void _didDeleteRowForTableCell$(Object cell)
	{
		Runtime.sendMessage(this, UITable.class, "_didDeleteRowForTableCell:", new Object[]{cell});
	}
	@Message(name = "_finishedRemovingRemovalButtonForTableCell:", types = "v12@0:4@8")
	public void _finishedRemovingRemovalButtonForTableCell$(Object cell)
	{
		Runtime.sendMessage(this, UITable.class, "_finishedRemovingRemovalButtonForTableCell:", new Object[]{cell});
	}
	@Message(name = "_enableAndRestoreTableStateAfterAnimation", types = "v8@0:4")
	public void _enableAndRestoreTableStateAfterAnimation()
	{
		Runtime.sendMessage(this, UITable.class, "_enableAndRestoreTableStateAfterAnimation", null);
	}
	/**
	 * Four arguments follow the receiver and selector. row is an i at offset 8, cell an @ at 12,
	 * edge an i at 16 and animateOthers a c at 20. Each takes a 4-byte slot, so the frame ends at
	 * 24 (v24). The Java array must keep that same order: row, cell, edge, animateOthers.
	 */
	@Message(name = "_willDeleteRow:forTableCell:viaEdge:animateOthers:", types = "v24@0:4i8@12i16c20")
	public void _willDeleteRow$forTableCell$viaEdge$animateOthers$(int row, Object cell, int edge, byte animateOthers)
	{
		Runtime.sendMessage(this, UITable.class, "_willDeleteRow:forTableCell:viaEdge:animateOthers:", new Object[]{row, cell, edge, animateOthers});
	}
	/**
	 * Three object arguments at offsets 8, 12 and 16 make a 20-byte frame. All three are typed
	 * Object, so the caller must supply whatever the native method expects in each position.
	 */
	@Message(name = "insertRows:deleteRows:reloadRows:", types = "v20@0:4@8@12@16")
	public void insertRows$deleteRows$reloadRows$(Object insertRows, Object deleteRows, Object reloadRows)
	{
		Runtime.sendMessage(this, UITable.class, "insertRows:deleteRows:reloadRows:", new Object[]{insertRows, deleteRows, reloadRows});
	}
	@Message(name = "_fadeCellOutAnimationDidStop:finished:context:", types = "v20@0:4@8@12@16")
	public void _fadeCellOutAnimationDidStop$finished$context$(Object animationID, Object finished, Object context)
	{
		Runtime.sendMessage(this, UITable.class, "_fadeCellOutAnimationDidStop:finished:context:", new Object[]{animationID, finished, context});
	}
	/**
	 * This is a separate selector from deleteRows:viaEdge:animated: below. That variant adds a c
	 * flag at offset 16, which grows the frame from 16 to 20 bytes; each variant has its own
	 * binding.
	 */
	@Message(name = "deleteRows:viaEdge:", types = "v16@0:4@8i12")
	public void deleteRows$viaEdge$(Object rows, int edge)
	{
		Runtime.sendMessage(this, UITable.class, "deleteRows:viaEdge:", new Object[]{rows, edge});
	}
	@Message(name = "deleteRows:viaEdge:animated:", types = "v20@0:4@8i12c16")
	public void deleteRows$viaEdge$animated$(Object rows, int edge, byte animated)
	{
		Runtime.sendMessage(this, UITable.class, "deleteRows:viaEdge:animated:", new Object[]{rows, edge, animated});
	}
	/**
	 * The return code f is a float, so the result is cast to Float and unboxed. The row int sits
	 * at offset 8 and the c flag at 12, for a 16-byte frame.
	 */
	@Message(name = "_partOfRow:thatIsHidden:", types = "f16@0:4i8c12")
	public float _partOfRow$thatIsHidden$(int row, byte hidden)
	{
		return((Float) Runtime.sendMessage(this, UITable.class, "_partOfRow:thatIsHidden:", new Object[]{row, hidden})).floatValue();
	}
	/**
	 * A float argument is autoboxed to Float in the array; it occupies the 4-byte slot at offset
	 * 12 after the cells object at 8.
	 */
	@Message(name = "_animateNewCells:bySlidingUpAmount:", types = "v16@0:4@8f12")
	public void _animateNewCells$bySlidingUpAmount$(Object cells, float amount)
	{
		Runtime.sendMessage(this, UITable.class, "_animateNewCells:bySlidingUpAmount:", new Object[]{cells, amount});
	}
	/**
	 * ^f marks a pointer to a float, so the amount is passed by address in a Pointer<Float> rather
	 * than by value. The message returns void, so a value the receiver writes through that pointer
	 * is the only thing that can flow back to the caller.
	 */
	@Message(name = "_animateRemovalOfVisibleRows:viaEdge:withAmountToSlideUp:", types = "v20@0:4@8i12^f16")
	public void _animateRemovalOfVisibleRows$viaEdge$withAmountToSlideUp$(Object rows, int edge, Pointer<Float> amountToSlideUp)
	{
		Runtime.sendMessage(this, UITable.class, "_animateRemovalOfVisibleRows:viaEdge:withAmountToSlideUp:", new Object[]{rows, edge, amountToSlideUp});
	}
	/**
	 * Five arguments: cell @ at 8, row i at 12, col i at 16, edge i at 20 and the float pointer ^f
	 * at 24. That totals a 28-byte frame, and the array keeps that order.
	 */
	@Message(name = "_animateRemovalOfCell:atRow:col:viaEdge:withAmountToSlideUp:", types = "v28@0:4@8i12i16i20^f24")
	public void _animateRemovalOfCell$atRow$col$viaEdge$withAmountToSlideUp$(Object cell, int row, int col, int edge, Pointer<Float> amountToSlideUp)
	{
		Runtime.sendMessage(this, UITable.class, "_animateRemovalOfCell:atRow:col:viaEdge:withAmountToSlideUp:", new Object[]{cell, row, col, edge, amountToSlideUp});
	}
	/**
	 * This message returns void and takes two out pointers, ^i for a row count and ^f for a
	 * height, followed by the rows object at 16. Any results must therefore be read from the two
	 * Pointers after the call returns.
	 */
	@Message(name = "_getRowCount:andHeight:beforeVisibleCellsForRows:", types = "v20@0:4^i8^f12@16")
	public void _getRowCount$andHeight$beforeVisibleCellsForRows$(Pointer<Integer> rowCount, Pointer<Float> height, Object rows)
	{
		Runtime.sendMessage(this, UITable.class, "_getRowCount:andHeight:beforeVisibleCellsForRows:", new Object[]{rowCount, height, rows});
	}
	/**
	 * Returns an i, an int, although its single argument is an object at offset 8. The boxed
	 * result is cast to Integer and unboxed like the other int getters.
	 */
	@Message(name = "_removeFromVisibleRows:", types = "i12@0:4@8")
	public int _removeFromVisibleRows$(Object row)
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "_removeFromVisibleRows:", new Object[]{row})).intValue();
	}
	@Message(name = "_restoreTableStateAfterAnimation", types = "v8@0:4")
	public void _restoreTableStateAfterAnimation()
	{
		Runtime.sendMessage(this, UITable.class, "_restoreTableStateAfterAnimation", null);
	}
	@Message(name = "_saveTableStateBeforeAnimationForRow:", types = "v12@0:4i8")
	public void _saveTableStateBeforeAnimationForRow$(int row)
	{
		Runtime.sendMessage(this, UITable.class, "_saveTableStateBeforeAnimationForRow:", new Object[]{row});
	}
	@Message(name = "_animateRowsForDeletionOfRow:withSep:", types = "v16@0:4i8@12")
	public void _animateRowsForDeletionOfRow$withSep$(int row, Object separator)
	{
		Runtime.sendMessage(this, UITable.class, "_animateRowsForDeletionOfRow:withSep:", new Object[]{row, separator});
	}
	/**
	 * A BOOL result (c) with one object argument, for a 12-byte frame. The byte comes back unboxed
	 * from the Byte that sendMessage returns.
	 */
	@Message(name = "_shouldDeleteRowForTableCell:", types = "c12@0:4@8")
	public byte _shouldDeleteRowForTableCell$(Object cell)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "_shouldDeleteRowForTableCell:", new Object[]{cell})).byteValue();
	}
	@Message(name = "_deleteRowAlertDidEndContinuation:", types = "v12@0:4@8")
	public void _deleteRowAlertDidEndContinuation$(Object context)
	{
		Runtime.sendMessage(this, UITable.class, "_deleteRowAlertDidEndContinuation:", new Object[]{context});
	}
	@Message(name = "_deleteRowAlertDidEndWithResult:contextInfo:", types = "v16@0:4c8@12")
	public void _deleteRowAlertDidEndWithResult$contextInfo$(byte result, Object contextInfo)
	{
		Runtime.sendMessage(this, UITable.class, "_deleteRowAlertDidEndWithResult:contextInfo:", new Object[]{result, contextInfo});
	}
	@Message(name = "_rowForTableCell:", types = "i12@0:4@8")
	public int _rowForTableCell$(Object cell)
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "_rowForTableCell:", new Object[]{cell})).intValue();
	}
	@Message(name = "_resumeReloads", types = "v8@0:4")
	public void _resumeReloads()
	{
		Runtime.sendMessage(this, UITable.class, "_resumeReloads", null);
	}
	@Message(name = "_suspendReloads", types = "v8@0:4")
	public void _suspendReloads()
	{
		Runtime.sendMessage(this, UITable.class, "_suspendReloads", null);
	}
	@Message(name = "_updateVisibleCellsImmediatelyIfNecessary", types = "v8@0:4")
	public void _updateVisibleCellsImmediatelyIfNecessary()
	{
		Runtime.sendMessage(this, UITable.class, "_updateVisibleCellsImmediatelyIfNecessary", null);
	}
	@Message(name = "_updateVisibleCellsNow", types = "v8@0:4")
	public void _updateVisibleCellsNow()
	{
		Runtime.sendMessage(this, UITable.class, "_updateVisibleCellsNow", null);
	}
	/**
	 * Overrides the inherited swipe handler. The direction int sits at 8 and the event pointer at
	 * 12, for a 16-byte frame, and the int result is unboxed from Integer.
	 */
	@Override
	@Message(name = "swipe:withEvent:", types = "i16@0:4i8^{__GSEvent=}12")
	public int swipe$withEvent$(int direction, Pointer<__GSEvent> event)
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "swipe:withEvent:", new Object[]{direction, event})).intValue();
	}
	@Override
	@Message(name = "canHandleSwipes", types = "c8@0:4")
	public byte canHandleSwipes()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "canHandleSwipes", null)).byteValue();
	}
	/**
	 * A c argument is one byte, so the Java byte is autoboxed to Byte. It still occupies a full
	 * 4-byte slot at offset 8, which makes the frame 12 bytes.
	 */
	@Message(name = "_setNeedsVisibleCellsUpdate:", types = "v12@0:4c8")
	public void _setNeedsVisibleCellsUpdate$(byte needsUpdate)
	{
		Runtime.sendMessage(this, UITable.class, "_setNeedsVisibleCellsUpdate:", new Object[]{needsUpdate});
	}
	@Message(name = "_endReorderingForCell:", types = "v12@0:4@8")
	public void _endReorderingForCell$(Object cell)
	{
		Runtime.sendMessage(this, UITable.class, "_endReorderingForCell:", new Object[]{cell});
	}
	/**
	 * Two object arguments at 8 and 12 make a 16-byte frame. finished is an @ here, an object, not
	 * a c flag, so it is typed Object rather than byte.
	 */
	@Message(name = "_tableCellAnimationDidStop:finished:", types = "v16@0:4@8@12")
	public void _tableCellAnimationDidStop$finished$(Object animationID, Object finished)
	{
		Runtime.sendMessage(this, UITable.class, "_tableCellAnimationDidStop:finished:", new Object[]{animationID, finished});
	}
	@Message(name = "_endCellReorderAnimation", types = "v8@0:4")
	public void _endCellReorderAnimation()
	{
		Runtime.sendMessage(this, UITable.class, "_endCellReorderAnimation", null);
	}
	@Message(name = "_finishedAnimatingCellReorder:finished:context:", types = "v20@0:4@8@12@16")
	public void _finishedAnimatingCellReorder$finished$context$(Object animationID, Object finished, Object context)
	{
		Runtime.sendMessage(this, UITable.class, "_finishedAnimatingCellReorder:finished:context:", new Object[]{animationID, finished, context});
	}
	@Message(name = "_reorderPositionChangedForCell:", types = "v12@0:4@8")
	public void _reorderPositionChangedForCell$(Object cell)
	{
		Runtime.sendMessage(this, UITable.class, "_reorderPositionChangedForCell:", new Object[]{cell});
	}
	@Message(name = "_autoscroll:", types = "v12@0:4@8")
	public void _autoscroll$(Object sender)
	{
		Runtime.sendMessage(this, UITable.class, "_autoscroll:", new Object[]{sender});
	}
	@Message(name = "_beginReorderingForCell:", types = "v12@0:4@8")
	public void _beginReorderingForCell$(Object cell)
	{
		Runtime.sendMessage(this, UITable.class, "_beginReorderingForCell:", new Object[]{cell});
	}
	@Message(name = "_stopAutoscrollTimer", types = "v8@0:4")
	public void _stopAutoscrollTimer()
	{
		Runtime.sendMessage(this, UITable.class, "_stopAutoscrollTimer", null);
	}
	/**
	 * Re-declares the inherited layoutSubviews with no arguments, so null is passed instead of an
	 * array.
	 */
	@Override
	@Message(name = "layoutSubviews", types = "v8@0:4")
	public void layoutSubviews()
	{
		Runtime.sendMessage(this, UITable.class, "layoutSubviews", null);
	}
	@Message(name = "_addSubview:atTop:", types = "v16@0:4@8c12")
	public void _addSubview$atTop$(Object view, byte atTop)
	{
		Runtime.sendMessage(this, UITable.class, "_addSubview:atTop:", new Object[]{view, atTop});
	}
	@Message(name = "_reloadRowHeights", types = "v8@0:4")
	public void _reloadRowHeights()
	{
		Runtime.sendMessage(this, UITable.class, "_reloadRowHeights", null);
	}
	/**
	 * The array object sits at 8, followed by two ^i pointers at 12 and 16. The return is void, so
	 * the value count and gap index count can only come back through those Pointers.
	 */
	@Message(name = "floatArray:getValueCount:gapIndexCount:", types = "v20@0:4@8^i12^i16")
	public void floatArray$getValueCount$gapIndexCount$(Object array, Pointer<Integer> valueCount, Pointer<Integer> gapIndexCount)
	{
		Runtime.sendMessage(this, UITable.class, "floatArray:getValueCount:gapIndexCount:", new Object[]{array, valueCount, gapIndexCount});
	}
	/**
	 * Returns a BOOL as a byte. The arguments are the array object at 8, a float pointer ^f at 12
	 * and an int count at 16, for a 20-byte frame.
	 */
	@Message(name = "floatArray:loadValues:count:", types = "c20@0:4@8^f12i16")
	public byte floatArray$loadValues$count$(Object array, Pointer<Float> values, int count)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "floatArray:loadValues:count:", new Object[]{array, values, count})).byteValue();
	}
	@Message(name = "_updateContentSize", types = "v8@0:4")
	public void _updateContentSize()
	{
		Runtime.sendMessage(this, UITable.class, "_updateContentSize", null);
	}
	@Message(name = "scrollAndCenterTableCell:animated:", types = "v16@0:4@8c12")
	public void scrollAndCenterTableCell$animated$(Object cell, byte animated)
	{
		Runtime.sendMessage(this, UITable.class, "scrollAndCenterTableCell:animated:", new Object[]{cell, animated});
	}
	/**
	 * Sends setReusesTableCells: with one c flag at offset 8.
	 */
	@Message(name = "setReusesTableCells:", types = "v12@0:4c8")
	public void setReusesTableCells$(byte reuses)
	{
		Runtime.sendMessage(this, UITable.class, "setReusesTableCells:", new Object[]{reuses});
	}
	/**
	 * A distinct selector from setReusesTableCells: above, with the same single-byte argument
	 * layout. Each sends only its own selector name.
	 */
	@Message(name = "setResusesTableCells:", types = "v12@0:4c8")
	public void setResusesTableCells$(byte reuses)
	{
		Runtime.sendMessage(this, UITable.class, "setResusesTableCells:", new Object[]{reuses});
	}
	/**
	 * The CGRect argument is a struct holding two structs, a CGPoint and a CGSize of two floats
	 * each. It takes 16 bytes from offset 8, so the frame totals 24. The rect is passed by value
	 * as a Java CGRect object.
	 */
	@Message(name = "drawExtraSeparator:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawExtraSeparator$(CGRect rect)
	{
		Runtime.sendMessage(this, UITable.class, "drawExtraSeparator:", new Object[]{rect});
	}
	/**
	 * Object results are returned without a cast, so the caller decides what type to treat the
	 * accessory view as.
	 */
	@Message(name = "accessoryView", types = "@8@0:4")
	public Object accessoryView()
	{
		return Runtime.sendMessage(this, UITable.class, "accessoryView", null);
	}
	@Message(name = "setAccessoryView:", types = "v12@0:4@8")
	public void setAccessoryView$(Object view)
	{
		Runtime.sendMessage(this, UITable.class, "setAccessoryView:", new Object[]{view});
	}
	@Override
	@Message(name = "highlightView:state:", types = "v16@0:4@8c12")
	public void highlightView$state$(Object view, byte state)
	{
		Runtime.sendMessage(this, UITable.class, "highlightView:state:", new Object[]{view, state});
	}
	@Override
	@Message(name = "contentMouseUpInView:withEvent:", types = "v16@0:4@8^{__GSEvent=}12")
	public void contentMouseUpInView$withEvent$(Object view, Pointer<__GSEvent> event)
	{
		Runtime.sendMessage(this, UITable.class, "contentMouseUpInView:withEvent:", new Object[]{view, event});
	}
	@Message(name = "canSelectRow:", types = "c12@0:4i8")
	public byte canSelectRow$(int row)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "canSelectRow:", new Object[]{row})).byteValue();
	}
	/**
	 * The CGPoint of two floats fills offsets 8 through 15, and the event pointer sits at 16, for
	 * a 20-byte frame. The hit view comes back uncast as Object.
	 */
	@Override
	@Message(name = "hitTest:forEvent:", types = "@20@0:4{CGPoint=ff}8^{__GSEvent=}16")
	public Object hitTest$forEvent$(CGPoint point, Pointer<__GSEvent> event)
	{
		return Runtime.sendMessage(this, UITable.class, "hitTest:forEvent:", new Object[]{point, event});
	}
	/**
	 * Returns a struct of four floats by value. The 8 after the return type counts only the
	 * receiver and selector, because a struct result is not part of the argument frame. The Object
	 * result is cast straight to _UIRectInsets.
	 */
	@Message(name = "pressedAdornmentMargins", types = "{_UIRectInsets=ffff}8@0:4")
	public _UIRectInsets pressedAdornmentMargins()
	{
		return((_UIRectInsets) Runtime.sendMessage(this, UITable.class, "pressedAdornmentMargins", null));
	}
	@Message(name = "adornmentMargins", types = "{_UIRectInsets=ffff}8@0:4")
	public _UIRectInsets adornmentMargins()
	{
		return((_UIRectInsets) Runtime.sendMessage(this, UITable.class, "adornmentMargins", null));
	}
	@Message(name = "setPadding:", types = "v12@0:4f8")
	public void setPadding$(float padding)
	{
		Runtime.sendMessage(this, UITable.class, "setPadding:", new Object[]{padding});
	}
	/**
	 * separatorStyle and setSeparatorStyle: below form a getter and setter pair over the same int
	 * value.
	 */
	@Message(name = "separatorStyle", types = "i8@0:4")
	public int separatorStyle()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "separatorStyle", null)).intValue();
	}
	@Message(name = "setSeparatorStyle:", types = "v12@0:4i8")
	public void setSeparatorStyle$(int style)
	{
		Runtime.sendMessage(this, UITable.class, "setSeparatorStyle:", new Object[]{style});
	}
	@Message(name = "setScrollsToSelection:", types = "v12@0:4c8")
	public void setScrollsToSelection$(byte scrollsToSelection)
	{
		Runtime.sendMessage(this, UITable.class, "setScrollsToSelection:", new Object[]{scrollsToSelection});
	}
	@Message(name = "selectHighlightedRow", types = "c8@0:4")
	public byte selectHighlightedRow()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "selectHighlightedRow", null)).byteValue();
	}
	@Message(name = "highlightNextRowByDelta:", types = "c12@0:4i8")
	public byte highlightNextRowByDelta$(int delta)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "highlightNextRowByDelta:", new Object[]{delta})).byteValue();
	}
	@Message(name = "highlightRow:", types = "c12@0:4i8")
	public byte highlightRow$(int row)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "highlightRow:", new Object[]{row})).byteValue();
	}
	@Message(name = "lastHighlightedRow", types = "i8@0:4")
	public int lastHighlightedRow()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "lastHighlightedRow", null)).intValue();
	}
	@Message(name = "selectedRow", types = "i8@0:4")
	public int selectedRow()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "selectedRow", null)).intValue();
	}
	@Message(name = "shouldDelaySendingSelectionChanged", types = "c8@0:4")
	public byte shouldDelaySendingSelectionChanged()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "shouldDelaySendingSelectionChanged", null)).byteValue();
	}
	/**
	 * This is the shortest of three selectRow variants: a row int at 8 and two c flags at 12 and
	 * 16, giving 20 bytes. The following variants add a c flag each, growing the frame to 24 and
	 * then 28 bytes.
	 */
	@Message(name = "selectRow:byExtendingSelection:withFade:", types = "v20@0:4i8c12c16")
	public void selectRow$byExtendingSelection$withFade$(int row, byte selection, byte fade)
	{
		Runtime.sendMessage(this, UITable.class, "selectRow:byExtendingSelection:withFade:", new Object[]{row, selection, fade});
	}
	@Message(name = "selectRow:byExtendingSelection:withFade:scrollingToVisible:", types = "v24@0:4i8c12c16c20")
	public void selectRow$byExtendingSelection$withFade$scrollingToVisible$(int row, byte selection, byte fade, byte visible)
	{
		Runtime.sendMessage(this, UITable.class, "selectRow:byExtendingSelection:withFade:scrollingToVisible:", new Object[]{row, selection, fade, visible});
	}
	/**
	 * Five arguments: the row int at 8 followed by four c flags at 12, 16, 20 and 24. That totals
	 * 28 bytes, and the Java parameters keep the selector order.
	 */
	@Message(name = "_selectRow:byExtendingSelection:withFade:scrollingToVisible:withSelectionNotifications:", types = "v28@0:4i8c12c16c20c24")
	public void _selectRow$byExtendingSelection$withFade$scrollingToVisible$withSelectionNotifications$(int row, byte selection, byte fade, byte visible, byte notifications)
	{
		Runtime.sendMessage(this, UITable.class, "_selectRow:byExtendingSelection:withFade:scrollingToVisible:withSelectionNotifications:", new Object[]{row, selection, fade, visible, notifications});
	}
	/**
	 * The cell object at 8, row and column ints at 12 and 16, and a c flag at 20 make a 24-byte
	 * frame.
	 */
	@Message(name = "selectCell:inRow:column:withFade:", types = "v24@0:4@8i12i16c20")
	public void selectCell$inRow$column$withFade$(Object cell, int row, int col, byte fade)
	{
		Runtime.sendMessage(this, UITable.class, "selectCell:inRow:column:withFade:", new Object[]{cell, row, col, fade});
	}
	@Override
	@Message(name = "cancelMouseTracking", types = "c8@0:4")
	public byte cancelMouseTracking()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "cancelMouseTracking", null)).byteValue();
	}
	@Override
	@Message(name = "removeFromSuperview", types = "v8@0:4")
	public void removeFromSuperview()
	{
		Runtime.sendMessage(this, UITable.class, "removeFromSuperview", null);
	}
	@Message(name = "_delaySendSelectionDidChange", types = "v8@0:4")
	public void _delaySendSelectionDidChange()
	{
		Runtime.sendMessage(this, UITable.class, "_delaySendSelectionDidChange", null);
	}
	@Message(name = "_sendSelectionDidChange", types = "v8@0:4")
	public void _sendSelectionDidChange()
	{
		Runtime.sendMessage(this, UITable.class, "_sendSelectionDidChange", null);
	}
	/**
	 * A separate selector from the three selectRow variants above, taking only the row and one c
	 * flag, for a 16-byte frame.
	 */
	@Message(name = "selectRow:byExtendingSelection:", types = "v16@0:4i8c12")
	public void selectRow$byExtendingSelection$(int row, byte selection)
	{
		Runtime.sendMessage(this, UITable.class, "selectRow:byExtendingSelection:", new Object[]{row, selection});
	}
	@Message(name = "_userSelectRow:", types = "v12@0:4i8")
	public void _userSelectRow$(int row)
	{
		Runtime.sendMessage(this, UITable.class, "_userSelectRow:", new Object[]{row});
	}
	/**
	 * Overrides the inherited frame setter. The CGRect struct occupies offsets 8 through 23,
	 * giving a 24-byte frame.
	 */
	@Override
	@Message(name = "setFrame:", types = "v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void setFrame$(CGRect frame)
	{
		Runtime.sendMessage(this, UITable.class, "setFrame:", new Object[]{frame});
	}
	@Override
	@Message(name = "setOffset:", types = "v16@0:4{CGPoint=ff}8")
	public void setOffset$(CGPoint offset)
	{
		Runtime.sendMessage(this, UITable.class, "setOffset:", new Object[]{offset});
	}
	/**
	 * _NSRange=II is a struct of two unsigned ints returned by value and cast to a Java _NSRange.
	 * The 24 counts the receiver, the selector and the 16-byte CGRect argument.
	 */
	@Message(name = "visibleRowsInRect:", types = "{_NSRange=II}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public _NSRange visibleRowsInRect$(CGRect rect)
	{
		return((_NSRange) Runtime.sendMessage(this, UITable.class, "visibleRowsInRect:", new Object[]{rect}));
	}
	/**
	 * Returns a BOOL and takes two ^i out pointers for row and column, plus the cell object at 16.
	 * Any row and column found come back only through the Pointers.
	 */
	@Message(name = "getRow:column:ofTableCell:", types = "c20@0:4^i8^i12@16")
	public byte getRow$column$ofTableCell$(Pointer<Integer> row, Pointer<Integer> col, Object cell)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "getRow:column:ofTableCell:", new Object[]{row, col, cell})).byteValue();
	}
	@Message(name = "visibleCellForRow:column:", types = "@16@0:4i8i12")
	public Object visibleCellForRow$column$(int row, int col)
	{
		return Runtime.sendMessage(this, UITable.class, "visibleCellForRow:column:", new Object[]{row, col});
	}
	@Message(name = "visibleCells", types = "@8@0:4")
	public Object visibleCells()
	{
		return Runtime.sendMessage(this, UITable.class, "visibleCells", null);
	}
	@Message(name = "visibleCellsWithoutUpdatingLayout", types = "@8@0:4")
	public Object visibleCellsWithoutUpdatingLayout()
	{
		return Runtime.sendMessage(this, UITable.class, "visibleCellsWithoutUpdatingLayout", null);
	}
	/**
	 * A CGPoint passed by value fills offsets 8 through 15, so the frame is 16 bytes. The int
	 * result is unboxed from Integer.
	 */
	@Message(name = "rowAtPoint:", types = "i16@0:4{CGPoint=ff}8")
	public int rowAtPoint$(CGPoint point)
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "rowAtPoint:", new Object[]{point})).intValue();
	}
	@Message(name = "columnAtPoint:", types = "i16@0:4{CGPoint=ff}8")
	public int columnAtPoint$(CGPoint point)
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "columnAtPoint:", new Object[]{point})).intValue();
	}
	@Message(name = "rowsInRect:", types = "{_NSRange=II}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public _NSRange rowsInRect$(CGRect rect)
	{
		return((_NSRange) Runtime.sendMessage(this, UITable.class, "rowsInRect:", new Object[]{rect}));
	}
	@Message(name = "columnsInRect:", types = "{_NSRange=II}24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public _NSRange columnsInRect$(CGRect rect)
	{
		return((_NSRange) Runtime.sendMessage(this, UITable.class, "columnsInRect:", new Object[]{rect}));
	}
	/**
	 * Returns a CGRect struct. With one int argument the frame is 12 bytes, and the result is cast
	 * to CGRect.
	 */
	@Message(name = "rectOfRow:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4i8")
	public CGRect rectOfRow$(int row)
	{
		return((CGRect) Runtime.sendMessage(this, UITable.class, "rectOfRow:", new Object[]{row}));
	}
	/**
	 * The row int sits at 8 and the rowHeights object at 12, for a 16-byte frame. The CGRect comes
	 * back cast like rectOfRow:.
	 */
	@Message(name = "_rectOfRow:usingRowHeights:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4i8@12")
	public CGRect _rectOfRow$usingRowHeights$(int row, Object rowHeights)
	{
		return((CGRect) Runtime.sendMessage(this, UITable.class, "_rectOfRow:usingRowHeights:", new Object[]{row, rowHeights}));
	}
	@Message(name = "rectOfColumn:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}12@0:4i8")
	public CGRect rectOfColumn$(int column)
	{
		return((CGRect) Runtime.sendMessage(this, UITable.class, "rectOfColumn:", new Object[]{column}));
	}
	@Message(name = "createPreparedCellForRow:column:", types = "@16@0:4i8i12")
	public Object createPreparedCellForRow$column$(int row, int col)
	{
		return Runtime.sendMessage(this, UITable.class, "createPreparedCellForRow:column:", new Object[]{row, col});
	}
	@Message(name = "shouldIndentRow:", types = "c12@0:4i8")
	public byte shouldIndentRow$(int row)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "shouldIndentRow:", new Object[]{row})).byteValue();
	}
	/**
	 * Two ints at 8 and 12 followed by the reusing object at 16 make a 20-byte frame. The created
	 * cell is returned uncast as Object.
	 */
	@Message(name = "dataSourceCreateCellForRow:column:reusing:", types = "@20@0:4i8i12@16")
	public Object dataSourceCreateCellForRow$column$reusing$(int row, int col, Object reusing)
	{
		return Runtime.sendMessage(this, UITable.class, "dataSourceCreateCellForRow:column:reusing:", new Object[]{row, col, reusing});
	}
	@Message(name = "setAllowsReordering:", types = "v12@0:4c8")
	public void setAllowsReordering$(byte allows)
	{
		Runtime.sendMessage(this, UITable.class, "setAllowsReordering:", new Object[]{allows});
	}
	@Message(name = "cellAtRow:column:", types = "@16@0:4i8i12")
	public Object cellAtRow$column$(int row, int col)
	{
		return Runtime.sendMessage(this, UITable.class, "cellAtRow:column:", new Object[]{row, col});
	}
	/**
	 * viewAtColumn:row: takes the column first, while cellAtRow:column: above takes the row first.
	 * The Java parameter order follows each selector, so swapping the two ints still compiles but
	 * addresses a different position.
	 */
	@Message(name = "viewAtColumn:row:", types = "@16@0:4i8i12")
	public Object viewAtColumn$row$(int column, int row)
	{
		return Runtime.sendMessage(this, UITable.class, "viewAtColumn:row:", new Object[]{column, row});
	}
	@Message(name = "rectOfViewAtColumn:row:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4i8i12")
	public CGRect rectOfViewAtColumn$row$(int column, int row)
	{
		return((CGRect) Runtime.sendMessage(this, UITable.class, "rectOfViewAtColumn:row:", new Object[]{column, row}));
	}
	/**
	 * frameOfCellAtColumn:row: and frameOfCellAtRow:column: below are two selectors with opposite
	 * argument order. Each binding passes its ints in the order its own name gives.
	 */
	@Message(name = "frameOfCellAtColumn:row:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4i8i12")
	public CGRect frameOfCellAtColumn$row$(int column, int row)
	{
		return((CGRect) Runtime.sendMessage(this, UITable.class, "frameOfCellAtColumn:row:", new Object[]{column, row}));
	}
	@Message(name = "frameOfCellAtRow:column:", types = "{CGRect={CGPoint=ff}{CGSize=ff}}16@0:4i8i12")
	public CGRect frameOfCellAtRow$column$(int row, int col)
	{
		return((CGRect) Runtime.sendMessage(this, UITable.class, "frameOfCellAtRow:column:", new Object[]{row, col}));
	}
	/**
	 * Overrides the inherited tint setter with a single int at offset 8.
	 */
	@Override
	@Message(name = "setControlTint:", types = "v12@0:4i8")
	public void setControlTint$(int tint)
	{
		Runtime.sendMessage(this, UITable.class, "setControlTint:", new Object[]{tint});
	}
	@Override
	@Message(name = "controlTint", types = "i8@0:4")
	public int controlTint()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "controlTint", null)).intValue();
	}
	@Message(name = "updateDisclosures", types = "v8@0:4")
	public void updateDisclosures()
	{
		Runtime.sendMessage(this, UITable.class, "updateDisclosures", null);
	}
	@Message(name = "setAllowSelectionDuringRowDeletion:", types = "v12@0:4c8")
	public void setAllowSelectionDuringRowDeletion$(byte allow)
	{
		Runtime.sendMessage(this, UITable.class, "setAllowSelectionDuringRowDeletion:", new Object[]{allow});
	}
	@Message(name = "isRowDeletionEnabled", types = "c8@0:4")
	public byte isRowDeletionEnabled()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "isRowDeletionEnabled", null)).byteValue();
	}
	@Message(name = "_enableInteraction", types = "v8@0:4")
	public void _enableInteraction()
	{
		Runtime.sendMessage(this, UITable.class, "_enableInteraction", null);
	}
	@Message(name = "_disableInteraction", types = "v8@0:4")
	public void _disableInteraction()
	{
		Runtime.sendMessage(this, UITable.class, "_disableInteraction", null);
	}
	@Message(name = "_removeContextFromSuperview:finished:context:", types = "v20@0:4@8@12@16")
	public void _removeContextFromSuperview$finished$context$(Object animationID, Object finished, Object context)
	{
		Runtime.sendMessage(this, UITable.class, "_removeContextFromSuperview:finished:context:", new Object[]{animationID, finished, context});
	}
	/**
	 * Two c flags at offsets 8 and 12 make a 16-byte frame. enableRowDeletion: further down is a
	 * separate one-flag selector.
	 */
	@Message(name = "enableRowDeletion:animated:", types = "v16@0:4c8c12")
	public void enableRowDeletion$animated$(byte enable, byte animated)
	{
		Runtime.sendMessage(this, UITable.class, "enableRowDeletion:animated:", new Object[]{enable, animated});
	}
	@Message(name = "removeControlWillHideRemoveConfirmation:", types = "v12@0:4@8")
	public void removeControlWillHideRemoveConfirmation$(Object control)
	{
		Runtime.sendMessage(this, UITable.class, "removeControlWillHideRemoveConfirmation:", new Object[]{control});
	}
	@Message(name = "setDeleteConfirmationRow:", types = "v12@0:4i8")
	public void setDeleteConfirmationRow$(int row)
	{
		Runtime.sendMessage(this, UITable.class, "setDeleteConfirmationRow:", new Object[]{row});
	}
	@Message(name = "deleteConfirmationRow", types = "i8@0:4")
	public int deleteConfirmationRow()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "deleteConfirmationRow", null)).intValue();
	}
	/**
	 * Six arguments: enable c at 8, cell @ at 12, row i at 16, then three c flags at 20, 24 and
	 * 28, for 32 bytes in all. The Java parameter allowInserts fills the selector part named
	 * allowInsert:.
	 */
	@Message(name = "_enableRowDeletion:forCell:atRow:allowInsert:allowReorder:animated:", types = "v32@0:4c8@12i16c20c24c28")
	public void _enableRowDeletion$forCell$atRow$allowInsert$allowReorder$animated$(byte enable, Object cell, int row, byte allowInserts, byte allowReorder, byte animated)
	{
		Runtime.sendMessage(this, UITable.class, "_enableRowDeletion:forCell:atRow:allowInsert:allowReorder:animated:", new Object[]{enable, cell, row, allowInserts, allowReorder, animated});
	}
	@Message(name = "_userCanDeleteRows", types = "c8@0:4")
	public byte _userCanDeleteRows()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "_userCanDeleteRows", null)).byteValue();
	}
	@Message(name = "enableRowDeletion:", types = "v12@0:4c8")
	public void enableRowDeletion$(byte enable)
	{
		Runtime.sendMessage(this, UITable.class, "enableRowDeletion:", new Object[]{enable});
	}
	@Message(name = "canInsertAtRow:", types = "c12@0:4i8")
	public byte canInsertAtRow$(int row)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "canInsertAtRow:", new Object[]{row})).byteValue();
	}
	@Message(name = "canDeleteRow:", types = "c12@0:4i8")
	public byte canDeleteRow$(int row)
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "canDeleteRow:", new Object[]{row})).byteValue();
	}
	@Message(name = "completeRowDeletionAnimation", types = "v8@0:4")
	public void completeRowDeletionAnimation()
	{
		Runtime.sendMessage(this, UITable.class, "completeRowDeletionAnimation", null);
	}
	@Message(name = "animateDeletionOfRowWithCell:", types = "v12@0:4@8")
	public void animateDeletionOfRowWithCell$(Object cell)
	{
		Runtime.sendMessage(this, UITable.class, "animateDeletionOfRowWithCell:", new Object[]{cell});
	}
	@Message(name = "animateDeletionOfRowWithCell:viaEdge:", types = "v16@0:4@8i12")
	public void animateDeletionOfRowWithCell$viaEdge$(Object cell, int edge)
	{
		Runtime.sendMessage(this, UITable.class, "animateDeletionOfRowWithCell:viaEdge:", new Object[]{cell, edge});
	}
	/**
	 * The cell object at 8, the edge int at 12 and a c flag at 16 make a 20-byte frame. The two
	 * shorter animateDeletionOfRowWithCell variants above drop the trailing arguments one at a
	 * time.
	 */
	@Message(name = "animateDeletionOfRowWithCell:viaEdge:animatingOthersUp:", types = "v20@0:4@8i12c16")
	public void animateDeletionOfRowWithCell$viaEdge$animatingOthersUp$(Object cell, int edge, byte animatingOthersUp)
	{
		Runtime.sendMessage(this, UITable.class, "animateDeletionOfRowWithCell:viaEdge:animatingOthersUp:", new Object[]{cell, edge, animatingOthersUp});
	}
	@Message(name = "animateDeletionOfCellAtRow:column:viaEdge:", types = "v20@0:4i8i12i16")
	public void animateDeletionOfCellAtRow$column$viaEdge$(int row, int col, int edge)
	{
		Runtime.sendMessage(this, UITable.class, "animateDeletionOfCellAtRow:column:viaEdge:", new Object[]{row, col, edge});
	}
	@Message(name = "setCountString:", types = "v12@0:4@8")
	public void setCountString$(Object string)
	{
		Runtime.sendMessage(this, UITable.class, "setCountString:", new Object[]{string});
	}
	/**
	 * I8 marks an unsigned int argument, supplied here from a signed Java int.
	 */
	@Message(name = "setCountStringInsignificantRowCount:", types = "v12@0:4I8")
	public void setCountStringInsignificantRowCount$(int rowCount)
	{
		Runtime.sendMessage(this, UITable.class, "setCountStringInsignificantRowCount:", new Object[]{rowCount});
	}
	/**
	 * The return code : is a selector, so the result is cast to joc's Selector type.
	 */
	@Message(name = "doubleAction", types = ":8@0:4")
	public Selector doubleAction()
	{
		return((Selector) Runtime.sendMessage(this, UITable.class, "doubleAction", null));
	}
	/**
	 * The selector argument : sits at offset 8 and is passed as the Selector object.
	 */
	@Message(name = "setDoubleAction:", types = "v12@0:4:8")
	public void setDoubleAction$(Selector action)
	{
		Runtime.sendMessage(this, UITable.class, "setDoubleAction:", new Object[]{action});
	}
	/**
	 * An _NSRange struct of two unsigned ints is passed by value in offsets 8 through 15, for a
	 * 16-byte frame.
	 */
	@Message(name = "setNeedsDisplayInRowRange:", types = "v16@0:4{_NSRange=II}8")
	public void setNeedsDisplayInRowRange$(_NSRange range)
	{
		Runtime.sendMessage(this, UITable.class, "setNeedsDisplayInRowRange:", new Object[]{range});
	}
	@Message(name = "noteNumberOfRowsChanged", types = "v8@0:4")
	public void noteNumberOfRowsChanged()
	{
		Runtime.sendMessage(this, UITable.class, "noteNumberOfRowsChanged", null);
	}
	@Message(name = "reloadData", types = "v8@0:4")
	public void reloadData()
	{
		Runtime.sendMessage(this, UITable.class, "reloadData", null);
	}
	/**
	 * The _NSRange occupies 8 through 15 and the c flag sits at 16, giving 20 bytes.
	 * reloadDataForInsertionOfRows: below is a separate selector without the flag.
	 */
	@Message(name = "reloadDataForInsertionOfRows:animated:", types = "v20@0:4{_NSRange=II}8c16")
	public void reloadDataForInsertionOfRows$animated$(_NSRange rows, byte animated)
	{
		Runtime.sendMessage(this, UITable.class, "reloadDataForInsertionOfRows:animated:", new Object[]{rows, animated});
	}
	/**
	 * Returns a float that is unboxed from Float. There are no arguments, so null is passed.
	 */
	@Message(name = "animationDuration", types = "f8@0:4")
	public float animationDuration()
	{
		return((Float) Runtime.sendMessage(this, UITable.class, "animationDuration", null)).floatValue();
	}
	/**
	 * row and column ints at 8 and 12 and a c flag at 16 make a 20-byte frame.
	 */
	@Message(name = "reloadCellAtRow:column:animated:", types = "v20@0:4i8i12c16")
	public void reloadCellAtRow$column$animated$(int row, int column, byte animated)
	{
		Runtime.sendMessage(this, UITable.class, "reloadCellAtRow:column:animated:", new Object[]{row, column, animated});
	}
	@Message(name = "reloadDataForInsertionOfRows:", types = "v16@0:4{_NSRange=II}8")
	public void reloadDataForInsertionOfRows$(_NSRange rows)
	{
		Runtime.sendMessage(this, UITable.class, "reloadDataForInsertionOfRows:", new Object[]{rows});
	}
	@Message(name = "_updateOriginOfCells:", types = "v16@0:4{_NSRange=II}8")
	public void _updateOriginOfCells$(_NSRange range)
	{
		Runtime.sendMessage(this, UITable.class, "_updateOriginOfCells:", new Object[]{range});
	}
	@Message(name = "clearAllData", types = "v8@0:4")
	public void clearAllData()
	{
		Runtime.sendMessage(this, UITable.class, "clearAllData", null);
	}
	@Message(name = "scrollRowToVisible:", types = "v12@0:4i8")
	public void scrollRowToVisible$(int row)
	{
		Runtime.sendMessage(this, UITable.class, "scrollRowToVisible:", new Object[]{row});
	}
	@Message(name = "rowHeight", types = "f8@0:4")
	public float rowHeight()
	{
		return((Float) Runtime.sendMessage(this, UITable.class, "rowHeight", null)).floatValue();
	}
	/**
	 * rowHeight above and setRowHeight: here read and write the same float value through two
	 * messages.
	 */
	@Message(name = "setRowHeight:", types = "v12@0:4f8")
	public void setRowHeight$(float height)
	{
		Runtime.sendMessage(this, UITable.class, "setRowHeight:", new Object[]{height});
	}
	@Message(name = "tableColumnWithIdentifier:", types = "@12@0:4@8")
	public Object tableColumnWithIdentifier$(Object identifier)
	{
		return Runtime.sendMessage(this, UITable.class, "tableColumnWithIdentifier:", new Object[]{identifier});
	}
	/**
	 * Returns the column index as an int for an identifier object at offset 8.
	 */
	@Message(name = "columnWithIdentifier:", types = "i12@0:4@8")
	public int columnWithIdentifier$(Object identifier)
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "columnWithIdentifier:", new Object[]{identifier})).intValue();
	}
	@Message(name = "removeTableColumn:", types = "v12@0:4@8")
	public void removeTableColumn$(Object column)
	{
		Runtime.sendMessage(this, UITable.class, "removeTableColumn:", new Object[]{column});
	}
	@Message(name = "addTableColumn:", types = "v12@0:4@8")
	public void addTableColumn$(Object col)
	{
		Runtime.sendMessage(this, UITable.class, "addTableColumn:", new Object[]{col});
	}
	@Message(name = "numberOfRows", types = "i8@0:4")
	public int numberOfRows()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "numberOfRows", null)).intValue();
	}
	@Message(name = "dataSourceSupportsVariableRowHeights", types = "c8@0:4")
	public byte dataSourceSupportsVariableRowHeights()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "dataSourceSupportsVariableRowHeights", null)).byteValue();
	}
	@Message(name = "dataSourceGetRowCount", types = "i8@0:4")
	public int dataSourceGetRowCount()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "dataSourceGetRowCount", null)).intValue();
	}
	@Message(name = "numberOfColumns", types = "i8@0:4")
	public int numberOfColumns()
	{
		return((Integer) Runtime.sendMessage(this, UITable.class, "numberOfColumns", null)).intValue();
	}
	@Message(name = "tableColumns", types = "@8@0:4")
	public Object tableColumns()
	{
		return Runtime.sendMessage(this, UITable.class, "tableColumns", null);
	}
	/**
	 * Re-declares the inherited delegate setter with the same selector, sending the delegate
	 * object at offset 8.
	 */
	@Override
	@Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate)
	{
		Runtime.sendMessage(this, UITable.class, "setDelegate:", new Object[]{delegate});
	}
	@Message(name = "dataSource", types = "@8@0:4")
	public Object dataSource()
	{
		return Runtime.sendMessage(this, UITable.class, "dataSource", null);
	}
	/**
	 * setDataSource: and dataSource above are the write and read sides of the same object value.
	 */
	@Message(name = "setDataSource:", types = "v12@0:4@8")
	public void setDataSource$(Object source)
	{
		Runtime.sendMessage(this, UITable.class, "setDataSource:", new Object[]{source});
	}
	/**
	 * Returns a BOOL as a byte from a call that takes no arguments.
	 */
	@Message(name = "validateDataSource", types = "c8@0:4")
	public byte validateDataSource()
	{
		return((Byte) Runtime.sendMessage(this, UITable.class, "validateDataSource", null)).byteValue();
	}
	/**
	 * Forwards the Objective-C dealloc message itself to the native object.
	 */
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		Runtime.sendMessage(this, UITable.class, "dealloc", null);
	}
	/**
	 * The return encoding @"UITable" is an object return annotated with its class name. The frame
	 * is 24 bytes because the CGRect takes offsets 8 through 23. The result is cast to UITable, so
	 * any other type returned by sendMessage would throw ClassCastException here.
	 */
	@Override
	@Message(name = "initWithFrame:", types = "@\"UITable\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UITable initWithFrame$(CGRect frame)
	{
		return((UITable) Runtime.sendMessage(this, UITable.class, "initWithFrame:", new Object[]{frame}));
	}
}
