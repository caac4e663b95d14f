package obc;

/**
 * A simple data consumer that collects
 * POP message data into a data object.
 */
public class SimplePOPDataConsumer extends NSObject
{
    protected SimplePOPDataConsumer(long handle)
    {
        super(handle);
    }

    public SimplePOPDataConsumer()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SimplePOPDataConsumer")));
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        // After dealloc the native object is gone, so this wrapper must not be messaged again.
        joc.Runtime.sendMessage(this, SimplePOPDataConsumer.class, "dealloc", null);
    }

    /**
     * Retrieve the data that we consumed
     */
    @joc.Message(name="data", types="@8@0:4")
    public Object data()
    {
        // This returns the native object as a plain Object, without a cast.
        return joc.Runtime.sendMessage(this, SimplePOPDataConsumer.class, "data", null);
    }

    /**
     * Method used to notify when
     * all data has arrived
     */
    @joc.Message(name="done", types="v8@0:4")
    public void done()
    {
        joc.Runtime.sendMessage(this, SimplePOPDataConsumer.class, "done", null);
    }

    /**
     * Consume data
     */
    @joc.Message(name="appendData:", types="v12@0:4@8")
    public void appendData$(Object data)
    {
        // Each call passes one data object, boxed into a one-element array.
        joc.Runtime.sendMessage(this, SimplePOPDataConsumer.class, "appendData:", new Object[]{data});
    }

}
