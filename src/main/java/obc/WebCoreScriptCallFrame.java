/*
 * Wraps a native script call frame so Java can evaluate script in it and read its exception,
 * function name, scope chain, caller and wrapper as plain objects. Frames are initialized through
 * _initWithGlobalObject$caller$state$ from a global object, a caller and an ExecState pointer. The
 * underscore methods convert a JSValue pointer to an object and set the wrapper, and every call is
 * a direct Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCoreScriptCallFrame extends NSObject {

    protected WebCoreScriptCallFrame(long id) {
        super(id);
    }

    public WebCoreScriptCallFrame() {
        this(Runtime.allocObject(Runtime.getClass("WebCoreScriptCallFrame")));
    }

    @Message(name = "evaluateWebScript:", types = "@12@0:4@8")
    public Object evaluateWebScript$(Object p1) {
        return Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "evaluateWebScript:", new Object[]{p1});
    }

    @Message(name = "exception", types = "@8@0:4")
    public Object exception() {
        return Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "exception", null);
    }

    @Message(name = "functionName", types = "@8@0:4")
    public Object functionName() {
        return Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "functionName", null);
    }

    @Message(name = "scopeChain", types = "@8@0:4")
    public Object scopeChain() {
        return Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "scopeChain", null);
    }

    @Message(name = "caller", types = "@8@0:4")
    public Object caller() {
        return Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "caller", null);
    }

    @Message(name = "wrapper", types = "@8@0:4")
    public Object wrapper() {
        return Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "wrapper", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "dealloc", null);
    }

    @Message(name = "_convertValueToObjcValue:", types = "@12@0:4^{JSValue=^^?}8")
    public Object _convertValueToObjcValue$(Pointer<JSValue> p1) {
        // The encoding gives JSValue as a struct whose only field is a pointer to a pointer of
        // unknown type (^^?); Java sends the pointer as given and never reads the struct.
        return Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "_convertValueToObjcValue:",
                new Object[]{p1});
    }

    @Message(name = "_setWrapper:", types = "v12@0:4@8")
    public void _setWrapper$(Object p1) {
        Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "_setWrapper:", new Object[]{p1});
    }

    @Message(name = "_initWithGlobalObject:caller:state:", types = "@20@0:4@8@12^{ExecState=^{Interpreter}^{Context}^{JSValue}}16")
    public Object _initWithGlobalObject$caller$state$(Object p1, Object p2, Pointer<ExecState> p3) {
        // Selector pieces map to parameters in order, p1 to the global object, p2 to caller and p3
        // to state; "@20@0:4@8@12...16" puts them at offsets 8, 12 and 16 in a 20-byte frame.
        // Unlike the other initializers here, the result is not cast and comes back as Object.
        return Runtime.sendMessage(this, WebCoreScriptCallFrame.class, "_initWithGlobalObject:caller:state:",
                new Object[]{p1, p2, p3});
    }
}
