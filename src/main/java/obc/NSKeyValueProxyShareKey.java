/*
 * Wraps the Objective-C class NSKeyValueProxyShareKey. _proxyInitWithContainer:getter: and
 * _proxyFinalize are sent to the wrapped instance. _proxySharePointer is a class-level call that
 * returns a pointer to a __CFSet pointer.
 */
package obc;

public class NSKeyValueProxyShareKey extends NSObject {
          protected NSKeyValueProxyShareKey(long id) {
            super(id);
          }     

          public NSKeyValueProxyShareKey() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueProxyShareKey")));
          }
          @joc.Message(name="_proxyFinalize",types="v8@0:4")
          public void _proxyFinalize() {
            joc.Runtime.sendMessage(this,NSKeyValueProxyShareKey.class,"_proxyFinalize",null);
          }

          @joc.Message(name="_proxyInitWithContainer:getter:",types="@16@0:4@8@12")
          public java.lang.Object _proxyInitWithContainer$getter$(java.lang.Object container,java.lang.Object getter) {
            // Container and getter are packed in that order, and the reply is returned uncast as a
            // plain Object.
            return joc.Runtime.sendMessage(this,NSKeyValueProxyShareKey.class,"_proxyInitWithContainer:getter:",new Object[] {container,getter});
          }

          @joc.Message(name="_proxySharePointer",types="^^{__CFSet}8@0:4")
          public static joc.Pointer<joc.Pointer<__CFSet>> _proxySharePointer() {
            // Being static, this sends the message to the wrapper's class rather than to an
            // instance. The reply is a double pointer, cast without a type check.
            return (joc.Pointer)joc.Runtime.sendMessage(NSKeyValueProxyShareKey.class,NSKeyValueProxyShareKey.class,"_proxySharePointer",null);
          }
}
