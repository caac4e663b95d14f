/*
 * Wraps a native NSEnumerator subclass that is set up from a CoreFoundation tree and hands back
 * objects one at a time through nextObject.
 */
package obc;

import joc.Pointer;

public class _MailboxUidEnumerator extends NSEnumerator
{
	protected _MailboxUidEnumerator(long handle)
	{
		super(handle);
	}
	
	public _MailboxUidEnumerator()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_MailboxUidEnumerator")));
	}
	
	@Override
	@joc.Message(name="nextObject", types="@8@0:4")
	public Object nextObject()
	{
		return joc.Runtime.sendMessage(this, _MailboxUidEnumerator.class, "nextObject", null);
	}
	
	/**
	 * The tree arrives as a typed pointer to an opaque __CFTree struct; the init reply is cast
	 * back to _MailboxUidEnumerator and is the object to keep using.
	 */
	@joc.Message(name="initWithTree:", types="@\"_MailboxUidEnumerator\"12@0:4^{__CFTree=}8")
	public _MailboxUidEnumerator initWithTree$(Pointer<__CFTree> tree)
	{
		return (_MailboxUidEnumerator)joc.Runtime.sendMessage(this, _MailboxUidEnumerator.class, "initWithTree:", new Object[] {tree});
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, _MailboxUidEnumerator.class, "dealloc", null);
	}
}
