/*
 * Wraps the Objective-C class NSKeyValueSlowMutableCollectionGetter, a proxy getter subclass. Its
 * six-argument initializer takes a container class ID, a key, a base getter, a base setter, a
 * container Class and a proxy Class. Accessors with the names baseGetter, baseSetter and
 * treatNilValuesLikeEmptyCollections query the native object. finalize and dealloc are forwarded
 * as plain messages.
 */
package obc;

public class NSKeyValueSlowMutableCollectionGetter extends NSKeyValueProxyGetter {
          protected NSKeyValueSlowMutableCollectionGetter(long id) {
            super(id);
          }     

          public NSKeyValueSlowMutableCollectionGetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueSlowMutableCollectionGetter")));
          }
          @joc.Message(name="treatNilValuesLikeEmptyCollections",types="c8@0:4")
          public byte treatNilValuesLikeEmptyCollections() {
            // The c code is a signed char: the reply is cast to Byte and unboxed to byte, so a
            // null reply throws NullPointerException.
            return (Byte)joc.Runtime.sendMessage(this,NSKeyValueSlowMutableCollectionGetter.class,"treatNilValuesLikeEmptyCollections",null);
          }

          @joc.Message(name="baseSetter",types="@8@0:4")
          public java.lang.Object baseSetter() {
            return joc.Runtime.sendMessage(this,NSKeyValueSlowMutableCollectionGetter.class,"baseSetter",null);
          }

          @joc.Message(name="baseGetter",types="@8@0:4")
          public java.lang.Object baseGetter() {
            return joc.Runtime.sendMessage(this,NSKeyValueSlowMutableCollectionGetter.class,"baseGetter",null);
          }

          @Override
          @joc.Message(name="finalize",types="v8@0:4")
          public void $finalize() {
            // The Java name differs from the selector because a no-argument finalize() here would
            // override java.lang.Object.finalize and be run by the garbage collector. The message
            // sent is still finalize.
            joc.Runtime.sendMessage(this,NSKeyValueSlowMutableCollectionGetter.class,"finalize",null);
          }
        @Override
        @joc.Message(name="dealloc",types="v8@0:4")
        public void dealloc() {
            // After dealloc the native object is gone, so the handle must not be messaged again.
            joc.Runtime.sendMessage(this,NSKeyValueSlowMutableCollectionGetter.class,"dealloc",null);
        }

        @joc.Message(name="initWithContainerClassID:key:baseGetter:baseSetter:containerIsa:proxyClass:",types="@\"NSKeyValueSlowMutableCollectionGetter\"32@0:4@8@12@16@20#24#28")
        public NSKeyValueSlowMutableCollectionGetter initWithContainerClassID$key$baseGetter$baseSetter$containerIsa$proxyClass$(java.lang.Object containerClassID,java.lang.Object key,java.lang.Object baseGetter,java.lang.Object baseSetter,java.lang.Class containerIsa,java.lang.Class proxyClass) {
            // Argument order follows the selector. The two Class values fill the last two slots,
            // matching the two # codes at the end of the encoding.
            return (NSKeyValueSlowMutableCollectionGetter)joc.Runtime.sendMessage(this,NSKeyValueSlowMutableCollectionGetter.class,"initWithContainerClassID:key:baseGetter:baseSetter:containerIsa:proxyClass:",new Object[] {containerClassID,key,baseGetter,baseSetter,containerIsa,proxyClass});
        }
}
