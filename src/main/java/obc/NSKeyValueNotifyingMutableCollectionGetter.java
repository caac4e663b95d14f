/*
 * Wrapper for the Objective-C class NSKeyValueNotifyingMutableCollectionGetter, which extends the
 * proxy getter wrapper. Construction allocates a native instance by class name. The four-argument
 * initializer, the mutableCollectionGetter accessor and dealloc are each sent through
 * joc.Runtime.sendMessage under the selector in their annotation.
 */
package obc;

public class NSKeyValueNotifyingMutableCollectionGetter extends NSKeyValueProxyGetter {
          protected NSKeyValueNotifyingMutableCollectionGetter(long id) {
            super(id);
          }     

          public NSKeyValueNotifyingMutableCollectionGetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueNotifyingMutableCollectionGetter")));
          }
          @joc.Message(name="mutableCollectionGetter",types="@8@0:4")
          public java.lang.Object mutableCollectionGetter() {
            return joc.Runtime.sendMessage(this,NSKeyValueNotifyingMutableCollectionGetter.class,"mutableCollectionGetter",null);
          }

        @Override
        @joc.Message(name="dealloc",types="v8@0:4")
        public void dealloc() {
            // Forwards dealloc directly to the native object, and Objective-C dealloc frees that
            // object, so this wrapper's handle must not be messaged after this call.
            joc.Runtime.sendMessage(this,NSKeyValueNotifyingMutableCollectionGetter.class,"dealloc",null);
        }

          @joc.Message(name="initWithContainerClassID:key:mutableCollectionGetter:proxyClass:",types="@\"NSKeyValueNotifyingMutableCollectionGetter\"24@0:4@8@12@16#20")
          public NSKeyValueNotifyingMutableCollectionGetter initWithContainerClassID$key$mutableCollectionGetter$proxyClass$(java.lang.Object containerClassID,java.lang.Object key,java.lang.Object mutableCollectionGetter,java.lang.Class proxyClass) {
            // Arguments are packed in selector order. proxyClass is a java.lang.Class, matching
            // the # (Class) code in the type encoding, while the other three are plain objects
            // (@).
            return (NSKeyValueNotifyingMutableCollectionGetter)joc.Runtime.sendMessage(this,NSKeyValueNotifyingMutableCollectionGetter.class,"initWithContainerClassID:key:mutableCollectionGetter:proxyClass:",new Object[] {containerClassID,key,mutableCollectionGetter,proxyClass});
          }
}
