package obc;

import joc.Runtime;

public class _NSFileManagerInfo extends NSObject{

	/**
	 * Class initialzer.
	 * 
	 * @param objectId < The object identifier used to init the super class
	 */
	protected _NSFileManagerInfo(long objectId) {
		super(objectId);
	}
	
	/**
	 * Default initializers.
	 * 
	 * This method alloc and prepare a new instance of the _NSFileManagerInfo class.
	 */
	public _NSFileManagerInfo() {
		this(Runtime.allocObject(Runtime.getClass("_NSFileManagerInfo")));
	}

	/**
	 * Instance method (-) dealloc
	 *
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		// Frees the native object, so no further message may be sent through this wrapper once it
		// returns.
		Runtime.sendMessage(this, _NSFileManagerInfo.class, "dealloc", null);
	}

	/**
	 * Instance method (-) initWithFileManager:
	 *
	 * @param manager A pointer to an Object instance
	 * @return A new instance of _NSFileManagerInfo object
	 */
	@joc.Message(name="initWithFileManager:",types="@\"_NSFileManagerInfo\"12@0:4@8")
	public _NSFileManagerInfo initWithFileManager$(Object manager){
		// Objective-C initializers may return a different object or nil, so keep the returned
		// reference rather than this one.
		return (_NSFileManagerInfo) Runtime.sendMessage(this, _NSFileManagerInfo.class, "initWithFileManager:", new Object[]{manager});
	}

}
