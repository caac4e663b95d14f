/*
 * Exposes a native Objective-C MailMessageLibrary object to Java by forwarding each method call as
 * one Objective-C message through joc.Runtime.sendMessage. Each Java method mirrors one selector,
 * with every '$' in its name standing for a colon. Its @joc.Message annotation records the
 * selector and its Objective-C type encoding. Arguments are boxed into an Object array in selector
 * order, or null when the selector takes none, and results are cast back to the Java return type.
 * The only state is the native object handle held by MessageLibrary, so behaviour, locking and
 * ordering are decided on the native side. Opaque Pointer<sqlite3> and Pointer<sqlite3_stmt>
 * values leave some calls and can be passed into others.
 */
package obc;

import joc.Pointer;

public  class MailMessageLibrary extends MessageLibrary  {



	
	/*** Initialize a Native Proxy instance.*/
	protected MailMessageLibrary(long id)
	{
		// Wraps an existing native object identified by id, and no new native object is created
		// here. The protected access lets a proxy be built for an object the runtime already
		// holds.
		super(id);
	}

	
	/*** Allocates a new native instance.*/
	public  MailMessageLibrary()
	{
		// Looks up the native class by its exact runtime name, allocates an instance of it, and
		// wraps the raw handle through the id constructor. The object has been allocated but no
		// initializer has run, and Objective-C convention expects an init method such as
		// initWithPath$ to follow, with its returned object used in place of this one.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("MailMessageLibrary")));
	}
	

	
	/**
	 * In the encoding "v8@0:4", v is a void return and 8 is the total argument size in bytes. The
	 * receiver sits at offset 0 and the selector at offset 4. Every argument-free selector in this
	 * class passes null to sendMessage instead of an empty array.
	 */
	@Override
	@joc.Message(name="lockDBForWriting", types="v8@0:4")	
	public void  lockDBForWriting(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"lockDBForWriting",null);
	}	
	
	
	/**
	 * "i16@0:4^{sqlite3=}8@12" means the method returns a C int and takes a pointer to a sqlite3
	 * struct at offset 8 and an object at offset 12, for a total of 16 bytes.
	 */
	@joc.Message(name="handleSqliteError:format:", types="i16@0:4^{sqlite3=}8@12")	
	public int  handleSqliteError$format$( Pointer<sqlite3>  db,  java.lang.Object  format ){
		// The (Integer) cast unboxes the runtime's result, so a null return would throw
		// NullPointerException, and a result of any other boxed type would throw
		// ClassCastException.
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"handleSqliteError:format:",new Object[]{ db,  format });
	}
	
	/**
	 * r* marks a const C string parameter, which the Java side supplies as a String. The return
	 * type ^{sqlite3_stmt=} is a pointer to a prepared-statement struct, and it comes back as an
	 * opaque Pointer.
	 */
	@joc.Message(name="preparedStatement:pattern:", types="^{sqlite3_stmt=}16@0:4^{sqlite3=}8r*12")	
	public  Pointer<sqlite3_stmt>  preparedStatement$pattern$( Pointer<sqlite3>  connection,  java.lang.String  pattern ){
		// Because of generic erasure, this cast checks only that the result is a Pointer and not
		// what the pointer points to.
		return (Pointer<sqlite3_stmt> ) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"preparedStatement:pattern:",new Object[]{ connection,  pattern });
	}
	
	
	/**
	 * getWriterDB and setupWriterDB share the same encoding and both hand back a connection
	 * pointer of the type that checkInDB$, closeDB$, unlockDB$ and initializeDatabase$ accept.
	 */
	@joc.Message(name="getWriterDB", types="^{sqlite3=}8@0:4")	
	public  Pointer<sqlite3>  getWriterDB(){
		return (Pointer<sqlite3> ) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"getWriterDB",null);
	}
	
	
	@Override
	@joc.Message(name="outstandingWritesExist", types="c8@0:4")	
	public byte  outstandingWritesExist(){
		// The return code c is a C char, which the runtime returns boxed as a Byte. Code in this
		// class that returns a flag this way yields zero or nonzero rather than a Java boolean, so
		// callers should test against zero.
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"outstandingWritesExist",null);
	}
	
	
	/**
	 * The char argument sits at offset 8 yet the total is 12, because the char occupies a 4-byte
	 * argument slot: 8 for receiver and selector plus 4 for the char gives 12.
	 */
	@joc.Message(name="openNewHandleWithBigCache:", types="^{sqlite3=}12@0:4c8")	
	public  Pointer<sqlite3>  openNewHandleWithBigCache$(byte bigCache){
		return (Pointer<sqlite3> ) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"openNewHandleWithBigCache:",new Object[]{ bigCache });
	}
	
	
	@joc.Message(name="setupWriterDB", types="^{sqlite3=}8@0:4")	
	public  Pointer<sqlite3>  setupWriterDB(){
		return (Pointer<sqlite3> ) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setupWriterDB",null);
	}
	
	/**
	 * checkInDB$, closeDB$ and unlockDB$ each take one connection pointer at offset 8 and return
	 * nothing. They differ only in the selector they send.
	 */
	@joc.Message(name="checkInDB:", types="v12@0:4^{sqlite3=}8")	
	public void  checkInDB$( Pointer<sqlite3>  db ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"checkInDB:",new Object[]{ db });
	}
	
	@joc.Message(name="closeDB:", types="v12@0:4^{sqlite3=}8")	
	public void  closeDB$( Pointer<sqlite3>  db ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"closeDB:",new Object[]{ db });
	}
	
	@joc.Message(name="unlockDB:", types="v12@0:4^{sqlite3=}8")	
	public void  unlockDB$( Pointer<sqlite3>  db ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"unlockDB:",new Object[]{ db });
	}
	
	
	@Override
	@joc.Message(name="hiddenPOPUIDsInMailbox:", types="@12@0:4@8")	
	public java.lang.Object  hiddenPOPUIDsInMailbox$( java.lang.Object  mailbox ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"hiddenPOPUIDsInMailbox:",new Object[]{ mailbox });
	}
	
	
	@Override
	@joc.Message(name="allUIDsInMailbox:", types="@12@0:4@8")	
	public java.lang.Object  allUIDsInMailbox$( java.lang.Object  mailbox ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"allUIDsInMailbox:",new Object[]{ mailbox });
	}
	
	
	@Override
	@joc.Message(name="deletedUIDsInMailbox:", types="@12@0:4@8")	
	public java.lang.Object  deletedUIDsInMailbox$( java.lang.Object  mailbox ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"deletedUIDsInMailbox:",new Object[]{ mailbox });
	}
	
	
	@Override
	@joc.Message(name="UIDsToDeleteInMailbox:", types="@12@0:4@8")	
	public java.lang.Object  UIDsToDeleteInMailbox$( java.lang.Object  mailbox ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"UIDsToDeleteInMailbox:",new Object[]{ mailbox });
	}
	
	
	/**
	 * The two objects are placed at offsets 8 and 12 in the order uid, then mailbox, which is the
	 * order of the selector labels.
	 */
	@Override
	@joc.Message(name="deletePOPUID:inMailbox:", types="v16@0:4@8@12")	
	public void  deletePOPUID$inMailbox$( java.lang.Object  uid,  java.lang.Object  mailbox ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"deletePOPUID:inMailbox:",new Object[]{ uid,  mailbox });
	}
	
	
	@Override
	@joc.Message(name="closeDatabaseConnections", types="v8@0:4")	
	public void  closeDatabaseConnections(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"closeDatabaseConnections",null);
	}
	
	
	@Override
	@joc.Message(name="cleanOldDatabases", types="v8@0:4")	
	public void  cleanOldDatabases(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"cleanOldDatabases",null);
	}
	
	
	/**
	 * d is a C double occupying 8 bytes, which makes the total 16. The Java double is autoboxed to
	 * Double when the argument array is built.
	 */
	@Override
	@joc.Message(name="setBusyTimeoutInterval:", types="v16@0:4d8")	
	public void  setBusyTimeoutInterval$(double libraryBusyTimeoutInterval){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setBusyTimeoutInterval:",new Object[]{ libraryBusyTimeoutInterval });
	}
	
	
	@Override
	@joc.Message(name="isBusy", types="c8@0:4")	
	public byte  isBusy(){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"isBusy",null);
	}
	
	
	@Override
	@joc.Message(name="libraryStatus", types="i8@0:4")	
	public int  libraryStatus(){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"libraryStatus",null);
	}
	
	
	@Override
	@joc.Message(name="libraryExists", types="c8@0:4")	
	public byte  libraryExists(){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"libraryExists",null);
	}
	
	@joc.Message(name="defaultDatabasePath", types="@8@0:4")	
	public java.lang.Object  defaultDatabasePath(){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"defaultDatabasePath",null);
	}
	
	@joc.Message(name="setDatabasePath:", types="v12@0:4@8")	
	public void  setDatabasePath$( java.lang.Object  value ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setDatabasePath:",new Object[]{ value });
	}
	
	
	/**
	 * The options slot is encoded as I, a 32-bit unsigned int, and is declared as a Java int. The
	 * third argument is placed at offset 16, giving a total of 20 bytes.
	 */
	@Override
	@joc.Message(name="filterContiguousMessages:forCriterion:options:", types="@20@0:4@8@12I16")	
	public java.lang.Object  filterContiguousMessages$forCriterion$options$( java.lang.Object  messages,  java.lang.Object  criterion, int options ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"filterContiguousMessages:forCriterion:options:",new Object[]{ messages,  criterion, options });
	}
	
	
	@Override
	@joc.Message(name="messagesMatchingCriterion:options:", types="@16@0:4@8I12")	
	public java.lang.Object  messagesMatchingCriterion$options$( java.lang.Object  criterion, int options ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messagesMatchingCriterion:options:",new Object[]{ criterion, options });
	}
	
	
	/**
	 * {_NSRange=II} is a struct of two unsigned ints passed by value. Here the criterion is at 8,
	 * the options at 12, and the 8-byte range at 16, so the total is 16 + 8 = 24.
	 */
	@Override
	@joc.Message(name="messagesMatchingCriterion:options:range:", types="@24@0:4@8I12{_NSRange=II}16")	
	public java.lang.Object  messagesMatchingCriterion$options$range$( java.lang.Object  criterion, int options, _NSRange limits ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messagesMatchingCriterion:options:range:",new Object[]{ criterion, options, limits });
	}
	
	
	/**
	 * This is the void counterpart of messagesMatchingCriterion$options$. The consumer object at
	 * offset 12 is handed to the native side, and nothing is returned to Java.
	 */
	@Override
	@joc.Message(name="sendMessagesMatchingCriterion:to:options:", types="v20@0:4@8@12I16")	
	public void  sendMessagesMatchingCriterion$to$options$( java.lang.Object  criterion,  java.lang.Object  consumer, int options ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"sendMessagesMatchingCriterion:to:options:",new Object[]{ criterion,  consumer, options });
	}
	
	
	/**
	 * The total of 28 comes from 8 bytes for receiver and selector, 4 each for criterion, consumer
	 * and options, and 8 for the range.
	 */
	@Override
	@joc.Message(name="sendMessagesMatchingCriterion:to:options:range:", types="v28@0:4@8@12I16{_NSRange=II}20")	
	public void  sendMessagesMatchingCriterion$to$options$range$( java.lang.Object  criterion,  java.lang.Object  consumer, int options, _NSRange limits ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"sendMessagesMatchingCriterion:to:options:range:",new Object[]{ criterion,  consumer, options, limits });
	}
	
	
	/**
	 * The five queryForCriterion selectors each add one trailing argument to the previous one:
	 * range, baseTable, isSubquery and then range again. A Java caller picks the overload whose
	 * labels match the native method it needs.
	 */
	@joc.Message(name="queryForCriterion:options:", types="@16@0:4@8I12")	
	public java.lang.Object  queryForCriterion$options$( java.lang.Object  criterion, int options ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"queryForCriterion:options:",new Object[]{ criterion, options });
	}
	
	
	@joc.Message(name="queryForCriterion:options:range:", types="@24@0:4@8I12{_NSRange=II}16")	
	public java.lang.Object  queryForCriterion$options$range$( java.lang.Object  criterion, int options, _NSRange limits ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"queryForCriterion:options:range:",new Object[]{ criterion, options, limits });
	}
	
	
	@joc.Message(name="queryForCriterion:options:baseTable:", types="@20@0:4@8I12I16")	
	public java.lang.Object  queryForCriterion$options$baseTable$( java.lang.Object  criterion, int options, int baseTable ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"queryForCriterion:options:baseTable:",new Object[]{ criterion, options, baseTable });
	}
	
	
	/**
	 * isSubquery is a char at offset 20, passed as a Java byte, which gives a total of 24.
	 */
	@joc.Message(name="queryForCriterion:options:baseTable:isSubquery:", types="@24@0:4@8I12I16c20")	
	public java.lang.Object  queryForCriterion$options$baseTable$isSubquery$( java.lang.Object  criterion, int options, int baseTable, byte subquery ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"queryForCriterion:options:baseTable:isSubquery:",new Object[]{ criterion, options, baseTable, subquery });
	}
	
	
	/**
	 * This is the longest query variant, where the range follows the subquery char at offset 24.
	 * Its total of 32 bytes is 24 plus the 8-byte struct.
	 */
	@joc.Message(name="queryForCriterion:options:baseTable:isSubquery:range:", types="@32@0:4@8I12I16c20{_NSRange=II}24")	
	public java.lang.Object  queryForCriterion$options$baseTable$isSubquery$range$( java.lang.Object  criterion, int options, int baseTable, byte subquery, _NSRange limits ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"queryForCriterion:options:baseTable:isSubquery:range:",new Object[]{ criterion, options, baseTable, subquery, limits });
	}
	
	
	/**
	 * The three object arguments are placed at offsets 8, 12 and 16, and the char result comes
	 * back as a Byte.
	 */
	@Override
	@joc.Message(name="hasCacheFileForMessage:part:directoryContents:", types="c20@0:4@8@12@16")	
	public byte  hasCacheFileForMessage$part$directoryContents$( java.lang.Object  message,  java.lang.Object  part,  java.lang.Object  directoryContents ){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"hasCacheFileForMessage:part:directoryContents:",new Object[]{ message,  part,  directoryContents });
	}
	
	
	@Override
	@joc.Message(name="hasCacheFileForMessage:directoryContents:", types="c16@0:4@8@12")	
	public byte  hasCacheFileForMessage$directoryContents$( java.lang.Object  message,  java.lang.Object  directoryContents ){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"hasCacheFileForMessage:directoryContents:",new Object[]{ message,  directoryContents });
	}
	
	
	@Override
	@joc.Message(name="isMessageContentsLocallyAvailable:", types="c12@0:4@8")	
	public byte  isMessageContentsLocallyAvailable$( java.lang.Object  message ){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"isMessageContentsLocallyAvailable:",new Object[]{ message });
	}
	
	
	/**
	 * ^c is a pointer to a char. The Pointer<Byte> is passed through as the second argument, so
	 * the native method can write a completion flag through it, and the caller reads that flag
	 * after the call returns.
	 */
	@Override
	@joc.Message(name="dataForMimePart:isComplete:", types="@16@0:4@8^c12")	
	public java.lang.Object  dataForMimePart$isComplete$( java.lang.Object  part, Pointer<Byte>  incomplete ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dataForMimePart:isComplete:",new Object[]{ part,  incomplete });
	}
	
	
	/**
	 * ^@ is a pointer to an object slot, which is why preBuiltHeaders is a Pointer<Object> rather
	 * than a plain Object. The native side can store an object there alongside the returned body
	 * data.
	 */
	@Override
	@joc.Message(name="fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:", types="@16@0:4@8^@12")	
	public java.lang.Object  fullBodyDataForMessage$andHeaderDataIfReadilyAvailable$( java.lang.Object  msg, Pointer<java.lang.Object>  preBuiltHeaders ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"fullBodyDataForMessage:andHeaderDataIfReadilyAvailable:",new Object[]{ msg,  preBuiltHeaders });
	}
	
	
	@Override
	@joc.Message(name="bodyDataForMessage:", types="@12@0:4@8")	
	public java.lang.Object  bodyDataForMessage$( java.lang.Object  message ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"bodyDataForMessage:",new Object[]{ message });
	}
	
	
	/**
	 * This selector carries two out-pointers, an object slot at offset 12 and a char at offset 16.
	 * Both are sent in selector order after msg.
	 */
	@Override
	@joc.Message(name="bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:", types="@20@0:4@8^@12^c16")	
	public java.lang.Object  bodyDataForMessage$andHeaderDataIfReadilyAvailable$isComplete$( java.lang.Object  msg, Pointer<java.lang.Object>  preBuiltHeaders, Pointer<Byte>  incomplete ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"bodyDataForMessage:andHeaderDataIfReadilyAvailable:isComplete:",new Object[]{ msg,  preBuiltHeaders,  incomplete });
	}
	
	
	@joc.Message(name="bodyDataAtPath:headerData:", types="@16@0:4@8^@12")	
	public java.lang.Object  bodyDataAtPath$headerData$( java.lang.Object  dataPath, Pointer<java.lang.Object>  preBuiltHeaders ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"bodyDataAtPath:headerData:",new Object[]{ dataPath,  preBuiltHeaders });
	}
	
	
	@Override
	@joc.Message(name="setSummary:forMessage:", types="v16@0:4@8@12")	
	public void  setSummary$forMessage$( java.lang.Object  summary,  java.lang.Object  message ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setSummary:forMessage:",new Object[]{ summary,  message });
	}
	
	
	/**
	 * The third argument is a char at offset 16, filling the isPartial: slot of the selector, so
	 * the total is 20.
	 */
	@Override
	@joc.Message(name="setData:forMessage:isPartial:", types="v20@0:4@8@12c16")	
	public void  setData$forMessage$isPartial$( java.lang.Object  data,  java.lang.Object  message, byte incomplete ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setData:forMessage:isPartial:",new Object[]{ data,  message, incomplete });
	}
	
	
	@Override
	@joc.Message(name="dataConsumerForMessage:", types="@12@0:4@8")	
	public java.lang.Object  dataConsumerForMessage$( java.lang.Object  message ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dataConsumerForMessage:",new Object[]{ message });
	}
	
	
	/**
	 * The dataConsumerForMessage selectors differ only by their trailing part and incomplete
	 * arguments. Each returns the native consumer as an uncast Object.
	 */
	@Override
	@joc.Message(name="dataConsumerForMessage:isPartial:", types="@16@0:4@8c12")	
	public java.lang.Object  dataConsumerForMessage$isPartial$( java.lang.Object  message, byte incomplete ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dataConsumerForMessage:isPartial:",new Object[]{ message, incomplete });
	}
	
	
	@Override
	@joc.Message(name="dataConsumerForMessage:part:incomplete:", types="@20@0:4@8@12c16")	
	public java.lang.Object  dataConsumerForMessage$part$incomplete$( java.lang.Object  message,  java.lang.Object  part, byte incomplete ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dataConsumerForMessage:part:incomplete:",new Object[]{ message,  part, incomplete });
	}
	
	
	@Override
	@joc.Message(name="dataConsumerForMessage:part:", types="@16@0:4@8@12")	
	public java.lang.Object  dataConsumerForMessage$part$( java.lang.Object  message,  java.lang.Object  part ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dataConsumerForMessage:part:",new Object[]{ message,  part });
	}
	
	
	@Override
	@joc.Message(name="dataPathForMessage:part:", types="@16@0:4@8@12")	
	public java.lang.Object  dataPathForMessage$part$( java.lang.Object  message,  java.lang.Object  part ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dataPathForMessage:part:",new Object[]{ message,  part });
	}
	
	
	/**
	 * Both IDs are unsigned ints (I) at offsets 8 and 12, and they are sent as boxed Integers.
	 */
	@joc.Message(name="attachmentsDirectoryForLibraryID:mailboxID:", types="@16@0:4I8I12")	
	public java.lang.Object  attachmentsDirectoryForLibraryID$mailboxID$( int libraryID, int mailboxID ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"attachmentsDirectoryForLibraryID:mailboxID:",new Object[]{ libraryID, mailboxID });
	}
	
	
	@Override
	@joc.Message(name="dataPathForMessage:", types="@12@0:4@8")	
	public java.lang.Object  dataPathForMessage$( java.lang.Object  message ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dataPathForMessage:",new Object[]{ message });
	}
	
	
	/**
	 * kind is a signed int (i) in the type: slot, unlike the unsigned IDs used elsewhere in this
	 * class.
	 */
	@joc.Message(name="dataPathForMessage:type:", types="@16@0:4@8i12")	
	public java.lang.Object  dataPathForMessage$type$( java.lang.Object  message, int kind ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dataPathForMessage:type:",new Object[]{ message, kind });
	}
	
	
	@Override
	@joc.Message(name="messageWithMessageID:inMailbox:", types="@16@0:4@8@12")	
	public java.lang.Object  messageWithMessageID$inMailbox$( java.lang.Object  messageID,  java.lang.Object  mailbox ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messageWithMessageID:inMailbox:",new Object[]{ messageID,  mailbox });
	}
	
	
	@Override
	@joc.Message(name="deleteMailboxes:", types="v12@0:4@8")	
	public void  deleteMailboxes$( java.lang.Object  mailboxIDs ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"deleteMailboxes:",new Object[]{ mailboxIDs });
	}
	
	
	/**
	 * The char result comes back as a Byte, so a caller gets zero or nonzero from the native
	 * method.
	 */
	@Override
	@joc.Message(name="renameMailboxes:to:", types="c16@0:4@8@12")	
	public byte  renameMailboxes$to$( java.lang.Object  mbs,  java.lang.Object  newName ){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"renameMailboxes:to:",new Object[]{ mbs,  newName });
	}
	
	
	@Override
	@joc.Message(name="compactMailbox:", types="v12@0:4@8")	
	public void  compactMailbox$( java.lang.Object  mailbox ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"compactMailbox:",new Object[]{ mailbox });
	}
	
	
	/**
	 * The Java parameter remote fills the permanently: slot as a char at offset 12.
	 */
	@Override
	@joc.Message(name="compactMessages:permanently:", types="v16@0:4@8c12")	
	public void  compactMessages$permanently$( java.lang.Object  messages, byte remote ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"compactMessages:permanently:",new Object[]{ messages, remote });
	}
	
	
	@joc.Message(name="messagesWereCompacted:mailboxes:", types="v16@0:4@8@12")	
	public void  messagesWereCompacted$mailboxes$( java.lang.Object  messages,  java.lang.Object  mailboxes ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messagesWereCompacted:mailboxes:",new Object[]{ messages,  mailboxes });
	}
	
	
	@Override
	@joc.Message(name="shouldCancel", types="c8@0:4")	
	public byte  shouldCancel(){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"shouldCancel",null);
	}
	
	
	@Override
	@joc.Message(name="accountForMessage:", types="@12@0:4@8")	
	public java.lang.Object  accountForMessage$( java.lang.Object  message ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"accountForMessage:",new Object[]{ message });
	}
	
	
	@Override
	@joc.Message(name="remoteStoreForMessage:", types="@12@0:4@8")	
	public java.lang.Object  remoteStoreForMessage$( java.lang.Object  message ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"remoteStoreForMessage:",new Object[]{ message });
	}
	
	
	@Override
	@joc.Message(name="mailboxUidForMessage:", types="@12@0:4@8")	
	public java.lang.Object  mailboxUidForMessage$( java.lang.Object  message ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"mailboxUidForMessage:",new Object[]{ message });
	}
	
	
	/**
	 * The lock argument is a char at offset 12, sent as a boxed Byte.
	 */
	@joc.Message(name="mailboxUidForMessage:lock:", types="@16@0:4@8c12")	
	public java.lang.Object  mailboxUidForMessage$lock$( java.lang.Object  message, byte lock ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"mailboxUidForMessage:lock:",new Object[]{ message, lock });
	}
	
	
	/**
	 * The int parameter fills the single unsigned-int slot of urlForMailboxID:, whatever its Java
	 * name.
	 */
	@Override
	@joc.Message(name="urlForMailboxID:", types="@12@0:4I8")	
	public java.lang.Object  urlForMailboxID$( int pathURL ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"urlForMailboxID:",new Object[]{ pathURL });
	}
	
	
	@Override
	@joc.Message(name="messageWithLibraryID:", types="@12@0:4I8")	
	public java.lang.Object  messageWithLibraryID$( int messageID ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messageWithLibraryID:",new Object[]{ messageID });
	}
	
	
	@Override
	@joc.Message(name="messageWithLibraryID:options:", types="@16@0:4I8I12")	
	public java.lang.Object  messageWithLibraryID$options$( int messageID, int options ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messageWithLibraryID:options:",new Object[]{ messageID, options });
	}
	
	
	@Override
	@joc.Message(name="messagesWithMessageIDHeader:", types="@12@0:4@8")	
	public java.lang.Object  messagesWithMessageIDHeader$( java.lang.Object  messageIDHeader ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messagesWithMessageIDHeader:",new Object[]{ messageIDHeader });
	}
	
	
	@Override
	@joc.Message(name="messageWithMessageID:", types="@12@0:4@8")	
	public java.lang.Object  messageWithMessageID$( java.lang.Object  messageIDHeader ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messageWithMessageID:",new Object[]{ messageIDHeader });
	}
	
	
	/**
	 * Here the range comes first, at offset 8 spanning 8 bytes, and the object follows at offset
	 * 16, so the total is 20.
	 */
	@Override
	@joc.Message(name="getDetailsForMessagesWithRemoteIDInRange:fromMailbox:", types="@20@0:4{_NSRange=II}8@16")	
	public java.lang.Object  getDetailsForMessagesWithRemoteIDInRange$fromMailbox$( _NSRange range,  java.lang.Object  mailboxMID ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"getDetailsForMessagesWithRemoteIDInRange:fromMailbox:",new Object[]{ range,  mailboxMID });
	}
	
	
	/**
	 * An unsigned int result (I) is unboxed through an Integer cast. The minimum and maximum
	 * remote-ID methods share this shape.
	 */
	@Override
	@joc.Message(name="minimumRemoteIDForMailbox:", types="I12@0:4@8")	
	public int  minimumRemoteIDForMailbox$( java.lang.Object  mbox ){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"minimumRemoteIDForMailbox:",new Object[]{ mbox });
	}
	
	
	@Override
	@joc.Message(name="maximumRemoteIDForMailbox:", types="I12@0:4@8")	
	public int  maximumRemoteIDForMailbox$( java.lang.Object  mbox ){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"maximumRemoteIDForMailbox:",new Object[]{ mbox });
	}
	
	
	@Override
	@joc.Message(name="messageWithRemoteID:inRemoteMailbox:", types="@16@0:4@8@12")	
	public java.lang.Object  messageWithRemoteID$inRemoteMailbox$( java.lang.Object  messageRID,  java.lang.Object  remoteMBID ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messageWithRemoteID:inRemoteMailbox:",new Object[]{ messageRID,  remoteMBID });
	}
	
	
	@Override
	@joc.Message(name="oldestMessageInMailbox:", types="@12@0:4@8")	
	public java.lang.Object  oldestMessageInMailbox$( java.lang.Object  mailbox ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"oldestMessageInMailbox:",new Object[]{ mailbox });
	}
	
	
	/**
	 * The four per-mailbox count methods all take one object and return an unsigned int through
	 * the same Integer cast.
	 */
	@Override
	@joc.Message(name="totalCountForMailbox:", types="I12@0:4@8")	
	public int  totalCountForMailbox$( java.lang.Object  mailbox ){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"totalCountForMailbox:",new Object[]{ mailbox });
	}
	
	
	@Override
	@joc.Message(name="nonDeletedCountForMailbox:", types="I12@0:4@8")	
	public int  nonDeletedCountForMailbox$( java.lang.Object  mailbox ){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"nonDeletedCountForMailbox:",new Object[]{ mailbox });
	}
	
	
	@Override
	@joc.Message(name="deletedCountForMailbox:", types="I12@0:4@8")	
	public int  deletedCountForMailbox$( java.lang.Object  mailbox ){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"deletedCountForMailbox:",new Object[]{ mailbox });
	}
	
	
	@Override
	@joc.Message(name="unreadCountForMailbox:", types="I12@0:4@8")	
	public int  unreadCountForMailbox$( java.lang.Object  mailbox ){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"unreadCountForMailbox:",new Object[]{ mailbox });
	}
	
	
	/**
	 * * is a non-const C string supplied as a Java String, followed by an object at offset 12.
	 */
	@joc.Message(name="integerForQuery:withTextArgument:", types="I16@0:4*8@12")	
	public int  integerForQuery$withTextArgument$( java.lang.String  expression,  java.lang.Object  text ){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"integerForQuery:withTextArgument:",new Object[]{ expression,  text });
	}
	
	
	@Override
	@joc.Message(name="messagesWithSummariesForMailbox:range:", types="@20@0:4@8{_NSRange=II}12")	
	public java.lang.Object  messagesWithSummariesForMailbox$range$( java.lang.Object  mailbox, _NSRange range ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messagesWithSummariesForMailbox:range:",new Object[]{ mailbox, range });
	}
	
	
	@Override
	@joc.Message(name="messagesForMailbox:olderThanNumberOfDays:", types="@16@0:4@8i12")	
	public java.lang.Object  messagesForMailbox$olderThanNumberOfDays$( java.lang.Object  mailbox, int days ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messagesForMailbox:olderThanNumberOfDays:",new Object[]{ mailbox, days });
	}
	
	
	/**
	 * The query is a const C string (r*), and the options are an unsigned int at offset 12.
	 */
	@joc.Message(name="messagesMatchingQuery:options:", types="@16@0:4r*8I12")	
	public java.lang.Object  messagesMatchingQuery$options$( java.lang.String  query, int options ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"messagesMatchingQuery:options:",new Object[]{ query, options });
	}
	
	
	@joc.Message(name="sendMessagesMatchingQuery:to:options:", types="v20@0:4r*8@12I16")	
	public void  sendMessagesMatchingQuery$to$options$( java.lang.String  query,  java.lang.Object  consumer, int options ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"sendMessagesMatchingQuery:to:options:",new Object[]{ query,  consumer, options });
	}
	
	
	/**
	 * This method takes a statement pointer and a connection pointer of the kinds returned by
	 * preparedStatement$pattern$ and the writer-handle methods, then a consumer object and
	 * options, for a total of 24 bytes.
	 */
	@joc.Message(name="sendMessagesForStatement:db:to:options:", types="v24@0:4^{sqlite3_stmt=}8^{sqlite3=}12@16I20")	
	public void  sendMessagesForStatement$db$to$options$( Pointer<sqlite3_stmt>  statement, Pointer<sqlite3>  connectionDB,  java.lang.Object  consumer, int options ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"sendMessagesForStatement:db:to:options:",new Object[]{ statement,  connectionDB,  consumer, options });
	}
	
	
	/**
	 * This method and updateSequenceNumber take no arguments and return an unsigned int unboxed
	 * from an Integer.
	 */
	@Override
	@joc.Message(name="accessSequenceNumber", types="I8@0:4")	
	public int  accessSequenceNumber(){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"accessSequenceNumber",null);
	}
	
	
	@Override
	@joc.Message(name="updateSequenceNumber", types="I8@0:4")	
	public int  updateSequenceNumber(){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"updateSequenceNumber",null);
	}
	
	
	@Override
	@joc.Message(name="threadPriority", types="i8@0:4")	
	public int  threadPriority(){
		return (Integer) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"threadPriority",null);
	}
	
	
	/**
	 * The value is a signed int at offset 8. threadPriority reads the same kind of value back with
	 * the same encoding.
	 */
	@Override
	@joc.Message(name="setThreadPriority:", types="v12@0:4i8")	
	public void  setThreadPriority$( int value ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setThreadPriority:",new Object[]{ value });
	}
	
	
	/**
	 * This is the widest call in the class, with 12 arguments. Q is an unsigned long long taking 8
	 * bytes, so setFlags sits at 28 and clearFlags at 36, both as Java longs. The chars at 16, 48
	 * and 56 are bytes. The arguments go positionally, so libraryID fills progressDelegate:,
	 * registerAllMessageIDs fills addPOPUIDs:, and popUIDsByMessage fills dataByMessage:.
	 */
	@Override
	@joc.Message(name="addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:", types="@64@0:4@8@12c16@20@24Q28Q36@44c48@52c56@60")	
	public java.lang.Object  addMessages$withMailbox$fetchBodies$newMessagesByOldMessage$remoteIDs$setFlags$clearFlags$messageFlagsForMessages$copyFiles$progressDelegate$addPOPUIDs$dataByMessage$( java.lang.Object  messages,  java.lang.Object  mailbox, byte fetchBodies,  java.lang.Object  newMessagesByOldMessage,  java.lang.Object  remoteIDs, long setFlags, long clearFlags,  java.lang.Object  messageFlagsForMessages, byte copyFiles,  java.lang.Object  libraryID, byte registerAllMessageIDs,  java.lang.Object  popUIDsByMessage ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"addMessages:withMailbox:fetchBodies:newMessagesByOldMessage:remoteIDs:setFlags:clearFlags:messageFlagsForMessages:copyFiles:progressDelegate:addPOPUIDs:dataByMessage:",new Object[]{ messages,  mailbox, fetchBodies,  newMessagesByOldMessage,  remoteIDs, setFlags, clearFlags,  messageFlagsForMessages, copyFiles,  libraryID, registerAllMessageIDs,  popUIDsByMessage });
	}
	
	
	/**
	 * The arguments are sent positionally as well, so messageIDsByPath fills the first slot and
	 * msg fills withBodyData:. The char result is returned as a Byte.
	 */
	@joc.Message(name="_writeEmlxFile:withBodyData:", types="c16@0:4@8@12")	
	public byte  _writeEmlxFile$withBodyData$( java.lang.Object  messageIDsByPath,  java.lang.Object  msg ){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"_writeEmlxFile:withBodyData:",new Object[]{ messageIDsByPath,  msg });
	}
	
	
	/**
	 * This method takes a connection pointer and returns a char flag as a Byte.
	 */
	@joc.Message(name="initializeDatabase:", types="c12@0:4^{sqlite3=}8")	
	public byte  initializeDatabase$( Pointer<sqlite3>  db ){
		return (Byte) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"initializeDatabase:",new Object[]{ db });
	}
	
	
	@Override
	@joc.Message(name="setMessage:isPartial:", types="v16@0:4@8c12")	
	public void  setMessage$isPartial$( java.lang.Object  message, byte incomplete ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setMessage:isPartial:",new Object[]{ message, incomplete });
	}
	
	
	/**
	 * The first slot is an unsigned int count at offset 8. The two char flags at 12 and 16 are
	 * passed as bytes, and the message object sits at 20.
	 */
	@Override
	@joc.Message(name="setNumberOfAttachments:isSigned:isEncrypted:forMessage:", types="v24@0:4I8c12c16@20")	
	public void  setNumberOfAttachments$isSigned$isEncrypted$forMessage$( int attachmentCount, byte signed, byte encrypted,  java.lang.Object  message ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setNumberOfAttachments:isSigned:isEncrypted:forMessage:",new Object[]{ attachmentCount, signed, encrypted,  message });
	}
	
	
	@Override
	@joc.Message(name="setFlagsFromDictionary:forMessages:", types="@16@0:4@8@12")	
	public java.lang.Object  setFlagsFromDictionary$forMessages$( java.lang.Object  messagesAndFlags,  java.lang.Object  messageIDs ){
		return  joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setFlagsFromDictionary:forMessages:",new Object[]{ messagesAndFlags,  messageIDs });
	}
	
	
	/**
	 * L is an unsigned long, which occupies 4 bytes in this encoding, as the step from offset 12
	 * to the total of 16 shows. That is why the mask is a Java int rather than a long.
	 */
	@Override
	@joc.Message(name="setFlagsForMessages:mask:", types="v16@0:4@8L12")	
	public void  setFlagsForMessages$mask$( java.lang.Object  messages, int flags ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setFlagsForMessages:mask:",new Object[]{ messages, flags });
	}
	
	
	/**
	 * The flags arrive before the message here, as an L at offset 8, which reverses the order used
	 * by setFlagsForMessages$mask$.
	 */
	@Override
	@joc.Message(name="setFlags:forMessage:", types="v16@0:4L8@12")	
	public void  setFlags$forMessage$( int flags,  java.lang.Object  message ){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"setFlags:forMessage:",new Object[]{ flags,  message });
	}
	
	
	/**
	 * commit and the six commit or database methods that follow take no arguments and return
	 * nothing. Each one sends only its own selector, and any threading or scheduling is handled
	 * natively.
	 */
	@Override
	@joc.Message(name="commit", types="v8@0:4")	
	public void  commit(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"commit",null);
	}
	
	
	@joc.Message(name="synchronouslyCommitTransaction", types="v8@0:4")	
	public void  synchronouslyCommitTransaction(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"synchronouslyCommitTransaction",null);
	}
	
	
	@joc.Message(name="maybeCommitTransaction", types="v8@0:4")	
	public void  maybeCommitTransaction(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"maybeCommitTransaction",null);
	}
	
	
	@joc.Message(name="queueCommitOnMainThread", types="v8@0:4")	
	public void  queueCommitOnMainThread(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"queueCommitOnMainThread",null);
	}
	
	
	@joc.Message(name="scheduleCommitOnMainThread", types="v8@0:4")	
	public void  scheduleCommitOnMainThread(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"scheduleCommitOnMainThread",null);
	}
	
	
	@joc.Message(name="queueCommitForCurrentThread", types="v8@0:4")	
	public void  queueCommitForCurrentThread(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"queueCommitForCurrentThread",null);
	}
	
	
	@joc.Message(name="renameOrRemoveDatabase", types="v8@0:4")	
	public void  renameOrRemoveDatabase(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"renameOrRemoveDatabase",null);
	}
	
	
	/**
	 * Under Objective-C rules, dealloc frees the native object, so no further messages should be
	 * sent through this proxy after it returns.
	 */
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")	
	public void  dealloc(){
		 joc.Runtime.sendMessage(this,MailMessageLibrary.class,"dealloc",null);
	}
	
	
	/**
	 * The encoding names the MailMessageLibrary class as the return type, and the result is cast
	 * to this proxy class. By Objective-C convention an init method may return a different object
	 * than its receiver, so the returned proxy should replace the one this was called on.
	 */
	@Override
	@joc.Message(name="initWithPath:", types="@\"MailMessageLibrary\"12@0:4@8")	
	public  MailMessageLibrary  initWithPath$( java.lang.Object  libraryPath ){
		return (obc.MailMessageLibrary ) joc.Runtime.sendMessage(this,MailMessageLibrary.class,"initWithPath:",new Object[]{ libraryPath });
	}
	

	/**
	 * Class methods pass MailMessageLibrary.class as the receiver instead of this, so the message
	 * goes to the native class object rather than to any instance.
	 */
	@joc.Message(name="initialize", types="v8@0:4")	
	public static void  initialize(){
		 joc.Runtime.sendMessage(MailMessageLibrary.class,MailMessageLibrary.class,"initialize",null);
	}
	
	/**
	 * The result is returned as a plain Object, so a caller that wants the instance methods must
	 * cast it or wrap it.
	 */
	@joc.Message(name="defaultInstance", types="@8@0:4")	
	public static java.lang.Object  defaultInstance(){
		return  joc.Runtime.sendMessage(MailMessageLibrary.class,MailMessageLibrary.class,"defaultInstance",null);
	}
	
	
	

}
