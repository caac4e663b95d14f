/*
 * Java binding for the Objective-C NSClassDescription class. Instance methods forward attribute
 * and relationship key queries to the wrapped object. Static methods send to the class object to
 * look up, register and invalidate descriptions. Each call goes through Runtime.sendMessage with
 * the selector and encoding named in its @Message annotation.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSClassDescription extends NSObject
{
    protected NSClassDescription(long address)
    {
        super(address);
    }

    /**
     * Only allocates through the runtime; an init message is still needed before use.
     */
    public NSClassDescription() {
        super(Runtime.allocObject(Runtime.getClass("NSClassDescription")));
    }

    @Override
    @Message(name="inverseForRelationshipKey:", types="@12@0:4@8")
    public Object inverseForRelationshipKey$(Object relationshipKey) {
        return Runtime.sendMessage(this, NSClassDescription.class, "inverseForRelationshipKey:", new Object[] {relationshipKey});
    }

    @Override
    @Message(name="toManyRelationshipKeys", types="@8@0:4")
    public Object toManyRelationshipKeys() {
        return Runtime.sendMessage(this, NSClassDescription.class, "toManyRelationshipKeys", null);
    }

    @Override
    @Message(name="toOneRelationshipKeys", types="@8@0:4")
    public Object toOneRelationshipKeys() {
        return Runtime.sendMessage(this, NSClassDescription.class, "toOneRelationshipKeys", null);
    }

    @Override
    @Message(name="attributeKeys", types="@8@0:4")
    public Object attributeKeys() {
        return Runtime.sendMessage(this, NSClassDescription.class, "attributeKeys", null);
    }

    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, NSClassDescription.class, "finalize", null);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSClassDescription.class, "dealloc", null);
    }

    @Message(name="classDescriptionForClass:", types="@12@0:4#8")
    public static Object classDescriptionForClass$(Class aClass) {
        return Runtime.sendMessage(NSClassDescription.class, NSClassDescription.class, "classDescriptionForClass:", new Object[] {aClass});
    }

    @Message(name="invalidateClassDescriptionCache", types="v8@0:4")
    public static void invalidateClassDescriptionCache() {
        Runtime.sendMessage(NSClassDescription.class, NSClassDescription.class, "invalidateClassDescriptionCache", null);
    }

    @Message(name="registerClassDescription:forClass:", types="v16@0:4@8#12")
    public static void registerClassDescription$forClass$(Object description, Class aClass) {
        Runtime.sendMessage(NSClassDescription.class, NSClassDescription.class, "registerClassDescription:forClass:", new Object[] {description, aClass});
    }
}
