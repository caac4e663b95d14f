/*
 * Java wrapper for the Objective-C class NSKeyValueMethodGetter. The no-argument constructor
 * allocates a native instance, looked up by class name, and the protected constructor wraps an
 * existing handle. The three-argument initializer is forwarded through joc.Runtime.sendMessage,
 * and its reply is cast to this wrapper.
 */
package obc;

public class NSKeyValueMethodGetter extends NSKeyValueGetter {
          protected NSKeyValueMethodGetter(long id) {
            super(id);
          }     

          public NSKeyValueMethodGetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueMethodGetter")));
          }
          @joc.Message(name="initWithContainerClassID:key:method:",types="@\"NSKeyValueMethodGetter\"20@0:4@8@12^{objc_method=:*^?}16")
          public NSKeyValueMethodGetter initWithContainerClassID$key$method$(java.lang.Object containerClassID,java.lang.Object key,joc.Pointer<objc_method> method) {
            return (NSKeyValueMethodGetter)joc.Runtime.sendMessage(this,NSKeyValueMethodGetter.class,"initWithContainerClassID:key:method:",new Object[] {containerClassID,key,method});
          }
}
