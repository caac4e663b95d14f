/*
 * Wraps the Objective-C class NSKeyValueMethodSetter in the same way as the other setter wrappers.
 * The no-argument constructor allocates a native instance by class name. The initializer sends its
 * three arguments in selector order. method() returns a pointer typed as objc_method.
 */
package obc;

public class NSKeyValueMethodSetter extends NSKeyValueSetter {
          protected NSKeyValueMethodSetter(long id) {
            super(id);
          }     

          public NSKeyValueMethodSetter() {
              this(joc.Runtime.allocObject(joc.Runtime.getClass("NSKeyValueMethodSetter")));
          }
          @joc.Message(name="method",types="^{objc_method=:*^?}8@0:4")
          public joc.Pointer<objc_method> method() {
            // The raw Pointer reply is cast without a type argument, so nothing checks the
            // objc_method element type at run time.
            return (joc.Pointer)joc.Runtime.sendMessage(this,NSKeyValueMethodSetter.class,"method",null);
          }

          @joc.Message(name="initWithContainerClassID:key:method:",types="@\"NSKeyValueMethodSetter\"20@0:4@8@12^{objc_method=:*^?}16")
          public NSKeyValueMethodSetter initWithContainerClassID$key$method$(java.lang.Object containerClassID,java.lang.Object key,joc.Pointer<objc_method> method) {
            return (NSKeyValueMethodSetter)joc.Runtime.sendMessage(this,NSKeyValueMethodSetter.class,"initWithContainerClassID:key:method:",new Object[] {containerClassID,key,method});
          }
}
