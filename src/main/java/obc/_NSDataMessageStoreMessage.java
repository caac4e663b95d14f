package obc;

import joc.Runtime;

public class _NSDataMessageStoreMessage extends Message{

	/**
	 * Class initialzer.
	 * 
	 * @param objectId < The object identifier used to init the super class
	 */
	protected _NSDataMessageStoreMessage(long objectId) {
		super(objectId);
	}
	
	/**
	 * Default initializers.
	 * 
	 * This method alloc and prepare a new instance of the _NSDataMessageStoreMessage class.
	 */
	public _NSDataMessageStoreMessage() {
		// Allocates an uninitialized native instance; an init message must still be sent, and its
		// result used in place of this one.
		this(Runtime.allocObject(Runtime.getClass("_NSDataMessageStoreMessage")));
	}

	/**
	 * Instance method (-) dealloc
	 *
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, _NSDataMessageStoreMessage.class, "dealloc", null);
	}

	/**
	 * Instance method (-) initWithStore:
	 *
	 * @param store A pointer to an Object instance
	 * @return A new instance of _NSDataMessageStoreMessage object
	 */
	@joc.Message(name="initWithStore:",types="@\"_NSDataMessageStoreMessage\"12@0:4@8")
	public _NSDataMessageStoreMessage initWithStore$(Object store){
		// The argument frame is 12 bytes: self at offset 0, _cmd at 4, store at 8.
		return (_NSDataMessageStoreMessage) Runtime.sendMessage(this, _NSDataMessageStoreMessage.class, "initWithStore:", new Object[]{store});
	}

}
