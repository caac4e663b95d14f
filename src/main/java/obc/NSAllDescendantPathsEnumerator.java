/*
 * Java proxy for a native NSAllDescendantPathsEnumerator. Instance methods read attributes, fetch
 * the next item or send skipDescendents to the object behind this, and the static newWithPath
 * factory sends its selector to the class instead. Object replies come back uncast as Object.
 */
package obc;

public class NSAllDescendantPathsEnumerator extends NSDirectoryEnumerator {

    protected NSAllDescendantPathsEnumerator(long pointer) {
        super(pointer);
    }

    public NSAllDescendantPathsEnumerator() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSAllDescendantPathsEnumerator")));
    }

    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, NSAllDescendantPathsEnumerator.class, "dealloc", null);
    }

    @Override
    @joc.Message(name = "skipDescendents", types = "v8@0:4")
    public void skipDescendents() {
        joc.Runtime.sendMessage(this, NSAllDescendantPathsEnumerator.class, "skipDescendents", null);
    }

    @joc.Message(name = "_under", types = "@8@0:4")
    public Object _under() {
        return joc.Runtime.sendMessage(this, NSAllDescendantPathsEnumerator.class, "_under", null);
    }

    @joc.Message(name = "currentSubdirectoryAttributes", types = "@8@0:4")
    public Object currentSubdirectoryAttributes() {
        return joc.Runtime.sendMessage(this, NSAllDescendantPathsEnumerator.class, "currentSubdirectoryAttributes", null);
    }

    @Override
    @joc.Message(name = "directoryAttributes", types = "@8@0:4")
    public Object directoryAttributes() {
        return joc.Runtime.sendMessage(this, NSAllDescendantPathsEnumerator.class, "directoryAttributes", null);
    }

    @Override
    @joc.Message(name = "fileAttributes", types = "@8@0:4")
    public Object fileAttributes() {
        return joc.Runtime.sendMessage(this, NSAllDescendantPathsEnumerator.class, "fileAttributes", null);
    }

    /**
     * The reply is returned uncast, so a caller checks and casts its type itself.
     */
    @Override
    @joc.Message(name = "nextObject", types = "@8@0:4")
    public Object nextObject() {
        return joc.Runtime.sendMessage(this, NSAllDescendantPathsEnumerator.class, "nextObject", null);
    }

    @joc.Message(name = "newWithPath:prepend:attributes:cross:", types = "@24@0:4@8@12@16c20")
    public static Object newWithPath$prepend$attributes$cross$(Object path, Object prepend, Object attributes, byte cross) {
        return joc.Runtime.sendMessage(NSAllDescendantPathsEnumerator.class, NSAllDescendantPathsEnumerator.class, "newWithPath:prepend:attributes:cross:", new Object[]{path, prepend, attributes, cross});
    }
}
