/*
 * Wraps a native object that exposes only dealloc to Java, sent through joc.Runtime.sendMessage.
 * The constructors either adopt a given address or allocate a new instance by class name.
 */
package obc;

public class _NSURLConnectionQueueElement extends obc.NSObject
{
	
	protected _NSURLConnectionQueueElement(long address)
	{
		super(address);
	}
	public _NSURLConnectionQueueElement()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("_NSURLConnectionQueueElement")));
	}

	@joc.Message(name = "dealloc", types = "v8@0:4")
	@Override
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, _NSURLConnectionQueueElement.class, "dealloc", null);
	}



}
