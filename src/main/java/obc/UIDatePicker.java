/*
 * Binds the Objective-C class UIDatePicker to Java. Each method forwards one selector to
 * joc.Runtime.sendMessage, passing this object, UIDatePicker.class, the selector string and its
 * arguments boxed in an Object array, then casts or unboxes the reply. The joc.Message annotation
 * on each method records the selector and its Objective-C type encoding, whose letters match the
 * Java types used: "@" for Object, "i" and "I" for int, "c" for byte, "f" for float, "d" for
 * double, "^{...}" for Pointer and "{CGRect=...}" for CGRect. Java names replace each colon of a
 * selector with a dollar sign. The class declares no fields; the only state it handles is the
 * native pointer given to the superclass constructor.
 */
package obc;

import joc.Pointer;

public class UIDatePicker extends UIPickerView {

	/**
	 * Wraps an existing native pointer by passing the handle straight to UIPickerView's
	 * constructor; the public constructor also funnels through here.
	 */
	protected UIDatePicker(long pointer) {
		super(pointer);
	}

	/**
	 * Looks up the class by the name "UIDatePicker", allocates through joc.Runtime.allocObject and
	 * hands the resulting pointer to the protected constructor. No init selector is sent here, so
	 * callers follow up with one such as initWithFrame$ and keep its result.
	 */
	public UIDatePicker() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("UIDatePicker")));
	}

	/**
	 * In "v20@0:4@8@12i16", v is a void result and 20 is the total argument bytes. Self sits at
	 * offset 0, the selector at 4, the two objects at 8 and 12, and the int column at 16, each in
	 * a 4-byte slot. The int column is autoboxed to Integer inside the argument array.
	 */
	@joc.Message(name = "pickerView:createdTable:forColumn:", types = "v20@0:4@8@12i16")
	public void pickerView$createdTable$forColumn$(Object picker, Object pickerTable, int column) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "pickerView:createdTable:forColumn:", new Object[]{picker, pickerTable, column});
	}

	/**
	 * Two object arguments sit at offsets 8 and 12, giving a 16-byte frame, and the object reply
	 * is returned without a cast.
	 */
	@joc.Message(name = "_createLabelWithString:above:", types = "@16@0:4@8@12")
	public Object _createLabelWithString$above$(Object string, Object view) {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "_createLabelWithString:above:", new Object[]{string, view});
	}

	/**
	 * The font is encoded as "^{__GSFont=}", a pointer to an opaque struct, so it travels as a joc
	 * Pointer rather than as an object reference like the string argument.
	 */
	@joc.Message(name = "_createAccessoryViewWithText:andFont:", types = "@16@0:4@8^{__GSFont=}12")
	public Object _createAccessoryViewWithText$andFont$(Object string, Pointer<__GSFont> font) {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "_createAccessoryViewWithText:andFont:", new Object[]{string, font});
	}

	/**
	 * Because of generic erasure, the cast to Pointer<CGColor> checks only that a Pointer came
	 * back, not what it points to.
	 */
	@joc.Message(name = "shadowColor", types = "^{CGColor=}8@0:4")
	public Pointer<CGColor> shadowColor() {
		return (Pointer<CGColor>) joc.Runtime.sendMessage(this, UIDatePicker.class, "shadowColor", null);
	}

	/**
	 * Four arguments after self and the selector make a 24-byte frame: an object at 8, two ints at
	 * 12 and 16, and an object at 20. Arguments go into the array by position, so the Java
	 * parameter order must match the selector's keyword order.
	 */
	@joc.Message(name = "pickerView:tableCellForRow:inColumn:reusingCell:", types = "@24@0:4@8i12i16@20")
	public Object pickerView$tableCellForRow$inColumn$reusingCell$(Object pickerTable, int rowNumber, int columnNumber, Object reusingCell) {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "pickerView:tableCellForRow:inColumn:reusingCell:", new Object[]{pickerTable, rowNumber, columnNumber, reusingCell});
	}

	/**
	 * The float reply comes back boxed. Casting to Float and unboxing throws ClassCastException
	 * for a different box type and NullPointerException if the runtime returns null.
	 */
	@joc.Message(name = "pickerView:tableWidthForColumn:", types = "f16@0:4@8i12")
	public float pickerView$tableWidthForColumn$(Object pickerTable, int column) {
		return (Float) joc.Runtime.sendMessage(this, UIDatePicker.class, "pickerView:tableWidthForColumn:", new Object[]{pickerTable, column});
	}

	/**
	 * Selectors without arguments pass null instead of an empty array, and the "d" result is
	 * unboxed from Double.
	 */
	@joc.Message(name = "timeInterval", types = "d8@0:4")
	public double timeInterval() {
		return (Double) joc.Runtime.sendMessage(this, UIDatePicker.class, "timeInterval", null);
	}

	/**
	 * In "v16@0:4d8" the double takes 8 bytes from offset 8, so the frame totals 16 bytes. A
	 * single 4-byte argument, as in setDateComponents$, gives 12.
	 */
	@joc.Message(name = "setTimeInterval:", types = "v16@0:4d8")
	public void setTimeInterval$(double interval) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setTimeInterval:", new Object[]{interval});
	}

	@joc.Message(name = "setDateComponents:", types = "v12@0:4@8")
	public void setDateComponents$(Object dateComponents) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setDateComponents:", new Object[]{dateComponents});
	}

	@joc.Message(name = "dateComponents", types = "@8@0:4")
	public Object dateComponents() {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "dateComponents", null);
	}

	/**
	 * "c" is the Objective-C char, mapped here to a Java byte that is boxed as Byte. Callers pass
	 * a numeric byte value, not a Java boolean.
	 */
	@joc.Message(name = "setHighlightsToday:", types = "v12@0:4c8")
	public void setHighlightsToday$(byte highlight) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setHighlightsToday:", new Object[]{highlight});
	}

	/**
	 * The last argument is encoded "I", an unsigned int, but is carried in a signed Java int.
	 * Native values above Integer.MAX_VALUE therefore appear as negative Java values with the same
	 * bits.
	 */
	@joc.Message(name = "_setupCell:atRow:inColumn:withElementFlag:", types = "v24@0:4@8i12i16I20")
	public void _setupCell$atRow$inColumn$withElementFlag$(Object cell, int row, int column, int element) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_setupCell:atRow:inColumn:withElementFlag:", new Object[]{cell, row, column, element});
	}

	/**
	 * The row index goes out as an Integer, and the "i" result is cast back to Integer and
	 * unboxed.
	 */
	@joc.Message(name = "_monthForRow:", types = "i12@0:4i8")
	public int _monthForRow$(int row) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_monthForRow:", new Object[]{row});
	}

	@joc.Message(name = "_ensureTodayIsSet", types = "v8@0:4")
	public void _ensureTodayIsSet() {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_ensureTodayIsSet", null);
	}

	@joc.Message(name = "_todayTextColor", types = "^{CGColor=}8@0:4")
	public Pointer<CGColor> _todayTextColor() {
		return (Pointer<CGColor>) joc.Runtime.sendMessage(this, UIDatePicker.class, "_todayTextColor", null);
	}

	@joc.Message(name = "_updateEnabledCells:", types = "v12@0:4c8")
	public void _updateEnabledCells$(byte animate) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_updateEnabledCells:", new Object[]{animate});
	}

	@joc.Message(name = "scrollerWillStartDragging:", types = "v12@0:4@8")
	public void scrollerWillStartDragging$(Object scroller) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "scrollerWillStartDragging:", new Object[]{scroller});
	}

	/**
	 * The char reply is returned as a raw byte, so testing it means comparing against zero rather
	 * than reading a boolean.
	 */
	@joc.Message(name = "_shouldEnableWeekMonthDayForCell:", types = "c12@0:4@8")
	public byte _shouldEnableWeekMonthDayForCell$(Object table) {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_shouldEnableWeekMonthDayForCell:", new Object[]{table});
	}

	@joc.Message(name = "_shouldEnableYearForRow:", types = "c12@0:4i8")
	public byte _shouldEnableYearForRow$(int row) {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_shouldEnableYearForRow:", new Object[]{row});
	}

	/**
	 * Value comes first at offset 8 and column second at 12, in the selector's keyword order, for
	 * a 16-byte frame.
	 */
	@joc.Message(name = "_shouldEnableHourForValue:column:", types = "c16@0:4i8i12")
	public byte _shouldEnableHourForValue$column$(int value, int column) {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_shouldEnableHourForValue:column:", new Object[]{value, column});
	}

	@joc.Message(name = "_shouldEnableMinuteForValue:column:", types = "c16@0:4i8i12")
	public byte _shouldEnableMinuteForValue$column$(int value, int column) {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_shouldEnableMinuteForValue:column:", new Object[]{value, column});
	}

	@joc.Message(name = "_scrollingAnyColumnExcept:", types = "c12@0:4i8")
	public byte _scrollingAnyColumnExcept$(int column) {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_scrollingAnyColumnExcept:", new Object[]{column});
	}

	@joc.Message(name = "_shouldEnableMonthForRow:column:", types = "c16@0:4i8i12")
	public byte _shouldEnableMonthForRow$column$(int row, int column) {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_shouldEnableMonthForRow:column:", new Object[]{row, column});
	}

	@joc.Message(name = "_shouldEnableDayForRow:column:", types = "c16@0:4i8i12")
	public byte _shouldEnableDayForRow$column$(int row, int column) {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_shouldEnableDayForRow:column:", new Object[]{row, column});
	}

	@joc.Message(name = "_hourForRow:", types = "i12@0:4i8")
	public int _hourForRow$(int row) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_hourForRow:", new Object[]{row});
	}

	@joc.Message(name = "_dayForRow:", types = "i12@0:4i8")
	public int _dayForRow$(int row) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_dayForRow:", new Object[]{row});
	}

	@joc.Message(name = "pickerViewSelectionChanged:", types = "v12@0:4@8")
	public void pickerViewSelectionChanged$(Object pickerTable) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "pickerViewSelectionChanged:", new Object[]{pickerTable});
	}

	@joc.Message(name = "_updateLabels:", types = "v12@0:4c8")
	public void _updateLabels$(byte transition) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_updateLabels:", new Object[]{transition});
	}

	@joc.Message(name = "_hoursString", types = "@8@0:4")
	public Object _hoursString() {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "_hoursString", null);
	}

	@joc.Message(name = "_minutesString", types = "@8@0:4")
	public Object _minutesString() {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "_minutesString", null);
	}

	/**
	 * Two objects and a char flag at offset 16 make a 20-byte frame. The returned object passes
	 * through uncast.
	 */
	@joc.Message(name = "_fadeLabel:toNewLabelWithString:ifAnimated:", types = "@20@0:4@8@12c16")
	public Object _fadeLabel$toNewLabelWithString$ifAnimated$(Object label, Object string, byte animated) {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "_fadeLabel:toNewLabelWithString:ifAnimated:", new Object[]{label, string, animated});
	}

	/**
	 * Takes no arguments yet yields a char result, which is unboxed from Byte.
	 */
	@joc.Message(name = "_updateDateOrTime", types = "c8@0:4")
	public byte _updateDateOrTime() {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_updateDateOrTime", null);
	}

	@joc.Message(name = "_setDateComponent:forColumn:", types = "v16@0:4@8i12")
	public void _setDateComponent$forColumn$(Object component, int column) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_setDateComponent:forColumn:", new Object[]{component, column});
	}

	@joc.Message(name = "_secondForRow:", types = "i12@0:4i8")
	public int _secondForRow$(int row) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_secondForRow:", new Object[]{row});
	}

	@joc.Message(name = "_minuteForRow:", types = "i12@0:4i8")
	public int _minuteForRow$(int row) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_minuteForRow:", new Object[]{row});
	}

	@joc.Message(name = "_selectedMinuteForColumn:", types = "i12@0:4i8")
	public int _selectedMinuteForColumn$(int column) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_selectedMinuteForColumn:", new Object[]{column});
	}

	@joc.Message(name = "_selectedHourForColumn:", types = "i12@0:4i8")
	public int _selectedHourForColumn$(int column) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_selectedHourForColumn:", new Object[]{column});
	}

	/**
	 * Overrides the superclass binding for the same selector and passes UIDatePicker.class as the
	 * class argument to sendMessage.
	 */
	@Override
	@joc.Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setDelegate:", new Object[]{delegate});
	}

	@joc.Message(name = "_loadDesignatorStrings", types = "v8@0:4")
	public void _loadDesignatorStrings() {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_loadDesignatorStrings", null);
	}

	@joc.Message(name = "pickerViewLoaded:", types = "v12@0:4@8")
	public void pickerViewLoaded$(Object pickerTable) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "pickerViewLoaded:", new Object[]{pickerTable});
	}

	@joc.Message(name = "_loadDateAnimated:", types = "v12@0:4c8")
	public void _loadDateAnimated$(byte animated) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_loadDateAnimated:", new Object[]{animated});
	}

	/**
	 * Five arguments fill a 28-byte frame: ints at 8, 12 and 16, an unsigned "I" element at 20,
	 * and a char at 24 that still takes a 4-byte slot. The Java elements parameter is a signed int
	 * even though the selector declares it unsigned.
	 */
	@joc.Message(name = "_updateRowInColumn:toValue:withRepeatingAmount:element:animated:", types = "v28@0:4i8i12i16I20c24")
	public void _updateRowInColumn$toValue$withRepeatingAmount$element$animated$(int column, int value, int repCount, int elements, byte animate) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_updateRowInColumn:toValue:withRepeatingAmount:element:animated:", new Object[]{column, value, repCount, elements, animate});
	}

	@joc.Message(name = "pickerView:numberOfRowsInColumn:", types = "i16@0:4@8i12")
	public int pickerView$numberOfRowsInColumn$(Object pickerTable, int column) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "pickerView:numberOfRowsInColumn:", new Object[]{pickerTable, column});
	}

	/**
	 * elementFlag is declared "I" (unsigned) while currentValue is a plain "i"; both travel as a
	 * Java int.
	 */
	@joc.Message(name = "_incrementedAmountForValue:withElement:", types = "i16@0:4i8I12")
	public int _incrementedAmountForValue$withElement$(int currentValue, int elementFlag) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_incrementedAmountForValue:withElement:", new Object[]{currentValue, elementFlag});
	}

	@joc.Message(name = "setStaggerTimeIntervals:", types = "v12@0:4c8")
	public void setStaggerTimeIntervals$(byte staggerTimeIntervals) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setStaggerTimeIntervals:", new Object[]{staggerTimeIntervals});
	}

	/**
	 * The mode is a plain "i" int in both directions, so setDatePickerMode$ takes the same type
	 * this getter returns.
	 */
	@joc.Message(name = "datePickerMode", types = "i8@0:4")
	public int datePickerMode() {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "datePickerMode", null);
	}

	@joc.Message(name = "setDatePickerMode:", types = "v12@0:4i8")
	public void setDatePickerMode$(int mode) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setDatePickerMode:", new Object[]{mode});
	}

	@joc.Message(name = "_updateMaxDaysForDate", types = "v8@0:4")
	public void _updateMaxDaysForDate() {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_updateMaxDaysForDate", null);
	}

	@joc.Message(name = "_numberOfDaysInDate:", types = "i12@0:4@8")
	public int _numberOfDaysInDate$(Object date) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_numberOfDaysInDate:", new Object[]{date});
	}

	/**
	 * Overrides the superclass binding and unboxes a Float reply into a float.
	 */
	@Override
	@joc.Message(name = "tableRowHeight", types = "f8@0:4")
	public float tableRowHeight() {
		return (Float) joc.Runtime.sendMessage(this, UIDatePicker.class, "tableRowHeight", null);
	}

	@joc.Message(name = "numberOfColumnsInPickerView:", types = "i12@0:4@8")
	public int numberOfColumnsInPickerView$(Object picker) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "numberOfColumnsInPickerView:", new Object[]{picker});
	}

	/**
	 * _columnForElement$ and _elementForColumn$ have mirrored encodings. One takes an unsigned int
	 * and returns an int; the other takes an int and returns an unsigned int. Both are seen as a
	 * Java int.
	 */
	@joc.Message(name = "_columnForElement:", types = "i12@0:4I8")
	public int _columnForElement$(int element) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_columnForElement:", new Object[]{element});
	}

	@joc.Message(name = "_elementForColumn:", types = "I12@0:4i8")
	public int _elementForColumn$(int column) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_elementForColumn:", new Object[]{column});
	}

	@joc.Message(name = "_monthLongNameAtIndex:", types = "@12@0:4i8")
	public Object _monthLongNameAtIndex$(int index) {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "_monthLongNameAtIndex:", new Object[]{index});
	}

	@joc.Message(name = "_monthNameCount", types = "i8@0:4")
	public int _monthNameCount() {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_monthNameCount", null);
	}

	@joc.Message(name = "_weekdayShortNameAtIndex:", types = "@12@0:4i8")
	public Object _weekdayShortNameAtIndex$(int index) {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "_weekdayShortNameAtIndex:", new Object[]{index});
	}

	@joc.Message(name = "_weekdayNameCount", types = "i8@0:4")
	public int _weekdayNameCount() {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_weekdayNameCount", null);
	}

	@joc.Message(name = "_numberOfDaysInWeek", types = "i8@0:4")
	public int _numberOfDaysInWeek() {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_numberOfDaysInWeek", null);
	}

	@joc.Message(name = "_maxNumberOfDaysInMonth", types = "i8@0:4")
	public int _maxNumberOfDaysInMonth() {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_maxNumberOfDaysInMonth", null);
	}

	/**
	 * Returns a pointer to the opaque __GSFont struct, which is the same type
	 * _createAccessoryViewWithText$andFont$ accepts for its font.
	 */
	@joc.Message(name = "_hrMinFont", types = "^{__GSFont=}8@0:4")
	public Pointer<__GSFont> _hrMinFont() {
		return (Pointer<__GSFont>) joc.Runtime.sendMessage(this, UIDatePicker.class, "_hrMinFont", null);
	}

	@joc.Message(name = "_timeSeparatorFont", types = "^{__GSFont=}8@0:4")
	public Pointer<__GSFont> _timeSeparatorFont() {
		return (Pointer<__GSFont>) joc.Runtime.sendMessage(this, UIDatePicker.class, "_timeSeparatorFont", null);
	}

	@joc.Message(name = "_datePickerCellFont", types = "^{__GSFont=}8@0:4")
	public Pointer<__GSFont> _datePickerCellFont() {
		return (Pointer<__GSFont>) joc.Runtime.sendMessage(this, UIDatePicker.class, "_datePickerCellFont", null);
	}

	/**
	 * The object reply is returned as is, without a cast, so the caller decides what type to
	 * expect.
	 */
	@joc.Message(name = "date", types = "@8@0:4")
	public Object date() {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "date", null);
	}

	@joc.Message(name = "second", types = "i8@0:4")
	public int second() {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "second", null);
	}

	@joc.Message(name = "minute", types = "i8@0:4")
	public int minute() {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "minute", null);
	}

	@joc.Message(name = "hour", types = "i8@0:4")
	public int hour() {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "hour", null);
	}

	/**
	 * setMaxDate$ and setMinDate$ share the one-object encoding "v12@0:4@8", with the date at
	 * offset 8.
	 */
	@joc.Message(name = "setMaxDate:", types = "v12@0:4@8")
	public void setMaxDate$(Object date) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setMaxDate:", new Object[]{date});
	}

	@joc.Message(name = "setMinDate:", types = "v12@0:4@8")
	public void setMinDate$(Object date) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setMinDate:", new Object[]{date});
	}

	/**
	 * Differs from setDate$ by a trailing char flag at offset 12, which makes a 16-byte frame
	 * instead of 12.
	 */
	@joc.Message(name = "setDate:animate:", types = "v16@0:4@8c12")
	public void setDate$animate$(Object date, byte animated) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setDate:animate:", new Object[]{date, animated});
	}

	@joc.Message(name = "setDate:", types = "v12@0:4@8")
	public void setDate$(Object date) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "setDate:", new Object[]{date});
	}

	/**
	 * Two char flags at offsets 12 and 16 follow the date object. The Java parameters flush and
	 * animate map by position to the andReload and animateIfNeeded keywords.
	 */
	@joc.Message(name = "_updateBitsForDate:andReload:animateIfNeeded:", types = "v20@0:4@8c12c16")
	public void _updateBitsForDate$andReload$animateIfNeeded$(Object date, byte flush, byte animate) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_updateBitsForDate:andReload:animateIfNeeded:", new Object[]{date, flush, animate});
	}

	@Override
	@joc.Message(name = "scrollerDidScroll:", types = "v12@0:4@8")
	public void scrollerDidScroll$(Object scroller) {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "scrollerDidScroll:", new Object[]{scroller});
	}

	@joc.Message(name = "_updateReferenceBits", types = "v8@0:4")
	public void _updateReferenceBits() {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_updateReferenceBits", null);
	}

	@joc.Message(name = "_showingDate", types = "c8@0:4")
	public byte _showingDate() {
		return (Byte) joc.Runtime.sendMessage(this, UIDatePicker.class, "_showingDate", null);
	}

	@joc.Message(name = "_doneLoadingDateOrTime", types = "v8@0:4")
	public void _doneLoadingDateOrTime() {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "_doneLoadingDateOrTime", null);
	}

	@joc.Message(name = "_incrementForElement:", types = "i12@0:4I8")
	public int _incrementForElement$(int element) {
		return (Integer) joc.Runtime.sendMessage(this, UIDatePicker.class, "_incrementForElement:", new Object[]{element});
	}

	/**
	 * Overrides the superclass binding, and the object reply passes through uncast.
	 */
	@Override
	@joc.Message(name = "pickerImageNamePrefix", types = "@8@0:4")
	public Object pickerImageNamePrefix() {
		return joc.Runtime.sendMessage(this, UIDatePicker.class, "pickerImageNamePrefix", null);
	}

	/**
	 * Overrides the superclass dealloc binding by sending the dealloc selector through the runtime
	 * with UIDatePicker.class.
	 */
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, UIDatePicker.class, "dealloc", null);
	}

	/**
	 * The return encoding names the class as "@\"UIDatePicker\"". The frame is passed by value as
	 * a CGRect: a CGPoint and a CGSize of two floats each, 16 bytes at offset 8, for 24 in total.
	 * Objective-C init methods may return an object other than the receiver, so keep the returned,
	 * cast reference.
	 */
	@Override
	@joc.Message(name = "initWithFrame:", types = "@\"UIDatePicker\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public UIDatePicker initWithFrame$(CGRect frame) {
		return (UIDatePicker) joc.Runtime.sendMessage(this, UIDatePicker.class, "initWithFrame:", new Object[]{frame});
	}

}
