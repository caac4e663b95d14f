/*
 * Wrapper for the Objective-C class NSKeyValueProxyGetter, which the two mutable-collection getter
 * wrappers extend. It adds a proxyClass accessor and a three-argument initializer, and both are
 * forwarded as messages to the wrapped instance.
 */
package obc;

public class NSKeyValueProxyGetter extends NSKeyValueGetter {
          protected NSKeyValueProxyGetter(long id) {
            super(id);
          }     

          public NSKeyValueProxyGetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueProxyGetter")));
          }
          @joc.Message(name="proxyClass",types="#8@0:4")
          public java.lang.Class proxyClass() {
            // The # code in the encoding marks the reply as a Class, so the result is cast to
            // java.lang.Class.
            return (java.lang.Class)joc.Runtime.sendMessage(this,NSKeyValueProxyGetter.class,"proxyClass",null);
          }

          @joc.Message(name="initWithContainerClassID:key:proxyClass:",types="@\"NSKeyValueProxyGetter\"20@0:4@8@12#16")
          public NSKeyValueProxyGetter initWithContainerClassID$key$proxyClass$(java.lang.Object containerClassID,java.lang.Object key,java.lang.Class proxyClass) {
            // The last argument fills the # slot, so it must be a Class, not an ordinary object.
            return (NSKeyValueProxyGetter)joc.Runtime.sendMessage(this,NSKeyValueProxyGetter.class,"initWithContainerClassID:key:proxyClass:",new Object[] {containerClassID,key,proxyClass});
          }
}
