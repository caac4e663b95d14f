/*
 * Exposes a native UIFloatArray object to Java by forwarding each method as a single Objective-C
 * message through Runtime.sendMessage. Query methods such as sum, valueCount, minValue,
 * singleValue and indexForGapIndex$ unbox the returned wrapper to a primitive. The refresh and
 * underscore-prefixed setup methods return the native BOOL as a byte. No Java fields are kept, and
 * each call reaches the native object behind the handle.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * The no-argument constructor only allocates; the initializer is sent through init().
 */
public class UIFloatArray extends NSObject {

	protected UIFloatArray(long l) {
		super(l);
	}
	public UIFloatArray() {
		this(Runtime.allocObject(Runtime.getClass("UIFloatArray")));
	}
	/**
	 * The 'c' in "v12@0:4c8" is a char-sized BOOL, so the Java side takes a byte, with 0 for NO
	 * and 1 for YES.
	 */
	@Message(name = "hideGaps:", types = "v12@0:4c8")
	public void hideGaps$(byte hide) {
		Runtime.sendMessage(this, UIFloatArray.class, "hideGaps:", new Object[]{hide});
	}
	@Message(name = "indexForGapIndex:", types = "i12@0:4i8")
	public int indexForGapIndex$(int gapIndex) {
		// The cast to Integer is auto-unboxed to int, so a null result throws NullPointerException
		// here instead of yielding 0.
		return (Integer) Runtime.sendMessage(this, UIFloatArray.class, "indexForGapIndex:", new Object[]{gapIndex});
	}
	@Message(name = "sum", types = "f8@0:4")
	public float sum() {
		return (Float) Runtime.sendMessage(this, UIFloatArray.class, "sum", null);
	}
	@Message(name = "valueCount", types = "i8@0:4")
	public int valueCount() {
		return (Integer) Runtime.sendMessage(this, UIFloatArray.class, "valueCount", null);
	}
	@Message(name = "minValue", types = "f8@0:4")
	public float minValue() {
		return (Float) Runtime.sendMessage(this, UIFloatArray.class, "minValue", null);
	}
	@Message(name = "singleValue", types = "f8@0:4")
	public float singleValue() {
		return (Float) Runtime.sendMessage(this, UIFloatArray.class, "singleValue", null);
	}
	@Message(name = "refreshWithDataProvider:", types = "c12@0:4@8")
	public byte refreshWithDataProvider$(Object dataProvider) {
		return (Byte) Runtime.sendMessage(this, UIFloatArray.class, "refreshWithDataProvider:", new Object[]{dataProvider});
	}
	/**
	 * "c16@0:4@8f12" is a BOOL result with an object at offset 8 and a float at 12, 16 bytes in
	 * all; the array lists the provider first and then the boxed float.
	 */
	@Message(name = "refreshWithDataProvider:singleValue:", types = "c16@0:4@8f12")
	public byte refreshWithDataProvider$singleValue$(Object dataProvider, float singleValue) {
		return (Byte) Runtime.sendMessage(this, UIFloatArray.class, "refreshWithDataProvider:singleValue:", new Object[]{dataProvider, singleValue});
	}
	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UIFloatArray.class, "dealloc", null);
	}
	/**
	 * The zone travels as a typed Pointer matching "^{_NSZone=}". The result stays Object because
	 * the '@' return code names no class.
	 */
	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(this, UIFloatArray.class, "copyWithZone:", new Object[]{zone});
	}
	@Override
	@Message(name = "init", types = "@\"UIFloatArray\"8@0:4")
	public UIFloatArray init() {
		return (UIFloatArray) Runtime.sendMessage(this, UIFloatArray.class, "init", null);
	}
	/**
	 * "c24@0:4@8c12f16c20" lays out an object at 8, a BOOL at 12, a float at 16 and a BOOL at 20.
	 * The Object array must follow that same keyword order.
	 */
	@Message(name = "_setupWithDataProvider:valueIsSingleton:singletonValue:isRefresh:", types = "c24@0:4@8c12f16c20")
	public byte _setupWithDataProvider$valueIsSingleton$singletonValue$isRefresh$(Object dataProvider, byte valueIsSingleton, float singletonValue, byte isRefresh) {
		return (Byte) Runtime.sendMessage(this, UIFloatArray.class, "_setupWithDataProvider:valueIsSingleton:singletonValue:isRefresh:", new Object[]{dataProvider, valueIsSingleton, singletonValue, isRefresh});
	}
	/**
	 * Here count is an int ('i') at offset 8, ahead of the provider object at 12 and the BOOL at
	 * 16.
	 */
	@Message(name = "_setupGapIndexesWithCount:dataProvider:isRefresh:", types = "c20@0:4i8@12c16")
	public byte _setupGapIndexesWithCount$dataProvider$isRefresh$(int count, Object dataProvider, byte isRefresh) {
		return (Byte) Runtime.sendMessage(this, UIFloatArray.class, "_setupGapIndexesWithCount:dataProvider:isRefresh:", new Object[]{count, dataProvider, isRefresh});
	}
	@Message(name = "_setupValuesWithCount:dataProvider:isRefresh:", types = "c20@0:4i8@12c16")
	public byte _setupValuesWithCount$dataProvider$isRefresh$(int count, Object dataProvider, byte isRefresh) {
		return (Byte) Runtime.sendMessage(this, UIFloatArray.class, "_setupValuesWithCount:dataProvider:isRefresh:", new Object[]{count, dataProvider, isRefresh});
	}
	@Message(name = "_setupValuesWithCount:singleValue:isRefresh:", types = "c20@0:4i8f12c16")
	public byte _setupValuesWithCount$singleValue$isRefresh$(int count, float singleValue, byte isRefresh) {
		return (Byte) Runtime.sendMessage(this, UIFloatArray.class, "_setupValuesWithCount:singleValue:isRefresh:", new Object[]{count, singleValue, isRefresh});
	}

}
