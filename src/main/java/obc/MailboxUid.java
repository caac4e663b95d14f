/*
 * Exposes the Objective-C class MailboxUid to Java. Each instance method forwards its call through
 * Runtime.sendMessage, passing this object, MailboxUid.class, the selector text from its @Message
 * annotation, and its arguments packed into an Object array in selector order. When the selector
 * takes no arguments, null is passed instead of the array. The two static methods send to
 * MailboxUid.class rather than to an instance. Replies arrive as Object and are cast or unboxed to
 * the declared Java type. The class declares no fields, so any state it has lives in the NSObject
 * part and on the native side.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Because it extends NSObject, the init, dealloc and description methods below override the
 * NSObject versions and keep the same selectors.
 */
public class MailboxUid extends NSObject {
    /**
     * Wraps an existing native object given as a raw pointer. It is protected, so only subclasses
     * and classes in package obc can build an instance this way without allocating.
     */
    protected MailboxUid(long pointer) {
        super(pointer);
    }

    /**
     * Looks the class up by the name "MailboxUid", allocates it and hands the pointer to the
     * protected constructor. No init selector is sent here, so by the usual Objective-C alloc/init
     * pairing one of init, initWithAccount$ or initWithName$attributes$forAccount$ follows.
     */
    public MailboxUid() {
        this(Runtime.allocObject(Runtime.getClass("MailboxUid")));
    }

    /**
     * The types string is an Objective-C type encoding. Here '@' is the object return and 12 is
     * the argument frame size. Self sits at offset 0, the selector at 4 and zone at 8, and since
     * offsets step by 4, every encoding in this class describes a 32-bit layout.
     */
    @Message(name = "copyWithZone:", types = "@12@0:4@8")
    public Object copyWithZone$(Object zone) {
        // Each colon in the selector becomes '$' in the Java name, so copyWithZone: maps to
        // copyWithZone$. The single argument goes in a one-element array.
        return Runtime.sendMessage(this, MailboxUid.class, "copyWithZone:", new Object[]{zone});
    }

    @Message(name = "store", types = "@8@0:4")
    public Object store() {
        // A selector with no arguments passes null rather than an empty array.
        return Runtime.sendMessage(this, MailboxUid.class, "store", null);
    }

    @Message(name = "setCriterion:", types = "v12@0:4@8")
    public void setCriterion$(Object criterion) {
        Runtime.sendMessage(this, MailboxUid.class, "setCriterion:", new Object[]{criterion});
    }

    @Message(name = "criterion", types = "@8@0:4")
    public Object criterion() {
        return Runtime.sendMessage(this, MailboxUid.class, "criterion", null);
    }

    @Message(name = "ancestralAccount", types = "@8@0:4")
    public Object ancestralAccount() {
        return Runtime.sendMessage(this, MailboxUid.class, "ancestralAccount", null);
    }

    @Message(name = "userInfo", types = "@8@0:4")
    public Object userInfo() {
        return Runtime.sendMessage(this, MailboxUid.class, "userInfo", null);
    }

    @Message(name = "setUserInfoWithDictionary:", types = "v12@0:4@8")
    public void setUserInfoWithDictionary$(Object info) {
        Runtime.sendMessage(this, MailboxUid.class, "setUserInfoWithDictionary:", new Object[]{info});
    }

    @Message(name = "userInfoDictionary", types = "@8@0:4")
    public Object userInfoDictionary() {
        return Runtime.sendMessage(this, MailboxUid.class, "userInfoDictionary", null);
    }

    @Message(name = "saveUserInfo", types = "v8@0:4")
    public void saveUserInfo() {
        Runtime.sendMessage(this, MailboxUid.class, "saveUserInfo", null);
    }

    /**
     * BOOL values travel as a Java byte to match the 'c' (char) code. In 'v16@0:4c8@12' the byte
     * starts at offset 8 but still takes a 4-byte slot, so the key lands at 12. The array order is
     * value, then key.
     */
    @Message(name = "setUserInfoBool:forKey:", types = "v16@0:4c8@12")
    public void setUserInfoBool$forKey$(byte value, Object key) {
        Runtime.sendMessage(this, MailboxUid.class, "setUserInfoBool:forKey:", new Object[]{value, key});
    }

    @Message(name = "userInfoBoolForKey:", types = "c12@0:4@8")
    public byte userInfoBoolForKey$(Object key) {
        // The reply is cast to Byte and unboxed, so a null reply throws NullPointerException
        // instead of reading as false.
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "userInfoBoolForKey:", new Object[]{key});
    }

    @Message(name = "setUserInfoObject:forKey:", types = "v16@0:4@8@12")
    public void setUserInfoObject$forKey$(Object value, Object key) {
        Runtime.sendMessage(this, MailboxUid.class, "setUserInfoObject:forKey:", new Object[]{value, key});
    }

    @Message(name = "userInfoObjectForKey:", types = "@12@0:4@8")
    public Object userInfoObjectForKey$(Object key) {
        return Runtime.sendMessage(this, MailboxUid.class, "userInfoObjectForKey:", new Object[]{key});
    }

    @Message(name = "_loadUserInfo", types = "@8@0:4")
    public Object _loadUserInfo() {
        return Runtime.sendMessage(this, MailboxUid.class, "_loadUserInfo", null);
    }

    @Message(name = "isVisible", types = "c8@0:4")
    public byte isVisible() {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "isVisible", null);
    }

    /**
     * 'i' is a signed 32-bit int, so a Java int carries it without any change of range.
     */
    @Message(name = "setType:", types = "v12@0:4i8")
    public void setType$(int type) {
        Runtime.sendMessage(this, MailboxUid.class, "setType:", new Object[]{type});
    }

    @Message(name = "type", types = "i8@0:4")
    public int type() {
        // Unboxing the Integer reply fails with NullPointerException if sendMessage returns null.
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "type", null);
    }

    @Override
    @Message(name = "description", types = "@8@0:4")
    public Object description() {
        return Runtime.sendMessage(this, MailboxUid.class, "description", null);
    }

    @Message(name = "isDescendantOfMailbox:", types = "c12@0:4@8")
    public byte isDescendantOfMailbox$(Object mailboxUid) {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "isDescendantOfMailbox:", new Object[]{mailboxUid});
    }

    /**
     * Returns a signed 'i' int, unlike the unsigned 'I' counts further down.
     */
    @Message(name = "indexToInsertChildMailboxUid:", types = "i12@0:4@8")
    public int indexToInsertChildMailboxUid$(Object mailboxUid) {
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "indexToInsertChildMailboxUid:",
                new Object[]{mailboxUid});
    }

    @Message(name = "compareWithMailboxUid:", types = "i12@0:4@8")
    public int compareWithMailboxUid$(Object mailboxUid) {
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "compareWithMailboxUid:",
                new Object[]{mailboxUid});
    }

    @Message(name = "URLString", types = "@8@0:4")
    public Object URLString() {
        return Runtime.sendMessage(this, MailboxUid.class, "URLString", null);
    }

    @Message(name = "oldURLString", types = "@8@0:4")
    public Object oldURLString() {
        return Runtime.sendMessage(this, MailboxUid.class, "oldURLString", null);
    }

    @Message(name = "URLStringWithAccount:", types = "@12@0:4@8")
    public Object URLStringWithAccount$(Object account) {
        return Runtime.sendMessage(this, MailboxUid.class, "URLStringWithAccount:", new Object[]{account});
    }

    @Message(name = "URL", types = "@8@0:4")
    public Object URL() {
        return Runtime.sendMessage(this, MailboxUid.class, "URL", null);
    }

    @Message(name = "pathRelativeToMailbox:", types = "@12@0:4@8")
    public Object pathRelativeToMailbox$(Object mailboxUid) {
        return Runtime.sendMessage(this, MailboxUid.class, "pathRelativeToMailbox:", new Object[]{mailboxUid});
    }

    @Message(name = "tildeAbbreviatedPath", types = "@8@0:4")
    public Object tildeAbbreviatedPath() {
        return Runtime.sendMessage(this, MailboxUid.class, "tildeAbbreviatedPath", null);
    }

    @Message(name = "realFullPath", types = "@8@0:4")
    public Object realFullPath() {
        return Runtime.sendMessage(this, MailboxUid.class, "realFullPath", null);
    }

    @Message(name = "fullPath", types = "@8@0:4")
    public Object fullPath() {
        return Runtime.sendMessage(this, MailboxUid.class, "fullPath", null);
    }

    @Message(name = "fullPathNonNil", types = "@8@0:4")
    public Object fullPathNonNil() {
        return Runtime.sendMessage(this, MailboxUid.class, "fullPathNonNil", null);
    }

    @Message(name = "accountRelativePath", types = "@8@0:4")
    public Object accountRelativePath() {
        return Runtime.sendMessage(this, MailboxUid.class, "accountRelativePath", null);
    }

    @Message(name = "isOutgoingMailboxUid", types = "c8@0:4")
    public byte isOutgoingMailboxUid() {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "isOutgoingMailboxUid", null);
    }

    @Message(name = "isSpecialMailboxUid", types = "c8@0:4")
    public byte isSpecialMailboxUid() {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "isSpecialMailboxUid", null);
    }

    @Message(name = "isStore", types = "c8@0:4")
    public byte isStore() {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "isStore", null);
    }

    @Message(name = "isContainer", types = "c8@0:4")
    public byte isContainer() {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "isContainer", null);
    }

    @Message(name = "invalidate", types = "v8@0:4")
    public void invalidate() {
        Runtime.sendMessage(this, MailboxUid.class, "invalidate", null);
    }

    @Message(name = "isValid", types = "c8@0:4")
    public byte isValid() {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "isValid", null);
    }

    @Message(name = "account", types = "@8@0:4")
    public Object account() {
        return Runtime.sendMessage(this, MailboxUid.class, "account", null);
    }

    @Message(name = "representedAccount", types = "@8@0:4")
    public Object representedAccount() {
        return Runtime.sendMessage(this, MailboxUid.class, "representedAccount", null);
    }

    @Message(name = "setRepresentedAccount:", types = "v12@0:4@8")
    public void setRepresentedAccount$(Object account) {
        Runtime.sendMessage(this, MailboxUid.class, "setRepresentedAccount:", new Object[]{account});
    }

    @Message(name = "flushCriteria", types = "v8@0:4")
    public void flushCriteria() {
        Runtime.sendMessage(this, MailboxUid.class, "flushCriteria", null);
    }

    @Message(name = "setParent:", types = "v12@0:4@8")
    public void setParent$(Object mailboxUid) {
        Runtime.sendMessage(this, MailboxUid.class, "setParent:", new Object[]{mailboxUid});
    }

    @Message(name = "parent", types = "@8@0:4")
    public Object parent() {
        return Runtime.sendMessage(this, MailboxUid.class, "parent", null);
    }

    @Message(name = "sortChildren", types = "v8@0:4")
    public void sortChildren() {
        Runtime.sendMessage(this, MailboxUid.class, "sortChildren", null);
    }

    /**
     * Unlike the other setters, this selector answers a BOOL ('c12@0:4@8'), which comes back as a
     * byte.
     */
    @Message(name = "setChildren:", types = "c12@0:4@8")
    public byte setChildren$(Object children) {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "setChildren:", new Object[]{children});
    }

    /**
     * Both objects are passed in the order urls, then fullPaths, matching offsets 8 and 12 in a
     * 16-byte frame.
     */
    @Message(name = "_deleteChildrenWithURLsIfInvalid:fullPaths:", types = "v16@0:4@8@12")
    public void _deleteChildrenWithURLsIfInvalid$fullPaths$(Object urls, Object fullPaths) {
        Runtime.sendMessage(this, MailboxUid.class, "_deleteChildrenWithURLsIfInvalid:fullPaths:",
                new Object[]{urls, fullPaths});
    }

    @Message(name = "mutableCopyOfChildren", types = "@8@0:4")
    public Object mutableCopyOfChildren() {
        return Runtime.sendMessage(this, MailboxUid.class, "mutableCopyOfChildren", null);
    }

    @Message(name = "childWithName:", types = "@12@0:4@8")
    public Object childWithName$(Object string) {
        return Runtime.sendMessage(this, MailboxUid.class, "childWithName:", new Object[]{string});
    }

    /**
     * 'I' is an unsigned int, but Java int is signed. A native value of 3000000000 would read back
     * as -1294967296, so large values need Integer.toUnsignedLong to be read correctly.
     */
    @Message(name = "indexOfChild:", types = "I12@0:4@8")
    public int indexOfChild$(Object mailboxUid) {
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "indexOfChild:", new Object[]{mailboxUid});
    }

    /**
     * The index is boxed to Integer and sent as an unsigned 'I' at offset 8, so a negative Java
     * int reaches the native side as a large unsigned value.
     */
    @Message(name = "childAtIndex:", types = "@12@0:4I8")
    public Object childAtIndex$(int index) {
        return Runtime.sendMessage(this, MailboxUid.class, "childAtIndex:", new Object[]{index});
    }

    @Message(name = "numberOfChildren", types = "I8@0:4")
    public int numberOfChildren() {
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "numberOfChildren", null);
    }

    @Message(name = "depthFirstEnumerator", types = "@8@0:4")
    public Object depthFirstEnumerator() {
        return Runtime.sendMessage(this, MailboxUid.class, "depthFirstEnumerator", null);
    }

    /**
     * The flag is a BOOL byte at offset 8, where zero means false and any other value means true.
     */
    @Message(name = "childEnumeratorIncludingHiddenChildren:", types = "@12@0:4c8")
    public Object childEnumeratorIncludingHiddenChildren$(byte includeHidden) {
        return Runtime.sendMessage(this, MailboxUid.class, "childEnumeratorIncludingHiddenChildren:",
                new Object[]{includeHidden});
    }

    @Message(name = "childEnumerator", types = "@8@0:4")
    public Object childEnumerator() {
        return Runtime.sendMessage(this, MailboxUid.class, "childEnumerator", null);
    }

    @Message(name = "numberOfGenericChildren", types = "I8@0:4")
    public int numberOfGenericChildren() {
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "numberOfGenericChildren", null);
    }

    @Message(name = "invalidateCachedNumberOfGenericChildren", types = "v8@0:4")
    public void invalidateCachedNumberOfGenericChildren() {
        Runtime.sendMessage(this, MailboxUid.class, "invalidateCachedNumberOfGenericChildren", null);
    }

    @Message(name = "hasChildren", types = "c8@0:4")
    public byte hasChildren() {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "hasChildren", null);
    }

    @Message(name = "children", types = "@8@0:4")
    public Object children() {
        return Runtime.sendMessage(this, MailboxUid.class, "children", null);
    }

    @Message(name = "nonDeletedCount", types = "I8@0:4")
    public int nonDeletedCount() {
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "nonDeletedCount", null);
    }

    /**
     * Takes an unsigned count and answers a BOOL, so both the argument and the byte reply follow
     * the rules above.
     */
    @Message(name = "setUnreadCount:", types = "c12@0:4I8")
    public byte setUnreadCount$(int count) {
        return (Byte) Runtime.sendMessage(this, MailboxUid.class, "setUnreadCount:", new Object[]{count});
    }

    @Message(name = "unreadCount", types = "I8@0:4")
    public int unreadCount() {
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "unreadCount", null);
    }

    /**
     * attributes is unsigned ('I'), so bit patterns with the top bit set show up as negative Java
     * ints, both here and from attributes().
     */
    @Message(name = "setAttributes:", types = "v12@0:4I8")
    public void setAttributes$(int attributes) {
        Runtime.sendMessage(this, MailboxUid.class, "setAttributes:", new Object[]{attributes});
    }

    @Message(name = "attributes", types = "I8@0:4")
    public int attributes() {
        return (Integer) Runtime.sendMessage(this, MailboxUid.class, "attributes", null);
    }

    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object string) {
        Runtime.sendMessage(this, MailboxUid.class, "setName:", new Object[]{string});
    }

    @Message(name = "displayNameUsingSpecialNames", types = "@8@0:4")
    public Object displayNameUsingSpecialNames() {
        return Runtime.sendMessage(this, MailboxUid.class, "displayNameUsingSpecialNames", null);
    }

    @Message(name = "name", types = "@8@0:4")
    public Object name() {
        return Runtime.sendMessage(this, MailboxUid.class, "name", null);
    }

    @Message(name = "setPendingNameChange:", types = "v12@0:4@8")
    public void setPendingNameChange$(Object string) {
        Runtime.sendMessage(this, MailboxUid.class, "setPendingNameChange:", new Object[]{string});
    }

    @Message(name = "displayName", types = "@8@0:4")
    public Object displayName() {
        return Runtime.sendMessage(this, MailboxUid.class, "displayName", null);
    }

    @Message(name = "uniqueId", types = "@8@0:4")
    public Object uniqueId() {
        return Runtime.sendMessage(this, MailboxUid.class, "uniqueId", null);
    }

    /**
     * The return code '@"MailboxUid"' names the class of the reply, which is why the result is
     * cast to MailboxUid; any other reply type throws ClassCastException. The arguments occupy
     * offsets 8, 12 and 16 of a 20-byte frame, and the middle one is an unsigned int.
     */
    @Message(name = "initWithName:attributes:forAccount:", types = "@\"MailboxUid\"20@0:4@8I12@16")
    public MailboxUid initWithName$attributes$forAccount$(Object string, int attributes, Object account) {
        return (MailboxUid) Runtime.sendMessage(this, MailboxUid.class, "initWithName:attributes:forAccount:",
                new Object[]{string, attributes, account});
    }

    @Message(name = "initWithAccount:", types = "@\"MailboxUid\"12@0:4@8")
    public MailboxUid initWithAccount$(Object account) {
        return (MailboxUid) Runtime.sendMessage(this, MailboxUid.class, "initWithAccount:", new Object[]{account});
    }

    /**
     * Overrides NSObject's init and narrows the return type to MailboxUid through a covariant
     * return, so no cast is needed after new MailboxUid().init().
     */
    @Override
    @Message(name = "init", types = "@\"MailboxUid\"8@0:4")
    public MailboxUid init() {
        return (MailboxUid) Runtime.sendMessage(this, MailboxUid.class, "init", null);
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, MailboxUid.class, "dealloc", null);
    }

    /**
     * This is a class method, so the receiver is MailboxUid.class instead of this and no instance
     * is needed.
     */
    @Message(name = "specialMailboxUids", types = "@8@0:4")
    public static Object specialMailboxUids() {
        return Runtime.sendMessage(MailboxUid.class, MailboxUid.class, "specialMailboxUids", null);
    }

    /**
     * Takes the same signed 'i' type value that setType$ and type() use.
     */
    @Message(name = "specialNameForType:", types = "@12@0:4i8")
    public static Object specialNameForType$(int type) {
        return Runtime.sendMessage(MailboxUid.class, MailboxUid.class, "specialNameForType:", new Object[]{type});
    }
}
