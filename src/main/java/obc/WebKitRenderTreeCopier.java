/*
 * Proxy whose only message builds a native node object from five arguments, passing Java CGPoint
 * and CGRect values where the encoding expects structs.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WebKitRenderTreeCopier extends NSObject {

    protected WebKitRenderTreeCopier(long id) { super(id); }

    public WebKitRenderTreeCopier() { this(Runtime.allocObject(Runtime.getClass("WebKitRenderTreeCopier"))); }


    /**
     * Struct sizes set the offsets: {CGPoint=ff} is two floats (8 bytes) at 12, the rect is a
     * point plus a size (16 bytes) at 20, leaving view at 36, children at 40 and a 44-byte frame.
     */
    @Message(name="nodeWithName:position:rect:view:children:", types="@44@0:4@8{CGPoint=ff}12{CGRect={CGPoint=ff}{CGSize=ff}}20@36@40")
    public Object nodeWithName$position$rect$view$children$(Object name, CGPoint position, CGRect rect, Object view, Object children) {
        return Runtime.sendMessage(this, WebKitRenderTreeCopier.class, "nodeWithName:position:rect:view:children:", new Object[] { name, position, rect, view, children });
    }

}
