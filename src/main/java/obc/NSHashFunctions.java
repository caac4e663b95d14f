/*
 * Wraps the Objective-C NSHashFunctions class so Java code can configure it by message sends.
 * Instance methods send to this object: the use* calls take no arguments and return nothing, while
 * each set*Function$ call passes one native function pointer. Static methods send to the class
 * itself and return the untyped Object the runtime gives back. A caller allocates (constructor,
 * alloc or allocWithZone$), sends init, then configures the object; nothing on the Java side
 * enforces an order among the configuration calls.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHashFunctions extends NSObject {
	
	/**
	 * Pointer constructor.
	 */
	protected NSHashFunctions(long ptr) {
		super(ptr);
	}
	
	/**
	 * Proxy java constructor.
	 */
	public NSHashFunctions() {
		// Resolves the native class by name and allocates it; init is still to be sent before the
		// object is used.
		this(Runtime.allocObject(Runtime.getClass("NSHashFunctions")));
	}			
	
	/**
	 * In "v8@0:4", v is a void return, 8 is the byte size of the arguments, and self and the
	 * selector sit at offsets 0 and 4, so the message carries nothing further.
	 */
	@Message(name="useWeakBackingStore", types="v8@0:4")
	public void useWeakBackingStore() {
		 // The (Object[]) null cast marks an empty argument list rather than a single null
		 // argument.
		 Runtime.sendMessage(this, NSHashFunctions.class, "useWeakBackingStore"/* useWeakBackingStore */, (Object[]) null);
	}			
	
	@Message(name="useScannedBackingStore", types="v8@0:4")
	public void useScannedBackingStore() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useScannedBackingStore"/* useScannedBackingStore */, (Object[]) null);
	}			
	
	@Message(name="useUnscannedBackingStore", types="v8@0:4")
	public void useUnscannedBackingStore() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useUnscannedBackingStore"/* useUnscannedBackingStore */, (Object[]) null);
	}			
	
	/**
	 * "^?8" types the single argument as a function pointer at offset 8, giving a 12-byte frame.
	 * The Pointer is passed through as is, so it must already address a native function of the
	 * kind the receiver calls.
	 */
	@Message(name="setCopyFunction:", types="v12@0:4^?8")
	public void setCopyFunction$(Pointer<?> function) {
		 Runtime.sendMessage(this, NSHashFunctions.class, "setCopyFunction:"/* setCopyFunction: */, new Object[]{function});
	}			
	
	@Message(name="setRelinquishFunction:", types="v12@0:4^?8")
	public void setRelinquishFunction$(Pointer<?> function) {
		 Runtime.sendMessage(this, NSHashFunctions.class, "setRelinquishFunction:"/* setRelinquishFunction: */, new Object[]{function});
	}			
	
	@Message(name="setAcquireFunction:", types="v12@0:4^?8")
	public void setAcquireFunction$(Pointer<?> function) {
		 Runtime.sendMessage(this, NSHashFunctions.class, "setAcquireFunction:"/* setAcquireFunction: */, new Object[]{function});
	}			
	
	@Message(name="useCopyInOption", types="v8@0:4")
	public void useCopyInOption() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useCopyInOption"/* useCopyInOption */, (Object[]) null);
	}			
	
	@Message(name="useWeakMemory", types="v8@0:4")
	public void useWeakMemory() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useWeakMemory"/* useWeakMemory */, (Object[]) null);
	}			
	
	@Message(name="useStrongMemory", types="v8@0:4")
	public void useStrongMemory() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useStrongMemory"/* useStrongMemory */, (Object[]) null);
	}			
	
	@Message(name="useMachMemory", types="v8@0:4")
	public void useMachMemory() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useMachMemory"/* useMachMemory */, (Object[]) null);
	}			
	
	@Message(name="useMallocMemory", types="v8@0:4")
	public void useMallocMemory() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useMallocMemory"/* useMallocMemory */, (Object[]) null);
	}			
	
	@Message(name="setDescriptionFunction:", types="v12@0:4^?8")
	public void setDescriptionFunction$(Pointer<?> function) {
		 Runtime.sendMessage(this, NSHashFunctions.class, "setDescriptionFunction:"/* setDescriptionFunction: */, new Object[]{function});
	}			
	
	@Message(name="setIsEqualFunction:", types="v12@0:4^?8")
	public void setIsEqualFunction$(Pointer<?> function) {
		 Runtime.sendMessage(this, NSHashFunctions.class, "setIsEqualFunction:"/* setIsEqualFunction: */, new Object[]{function});
	}			
	
	@Message(name="setHashFunction:", types="v12@0:4^?8")
	public void setHashFunction$(Pointer<?> function) {
		 Runtime.sendMessage(this, NSHashFunctions.class, "setHashFunction:"/* setHashFunction: */, new Object[]{function});
	}			
	
	@Message(name="setSizeFunction:", types="v12@0:4^?8")
	public void setSizeFunction$(Pointer<?> function) {
		 Runtime.sendMessage(this, NSHashFunctions.class, "setSizeFunction:"/* setSizeFunction: */, new Object[]{function});
	}			
	
	/**
	 * The Personality methods, like the use*Memory and use*BackingStore groups, are bare void
	 * sends; the class has no fields, so nothing on the Java side records which option was last
	 * chosen.
	 */
	@Message(name="useObjectPointerPersonality", types="v8@0:4")
	public void useObjectPointerPersonality() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useObjectPointerPersonality"/* useObjectPointerPersonality */, (Object[]) null);
	}			
	
	@Message(name="useObjectPersonality", types="v8@0:4")
	public void useObjectPersonality() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useObjectPersonality"/* useObjectPersonality */, (Object[]) null);
	}			
	
	@Message(name="useCStringPersonality", types="v8@0:4")
	public void useCStringPersonality() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useCStringPersonality"/* useCStringPersonality */, (Object[]) null);
	}			
	
	@Message(name="usePointerPersonality", types="v8@0:4")
	public void usePointerPersonality() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "usePointerPersonality"/* usePointerPersonality */, (Object[]) null);
	}			
	
	@Message(name="useIntegerPersonality", types="v8@0:4")
	public void useIntegerPersonality() {
		 Runtime.sendMessage(this, NSHashFunctions.class, "useIntegerPersonality"/* useIntegerPersonality */, (Object[]) null);
	}			
	
	@Override
	@Message(name="init", types="@\"NSHashFunctions\"8@0:4")
	public NSHashFunctions init() {
		// The "@\"NSHashFunctions\"" prefix names the returned object's class. A reply of another
		// Java type makes the cast throw ClassCastException, while a null reply passes through
		// unchanged.
		return (NSHashFunctions) Runtime.sendMessage(this, NSHashFunctions.class, "init"/* init */, (Object[]) null);
	}			
	
	@Message(name="weakObjects", types="@8@0:4")
	public static Object weakObjects() {
		return Runtime.sendMessage(NSHashFunctions.class, NSHashFunctions.class, "weakObjects"/* weakObjects */, (Object[]) null);
	}			
	
	@Message(name="strongObjects", types="@8@0:4")
	public static Object strongObjects() {
		return Runtime.sendMessage(NSHashFunctions.class, NSHashFunctions.class, "strongObjects"/* strongObjects */, (Object[]) null);
	}			
	
	@Message(name="weakPointers", types="@8@0:4")
	public static Object weakPointers() {
		return Runtime.sendMessage(NSHashFunctions.class, NSHashFunctions.class, "weakPointers"/* weakPointers */, (Object[]) null);
	}			
	
	@Message(name="strongPointers", types="@8@0:4")
	public static Object strongPointers() {
		return Runtime.sendMessage(NSHashFunctions.class, NSHashFunctions.class, "strongPointers"/* strongPointers */, (Object[]) null);
	}			
	
	@Message(name="hashFunctions", types="@8@0:4")
	public static Object hashFunctions() {
		return Runtime.sendMessage(NSHashFunctions.class, NSHashFunctions.class, "hashFunctions"/* hashFunctions */, (Object[]) null);
	}			
	
	/**
	 * "^{_NSZone=}" types the argument as a pointer to an _NSZone struct with unspecified fields,
	 * which Pointer<_NSZone> mirrors.
	 */
	@Message(name="allocWithZone:", types="@12@0:4^{_NSZone=}8")
	public static Object allocWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(NSHashFunctions.class, NSHashFunctions.class, "allocWithZone:"/* allocWithZone: */, new Object[]{zone});
	}			
	
	/**
	 * A class-level send like allocWithZone$ but with no argument; its uncast result is the object
	 * that init is then sent to.
	 */
	@Message(name="alloc", types="@8@0:4")
	public static Object alloc() {
		return Runtime.sendMessage(NSHashFunctions.class, NSHashFunctions.class, "alloc"/* alloc */, (Object[]) null);
	}			

}
