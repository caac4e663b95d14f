/*
 * Wraps a native SMTP delivery object. The constructors allocate or adopt a handle, and both
 * methods forward their arguments by selector through joc.Runtime.sendMessage and cast the boxed
 * reply.
 */
package obc;

/**
 * SMTPDelivery handles sending mail over an SMTP server.
 */
public class SMTPDelivery extends MailDelivery
{
    protected SMTPDelivery(long handle)
    {
        super(handle);
    }

    public SMTPDelivery()
    {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SMTPDelivery")));
    }

    /**
     * Delivers the message data to the recipients.
     */
    @Override
    @joc.Message(name="deliverMessageData:toRecipients:", types="i16@0:4@8@12")
    public int deliverMessageData$toRecipients$(Object data, Object recipients)
    {
        // The int reply arrives boxed and is unboxed through Integer, so a null reply would throw
        // NullPointerException.
        return (Integer)joc.Runtime.sendMessage(this, SMTPDelivery.class, "deliverMessageData:toRecipients:", new Object[]{data, recipients});
    }
    @joc.Message(name="deliveryClass", types="#8@0:4")
    public Class deliveryClass()
    {
        return (Class)joc.Runtime.sendMessage(this, SMTPDelivery.class, "deliveryClass", null);
    }

}
