package obc;

import joc.Pointer;
import joc.Runtime;

public class _NSHashFunctionsEnumerator extends NSHashFunctionsEnumerator{

	/**
	 * Class initialzer.
	 * 
	 * @param objectId < The object identifier used to init the super class
	 */
	protected _NSHashFunctionsEnumerator(long objectId) {
		super(objectId);
	}
	
	/**
	 * Default initializers.
	 * 
	 * This method alloc and prepare a new instance of the _NSHashFunctionsEnumerator class.
	 */
	public _NSHashFunctionsEnumerator() {
		this(Runtime.allocObject(Runtime.getClass("_NSHashFunctionsEnumerator")));
	}

	/**
	 * Instance method (-) dealloc
	 *
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		// Frees the native enumerator; do not send nextObject or nextItem afterwards.
		Runtime.sendMessage(this, _NSHashFunctionsEnumerator.class, "dealloc", null);
	}

	/**
	 * Instance method (-) nextObject
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="nextObject",types="@8@0:4")
	public Object nextObject(){
		return Runtime.sendMessage(this, _NSHashFunctionsEnumerator.class, "nextObject", null);
	}

	/**
	 * Instance method (-) nextItem
	 *
	 * @return A new instance of Pointer object
	 */
	@Override
	@joc.Message(name="nextItem",types="^v8@0:4")
	public Pointer<?> nextItem(){
		// The encoding ^v8@0:4 returns a void pointer; the result is cast to Pointer<?>, so a
		// non-Pointer result throws ClassCastException.
		return (Pointer<?>) Runtime.sendMessage(this, _NSHashFunctionsEnumerator.class, "nextItem", null);
	}

	/**
	 * Class method (+) enumeratorWithHashDelegate:
	 *
	 * @param enumDelegate A pointer to an Object instance
	 * @return A new instance of Object object
	 */
	@joc.Message(name="enumeratorWithHashDelegate:",types="@12@0:4@8")
	public static Object enumeratorWithHashDelegate$(Object enumDelegate){
		// Class method (+): the class literal is passed as the receiver instead of an instance, so
		// no allocation happens here.
		return Runtime.sendMessage(_NSHashFunctionsEnumerator.class, _NSHashFunctionsEnumerator.class, "enumeratorWithHashDelegate:", new Object[]{enumDelegate});
	}

}
