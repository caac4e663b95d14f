/*
 * Exposes an Objective-C class named IMAPAccount to Java as a subclass of MailAccount. Every
 * method puts its arguments into an Object array and passes that array, with a selector string, to
 * Runtime.sendMessage. It returns what that call yields, casting and unboxing it where the return
 * type is primitive. Each @Message annotation pairs a Java method with its selector and an
 * Objective-C type encoding that describes the return value and argument layout. Instance methods
 * send to this wrapper, whose native handle comes from the constructors, while the static methods
 * send to IMAPAccount.class itself. The class declares no fields, so any account state lives on
 * the native object.
 */
package obc;

import joc.Message;
import joc.Runtime;

/**
 * Java names follow one rule: each colon in a selector becomes a dollar sign, so
 * setCommitTime:forConnectionTag: becomes setCommitTime$forConnectionTag$, and parameters appear
 * in selector order. Selectors without arguments keep their names and pass null in place of an
 * argument array.
 */
public class IMAPAccount extends MailAccount
{
  /**
   * Wraps a native object that already exists, identified by the handle. The handle goes straight
   * to MailAccount's constructor, since this class declares no field of its own to keep it.
   */
  protected IMAPAccount(long instance)
  {
    super(instance);
  }
  /**
   * Looks up the Objective-C class by name, allocates an instance through Runtime.allocObject and
   * wraps the resulting handle. No init message is sent here; that is left to a separate init()
   * call.
   */
  public IMAPAccount()
  {
    this(Runtime.allocObject(Runtime.getClass("IMAPAccount")));
  }
  
  /**
   * The type string reads as Objective-C encodings. v12@0:4@8 means a void return and a 12-byte
   * argument frame, with self at offset 0, the selector at 4 and the object argument at 8. Every
   * one-object setter below repeats this pattern.
   */
  @Override
  @Message(name = "setLibrary:", types = "v12@0:4@8")
  public void setLibrary$(Object library)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setLibrary:", new Object[]{library});
  }

  /**
   * A leading @ in the encoding marks an object result. The reply goes back to the caller as an
   * untyped Object, with no cast or null check applied.
   */
  @Override
  @Message(name = "valueInAccountInfoForKey:", types = "@12@0:4@8")
  public Object valueInAccountInfoForKey$(Object key)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "valueInAccountInfoForKey:", new Object[]{key});
  }

  /**
   * The int tag is autoboxed to Integer when it is placed in the argument array. The encoding puts
   * the unsigned int (I) at offset 8 and the two objects at 12 and 16, which gives the 20-byte
   * frame.
   */
  @Message(name = "setConnectionTag:forFlagChanges:forMessages:", types = "v20@0:4I8@12@16")
  public void setConnectionTag$forFlagChanges$forMessages$(int tag, Object flagChanges, Object messages)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setConnectionTag:forFlagChanges:forMessages:", new Object[]{tag, flagChanges, messages});
  }

  /**
   * Worked layout: the double (d) takes 8 bytes starting at offset 8, so the unsigned int tag
   * starts at 16 and the frame ends at 20, matching v20. Both values are boxed, as Double and
   * Integer, in selector order.
   */
  @Message(name = "setCommitTime:forConnectionTag:", types = "v20@0:4d8I16")
  public void setCommitTime$forConnectionTag$(double commitTime, int tag)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setCommitTime:forConnectionTag:", new Object[]{commitTime, tag});
  }

  /**
   * The 16-byte frame holds 8 bytes for self and the selector plus one 8-byte double, boxed here
   * as Double.
   */
  @Message(name = "removeFlagChangesCommittedBefore:", types = "v16@0:4d8")
  public void removeFlagChangesCommittedBefore$(double time)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "removeFlagChangesCommittedBefore:", new Object[]{time});
  }

  /**
   * Same two-object layout as setValueInAccountInfo$forKey$: objects at offsets 8 and 12 in a
   * 16-byte frame, sent in selector order.
   */
  @Message(name = "removeFlagChanges:forMessages:", types = "v16@0:4@8@12")
  public void removeFlagChanges$forMessages$(Object flagChanges, Object messages)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "removeFlagChanges:forMessages:", new Object[]{flagChanges, messages});
  }

  @Message(name = "flagChangesForMailboxPath:UID:connectTime:", types = "@24@0:4@8I12d16")
  public Object flagChangesForMailboxPath$UID$connectTime$(Object mailboxPath, int uid, double connectTime)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "flagChangesForMailboxPath:UID:connectTime:", new Object[]{mailboxPath, uid, connectTime});
  }

  /**
   * The UID comes last here (I16), after the two objects, unlike
   * flagChangesForMailboxPath$UID$connectTime$ where it sits between an object and a double.
   */
  @Message(name = "addFlagChanges:forMailboxPath:UID:", types = "v20@0:4@8@12I16")
  public void addFlagChanges$forMailboxPath$UID$(Object flagChanges, Object mailboxPath, int uid)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "addFlagChanges:forMailboxPath:UID:", new Object[]{flagChanges, mailboxPath, uid});
  }

  /**
   * Takes no arguments, so null is passed instead of an argument array. The returned object is
   * handed back as is.
   */
  @Message(name = "flagChangesLock", types = "@8@0:4")
  public Object flagChangesLock()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "flagChangesLock", null);
  }

  @Override
  @Message(name = "setValueInAccountInfo:forKey:", types = "v16@0:4@8@12")
  public void setValueInAccountInfo$forKey$(Object value, Object key)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setValueInAccountInfo:forKey:", new Object[]{value, key});
  }

  @Message(name = "_setCapabilities:", types = "v12@0:4@8")
  public void _setCapabilities$(Object capabilities)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_setCapabilities:", new Object[]{capabilities});
  }

  @Override
  @Message(name = "_infoForMatchingURL:", types = "@12@0:4@8")
  public Object _infoForMatchingURL$(Object url)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_infoForMatchingURL:", new Object[]{url});
  }

  @Override
  @Message(name = "_URLScheme", types = "@8@0:4")
  public Object _URLScheme()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_URLScheme", null);
  }

  /**
   * The create flag is a byte because the encoding c12 marks an Objective-C char slot. Pass 0 for
   * false and 1 for true.
   */
  @Override
  @Message(name = "mailboxUidForRelativePath:create:", types = "@16@0:4@8c12")
  public Object mailboxUidForRelativePath$create$(Object relativePath, byte create)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "mailboxUidForRelativePath:create:", new Object[]{relativePath, create});
  }

  /**
   * Char results come back boxed, then are cast to Byte and unboxed. A null reply would throw
   * NullPointerException during unboxing, and a reply of any other type would throw
   * ClassCastException.
   */
  @Message(name = "requiresDataForOfflineTransfersFromStore:", types = "c12@0:4@8")
  public byte requiresDataForOfflineTransfersFromStore$(Object store)
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "requiresDataForOfflineTransfersFromStore:", new Object[]{store});
  }

  /**
   * Same Byte cast and unboxing as above, with no arguments, so the argument array is null.
   */
  @Message(name = "hasPendingOfflineOperations", types = "c8@0:4")
  public byte hasPendingOfflineOperations()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "hasPendingOfflineOperations", null);
  }

  @Message(name = "offlineCacheDirectoryPath", types = "@8@0:4")
  public Object offlineCacheDirectoryPath()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "offlineCacheDirectoryPath", null);
  }

  /**
   * The three offlineCache getters differ only in their selector strings. Each forwards with no
   * arguments and returns the reply unchanged, so any difference between them comes from the
   * native methods.
   */
  @Message(name = "offlineCache", types = "@8@0:4")
  public Object offlineCache()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "offlineCache", null);
  }

  @Message(name = "offlineCacheIfOffline", types = "@8@0:4")
  public Object offlineCacheIfOffline()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "offlineCacheIfOffline", null);
  }

  @Message(name = "offlineCacheIfExists", types = "@8@0:4")
  public Object offlineCacheIfExists()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "offlineCacheIfExists", null);
  }

  /**
   * days is boxed as Integer for the unsigned-int slot at offset 12 and follows the mailbox uid,
   * as in the selector.
   */
  @Override
  @Message(name = "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", types = "v16@0:4@8I12")
  public void deleteMessagesFromMailboxUid$olderThanNumberOfDays$(Object mailboxUid, int days)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "deleteMessagesFromMailboxUid:olderThanNumberOfDays:", new Object[]{mailboxUid, days});
  }

  @Override
  @Message(name = "_loadEntriesFromFileSystemPath:parent:", types = "v16@0:4@8@12")
  public void _loadEntriesFromFileSystemPath$parent$(Object path, Object parent)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_loadEntriesFromFileSystemPath:parent:", new Object[]{path, parent});
  }

  /**
   * Object-returning getter with no arguments; the reply passes through uncast.
   */
  @Override
  @Message(name = "_mailboxPathPrefix", types = "@8@0:4")
  public Object _mailboxPathPrefix()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_mailboxPathPrefix", null);
  }

  @Message(name = "_fileSystemServerPathPrefix", types = "@8@0:4")
  public Object _fileSystemServerPathPrefix()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_fileSystemServerPathPrefix", null);
  }

  /**
   * The one-argument form sends its own selector rather than calling the two-argument form with a
   * default flag, so the two reach different native methods.
   */
  @Message(name = "setServerPathPrefix:", types = "v12@0:4@8")
  public void setServerPathPrefix$(Object prefix)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setServerPathPrefix:", new Object[]{prefix});
  }

  /**
   * shouldSync is a char flag at offset 12, after the prefix object at 8, in a 16-byte frame.
   */
  @Message(name = "setServerPathPrefix:shouldSync:", types = "v16@0:4@8c12")
  public void setServerPathPrefix$shouldSync$(Object prefix, byte shouldSync)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setServerPathPrefix:shouldSync:", new Object[]{prefix, shouldSync});
  }

  @Message(name = "serverPathPrefix", types = "@8@0:4")
  public Object serverPathPrefix()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "serverPathPrefix", null);
  }

  @Override
  @Message(name = "canMailboxBeDeleted:", types = "c12@0:4@8")
  public byte canMailboxBeDeleted$(Object mailbox)
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "canMailboxBeDeleted:", new Object[]{mailbox});
  }

  /**
   * _mailboxUidForName$ and the two name lookups below each send only their own selector; none of
   * these wrappers calls another.
   */
  @Message(name = "_mailboxUidForName:", types = "@12@0:4@8")
  public Object _mailboxUidForName$(Object name)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_mailboxUidForName:", new Object[]{name});
  }

  @Override
  @Message(name = "nameForMailboxUid:", types = "@12@0:4@8")
  public Object nameForMailboxUid$(Object mailboxUid)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "nameForMailboxUid:", new Object[]{mailboxUid});
  }

  /**
   * The underscore variant is a separate selector from nameForMailboxUid:, not an alias for it on
   * the Java side.
   */
  @Message(name = "_nameForMailboxUid:", types = "@12@0:4@8")
  public Object _nameForMailboxUid$(Object mailboxUid)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_nameForMailboxUid:", new Object[]{mailboxUid});
  }

  @Override
  @Message(name = "_uidNameForPathComponent:", types = "@12@0:4@8")
  public Object _uidNameForPathComponent$(Object pathComponent)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_uidNameForPathComponent:", new Object[]{pathComponent});
  }

  @Override
  @Message(name = "_pathComponentForUidName:", types = "@12@0:4@8")
  public Object _pathComponentForUidName$(Object uidName)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_pathComponentForUidName:", new Object[]{uidName});
  }

  /**
   * The index is boxed as Integer for the unsigned-int slot at offset 12; the mailbox object comes
   * first, at offset 8.
   */
  @Message(name = "insertInMailboxes:atIndex:", types = "v16@0:4@8I12")
  public void insertInMailboxes$atIndex$(Object mailbox, int index)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "insertInMailboxes:atIndex:", new Object[]{mailbox, index});
  }

  /**
   * Three object arguments at offsets 8, 12 and 16, with a char result (c20) that is unboxed from
   * Byte.
   */
  @Override
  @Message(name = "renameMailbox:newName:parent:", types = "c20@0:4@8@12@16")
  public byte renameMailbox$newName$parent$(Object mailbox, Object newName, Object parent)
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "renameMailbox:newName:parent:", new Object[]{mailbox, newName, parent});
  }

  /**
   * Both arguments are objects passed in selector order: the removed mailboxes first, then the
   * file-system paths.
   */
  @Override
  @Message(name = "_mailboxesWereRemovedFromTree:withFileSystemPaths:", types = "v16@0:4@8@12")
  public void _mailboxesWereRemovedFromTree$withFileSystemPaths$(Object mailboxes, Object paths)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_mailboxesWereRemovedFromTree:withFileSystemPaths:", new Object[]{mailboxes, paths});
  }

  /**
   * A void message with no arguments; the Java call returns when Runtime.sendMessage returns.
   */
  @Message(name = "_waitForMailboxListingLoadToComplete", types = "v8@0:4")
  public void _waitForMailboxListingLoadToComplete()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_waitForMailboxListingLoadToComplete", null);
  }

  @Message(name = "refreshMailboxListingRootedAtUid:", types = "v12@0:4@8")
  public void refreshMailboxListingRootedAtUid$(Object mailboxUid)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "refreshMailboxListingRootedAtUid:", new Object[]{mailboxUid});
  }

  @Override
  @Message(name = "_synchronouslyLoadListingForParent:", types = "v12@0:4@8")
  public void _synchronouslyLoadListingForParent$(Object parent)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_synchronouslyLoadListingForParent:", new Object[]{parent});
  }

  @Override
  @Message(name = "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", types = "@24@0:4@8@12I16@20")
  public Object _copyMailboxUidWithParent$name$attributes$existingMailboxUid$(Object parent, Object name, int attributes, Object existingMailboxUid)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_copyMailboxUidWithParent:name:attributes:existingMailboxUid:", new Object[]{parent, name, attributes, existingMailboxUid});
  }

  @Override
  @Message(name = "fetchMailboxList", types = "v8@0:4")
  public void fetchMailboxList()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "fetchMailboxList", null);
  }

  @Message(name = "_synchronizeAccountWithServer", types = "v8@0:4")
  public void _synchronizeAccountWithServer()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_synchronizeAccountWithServer", null);
  }

  /**
   * The connection object is the single argument at offset 8; the Java side checks nothing about
   * whether a listing is needed.
   */
  @Message(name = "getMailboxListIfNecessaryWithConnection:", types = "v12@0:4@8")
  public void getMailboxListIfNecessaryWithConnection$(Object connection)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "getMailboxListIfNecessaryWithConnection:", new Object[]{connection});
  }

  @Override
  @Message(name = "resetMailboxTimer", types = "v8@0:4")
  public void resetMailboxTimer()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "resetMailboxTimer", null);
  }

  /**
   * A single char flag at offset 8 makes the frame 12 bytes; pass 0 or 1.
   */
  @Message(name = "_fetchUnreadCountsCheckForNewMessages:", types = "v12@0:4c8")
  public void _fetchUnreadCountsCheckForNewMessages$(byte checkForNewMessages)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_fetchUnreadCountsCheckForNewMessages:", new Object[]{checkForNewMessages});
  }

  /**
   * The unread-count fetches come in overloads that map to distinct selectors. The Java side fills
   * in no default for checkForNewMessages, so this call reaches a different native method from the
   * four-argument form.
   */
  @Message(name = "_fetchUnreadCountsForMailboxUid:recursively:connection:", types = "v20@0:4@8c12@16")
  public void _fetchUnreadCountsForMailboxUid$recursively$connection$(Object mailboxUid, byte recursively, Object connection)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_fetchUnreadCountsForMailboxUid:recursively:connection:", new Object[]{mailboxUid, recursively, connection});
  }

  /**
   * Flags sit at offsets 12 and 20 around the connection at 16, so the four boxed arguments must
   * stay in selector order to match the layout.
   */
  @Message(name = "_fetchUnreadCountsForMailboxUid:recursively:connection:checkForNewMessages:", types = "v24@0:4@8c12@16c20")
  public void _fetchUnreadCountsForMailboxUid$recursively$connection$checkForNewMessages$(Object mailboxUid, byte recursively, Object connection, byte checkForNewMessages)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_fetchUnreadCountsForMailboxUid:recursively:connection:checkForNewMessages:", new Object[]{mailboxUid, recursively, connection, checkForNewMessages});
  }

  @Override
  @Message(name = "nowWouldBeAGoodTimeToStartBackgroundSynchronization", types = "v8@0:4")
  public void nowWouldBeAGoodTimeToStartBackgroundSynchronization()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "nowWouldBeAGoodTimeToStartBackgroundSynchronization", null);
  }

  @Message(name = "considerSynchronizingNow", types = "v8@0:4")
  public void considerSynchronizingNow()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "considerSynchronizingNow", null);
  }

  @Override
  @Message(name = "canBeSynchronized", types = "c8@0:4")
  public byte canBeSynchronized()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "canBeSynchronized", null);
  }

  @Override
  @Message(name = "_specialMailboxUidWithType:create:", types = "@16@0:4i8c12")
  public Object _specialMailboxUidWithType$create$(int type, byte create)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_specialMailboxUidWithType:create:", new Object[]{type, create});
  }

  @Message(name = "_renameLocalSpecialMailboxesToName:", types = "v12@0:4@8")
  public void _renameLocalSpecialMailboxesToName$(Object name)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_renameLocalSpecialMailboxesToName:", new Object[]{name});
  }

  /**
   * The type comes first as a signed int at 8 and the display name object at 12; the reply is an
   * object.
   */
  @Message(name = "_localMailboxNameForType:usingDisplayName:", types = "@16@0:4i8@12")
  public Object _localMailboxNameForType$usingDisplayName$(int type, Object displayName)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_localMailboxNameForType:usingDisplayName:", new Object[]{type, displayName});
  }

  /**
   * Returns a char answer for a signed-int type, unboxed from Byte with the same null and cast
   * rules as the other char results.
   */
  @Message(name = "_isMailboxTypeStoredLocally:", types = "c12@0:4i8")
  public byte _isMailboxTypeStoredLocally$(int type)
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "_isMailboxTypeStoredLocally:", new Object[]{type});
  }

  @Override
  @Message(name = "specialMailboxNameForType:", types = "@12@0:4i8")
  public Object specialMailboxNameForType$(int type)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "specialMailboxNameForType:", new Object[]{type});
  }

  @Override
  @Message(name = "_setSpecialMailbox:forType:", types = "v16@0:4@8i12")
  public void _setSpecialMailbox$forType$(Object mailbox, int type)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_setSpecialMailbox:forType:", new Object[]{mailbox, type});
  }

  @Override
  @Message(name = "_deleteMailbox:", types = "c12@0:4@8")
  public byte _deleteMailbox$(Object mailbox)
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "_deleteMailbox:", new Object[]{mailbox});
  }

  @Override
  @Message(name = "createMailboxWithParent:name:", types = "@16@0:4@8@12")
  public Object createMailboxWithParent$name$(Object parent, Object name)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "createMailboxWithParent:name:", new Object[]{parent, name});
  }

  /**
   * The three listing overloads differ only by their trailing arguments and selectors. This
   * two-argument form passes no onlySubscribed or connection values of its own.
   */
  @Message(name = "_listingForMailboxUid:listAllChildren:", types = "@16@0:4@8c12")
  public Object _listingForMailboxUid$listAllChildren$(Object mailboxUid, byte listAllChildren)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_listingForMailboxUid:listAllChildren:", new Object[]{mailboxUid, listAllChildren});
  }

  @Message(name = "_listingForMailboxUid:listAllChildren:onlySubscribed:", types = "@20@0:4@8c12c16")
  public Object _listingForMailboxUid$listAllChildren$onlySubscribed$(Object mailboxUid, byte listAllChildren, byte onlySubscribed)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_listingForMailboxUid:listAllChildren:onlySubscribed:", new Object[]{mailboxUid, listAllChildren, onlySubscribed});
  }

  /**
   * The widest listing form: the mailbox uid at 8, two char flags at 12 and 16, and the connection
   * at 20, in a 24-byte frame.
   */
  @Message(name = "_listingForMailboxUid:listAllChildren:onlySubscribed:withConnection:", types = "@24@0:4@8c12c16@20")
  public Object _listingForMailboxUid$listAllChildren$onlySubscribed$withConnection$(Object mailboxUid, byte listAllChildren, byte onlySubscribed, Object connection)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_listingForMailboxUid:listAllChildren:onlySubscribed:withConnection:", new Object[]{mailboxUid, listAllChildren, onlySubscribed, connection});
  }

  @Message(name = "supportsIDLE", types = "c8@0:4")
  public byte supportsIDLE()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "supportsIDLE", null);
  }

  @Message(name = "lastKnownCapabilities", types = "@8@0:4")
  public Object lastKnownCapabilities()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "lastKnownCapabilities", null);
  }

  @Message(name = "separatorChar", types = "@8@0:4")
  public Object separatorChar()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "separatorChar", null);
  }

  /**
   * The int reply is cast to Integer and unboxed, so a null reply throws NullPointerException and
   * a reply of any other type throws ClassCastException.
   */
  @Override
  @Message(name = "fetchSynchronouslyLite", types = "i8@0:4")
  public int fetchSynchronouslyLite()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "fetchSynchronouslyLite", null);
  }

  @Override
  @Message(name = "fetchSynchronously", types = "v8@0:4")
  public void fetchSynchronously()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "fetchSynchronously", null);
  }

  /**
   * setIsOffline$ and _setIsOffline$ share the c8 flag layout but send different selectors.
   * _setIsOfflineWrapper$ takes an object at offset 8 instead of a flag.
   */
  @Override
  @Message(name = "setIsOffline:", types = "v12@0:4c8")
  public void setIsOffline$(byte isOffline)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setIsOffline:", new Object[]{isOffline});
  }

  @Message(name = "_setIsOfflineWrapper:", types = "v12@0:4@8")
  public void _setIsOfflineWrapper$(Object wrapper)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_setIsOfflineWrapper:", new Object[]{wrapper});
  }

  @Message(name = "_setIsOffline:", types = "v12@0:4c8")
  public void _setIsOffline$(byte isOffline)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_setIsOffline:", new Object[]{isOffline});
  }

  @Override
  @Message(name = "canGoOffline", types = "c8@0:4")
  public byte canGoOffline()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "canGoOffline", null);
  }

  @Message(name = "connectionDidDisconnect:", types = "v12@0:4@8")
  public void connectionDidDisconnect$(Object connection)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "connectionDidDisconnect:", new Object[]{connection});
  }

  /**
   * validateConnections and _validateConnections are distinct selectors; neither Java method calls
   * the other.
   */
  @Override
  @Message(name = "validateConnections", types = "v8@0:4")
  public void validateConnections()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "validateConnections", null);
  }

  @Message(name = "_validateConnections", types = "v8@0:4")
  public void _validateConnections()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_validateConnections", null);
  }

  @Override
  @Message(name = "releaseAllForcedConnections", types = "v8@0:4")
  public void releaseAllForcedConnections()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "releaseAllForcedConnections", null);
  }

  @Override
  @Message(name = "releaseAllConnections", types = "v8@0:4")
  public void releaseAllConnections()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "releaseAllConnections", null);
  }

  /**
   * The one-flag release sends its own selector. The two-flag form below places callSuper at 8 and
   * edgeForcedOnly at 12.
   */
  @Message(name = "_releaseAllConnectionsAndCallSuper:", types = "v12@0:4c8")
  public void _releaseAllConnectionsAndCallSuper$(byte callSuper)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_releaseAllConnectionsAndCallSuper:", new Object[]{callSuper});
  }

  @Message(name = "_releaseAllConnectionsAndCallSuper:edgeForcedOnly:", types = "v16@0:4c8c12")
  public void _releaseAllConnectionsAndCallSuper$edgeForcedOnly$(byte callSuper, byte edgeForcedOnly)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_releaseAllConnectionsAndCallSuper:edgeForcedOnly:", new Object[]{callSuper, edgeForcedOnly});
  }

  /**
   * options is a signed int at offset 16, after the list and mailbox objects at 8 and 12, giving a
   * 20-byte frame.
   */
  @Message(name = "filterMailboxList:forMailbox:options:", types = "v20@0:4@8@12i16")
  public void filterMailboxList$forMailbox$options$(Object mailboxList, Object mailbox, int options)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "filterMailboxList:forMailbox:options:", new Object[]{mailboxList, mailbox, options});
  }

  @Message(name = "unselectMailbox:", types = "v12@0:4@8")
  public void unselectMailbox$(Object mailbox)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "unselectMailbox:", new Object[]{mailbox});
  }

  @Message(name = "checkInConnectionsForStore:", types = "v12@0:4@8")
  public void checkInConnectionsForStore$(Object store)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "checkInConnectionsForStore:", new Object[]{store});
  }

  @Message(name = "checkInConnection:", types = "v12@0:4@8")
  public void checkInConnection$(Object connection)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "checkInConnection:", new Object[]{connection});
  }

  @Message(name = "handleOpenMailboxError:", types = "v12@0:4@8")
  public void handleOpenMailboxError$(Object error)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "handleOpenMailboxError:", new Object[]{error});
  }

  /**
   * The store and delegate objects come first, then the signed int options at 16; the connection
   * comes back as an untyped Object.
   */
  @Message(name = "connectionForStore:delegate:options:", types = "@20@0:4@8@12i16")
  public Object connectionForStore$delegate$options$(Object store, Object delegate, int options)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "connectionForStore:delegate:options:", new Object[]{store, delegate, options});
  }

  /**
   * The connection is passed in and a char result comes back, unboxed from Byte; a null reply
   * throws NullPointerException.
   */
  @Message(name = "connectAndAuthenticate:", types = "c12@0:4@8")
  public byte connectAndAuthenticate$(Object connection)
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "connectAndAuthenticate:", new Object[]{connection});
  }

  @Message(name = "setAllowsPartialDownloads:", types = "v12@0:4c8")
  public void setAllowsPartialDownloads$(byte allows)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setAllowsPartialDownloads:", new Object[]{allows});
  }

  @Message(name = "allowsPartialDownloads", types = "c8@0:4")
  public byte allowsPartialDownloads()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "allowsPartialDownloads", null);
  }

  /**
   * The encoding marks an unsigned int (I) result, which is cast to Integer and unboxed into a
   * Java int.
   */
  @Message(name = "minimumPartialDownloadSize", types = "I8@0:4")
  public int minimumPartialDownloadSize()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "minimumPartialDownloadSize", null);
  }

  /**
   * L is the Objective-C unsigned long encoding. The 12-byte frame shows it takes 4 bytes here,
   * the same width as the Java int passed.
   */
  @Message(name = "_dataForTemporaryUid:", types = "@12@0:4L8")
  public Object _dataForTemporaryUid$(int uid)
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "_dataForTemporaryUid:", new Object[]{uid});
  }

  /**
   * The store object is at 8 and the delta is boxed as Integer for the unsigned-int slot at 12.
   */
  @Message(name = "_checkForNewMessagesInStore:unreadCountDelta:", types = "v16@0:4@8I12")
  public void _checkForNewMessagesInStore$unreadCountDelta$(Object store, int unreadCountDelta)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_checkForNewMessagesInStore:unreadCountDelta:", new Object[]{store, unreadCountDelta});
  }

  @Override
  @Message(name = "synchronizeAllMailboxes", types = "v8@0:4")
  public void synchronizeAllMailboxes()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "synchronizeAllMailboxes", null);
  }

  /**
   * synchronizeMailboxes$ takes a collection object; synchronizeAllMailboxes and the synchronous
   * variant take no arguments and pass null.
   */
  @Message(name = "synchronizeMailboxes:", types = "v12@0:4@8")
  public void synchronizeMailboxes$(Object mailboxes)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "synchronizeMailboxes:", new Object[]{mailboxes});
  }

  @Message(name = "_synchronizeMailboxesSynchronously", types = "v8@0:4")
  public void _synchronizeMailboxesSynchronously()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_synchronizeMailboxesSynchronously", null);
  }

  /**
   * The size is boxed as Integer for an unsigned-int slot. readBufferSize returns it through the
   * same Integer cast.
   */
  @Message(name = "setReadBufferSize:", types = "v12@0:4I8")
  public void setReadBufferSize$(int size)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setReadBufferSize:", new Object[]{size});
  }

  @Message(name = "readBufferSize", types = "I8@0:4")
  public int readBufferSize()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "readBufferSize", null);
  }

  @Message(name = "handleAlertResponse:", types = "v12@0:4@8")
  public void handleAlertResponse$(Object response)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "handleAlertResponse:", new Object[]{response});
  }

  @Override
  @Message(name = "primaryMailboxUid", types = "@8@0:4")
  public Object primaryMailboxUid()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "primaryMailboxUid", null);
  }

  /**
   * The signed int type comes first at 8, then the onServer char flag at 12.
   * storeMailboxTypeOnServer$ reads back a char for the same type.
   */
  @Message(name = "setStoreMailboxType:onServer:", types = "v16@0:4i8c12")
  public void setStoreMailboxType$onServer$(int type, byte onServer)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setStoreMailboxType:onServer:", new Object[]{type, onServer});
  }

  @Message(name = "storeMailboxTypeOnServer:", types = "c12@0:4i8")
  public byte storeMailboxTypeOnServer$(int type)
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "storeMailboxTypeOnServer:", new Object[]{type});
  }

  @Override
  @Message(name = "_setChildren:forMailboxUid:", types = "c16@0:4@8@12")
  public byte _setChildren$forMailboxUid$(Object children, Object mailboxUid)
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "_setChildren:forMailboxUid:", new Object[]{children, mailboxUid});
  }

  @Message(name = "_didSynchronizeMailboxCachesAndFoundChanges:", types = "v12@0:4c8")
  public void _didSynchronizeMailboxCachesAndFoundChanges$(byte foundChanges)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_didSynchronizeMailboxCachesAndFoundChanges:", new Object[]{foundChanges});
  }

  @Message(name = "needToSynchronizeMailboxCaches", types = "c8@0:4")
  public byte needToSynchronizeMailboxCaches()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "needToSynchronizeMailboxCaches", null);
  }

  @Message(name = "setUseIDLEIfAvailable:", types = "v12@0:4c8")
  public void setUseIDLEIfAvailable$(byte useIDLE)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setUseIDLEIfAvailable:", new Object[]{useIDLE});
  }

  @Message(name = "useIDLEIfAvailable", types = "c8@0:4")
  public byte useIDLEIfAvailable()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "useIDLEIfAvailable", null);
  }

  /**
   * cachePolicy uses a signed int (i) for both the getter result and the setter argument.
   */
  @Message(name = "cachePolicy", types = "i8@0:4")
  public int cachePolicy()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "cachePolicy", null);
  }

  @Message(name = "setCachePolicy:", types = "v12@0:4i8")
  public void setCachePolicy$(int policy)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setCachePolicy:", new Object[]{policy});
  }

  /**
   * The compact flag is a char at offset 8. The getter below returns it through the Byte cast.
   */
  @Message(name = "setCompactWhenClosingMailboxes:", types = "v12@0:4c8")
  public void setCompactWhenClosingMailboxes$(byte compact)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setCompactWhenClosingMailboxes:", new Object[]{compact});
  }

  @Message(name = "compactWhenClosingMailboxes", types = "c8@0:4")
  public byte compactWhenClosingMailboxes()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "compactWhenClosingMailboxes", null);
  }

  /**
   * # in the encoding denotes an Objective-C Class. The reply is cast to java.lang.Class, so
   * anything else returned throws ClassCastException.
   */
  @Override
  @Message(name = "connectionClass", types = "#8@0:4")
  public Class connectionClass()
  {
    return (Class)Runtime.sendMessage(this, IMAPAccount.class, "connectionClass", null);
  }

  @Override
  @Message(name = "requiresAuthentication", types = "c8@0:4")
  public byte requiresAuthentication()
  {
    return (Byte)Runtime.sendMessage(this, IMAPAccount.class, "requiresAuthentication", null);
  }

  @Override
  @Message(name = "secureServiceName", types = "@8@0:4")
  public Object secureServiceName()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "secureServiceName", null);
  }

  @Override
  @Message(name = "serviceName", types = "@8@0:4")
  public Object serviceName()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "serviceName", null);
  }

  /**
   * Both port getters return unsigned ints (I), cast to Integer and unboxed.
   */
  @Override
  @Message(name = "defaultSecurePortNumber", types = "I8@0:4")
  public int defaultSecurePortNumber()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "defaultSecurePortNumber", null);
  }

  @Override
  @Message(name = "defaultPortNumber", types = "I8@0:4")
  public int defaultPortNumber()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "defaultPortNumber", null);
  }

  @Override
  @Message(name = "setDisplayName:", types = "v12@0:4@8")
  public void setDisplayName$(Object displayName)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "setDisplayName:", new Object[]{displayName});
  }

  @Override
  @Message(name = "mailboxPathExtension", types = "@8@0:4")
  public Object mailboxPathExtension()
  {
    return Runtime.sendMessage(this, IMAPAccount.class, "mailboxPathExtension", null);
  }

  /**
   * Same Class-returning pattern and cast as connectionClass.
   */
  @Override
  @Message(name = "storeClass", types = "#8@0:4")
  public Class storeClass()
  {
    return (Class)Runtime.sendMessage(this, IMAPAccount.class, "storeClass", null);
  }

  @Override
  @Message(name = "saveState", types = "v8@0:4")
  public void saveState()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "saveState", null);
  }

  /**
   * Forwards dealloc to the native object. In Objective-C this message tears the instance down, so
   * the handle is not expected to receive messages afterwards.
   */
  @Override
  @Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    Runtime.sendMessage(this, IMAPAccount.class, "dealloc", null);
  }

  /**
   * The cache object is passed through unchanged. The write and read forms differ only in
   * selector.
   */
  @Override
  @Message(name = "_writeCustomInfoToMailboxCache:", types = "v12@0:4@8")
  public void _writeCustomInfoToMailboxCache$(Object cache)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_writeCustomInfoToMailboxCache:", new Object[]{cache});
  }

  @Override
  @Message(name = "_readCustomInfoFromMailboxCache:", types = "v12@0:4@8")
  public void _readCustomInfoFromMailboxCache$(Object cache)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "_readCustomInfoFromMailboxCache:", new Object[]{cache});
  }

  /**
   * minID, minUID and greatestInboxUid return signed ints (i), each cast to Integer and unboxed.
   */
  @Message(name = "minID", types = "i8@0:4")
  public int minID()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "minID", null);
  }

  @Message(name = "minUID", types = "i8@0:4")
  public int minUID()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "minUID", null);
  }

  @Message(name = "greatestInboxUid", types = "i8@0:4")
  public int greatestInboxUid()
  {
    return (Integer)Runtime.sendMessage(this, IMAPAccount.class, "greatestInboxUid", null);
  }

  /**
   * The added messages travel as one object argument at offset 8.
   */
  @Message(name = "messagesAdded:", types = "v12@0:4@8")
  public void messagesAdded$(Object messages)
  {
    Runtime.sendMessage(this, IMAPAccount.class, "messagesAdded:", new Object[]{messages});
  }

  /**
   * The encoding @"IMAPAccount" names the class of the returned object, and the reply is cast to
   * IMAPAccount. Callers should use the returned object, since an Objective-C init may return an
   * instance other than the receiver.
   */
  @Override
  @Message(name = "init", types = "@\"IMAPAccount\"8@0:4")
  public IMAPAccount init()
  {
    return (IMAPAccount)Runtime.sendMessage(this, IMAPAccount.class, "init", null);
  }

  /**
   * Static wrappers pass IMAPAccount.class as the receiver, so the message goes to the Objective-C
   * class object rather than to an instance, and no wrapper needs to exist first.
   */
  @Message(name = "_deleteQueuedMailboxes:", types = "v12@0:4@8")
  public static void _deleteQueuedMailboxes$(Object mailboxes)
  {
    Runtime.sendMessage(IMAPAccount.class, IMAPAccount.class, "_deleteQueuedMailboxes:", new Object[]{mailboxes});
  }

  /**
   * Class-level getters return the reply as an untyped Object with no arguments sent.
   */
  @Message(name = "accountTypeString", types = "@8@0:4")
  public static Object accountTypeString()
  {
    return Runtime.sendMessage(IMAPAccount.class, IMAPAccount.class, "accountTypeString", null);
  }

  @Message(name = "saslProfileName", types = "@8@0:4")
  public static Object saslProfileName()
  {
    return Runtime.sendMessage(IMAPAccount.class, IMAPAccount.class, "saslProfileName", null);
  }

  /**
   * Sends initialize to the class object. The Objective-C runtime also sends +initialize on its
   * own before a class's first message, so this call is an extra send.
   */
  @Message(name = "initialize", types = "v8@0:4")
  public static void initialize()
  {
    Runtime.sendMessage(IMAPAccount.class, IMAPAccount.class, "initialize", null);
  }
  
}
