/*
 * Wraps the Objective-C class NSKeyValueUndefinedSetter. The no-argument constructor allocates the
 * native object by class name. The initializer passes the container class ID, the key and a
 * containerIsa Class in selector order, and the reply is cast to this setter wrapper.
 */
package obc;

public class NSKeyValueUndefinedSetter extends NSKeyValueSetter {
          protected NSKeyValueUndefinedSetter(long id) {
            super(id);
          }     

          public NSKeyValueUndefinedSetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueUndefinedSetter")));
          }
          @joc.Message(name="initWithContainerClassID:key:containerIsa:",types="@\"NSKeyValueUndefinedSetter\"20@0:4@8@12#16")
          public NSKeyValueUndefinedSetter initWithContainerClassID$key$containerIsa$(java.lang.Object containerClassID,java.lang.Object key,java.lang.Class containerIsa) {
            return (NSKeyValueUndefinedSetter)joc.Runtime.sendMessage(this,NSKeyValueUndefinedSetter.class,"initWithContainerClassID:key:containerIsa:",new Object[] {containerClassID,key,containerIsa});
          }
}
