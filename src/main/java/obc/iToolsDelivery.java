/*
 * Wraps a native iToolsDelivery object, forwarding deliverMessageData:toRecipients: through
 * joc.Runtime.sendMessage and unboxing its reply as an int.
 */
package obc;

public class iToolsDelivery extends SMTPDelivery
{

    // Constructors
    
    protected iToolsDelivery(long handle) { super(handle); }
    
    /**
     * Allocates a native instance found by class name, then wraps its handle.
     */
    public iToolsDelivery() { this(joc.Runtime.allocObject(joc.Runtime.getClass("iToolsDelivery"))); }
    
    // Methods
    
    @Override
    @joc.Message(name="deliverMessageData:toRecipients:", types="i16@0:4@8@12")
    public int deliverMessageData$toRecipients$(Object message,Object recipients) { return (Integer)joc.Runtime.sendMessage(this,iToolsDelivery.class,"deliverMessageData:toRecipients:",new Object[] {message,recipients}); }
    

}
