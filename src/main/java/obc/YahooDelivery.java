/*
 * Wraps a native YahooDelivery, a MailDelivery subclass. It exposes the same three connection
 * callbacks as YahooConnectionDelegate, plus a response callback and a data callback that also
 * carries a length. deliverSynchronously returns an int from the native side, setAccount: supplies
 * the account, and initialize is a class message sent to YahooDelivery.class.
 */
package obc;

public class YahooDelivery extends MailDelivery
{
	protected YahooDelivery(long handle)
	{
		super(handle);
	}
	
	public YahooDelivery()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("YahooDelivery")));
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, YahooDelivery.class, "dealloc", null);
	}
	
	@joc.Message(name="connectionDidFinishLoading:", types="v12@0:4@8")
	public void connectionDidFinishLoading$(Object connection)
	{
		joc.Runtime.sendMessage(this, YahooDelivery.class, "connectionDidFinishLoading:", new Object[] {connection});
	}
	
	@joc.Message(name="connection:didFailWithError:", types="v16@0:4@8@12")
	public void connection$didFailWithError$(Object connection, Object error)
	{
		joc.Runtime.sendMessage(this, YahooDelivery.class, "connection:didFailWithError:", new Object[] {connection, error});
	}
	
	@joc.Message(name="connection:didReceiveData:", types="v16@0:4@8@12")
	public void connection$didReceiveData$(Object connection, Object data)
	{
		joc.Runtime.sendMessage(this, YahooDelivery.class, "connection:didReceiveData:", new Object[] {connection, data});
	}
	
	/**
	 * Adds an int after the two objects: v20@0:4@8@12i16 puts connection at 8, data at 12 and
	 * lengthReceived at 16, each 4 bytes wide, for 20 in all; the int is boxed to Integer in the
	 * array.
	 */
	@joc.Message(name="connection:didReceiveData:lengthReceived:", types="v20@0:4@8@12i16")
	public void connection$didReceiveData$lengthReceived$(Object connection, Object data, int lengthReceived)
	{
		joc.Runtime.sendMessage(this, YahooDelivery.class, "connection:didReceiveData:lengthReceived:", new Object[] {connection, data, lengthReceived});
	}
	
	@joc.Message(name="connection:didReceiveResponse:", types="v16@0:4@8@12")
	public void connection$didReceiveResponse$(Object connection, Object response)
	{
		joc.Runtime.sendMessage(this, YahooDelivery.class, "connection:didReceiveResponse:", new Object[] {connection, response});
	}
	
	/**
	 * Returns a signed C int (i8), which is unboxed from the Integer reply; the meaning of its
	 * values is decided natively.
	 */
	@Override
	@joc.Message(name="deliverSynchronously", types="i8@0:4")
	public int deliverSynchronously()
	{
		return (Integer)joc.Runtime.sendMessage(this, YahooDelivery.class, "deliverSynchronously", null);
	}
	
	/**
	 * Sends one object argument at offset 8 and returns nothing, so the reply from sendMessage is
	 * ignored.
	 */
	@Override
	@joc.Message(name="setAccount:", types="v12@0:4@8")
	public void setAccount$(Object account)
	{
		joc.Runtime.sendMessage(this, YahooDelivery.class, "setAccount:", new Object[] {account});
	}
	
	@joc.Message(name="initialize", types="v8@0:4")
	public static void initialize()
	{
		joc.Runtime.sendMessage(YahooDelivery.class, YahooDelivery.class, "initialize", null);
	}
}
