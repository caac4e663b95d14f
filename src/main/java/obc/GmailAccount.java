/*
 * Proxy for a native POPAccount subclass. Instance methods override account queries such as login
 * name, hostname, addresses and delivery account, and add a recent-mode flag and custom error
 * titles. Static methods send class messages that describe the account type and its outgoing
 * server. Every call is forwarded by selector through joc.Runtime.sendMessage, and the Java side
 * adds no logic.
 */
package obc;

public class GmailAccount extends POPAccount {
    protected GmailAccount(long id) { super(id); }
    public GmailAccount() { this(joc.Runtime.allocObject(joc.Runtime.getClass("GmailAccount"))); }
    @Override
    @joc.Message(name="deliveryAccount",types="@8@0:4")
    public Object deliveryAccount() {
        // Overrides the superclass forwarder so the message is dispatched with GmailAccount.class,
        // but the same selector goes to the same native object.
        return joc.Runtime.sendMessage(this, GmailAccount.class, "deliveryAccount", null);
    }
    @joc.Message(name="customTitleForError:scheme:defaultTitle:",types="@20@0:4@8@12@16")
    public Object customTitleForError$scheme$defaultTitle$(Object error, Object scheme, Object defaultTitle) {
        // All three objects are forwarded in order, and the native reply is returned as a plain
        // Object.
        return joc.Runtime.sendMessage(this, GmailAccount.class, "customTitleForError:scheme:defaultTitle:", new Object[]{error, scheme, defaultTitle});
    }
    @Override
    @joc.Message(name="valueInAccountInfoForKey:",types="@12@0:4@8")
    public Object valueInAccountInfoForKey$(Object key) {
        return joc.Runtime.sendMessage(this, GmailAccount.class, "valueInAccountInfoForKey:", new Object[]{key});
    }
    @Override
    @joc.Message(name="loginName",types="@8@0:4")
    public Object loginName() {
        return joc.Runtime.sendMessage(this, GmailAccount.class, "loginName", null);
    }
    @joc.Message(name="setUseRecent:",types="v12@0:4c8")
    public void setUseRecent$(/*BOOL*/byte useRecent) {
        // The BOOL goes in as a byte. useRecentMode below is a separate selector, so the shown
        // code does not prove it reads back this setting.
        joc.Runtime.sendMessage(this, GmailAccount.class, "setUseRecent:", new Object[]{useRecent});
    }
    @joc.Message(name="useRecentMode",types="c8@0:4")
    public /*BOOL*/byte useRecentMode() {
        return (Byte) joc.Runtime.sendMessage(this, GmailAccount.class, "useRecentMode", null);
    }
    @Override
    @joc.Message(name="emailAddresses",types="@8@0:4")
    public Object emailAddresses() {
        return joc.Runtime.sendMessage(this, GmailAccount.class, "emailAddresses", null);
    }
    @Override
    @joc.Message(name="hostname",types="@8@0:4")
    public Object hostname() {
        return joc.Runtime.sendMessage(this, GmailAccount.class, "hostname", null);
    }
    @joc.Message(name="deliveryAccountPortNumber",types="I8@0:4")
    public static /*unsigned int*/int deliveryAccountPortNumber() {
        // Static forwarders pass GmailAccount.class as the receiver, so the class object answers
        // rather than an account instance. The unsigned port fits in the Java int unchanged.
        return (Integer) joc.Runtime.sendMessage(GmailAccount.class, GmailAccount.class, "deliveryAccountPortNumber", null);
    }
    @joc.Message(name="deliveryAccountUsesSSL",types="c8@0:4")
    public static /*BOOL*/byte deliveryAccountUsesSSL() {
        // The native BOOL is returned as a byte, so callers compare it with zero rather than using
        // a Java boolean.
        return (Byte) joc.Runtime.sendMessage(GmailAccount.class, GmailAccount.class, "deliveryAccountUsesSSL", null);
    }
    @joc.Message(name="deliveryAccountHostname",types="@8@0:4")
    public static Object deliveryAccountHostname() {
        return joc.Runtime.sendMessage(GmailAccount.class, GmailAccount.class, "deliveryAccountHostname", null);
    }
    @joc.Message(name="isPredefinedAccountType",types="c8@0:4")
    public static /*BOOL*/byte isPredefinedAccountType() {
        // A class-level query that needs no account instance; the Byte reply is unboxed and throws
        // if the reply is null.
        return (Byte) joc.Runtime.sendMessage(GmailAccount.class, GmailAccount.class, "isPredefinedAccountType", null);
    }
    @joc.Message(name="displayedAccountTypeString",types="@8@0:4")
    public static Object displayedAccountTypeString() {
        return joc.Runtime.sendMessage(GmailAccount.class, GmailAccount.class, "displayedAccountTypeString", null);
    }
    @joc.Message(name="emailAddressHostPart",types="@8@0:4")
    public static Object emailAddressHostPart() {
        // Returns the native object unconverted; callers must cast or convert it themselves.
        return joc.Runtime.sendMessage(GmailAccount.class, GmailAccount.class, "emailAddressHostPart", null);
    }
}
