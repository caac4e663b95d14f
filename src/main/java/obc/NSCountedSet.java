/*
 * Exposes a native counted-set object to Java callers. Each method boxes its arguments into an
 * Object array, passes them to joc.Runtime.sendMessage along with the receiver, this class and a
 * selector name, then casts the untyped result back to the declared Java type. The @Message
 * annotation on each method repeats the selector and gives its Objective-C type encoding. The only
 * state is the long handle given to the superclass constructor, and construction is split into an
 * allocation step and a separate init selector.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Selector;

public class NSCountedSet extends NSMutableSet {
	/**
	 * Wraps an already existing native object by its handle, with no allocation or init sent.
	 */
	protected NSCountedSet(long handle) {
		super(handle);
	}
	/**
	 * Allocates a fresh native instance by looking the class up by name, but sends no init. Under
	 * Objective-C rules one of the init selectors below must follow, and the reference that init
	 * returns is the one to keep.
	 */
	public NSCountedSet() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSCountedSet")));
	}

	// - (void)dealloc
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public  void dealloc() {
		// The encoding v8@0:4 reads as a void return with 8 bytes of arguments: self at offset 0
		// and the selector at offset 4. A null argument array stands for no arguments.
		joc.Runtime.sendMessage(this, NSCountedSet.class, "dealloc", null);
	}

	// - (id)initWithSet:(NSSet *)set
	@Override
	@Message(name="initWithSet:", types="@\"NSCountedSet\"12@0:4@8")
	public  NSCountedSet initWithSet$(Object set) {
		// In @"NSCountedSet"12@0:4@8 the return is an object typed as NSCountedSet, and the single
		// object argument sits at offset 8 after self and the selector, for 12 bytes in all. The
		// cast is needed because sendMessage returns Object.
		return (NSCountedSet)joc.Runtime.sendMessage(this, NSCountedSet.class, "initWithSet:", new Object[]{set});
	}

	// - (id)initWithArray:(NSArray *)array
	@Override
	@Message(name="initWithArray:", types="@\"NSCountedSet\"12@0:4@8")
	public  NSCountedSet initWithArray$(Object array) {
		return (NSCountedSet)joc.Runtime.sendMessage(this, NSCountedSet.class, "initWithArray:", new Object[]{array});
	}

	// - (id)initWithSet:(NSSet *)set copyItems:(BOOL)flag
	@Override
	@Message(name="initWithSet:copyItems:", types="@\"NSCountedSet\"16@0:4@8c12")
	public  NSCountedSet initWithSet$copyItems$(Object set, byte flag) {
		// The Java byte carries the BOOL (encoding c at offset 12) and is autoboxed to Byte inside
		// the argument array, bringing the arguments to 16 bytes.
		return (NSCountedSet)joc.Runtime.sendMessage(this, NSCountedSet.class, "initWithSet:copyItems:", new Object[]{set, flag});
	}

	// - (id)initWithObjects:(id *)objects count:(NSUInteger)count
	@Override
	@Message(name="initWithObjects:count:", types="@\"NSCountedSet\"16@0:4^@8I12")
	public  NSCountedSet initWithObjects$count$(Pointer<Object > objects, int count) {
		return (NSCountedSet)joc.Runtime.sendMessage(this, NSCountedSet.class, "initWithObjects:count:", new Object[]{objects, count});
	}

	// - (id)initWithCapacity:(NSUInteger)numItems
	@Override
	@Message(name="initWithCapacity:", types="@\"NSCountedSet\"12@0:4I8")
	public  NSCountedSet initWithCapacity$(int numItems) {
		return (NSCountedSet)joc.Runtime.sendMessage(this, NSCountedSet.class, "initWithCapacity:", new Object[]{numItems});
	}

	// - (id)init
	@Override
	@Message(name="init", types="@\"NSCountedSet\"8@0:4")
	public  NSCountedSet init() {
		// Together with the no-argument constructor's allocation, this forms the alloc-then-init
		// sequence.
		return (NSCountedSet)joc.Runtime.sendMessage(this, NSCountedSet.class, "init", null);
	}

	// - (NSUInteger)countForObject:(id)anObject
	@Override
	@Message(name="countForObject:", types="I12@0:4@8")
	public  int countForObject$(Object anObject) {
		// The I (unsigned int) result comes back boxed, and the Integer cast then auto-unboxes it
		// to int. A null or non-Integer result therefore throws instead of returning a value.
		return (Integer)joc.Runtime.sendMessage(this, NSCountedSet.class, "countForObject:", new Object[]{anObject});
	}

	// - (void)removeAllObjects
	@Override
	@Message(name="removeAllObjects", types="v8@0:4")
	public  void removeAllObjects() {
		joc.Runtime.sendMessage(this, NSCountedSet.class, "removeAllObjects", null);
	}

	// - (void)unionSet:(NSSet *)otherSet
	@Override
	@Message(name="unionSet:", types="v12@0:4@8")
	public  void unionSet$(Object otherSet) {
		joc.Runtime.sendMessage(this, NSCountedSet.class, "unionSet:", new Object[]{otherSet});
	}

	// - (void)intersectSet:(NSSet *)otherSet
	@Override
	@Message(name="intersectSet:", types="v12@0:4@8")
	public  void intersectSet$(Object otherSet) {
		joc.Runtime.sendMessage(this, NSCountedSet.class, "intersectSet:", new Object[]{otherSet});
	}

	// - (Class)classForCoder
	@Override
	@Message(name="classForCoder", types="#8@0:4")
	public  Class classForCoder() {
		// The # code in the encoding denotes a Class return, which is cast to the Class type named
		// in the signature.
		return (Class)joc.Runtime.sendMessage(this, NSCountedSet.class, "classForCoder", null);
	}

	// - (void)makeObjectsPerformSelector:(SEL)aSelector withObject:(id)argument
	@Override
	@Message(name="makeObjectsPerformSelector:withObject:", types="v16@0:4:8@12")
	public  void makeObjectsPerformSelector$withObject$(Selector aSelector, Object argument) {
		// In v16@0:4:8@12 the Selector argument takes the : code at offset 8 and the object
		// argument follows at offset 12.
		joc.Runtime.sendMessage(this, NSCountedSet.class, "makeObjectsPerformSelector:withObject:", new Object[]{aSelector, argument});
	}

	// - (void)makeObjectsPerformSelector:(SEL)aSelector
	@Override
	@Message(name="makeObjectsPerformSelector:", types="v12@0:4:8")
	public  void makeObjectsPerformSelector$(Selector aSelector) {
		joc.Runtime.sendMessage(this, NSCountedSet.class, "makeObjectsPerformSelector:", new Object[]{aSelector});
	}

	// - (BOOL)isSubsetOfSet:(NSSet *)otherSet
	@Override
	@Message(name="isSubsetOfSet:", types="c12@0:4@8")
	public  byte isSubsetOfSet$(Object otherSet) {
		// The BOOL comes back under the c (char) encoding and is unboxed from Byte, where zero
		// means NO.
		return (Byte)joc.Runtime.sendMessage(this, NSCountedSet.class, "isSubsetOfSet:", new Object[]{otherSet});
	}

	// - (BOOL)isEqualToSet:(NSSet *)aSet
	@Override
	@Message(name="isEqualToSet:", types="c12@0:4@8")
	public  byte isEqualToSet$(Object aSet) {
		return (Byte)joc.Runtime.sendMessage(this, NSCountedSet.class, "isEqualToSet:", new Object[]{aSet});
	}

	// - (BOOL)intersectsSet:(NSSet *)otherSet
	@Override
	@Message(name="intersectsSet:", types="c12@0:4@8")
	public  byte intersectsSet$(Object otherSet) {
		return (Byte)joc.Runtime.sendMessage(this, NSCountedSet.class, "intersectsSet:", new Object[]{otherSet});
	}

	// - (NSString *)descriptionWithLocale:(id)locale
	@Override
	@Message(name="descriptionWithLocale:", types="@12@0:4@8")
	public  Object descriptionWithLocale$(Object locale) {
		// The @ return names no class, so the Object from sendMessage is handed back uncast.
		return joc.Runtime.sendMessage(this, NSCountedSet.class, "descriptionWithLocale:", new Object[]{locale});
	}

	// - (id)anyObject
	@Override
	@Message(name="anyObject", types="@8@0:4")
	public  Object anyObject() {
		return joc.Runtime.sendMessage(this, NSCountedSet.class, "anyObject", null);
	}

	// - (NSArray *)allObjects
	@Override
	@Message(name="allObjects", types="@8@0:4")
	public  Object allObjects() {
		return joc.Runtime.sendMessage(this, NSCountedSet.class, "allObjects", null);
	}

	// - (id)initWithCoder:(NSCoder *)coder
	@Override
	@Message(name="initWithCoder:", types="@\"NSCountedSet\"12@0:4@8")
	public  NSCountedSet initWithCoder$(Object coder) {
		return (NSCountedSet)joc.Runtime.sendMessage(this, NSCountedSet.class, "initWithCoder:", new Object[]{coder});
	}

	// - (void)encodeWithCoder:(NSCoder *)coder
	@Override
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public  void encodeWithCoder$(Object coder) {
		joc.Runtime.sendMessage(this, NSCountedSet.class, "encodeWithCoder:", new Object[]{coder});
	}

	// - (id)mutableCopyWithZone:(NSZone *)zone
	@Override
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public  Object mutableCopyWithZone$(Pointer<_NSZone > zone) {
		// ^{_NSZone=} is a pointer to a struct listed with no fields, modelled here as
		// Pointer<_NSZone>.
		return joc.Runtime.sendMessage(this, NSCountedSet.class, "mutableCopyWithZone:", new Object[]{zone});
	}

	// - (id)copyWithZone:(NSZone *)zone
	@Override
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public  Object copyWithZone$(Pointer<_NSZone > zone) {
		return joc.Runtime.sendMessage(this, NSCountedSet.class, "copyWithZone:", new Object[]{zone});
	}

	// - (void)removeObject:(id)anObject
	@Override
	@Message(name="removeObject:", types="v12@0:4@8")
	public  void removeObject$(Object anObject) {
		joc.Runtime.sendMessage(this, NSCountedSet.class, "removeObject:", new Object[]{anObject});
	}

	// - (void)addObject:(id)anObject
	@Override
	@Message(name="addObject:", types="v12@0:4@8")
	public  void addObject$(Object anObject) {
		joc.Runtime.sendMessage(this, NSCountedSet.class, "addObject:", new Object[]{anObject});
	}

	// - (NSEnumerator *)objectEnumerator
	@Override
	@Message(name="objectEnumerator", types="@8@0:4")
	public  Object objectEnumerator() {
		return joc.Runtime.sendMessage(this, NSCountedSet.class, "objectEnumerator", null);
	}

	// - (id)member:(id)object
	@Override
	@Message(name="member:", types="@12@0:4@8")
	public  Object member$(Object object) {
		return joc.Runtime.sendMessage(this, NSCountedSet.class, "member:", new Object[]{object});
	}

	// - (NSUInteger)count
	@Override
	@Message(name="count", types="I8@0:4")
	public  int count() {
		return (Integer)joc.Runtime.sendMessage(this, NSCountedSet.class, "count", null);
	}
}
