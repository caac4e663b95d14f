/*
 * Binds the Objective-C DigestMD5AuthScheme, overriding the AuthScheme wrappers so each of its
 * five messages is dispatched with this class named. Results are unboxed or cast to match the Java
 * signatures.
 */
package obc;

public class DigestMD5AuthScheme extends AuthScheme {

 protected DigestMD5AuthScheme(long peer){ super(peer); }
 public DigestMD5AuthScheme(){ this(joc.Runtime.allocObject(joc.Runtime.getClass("DigestMD5AuthScheme"))); }

 /**
  * In c16@0:4#8@12 the account class at offset 8 travels as a Class and connection as an object at
  * 12; the BOOL reply is unboxed from Byte.
  */
 @Override
 @joc.Message(name="canAuthenticateAccountClass:connection:", types="c16@0:4#8@12")
 public byte canAuthenticateAccountClass$connection$(Class accountClass, Object connection) {
  return (Byte) joc.Runtime.sendMessage(this, DigestMD5AuthScheme.class, "canAuthenticateAccountClass:connection:", new Object[]{ accountClass, connection });
 }

 @Override
 @joc.Message(name="hasEncryption", types="c8@0:4")
 public byte hasEncryption() {
  return (Byte) joc.Runtime.sendMessage(this, DigestMD5AuthScheme.class, "hasEncryption", null);
 }

 @Override
 @joc.Message(name="humanReadableName", types="@8@0:4")
 public Object humanReadableName() {
  return joc.Runtime.sendMessage(this, DigestMD5AuthScheme.class, "humanReadableName", null);
 }

 @Override
 @joc.Message(name="name", types="@8@0:4")
 public Object name() {
  return joc.Runtime.sendMessage(this, DigestMD5AuthScheme.class, "name", null);
 }

 /**
  * Both the argument and the reply are Class (#), so the reply is cast rather than left as Object.
  */
 @Override
 @joc.Message(name="authenticatorClassForAccountClass:", types="#12@0:4#8")
 public Class authenticatorClassForAccountClass$(Class accountClass) {
  return (Class) joc.Runtime.sendMessage(this, DigestMD5AuthScheme.class, "authenticatorClassForAccountClass:", new Object[]{ accountClass });
 }


}
