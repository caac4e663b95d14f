/*
 * Wraps a native _IMAPMailboxDeletionQueueEntry, bridging only allocation, wrapping of an existing
 * handle, and the dealloc message.
 */
package obc;

public class _IMAPMailboxDeletionQueueEntry extends NSObject
{
	protected _IMAPMailboxDeletionQueueEntry(long handle)
	{
		super(handle);
	}
	
	public _IMAPMailboxDeletionQueueEntry()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_IMAPMailboxDeletionQueueEntry")));
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, _IMAPMailboxDeletionQueueEntry.class, "dealloc", null);
	}
}
