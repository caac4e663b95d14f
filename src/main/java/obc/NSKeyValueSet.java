/*
 * Wraps the Objective-C class NSKeyValueSet, an NSSet subclass. It overrides the set primitives
 * objectEnumerator, member: and count, plus dealloc, and forwards each to the native object
 * through joc.Runtime.sendMessage. It also has the same proxy init, proxy finalize and
 * share-pointer messages as the proxy share key wrapper.
 */
package obc;

public class NSKeyValueSet extends NSSet {
          protected NSKeyValueSet(long id) {
            super(id);
          }     

          public NSKeyValueSet() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueSet")));
          }
          @Override
          @joc.Message(name="objectEnumerator",types="@8@0:4")
          public java.lang.Object objectEnumerator() {
            return joc.Runtime.sendMessage(this,NSKeyValueSet.class,"objectEnumerator",null);
          }

          @Override
          @joc.Message(name="member:",types="@12@0:4@8")
          public java.lang.Object member$(java.lang.Object object) {
            // The object to look up is the only element of the argument array, and the native
            // reply is returned uncast.
            return joc.Runtime.sendMessage(this,NSKeyValueSet.class,"member:",new Object[] {object});
          }

          @Override
          @joc.Message(name="count",types="I8@0:4")
          public int count() {
            // The boxed Integer reply is unboxed on return, so a null reply would throw
            // NullPointerException here.
            return (Integer)joc.Runtime.sendMessage(this,NSKeyValueSet.class,"count",null);
          }

          @Override
          @joc.Message(name="dealloc",types="v8@0:4")
          public void dealloc() {
            // dealloc frees the native set, so this wrapper must not be used after the call.
            joc.Runtime.sendMessage(this,NSKeyValueSet.class,"dealloc",null);
          }

          @joc.Message(name="_proxyFinalize",types="v8@0:4")
          public void _proxyFinalize() {
            joc.Runtime.sendMessage(this,NSKeyValueSet.class,"_proxyFinalize",null);
          }

          @joc.Message(name="_proxyInitWithContainer:getter:",types="@16@0:4@8@12")
          public java.lang.Object _proxyInitWithContainer$getter$(java.lang.Object container,java.lang.Object getter) {
            // Same selector and argument order as in NSKeyValueProxyShareKey: the container first,
            // then the getter.
            return joc.Runtime.sendMessage(this,NSKeyValueSet.class,"_proxyInitWithContainer:getter:",new Object[] {container,getter});
          }

          @joc.Message(name="_proxySharePointer",types="^^{__CFSet}8@0:4")
          public static joc.Pointer<joc.Pointer<__CFSet>> _proxySharePointer() {
            // Static methods bind to the Java class named at the call, so
            // NSKeyValueSet._proxySharePointer() messages the NSKeyValueSet class object and hides
            // rather than overrides any inherited static of the same name.
            return (joc.Pointer)joc.Runtime.sendMessage(NSKeyValueSet.class,NSKeyValueSet.class,"_proxySharePointer",null);
          }
}
