package obc;

import joc.Pointer;
import joc.Runtime;

public class _NSKeyedCoderOldStyleArray extends NSObject{

	/**
	 * Class initialzer.
	 * 
	 * @param objectId < The object identifier used to init the super class
	 */
	protected _NSKeyedCoderOldStyleArray(long objectId) {
		super(objectId);
	}
	
	/**
	 * Default initializers.
	 * 
	 * This method alloc and prepare a new instance of the _NSKeyedCoderOldStyleArray class.
	 */
	public _NSKeyedCoderOldStyleArray() {
		this(Runtime.allocObject(Runtime.getClass("_NSKeyedCoderOldStyleArray")));
	}

	/**
	 * Instance method (-) initWithCoder:
	 *
	 * @param coder A pointer to an Object instance
	 * @return A new instance of _NSKeyedCoderOldStyleArray object
	 */
	@joc.Message(name="initWithCoder:",types="@\"_NSKeyedCoderOldStyleArray\"12@0:4@8")
	public _NSKeyedCoderOldStyleArray initWithCoder$(Object coder){
		return (_NSKeyedCoderOldStyleArray) Runtime.sendMessage(this, _NSKeyedCoderOldStyleArray.class, "initWithCoder:", new Object[]{coder});
	}

	/**
	 * Instance method (-) encodeWithCoder:
	 *
	 * @param coder A pointer to an Object instance
	 */
	@joc.Message(name="encodeWithCoder:",types="v12@0:4@8")
	public void encodeWithCoder$(Object coder){
		Runtime.sendMessage(this, _NSKeyedCoderOldStyleArray.class, "encodeWithCoder:", new Object[]{coder});
	}

	/**
	 * Instance method (-) fillObjCType:count:at:
	 *
	 * @param objCType A byte
	 * @param count An int
	 * @param buffer A pointer to an Pointer instance
	 */
	@joc.Message(name="fillObjCType:count:at:",types="v20@0:4c8I12^v16")
	public void fillObjCType$count$at$(byte objCType, int count, Pointer<?> buffer){
		// In v20@0:4c8I12^v16 the frame is 20 bytes: objCType is a single char at 8, count an
		// unsigned int at 12, and buffer at 16. Each slot takes 4 bytes, so the char is padded.
		Runtime.sendMessage(this, _NSKeyedCoderOldStyleArray.class, "fillObjCType:count:at:", new Object[]{objCType, count, buffer});
	}

	/**
	 * Instance method (-) finalize
	 *
	 */
	@Override
	@joc.Message(name="finalize",types="v8@0:4")
	public void $finalize(){
		// The $ prefix keeps this method from overriding java.lang.Object.finalize.
		Runtime.sendMessage(this, _NSKeyedCoderOldStyleArray.class, "finalize", null);
	}

	/**
	 * Instance method (-) dealloc
	 *
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, _NSKeyedCoderOldStyleArray.class, "dealloc", null);
	}

	/**
	 * Instance method (-) initWithObjCType:count:at:
	 *
	 * @param objCType A byte
	 * @param count An int
	 * @param buf A pointer to an Pointer instance
	 * @return A new instance of _NSKeyedCoderOldStyleArray object
	 */
	@joc.Message(name="initWithObjCType:count:at:",types="@\"_NSKeyedCoderOldStyleArray\"20@0:4c8I12r^v16")
	public _NSKeyedCoderOldStyleArray initWithObjCType$count$at$(byte objCType, int count, Pointer<?> buf){
		// This uses the same layout as fillObjCType:count:at:, except that buf is a const pointer
		// (r^v). objCType is one byte, so only a single type character can be passed.
		return (_NSKeyedCoderOldStyleArray) Runtime.sendMessage(this, _NSKeyedCoderOldStyleArray.class, "initWithObjCType:count:at:", new Object[]{objCType, count, buf});
	}

}
