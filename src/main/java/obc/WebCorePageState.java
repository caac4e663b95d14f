/*
 * Wraps a native WebCorePageState so Java can read its saved interpreter builtins and paused
 * timeouts as raw struct pointers. It also forwards invalidate, clear, close, finalize and
 * dealloc, each through Runtime.sendMessage with the selector named in its annotation.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCorePageState extends NSObject {

    protected WebCorePageState(long id) {
        super(id);
    }

    public WebCorePageState() {
        this(Runtime.allocObject(Runtime.getClass("WebCorePageState")));
    }

    @Message(name = "interpreterBuiltins", types = "^{SavedBuiltins=^{SavedBuiltinsInternal}}8@0:4")
    public Pointer<SavedBuiltins> interpreterBuiltins() {
        // The runtime result is cast to a raw Pointer, so its element type is never checked; the
        // encoding says it points to a SavedBuiltins struct that holds one pointer.
        return (Pointer) Runtime.sendMessage(this, WebCorePageState.class, "interpreterBuiltins", null);
    }

    @Message(name = "close", types = "v8@0:4")
    public void close() {
        Runtime.sendMessage(this, WebCorePageState.class, "close", null);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        // The Java name $finalize is distinct from finalize, so it does not override
        // java.lang.Object.finalize, yet it still sends the native finalize selector.
        Runtime.sendMessage(this, WebCorePageState.class, "finalize", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, WebCorePageState.class, "dealloc", null);
    }

    @Message(name = "invalidate", types = "v8@0:4")
    public void invalidate() {
        Runtime.sendMessage(this, WebCorePageState.class, "invalidate", null);
    }

    @Message(name = "clear", types = "v8@0:4")
    public void clear() {
        Runtime.sendMessage(this, WebCorePageState.class, "clear", null);
    }

    @Message(name = "pausedTimeouts", types = "^{PausedTimeouts=^{PausedTimeout}I}8@0:4")
    public Pointer<PausedTimeouts> pausedTimeouts() {
        return (Pointer) Runtime.sendMessage(this, WebCorePageState.class, "pausedTimeouts", null);
    }
}
