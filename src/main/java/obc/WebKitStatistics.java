/*
 * Reads six integer counters from the native WebKitStatistics class. Every method here is static,
 * sends a zero-argument class message and unboxes the returned Integer into an int. Nothing is
 * cached on the Java side, so each call goes back through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebKitStatistics extends NSObject {

    protected WebKitStatistics(long id) { super(id); }

    /**
     * No instance method is declared, so an object built here has nothing of its own to send; all
     * six messages go to the class.
     */
    public WebKitStatistics() { this(Runtime.allocObject(Runtime.getClass("WebKitStatistics"))); }


    @Message(name="HTMLRepresentationCount", types="i8@0:4")
    public static int HTMLRepresentationCount() {
        // A null result from sendMessage makes the Integer unboxing throw NullPointerException
        // instead of yielding 0.
        return (Integer) Runtime.sendMessage(WebKitStatistics.class, WebKitStatistics.class, "HTMLRepresentationCount", null);
    }

    @Message(name="bridgeCount", types="i8@0:4")
    public static int bridgeCount() {
        return (Integer) Runtime.sendMessage(WebKitStatistics.class, WebKitStatistics.class, "bridgeCount", null);
    }

    @Message(name="viewCount", types="i8@0:4")
    public static int viewCount() {
        return (Integer) Runtime.sendMessage(WebKitStatistics.class, WebKitStatistics.class, "viewCount", null);
    }

    @Message(name="dataSourceCount", types="i8@0:4")
    public static int dataSourceCount() {
        return (Integer) Runtime.sendMessage(WebKitStatistics.class, WebKitStatistics.class, "dataSourceCount", null);
    }

    @Message(name="frameCount", types="i8@0:4")
    public static int frameCount() {
        return (Integer) Runtime.sendMessage(WebKitStatistics.class, WebKitStatistics.class, "frameCount", null);
    }

    @Message(name="webViewCount", types="i8@0:4")
    public static int webViewCount() {
        return (Integer) Runtime.sendMessage(WebKitStatistics.class, WebKitStatistics.class, "webViewCount", null);
    }

}
