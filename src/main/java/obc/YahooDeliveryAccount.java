/*
 * Wraps a native YahooDeliveryAccount, a DeliveryAccount subclass. Its setYahooAccount: and
 * yahooAccount messages set and read a linked account, and it reports its delivery class and
 * preferred auth scheme from the native side.
 */
package obc;

public class YahooDeliveryAccount extends DeliveryAccount
{
	protected YahooDeliveryAccount(long handle)
	{
		super(handle);
	}
	
	public YahooDeliveryAccount()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("YahooDeliveryAccount")));
	}
	
	@Override
	@joc.Message(name="mailAccountIfAvailable", types="@8@0:4")
	public Object mailAccountIfAvailable()
	{
		return joc.Runtime.sendMessage(this, YahooDeliveryAccount.class, "mailAccountIfAvailable", null);
	}
	
	@joc.Message(name="setYahooAccount:", types="v12@0:4@8")
	public void setYahooAccount$(Object account)
	{
		joc.Runtime.sendMessage(this, YahooDeliveryAccount.class, "setYahooAccount:", new Object[] {account});
	}
	
	@joc.Message(name="yahooAccount", types="@8@0:4")
	public Object yahooAccount()
	{
		return joc.Runtime.sendMessage(this, YahooDeliveryAccount.class, "yahooAccount", null);
	}
	
	@Override
	@joc.Message(name="preferredAuthScheme", types="@8@0:4")
	public Object preferredAuthScheme()
	{
		return joc.Runtime.sendMessage(this, YahooDeliveryAccount.class, "preferredAuthScheme", null);
	}
	
	/**
	 * # encodes a Class; the reply is cast to java.lang.Class, the same mapping that
	 * YahooAccount.connectionClass relies on.
	 */
	@Override
	@joc.Message(name="deliveryClass", types="#8@0:4")
	public Class deliveryClass()
	{
		return (Class)joc.Runtime.sendMessage(this, YahooDeliveryAccount.class, "deliveryClass", null);
	}
}
