package obc;

import joc.Runtime;

/**
 * Selector colons become $ in Java names, so the setSpoolPath: selector is sent by setSpoolPath$.
 */
public class _NSHTTPBodyStreamWrapper extends NSObject{

	/**
	 * Class initialzer.
	 * 
	 * @param objectId < The object identifier used to init the super class
	 */
	protected _NSHTTPBodyStreamWrapper(long objectId) {
		super(objectId);
	}
	
	/**
	 * Default initializers.
	 * 
	 * This method alloc and prepare a new instance of the _NSHTTPBodyStreamWrapper class.
	 */
	public _NSHTTPBodyStreamWrapper() {
		this(Runtime.allocObject(Runtime.getClass("_NSHTTPBodyStreamWrapper")));
	}

	/**
	 * Instance method (-) completedSpoolToFile
	 *
	 */
	@joc.Message(name="completedSpoolToFile",types="v8@0:4")
	public void completedSpoolToFile(){
		// The selector takes no arguments, so null is passed as the argument array.
		Runtime.sendMessage(this, _NSHTTPBodyStreamWrapper.class, "completedSpoolToFile", null);
	}

	/**
	 * Gets the spoolPath value.
	 *
	 * @return A Object instance
	 */
	@joc.Message(name="spoolPath",types="@8@0:4")
	public Object spoolPath(){
		return Runtime.sendMessage(this, _NSHTTPBodyStreamWrapper.class, "spoolPath", null);
	}

	/**
	 * Sets the spoolPath with an object.
	 *
	 * @param path A Object instance to set
	 */
	@joc.Message(name="setSpoolPath:",types="v12@0:4@8")
	public void setSpoolPath$(Object path){
		// The encoding v12@0:4@8 means a void return, with path as the object at offset 8 after
		// self and _cmd.
		Runtime.sendMessage(this, _NSHTTPBodyStreamWrapper.class, "setSpoolPath:", new Object[]{path});
	}

	/**
	 * Gets the originalBodyStream value.
	 *
	 * @return A Object instance
	 */
	@joc.Message(name="originalBodyStream",types="@8@0:4")
	public Object originalBodyStream(){
		return Runtime.sendMessage(this, _NSHTTPBodyStreamWrapper.class, "originalBodyStream", null);
	}

	/**
	 * Instance method (-) requestStreamForTransmission
	 *
	 * @return A new instance of Object object
	 */
	@joc.Message(name="requestStreamForTransmission",types="@8@0:4")
	public Object requestStreamForTransmission(){
		return Runtime.sendMessage(this, _NSHTTPBodyStreamWrapper.class, "requestStreamForTransmission", null);
	}

	/**
	 * Instance method (-) finalize
	 *
	 */
	@Override
	@joc.Message(name="finalize",types="v8@0:4")
	public void $finalize(){
		// Named $finalize because a no-argument finalize() would override
		// java.lang.Object.finalize and be run by the Java garbage collector; this one only
		// forwards the native finalize selector.
		Runtime.sendMessage(this, _NSHTTPBodyStreamWrapper.class, "finalize", null);
	}

	/**
	 * Instance method (-) dealloc
	 *
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, _NSHTTPBodyStreamWrapper.class, "dealloc", null);
	}

	/**
	 * Instance method (-) initWithStream:
	 *
	 * @param stream A pointer to an Object instance
	 * @return A new instance of _NSHTTPBodyStreamWrapper object
	 */
	@joc.Message(name="initWithStream:",types="@\"_NSHTTPBodyStreamWrapper\"12@0:4@8")
	public _NSHTTPBodyStreamWrapper initWithStream$(Object stream){
		return (_NSHTTPBodyStreamWrapper) Runtime.sendMessage(this, _NSHTTPBodyStreamWrapper.class, "initWithStream:", new Object[]{stream});
	}

}
