/*
 * Wraps an Objective-C HTTP connection cache class, sending each call to this instance through
 * Runtime.sendMessage with the selector and encoding from its annotation. The count methods unbox
 * Integer replies, and purging takes the idle interval as a double.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Class definition for the <i>NSHTTPConnectionCache</i> Objective-C class.
 */
public class NSHTTPConnectionCache extends NSObject {
    
    /**
     * Creates a new NSHTTPConnectionCache instance by retrieving its
     * class and allocating a new instance of it.
     */
    public NSHTTPConnectionCache() {
        // The class is found by name and a new object allocated; init must still be sent
        // separately.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSHTTPConnectionCache")));
    }
    
    /**
     * NSHTTPConnectionCache class constructor.
     */
    protected NSHTTPConnectionCache(long classname) {
        super(classname);
    }
    
    @Message(name="purgeConnectionsIdleFor:", types="v16@0:4d8")
    public void purgeConnectionsIdleFor$(double interval) {
        // The d entry is an 8-byte double at offset 8, so the frame totals 16; the interval is
        // autoboxed to Double in the array.
        Runtime.sendMessage(this, NSHTTPConnectionCache.class, "purgeConnectionsIdleFor:", new Object[] { interval });
    }
    
    @Message(name="connectionCount", types="I8@0:4")
    public int connectionCount() {
        return (Integer) Runtime.sendMessage(this, NSHTTPConnectionCache.class, "connectionCount", null);
    }
    
    @Message(name="hostCount", types="I8@0:4")
    public int hostCount() {
        // The count comes back the same way as connectionCount, as an unsigned int unboxed into a
        // signed Java int.
        return (Integer) Runtime.sendMessage(this, NSHTTPConnectionCache.class, "hostCount", null);
    }
    
    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, NSHTTPConnectionCache.class, "finalize", null);
    }
    
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSHTTPConnectionCache.class, "dealloc", null);
    }
    
    @Override
    @Message(name="init", types="@\"NSHTTPConnectionCache\"8@0:4")
    public NSHTTPConnectionCache init() {
        return (NSHTTPConnectionCache) Runtime.sendMessage(this, NSHTTPConnectionCache.class, "init", null);
    }
}
