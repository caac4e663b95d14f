/*
 * Proxy for a native record built from a path, a numeric UID and a changes object, with dealloc
 * forwarded as well.
 */
package obc;

public class FlagChangeEntry extends NSObject {
    protected FlagChangeEntry(long id) { super(id); }
    public FlagChangeEntry() { this(joc.Runtime.allocObject(joc.Runtime.getClass("FlagChangeEntry"))); }
    @Override
    @joc.Message(name="dealloc",types="v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, FlagChangeEntry.class, "dealloc", null);
    }
    @joc.Message(name="initWithPath:UID:changes:",types="@\"FlagChangeEntry\"20@0:4@8I12@16")
    public FlagChangeEntry initWithPath$UID$changes$(Object path, /*unsigned int*/int uid, Object changes) {
        return (FlagChangeEntry) joc.Runtime.sendMessage(this, FlagChangeEntry.class, "initWithPath:UID:changes:", new Object[]{path, uid, changes});
    }
}
