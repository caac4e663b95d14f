/*
 * Proxies a native object whose only bound message is dealloc, forwarded through
 * joc.Runtime.sendMessage. Instances either wrap an existing address or are allocated by class
 * name.
 */
package obc;

public class _NSThreadPerformInfo extends obc.NSObject
{
	
	protected _NSThreadPerformInfo(long address)
	{
		super(address);
	}
	public _NSThreadPerformInfo()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSThreadPerformInfo")));
	}

	@joc.Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, _NSThreadPerformInfo.class, "dealloc", null);
	}



}
