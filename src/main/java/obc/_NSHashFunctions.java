package obc;

import joc.Pointer;
import joc.Runtime;

/**
 * Proxy for the native _NSHashFunctions: each method sends the selector of the same name, with
 * colons written as $, through Runtime.sendMessage against this class.
 */
public class _NSHashFunctions extends NSHashFunctions{

	/**
	 * Class initialzer.
	 * 
	 * @param objectId < The object identifier used to init the super class
	 */
	protected _NSHashFunctions(long objectId) {
		super(objectId);
	}
	
	/**
	 * Default initializers.
	 * 
	 * This method alloc and prepare a new instance of the _NSHashFunctions class.
	 */
	public _NSHashFunctions() {
		// This only allocates; send init before any other message, and keep the object that init
		// returns.
		this(Runtime.allocObject(Runtime.getClass("_NSHashFunctions")));
	}

	/**
	 * Instance method (-) description
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="description",types="@8@0:4")
	public Object description(){
		return Runtime.sendMessage(this, _NSHashFunctions.class, "description", null);
	}

	/**
	 * Instance method (-) copy
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="copy",types="@8@0:4")
	public Object copy(){
		// Returns the native copy as an untyped Object, so callers must cast it themselves.
		return Runtime.sendMessage(this, _NSHashFunctions.class, "copy", null);
	}

	/**
	 * Instance method (-) init
	 *
	 * @return A new instance of _NSHashFunctions object
	 */
	@Override
	@joc.Message(name="init",types="@\"_NSHashFunctions\"8@0:4")
	public _NSHashFunctions init(){
		// The cast expects the runtime to return a _NSHashFunctions wrapper; any other type throws
		// ClassCastException.
		return (_NSHashFunctions) Runtime.sendMessage(this, _NSHashFunctions.class, "init", null);
	}

	/**
	 * Instance method (-) useCopyInOption
	 *
	 */
	@Override
	@joc.Message(name="useCopyInOption",types="v8@0:4")
	public void useCopyInOption(){
		// Each use... selector takes no argument and passes null as the argument array; what it
		// changes is decided on the native side.
		Runtime.sendMessage(this, _NSHashFunctions.class, "useCopyInOption", null);
	}

	/**
	 * Instance method (-) useAcquireInOption
	 *
	 */
	@joc.Message(name="useAcquireInOption",types="v8@0:4")
	public void useAcquireInOption(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useAcquireInOption", null);
	}

	/**
	 * Instance method (-) useWeakMemory
	 *
	 */
	@Override
	@joc.Message(name="useWeakMemory",types="v8@0:4")
	public void useWeakMemory(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useWeakMemory", null);
	}

	/**
	 * Instance method (-) useStrongMemory
	 *
	 */
	@Override
	@joc.Message(name="useStrongMemory",types="v8@0:4")
	public void useStrongMemory(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useStrongMemory", null);
	}

	/**
	 * Instance method (-) useMachMemory
	 *
	 */
	@Override
	@joc.Message(name="useMachMemory",types="v8@0:4")
	public void useMachMemory(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useMachMemory", null);
	}

	/**
	 * Instance method (-) useMallocMemory
	 *
	 */
	@Override
	@joc.Message(name="useMallocMemory",types="v8@0:4")
	public void useMallocMemory(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useMallocMemory", null);
	}

	/**
	 * Instance method (-) useNeutralMemory
	 *
	 */
	@joc.Message(name="useNeutralMemory",types="v8@0:4")
	public void useNeutralMemory(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useNeutralMemory", null);
	}

	/**
	 * Instance method (-) useWeakBackingStore
	 *
	 */
	@Override
	@joc.Message(name="useWeakBackingStore",types="v8@0:4")
	public void useWeakBackingStore(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useWeakBackingStore", null);
	}

	/**
	 * Instance method (-) useScannedBackingStore
	 *
	 */
	@Override
	@joc.Message(name="useScannedBackingStore",types="v8@0:4")
	public void useScannedBackingStore(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useScannedBackingStore", null);
	}

	/**
	 * Instance method (-) useUnscannedBackingStore
	 *
	 */
	@Override
	@joc.Message(name="useUnscannedBackingStore",types="v8@0:4")
	public void useUnscannedBackingStore(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useUnscannedBackingStore", null);
	}

	/**
	 * Instance method (-) setRelinquishFunction:
	 *
	 * @param relinquishFPtr A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="setRelinquishFunction:",types="v12@0:4^?8")
	public void setRelinquishFunction$(Pointer<?> relinquishFPtr){
		// The ^? in the encoding marks a function pointer, so relinquishFPtr must point to a
		// native function, passed at offset 8 of a 12-byte frame.
		Runtime.sendMessage(this, _NSHashFunctions.class, "setRelinquishFunction:", new Object[]{relinquishFPtr});
	}

	/**
	 * Instance method (-) setAcquireFunction:
	 *
	 * @param pFunction A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="setAcquireFunction:",types="v12@0:4^?8")
	public void setAcquireFunction$(Pointer<?> pFunction){
		Runtime.sendMessage(this, _NSHashFunctions.class, "setAcquireFunction:", new Object[]{pFunction});
	}

	/**
	 * Instance method (-) setDescriptionFunction:
	 *
	 * @param cFunction A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="setDescriptionFunction:",types="v12@0:4^?8")
	public void setDescriptionFunction$(Pointer<?> cFunction){
		Runtime.sendMessage(this, _NSHashFunctions.class, "setDescriptionFunction:", new Object[]{cFunction});
	}

	/**
	 * Instance method (-) setIsEqualFunction:
	 *
	 * @param eFunction A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="setIsEqualFunction:",types="v12@0:4^?8")
	public void setIsEqualFunction$(Pointer<?> eFunction){
		Runtime.sendMessage(this, _NSHashFunctions.class, "setIsEqualFunction:", new Object[]{eFunction});
	}

	/**
	 * Instance method (-) setHashFunction:
	 *
	 * @param hFunction A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="setHashFunction:",types="v12@0:4^?8")
	public void setHashFunction$(Pointer<?> hFunction){
		// This takes the same ^? function-pointer argument as the other set...Function: selectors.
		Runtime.sendMessage(this, _NSHashFunctions.class, "setHashFunction:", new Object[]{hFunction});
	}

	/**
	 * Instance method (-) useMallocSizeFunction
	 *
	 */
	@joc.Message(name="useMallocSizeFunction",types="v8@0:4")
	public void useMallocSizeFunction(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useMallocSizeFunction", null);
	}

	/**
	 * Instance method (-) setSizeFunction:
	 *
	 * @param size A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="setSizeFunction:",types="v12@0:4^?8")
	public void setSizeFunction$(Pointer<?> size){
		Runtime.sendMessage(this, _NSHashFunctions.class, "setSizeFunction:", new Object[]{size});
	}

	/**
	 * Instance method (-) useObjectPointerPersonality
	 *
	 */
	@Override
	@joc.Message(name="useObjectPointerPersonality",types="v8@0:4")
	public void useObjectPointerPersonality(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useObjectPointerPersonality", null);
	}

	/**
	 * Instance method (-) useObjectPersonality
	 *
	 */
	@Override
	@joc.Message(name="useObjectPersonality",types="v8@0:4")
	public void useObjectPersonality(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useObjectPersonality", null);
	}

	/**
	 * Instance method (-) useCStringPersonality
	 *
	 */
	@Override
	@joc.Message(name="useCStringPersonality",types="v8@0:4")
	public void useCStringPersonality(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useCStringPersonality", null);
	}

	/**
	 * Instance method (-) useValuePersonality
	 *
	 */
	@joc.Message(name="useValuePersonality",types="v8@0:4")
	public void useValuePersonality(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useValuePersonality", null);
	}

	/**
	 * Instance method (-) usePointerPersonality
	 *
	 */
	@Override
	@joc.Message(name="usePointerPersonality",types="v8@0:4")
	public void usePointerPersonality(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "usePointerPersonality", null);
	}

	/**
	 * Instance method (-) useIntegerPersonality
	 *
	 */
	@Override
	@joc.Message(name="useIntegerPersonality",types="v8@0:4")
	public void useIntegerPersonality(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "useIntegerPersonality", null);
	}

	/**
	 * Instance method (-) finalize
	 *
	 */
	@Override
	@joc.Message(name="finalize",types="v8@0:4")
	public void $finalize(){
		// Named $finalize so it does not override java.lang.Object.finalize, which the Java
		// garbage collector would invoke.
		Runtime.sendMessage(this, _NSHashFunctions.class, "finalize", null);
	}

	/**
	 * Instance method (-) dealloc
	 *
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		// Frees the native object; this wrapper must not be messaged afterwards.
		Runtime.sendMessage(this, _NSHashFunctions.class, "dealloc", null);
	}

	/**
	 * Instance method (-) removeAllItems
	 *
	 */
	@joc.Message(name="removeAllItems",types="v8@0:4")
	public void removeAllItems(){
		Runtime.sendMessage(this, _NSHashFunctions.class, "removeAllItems", null);
	}

	/**
	 * Instance method (-) start:
	 *
	 * @param pHashTable An int
	 * @return A new instance of Object object
	 */
	@joc.Message(name="start:",types="@12@0:4I8")
	public Object start$(int pHashTable){
		return Runtime.sendMessage(this, _NSHashFunctions.class, "start:", new Object[]{pHashTable});
	}

	/**
	 * Instance method (-) acquire:
	 *
	 * @param item A pointer to an Pointer instance
	 * @return A new instance of Pointer object
	 */
	@joc.Message(name="acquire:",types="r^v12@0:4r^v8")
	public Pointer<?> acquire$(Pointer<?> item){
		// Both the argument and the result are r^v, a const void pointer. The result is cast to
		// Pointer<?>: a null result stays null, and any other non-Pointer result throws
		// ClassCastException.
		return (Pointer<?>) Runtime.sendMessage(this, _NSHashFunctions.class, "acquire:", new Object[]{item});
	}

}
