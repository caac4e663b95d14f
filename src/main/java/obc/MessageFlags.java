/*
 * Java proxy for a native MessageFlags object that exposes only coder-based archiving.
 * encodeWithCoder$ writes the object into a coder, and initWithCoder$ initialises a freshly
 * allocated instance from a decoder, returning the object to keep.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageFlags extends NSObject {
    
    protected MessageFlags(long peer)
    {
        super(peer);
    }
    
    public MessageFlags()
    {
        this(Runtime.allocObject(Runtime.getClass("MessageFlags")));
    }
    /**
     * The coder argument is forwarded unchanged as the single array element; nothing is returned.
     */
    @Message(name="encodeWithCoder:",types="v12@0:4@8")
    public void encodeWithCoder$(Object aCoder)
    {
        Runtime.sendMessage(this,MessageFlags.class,"encodeWithCoder:",new Object[]{aCoder});
    }
    @Message(name="initWithCoder:",types="@\"MessageFlags\"12@0:4@8")
    public MessageFlags initWithCoder$(Object aDecoder)
    {
        return (MessageFlags)Runtime.sendMessage(this,MessageFlags.class,"initWithCoder:",new Object[]{aDecoder});
    }
}
