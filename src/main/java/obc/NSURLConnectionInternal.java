/*
 * Proxies the Objective-C NSURLConnectionInternal class, offering allocation, wrapping of an
 * existing pointer, and dealloc.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLConnectionInternal
    extends NSObject
{

protected NSURLConnectionInternal(long pData) {
    super(pData);
}
public NSURLConnectionInternal() {
    super(joc.Runtime.allocObject(Runtime.getClass("NSURLConnectionInternal")));
}

@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc() {
    Runtime.sendMessage(this, NSURLConnectionInternal.class, "dealloc", null);
}

}
