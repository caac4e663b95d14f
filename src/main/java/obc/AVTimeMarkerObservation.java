package obc;

import joc.Message;

/**
 * Java proxy for the Objective-C class AVTimeMarkerObservation, forwarding each selector through
 * joc.Runtime.sendMessage.
 */
public class AVTimeMarkerObservation extends NSObject {

    protected AVTimeMarkerObservation(long peer) {
        super(peer);
    }

    public AVTimeMarkerObservation() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVTimeMarkerObservation")));
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>currentIndex</code>.
     */
    @Message(name="currentIndex", types="i8@0:4")
    public int currentIndex() {
            // 'i' is a 4-byte int, returned boxed as Integer and unboxed here.
            return (Integer)joc.Runtime.sendMessage(this,  AVTimeMarkerObservation.class, "currentIndex", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>context</code>.
     */
    @Message(name="context", types="@8@0:4")
    public Object context() {
            return joc.Runtime.sendMessage(this,  AVTimeMarkerObservation.class, "context", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>observer</code>.
     */
    @Message(name="observer", types="@8@0:4")
    public Object observer() {
            return joc.Runtime.sendMessage(this,  AVTimeMarkerObservation.class, "observer", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>prevInterestingTime</code>.
     */
    @Message(name="prevInterestingTime", types="d8@0:4")
    public double prevInterestingTime() {
            // 'd' is an 8-byte double, returned boxed as Double.
            return (Double)joc.Runtime.sendMessage(this,  AVTimeMarkerObservation.class, "prevInterestingTime", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>nextInterestingTime</code>.
     */
    @Message(name="nextInterestingTime", types="d8@0:4")
    public double nextInterestingTime() {
            return (Double)joc.Runtime.sendMessage(this,  AVTimeMarkerObservation.class, "nextInterestingTime", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>gotoTime:</code>.
     * @param time time parameter
     */
    @Message(name="gotoTime:", types="c16@0:4d8")
    public byte gotoTime$(double time) {
            // The double argument at offset 8 takes 8 bytes, so the frame is 16 rather than 12.
            return (Byte)joc.Runtime.sendMessage(this,  AVTimeMarkerObservation.class, "gotoTime:", new Object[] {time});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>dealloc</code>.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
            joc.Runtime.sendMessage(this,  AVTimeMarkerObservation.class, "dealloc", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>initWithObserver:times:context:currentIndex:</code>.
     * @param observer observer object
     * @param times times
     * @param context context object
     * @param currentIndex current index
     */
    @Message(name="initWithObserver:times:context:currentIndex:", types="@\"AVTimeMarkerObservation\"24@0:4@8@12@16i20")
    public AVTimeMarkerObservation initWithObserver$times$context$currentIndex$(Object observer, Object times, Object context, int currentIndex) {
            // Three objects sit at 8, 12 and 16, and the int currentIndex at 20, giving a 24-byte
            // frame. The result is cast to AVTimeMarkerObservation.
            return (AVTimeMarkerObservation)joc.Runtime.sendMessage(this,  AVTimeMarkerObservation.class, "initWithObserver:times:context:currentIndex:", new Object[] {observer, times, context, currentIndex});
    }
}
