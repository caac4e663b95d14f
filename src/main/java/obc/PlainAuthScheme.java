/*
 * Binds the native PlainAuthScheme class, overriding the AuthScheme bindings so that each message
 * is sent through joc.Runtime.sendMessage with PlainAuthScheme.class as the declaring class.
 * Results are passed back unconverted except for casts to Byte or Class.
 */
package obc;

public class PlainAuthScheme extends AuthScheme {
    protected PlainAuthScheme(long id) {
        super(id);
    }

    public PlainAuthScheme() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("PlainAuthScheme")));
    }

    @Override
    @joc.Message(name = "humanReadableName", types = "@8@0:4")
    public Object humanReadableName() {
        return joc.Runtime.sendMessage(this, PlainAuthScheme.class, "humanReadableName", null);
    }

    @Override
    @joc.Message(name = "name", types = "@8@0:4")
    public Object name() {
        return joc.Runtime.sendMessage(this, PlainAuthScheme.class, "name", null);
    }

    /**
     * "c16@0:4#8@12" means a class argument at offset 8 and a connection object at 12; the char
     * result comes back as a byte.
     */
    @Override
    @joc.Message(name = "canAuthenticateAccountClass:connection:", types = "c16@0:4#8@12")
    public byte canAuthenticateAccountClass$connection$(Class cls, Object conn) {
        return (Byte) joc.Runtime.sendMessage(this, PlainAuthScheme.class, "canAuthenticateAccountClass:connection:",
                new Object[]{cls, conn});
    }

    @Override
    @joc.Message(name = "authenticatorForAccount:connection:", types = "@16@0:4@8@12")
    public Object authenticatorForAccount$connection$(Object account, Object conn) {
        return joc.Runtime.sendMessage(this, PlainAuthScheme.class, "authenticatorForAccount:connection:",
                new Object[]{account, conn});
    }

    /**
     * Both the argument and the result are classes ("#"), and the reply is cast to Class.
     */
    @Override
    @joc.Message(name = "authenticatorClassForAccountClass:", types = "#12@0:4#8")
    public Class authenticatorClassForAccountClass$(Class cls) {
        return (Class) joc.Runtime.sendMessage(this, PlainAuthScheme.class, "authenticatorClassForAccountClass:",
                new Object[]{cls});
    }
}
