/*
 * Forwards three data and response selectors, plus dealloc, from Java to a native object of the
 * runtime class named WebMSOfficeDataHandler. Each method builds its selector by turning every $
 * in its Java name into a colon. It packs its arguments, in selector order, into an Object array
 * and returns whatever joc.Runtime.sendMessage returns.
 */
package obc;

public class WebMSOfficeDataHandler extends NSObject
{
	protected WebMSOfficeDataHandler(long handle)
	{
		super(handle);
	}

	public WebMSOfficeDataHandler()
	{
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebMSOfficeDataHandler")));
	}

	@joc.Message(name = "dataForFinishedLoadForDataSource:", types = "@12@0:4@8")
	public Object dataForFinishedLoadForDataSource$(Object dataSource)
	{
		return joc.Runtime.sendMessage(this, WebMSOfficeDataHandler.class,
			                              "dataForFinishedLoadForDataSource:", new Object[]{dataSource});
	}

	@joc.Message(name = "dataForData:forDataSource:", types = "@16@0:4@8@12")
	public Object dataForData$forDataSource$(Object data, Object dataSource)
	{
		return joc.Runtime.sendMessage(this, WebMSOfficeDataHandler.class, "dataForData:forDataSource:",
			                              new Object[]{data, dataSource});
	}

	@joc.Message(name = "responseForResponse:forDataSource:", types = "@16@0:4@8@12")
	public Object responseForResponse$forDataSource$(Object response, Object dataSource)
	{
		return joc.Runtime.sendMessage(this, WebMSOfficeDataHandler.class, "responseForResponse:forDataSource:",
			                              new Object[]{response, dataSource});
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		joc.Runtime.sendMessage(this, WebMSOfficeDataHandler.class, "dealloc", null);
	}
}
