/*
 * Wraps a native object whose only bridged message, dealloc, is overridden to forward to the
 * native instance.
 */
package obc;

public class WebDataSourcePrivate extends NSObject {
    protected WebDataSourcePrivate(long id) { super(id); }
    public WebDataSourcePrivate() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDataSourcePrivate"))); }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { joc.Runtime.sendMessage(this, WebDataSourcePrivate.class, "dealloc", null); }
}
