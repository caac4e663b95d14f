/*
 * Wraps a native YahooConnectionDelegate object and forwards its connection callbacks to the
 * native side through joc.Runtime.sendMessage. The callbacks cover finishing, failing with an
 * error and receiving data, and each one takes the connection object as its first argument.
 */
package obc;

public class YahooConnectionDelegate extends NSObject
{
	protected YahooConnectionDelegate(long handle)
	{
		super(handle);
	}
	
	public YahooConnectionDelegate()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("YahooConnectionDelegate")));
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, YahooConnectionDelegate.class, "dealloc", null);
	}
	
	@joc.Message(name="connectionDidFinishLoading:", types="v12@0:4@8")
	public void connectionDidFinishLoading$(Object connection)
	{
		joc.Runtime.sendMessage(this, YahooConnectionDelegate.class, "connectionDidFinishLoading:", new Object[] {connection});
	}
	
	/**
	 * Two object arguments at offsets 8 and 12 make up the 16-byte total in v16@0:4@8@12; the Java
	 * name writes each colon of connection:didFailWithError: as a dollar sign.
	 */
	@joc.Message(name="connection:didFailWithError:", types="v16@0:4@8@12")
	public void connection$didFailWithError$(Object connection, Object error)
	{
		joc.Runtime.sendMessage(this, YahooConnectionDelegate.class, "connection:didFailWithError:", new Object[] {connection, error});
	}
	
	@joc.Message(name="connection:didReceiveData:", types="v16@0:4@8@12")
	public void connection$didReceiveData$(Object connection, Object data)
	{
		joc.Runtime.sendMessage(this, YahooConnectionDelegate.class, "connection:didReceiveData:", new Object[] {connection, data});
	}
}
