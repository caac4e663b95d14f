/*
 * Proxies a native enumerator over a map table. The static enumeratorWithMapTable$ is a class
 * message that yields an enumerator for a given table, and nextObject or nextKey$value$ are then
 * sent to that enumerator. Every call goes through joc.Runtime.sendMessage.
 */
package obc;

public class _NSMapTableEnumerator extends obc.NSHashFunctionsEnumerator
{
	
	protected _NSMapTableEnumerator(long address)
	{
		super(address);
	}
	public _NSMapTableEnumerator()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSMapTableEnumerator")));
	}

	@joc.Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, _NSMapTableEnumerator.class, "dealloc", null);
	}

	@joc.Message(name = "nextObject", types = "@8@0:4")
	@Override
	public java.lang.Object nextObject()
	{
		return joc.Runtime.sendMessage(this, _NSMapTableEnumerator.class, "nextObject", null);
	}

	/**
	 * Takes two non-const pointer-to-pointer slots ("^^v") and returns a C bool ("B"), which is
	 * cast to Boolean and unboxed.
	 */
	@joc.Message(name = "nextKey:value:", types = "B16@0:4^^v8^^v12")
	public boolean nextKey$value$(joc.Pointer<joc.Pointer<?>> key, joc.Pointer<joc.Pointer<?>> value)
	{
		return (java.lang.Boolean)joc.Runtime.sendMessage(this, _NSMapTableEnumerator.class, "nextKey:value:", new java.lang.Object[] 
			{ key, value });
	}

	/**
	 * Because the method is static, the class object is the receiver rather than an instance; the
	 * reply is returned uncast as Object.
	 */
	@joc.Message(name = "enumeratorWithMapTable:", types = "@12@0:4@8")
	public static java.lang.Object enumeratorWithMapTable$(java.lang.Object mapTable)
	{
		return joc.Runtime.sendMessage(_NSMapTableEnumerator.class, _NSMapTableEnumerator.class, "enumeratorWithMapTable:", new java.lang.Object[] 
			{ mapTable });
	}



}
