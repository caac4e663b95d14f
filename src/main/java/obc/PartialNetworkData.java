/*
 * Wraps a native PartialNetworkData object and forwards each method to the selector named in its
 * @joc.Message through joc.Runtime.sendMessage with PartialNetworkData.class. Data goes in and out
 * only as native objects typed Object, and the Java side never inspects or converts the bytes.
 */
package obc;

public class PartialNetworkData extends NSObject {
    protected PartialNetworkData(long id) {
        super(id);
    }

    public PartialNetworkData() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("PartialNetworkData")));
    }

    @joc.Message(name = "purgeCaches", types = "v8@0:4")
    public void purgeCaches() {
        joc.Runtime.sendMessage(this, PartialNetworkData.class, "purgeCaches", null);
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, PartialNetworkData.class, "dealloc", null);
    }

    /**
     * Both this and dataWithUnixLineEndings return the native reply unchanged; any line-ending
     * conversion happens natively.
     */
    @joc.Message(name = "copyDataWithUnixLineEndings", types = "@8@0:4")
    public Object copyDataWithUnixLineEndings() {
        return joc.Runtime.sendMessage(this, PartialNetworkData.class, "copyDataWithUnixLineEndings", null);
    }

    @joc.Message(name = "dataWithUnixLineEndings", types = "@8@0:4")
    public Object dataWithUnixLineEndings() {
        return joc.Runtime.sendMessage(this, PartialNetworkData.class, "dataWithUnixLineEndings", null);
    }

    @joc.Message(name = "rawDataLength", types = "I8@0:4")
    public int rawDataLength() {
        // The "I" unsigned length is unboxed into a signed Java int.
        return (Integer) joc.Runtime.sendMessage(this, PartialNetworkData.class, "rawDataLength", null);
    }

    @joc.Message(name = "rawData", types = "@8@0:4")
    public Object rawData() {
        return joc.Runtime.sendMessage(this, PartialNetworkData.class, "rawData", null);
    }

    @joc.Message(name = "setRawDataToMappedData:", types = "v12@0:4@8")
    public void setRawDataToMappedData$(Object data) {
        joc.Runtime.sendMessage(this, PartialNetworkData.class, "setRawDataToMappedData:", new Object[]{data});
    }

    /**
     * The data object is passed through in a one-element array to the "@" slot at offset 8.
     */
    @joc.Message(name = "appendRawData:", types = "v12@0:4@8")
    public void appendRawData$(Object data) {
        joc.Runtime.sendMessage(this, PartialNetworkData.class, "appendRawData:", new Object[]{data});
    }
}
