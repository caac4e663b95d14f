package obc;

import joc.Message;
import joc.Selector;

/**
 * Java proxy for the Objective-C class AVValue, which holds a selector.
 */
public class AVValue extends NSObject {

    protected AVValue(long peer) {
        super(peer);
    }

    public AVValue() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVValue")));
    }

    /**
     * Getter.
     * Bindings methods.
     * wrapper for the selector <code>selectorValue</code>.
     */
    @Message(name="selectorValue", types=":8@0:4")
    public Selector selectorValue() {
            // ':' is the encoding for a SEL, mapped to a joc Selector.
            return (Selector)joc.Runtime.sendMessage(this,  AVValue.class, "selectorValue", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>initWithSelector:</code>.
     * @param selector selector variable
     */
    @Message(name="initWithSelector:", types="@\"AVValue\"12@0:4:8")
    public AVValue initWithSelector$(Selector selector) {
            return (AVValue)joc.Runtime.sendMessage(this,  AVValue.class, "initWithSelector:", new Object[] {selector});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>valueWithSelector:</code>.
     * @param selector selector parameter
     */
    @Message(name="valueWithSelector:", types="@12@0:4:8")
    public static Object valueWithSelector$(Selector selector) {
            // A static factory sent to the Objective-C class object rather than to an instance.
            return joc.Runtime.sendMessage(AVValue.class,  AVValue.class, "valueWithSelector:", new Object[] {selector});
    }
}
