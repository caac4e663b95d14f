/*
 * Java proxy for the native LoginAuthenticator class. It forwards each of its three selectors
 * through joc.Runtime.sendMessage, with this object as receiver and LoginAuthenticator.class for
 * dispatch, and unboxes byte results from the returned Byte.
 */
package obc;

public class LoginAuthenticator extends SASLAuthenticator {

    /** Wrap an pre allocated object */
    protected LoginAuthenticator(long hdl) {
        super(hdl);
    }

    /** Allocate a LoginAuthenticator */
    public LoginAuthenticator() {
        // Allocates through the runtime by class name and wraps the returned handle; no init
        // message is sent here.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("LoginAuthenticator")));
    }

@Override
@joc.Message(name="justSentPlainTextPassword" , types="c8@0:4")
 public byte justSentPlainTextPassword () {
      return ((Byte) joc.Runtime.sendMessage(this, LoginAuthenticator.class, "justSentPlainTextPassword", null)).byteValue();
    }

@Override
@joc.Message(name="responseForServerData:" , types="@12@0:4@8")
 public Object responseForServerData$ (Object fp8) {
      return (Object) joc.Runtime.sendMessage(this, LoginAuthenticator.class, "responseForServerData:", new Object[]{fp8});
    }

@Override
@joc.Message(name="saslName" , types="@8@0:4")
 public Object saslName () {
      return (Object) joc.Runtime.sendMessage(this, LoginAuthenticator.class, "saslName", null);
    }

   }
