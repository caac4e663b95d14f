package obc;

import joc.Pointer;
import joc.Runtime;

/**
 * Proxy for the native _NSHashTable. Item arguments are Pointer<?> values matching the r^v const
 * void pointer encoding; counts and indexes are unsigned 32-bit ints held in Java ints.
 */
public class _NSHashTable extends NSHashTable{

	/**
	 * Class initialzer.
	 * 
	 * @param objectId < The object identifier used to init the super class
	 */
	protected _NSHashTable(long objectId) {
		super(objectId);
	}
	
	/**
	 * Default initializers.
	 * 
	 * This method alloc and prepare a new instance of the _NSHashTable class.
	 */
	public _NSHashTable() {
		this(Runtime.allocObject(Runtime.getClass("_NSHashTable")));
	}

	/**
	 * Instance method (-) objectEnumerator
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="objectEnumerator",types="@8@0:4")
	public Object objectEnumerator(){
		return Runtime.sendMessage(this, _NSHashTable.class, "objectEnumerator", null);
	}

	/**
	 * Instance method (-) enumerator
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="enumerator",types="@8@0:4")
	public Object enumerator(){
		return Runtime.sendMessage(this, _NSHashTable.class, "enumerator", null);
	}

	/**
	 * Instance method (-) description
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="description",types="@8@0:4")
	public Object description(){
		return Runtime.sendMessage(this, _NSHashTable.class, "description", null);
	}

	/**
	 * Instance method (-) dealloc
	 *
	 */
	@Override
	@joc.Message(name="dealloc",types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, _NSHashTable.class, "dealloc", null);
	}

	/**
	 * Instance method (-) getKeys:
	 *
	 * @param keys A pointer to an pointer instance
	 * @return An integer
	 */
	@Override
	@joc.Message(name="getKeys:",types="I12@0:4^^v8")
	public int getKeys$(Pointer<Pointer<?>> keys){
		// keys is a pointer to void pointers (^^v). The Integer result is unboxed, so a null
		// result would throw NullPointerException.
		return (Integer) Runtime.sendMessage(this, _NSHashTable.class, "getKeys:", new Object[]{keys});
	}

	/**
	 * Instance method (-) allObjects
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="allObjects",types="@8@0:4")
	public Object allObjects(){
		return Runtime.sendMessage(this, _NSHashTable.class, "allObjects", null);
	}

	/**
	 * Instance method (-) removeAllItems
	 *
	 */
	@Override
	@joc.Message(name="removeAllItems",types="v8@0:4")
	public void removeAllItems(){
		Runtime.sendMessage(this, _NSHashTable.class, "removeAllItems", null);
	}

	/**
	 * Instance method (-) copy
	 *
	 * @return A new instance of Object object
	 */
	@Override
	@joc.Message(name="copy",types="@8@0:4")
	public Object copy(){
		return Runtime.sendMessage(this, _NSHashTable.class, "copy", null);
	}

	/**
	 * Instance method (-) removeItem:
	 *
	 * @param item A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="removeItem:",types="v12@0:4r^v8")
	public void removeItem$(Pointer<?> item){
		Runtime.sendMessage(this, _NSHashTable.class, "removeItem:", new Object[]{item});
	}

	/**
	 * Instance method (-) insertKnownAbsentItem:
	 *
	 * @param item A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="insertKnownAbsentItem:",types="v12@0:4r^v8")
	public void insertKnownAbsentItem$(Pointer<?> item){
		Runtime.sendMessage(this, _NSHashTable.class, "insertKnownAbsentItem:", new Object[]{item});
	}

	/**
	 * Instance method (-) insertAbsentItem:
	 *
	 * @param item A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="insertAbsentItem:",types="v12@0:4r^v8")
	public void insertAbsentItem$(Pointer<?> item){
		Runtime.sendMessage(this, _NSHashTable.class, "insertAbsentItem:", new Object[]{item});
	}

	/**
	 * Instance method (-) addItem:
	 *
	 * @param item A pointer to an Pointer instance
	 */
	@Override
	@joc.Message(name="addItem:",types="v12@0:4r^v8")
	public void addItem$(Pointer<?> item){
		Runtime.sendMessage(this, _NSHashTable.class, "addItem:", new Object[]{item});
	}

	/**
	 * Instance method (-) getItem:
	 *
	 * @param item A pointer to an Pointer instance
	 * @return A new instance of Pointer object
	 */
	@Override
	@joc.Message(name="getItem:",types="r^v12@0:4r^v8")
	public Pointer<?> getItem$(Pointer<?> item){
		// The Pointer<?> cast lets null through; any other non-Pointer result throws
		// ClassCastException.
		return (Pointer<?>) Runtime.sendMessage(this, _NSHashTable.class, "getItem:", new Object[]{item});
	}

	/**
	 * Instance method (-) count
	 *
	 * @return An integer
	 */
	@Override
	@joc.Message(name="count",types="I8@0:4")
	public int count(){
		// I8@0:4 is an unsigned int, so a count above 2147483647 would read as negative here, and
		// a null result would throw NullPointerException on unboxing.
		return (Integer) Runtime.sendMessage(this, _NSHashTable.class, "count", null);
	}

	/**
	 * Instance method (-) rehash
	 *
	 */
	@joc.Message(name="rehash",types="v8@0:4")
	public void rehash(){
		Runtime.sendMessage(this, _NSHashTable.class, "rehash", null);
	}

	/**
	 * Instance method (-) rehashAfter:
	 *
	 * @param index An int
	 * @return An integer
	 */
	@joc.Message(name="rehashAfter:",types="I12@0:4I8")
	public int rehashAfter$(int index){
		// index and the result are both unsigned 32-bit on the native side; the int is boxed to
		// Integer when it goes into the argument array.
		return (Integer) Runtime.sendMessage(this, _NSHashTable.class, "rehashAfter:", new Object[]{index});
	}

	/**
	 * Instance method (-) assign:key:
	 *
	 * @param assign An int
	 * @param key A pointer to an Pointer instance
	 */
	@joc.Message(name="assign:key:",types="v16@0:4I8r^v12")
	public void assign$key$(int assign, Pointer<?> key){
		// The frame is 16 bytes: self at 0, _cmd at 4, assign as an unsigned int at 8, key as a
		// const pointer at 12. The argument array must keep this order.
		Runtime.sendMessage(this, _NSHashTable.class, "assign:key:", new Object[]{assign, key});
	}

	/**
	 * Instance method (-) grow
	 *
	 */
	@joc.Message(name="grow",types="v8@0:4")
	public void grow(){
		Runtime.sendMessage(this, _NSHashTable.class, "grow", null);
	}

	/**
	 * Instance method (-) probe:
	 *
	 * @param item A pointer to an Pointer instance
	 * @return An integer
	 */
	@joc.Message(name="probe:",types="I12@0:4r^v8")
	public int probe$(Pointer<?> item){
		return (Integer) Runtime.sendMessage(this, _NSHashTable.class, "probe:", new Object[]{item});
	}

	/**
	 * Instance method (-) encodeWithCoder:
	 *
	 * @param coder A pointer to an Object instance
	 */
	@Override
	@joc.Message(name="encodeWithCoder:",types="v12@0:4@8")
	public void encodeWithCoder$(Object coder){
		Runtime.sendMessage(this, _NSHashTable.class, "encodeWithCoder:", new Object[]{coder});
	}

	/**
	 * Instance method (-) initWithCoder:
	 *
	 * @param coder A pointer to an Object instance
	 * @return A new instance of _NSHashTable object
	 */
	@Override
	@joc.Message(name="initWithCoder:",types="@\"_NSHashTable\"12@0:4@8")
	public _NSHashTable initWithCoder$(Object coder){
		return (_NSHashTable) Runtime.sendMessage(this, _NSHashTable.class, "initWithCoder:", new Object[]{coder});
	}

	/**
	 * Instance method (-) init
	 *
	 * @return A new instance of _NSHashTable object
	 */
	@Override
	@joc.Message(name="init",types="@\"_NSHashTable\"8@0:4")
	public _NSHashTable init(){
		// Sent after the no-argument constructor allocates; use its result, not this, from then
		// on.
		return (_NSHashTable) Runtime.sendMessage(this, _NSHashTable.class, "init", null);
	}

	/**
	 * Instance method (-) initWithOptions:capacity:
	 *
	 * @param anOptions An int
	 * @param initialCapacity An int
	 * @return A new instance of _NSHashTable object
	 */
	@Override
	@joc.Message(name="initWithOptions:capacity:",types="@\"_NSHashTable\"16@0:4I8I12")
	public _NSHashTable initWithOptions$capacity$(int anOptions, int initialCapacity){
		// Both ints travel as unsigned 32-bit values at offsets 8 and 12. Keep the returned
		// reference, since an initializer may return another object or nil.
		return (_NSHashTable) Runtime.sendMessage(this, _NSHashTable.class, "initWithOptions:capacity:", new Object[]{anOptions, initialCapacity});
	}

	/**
	 * Instance method (-) initWithFunctions:
	 *
	 * @param functions Base functions of the structure
	 * @return A new instance of _NSHashTable object
	 */
	@Override
	@joc.Message(name="initWithFunctions:",types="@\"_NSHashTable\"12@0:4@8")
	public _NSHashTable initWithFunctions$(Object functions){
		// functions is passed as an object (@ at offset 8), not as a pointer.
		return (_NSHashTable) Runtime.sendMessage(this, _NSHashTable.class, "initWithFunctions:", new Object[]{functions});
	}

}
