/*
 * Proxies the Objective-C NSURLConnectionQueue as a subclass of the NSURLQueue proxy, adding a
 * put:URL: message sent to this object.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSURLConnectionQueue
    extends NSURLQueue
{

protected NSURLConnectionQueue(long pData) {
    super(pData);
}
public NSURLConnectionQueue() {
    super(joc.Runtime.allocObject(Runtime.getClass("NSURLConnectionQueue")));
}

@Message(name="put:URL:",types="v16@0:4@8@12")
public void put$URL$(Object object, Object URL) {
    Runtime.sendMessage(this, NSURLConnectionQueue.class, "put:URL:", new Object[] { object, URL });
}

}
