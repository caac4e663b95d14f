/*
 * Subclass proxy for the Objective-C NSHashTable1 that overrides a subset of NSHashTable's
 * forwarders. Each override sends the same selector but passes NSHashTable1.class as the second
 * argument to Runtime.sendMessage. Methods it does not override, such as addObject$ or the set
 * operations, still send with NSHashTable.class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHashTable1 extends NSHashTable {
	
	/**
	 * Pointer constructor.
	 */
	protected NSHashTable1(long ptr) {
		super(ptr);
	}
	
	/**
	 * Proxy java constructor.
	 */
	public NSHashTable1() {
		// Allocates the class named NSHashTable1 rather than NSHashTable. The native object is of
		// the subclass even though it reaches NSHashTable through the pointer constructor.
		this(Runtime.allocObject(Runtime.getClass("NSHashTable1")));
	}
	
	/**
	 * Unlike NSHashTable.getKeys$, this encoding marks the pointer-to-pointer argument const with
	 * "r", while the Java signature stays the same.
	 */
	@Override
	@Message(name="getKeys:", types="I12@0:4r^^v8")
	public int getKeys$(Pointer<Pointer<?>> keys) {
		return (Integer) Runtime.sendMessage(this, NSHashTable1.class, "getKeys:"/* getKeys: */, new Object[]{keys});
	}

	
	@Override
	@Message(name="allObjects", types="@8@0:4")
	public Object allObjects() {
		return Runtime.sendMessage(this, NSHashTable1.class, "allObjects"/* allObjects */, (Object[]) null);
	}			
	
	@Override
	@Message(name="description", types="@8@0:4")
	public Object description() {
		return Runtime.sendMessage(this, NSHashTable1.class, "description"/* description */, (Object[]) null);
	}			
	
	@Override
	@Message(name="count", types="I8@0:4")
	public int count() {
		return (Integer) Runtime.sendMessage(this, NSHashTable1.class, "count"/* count */, (Object[]) null);
	}			
	
	@Override
	@Message(name="removeItem:", types="v12@0:4r^v8")
	public void removeItem$(Pointer<?> item) {
		 Runtime.sendMessage(this, NSHashTable1.class, "removeItem:"/* removeItem: */, new Object[]{item});
	}			
	
	@Override
	@Message(name="insertKnownAbsentItem:", types="v12@0:4r^v8")
	public void insertKnownAbsentItem$(Pointer<?> item) {
		 Runtime.sendMessage(this, NSHashTable1.class, "insertKnownAbsentItem:"/* insertKnownAbsentItem: */, new Object[]{item});
	}			
	
	@Override
	@Message(name="insertAbsentItem:", types="v12@0:4r^v8")
	public void insertAbsentItem$(Pointer<?> item) {
		 Runtime.sendMessage(this, NSHashTable1.class, "insertAbsentItem:"/* insertAbsentItem: */, new Object[]{item});
	}			
	
	@Override
	@Message(name="addItem:", types="v12@0:4r^v8")
	public void addItem$(Pointer<?> item) {
		 Runtime.sendMessage(this, NSHashTable1.class, "addItem:"/* addItem: */, new Object[]{item});
	}			
	
	@Override
	@Message(name="getItem:", types="^v12@0:4r^v8")
	public Pointer<?> getItem$(Pointer<?> item) {
		return (Pointer) Runtime.sendMessage(this, NSHashTable1.class, "getItem:"/* getItem: */, new Object[]{item});
	}			
	
	@Override
	@Message(name="copy", types="@8@0:4")
	public Object copy() {
		return Runtime.sendMessage(this, NSHashTable1.class, "copy"/* copy */, (Object[]) null);
	}

	
	@Override
	@Message(name="isEqual:", types="c12@0:4@8")
	public byte isEqual$(Object other) {
		return (Byte) Runtime.sendMessage(this, NSHashTable1.class, "isEqual:"/* isEqual: */, new Object[]{other});
	}			
	
	@Override
	@Message(name="removeAllItems", types="v8@0:4")
	public void removeAllItems() {
			 Runtime.sendMessage(this, NSHashTable1.class, "removeAllItems"/* removeAllItems */, (Object[]) null);
	}			
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		 Runtime.sendMessage(this, NSHashTable1.class, "dealloc"/* dealloc */, (Object[]) null);
	}

	
	/**
	 * The covariant return narrows NSHashTable.init; the cast throws ClassCastException if the
	 * reply is not an NSHashTable1.
	 */
	@Override
	@Message(name="init", types="@\"NSHashTable1\"8@0:4")
	public NSHashTable1 init() {
		return (NSHashTable1) Runtime.sendMessage(this, NSHashTable1.class, "init"/* init */, (Object[]) null);
	}			

}
