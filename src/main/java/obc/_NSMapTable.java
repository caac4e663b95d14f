/*
 * Exposes a native map table to Java as a thin proxy. Each method forwards its selector and boxed
 * arguments through joc.Runtime.sendMessage and casts the reply back to its declared Java type.
 * The @joc.Message annotations pair each method with its Objective-C selector and type-encoding
 * string. Keys, values and items cross the boundary as joc.Pointer handles rather than Java
 * objects. The Java side keeps no fields of its own: the no-argument constructor allocates a
 * native instance, and the init methods set it up as separate messages.
 */
package obc;

public class _NSMapTable extends obc.NSMapTable
{
	
	/**
	 * Wraps the native object at the given address by handing it to the superclass; no message is
	 * sent.
	 */
	protected _NSMapTable(long address)
	{
		super(address);
	}
	/**
	 * Looks up the native class by the name "_NSMapTable" and allocates an instance through the
	 * runtime; this constructor sends no init message itself, so one of the init methods follows
	 * as a separate call.
	 */
	public _NSMapTable()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSMapTable")));
	}

	@joc.Message(name = "allValues", types = "@8@0:4")
	@Override
	public java.lang.Object allValues()
	{
		return joc.Runtime.sendMessage(this, _NSMapTable.class, "allValues", null);
	}

	@joc.Message(name = "allKeys", types = "@8@0:4")
	@Override
	public java.lang.Object allKeys()
	{
		return joc.Runtime.sendMessage(this, _NSMapTable.class, "allKeys", null);
	}

	/**
	 * The "c" return is a char-sized BOOL, so the reply arrives as a Byte and is unboxed to byte:
	 * 0 means no and any other value means yes; a null reply would throw NullPointerException on
	 * unboxing.
	 */
	@joc.Message(name = "isEqual:", types = "c12@0:4@8")
	@Override
	public byte isEqual$(java.lang.Object object)
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, _NSMapTable.class, "isEqual:", new java.lang.Object[] 
			{ object });
	}

	/**
	 * Both arguments are const pointer-to-pointer slots ("r^^v"). The count comes back as an
	 * unsigned int ("I") held in a Java int, so a count above Integer.MAX_VALUE cannot show as
	 * positive.
	 */
	@joc.Message(name = "getKeys:values:", types = "I16@0:4r^^v8r^^v12")
	@Override
	public int getKeys$values$(joc.Pointer<joc.Pointer<?>> key, joc.Pointer<joc.Pointer<?>> value)
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSMapTable.class, "getKeys:values:", new java.lang.Object[] 
			{ key, value });
	}

	@joc.Message(name = "enumerator", types = "@8@0:4")
	@Override
	public java.lang.Object enumerator()
	{
		return joc.Runtime.sendMessage(this, _NSMapTable.class, "enumerator", null);
	}

	@joc.Message(name = "objectEnumerator", types = "@8@0:4")
	@Override
	public java.lang.Object objectEnumerator()
	{
		return joc.Runtime.sendMessage(this, _NSMapTable.class, "objectEnumerator", null);
	}

	@joc.Message(name = "keyEnumerator", types = "@8@0:4")
	@Override
	public java.lang.Object keyEnumerator()
	{
		return joc.Runtime.sendMessage(this, _NSMapTable.class, "keyEnumerator", null);
	}

	@joc.Message(name = "copy", types = "@8@0:4")
	@Override
	public java.lang.Object copy()
	{
		return joc.Runtime.sendMessage(this, _NSMapTable.class, "copy", null);
	}

	@joc.Message(name = "description", types = "@8@0:4")
	@Override
	public java.lang.Object description()
	{
		return joc.Runtime.sendMessage(this, _NSMapTable.class, "description", null);
	}

	@joc.Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "dealloc", null);
	}

	@joc.Message(name = "removeAllItems", types = "v8@0:4")
	@Override
	public void removeAllItems()
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "removeAllItems", null);
	}

	/**
	 * The key crosses as a raw joc.Pointer, matching the const void pointer in the encoding, so
	 * the native side receives a pointer value rather than a Java object.
	 */
	@joc.Message(name = "removeItemForKey:", types = "v12@0:4r^v8")
	@Override
	public void removeItemForKey$(joc.Pointer<?> key)
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "removeItemForKey:", new java.lang.Object[] 
			{ key });
	}

	@joc.Message(name = "rehash", types = "v8@0:4")
	public void rehash()
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "rehash", null);
	}

	/**
	 * The removes argument is boxed as an Integer in the argument array; both it and the result
	 * are unsigned ints in the encoding.
	 */
	@joc.Message(name = "rehashAfter:", types = "I12@0:4I8")
	public int rehashAfter$(int removes)
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSMapTable.class, "rehashAfter:", new java.lang.Object[] 
			{ removes });
	}

	@joc.Message(name = "replaceItem:forExistingKey:", types = "v16@0:4r^v8r^v12")
	@Override
	public void replaceItem$forExistingKey$(joc.Pointer<?> item, joc.Pointer<?> key)
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "replaceItem:forExistingKey:", new java.lang.Object[] 
			{ item, key });
	}

	/**
	 * Takes one key pointer and two pointer-to-pointer slots, in selector order; the byte result
	 * follows the same char BOOL convention as isEqual$.
	 */
	@joc.Message(name = "mapMember:originalKey:value:", types = "c20@0:4r^v8r^^v12r^^v16")
	@Override
	public byte mapMember$originalKey$value$(joc.Pointer<?> key, joc.Pointer<joc.Pointer<?>> originalKey, joc.Pointer<joc.Pointer<?>> value)
	{
		return (java.lang.Byte)joc.Runtime.sendMessage(this, _NSMapTable.class, "mapMember:originalKey:value:", new java.lang.Object[] 
			{ key, originalKey, value });
	}

	/**
	 * The reply is cast unchecked to joc.Pointer<?>, so a reply of any other type fails here with
	 * ClassCastException.
	 */
	@joc.Message(name = "existingItemForSetItem:forAbsentKey:", types = "r^v16@0:4r^v8r^v12")
	@Override
	public joc.Pointer<?> existingItemForSetItem$forAbsentKey$(joc.Pointer<?> item, joc.Pointer<?> key)
	{
		return (joc.Pointer<?>)joc.Runtime.sendMessage(this, _NSMapTable.class, "existingItemForSetItem:forAbsentKey:", new java.lang.Object[] 
			{ item, key });
	}

	@joc.Message(name = "addItem:forKey:", types = "v16@0:4r^v8r^v12")
	public void addItem$forKey$(joc.Pointer<?> item, joc.Pointer<?> key)
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "addItem:forKey:", new java.lang.Object[] 
			{ item, key });
	}

	@joc.Message(name = "setItem:forKnownAbsentKey:", types = "v16@0:4r^v8r^v12")
	@Override
	public void setItem$forKnownAbsentKey$(joc.Pointer<?> item, joc.Pointer<?> knownAbsentKey)
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "setItem:forKnownAbsentKey:", new java.lang.Object[] 
			{ item, knownAbsentKey });
	}

	@joc.Message(name = "setItem:forAbsentKey:", types = "v16@0:4r^v8r^v12")
	@Override
	public void setItem$forAbsentKey$(joc.Pointer<?> item, joc.Pointer<?> key)
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "setItem:forAbsentKey:", new java.lang.Object[] 
			{ item, key });
	}

	@joc.Message(name = "setItem:forKey:", types = "v16@0:4r^v8r^v12")
	@Override
	public void setItem$forKey$(joc.Pointer<?> item, joc.Pointer<?> key)
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "setItem:forKey:", new java.lang.Object[] 
			{ item, key });
	}

	@joc.Message(name = "itemForKey:", types = "r^v12@0:4r^v8")
	@Override
	public joc.Pointer<?> itemForKey$(joc.Pointer<?> key)
	{
		return (joc.Pointer<?>)joc.Runtime.sendMessage(this, _NSMapTable.class, "itemForKey:", new java.lang.Object[] 
			{ key });
	}

	@joc.Message(name = "count", types = "I8@0:4")
	@Override
	public int count()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSMapTable.class, "count", null);
	}

	/**
	 * The argument array must list option, key and value in the order of the selector parts
	 * assign:key:value:, since the runtime receives them by position, not by name.
	 */
	@joc.Message(name = "assign:key:value:", types = "v20@0:4I8r^v12r^v16")
	public void assign$key$value$(int option, joc.Pointer<?> key, joc.Pointer<?> value)
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "assign:key:value:", new java.lang.Object[] 
			{ option, key, value });
	}

	@joc.Message(name = "grow", types = "v8@0:4")
	public void grow()
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "grow", null);
	}

	@joc.Message(name = "dump", types = "@8@0:4")
	public java.lang.Object dump()
	{
		return joc.Runtime.sendMessage(this, _NSMapTable.class, "dump", null);
	}

	@joc.Message(name = "weakCount", types = "I8@0:4")
	@Override
	public int weakCount()
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSMapTable.class, "weakCount", null);
	}

	/**
	 * Unlike the char-based BOOL methods, "B" is a C bool, so the reply is cast to Boolean and
	 * unboxed to boolean; cnt travels as an unsigned int after the two pointer-to-pointer slots.
	 */
	@joc.Message(name = "containsKeys:values:count:", types = "B20@0:4r^^v8r^^v12I16")
	public boolean containsKeys$values$count$(joc.Pointer<joc.Pointer<?>> key, joc.Pointer<joc.Pointer<?>> value, int cnt)
	{
		return (java.lang.Boolean)joc.Runtime.sendMessage(this, _NSMapTable.class, "containsKeys:values:count:", new java.lang.Object[] 
			{ key, value, cnt });
	}

	/**
	 * aKey goes in as a const void pointer, and the unsigned int result comes back as a Java int.
	 */
	@joc.Message(name = "probe:", types = "I12@0:4r^v8")
	public int probe$(joc.Pointer<?> aKey)
	{
		return (java.lang.Integer)joc.Runtime.sendMessage(this, _NSMapTable.class, "probe:", new java.lang.Object[] 
			{ aKey });
	}

	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	@Override
	public void encodeWithCoder$(java.lang.Object coder)
	{
		joc.Runtime.sendMessage(this, _NSMapTable.class, "encodeWithCoder:", new java.lang.Object[] 
			{ coder });
	}

	/**
	 * The encoding names the returned class, so the reply is cast to _NSMapTable. Under the usual
	 * Objective-C init convention, the returned object is the one to keep using.
	 */
	@joc.Message(name = "initWithCoder:", types = "@\"_NSMapTable\"12@0:4@8")
	@Override
	public _NSMapTable initWithCoder$(java.lang.Object coder)
	{
		return (_NSMapTable)joc.Runtime.sendMessage(this, _NSMapTable.class, "initWithCoder:", new java.lang.Object[] 
			{ coder });
	}

	/**
	 * The two option values and the capacity are unsigned ints in the encoding; they are boxed as
	 * Integers and placed in the array in selector order.
	 */
	@joc.Message(name = "initWithKeyOptions:valueOptions:capacity:", types = "@\"_NSMapTable\"20@0:4I8I12I16")
	@Override
	public _NSMapTable initWithKeyOptions$valueOptions$capacity$(int keyOptions, int valueOptions, int capacity)
	{
		return (_NSMapTable)joc.Runtime.sendMessage(this, _NSMapTable.class, "initWithKeyOptions:valueOptions:capacity:", new java.lang.Object[] 
			{ keyOptions, valueOptions, capacity });
	}

	@joc.Message(name = "initWithKeyFunctions:valueFunctions:", types = "@\"_NSMapTable\"16@0:4@8@12")
	@Override
	public _NSMapTable initWithKeyFunctions$valueFunctions$(java.lang.Object kFunctions, java.lang.Object vFunctions)
	{
		return (_NSMapTable)joc.Runtime.sendMessage(this, _NSMapTable.class, "initWithKeyFunctions:valueFunctions:", new java.lang.Object[] 
			{ kFunctions, vFunctions });
	}

	@joc.Message(name = "init", types = "@\"_NSMapTable\"8@0:4")
	@Override
	public _NSMapTable init()
	{
		return (_NSMapTable)joc.Runtime.sendMessage(this, _NSMapTable.class, "init", null);
	}



}
