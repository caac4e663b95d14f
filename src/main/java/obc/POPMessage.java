/*
 * Wraps a native POPMessage and forwards each method to the selector named in its @joc.Message
 * through joc.Runtime.sendMessage, with POPMessage.class as the declaring class. Several methods
 * override Message bindings so they dispatch with this class. The class declares no fields, so
 * values written by the setters are held only by the native object.
 */
package obc;

import joc.Pointer;

public class POPMessage extends Message {
    protected POPMessage(long id) {
        super(id);
    }

    /**
     * Allocates through the runtime class named "POPMessage"; init is not sent here.
     */
    public POPMessage() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("POPMessage")));
    }

    @joc.Message(name = "setAccountURL:", types = "v12@0:4@8")
    public void setAccountURL$(Object url) {
        joc.Runtime.sendMessage(this, POPMessage.class, "setAccountURL:", new Object[]{url});
    }

    @Override
    @joc.Message(name = "headers", types = "@8@0:4")
    public Object headers() {
        return joc.Runtime.sendMessage(this, POPMessage.class, "headers", null);
    }

    @Override
    @joc.Message(name = "cachedAttributes", types = "@8@0:4")
    public Object cachedAttributes() {
        return joc.Runtime.sendMessage(this, POPMessage.class, "cachedAttributes", null);
    }

    @Override
    @joc.Message(name = "originalMailboxURL", types = "@8@0:4")
    public Object originalMailboxURL() {
        return joc.Runtime.sendMessage(this, POPMessage.class, "originalMailboxURL", null);
    }

    @Override
    @joc.Message(name = "remoteMailboxURL", types = "@8@0:4")
    public Object remoteMailboxURL() {
        return joc.Runtime.sendMessage(this, POPMessage.class, "remoteMailboxURL", null);
    }

    @joc.Message(name = "setMessageID:", types = "v12@0:4@8")
    public void setMessageID$(Object newMessageID) {
        joc.Runtime.sendMessage(this, POPMessage.class, "setMessageID:", new Object[]{newMessageID});
    }

    @Override
    @joc.Message(name = "messageID", types = "@8@0:4")
    public Object messageID() {
        return joc.Runtime.sendMessage(this, POPMessage.class, "messageID", null);
    }

    /**
     * outDownloaded is passed as a joc Pointer for the "^c" slot at offset 8, so the native side
     * can write a char through it. download fills the "c" slot at 12. The result is an object
     * ("@"), not the flag.
     */
    @Override
    @joc.Message(name = "messageDataIsComplete:downloadIfNecessary:", types = "@16@0:4^c8c12")
    public Object messageDataIsComplete$downloadIfNecessary$(Pointer<Byte> outDownloaded, byte download) {
        return joc.Runtime.sendMessage(this, POPMessage.class, "messageDataIsComplete:downloadIfNecessary:",
                new Object[]{outDownloaded, download});
    }

    @joc.Message(name = "setMessageSize:", types = "v12@0:4I8")
    public void setMessageSize$(int s) {
        // The encoding types the size as "I", an unsigned int, while the Java parameter is a
        // signed int.
        joc.Runtime.sendMessage(this, POPMessage.class, "setMessageSize:", new Object[]{s});
    }

    @Override
    @joc.Message(name = "messageSize", types = "I8@0:4")
    public int messageSize() {
        return (Integer) joc.Runtime.sendMessage(this, POPMessage.class, "messageSize", null);
    }

    @joc.Message(name = "setMessageData:", types = "v12@0:4@8")
    public void setMessageData$(Object data) {
        joc.Runtime.sendMessage(this, POPMessage.class, "setMessageData:", new Object[]{data});
    }

    @joc.Message(name = "setMessageData:isComplete:", types = "v16@0:4@8c12")
    public void setMessageData$isComplete$(Object data, byte isComplete) {
        // data and isComplete fill the "@8" and "c12" slots in that order; isComplete is boxed as
        // a Byte.
        joc.Runtime.sendMessage(this, POPMessage.class, "setMessageData:isComplete:", new Object[]{data, isComplete});
    }

    @Override
    @joc.Message(name = "messageData", types = "@8@0:4")
    public Object messageData() {
        return joc.Runtime.sendMessage(this, POPMessage.class, "messageData", null);
    }

    @joc.Message(name = "setMessageNumber:", types = "v12@0:4i8")
    public void setMessageNumber$(int number) {
        // Unlike the size, the number is encoded "i", a signed int.
        joc.Runtime.sendMessage(this, POPMessage.class, "setMessageNumber:", new Object[]{number});
    }

    @joc.Message(name = "messageNumber", types = "i8@0:4")
    public int messageNumber() {
        return (Integer) joc.Runtime.sendMessage(this, POPMessage.class, "messageNumber", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, POPMessage.class, "dealloc", null);
    }
}
