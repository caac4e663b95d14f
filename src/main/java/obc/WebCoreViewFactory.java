/*
 * Wraps the native view factory class, exposing its init message and a class-level accessor that
 * returns the shared instance as an untyped Object.
 */
package obc;

public class WebCoreViewFactory extends NSObject {
    protected WebCoreViewFactory(long id) { super(id); }
    public WebCoreViewFactory() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreViewFactory"))); }
    @Override
    @joc.Message(name = "init", types = "@\"WebCoreViewFactory\"8@0:4")
    public WebCoreViewFactory init() { return (WebCoreViewFactory) joc.Runtime.sendMessage(this, WebCoreViewFactory.class, "init", null); }
    @joc.Message(name = "sharedFactory", types = "@8@0:4")
    public static Object sharedFactory() { return joc.Runtime.sendMessage(WebCoreViewFactory.class, WebCoreViewFactory.class, "sharedFactory", null); }
}
