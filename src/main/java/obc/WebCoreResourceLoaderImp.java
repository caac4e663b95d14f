/*
 * Wraps a native resource loader that initWithJob$ binds to a TransferJob struct pointer, then
 * takes the steps of a load as messages: response, redirect, data, finish or error, and cancel or
 * job teardown notices. Each method only forwards its selector and argument through
 * Runtime.sendMessage, and the class enforces no order among these calls.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebCoreResourceLoaderImp extends NSObject {

    protected WebCoreResourceLoaderImp(long id) {
        super(id);
    }

    /**
     * Allocates without initializing; initWithJob$ is the initializer this class exposes.
     */
    public WebCoreResourceLoaderImp() {
        this(Runtime.allocObject(Runtime.getClass("WebCoreResourceLoaderImp")));
    }

    @Message(name = "finishWithData:", types = "v12@0:4@8")
    public void finishWithData$(Object p1) {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "finishWithData:", new Object[]{p1});
    }

    @Message(name = "reportError", types = "v8@0:4")
    public void reportError() {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "reportError", null);
    }

    @Message(name = "cancel", types = "v8@0:4")
    public void cancel() {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "cancel", null);
    }

    @Message(name = "jobCanceledLoad", types = "v8@0:4")
    public void jobCanceledLoad() {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "jobCanceledLoad", null);
    }

    @Message(name = "finishJobAndHandle:", types = "v12@0:4@8")
    public void finishJobAndHandle$(Object p1) {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "finishJobAndHandle:", new Object[]{p1});
    }

    @Message(name = "jobWillBeDeallocated", types = "v8@0:4")
    public void jobWillBeDeallocated() {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "jobWillBeDeallocated", null);
    }

    @Message(name = "addData:", types = "v12@0:4@8")
    public void addData$(Object p1) {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "addData:", new Object[]{p1});
    }

    @Message(name = "redirectedToURL:", types = "v12@0:4@8")
    public void redirectedToURL$(Object p1) {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "redirectedToURL:", new Object[]{p1});
    }

    @Message(name = "receivedResponse:", types = "v12@0:4@8")
    public void receivedResponse$(Object p1) {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "receivedResponse:", new Object[]{p1});
    }

    @Message(name = "setHandle:", types = "v12@0:4@8")
    public void setHandle$(Object p1) {
        Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "setHandle:", new Object[]{p1});
    }

    @Message(name = "initWithJob:", types = "@\"WebCoreResourceLoaderImp\"12@0:4^{TransferJob=^{TransferJobInternal}}8")
    public WebCoreResourceLoaderImp initWithJob$(Pointer<TransferJob> p1) {
        // The job pointer is encoded as a pointer to a TransferJob struct whose one field is
        // another pointer; a null result stays null, and a result of another class throws
        // ClassCastException.
        return (WebCoreResourceLoaderImp) Runtime.sendMessage(this, WebCoreResourceLoaderImp.class, "initWithJob:",
                new Object[]{p1});
    }
}
