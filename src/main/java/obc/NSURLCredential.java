/*
 * Proxies the Objective-C NSURLCredential class. Instances come either from alloc followed by
 * initWithUser$password$persistence$, or from the static credentialWithUser$password$persistence$
 * sent to the class. The getters read user, password, hasPassword and persistence back through
 * Runtime.sendMessage, and nothing is cached on the Java side.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSURLCredential
    extends NSObject
{

protected NSURLCredential(long pData) {
    super(pData);
}
public NSURLCredential() {
    super(joc.Runtime.allocObject(Runtime.getClass("NSURLCredential")));
}

@Override
@Message(name="description",types="@8@0:4")
public Object description() {
    return Runtime.sendMessage(this, NSURLCredential.class, "description", null);
}

/**
 * The zone is a pointer to the opaque _NSZone struct, matching the ^{_NSZone=} encoding. The copy
 * comes back as an untyped Object.
 */
@Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
public Object copyWithZone$(Pointer<_NSZone> zone) {
    return Runtime.sendMessage(this, NSURLCredential.class, "copyWithZone:", new Object[] { zone });
}

@Message(name="persistence",types="I8@0:4")
public int persistence() {
    return (java.lang.Integer) Runtime.sendMessage(this, NSURLCredential.class, "persistence", null);
}

@Message(name="hasPassword",types="c8@0:4")
public byte hasPassword() {
    return (java.lang.Byte) Runtime.sendMessage(this, NSURLCredential.class, "hasPassword", null);
}

@Message(name="password",types="@8@0:4")
public Object password() {
    return Runtime.sendMessage(this, NSURLCredential.class, "password", null);
}

@Message(name="user",types="@8@0:4")
public Object user() {
    return Runtime.sendMessage(this, NSURLCredential.class, "user", null);
}

@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc() {
    Runtime.sendMessage(this, NSURLCredential.class, "dealloc", null);
}

@Message(name="initWithUser:password:persistence:",types="@\"NSURLCredential\"20@0:4@8@12I16")
public NSURLCredential initWithUser$password$persistence$(Object user, Object password, int persistence) {
    return (NSURLCredential) Runtime.sendMessage(this, NSURLCredential.class, "initWithUser:password:persistence:", new Object[] { user, password, persistence });
}

@Message(name="credentialWithUser:password:persistence:",types="@20@0:4@8@12I16")
public static Object credentialWithUser$password$persistence$(Object user, Object password, int persistence) {
    return Runtime.sendMessage(NSURLCredential.class, NSURLCredential.class, "credentialWithUser:password:persistence:", new Object[] { user, password, persistence });
}

}
