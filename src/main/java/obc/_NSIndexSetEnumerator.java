package obc;

import joc.Runtime;

public class _NSIndexSetEnumerator extends NSEnumerator{

	/**
	 * Class initialzer.
	 * 
	 * @param objectId < The object identifier used to init the super class
	 */
	protected _NSIndexSetEnumerator(long objectId) {
		super(objectId);
	}
	
	/**
	 * Default initializers.
	 * 
	 * This method alloc and prepare a new instance of the _NSIndexSetEnumerator class.
	 */
	public _NSIndexSetEnumerator() {
		// This only allocates; initWithIndexSet: must follow before nextObject is sent.
		this(Runtime.allocObject(Runtime.getClass("_NSIndexSetEnumerator")));
	}

	/**
	 * Instance method (-) nextObject
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="nextObject",types="@8@0:4")
	public Object nextObject(){
		return Runtime.sendMessage(this, _NSIndexSetEnumerator.class, "nextObject", null);
	}

	/**
	 * Instance method (-) dealloc
	 *
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, _NSIndexSetEnumerator.class, "dealloc", null);
	}

	/**
	 * Instance method (-) initWithIndexSet:
	 *
	 * @param indexSet A pointer to an Object instance
	 * @return A new instance of _NSIndexSetEnumerator object
	 */
	@joc.Message(name="initWithIndexSet:",types="@\"_NSIndexSetEnumerator\"12@0:4@8")
	public _NSIndexSetEnumerator initWithIndexSet$(Object indexSet){
		// Keep the returned reference: an initializer may return a different object or nil, and
		// the cast throws ClassCastException for any other wrapper type.
		return (_NSIndexSetEnumerator) Runtime.sendMessage(this, _NSIndexSetEnumerator.class, "initWithIndexSet:", new Object[]{indexSet});
	}

}
