/*
 * Exposes the Objective-C NSHashTable class to Java as message forwarders that hold no state of
 * their own. Item methods (addItem$, getItem$, removeItem$ and the insert variants) pass raw
 * Pointers typed as const void pointers, while object methods (addObject$, member$,
 * containsObject$) pass Java Objects typed as id. The set operations take another table and return
 * nothing, and the predicates return the Objective-C BOOL as a byte. A table is allocated and then
 * initialised with init, initWithOptions$capacity$, initWithFunctions$ or initWithCoder$, or
 * obtained from the static hashTableWithWeakObjects and newWithFunctions$ sends.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHashTable extends NSObject {
	
	/**
	 * Pointer constructor.
	 */
	protected NSHashTable(long ptr) {
		super(ptr);
	}
	
	/**
	 * Proxy java constructor.
	 */
	public NSHashTable() {
		// Allocates by class name only; one of the init messages below must complete the object
		// before other sends.
		this(Runtime.allocObject(Runtime.getClass("NSHashTable")));
	}			
	
	/**
	 * "I12@0:4^^v8" returns an unsigned int and takes a pointer to a void pointer at offset 8, so
	 * keys must address writable storage for pointers. The cast unboxes an Integer and throws
	 * NullPointerException if the send returns null.
	 */
	@Message(name="getKeys:", types="I12@0:4^^v8")
	public int getKeys$(Pointer<Pointer<?>> keys) {
		return (Integer) Runtime.sendMessage(this, NSHashTable.class, "getKeys:"/* getKeys: */, new Object[]{keys});
	}

	
	@Message(name="hashDelegate", types="@8@0:4")
	public Object hashDelegate() {
		return Runtime.sendMessage(this, NSHashTable.class, "hashDelegate"/* hashDelegate */, (Object[]) null);
	}			
	
	@Message(name="removeAllItems", types="v8@0:4")
	public void removeAllItems() {
		 Runtime.sendMessage(this, NSHashTable.class, "removeAllItems"/* removeAllItems */, (Object[]) null);
	}			
	
	@Override
	@Message(name="copy", types="@8@0:4")
	public Object copy() {
		return Runtime.sendMessage(this, NSHashTable.class, "copy"/* copy */, (Object[]) null);
	}			
	
	@Message(name="enumerator", types="@8@0:4")
	public Object enumerator() {
		return Runtime.sendMessage(this, NSHashTable.class, "enumerator"/* enumerator */, (Object[]) null);
	}			
	
	/**
	 * "r^v" marks the item as a const void pointer, so the receiver reads it but does not write
	 * through it.
	 */
	@Message(name="removeItem:", types="v12@0:4r^v8")
	public void removeItem$(Pointer<?> item) {
		 Runtime.sendMessage(this, NSHashTable.class, "removeItem:"/* removeItem: */, new Object[]{item});
	}			
	
	/**
	 * insertKnownAbsentItem$ and insertAbsentItem$ share addItem$'s exact encoding, so only the
	 * selector string tells the three sends apart.
	 */
	@Message(name="insertKnownAbsentItem:", types="v12@0:4r^v8")
	public void insertKnownAbsentItem$(Pointer<?> item) {
		 Runtime.sendMessage(this, NSHashTable.class, "insertKnownAbsentItem:"/* insertKnownAbsentItem: */, new Object[]{item});
	}			
	
	@Message(name="insertAbsentItem:", types="v12@0:4r^v8")
	public void insertAbsentItem$(Pointer<?> item) {
		 Runtime.sendMessage(this, NSHashTable.class, "insertAbsentItem:"/* insertAbsentItem: */, new Object[]{item});
	}			
	
	@Message(name="addItem:", types="v12@0:4r^v8")
	public void addItem$(Pointer<?> item) {
		 Runtime.sendMessage(this, NSHashTable.class, "addItem:"/* addItem: */, new Object[]{item});
	}			
	
	/**
	 * Returns the void pointer the receiver sends back for the given item, cast to a raw Pointer;
	 * a null reply stays null.
	 */
	@Message(name="getItem:", types="^v12@0:4r^v8")
	public Pointer<?> getItem$(Pointer<?> item) {
		return (Pointer) Runtime.sendMessage(this, NSHashTable.class, "getItem:"/* getItem: */, new Object[]{item});
	}			
	
	/**
	 * functions is an untyped Object encoded as id, so no Java-side check restricts what is sent.
	 */
	@Message(name="initWithFunctions:", types="@\"NSHashTable\"12@0:4@8")
	public NSHashTable initWithFunctions$(Object functions) {
		return (NSHashTable) Runtime.sendMessage(this, NSHashTable.class, "initWithFunctions:"/* initWithFunctions: */, new Object[]{functions});
	}			
	
	/**
	 * weakCount and count share the "I8@0:4" shape: no argument and an unsigned int reply, which
	 * is unboxed through the Integer cast.
	 */
	@Message(name="weakCount", types="I8@0:4")
	public int weakCount() {
		return (Integer) Runtime.sendMessage(this, NSHashTable.class, "weakCount"/* weakCount */, (Object[]) null);
	}			
	
	@Message(name="allObjects", types="@8@0:4")
	public Object allObjects() {
		return Runtime.sendMessage(this, NSHashTable.class, "allObjects"/* allObjects */, (Object[]) null);
	}			
	
	@Message(name="count", types="I8@0:4")
	public int count() {
		return (Integer) Runtime.sendMessage(this, NSHashTable.class, "count"/* count */, (Object[]) null);
	}			
	
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		 Runtime.sendMessage(this, NSHashTable.class, "encodeWithCoder:"/* encodeWithCoder: */, new Object[]{coder});
	}			
	
	@Message(name="initWithCoder:", types="@\"NSHashTable\"12@0:4@8")
	public NSHashTable initWithCoder$(Object coder) {
		return (NSHashTable) Runtime.sendMessage(this, NSHashTable.class, "initWithCoder:"/* initWithCoder: */, new Object[]{coder});
	}			
	
	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return Runtime.sendMessage(this, NSHashTable.class, "description"/* description */, (Object[]) null);
	}			
	
	@Override
	@Message(name="init", types="@\"NSHashTable\"8@0:4")
	public NSHashTable init() {
		return (NSHashTable) Runtime.sendMessage(this, NSHashTable.class, "init"/* init */, (Object[]) null);
	}			
	
	/**
	 * "I8I12" places options and capacity as unsigned ints at offsets 8 and 12 in a 16-byte frame.
	 * Both ints are autoboxed into the array in that order, so swapping the arguments would not be
	 * caught by the compiler.
	 */
	@Message(name="initWithOptions:capacity:", types="@\"NSHashTable\"16@0:4I8I12")
	public NSHashTable initWithOptions$capacity$(int options,int capacity) {
		return (NSHashTable) Runtime.sendMessage(this, NSHashTable.class, "initWithOptions:capacity:"/* initWithOptions:capacity: */, new Object[]{options, capacity});
	}			
	
	/**
	 * Same zone argument as copyWithZone$ below; the two differ only in selector.
	 */
	@Message(name="mutableCopyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(this, NSHashTable.class, "mutableCopyWithZone:"/* mutableCopyWithZone: */, new Object[]{zone});
	}			
	
	@Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(this, NSHashTable.class, "copyWithZone:"/* copyWithZone: */, new Object[]{zone});
	}			
	
	/**
	 * "c" is the Objective-C char used for BOOL, so the reply is unboxed from Byte; zero means NO.
	 */
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object other) {
		return (Byte) Runtime.sendMessage(this, NSHashTable.class, "isEqual:"/* isEqual: */, new Object[]{other});
	}			
	
	@Message(name="mutableSet", types="@8@0:4")
	public Object mutableSet() {
		return Runtime.sendMessage(this, NSHashTable.class, "mutableSet"/* mutableSet */, (Object[]) null);
	}			
	
	/**
	 * minusHashTable$, unionHashTable$ and intersectHashTable$ return nothing, and each passes the
	 * other table as an untyped id at offset 8.
	 */
	@Message(name="minusHashTable:", types="v12@0:4@8")
	public void minusHashTable$(Object hashTable) {
		 Runtime.sendMessage(this, NSHashTable.class, "minusHashTable:"/* minusHashTable: */, new Object[]{hashTable});
	}			
	
	@Message(name="unionHashTable:", types="v12@0:4@8")
	public void unionHashTable$(Object hashTable) {
		 Runtime.sendMessage(this, NSHashTable.class, "unionHashTable:"/* unionHashTable: */, new Object[]{hashTable});
	}			
	
	@Message(name="intersectHashTable:", types="v12@0:4@8")
	public void intersectHashTable$(Object hashTable) {
		 Runtime.sendMessage(this, NSHashTable.class, "intersectHashTable:"/* intersectHashTable: */, new Object[]{hashTable});
	}			
	
	/**
	 * isSubsetOfHashTable$, isEqualToHashTable$, intersectsHashTable$ and containsObject$ follow
	 * the same BOOL-as-byte pattern as isEqual$.
	 */
	@Message(name="isSubsetOfHashTable:", types="c12@0:4@8")
	public byte isSubsetOfHashTable$(Object hashTable) {
		return (Byte) Runtime.sendMessage(this, NSHashTable.class, "isSubsetOfHashTable:"/* isSubsetOfHashTable: */, new Object[]{hashTable});
	}			
	
	@Message(name="isEqualToHashTable:", types="c12@0:4@8")
	public byte isEqualToHashTable$(Object hashTable) {
		return (Byte) Runtime.sendMessage(this, NSHashTable.class, "isEqualToHashTable:"/* isEqualToHashTable: */, new Object[]{hashTable});
	}			
	
	@Message(name="intersectsHashTable:", types="c12@0:4@8")
	public byte intersectsHashTable$(Object hashTable) {
		return (Byte) Runtime.sendMessage(this, NSHashTable.class, "intersectsHashTable:"/* intersectsHashTable: */, new Object[]{hashTable});
	}			
	
	@Message(name="containsObject:", types="c12@0:4@8")
	public byte containsObject$(Object object) {
		return (Byte) Runtime.sendMessage(this, NSHashTable.class, "containsObject:"/* containsObject: */, new Object[]{object});
	}			
	
	@Message(name="anyObject", types="@8@0:4")
	public Object anyObject() {
		return Runtime.sendMessage(this, NSHashTable.class, "anyObject"/* anyObject */, (Object[]) null);
	}			
	
	@Message(name="removeAllObjects", types="v8@0:4")
	public void removeAllObjects() {
		 Runtime.sendMessage(this, NSHashTable.class, "removeAllObjects"/* removeAllObjects */, (Object[]) null);
	}			
	
	@Message(name="removeObject:", types="v12@0:4@8")
	public void removeObject$(Object object) {
		 Runtime.sendMessage(this, NSHashTable.class, "removeObject:"/* removeObject: */, new Object[]{object});
	}			
	
	@Message(name="addObject:", types="v12@0:4@8")
	public void addObject$(Object object) {
		 Runtime.sendMessage(this, NSHashTable.class, "addObject:"/* addObject: */, new Object[]{object});
	}			
	
	@Message(name="objectEnumerator", types="@8@0:4")
	public Object objectEnumerator() {
		return Runtime.sendMessage(this, NSHashTable.class, "objectEnumerator"/* objectEnumerator */, (Object[]) null);
	}			
	
	/**
	 * Returns an uncast id, whereas containsObject$ gives only a BOOL byte for the same argument.
	 */
	@Message(name="member:", types="@12@0:4@8")
	public Object member$(Object object) {
		return Runtime.sendMessage(this, NSHashTable.class, "member:"/* member: */, new Object[]{object});
	}			
	
	/**
	 * A class-level send with NSHashTable.class as receiver; the uncast Object result must be
	 * downcast by the caller.
	 */
	@Message(name="hashTableWithWeakObjects", types="@8@0:4")
	public static Object hashTableWithWeakObjects() {
		return Runtime.sendMessage(NSHashTable.class, NSHashTable.class, "hashTableWithWeakObjects"/* hashTableWithWeakObjects */, (Object[]) null);
	}			
	
	/**
	 * Sent to the class, so it needs no prior instance, unlike initWithFunctions$, which goes to
	 * an allocated one.
	 */
	@Message(name="newWithFunctions:", types="@12@0:4@8")
	public static Object newWithFunctions$(Object functions) {
		return Runtime.sendMessage(NSHashTable.class, NSHashTable.class, "newWithFunctions:"/* newWithFunctions: */, new Object[]{functions});
	}			
	
	@Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(NSHashTable.class, NSHashTable.class, "allocWithZone:"/* allocWithZone: */, new Object[]{zone});
	}			
	
	@Message(name="alloc", types="@8@0:4")
	public static Object alloc() {
		return Runtime.sendMessage(NSHashTable.class, NSHashTable.class, "alloc"/* alloc */, (Object[]) null);
	}			

}
