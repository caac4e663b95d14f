/*
 * Wraps a native object whose release, dealloc and copyWithZone: messages are forwarded to the
 * native instance; the Java wrapper holds no state of its own.
 */
package obc;

import joc.Pointer;

public class WebDataRequestParameters extends NSObject {
    protected WebDataRequestParameters(long id) { super(id); }
    public WebDataRequestParameters() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDataRequestParameters"))); }
    @Override
    @joc.Message(name = "release", types = "v8@0:4")
    public void release() { joc.Runtime.sendMessage(this, WebDataRequestParameters.class, "release", null); }
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() { joc.Runtime.sendMessage(this, WebDataRequestParameters.class, "dealloc", null); }
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) { return joc.Runtime.sendMessage(this, WebDataRequestParameters.class, "copyWithZone:", new Object[]{zone}); }
}
