/*
 * Wraps a native Objective-C Account object, or the Account class itself, so Java code can send it
 * messages. Instance methods pass this as the receiver, and static methods pass Account.class.
 * Each call also passes the selector string and an argument array, which is null when the selector
 * takes no arguments. The @joc.Message annotation on each method repeats that selector and gives
 * its Objective-C type encoding. Results come back as Object and are cast or unboxed to the
 * declared Java type: char results become byte, and unsigned int and long results become int. An
 * Account built with the no-argument constructor is only allocated, and init() is a separate
 * message.
 */
package obc;

/**
 * Java binding for the Objective-C {@code Account} class; every method forwards its selector through
 * {@link joc.Runtime#sendMessage}.
 */
public class Account extends NSObject {

    /**
     * Wraps a native object at an address obtained elsewhere; unlike the public constructor it
     * allocates nothing and only hands addr up to NSObject. Being protected, it is reachable from
     * subclasses and from code in the obc package.
     */
    protected Account(long addr) {
        super(addr);
    }

    /**
     * Looks up the native class by the string Account rather than through Account.class, so the
     * Objective-C class name must stay exactly Account. It then allocates an instance and wraps
     * its address. Only allocation happens here, so send init() next, as with alloc followed by
     * init in Objective-C.
     */
    public Account() {
        super(joc.Runtime.allocObject(joc.Runtime.getClass("Account")));
    }

    @joc.Message(name = "userApprovedCertificateDigest", types = "@8@0:4")
    public Object userApprovedCertificateDigest() {
        return joc.Runtime.sendMessage(this, Account.class, "userApprovedCertificateDigest", null);
    }

    /**
     * In the Java name each $ stands for one colon of the selector, so
     * setUserApprovedCertificateDigest$ maps to setUserApprovedCertificateDigest:. The encoding
     * v12@0:4@8 traces as a void return, self at 0, _cmd at 4 and the object argument at 8, which
     * ends the frame at 12 bytes.
     */
    @joc.Message(name = "setUserApprovedCertificateDigest:", types = "v12@0:4@8")
    public void setUserApprovedCertificateDigest$(Object digest) {
        joc.Runtime.sendMessage(this, Account.class, "setUserApprovedCertificateDigest:", new Object[]{digest});
    }

    /**
     * The uid is placed unchanged in a one-element array. Any mapping from a Java value to a
     * native object is left to sendMessage, not done here.
     */
    @joc.Message(name = "nameForMailboxUid:", types = "@12@0:4@8")
    public Object nameForMailboxUid$(Object uid) {
        return joc.Runtime.sendMessage(this, Account.class, "nameForMailboxUid:", new Object[]{uid});
    }

    @joc.Message(name = "uniqueId", types = "@8@0:4")
    public Object uniqueId() {
        return joc.Runtime.sendMessage(this, Account.class, "uniqueId", null);
    }

    /**
     * The leading c in c12@0:4@8 is a C char result, so the value comes back boxed as a Byte and
     * is unboxed to byte. If the result is null, unboxing throws NullPointerException; if it is
     * any other boxed type, the cast throws ClassCastException.
     */
    @joc.Message(name = "_connectAndAuthenticate:", types = "c12@0:4@8")
    public byte _connectAndAuthenticate$(Object connection) {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "_connectAndAuthenticate:",
                new Object[]{connection});
    }

    /**
     * Two object arguments push the frame to 16 bytes: self at 0, _cmd at 4, error at 8 and
     * authScheme at 12. The array order must follow the selector's keyword order for the values to
     * land in the right slots.
     */
    @joc.Message(name = "reportAuthenticationError:authScheme:", types = "v16@0:4@8@12")
    public void reportAuthenticationError$authScheme$(Object error, Object authScheme) {
        joc.Runtime.sendMessage(this, Account.class, "reportAuthenticationError:authScheme:",
                new Object[]{error, authScheme});
    }

    /**
     * A no-argument predicate with encoding c8@0:4. A zero byte is the false case and any nonzero
     * byte the true case, as with an Objective-C BOOL.
     */
    @joc.Message(name = "isPasswordMissing", types = "c8@0:4")
    public byte isPasswordMissing() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "isPasswordMissing", null);
    }

    /**
     * Three object arguments give a 20-byte frame (8 + 3 × 4), with defaultDescription in the last
     * slot at offset 16. The Java parameters go into the array in the same order as the selector
     * keywords.
     */
    @joc.Message(name = "customDescriptionForError:authScheme:defaultDescription:", types = "@20@0:4@8@12@16")
    public Object customDescriptionForError$authScheme$defaultDescription$(Object error, Object authScheme,
            Object defaultDescription) {
        return joc.Runtime.sendMessage(this, Account.class, "customDescriptionForError:authScheme:defaultDescription:",
                new Object[]{error, authScheme, defaultDescription});
    }

    /**
     * Shares its encoding and argument order with customTitleForError$authScheme$defaultTitle$
     * below; the two differ only in the selector string sent.
     */
    @joc.Message(name = "customTitleForAuthenticationError:authScheme:defaultTitle:", types = "@20@0:4@8@12@16")
    public Object customTitleForAuthenticationError$authScheme$defaultTitle$(Object error, Object authScheme,
            Object defaultTitle) {
        return joc.Runtime.sendMessage(this, Account.class,
                "customTitleForAuthenticationError:authScheme:defaultTitle:",
                new Object[]{error, authScheme, defaultTitle});
    }

    @joc.Message(name = "customTitleForError:authScheme:defaultTitle:", types = "@20@0:4@8@12@16")
    public Object customTitleForError$authScheme$defaultTitle$(Object error, Object authScheme, Object defaultTitle) {
        return joc.Runtime.sendMessage(this, Account.class, "customTitleForError:authScheme:defaultTitle:",
                new Object[]{error, authScheme, defaultTitle});
    }

    /**
     * I8 marks an unsigned 32-bit int argument, while the Java int is autoboxed to a signed
     * Integer. A native value of 4294967295 therefore corresponds to -1 here, and any value above
     * 2147483647 appears as a negative int.
     */
    @joc.Message(name = "_shouldTryDirectSSLConnectionOnPort:", types = "c12@0:4I8")
    public byte _shouldTryDirectSSLConnectionOnPort$(int port) {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "_shouldTryDirectSSLConnectionOnPort:",
                new Object[]{port});
    }

    @joc.Message(name = "secureConnectionSettings", types = "@8@0:4")
    public Object secureConnectionSettings() {
        return joc.Runtime.sendMessage(this, Account.class, "secureConnectionSettings", null);
    }

    @joc.Message(name = "insecureConnectionSettings", types = "@8@0:4")
    public Object insecureConnectionSettings() {
        return joc.Runtime.sendMessage(this, Account.class, "insecureConnectionSettings", null);
    }

    @joc.Message(name = "alternateConnectionSettings", types = "@8@0:4")
    public Object alternateConnectionSettings() {
        return joc.Runtime.sendMessage(this, Account.class, "alternateConnectionSettings", null);
    }

    /**
     * The settings object is passed unchanged as the single argument at offset 8; nothing is
     * returned, as the v in v12 shows.
     */
    @joc.Message(name = "applySettingsAsDefault:", types = "v12@0:4@8")
    public void applySettingsAsDefault$(Object settings) {
        joc.Runtime.sendMessage(this, Account.class, "applySettingsAsDefault:", new Object[]{settings});
    }

    @joc.Message(name = "defaultConnectionSettings", types = "@8@0:4")
    public Object defaultConnectionSettings() {
        return joc.Runtime.sendMessage(this, Account.class, "defaultConnectionSettings", null);
    }

    @joc.Message(name = "authenticatedConnection", types = "@8@0:4")
    public Object authenticatedConnection() {
        return joc.Runtime.sendMessage(this, Account.class, "authenticatedConnection", null);
    }

    @joc.Message(name = "requiresAuthentication", types = "c8@0:4")
    public byte requiresAuthentication() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "requiresAuthentication", null);
    }

    /**
     * The # in #8@0:4 is the Objective-C Class type. The result is cast to the raw
     * java.lang.Class, so whatever sendMessage returns for a Class result must be a
     * java.lang.Class, or the cast throws ClassCastException.
     */
    @joc.Message(name = "connectionClass", types = "#8@0:4")
    public Class connectionClass() {
        return (Class) joc.Runtime.sendMessage(this, Account.class, "connectionClass", null);
    }

    @joc.Message(name = "setPreferredAuthScheme:", types = "v12@0:4@8")
    public void setPreferredAuthScheme$(Object authScheme) {
        joc.Runtime.sendMessage(this, Account.class, "setPreferredAuthScheme:", new Object[]{authScheme});
    }

    @joc.Message(name = "preferredAuthScheme", types = "@8@0:4")
    public Object preferredAuthScheme() {
        return joc.Runtime.sendMessage(this, Account.class, "preferredAuthScheme", null);
    }

    @joc.Message(name = "accountInfoDidChange", types = "v8@0:4")
    public void accountInfoDidChange() {
        joc.Runtime.sendMessage(this, Account.class, "accountInfoDidChange", null);
    }

    @joc.Message(name = "setDomain:", types = "v12@0:4@8")
    public void setDomain$(Object domain) {
        joc.Runtime.sendMessage(this, Account.class, "setDomain:", new Object[]{domain});
    }

    @joc.Message(name = "domain", types = "@8@0:4")
    public Object domain() {
        return joc.Runtime.sendMessage(this, Account.class, "domain", null);
    }

    /**
     * The byte argument is autoboxed to Byte and fills the c slot at offset 8. Pass 1 for YES and
     * 0 for NO, the usual values for a BOOL-style argument.
     */
    @joc.Message(name = "setTryDirectSSL:", types = "v12@0:4c8")
    public void setTryDirectSSL$(byte tryDirectSSL) {
        joc.Runtime.sendMessage(this, Account.class, "setTryDirectSSL:", new Object[]{tryDirectSSL});
    }

    @joc.Message(name = "setUsesSSL:", types = "v12@0:4c8")
    public void setUsesSSL$(byte usesSSL) {
        joc.Runtime.sendMessage(this, Account.class, "setUsesSSL:", new Object[]{usesSSL});
    }

    /**
     * Unboxes the c result like the other predicates. Setters such as setUsesSSL$ take the same
     * one-byte form, so a value read here can be passed straight back.
     */
    @joc.Message(name = "usesSSL", types = "c8@0:4")
    public byte usesSSL() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "usesSSL", null);
    }

    @joc.Message(name = "validateConnections", types = "v8@0:4")
    public void validateConnections() {
        joc.Runtime.sendMessage(this, Account.class, "validateConnections", null);
    }

    @joc.Message(name = "releaseAllForcedConnections", types = "v8@0:4")
    public void releaseAllForcedConnections() {
        joc.Runtime.sendMessage(this, Account.class, "releaseAllForcedConnections", null);
    }

    @joc.Message(name = "releaseAllConnections", types = "v8@0:4")
    public void releaseAllConnections() {
        joc.Runtime.sendMessage(this, Account.class, "releaseAllConnections", null);
    }

    /**
     * The l in l8@0:4 is a C long, which Objective-C type encodings fix at 32 bits. It is
     * therefore read as a boxed Integer and unboxed to int, not long.
     */
    @joc.Message(name = "dataContextIdentifier", types = "l8@0:4")
    public int dataContextIdentifier() {
        return (Integer) joc.Runtime.sendMessage(this, Account.class, "dataContextIdentifier", null);
    }

    @joc.Message(name = "secureServiceName", types = "@8@0:4")
    public Object secureServiceName() {
        return joc.Runtime.sendMessage(this, Account.class, "secureServiceName", null);
    }

    @joc.Message(name = "serviceName", types = "@8@0:4")
    public Object serviceName() {
        return joc.Runtime.sendMessage(this, Account.class, "serviceName", null);
    }

    /**
     * Uses the same unsigned-int argument shape as _shouldTryDirectSSLConnectionOnPort$,
     * c12@0:4I8, so the same signed-to-unsigned wrap applies to large port values.
     */
    @joc.Message(name = "isCommonPortNumber:", types = "c12@0:4I8")
    public byte isCommonPortNumber$(int port) {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "isCommonPortNumber:", new Object[]{port});
    }

    @joc.Message(name = "setPortNumber:", types = "v12@0:4I8")
    public void setPortNumber$(int port) {
        joc.Runtime.sendMessage(this, Account.class, "setPortNumber:", new Object[]{port});
    }

    @joc.Message(name = "keychainPortNumber", types = "I8@0:4")
    public int keychainPortNumber() {
        return (Integer) joc.Runtime.sendMessage(this, Account.class, "keychainPortNumber", null);
    }

    @joc.Message(name = "defaultSecurePortNumber", types = "I8@0:4")
    public int defaultSecurePortNumber() {
        return (Integer) joc.Runtime.sendMessage(this, Account.class, "defaultSecurePortNumber", null);
    }

    @joc.Message(name = "defaultPortNumber", types = "I8@0:4")
    public int defaultPortNumber() {
        return (Integer) joc.Runtime.sendMessage(this, Account.class, "defaultPortNumber", null);
    }

    @joc.Message(name = "portNumber", types = "I8@0:4")
    public int portNumber() {
        return (Integer) joc.Runtime.sendMessage(this, Account.class, "portNumber", null);
    }

    @joc.Message(name = "promptUserIfNeededForPasswordWithMessage:", types = "@12@0:4@8")
    public Object promptUserIfNeededForPasswordWithMessage$(Object message) {
        return joc.Runtime.sendMessage(this, Account.class, "promptUserIfNeededForPasswordWithMessage:",
                new Object[]{message});
    }

    /**
     * The password object goes into slot 8 and the char result is unboxed to byte. The same
     * null-unboxing and ClassCastException behaviour as the other byte results applies.
     */
    @joc.Message(name = "acquireCredentialsWithPassword:", types = "c12@0:4@8")
    public byte acquireCredentialsWithPassword$(Object password) {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "acquireCredentialsWithPassword:",
                new Object[]{password});
    }

    @joc.Message(name = "needsCredentials", types = "c8@0:4")
    public byte needsCredentials() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "needsCredentials", null);
    }

    @joc.Message(name = "storesPassword", types = "c8@0:4")
    public byte storesPassword() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "storesPassword", null);
    }

    @joc.Message(name = "promptUserForPasswordWithMessage:", types = "@12@0:4@8")
    public Object promptUserForPasswordWithMessage$(Object message) {
        return joc.Runtime.sendMessage(this, Account.class, "promptUserForPasswordWithMessage:",
                new Object[]{message});
    }

    @joc.Message(name = "password", types = "@8@0:4")
    public Object password() {
        return joc.Runtime.sendMessage(this, Account.class, "password", null);
    }

    @joc.Message(name = "passwordFromKeychain", types = "@8@0:4")
    public Object passwordFromKeychain() {
        return joc.Runtime.sendMessage(this, Account.class, "passwordFromKeychain", null);
    }

    @joc.Message(name = "passwordFromStoredUserInfo", types = "@8@0:4")
    public Object passwordFromStoredUserInfo() {
        return joc.Runtime.sendMessage(this, Account.class, "passwordFromStoredUserInfo", null);
    }

    @joc.Message(name = "setPassword:", types = "v12@0:4@8")
    public void setPassword$(Object password) {
        joc.Runtime.sendMessage(this, Account.class, "setPassword:", new Object[]{password});
    }

    @joc.Message(name = "setTemporaryPassword:", types = "v12@0:4@8")
    public void setTemporaryPassword$(Object password) {
        joc.Runtime.sendMessage(this, Account.class, "setTemporaryPassword:", new Object[]{password});
    }

    @joc.Message(name = "_removePasswordInKeychain", types = "v8@0:4")
    public void _removePasswordInKeychain() {
        joc.Runtime.sendMessage(this, Account.class, "_removePasswordInKeychain", null);
    }

    @joc.Message(name = "setPasswordInKeychain:", types = "v12@0:4@8")
    public void setPasswordInKeychain$(Object password) {
        joc.Runtime.sendMessage(this, Account.class, "setPasswordInKeychain:", new Object[]{password});
    }

    @joc.Message(name = "setHostname:", types = "v12@0:4@8")
    public void setHostname$(Object hostname) {
        joc.Runtime.sendMessage(this, Account.class, "setHostname:", new Object[]{hostname});
    }

    @joc.Message(name = "hostname", types = "@8@0:4")
    public Object hostname() {
        return joc.Runtime.sendMessage(this, Account.class, "hostname", null);
    }

    @joc.Message(name = "setUsername:", types = "v12@0:4@8")
    public void setUsername$(Object username) {
        joc.Runtime.sendMessage(this, Account.class, "setUsername:", new Object[]{username});
    }

    @joc.Message(name = "username", types = "@8@0:4")
    public Object username() {
        return joc.Runtime.sendMessage(this, Account.class, "username", null);
    }

    @joc.Message(name = "setDisplayName:", types = "v12@0:4@8")
    public void setDisplayName$(Object displayName) {
        joc.Runtime.sendMessage(this, Account.class, "setDisplayName:", new Object[]{displayName});
    }

    @joc.Message(name = "displayName", types = "@8@0:4")
    public Object displayName() {
        return joc.Runtime.sendMessage(this, Account.class, "displayName", null);
    }

    /**
     * One of several byte-argument setters here, each using v12@0:4c8; the flag is boxed to Byte
     * before being placed in the array.
     */
    @joc.Message(name = "setIsOffline:", types = "v12@0:4c8")
    public void setIsOffline$(byte offline) {
        joc.Runtime.sendMessage(this, Account.class, "setIsOffline:", new Object[]{offline});
    }

    @joc.Message(name = "isOffline", types = "c8@0:4")
    public byte isOffline() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "isOffline", null);
    }

    @joc.Message(name = "canGoOffline", types = "c8@0:4")
    public byte canGoOffline() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "canGoOffline", null);
    }

    @joc.Message(name = "setInactivatedInsteadOfBeingDeleted:", types = "v12@0:4c8")
    public void setInactivatedInsteadOfBeingDeleted$(byte inactivated) {
        joc.Runtime.sendMessage(this, Account.class, "setInactivatedInsteadOfBeingDeleted:",
                new Object[]{inactivated});
    }

    @joc.Message(name = "isInactivatedInsteadOfBeingDeleted", types = "c8@0:4")
    public byte isInactivatedInsteadOfBeingDeleted() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "isInactivatedInsteadOfBeingDeleted", null);
    }

    @joc.Message(name = "setIsActive:", types = "v12@0:4c8")
    public void setIsActive$(byte active) {
        joc.Runtime.sendMessage(this, Account.class, "setIsActive:", new Object[]{active});
    }

    @joc.Message(name = "isActive", types = "c8@0:4")
    public byte isActive() {
        return (Byte) joc.Runtime.sendMessage(this, Account.class, "isActive", null);
    }

    @joc.Message(name = "defaultsDictionary", types = "@8@0:4")
    public Object defaultsDictionary() {
        return joc.Runtime.sendMessage(this, Account.class, "defaultsDictionary", null);
    }

    /**
     * The key is passed unchanged. Whether an absent key yields null depends on the native method,
     * so the Object result may be null.
     */
    @joc.Message(name = "valueInAccountInfoForKey:", types = "@12@0:4@8")
    public Object valueInAccountInfoForKey$(Object key) {
        return joc.Runtime.sendMessage(this, Account.class, "valueInAccountInfoForKey:", new Object[]{key});
    }

    @joc.Message(name = "removeValueInAccountInfoForKey:", types = "v12@0:4@8")
    public void removeValueInAccountInfoForKey$(Object key) {
        joc.Runtime.sendMessage(this, Account.class, "removeValueInAccountInfoForKey:", new Object[]{key});
    }

    /**
     * The value comes before the key in both the selector and the array. This is the reverse of
     * the static accountInfoValueForKey$value$, which takes the key first, so the argument order
     * must not be swapped when moving between the two.
     */
    @joc.Message(name = "setValueInAccountInfo:forKey:", types = "v16@0:4@8@12")
    public void setValueInAccountInfo$forKey$(Object value, Object key) {
        joc.Runtime.sendMessage(this, Account.class, "setValueInAccountInfo:forKey:", new Object[]{value, key});
    }

    @joc.Message(name = "setAccountInfo:", types = "v12@0:4@8")
    public void setAccountInfo$(Object accountInfo) {
        joc.Runtime.sendMessage(this, Account.class, "setAccountInfo:", new Object[]{accountInfo});
    }

    /**
     * Differs from setAccountInfo$ only by the leading underscore in the selector; the encoding
     * and single-argument array are identical.
     */
    @joc.Message(name = "_setAccountInfo:", types = "v12@0:4@8")
    public void _setAccountInfo$(Object accountInfo) {
        joc.Runtime.sendMessage(this, Account.class, "_setAccountInfo:", new Object[]{accountInfo});
    }

    @joc.Message(name = "accountInfo", types = "@8@0:4")
    public Object accountInfo() {
        return joc.Runtime.sendMessage(this, Account.class, "accountInfo", null);
    }

    @joc.Message(name = "_queueAccountInfoDidChange", types = "v8@0:4")
    public void _queueAccountInfoDidChange() {
        joc.Runtime.sendMessage(this, Account.class, "_queueAccountInfoDidChange", null);
    }

    @joc.Message(name = "setAutosynchronizingEnabled:", types = "v12@0:4c8")
    public void setAutosynchronizingEnabled$(byte enabled) {
        joc.Runtime.sendMessage(this, Account.class, "setAutosynchronizingEnabled:", new Object[]{enabled});
    }

    /**
     * The notification argument is passed through unchanged in a one-element array, with a void
     * result.
     */
    @joc.Message(name = "willSleep:", types = "v12@0:4@8")
    public void willSleep$(Object notification) {
        joc.Runtime.sendMessage(this, Account.class, "willSleep:", new Object[]{notification});
    }

    /**
     * Sends dealloc with Account.class as the binding class, as every method here does. Once the
     * native object has been deallocated, the address held by this wrapper no longer refers to a
     * live object.
     */
    @Override
    @joc.Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        joc.Runtime.sendMessage(this, Account.class, "dealloc", null);
    }

    /**
     * The encoding @"Account" marks an object result typed as Account, and the result is cast to
     * Account, so sendMessage must hand back an Account wrapper. Keep and use the returned object
     * instead of assuming it is this, since an Objective-C init may return a different object.
     */
    @Override
    @joc.Message(name = "init", types = "@\"Account\"8@0:4")
    public Account init() {
        return (Account) joc.Runtime.sendMessage(this, Account.class, "init", null);
    }

    /**
     * Static methods pass Account.class as the receiver, so the selector goes to the Objective-C
     * class object as a class method. The encoding still lists self and _cmd at 0 and 4 because
     * the class object fills the self slot.
     */
    @joc.Message(name = "saslProfileName", types = "@8@0:4")
    public static Object saslProfileName() {
        return joc.Runtime.sendMessage(Account.class, Account.class, "saslProfileName", null);
    }

    @joc.Message(name = "isSSLEditable", types = "c8@0:4")
    public static byte isSSLEditable() {
        return (Byte) joc.Runtime.sendMessage(Account.class, Account.class, "isSSLEditable", null);
    }

    /**
     * The accounts argument is passed unchanged, and the char result is unboxed to byte as with
     * the instance predicates.
     */
    @joc.Message(name = "allObjectsInArrayAreOffline:", types = "c12@0:4@8")
    public static byte allObjectsInArrayAreOffline$(Object accounts) {
        return (Byte) joc.Runtime.sendMessage(Account.class, Account.class, "allObjectsInArrayAreOffline:",
                new Object[]{accounts});
    }

    @joc.Message(name = "accountInfoValueForKey:value:", types = "@16@0:4@8@12")
    public static Object accountInfoValueForKey$value$(Object key, Object value) {
        return joc.Runtime.sendMessage(Account.class, Account.class, "accountInfoValueForKey:value:",
                new Object[]{key, value});
    }

    @joc.Message(name = "myFullName", types = "@8@0:4")
    public static Object myFullName() {
        return joc.Runtime.sendMessage(Account.class, Account.class, "myFullName", null);
    }

    @joc.Message(name = "displayedAccountTypeString", types = "@8@0:4")
    public static Object displayedAccountTypeString() {
        return joc.Runtime.sendMessage(Account.class, Account.class, "displayedAccountTypeString", null);
    }

    @joc.Message(name = "accountTypeString", types = "@8@0:4")
    public static Object accountTypeString() {
        return joc.Runtime.sendMessage(Account.class, Account.class, "accountTypeString", null);
    }

    /**
     * The dictionary is passed as the single argument. The result is returned as an untyped Object
     * rather than cast to Account, so callers must cast or wrap it themselves.
     */
    @joc.Message(name = "createAccountWithDictionary:", types = "@12@0:4@8")
    public static Object createAccountWithDictionary$(Object dictionary) {
        return joc.Runtime.sendMessage(Account.class, Account.class, "createAccountWithDictionary:",
                new Object[]{dictionary});
    }

    @joc.Message(name = "saveAccountInfoToDefaults", types = "v8@0:4")
    public static void saveAccountInfoToDefaults() {
        joc.Runtime.sendMessage(Account.class, Account.class, "saveAccountInfoToDefaults", null);
    }

    /**
     * Two object arguments, accounts at offset 8 and key at offset 12, fill the 16-byte frame;
     * nothing is returned.
     */
    @joc.Message(name = "saveAccounts:usingKey:", types = "v16@0:4@8@12")
    public static void saveAccounts$usingKey$(Object accounts, Object key) {
        joc.Runtime.sendMessage(Account.class, Account.class, "saveAccounts:usingKey:", new Object[]{accounts, key});
    }

    /**
     * Reads under a key in the same form that saveAccounts$usingKey$ takes, and returns the result
     * as an untyped Object.
     */
    @joc.Message(name = "readAccountsUsingKey:", types = "@12@0:4@8")
    public static Object readAccountsUsingKey$(Object key) {
        return joc.Runtime.sendMessage(Account.class, Account.class, "readAccountsUsingKey:", new Object[]{key});
    }

    @joc.Message(name = "predefinedValueForKey:", types = "@12@0:4@8")
    public static Object predefinedValueForKey$(Object key) {
        return joc.Runtime.sendMessage(Account.class, Account.class, "predefinedValueForKey:", new Object[]{key});
    }

    @joc.Message(name = "isPredefinedAccountType", types = "c8@0:4")
    public static byte isPredefinedAccountType() {
        return (Byte) joc.Runtime.sendMessage(Account.class, Account.class, "isPredefinedAccountType", null);
    }

    @joc.Message(name = "haveAccountsBeenConfigured", types = "c8@0:4")
    public static byte haveAccountsBeenConfigured() {
        return (Byte) joc.Runtime.sendMessage(Account.class, Account.class, "haveAccountsBeenConfigured", null);
    }

    /**
     * A Java static method named initialize has no special meaning to the JVM. It runs only when
     * called, and then sends initialize to the native class like any other class message here.
     */
    @joc.Message(name = "initialize", types = "v8@0:4")
    public static void initialize() {
        joc.Runtime.sendMessage(Account.class, Account.class, "initialize", null);
    }

    /**
     * A class-level predicate unboxed from a boxed Byte, like isSSLEditable and the other static
     * byte results.
     */
    @joc.Message(name = "_shouldUseKeychain", types = "c8@0:4")
    public static byte _shouldUseKeychain() {
        return (Byte) joc.Runtime.sendMessage(Account.class, Account.class, "_shouldUseKeychain", null);
    }

}
