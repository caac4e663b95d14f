/*
 * Java proxy for a native IMAPConnection subclass. Each method boxes its arguments into an Object
 * array and sends the named selector through joc.Runtime.sendMessage, so the behaviour runs in the
 * native object and the Java side holds only its handle.
 */
package obc;

public class ExchangeConnection extends IMAPConnection {
    protected ExchangeConnection(long id) { super(id); }
    /**
     * The no-argument constructor gets a handle from joc.Runtime.allocObject for the class looked
     * up by name and passes it to the id constructor; no init message is sent here.
     */
    public ExchangeConnection() { this(joc.Runtime.allocObject(joc.Runtime.getClass("ExchangeConnection"))); }
    @Override
    @joc.Message(name="_isFetchResponseValid:",types="c12@0:4@8")
    public /*BOOL*/ byte _isFetchResponseValid$(Object response) {
        // The encoding c12@0:4@8 gives a char (BOOL) return, a 12-byte frame, self at 0, the
        // selector at 4 and one object at 8. The reply is cast to Byte and unboxed, so a null
        // reply throws NullPointerException.
        return (Byte) joc.Runtime.sendMessage(this, ExchangeConnection.class, "_isFetchResponseValid:", new Object[]{response});
    }
    @Override
    @joc.Message(name="_fetchArgumentForMessageSkeletonsWithHeaders:",types="@12@0:4@8")
    public Object _fetchArgumentForMessageSkeletonsWithHeaders$(Object headers) {
        return joc.Runtime.sendMessage(this, ExchangeConnection.class, "_fetchArgumentForMessageSkeletonsWithHeaders:", new Object[]{headers});
    }
    @Override
    @joc.Message(name="_fetchArgumentForMessageUidsAndFlags",types="@8@0:4")
    public Object _fetchArgumentForMessageUidsAndFlags() {
        return joc.Runtime.sendMessage(this, ExchangeConnection.class, "_fetchArgumentForMessageUidsAndFlags", null);
    }
}
