/*
 * Proxies the Objective-C NSURLCredentialInternal class, offering allocation, wrapping of an
 * existing pointer, and dealloc.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLCredentialInternal
    extends NSObject
{

protected NSURLCredentialInternal(long pData) {
    super(pData);
}
public NSURLCredentialInternal() {
    super(joc.Runtime.allocObject(Runtime.getClass("NSURLCredentialInternal")));
}

@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc() {
    Runtime.sendMessage(this, NSURLCredentialInternal.class, "dealloc", null);
}

}
