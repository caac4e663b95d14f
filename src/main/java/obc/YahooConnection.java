/*
 * Wraps a native YahooConnection, an IMAPConnection subclass. Its one bridged method forwards
 * authenticateUsingAccount: with the account as its only argument and reads the BOOL reply as a
 * byte.
 */
package obc;

public class YahooConnection extends IMAPConnection
{
	protected YahooConnection(long handle)
	{
		super(handle);
	}
	
	public YahooConnection()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("YahooConnection")));
	}
	
	@Override
	@joc.Message(name="authenticateUsingAccount:", types="c12@0:4@8")
	public byte authenticateUsingAccount$(Object anAccount)
	{
		return (Byte)joc.Runtime.sendMessage(this, YahooConnection.class, "authenticateUsingAccount:", new Object[] {anAccount});
	}
}
