/*
 * Proxies the Objective-C NSURLConnectionCallbackData class, exposing allocation plus its finalize
 * and dealloc selectors, each forwarded through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLConnectionCallbackData
    extends NSObject
{

protected NSURLConnectionCallbackData(long pData) {
    super(pData);
}
public NSURLConnectionCallbackData() {
    super(joc.Runtime.allocObject(Runtime.getClass("NSURLConnectionCallbackData")));
}

/**
 * Named $finalize to keep it apart from Java's own Object.finalize while still sending the
 * Objective-C finalize selector.
 */
@Override
@Message(name="finalize",types="v8@0:4")
public void $finalize() {
    Runtime.sendMessage(this, NSURLConnectionCallbackData.class, "finalize", null);
}

@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc() {
    Runtime.sendMessage(this, NSURLConnectionCallbackData.class, "dealloc", null);
}

}
