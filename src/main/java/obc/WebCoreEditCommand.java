/*
 * Wraps the native WebCoreEditCommand with only construction and the two teardown messages,
 * finalize and dealloc, both forwarded unchanged through joc.Runtime.sendMessage.
 */
package obc;

public class WebCoreEditCommand extends obc.NSObject
{


protected WebCoreEditCommand(long instance)
{
   super(instance);
}


public WebCoreEditCommand()
{
   this((long)joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreEditCommand")));
}


/**
 * The $ prefix keeps this from overriding java.lang.Object.finalize, so only an explicit call
 * sends it.
 */
@Override
@joc.Message(name="finalize", types="v8@0:4")
public void $finalize()
{
   joc.Runtime.sendMessage(this, WebCoreEditCommand.class, "finalize", null);
}


@Override
@joc.Message(name="dealloc", types="v8@0:4")
public void dealloc()
{
   joc.Runtime.sendMessage(this, WebCoreEditCommand.class, "dealloc", null);
}

} /* class WebCoreEditCommand */
