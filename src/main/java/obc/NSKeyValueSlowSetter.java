/*
 * Wraps the Objective-C class NSKeyValueSlowSetter, a setter wrapper subclass. The constructor
 * allocates a native instance by class name. The initializer forwards the container class ID, the
 * key and containerIsa as one message and returns the reply cast to this wrapper.
 */
package obc;

public class NSKeyValueSlowSetter extends NSKeyValueSetter {
          protected NSKeyValueSlowSetter(long id) {
            super(id);
          }     

          public NSKeyValueSlowSetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueSlowSetter")));
          }
          @joc.Message(name="initWithContainerClassID:key:containerIsa:",types="@\"NSKeyValueSlowSetter\"20@0:4@8@12#16")
          public NSKeyValueSlowSetter initWithContainerClassID$key$containerIsa$(java.lang.Object containerClassID,java.lang.Object key,java.lang.Class containerIsa) {
            return (NSKeyValueSlowSetter)joc.Runtime.sendMessage(this,NSKeyValueSlowSetter.class,"initWithContainerClassID:key:containerIsa:",new Object[] {containerClassID,key,containerIsa});
          }
}
