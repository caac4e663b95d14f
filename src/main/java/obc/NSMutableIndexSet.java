/*
 * Java proxy for an Objective-C mutable index set, built like the dictionary wrapper. Each method
 * hands its selector and boxed arguments to joc.Runtime.sendMessage together with
 * NSMutableIndexSet.class. The indexes live only on the Objective-C side, behind the pointer given
 * to the superclass. The type strings mark index arguments as unsigned (I) and the shift delta as
 * signed (i), and ranges travel as _NSRange structs.
 */
package obc;

public class NSMutableIndexSet extends NSIndexSet {
	protected NSMutableIndexSet(long pointer) {
		super(pointer);
	}

	public NSMutableIndexSet() {
		// Allocates only; no init selector is sent here.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMutableIndexSet")));
	}

	/**
	 * The delta is signed, so it may be negative: in Foundation, shifting {2,5,9} from index 5 by
	 * -2 gives {2,3,7}, and indexes in the vacated span just below index are dropped. The index
	 * itself is unsigned, so pass a non-negative value.
	 */
	@joc.Message(name="shiftIndexesStartingAtIndex:by:", types="v16@0:4I8i12")
	public void shiftIndexesStartingAtIndex$by$(int index, int delta) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "shiftIndexesStartingAtIndex:by:", new Object[]{index, delta});
	}

	@joc.Message(name="_removeAndDecrementBy:startingAtIndex:", types="v16@0:4I8I12")
	public void _removeAndDecrementBy$startingAtIndex$(int amount, int index) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "_removeAndDecrementBy:startingAtIndex:", new Object[]{amount, index});
	}

	@joc.Message(name="_incrementBy:startingAtIndex:", types="v16@0:4I8I12")
	public void _incrementBy$startingAtIndex$(int amount, int index) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "_incrementBy:startingAtIndex:", new Object[]{amount, index});
	}

	@joc.Message(name="removeAllIndexes", types="v8@0:4")
	public void removeAllIndexes() {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "removeAllIndexes", null);
	}

	@joc.Message(name="removeIndex:", types="v12@0:4I8")
	public void removeIndex$(int index) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "removeIndex:", new Object[]{index});
	}

	/**
	 * The {_NSRange=II} struct takes 8 bytes, location then length, which makes the frame 16
	 * bytes; a range with location 3 and length 4 covers indexes 3 to 6.
	 */
	@joc.Message(name="removeIndexesInRange:", types="v16@0:4{_NSRange=II}8")
	public void removeIndexesInRange$(_NSRange range) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "removeIndexesInRange:", new Object[]{range});
	}

	@joc.Message(name="addIndex:", types="v12@0:4I8")
	public void addIndex$(int index) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "addIndex:", new Object[]{index});
	}

	@joc.Message(name="addIndexesInRange:", types="v16@0:4{_NSRange=II}8")
	public void addIndexesInRange$(_NSRange range) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "addIndexesInRange:", new Object[]{range});
	}

	/**
	 * The other index set is typed only as Object, so no Java type check happens before
	 * forwarding.
	 */
	@joc.Message(name="removeIndexesFromIndexSet:", types="v12@0:4@8")
	public void removeIndexesFromIndexSet$(Object indexSet) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "removeIndexesFromIndexSet:", new Object[]{indexSet});
	}

	@joc.Message(name="removeIndexes:", types="v12@0:4@8")
	public void removeIndexes$(Object indexes) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "removeIndexes:", new Object[]{indexes});
	}

	@joc.Message(name="addIndexesFromIndexSet:", types="v12@0:4@8")
	public void addIndexesFromIndexSet$(Object indexSet) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "addIndexesFromIndexSet:", new Object[]{indexSet});
	}

	@joc.Message(name="addIndexes:", types="v12@0:4@8")
	public void addIndexes$(Object indexes) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "addIndexes:", new Object[]{indexes});
	}

	/**
	 * The frame is 20 bytes: the index at offset 8 and the 8-byte range at 12.
	 */
	@joc.Message(name="_replaceRangeInArrayAtIndex:withRange:", types="v20@0:4I8{_NSRange=II}12")
	public void _replaceRangeInArrayAtIndex$withRange$(int index, _NSRange range) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "_replaceRangeInArrayAtIndex:withRange:", new Object[]{index, range});
	}

	@joc.Message(name="_removeRangeInArrayAtIndex:", types="v12@0:4I8")
	public void _removeRangeInArrayAtIndex$(int index) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "_removeRangeInArrayAtIndex:", new Object[]{index});
	}

	/**
	 * The argument order is range then index, the reverse of
	 * _replaceRangeInArrayAtIndex$withRange$, matching offsets 8 and 16 in the type string.
	 */
	@joc.Message(name="_insertRange:inArrayAtIndex:", types="v20@0:4{_NSRange=II}8I16")
	public void _insertRange$inArrayAtIndex$(_NSRange range, int index) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "_insertRange:inArrayAtIndex:", new Object[]{range, index});
	}

	@joc.Message(name="_addRangeToArray:", types="v16@0:4{_NSRange=II}8")
	public void _addRangeToArray$(_NSRange range) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "_addRangeToArray:", new Object[]{range});
	}

	/**
	 * The capacity is boxed to Integer for the unsigned slot at offset 8.
	 */
	@joc.Message(name="_ensureRangeCapacity:", types="v12@0:4I8")
	public void _ensureRangeCapacity$(int capacity) {
		joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "_ensureRangeCapacity:", new Object[]{capacity});
	}

	@Override
	@joc.Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder() {
		return (Class) joc.Runtime.sendMessage(this, NSMutableIndexSet.class, "classForCoder", null);
	}
}
