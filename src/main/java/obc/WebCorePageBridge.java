/*
 * Wraps a native WebCorePageBridge so Java can send it Objective-C messages; each method forwards
 * its selector and any argument through Runtime.sendMessage and returns what the runtime gives
 * back. The no-arg constructor only allocates, initWithChromeClient$ initializes, and the group
 * name and main frame accessors are forwarded the same way.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCorePageBridge extends NSObject {

    protected WebCorePageBridge(long id) {
        super(id);
    }

    /**
     * No init message is sent here; initWithChromeClient$ is the initializer this class exposes.
     */
    public WebCorePageBridge() {
        this(Runtime.allocObject(Runtime.getClass("WebCorePageBridge")));
    }

    @Message(name = "groupName", types = "@8@0:4")
    public Object groupName() {
        return Runtime.sendMessage(this, WebCorePageBridge.class, "groupName", null);
    }

    @Message(name = "setGroupName:", types = "v12@0:4@8")
    public void setGroupName$(Object p1) {
        // The $ stands for the selector's colon; one argument goes in an Object array, while
        // no-argument messages pass null.
        Runtime.sendMessage(this, WebCorePageBridge.class, "setGroupName:", new Object[]{p1});
    }

    @Message(name = "mainFrame", types = "@8@0:4")
    public Object mainFrame() {
        return Runtime.sendMessage(this, WebCorePageBridge.class, "mainFrame", null);
    }

    @Message(name = "close", types = "v8@0:4")
    public void close() {
        Runtime.sendMessage(this, WebCorePageBridge.class, "close", null);
    }

    @Override
    @Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, WebCorePageBridge.class, "finalize", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, WebCorePageBridge.class, "dealloc", null);
    }

    @Message(name = "setMainFrame:", types = "v12@0:4@8")
    public void setMainFrame$(Object p1) {
        Runtime.sendMessage(this, WebCorePageBridge.class, "setMainFrame:", new Object[]{p1});
    }

    @Message(name = "initWithChromeClient:", types = "@\"WebCorePageBridge\"12@0:4^v8")
    public WebCorePageBridge initWithChromeClient$(Pointer<?> p1) {
        // The ^v encoding sends the chrome client as an untyped pointer; a null result stays null,
        // and a result of another class throws ClassCastException.
        return (WebCorePageBridge) Runtime.sendMessage(this, WebCorePageBridge.class, "initWithChromeClient:",
                new Object[]{p1});
    }
}
