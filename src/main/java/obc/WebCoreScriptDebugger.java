/*
 * Wraps a native script debugger that initWithDelegate$ creates, and lets Java read its delegate
 * and send _enterFrame$ with an ExecState pointer and _leaveFrame, each of which returns an
 * object. All calls are forwarded unchanged through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCoreScriptDebugger extends NSObject {

    protected WebCoreScriptDebugger(long id) {
        super(id);
    }

    public WebCoreScriptDebugger() {
        this(Runtime.allocObject(Runtime.getClass("WebCoreScriptDebugger")));
    }

    @Message(name = "delegate", types = "@8@0:4")
    public Object delegate() {
        return Runtime.sendMessage(this, WebCoreScriptDebugger.class, "delegate", null);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, WebCoreScriptDebugger.class, "finalize", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, WebCoreScriptDebugger.class, "dealloc", null);
    }

    @Message(name = "initWithDelegate:", types = "@\"WebCoreScriptDebugger\"12@0:4@8")
    public WebCoreScriptDebugger initWithDelegate$(Object p1) {
        return (WebCoreScriptDebugger) Runtime.sendMessage(this, WebCoreScriptDebugger.class, "initWithDelegate:",
                new Object[]{p1});
    }

    @Message(name = "_leaveFrame", types = "@8@0:4")
    public Object _leaveFrame() {
        return Runtime.sendMessage(this, WebCoreScriptDebugger.class, "_leaveFrame", null);
    }

    @Message(name = "_enterFrame:", types = "@12@0:4^{ExecState=^{Interpreter}^{Context}^{JSValue}}8")
    public Object _enterFrame$(Pointer<ExecState> p1) {
        // The encoding lists three pointer fields of ExecState, to an Interpreter, a Context and a
        // JSValue; only the pointer itself is sent, so Java never reads those fields.
        return Runtime.sendMessage(this, WebCoreScriptDebugger.class, "_enterFrame:", new Object[]{p1});
    }
}
