package obc;

import joc.Message;
import joc.Runtime;

/**
 * Class definition for the <i>NSGCAutoreleasePool</i> Objective-C class.
 */
public class NSGCAutoreleasePool extends NSAutoreleasePool {
    
    /**
     * Creates a new NSGCAutoreleasePool instance by retrieving its
     * class and allocating a new instance of it.
     */
    public NSGCAutoreleasePool() {
        // The handle allocated here is for NSGCAutoreleasePool and is passed up through the
        // protected constructor chain.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSGCAutoreleasePool")));
    }
    
    /**
     * NSGCAutoreleasePool class constructor.
     */
    protected NSGCAutoreleasePool(long classname) {
        super(classname);
    }
    
    @Override
    @Message(name="addObject:", types="v12@0:4@8")
    public void addObject$(Object anObject) {
        Runtime.sendMessage(this, NSGCAutoreleasePool.class, "addObject:", new Object[] { anObject });
    }
    
    /**
     * "I8" declares the capacity an unsigned int while Java's int is signed, so a negative
     * argument has no meaning as a capacity.
     */
    @Override
    @Message(name="initWithCapacity:", types="@\"NSGCAutoreleasePool\"12@0:4I8")
    public NSGCAutoreleasePool initWithCapacity$(int capacity) {
        return (NSGCAutoreleasePool) Runtime.sendMessage(this, NSGCAutoreleasePool.class, "initWithCapacity:", new Object[] { capacity });
    }
    
    @Message(name="collectIfNeeded", types="v8@0:4")
    public static void collectIfNeeded() {
        // This is a class message with no arguments beyond self and the selector.
        Runtime.sendMessage(NSGCAutoreleasePool.class, NSGCAutoreleasePool.class, "collectIfNeeded", null);
    }
}
