/*
 * Wraps the Objective-C class NSKeyValueUndefinedGetter. A native instance is allocated by class
 * name, and initWithContainerClassID:key:containerIsa: sends its object, object and Class
 * arguments in that order. The reply is cast back to this getter wrapper.
 */
package obc;

public class NSKeyValueUndefinedGetter extends NSKeyValueGetter {
          protected NSKeyValueUndefinedGetter(long id) {
            super(id);
          }     

          public NSKeyValueUndefinedGetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueUndefinedGetter")));
          }
          @joc.Message(name="initWithContainerClassID:key:containerIsa:",types="@\"NSKeyValueUndefinedGetter\"20@0:4@8@12#16")
          public NSKeyValueUndefinedGetter initWithContainerClassID$key$containerIsa$(java.lang.Object containerClassID,java.lang.Object key,java.lang.Class containerIsa) {
            return (NSKeyValueUndefinedGetter)joc.Runtime.sendMessage(this,NSKeyValueUndefinedGetter.class,"initWithContainerClassID:key:containerIsa:",new Object[] {containerClassID,key,containerIsa});
          }
}
