/*
 * Binds DigestMD5Authenticator, a SASLAuthenticator subclass, forwarding setters for the expected
 * response, crypt info, buffer limit and security level. It also overrides the server-response,
 * state and dealloc messages. Each call crosses to Objective-C with this as receiver, and Java
 * keeps no copy of any value set.
 */
package obc;

public class DigestMD5Authenticator extends SASLAuthenticator {

 protected DigestMD5Authenticator(long peer){ super(peer); }
 public DigestMD5Authenticator(){ this(joc.Runtime.allocObject(joc.Runtime.getClass("DigestMD5Authenticator"))); }

 @joc.Message(name="setExpectedResponse:", types="v12@0:4@8")
 public void setExpectedResponse$(Object response) {
  joc.Runtime.sendMessage(this, DigestMD5Authenticator.class, "setExpectedResponse:", new Object[]{ response });
 }

 /**
  * ^v is an untyped pointer, so cryptInfo may be a joc.Pointer of any element type and its target
  * is not checked here.
  */
 @joc.Message(name="setCryptInfo:", types="v12@0:4^v8")
 public void setCryptInfo$(joc.Pointer<?> cryptInfo) {
  joc.Runtime.sendMessage(this, DigestMD5Authenticator.class, "setCryptInfo:", new Object[]{ cryptInfo });
 }

 @joc.Message(name="setMaxBuffer:", types="v12@0:4I8")
 public void setMaxBuffer$(int maxBuffer) {
  joc.Runtime.sendMessage(this, DigestMD5Authenticator.class, "setMaxBuffer:", new Object[]{ maxBuffer });
 }

 /**
  * Signed i, unlike the unsigned maxBuffer, so negative levels keep their sign.
  */
 @joc.Message(name="securityLevel", types="i8@0:4")
 public int securityLevel() {
  return (Integer) joc.Runtime.sendMessage(this, DigestMD5Authenticator.class, "securityLevel", null);
 }

 @joc.Message(name="setSecurityLevel:", types="v12@0:4i8")
 public void setSecurityLevel$(int securityLevel) {
  joc.Runtime.sendMessage(this, DigestMD5Authenticator.class, "setSecurityLevel:", new Object[]{ securityLevel });
 }

 @Override
 @joc.Message(name="responseForServerData:", types="@12@0:4@8")
 public Object responseForServerData$(Object serverData) {
  return joc.Runtime.sendMessage(this, DigestMD5Authenticator.class, "responseForServerData:", new Object[]{ serverData });
 }

 /**
  * The state is a signed int (i), boxed to Integer for the call.
  */
 @Override
 @joc.Message(name="setAuthenticationState:", types="v12@0:4i8")
 public void setAuthenticationState$(int authenticationState) {
  joc.Runtime.sendMessage(this, DigestMD5Authenticator.class, "setAuthenticationState:", new Object[]{ authenticationState });
 }

 @Override
 @joc.Message(name="dealloc", types="v8@0:4")
 public void dealloc() {
  joc.Runtime.sendMessage(this, DigestMD5Authenticator.class, "dealloc", null);
 }


}
