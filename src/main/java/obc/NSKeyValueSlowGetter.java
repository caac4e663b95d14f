/*
 * Wraps the Objective-C class NSKeyValueSlowGetter. The constructor allocates a native instance by
 * class name. The initializer sends the container class ID, the key and a Class for containerIsa
 * in one message and returns the result cast to this wrapper.
 */
package obc;

public class NSKeyValueSlowGetter extends NSKeyValueGetter {
          protected NSKeyValueSlowGetter(long id) {
            super(id);
          }     

          public NSKeyValueSlowGetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueSlowGetter")));
          }
          @joc.Message(name="initWithContainerClassID:key:containerIsa:",types="@\"NSKeyValueSlowGetter\"20@0:4@8@12#16")
          public NSKeyValueSlowGetter initWithContainerClassID$key$containerIsa$(java.lang.Object containerClassID,java.lang.Object key,java.lang.Class containerIsa) {
            return (NSKeyValueSlowGetter)joc.Runtime.sendMessage(this,NSKeyValueSlowGetter.class,"initWithContainerClassID:key:containerIsa:",new Object[] {containerClassID,key,containerIsa});
          }
}
