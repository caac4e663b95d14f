/*
 * Binds the native PlaceholderFileWrapper, overriding only isPlaceholder, whose "c" result is
 * returned as a byte.
 */
package obc;

public class PlaceholderFileWrapper extends MessageFileWrapper {
    protected PlaceholderFileWrapper(long id) {
        super(id);
    }

    public PlaceholderFileWrapper() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("PlaceholderFileWrapper")));
    }

    @Override
    @joc.Message(name = "isPlaceholder", types = "c8@0:4")
    public byte isPlaceholder() {
        return (Byte) joc.Runtime.sendMessage(this, PlaceholderFileWrapper.class, "isPlaceholder", null);
    }
}
