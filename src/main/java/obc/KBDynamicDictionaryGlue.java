/*
 * Java proxy for a native KBDynamicDictionaryGlue object with one forwarded selector,
 * performBackgroundLoad, which takes no arguments and returns nothing.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class KBDynamicDictionaryGlue extends NSObject {

    protected KBDynamicDictionaryGlue(long id) {
        super(id);
    }
    public KBDynamicDictionaryGlue() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("KBDynamicDictionaryGlue")));
    }

    @Message(name = "performBackgroundLoad", types = "v8@0:4")
    public void performBackgroundLoad() {
        Runtime.sendMessage(this, KBDynamicDictionaryGlue.class, "performBackgroundLoad", null);
    }
}
