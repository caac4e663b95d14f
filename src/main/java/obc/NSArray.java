/*
 * Wraps a native Objective-C NSArray so Java code can use it. Each method sends exactly one
 * message to the native object through Runtime.sendMessage. It passes this receiver,
 * NSArray.class, the selector text, and the arguments boxed into an Object array, or null when the
 * selector takes none. The @Message annotation on each method repeats the selector and gives its
 * Objective-C type encoding. Results come back as Object and are cast or unboxed to the Java
 * return type. A new array is allocated by the no-argument constructor and must then be sent one
 * of the init methods before other messages.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;
import joc.Selector;

/**
 * Declares no fields of its own. All array state is reached through the native address given to
 * the NSObject constructor, so Java wrappers built on the same address act on the same native
 * array.
 */
public class NSArray extends NSObject {
	/**
	 * Wraps an existing native object at addr without sending any message. The public constructor
	 * below uses it, and subclasses can reach it.
	 */
	protected NSArray(long addr) {
		super(addr);
	}

	/**
	 * Only allocates. The object from Runtime.allocObject has not yet received an init message, so
	 * callers must send one of the init methods next. They should then keep the object that init
	 * returns, since an Objective-C init may return a different object than its receiver.
	 */
	public NSArray() {
		this(Runtime.allocObject(Runtime.getClass("NSArray")));
	}

	/**
	 * In the encoding @"NSArray"12@0:4@8 the result is an NSArray object and the argument frame is
	 * 12 bytes. Self sits at offset 0, the selector at 4 and the single object argument at 8.
	 * Every encoding in this class uses this layout with 4-byte pointers.
	 */
	@Message(name="initWithObjects:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithObjects$(Object object) {
		// The cast throws ClassCastException if Runtime returns any other Java type. Callers
		// should continue with the returned wrapper, not with this one.
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithObjects:", new Object[] { object });
	}

	@Message(name="initWithContentsOfURL:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithContentsOfURL$(Object url) {
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithContentsOfURL:", new Object[] { url });
	}

	@Message(name="initWithContentsOfFile:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithContentsOfFile$(Object path) {
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithContentsOfFile:", new Object[] { path });
	}

	/**
	 * copyItems is a byte because the encoding c marks an Objective-C BOOL-sized char: pass 1 for
	 * YES and 0 for NO. Autoboxing stores it in the argument array as a Byte, after the array
	 * object.
	 */
	@Message(name="initWithArray:copyItems:", types="@\"NSArray\"16@0:4@8c12")
	public NSArray initWithArray$copyItems$(Object array, byte copyItems) {
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithArray:copyItems:", new Object[] { array, copyItems });
	}

	@Message(name="initWithArray:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithArray$(Object array) {
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithArray:", new Object[] { array });
	}

	@Message(name="initWithObjects_ex:count:", types="@\"NSArray\"16@0:4^@8I12")
	public NSArray initWithObjects_ex$count$(Pointer<Object> objects, int count) {
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithObjects_ex:count:", new Object[] { objects, count });
	}

	@Message(name="initWithObjects:count:", types="@\"NSArray\"16@0:4^@8I12")
	public NSArray initWithObjects$count$(Pointer<Object> objects, int count) {
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithObjects:count:", new Object[] { objects, count });
	}

	/**
	 * The native BOOL result comes back as a byte. The (Byte) cast throws ClassCastException on
	 * another boxed type, and unboxing throws NullPointerException if Runtime returns null.
	 */
	@Message(name="writeToURL:atomically:", types="c16@0:4@8c12")
	public byte writeToURL$atomically$(Object url, byte atomically) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "writeToURL:atomically:", new Object[] { url, atomically });
	}

	@Message(name="writeToFile:atomically:", types="c16@0:4@8c12")
	public byte writeToFile$atomically$(Object path, byte atomically) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "writeToFile:atomically:", new Object[] { path, atomically });
	}

	@Message(name="_stringToWrite", types="@8@0:4")
	public Object _stringToWrite() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_stringToWrite", null);
	}

	/**
	 * _NSRange is passed by value, as {_NSRange=II} shows. It is a struct of two unsigned ints
	 * occupying bytes 8 through 15 of the 16-byte frame.
	 */
	@Message(name="subarrayWithRange:", types="@16@0:4{_NSRange=II}8")
	public Object subarrayWithRange$(_NSRange range) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "subarrayWithRange:", new Object[] { range });
	}

	/**
	 * comparator is a Selector, encoded as :, so it is sent as a selector value rather than an
	 * object. hint is an ordinary object argument at offset 12.
	 */
	@Message(name="sortedArrayUsingSelector:hint:", types="@16@0:4:8@12")
	public Object sortedArrayUsingSelector$hint$(Selector comparator, Object hint) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "sortedArrayUsingSelector:hint:", new Object[] { comparator, hint });
	}

	@Message(name="sortedArrayUsingSelector:", types="@12@0:4:8")
	public Object sortedArrayUsingSelector$(Selector comparator) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "sortedArrayUsingSelector:", new Object[] { comparator });
	}

	/**
	 * ^? is a pointer to a function of unknown type and ^v a void pointer, so both travel as
	 * untyped Pointer<?>. The 20-byte frame holds self, the selector and the three arguments at
	 * offsets 8, 12 and 16.
	 */
	@Message(name="sortedArrayUsingFunction:context:hint:", types="@20@0:4^?8^v12@16")
	public Object sortedArrayUsingFunction$context$hint$(Pointer<?> function, Pointer<?> context, Object hint) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "sortedArrayUsingFunction:context:hint:", new Object[] { function, context, hint });
	}

	/**
	 * Same shape as the method above without the hint object, so the frame shrinks from 20 to 16
	 * bytes.
	 */
	@Message(name="sortedArrayUsingFunction:context:", types="@16@0:4^?8^v12")
	public Object sortedArrayUsingFunction$context$(Pointer<?> function, Pointer<?> context) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "sortedArrayUsingFunction:context:", new Object[] { function, context });
	}

	@Message(name="sortedArrayHint", types="@8@0:4")
	public Object sortedArrayHint() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "sortedArrayHint", null);
	}

	/**
	 * Enumerators come back as plain Object. The caller must wrap or cast the result before
	 * sending it further messages.
	 */
	@Message(name="reverseObjectEnumerator", types="@8@0:4")
	public Object reverseObjectEnumerator() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "reverseObjectEnumerator", null);
	}

	@Message(name="objectsAtIndexes:", types="@12@0:4@8")
	public Object objectsAtIndexes$(Object indexes) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "objectsAtIndexes:", new Object[] { indexes });
	}

	@Message(name="objectEnumerator", types="@8@0:4")
	public Object objectEnumerator() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "objectEnumerator", null);
	}

	/**
	 * The encoding begins with v, so the native method returns nothing. The Java method ignores
	 * whatever sendMessage returns and never casts it.
	 */
	@Message(name="makeObjectsPerformSelector:withObject:", types="v16@0:4:8@12")
	public void makeObjectsPerformSelector$withObject$(Selector selector, Object argument) {
		Runtime.sendMessage(this, NSArray.class, "makeObjectsPerformSelector:withObject:", new Object[] { selector, argument });
	}

	@Message(name="makeObjectsPerformSelector:", types="v12@0:4:8")
	public void makeObjectsPerformSelector$(Selector selector) {
		Runtime.sendMessage(this, NSArray.class, "makeObjectsPerformSelector:", new Object[] { selector });
	}

	@Message(name="makeObjectsPerform:withObject:", types="v16@0:4:8@12")
	public void makeObjectsPerform$withObject$(Selector selector, Object argument) {
		Runtime.sendMessage(this, NSArray.class, "makeObjectsPerform:withObject:", new Object[] { selector, argument });
	}

	@Message(name="makeObjectsPerform:", types="v12@0:4:8")
	public void makeObjectsPerform$(Selector selector) {
		Runtime.sendMessage(this, NSArray.class, "makeObjectsPerform:", new Object[] { selector });
	}

	@Message(name="lastObject", types="@8@0:4")
	public Object lastObject() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "lastObject", null);
	}

	/**
	 * Returns a BOOL byte rather than a Java boolean. Callers compare against 0, so any nonzero
	 * value means YES.
	 */
	@Message(name="isEqualToArray:", types="c12@0:4@8")
	public byte isEqualToArray$(Object array) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "isEqualToArray:", new Object[] { array });
	}

	/**
	 * The selector text indexOf::: has three unnamed parts, which map in order to object, value
	 * and flag. Throughout this class, each colon of a selector becomes a dollar sign in the Java
	 * method name, as indexOf::: becomes indexOf$$$.
	 */
	@Message(name="indexOf:::", types="I20@0:4@8I12c16")
	public int indexOf$$$(Object object, int value, byte flag) {
		// The unsigned int result arrives as a boxed Integer. Unboxing a null result throws
		// NullPointerException.
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOf:::", new Object[] { object, value, flag });
	}

	@Message(name="indexOfObjectIdenticalTo:inRange:", types="I20@0:4@8{_NSRange=II}12")
	public int indexOfObjectIdenticalTo$inRange$(Object object, _NSRange range) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOfObjectIdenticalTo:inRange:", new Object[] { object, range });
	}

	@Message(name="indexOfObjectIdenticalTo:", types="I12@0:4@8")
	public int indexOfObjectIdenticalTo$(Object object) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOfObjectIdenticalTo:", new Object[] { object });
	}

	/**
	 * Encoded with l, a 32-bit long in Objective-C type encodings. Like the I-encoded variants, it
	 * is returned as a Java int.
	 */
	@Message(name="_cfindexOfObject:range:", types="l20@0:4@8{_NSRange=II}12")
	public int _cfindexOfObject$range$(Object object, _NSRange range) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "_cfindexOfObject:range:", new Object[] { object, range });
	}

	@Message(name="indexOfObject:inRange:", types="I20@0:4@8{_NSRange=II}12")
	public int indexOfObject$inRange$(Object object, _NSRange range) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOfObject:inRange:", new Object[] { object, range });
	}

	@Message(name="indexOfObject:", types="I12@0:4@8")
	public int indexOfObject$(Object object) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOfObject:", new Object[] { object });
	}

	/**
	 * The trailing c at offset 20 is a BOOL flag. It follows the object at 8 and the 8-byte range
	 * at 12, giving a 24-byte frame.
	 */
	@Message(name="indexOfObject:range:identical:", types="I24@0:4@8{_NSRange=II}12c20")
	public int indexOfObject$range$identical$(Object object, _NSRange range, byte identical) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOfObject:range:identical:", new Object[] { object, range, identical });
	}

	@Message(name="indexOfAttributeBySelector:equalToObject:", types="I16@0:4:8@12")
	public int indexOfAttributeBySelector$equalToObject$(Selector selector, Object object) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOfAttributeBySelector:equalToObject:", new Object[] { selector, object });
	}

	/**
	 * Returns nothing, so any result reaches Java only through the memory that objects points to.
	 * That buffer must already have room for as many references as the range covers.
	 */
	@Message(name="getObjects:range:", types="v20@0:4^@8{_NSRange=II}12")
	public void getObjects$range$(Pointer<Object> objects, _NSRange range) {
		Runtime.sendMessage(this, NSArray.class, "getObjects:range:", new Object[] { objects, range });
	}

	@Message(name="getObjects:", types="v12@0:4^@8")
	public void getObjects$(Pointer<Object> objects) {
		Runtime.sendMessage(this, NSArray.class, "getObjects:", new Object[] { objects });
	}

	@Message(name="firstObjectCommonWithArray:", types="@12@0:4@8")
	public Object firstObjectCommonWithArray$(Object array) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "firstObjectCommonWithArray:", new Object[] { array });
	}

	@Message(name="descriptionWithLocale:indent:", types="@16@0:4@8I12")
	public Object descriptionWithLocale$indent$(Object locale, int indent) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "descriptionWithLocale:indent:", new Object[] { locale, indent });
	}

	@Message(name="descriptionWithLocale:", types="@12@0:4@8")
	public Object descriptionWithLocale$(Object locale) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "descriptionWithLocale:", new Object[] { locale });
	}

	@Message(name="containsObjectIdenticalTo:", types="c12@0:4@8")
	public byte containsObjectIdenticalTo$(Object object) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "containsObjectIdenticalTo:", new Object[] { object });
	}

	@Message(name="containsObject:", types="c12@0:4@8")
	public byte containsObject$(Object object) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "containsObject:", new Object[] { object });
	}

	@Message(name="_cflastIndexOfObject:inRange:", types="l20@0:4@8{_NSRange=II}12")
	public int _cflastIndexOfObject$inRange$(Object object, _NSRange range) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "_cflastIndexOfObject:inRange:", new Object[] { object, range });
	}

	@Message(name="apply:context:", types="v16@0:4^?8^v12")
	public void apply$context$(Pointer<?> function, Pointer<?> context) {
		Runtime.sendMessage(this, NSArray.class, "apply:context:", new Object[] { function, context });
	}

	/**
	 * The ^@ argument is a pointer to one object reference, index is an unsigned int at 12, and
	 * the result is a BOOL byte.
	 */
	@Message(name="getObject:atIndex:", types="c16@0:4^@8I12")
	public byte getObject$atIndex$(Pointer<Object> object, int index) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "getObject:atIndex:", new Object[] { object, index });
	}

	@Message(name="containsObject:inRange:", types="c20@0:4@8{_NSRange=II}12")
	public byte containsObject$inRange$(Object object, _NSRange range) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "containsObject:inRange:", new Object[] { object, range });
	}

	/**
	 * The unsigned count is unboxed from Integer into a signed Java int.
	 */
	@Message(name="countOccurrences:", types="I12@0:4@8")
	public int countOccurrences$(Object object) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "countOccurrences:", new Object[] { object });
	}

	@Message(name="componentsJoinedByString:", types="@12@0:4@8")
	public Object componentsJoinedByString$(Object separator) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "componentsJoinedByString:", new Object[] { separator });
	}

	@Message(name="arrayByExcludingToObjectsInArray:", types="@12@0:4@8")
	public Object arrayByExcludingToObjectsInArray$(Object array) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "arrayByExcludingToObjectsInArray:", new Object[] { array });
	}

	@Message(name="arrayByExcludingIdenticalObjectsInArray:", types="@12@0:4@8")
	public Object arrayByExcludingIdenticalObjectsInArray$(Object array) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "arrayByExcludingIdenticalObjectsInArray:", new Object[] { array });
	}

	@Message(name="arrayByExcludingObjectsInArray:", types="@12@0:4@8")
	public Object arrayByExcludingObjectsInArray$(Object array) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "arrayByExcludingObjectsInArray:", new Object[] { array });
	}

	/**
	 * The identical flag is a BOOL byte at offset 12, making this a 16-byte frame where the
	 * one-argument variants above use 12.
	 */
	@Message(name="arrayByExcludingObjectsInArray:identical:", types="@16@0:4@8c12")
	public Object arrayByExcludingObjectsInArray$identical$(Object array, byte identical) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "arrayByExcludingObjectsInArray:identical:", new Object[] { array, identical });
	}

	@Message(name="arrayByAddingObjectsFromArray:", types="@12@0:4@8")
	public Object arrayByAddingObjectsFromArray$(Object array) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "arrayByAddingObjectsFromArray:", new Object[] { array });
	}

	@Message(name="arrayByAddingObject:", types="@12@0:4@8")
	public Object arrayByAddingObject$(Object object) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "arrayByAddingObject:", new Object[] { object });
	}

	/**
	 * Like initWithObjects$count$, the objects are reached through a Pointer to object references
	 * paired with an unsigned count.
	 */
	@Message(name="arrayByAddingObjects:count:", types="@16@0:4^@8I12")
	public Object arrayByAddingObjects$count$(Pointer<Object> objects, int count) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "arrayByAddingObjects:count:", new Object[] { objects, count });
	}

	/**
	 * The encoding # denotes an Objective-C Class. The result is cast to Class, and any other
	 * returned value type raises ClassCastException.
	 */
	@Override
	@Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder() {
		return (Class)Runtime.sendMessage(this, NSArray.class, "classForCoder", null);
	}

	/**
	 * Returns an NSArray like the other init methods, so the same rule applies: keep using the
	 * returned wrapper.
	 */
	@Message(name="initWithCoder:", types="@\"NSArray\"12@0:4@8")
	public NSArray initWithCoder$(Object coder) {
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithCoder:", new Object[] { coder });
	}

	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		Runtime.sendMessage(this, NSArray.class, "encodeWithCoder:", new Object[] { coder });
	}

	/**
	 * ^{_NSZone=} is a pointer to an opaque zone struct, carried as Pointer<_NSZone>. The copy
	 * comes back as an untyped Object.
	 */
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "mutableCopyWithZone:", new Object[] { zone });
	}

	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "copyWithZone:", new Object[] { zone });
	}

	/**
	 * Overrides the NSObject form but, like every method here, passes NSArray.class as the second
	 * argument to sendMessage.
	 */
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object object) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "isEqual:", new Object[] { object });
	}

	@Override
	@Message(name="hash", types="I8@0:4")
	public int hash() {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "hash", null);
	}

	@Override
	@Message(name="debugDescription", types="@8@0:4")
	public Object debugDescription() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "debugDescription", null);
	}

	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "description", null);
	}

	/**
	 * L denotes an unsigned long, held here in a signed Java int.
	 */
	@Override
	@Message(name="_cfTypeID", types="L8@0:4")
	public int _cfTypeID() {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "_cfTypeID", null);
	}

	/**
	 * objectAtIndex$ and count support indexed reads: call count once, then objectAtIndex$ for 0
	 * up to count minus 1. Each call is a separate native message.
	 */
	@Message(name="objectAtIndex:", types="@12@0:4I8")
	public Object objectAtIndex$(int index) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "objectAtIndex:", new Object[] { index });
	}

	@Message(name="count", types="I8@0:4")
	public int count() {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "count", null);
	}

	/**
	 * Two ^@ slots, value at offset 8 and error at 20, are pointers to object references. keyPath
	 * sits at 12 and the unsigned index at 16, making up the 24-byte frame.
	 */
	@Message(name="_validateValue:forKeyPath:ofObjectAtIndex:error:", types="c24@0:4^@8@12I16^@20")
	public byte _validateValue$forKeyPath$ofObjectAtIndex$error$(Pointer<Object> value, Object keyPath, int index, Pointer<Object> error) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "_validateValue:forKeyPath:ofObjectAtIndex:error:", new Object[] { value, keyPath, index, error });
	}

	/**
	 * v20 means no result. The value and keyPath objects sit at 8 and 12, and the unsigned index
	 * at 16.
	 */
	@Message(name="_setValue:forKeyPath:ofObjectAtIndex:", types="v20@0:4@8@12I16")
	public void _setValue$forKeyPath$ofObjectAtIndex$(Object value, Object keyPath, int index) {
		Runtime.sendMessage(this, NSArray.class, "_setValue:forKeyPath:ofObjectAtIndex:", new Object[] { value, keyPath, index });
	}

	@Message(name="_mutableSetValueForKeyPath:ofObjectAtIndex:", types="@16@0:4@8I12")
	public Object _mutableSetValueForKeyPath$ofObjectAtIndex$(Object keyPath, int index) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_mutableSetValueForKeyPath:ofObjectAtIndex:", new Object[] { keyPath, index });
	}

	@Message(name="_mutableArrayValueForKeyPath:ofObjectAtIndex:", types="@16@0:4@8I12")
	public Object _mutableArrayValueForKeyPath$ofObjectAtIndex$(Object keyPath, int index) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_mutableArrayValueForKeyPath:ofObjectAtIndex:", new Object[] { keyPath, index });
	}

	@Message(name="_valueForKeyPath:ofObjectAtIndex:", types="@16@0:4@8I12")
	public Object _valueForKeyPath$ofObjectAtIndex$(Object keyPath, int index) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_valueForKeyPath:ofObjectAtIndex:", new Object[] { keyPath, index });
	}

	/**
	 * Keeps the NSObject signature, so a caller holding an NSObject reference reaches this NSArray
	 * dispatch through an ordinary Java virtual call.
	 */
	@Override
	@Message(name="valueForKeyPath:", types="@12@0:4@8")
	public Object valueForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "valueForKeyPath:", new Object[] { keyPath });
	}

	@Override
	@Message(name="setValue:forKey:", types="v16@0:4@8@12")
	public void setValue$forKey$(Object value, Object key) {
		Runtime.sendMessage(this, NSArray.class, "setValue:forKey:", new Object[] { value, key });
	}

	@Override
	@Message(name="valueForKey:", types="@12@0:4@8")
	public Object valueForKey$(Object key) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "valueForKey:", new Object[] { key });
	}

	/**
	 * This and the following key-path methods share one shape: a single object key path at offset
	 * 8 and an object result returned uncast as Object.
	 */
	@Message(name="_distinctUnionOfSetsForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfSetsForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_distinctUnionOfSetsForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_distinctUnionOfObjectsForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfObjectsForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_distinctUnionOfObjectsForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_distinctUnionOfArraysForKeyPath:", types="@12@0:4@8")
	public Object _distinctUnionOfArraysForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_distinctUnionOfArraysForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_unionOfSetsForKeyPath:", types="@12@0:4@8")
	public Object _unionOfSetsForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_unionOfSetsForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_unionOfArraysForKeyPath:", types="@12@0:4@8")
	public Object _unionOfArraysForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_unionOfArraysForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_unionOfObjectsForKeyPath:", types="@12@0:4@8")
	public Object _unionOfObjectsForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_unionOfObjectsForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_minForKeyPath:", types="@12@0:4@8")
	public Object _minForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_minForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_maxForKeyPath:", types="@12@0:4@8")
	public Object _maxForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_maxForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_countForKeyPath:", types="@12@0:4@8")
	public Object _countForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_countForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_avgForKeyPath:", types="@12@0:4@8")
	public Object _avgForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_avgForKeyPath:", new Object[] { keyPath });
	}

	@Message(name="_sumForKeyPath:", types="@12@0:4@8")
	public Object _sumForKeyPath$(Object keyPath) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_sumForKeyPath:", new Object[] { keyPath });
	}

	/**
	 * Encoding c8@0:4: a BOOL result and no arguments, so null is passed for the argument array.
	 */
	@Override
	@Message(name="isNSArray__", types="c8@0:4")
	public byte isNSArray__() {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "isNSArray__", null);
	}

	@Message(name="stringsByAppendingPathComponent:", types="@12@0:4@8")
	public Object stringsByAppendingPathComponent$(Object component) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "stringsByAppendingPathComponent:", new Object[] { component });
	}

	@Message(name="pathsMatchingExtensions:", types="@12@0:4@8")
	public Object pathsMatchingExtensions$(Object extensions) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "pathsMatchingExtensions:", new Object[] { extensions });
	}

	/**
	 * ^v marks a void pointer result, cast to Pointer<?>. It throws ClassCastException if Runtime
	 * returns another type.
	 */
	@Override
	@Message(name="LK_copyRenderValue", types="^v8@0:4")
	public Pointer<?> LK_copyRenderValue() {
		return (Pointer<?>)Runtime.sendMessage(this, NSArray.class, "LK_copyRenderValue", null);
	}

	@Message(name="_web_lowercaseStrings", types="@8@0:4")
	public Object _web_lowercaseStrings() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_web_lowercaseStrings", null);
	}

	/**
	 * 24-byte frame: the selector at 8, the argument object at 12 and the 8-byte range struct at
	 * 16.
	 */
	@Message(name="makeObjectsPerformSelector:object:range:", types="v24@0:4:8@12{_NSRange=II}16")
	public void makeObjectsPerformSelector$object$range$(Selector selector, Object argument, _NSRange range) {
		Runtime.sendMessage(this, NSArray.class, "makeObjectsPerformSelector:object:range:", new Object[] { selector, argument, range });
	}

	/**
	 * Another initializer, so the rule from the constructor applies. The range struct follows the
	 * array object at offset 12.
	 */
	@Message(name="initWithObjectsFromArray:range:", types="@\"NSArray\"20@0:4@8{_NSRange=II}12")
	public NSArray initWithObjectsFromArray$range$(Object array, _NSRange range) {
		return (NSArray)Runtime.sendMessage(this, NSArray.class, "initWithObjectsFromArray:range:", new Object[] { array, range });
	}

	/**
	 * count is passed as an unsigned int at offset 8, and the result is a BOOL byte.
	 */
	@Message(name="_kb_firstObjectsEqual:", types="c12@0:4I8")
	public byte _kb_firstObjectsEqual$(int count) {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "_kb_firstObjectsEqual:", new Object[] { count });
	}

	@Message(name="_kb_firstTwoObjectsEqual", types="c8@0:4")
	public byte _kb_firstTwoObjectsEqual() {
		return (Byte)Runtime.sendMessage(this, NSArray.class, "_kb_firstTwoObjectsEqual", null);
	}

	@Message(name="_kb_firstObject", types="@8@0:4")
	public Object _kb_firstObject() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "_kb_firstObject", null);
	}

	@Message(name="indexOfMailboxDictionaryWithName:", types="I12@0:4@8")
	public int indexOfMailboxDictionaryWithName$(Object name) {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOfMailboxDictionaryWithName:", new Object[] { name });
	}

	@Message(name="uncommentedAddressList", types="@8@0:4")
	public Object uncommentedAddressList() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "uncommentedAddressList", null);
	}

	/**
	 * Unlike the I-encoded index methods, this one is encoded i, a signed int, which matches the
	 * Java int without sign change.
	 */
	@Message(name="indexOfOldestDate", types="i8@0:4")
	public int indexOfOldestDate() {
		return (Integer)Runtime.sendMessage(this, NSArray.class, "indexOfOldestDate", null);
	}

	@Message(name="dictionaryWithMessagesSortedByStore", types="@8@0:4")
	public Object dictionaryWithMessagesSortedByStore() {
		return (Object)Runtime.sendMessage(this, NSArray.class, "dictionaryWithMessagesSortedByStore", null);
	}

	@Message(name="indicesOfStringsWithPrefix:", types="@12@0:4@8")
	public Object indicesOfStringsWithPrefix$(Object prefix) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "indicesOfStringsWithPrefix:", new Object[] { prefix });
	}

	/**
	 * The selector travels as a : argument rather than an object, and the result comes back as
	 * Object.
	 */
	@Message(name="arrayByApplyingSelector:", types="@12@0:4:8")
	public Object arrayByApplyingSelector$(Selector selector) {
		return (Object)Runtime.sendMessage(this, NSArray.class, "arrayByApplyingSelector:", new Object[] { selector });
	}

}
