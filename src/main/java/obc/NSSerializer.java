/*
 * Bridges the class-level messages of the Objective-C NSSerializer. Both static methods forward a
 * property list to Runtime.sendMessage with the class itself as receiver: one returns the
 * serialized result, and the other writes it into a data object the caller supplies.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSSerializer extends NSObject {

    protected NSSerializer(long address) {
        super(address);
    }

    public NSSerializer() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("NSSerializer")));
    }

    @Message(name="serializePropertyList:", types="@12@0:4@8")
    public static Object serializePropertyList$(Object aPropertyList) {
        return Runtime.sendMessage(NSSerializer.class, NSSerializer.class, "serializePropertyList:", new Object[]{aPropertyList});
    }

    /**
     * The v return means nothing comes back, so the output exists only in the data argument at
     * offset 12.
     */
    @Message(name="serializePropertyList:intoData:", types="v16@0:4@8@12")
    public static void serializePropertyList$intoData$(Object aPropertyList, Object data) {
        Runtime.sendMessage(NSSerializer.class, NSSerializer.class, "serializePropertyList:intoData:", new Object[]{aPropertyList, data});
    }
}
