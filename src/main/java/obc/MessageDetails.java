/*
 * Java proxy for a native Objective-C object of class MessageDetails. Each method forwards one
 * selector through Runtime.sendMessage on this object's peer and unboxes the reply into the Java
 * type that the @Message encoding names. The public constructor allocates a new native instance,
 * while the protected one wraps a peer that already exists. All members here are getters, plus
 * equality, hash and description.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageDetails extends NSObject {
    
    /**
     * Wraps an existing native object by its peer handle without sending any message; the public
     * constructor funnels its freshly allocated peer through here.
     */
    protected MessageDetails(long peer)
    {
        super(peer);
    }
    
    /**
     * Only performs the alloc step; by the usual Objective-C alloc/init pattern, init must be sent
     * next, and the object it returns is the one to keep.
     */
    public MessageDetails()
    {
        this(Runtime.allocObject(Runtime.getClass("MessageDetails")));
    }
    /**
     * The encoding d8@0:4 is a standard Objective-C type string: a double result, 8 bytes of
     * arguments, self at offset 0 and the selector at offset 4, so nothing else is passed.
     */
    @Message(name="dateReceivedAsTimeIntervalSince1970",types="d8@0:4")
    public double dateReceivedAsTimeIntervalSince1970()
    {
        return ((Double)Runtime.sendMessage(this,MessageDetails.class,"dateReceivedAsTimeIntervalSince1970",null)).doubleValue();
    }
    @Message(name="mailbox",types="@8@0:4")
    public Object mailbox()
    {
        return (Object)Runtime.sendMessage(this,MessageDetails.class,"mailbox",null);
    }
    @Message(name="messageID",types="@8@0:4")
    public Object messageID()
    {
        return (Object)Runtime.sendMessage(this,MessageDetails.class,"messageID",null);
    }
    /**
     * L encodes a 32-bit unsigned value held in a signed Java int, so values from 2147483648
     * upward come back negative; uid behaves the same way.
     */
    @Message(name="messageFlags",types="L8@0:4")
    public int messageFlags()
    {
        return ((Integer)Runtime.sendMessage(this,MessageDetails.class,"messageFlags",null)).intValue();
    }
    @Message(name="mailboxID",types="I8@0:4")
    public int mailboxID()
    {
        return ((Integer)Runtime.sendMessage(this,MessageDetails.class,"mailboxID",null)).intValue();
    }
    @Message(name="libraryID",types="I8@0:4")
    public int libraryID()
    {
        return ((Integer)Runtime.sendMessage(this,MessageDetails.class,"libraryID",null)).intValue();
    }
    @Message(name="remoteID",types="@8@0:4")
    public Object remoteID()
    {
        return (Object)Runtime.sendMessage(this,MessageDetails.class,"remoteID",null);
    }
    @Override
    @Message(name="hash",types="I8@0:4")
    public int hash()
    {
        return ((Integer)Runtime.sendMessage(this,MessageDetails.class,"hash",null)).intValue();
    }
    /**
     * The $ in the Java name stands for the selector's colon; the c result is the native BOOL
     * byte, where any nonzero value means equal.
     */
    @Override
    @Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(Object object)
    {
        return ((Byte)Runtime.sendMessage(this,MessageDetails.class,"isEqual:",new Object[]{object})).byteValue();
    }
    @Override
    @Message(name="init",types="@\"MessageDetails\"8@0:4")
    public MessageDetails init()
    {
        return (MessageDetails)Runtime.sendMessage(this,MessageDetails.class,"init",null);
    }
    @Message(name="uid",types="L8@0:4")
    public int uid()
    {
        return ((Integer)Runtime.sendMessage(this,MessageDetails.class,"uid",null)).intValue();
    }
    @Override
    @Message(name="description",types="@8@0:4")
    public Object description()
    {
        return (Object)Runtime.sendMessage(this,MessageDetails.class,"description",null);
    }
}
