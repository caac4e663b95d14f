/*
 * Wraps a native _IMAPFetchUnit object. Its bridged messages create a failed fetch response, test
 * whether a fetch response matches the unit, set up the expected fetch result, and release the
 * object.
 */
package obc;

public class _IMAPFetchUnit extends NSObject
{
	protected _IMAPFetchUnit(long handle)
	{
		super(handle);
	}
	
	public _IMAPFetchUnit()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_IMAPFetchUnit")));
	}
	
	@joc.Message(name="createFailedFetchResponse", types="@8@0:4")
	public Object createFailedFetchResponse()
	{
		return joc.Runtime.sendMessage(this, _IMAPFetchUnit.class, "createFailedFetchResponse", null);
	}
	
	/**
	 * c12@0:4@8 returns a BOOL-style byte for one object argument, where a nonzero value means the
	 * response matches.
	 */
	@joc.Message(name="matchesFetchResponse:", types="c12@0:4@8")
	public byte matchesFetchResponse$(Object response)
	{
		return (Byte)joc.Runtime.sendMessage(this, _IMAPFetchUnit.class, "matchesFetchResponse:", new Object[] {response});
	}
	
	@joc.Message(name="_setupExpectedFetchResult", types="v8@0:4")
	public void _setupExpectedFetchResult()
	{
		joc.Runtime.sendMessage(this, _IMAPFetchUnit.class, "_setupExpectedFetchResult", null);
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, _IMAPFetchUnit.class, "dealloc", null);
	}
}
