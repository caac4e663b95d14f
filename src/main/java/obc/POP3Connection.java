/*
 * Wraps a native object of the runtime class named POP3Connection so Java code can send it
 * messages. Each method packs its arguments into an Object array, or passes null when there are
 * none, and hands that array and the selector string to Runtime.sendMessage. The reply comes back
 * as an Object and is cast to the Java type picked for the encoded return type. The @Message
 * annotation records the selector and its Objective-C type encoding, so a Java signature and its
 * encoding must change together. The class declares no fields of its own; the native pointer goes
 * to the Connection constructor.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class POP3Connection extends Connection {
    /**
     * Wraps an existing native instance given by its raw pointer value; the public constructor
     * reaches this after allocating.
     */
    protected POP3Connection(long pointer) {
        super(pointer);
    }

    /**
     * Looks the runtime class up by name on every call and allocates an instance; it does not send
     * init, which is exposed as its own method further down.
     */
    public POP3Connection() {
        this(Runtime.allocObject(Runtime.getClass("POP3Connection")));
    }

    /**
     * The encoding c12@0:4@8 reads as: char return, a 12-byte frame, self at offset 0, the
     * selector at 4 and one object argument at 8.
     */
    @Override
    @SuppressWarnings("hiding")
    @Message(name="startTLSForAccount:", types="c12@0:4@8")
    public byte startTLSForAccount$(Object arg0) {
        // The char reply arrives boxed and is cast to Byte, then unboxed, so a null reply would
        // throw NullPointerException.
        return (Byte) Runtime.sendMessage(this, POP3Connection.class, "startTLSForAccount:", new Object[]{arg0});
    }

    /**
     * An object reply is returned as a plain Object with no cast, so any wrapper type the runtime
     * produces passes through unchanged.
     */
    @SuppressWarnings("hiding")
    @Message(name="delegate", types="@8@0:4")
    public Object delegate() {
        return Runtime.sendMessage(this, POP3Connection.class, "delegate", null);
    }

    /**
     * Each trailing $ in a Java name stands for a colon in the selector, so setDelegate: becomes
     * setDelegate$ and a three-part selector gets three.
     */
    @SuppressWarnings("hiding")
    @Message(name="setDelegate:", types="v12@0:4@8")
    public void setDelegate$(Object arg0) {
        Runtime.sendMessage(this, POP3Connection.class, "setDelegate:", new Object[]{arg0});
    }

    /**
     * ^{__CFArray=} is a pointer to an opaque struct, carried here as Pointer<__CFArray> and
     * placed in the argument array as is.
     */
    @SuppressWarnings("hiding")
    @Message(name="deleteMessagesOnServer:", types="i12@0:4^{__CFArray=}8")
    public int deleteMessagesOnServer$(Pointer<__CFArray> arg0) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "deleteMessagesOnServer:", new Object[]{arg0});
    }

    @SuppressWarnings("hiding")
    @Message(name="fetchMessages:", types="i12@0:4^{__CFArray=}8")
    public int fetchMessages$(Pointer<__CFArray> arg0) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "fetchMessages:", new Object[]{arg0});
    }

    /**
     * Three arguments fill offsets 8, 12 and 16 of a 20-byte frame; only the first and last are
     * struct pointers, so the middle one stays a plain Object.
     */
    @SuppressWarnings("hiding")
    @Message(name="fetchMessages:intoQueue:serverIDsByNumber:", types="i20@0:4^{__CFArray=}8@12^{__CFDictionary=}16")
    public int fetchMessages$intoQueue$serverIDsByNumber$(Pointer<__CFArray> arg0, Object arg1, Pointer<__CFDictionary> arg2) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "fetchMessages:intoQueue:serverIDsByNumber:", new Object[]{arg0, arg1, arg2});
    }

    @SuppressWarnings("hiding")
    @Message(name="numberOfMessagesAvailable", types="I8@0:4")
    public int numberOfMessagesAvailable() {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "numberOfMessagesAvailable", null);
    }

    @SuppressWarnings("hiding")
    @Message(name="messagesAvailable", types="c8@0:4")
    public byte messagesAvailable() {
        return (Byte) Runtime.sendMessage(this, POP3Connection.class, "messagesAvailable", null);
    }

    /**
     * L takes four bytes in this frame (argument at 8, frame ends at 12), which is why an int
     * carries it; it has the same sign limit as I.
     */
    @SuppressWarnings("hiding")
    @Message(name="sizeOfMessageNumber:", types="L12@0:4L8")
    public int sizeOfMessageNumber$(int arg0) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "sizeOfMessageNumber:", new Object[]{arg0});
    }

    /**
     * A v return means sendMessage's reply is ignored and the method returns nothing.
     */
    @SuppressWarnings("hiding")
    @Message(name="getTopOfMessageNumber:intoMutableData:", types="v16@0:4L8@12")
    public void getTopOfMessageNumber$intoMutableData$(int arg0, Object arg1) {
        Runtime.sendMessage(this, POP3Connection.class, "getTopOfMessageNumber:intoMutableData:", new Object[]{arg0, arg1});
    }

    @SuppressWarnings("hiding")
    @Message(name="retainedMessageHeaderForMessageNumber:", types="@12@0:4L8")
    public Object retainedMessageHeaderForMessageNumber$(int arg0) {
        return Runtime.sendMessage(this, POP3Connection.class, "retainedMessageHeaderForMessageNumber:", new Object[]{arg0});
    }

    @SuppressWarnings("hiding")
    @Message(name="dele:", types="i12@0:4L8")
    public int dele$(int arg0) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "dele:", new Object[]{arg0});
    }

    @SuppressWarnings("hiding")
    @Message(name="retr:dataConsumer:", types="i16@0:4L8@12")
    public int retr$dataConsumer$(int arg0, Object arg1) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "retr:dataConsumer:", new Object[]{arg0, arg1});
    }

    /**
     * ^@ is a pointer to an object reference, carried as Pointer<Object> so the receiver can store
     * an object through it.
     */
    @SuppressWarnings("hiding")
    @Message(name="retr:data:", types="i16@0:4L8^@12")
    public int retr$data$(int arg0, Pointer<Object> arg1) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "retr:data:", new Object[]{arg0, arg1});
    }

    /**
     * Six arguments sit at offsets 8 to 28 of a 32-byte frame; c24 is a byte passed by value,
     * while ^c28 is a pointer to a char, carried as Pointer<Byte>.
     */
    @SuppressWarnings("hiding")
    @Message(name="retr:consumer:intoQueue:idsByNumber:allowIncomplete:queueStatus:", types="i32@0:4L8@12@16^{__CFDictionary=}20c24^c28")
    public int retr$consumer$intoQueue$idsByNumber$allowIncomplete$queueStatus$(int arg0, Object arg1, Object arg2, Pointer<__CFDictionary> arg3, byte arg4, Pointer<Byte> arg5) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "retr:consumer:intoQueue:idsByNumber:allowIncomplete:queueStatus:", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }

    /**
     * The offsets 8, 12, 16 and 20 give L, I, c and @ four bytes each, so even the single char
     * takes a full slot.
     */
    @SuppressWarnings("hiding")
    @Message(name="_retrieveMessage:ofSize:informDelegate:consumer:", types="i24@0:4L8I12c16@20")
    public int _retrieveMessage$ofSize$informDelegate$consumer$(int arg0, int arg1, byte arg2, Object arg3) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_retrieveMessage:ofSize:informDelegate:consumer:", new Object[]{arg0, arg1, arg2, arg3});
    }

    @SuppressWarnings("hiding")
    @Message(name="idForMessageNumber:", types="@12@0:4i8")
    public Object idForMessageNumber$(int arg0) {
        return Runtime.sendMessage(this, POP3Connection.class, "idForMessageNumber:", new Object[]{arg0});
    }

    /**
     * r^^{__CFArray} is a const-qualified pointer to a pointer, so the caller passes
     * Pointer<Pointer<...>> holders that the receiver can write through.
     */
    @SuppressWarnings("hiding")
    @Message(name="getMessageNumbers:andMessageIdsByNumber:", types="i16@0:4r^^{__CFArray}8r^^{__CFDictionary}12")
    public int getMessageNumbers$andMessageIdsByNumber$(Pointer<Pointer<__CFArray>> arg0, Pointer<Pointer<__CFDictionary>> arg1) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "getMessageNumbers:andMessageIdsByNumber:", new Object[]{arg0, arg1});
    }

    @SuppressWarnings("hiding")
    @Message(name="serverMessageCount", types="I8@0:4")
    public int serverMessageCount() {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "serverMessageCount", null);
    }

    /**
     * The same pointer-to-pointer pattern as above, extended to a third holder at offset 16 in a
     * 20-byte frame.
     */
    @SuppressWarnings("hiding")
    @Message(name="getMessageNumbers:messageIdsByNumber:numbersByMessageId:", types="i20@0:4r^^{__CFArray}8r^^{__CFDictionary}12r^^{__CFDictionary}16")
    public int getMessageNumbers$messageIdsByNumber$numbersByMessageId$(Pointer<Pointer<__CFArray>> arg0, Pointer<Pointer<__CFDictionary>> arg1, Pointer<Pointer<__CFDictionary>> arg2) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "getMessageNumbers:messageIdsByNumber:numbersByMessageId:", new Object[]{arg0, arg1, arg2});
    }

    /**
     * With no arguments the method passes null instead of an empty array, as every zero-argument
     * method here does.
     */
    @SuppressWarnings("hiding")
    @Message(name="_getUidlResults", types="i8@0:4")
    public int _getUidlResults() {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_getUidlResults", null);
    }

    @SuppressWarnings("hiding")
    @Message(name="_getListResults", types="i8@0:4")
    public int _getListResults() {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_getListResults", null);
    }

    @SuppressWarnings("hiding")
    @Message(name="list:", types="i12@0:4i8")
    public int list$(int arg0) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "list:", new Object[]{arg0});
    }

    @SuppressWarnings("hiding")
    @Message(name="doStat", types="i8@0:4")
    public int doStat() {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "doStat", null);
    }

    /**
     * The void reply is discarded; disableAPOP and supportsAPOP are separate messages and share no
     * state on the Java side.
     */
    @SuppressWarnings("hiding")
    @Message(name="disableAPOP", types="v8@0:4")
    public void disableAPOP() {
        Runtime.sendMessage(this, POP3Connection.class, "disableAPOP", null);
    }

    @SuppressWarnings("hiding")
    @Message(name="supportsAPOP", types="c8@0:4")
    public byte supportsAPOP() {
        return (Byte) Runtime.sendMessage(this, POP3Connection.class, "supportsAPOP", null);
    }

    @SuppressWarnings("hiding")
    @Message(name="quit", types="i8@0:4")
    public int quit() {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "quit", null);
    }

    @Override
    @SuppressWarnings("hiding")
    @Message(name="authenticateUsingAccount:authenticator:", types="c16@0:4@8@12")
    public byte authenticateUsingAccount$authenticator$(Object arg0, Object arg1) {
        return (Byte) Runtime.sendMessage(this, POP3Connection.class, "authenticateUsingAccount:authenticator:", new Object[]{arg0, arg1});
    }

    @Override
    @SuppressWarnings("hiding")
    @Message(name="authenticateUsingAccount:", types="c12@0:4@8")
    public byte authenticateUsingAccount$(Object arg0) {
        return (Byte) Runtime.sendMessage(this, POP3Connection.class, "authenticateUsingAccount:", new Object[]{arg0});
    }

    @Override
    @SuppressWarnings("hiding")
    @Message(name="connectUsingAccount:", types="c12@0:4@8")
    public byte connectUsingAccount$(Object arg0) {
        return (Byte) Runtime.sendMessage(this, POP3Connection.class, "connectUsingAccount:", new Object[]{arg0});
    }

    @SuppressWarnings("hiding")
    @Message(name="_doBasicConnectionWithAccount:", types="c12@0:4@8")
    public byte _doBasicConnectionWithAccount$(Object arg0) {
        return (Byte) Runtime.sendMessage(this, POP3Connection.class, "_doBasicConnectionWithAccount:", new Object[]{arg0});
    }

    @Override
    @SuppressWarnings("hiding")
    @Message(name="authenticationMechanisms", types="@8@0:4")
    public Object authenticationMechanisms() {
        return Runtime.sendMessage(this, POP3Connection.class, "authenticationMechanisms", null);
    }

    @Override
    @SuppressWarnings("hiding")
    @Message(name="capabilities", types="@8@0:4")
    public Object capabilities() {
        return Runtime.sendMessage(this, POP3Connection.class, "capabilities", null);
    }

    /**
     * dealloc is sent like any other message, and nothing on the Java side is cleared when it
     * returns.
     */
    @Override
    @SuppressWarnings("hiding")
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, POP3Connection.class, "dealloc", null);
    }

    /**
     * The encoding @"POP3Connection" names the returned class, so the reply is cast to
     * POP3Connection; a reply of another wrapper type would throw ClassCastException.
     */
    @Override
    @SuppressWarnings("hiding")
    @Message(name="init", types="@\"POP3Connection\"8@0:4")
    public POP3Connection init() {
        return (POP3Connection) Runtime.sendMessage(this, POP3Connection.class, "init", null);
    }

    @SuppressWarnings("hiding")
    @Message(name="_pass:", types="i12@0:4@8")
    public int _pass$(Object arg0) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_pass:", new Object[]{arg0});
    }

    @SuppressWarnings("hiding")
    @Message(name="_user:", types="i12@0:4@8")
    public int _user$(Object arg0) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_user:", new Object[]{arg0});
    }

    @SuppressWarnings("hiding")
    @Message(name="_apopWithUsername:password:", types="i16@0:4@8@12")
    public int _apopWithUsername$password$(Object arg0, Object arg1) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_apopWithUsername:password:", new Object[]{arg0, arg1});
    }

    @SuppressWarnings("hiding")
    @Message(name="_getStatusFromReply", types="i8@0:4")
    public int _getStatusFromReply() {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_getStatusFromReply", null);
    }

    @SuppressWarnings("hiding")
    @Message(name="copyReplyLineData", types="@8@0:4")
    public Object copyReplyLineData() {
        return Runtime.sendMessage(this, POP3Connection.class, "copyReplyLineData", null);
    }

    /**
     * r* is a const char pointer, taken on the Java side as a String.
     */
    @SuppressWarnings("hiding")
    @Message(name="_sendCommand:withArguments:", types="i16@0:4r*8@12")
    public int _sendCommand$withArguments$(String arg0, Object arg1) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_sendCommand:withArguments:", new Object[]{arg0, arg1});
    }

    /**
     * A signed int limit at 8, a char flag at 12 and an object consumer at 16 make up the 20-byte
     * frame.
     */
    @SuppressWarnings("hiding")
    @Message(name="_readMultilineResponseWithMaxSize:informDelegate:consumer:", types="i20@0:4i8c12@16")
    public int _readMultilineResponseWithMaxSize$informDelegate$consumer$(int arg0, byte arg1, Object arg2) {
        return (Integer) Runtime.sendMessage(this, POP3Connection.class, "_readMultilineResponseWithMaxSize:informDelegate:consumer:", new Object[]{arg0, arg1, arg2});
    }

    /**
     * The first argument is signed (i) while the second is unsigned (L), yet both travel as Java
     * int.
     */
    @SuppressWarnings("hiding")
    @Message(name="getTop:ofMessageNumber:intoMutableData:", types="v20@0:4i8L12@16")
    public void getTop$ofMessageNumber$intoMutableData$(int arg0, int arg1, Object arg2) {
        Runtime.sendMessage(this, POP3Connection.class, "getTop:ofMessageNumber:intoMutableData:", new Object[]{arg0, arg1, arg2});
    }
}
