/*
 * Java proxy for the Objective-C class Connection. It has instance methods to connect,
 * authenticate, read and write, and static methods that send to the class itself to configure and
 * flush activity logging. Yes/no results are encoded as Objective-C char ('c') and come back as
 * Java bytes, where 0 means false. No Java state is kept, so each call is an independent message
 * to the wrapped object or class.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class Connection extends NSObject {
    protected Connection(long pointer) {
        super(pointer);
    }

    public Connection() {
        // Allocates only; no init message is sent by this constructor.
        this(Runtime.allocObject(Runtime.getClass("Connection")));
    }

    @Message(name="hasBytesAvailable", types="c8@0:4")
    public byte hasBytesAvailable() {
        // The char result is cast to byte; compare it with 0 rather than with 1, because any
        // nonzero value counts as true.
        return (byte) Runtime.sendMessage(this, Connection.class, "hasBytesAvailable", null);
    }


    @Message(name="_socket", types="^v8@0:4")
    public Pointer<?> _socket() {
        // The ^v encoding is an untyped C pointer, so it comes back as Pointer<?> with no element
        // type.
        return (Pointer<?>) Runtime.sendMessage(this, Connection.class, "_socket", null);
    }


    @Message(name="disconnect", types="v8@0:4")
    public void disconnect() {
        Runtime.sendMessage(this, Connection.class, "disconnect", null);
    }


    @Message(name="isValid", types="c8@0:4")
    public byte isValid() {
        return (byte) Runtime.sendMessage(this, Connection.class, "isValid", null);
    }


    @Message(name="startTLSForAccount:", types="c12@0:4@8")
    public byte startTLSForAccount$(Object account) {
        // Returns a byte success flag, with the account passed as an untyped object.
        return (byte) Runtime.sendMessage(this, Connection.class, "startTLSForAccount:", new Object[]{account});
    }


    @Message(name="authenticateUsingAccount:authenticator:", types="c16@0:4@8@12")
    public byte authenticateUsingAccount$authenticator$(Object account, Object authenticator) {
        // Two object arguments at offsets 8 and 12; the byte result is nonzero on success.
        return (byte) Runtime.sendMessage(this, Connection.class, "authenticateUsingAccount:authenticator:", new Object[]{account, authenticator});
    }


    @Message(name="readBytesIntoData:desiredLength:", types="c16@0:4@8I12")
    public byte readBytesIntoData$desiredLength$(Object buffer, int maxLength) {
        // In "c16@0:4@8I12" the length is an unsigned int at offset 12, carried in a signed Java
        // int, so only values from 0 to 2147483647 map directly.
        return (byte) Runtime.sendMessage(this, Connection.class, "readBytesIntoData:desiredLength:", new Object[]{buffer, maxLength});
    }


    @Message(name="readLineIntoData:", types="c12@0:4@8")
    public byte readLineIntoData$(Object buffer) {
        // Takes the same buffer object type as readBytesIntoData$desiredLength$ but no length, and
        // returns the same byte flag.
        return (byte) Runtime.sendMessage(this, Connection.class, "readLineIntoData:", new Object[]{buffer});
    }


    @Message(name="setDesiredReadBufferLength:", types="v12@0:4I8")
    public void setDesiredReadBufferLength$(int readLength) {
        Runtime.sendMessage(this, Connection.class, "setDesiredReadBufferLength:", new Object[]{readLength});
    }


    @Message(name="writeData:", types="c12@0:4@8")
    public byte writeData$(Object buffer) {
        return (byte) Runtime.sendMessage(this, Connection.class, "writeData:", new Object[]{buffer});
    }


    @Message(name="writeData:dontLogBytesInRange:", types="c20@0:4@8{_NSRange=II}12")
    public byte writeData$dontLogBytesInRange$(Object buffer, _NSRange rng) {
        // The _NSRange is two unsigned ints, location and length, at offsets 12 and 16, giving a
        // 20-byte frame. For example, location 10 and length 5 cover bytes 10 through 14 of the
        // buffer.
        return (byte) Runtime.sendMessage(this, Connection.class, "writeData:dontLogBytesInRange:", new Object[]{buffer, rng});
    }


    @Message(name="authenticationMechanisms", types="@8@0:4")
    public Object authenticationMechanisms() {
        return Runtime.sendMessage(this, Connection.class, "authenticationMechanisms", null);
    }


    @Message(name="capabilities", types="@8@0:4")
    public Object capabilities() {
        return Runtime.sendMessage(this, Connection.class, "capabilities", null);
    }


    @Message(name="authenticateUsingAccount:", types="c12@0:4@8")
    public byte authenticateUsingAccount$(Object account) {
        return (byte) Runtime.sendMessage(this, Connection.class, "authenticateUsingAccount:", new Object[]{account});
    }


    @Message(name="setAllowsFallbacks:", types="v12@0:4c8")
    public void setAllowsFallbacks$(byte yn) {
        // The flag is sent as a char, so pass 0 for false and 1 for true.
        Runtime.sendMessage(this, Connection.class, "setAllowsFallbacks:", new Object[]{yn});
    }


    @Message(name="connectUsingFallbacksForAccount:", types="c12@0:4@8")
    public byte connectUsingFallbacksForAccount$(Object account) {
        // Returns a byte flag, like connectUsingAccount$ below.
        return (byte) Runtime.sendMessage(this, Connection.class, "connectUsingFallbacksForAccount:", new Object[]{account});
    }


    @Message(name="connectUsingAccount:", types="c12@0:4@8")
    public byte connectUsingAccount$(Object account) {
        return (byte) Runtime.sendMessage(this, Connection.class, "connectUsingAccount:", new Object[]{account});
    }


    @Message(name="connectUsingSettings:", types="c12@0:4@8")
    public byte connectUsingSettings$(Object settings) {
        // Takes a settings object, such as a ConnectionSettings instance, in place of an account.
        return (byte) Runtime.sendMessage(this, Connection.class, "connectUsingSettings:", new Object[]{settings});
    }


    @Message(name="setIsFetching:", types="v12@0:4c8")
    public void setIsFetching$(byte fetching) {
        // Setter paired with isFetching(), which reads the flag back from the native object.
        Runtime.sendMessage(this, Connection.class, "setIsFetching:", new Object[]{fetching});
    }


    @Message(name="isFetching", types="c8@0:4")
    public byte isFetching() {
        return (byte) Runtime.sendMessage(this, Connection.class, "isFetching", null);
    }


    @Message(name="isForcedConnection", types="c8@0:4")
    public byte isForcedConnection() {
        return (byte) Runtime.sendMessage(this, Connection.class, "isForcedConnection", null);
    }


    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, Connection.class, "dealloc", null);
    }


    @Message(name="shouldTryFallbacksAfterError:", types="c12@0:4@8")
    public static byte shouldTryFallbacksAfterError$(Object error) {
        return (byte) Runtime.sendMessage(Connection.class, Connection.class, "shouldTryFallbacksAfterError:", new Object[]{error});
    }


    @Message(name="setLogActivityOnHosts:", types="v12@0:4@8")
    public static void setLogActivityOnHosts$(Object hosts) {
        // Sets a class-wide value that logActivityOnHosts() returns, so it applies to every
        // connection and not to one instance.
        Runtime.sendMessage(Connection.class, Connection.class, "setLogActivityOnHosts:", new Object[]{hosts});
    }


    @Message(name="logActivityOnHosts", types="@8@0:4")
    public static Object logActivityOnHosts() {
        return Runtime.sendMessage(Connection.class, Connection.class, "logActivityOnHosts", null);
    }


    @Message(name="setLogActivityOnPorts:", types="v12@0:4@8")
    public static void setLogActivityOnPorts$(Object ports) {
        // Class-wide counterpart for ports, read back by logActivityOnPorts().
        Runtime.sendMessage(Connection.class, Connection.class, "setLogActivityOnPorts:", new Object[]{ports});
    }


    @Message(name="logActivityOnPorts", types="@8@0:4")
    public static Object logActivityOnPorts() {
        return Runtime.sendMessage(Connection.class, Connection.class, "logActivityOnPorts", null);
    }


    @Message(name="setLogAllSocketActivity:", types="v12@0:4c8")
    public static void setLogAllSocketActivity$(byte logAll) {
        // Byte flag read back by logAllSocketActivity().
        Runtime.sendMessage(Connection.class, Connection.class, "setLogAllSocketActivity:", new Object[]{logAll});
    }


    @Message(name="logAllSocketActivity", types="c8@0:4")
    public static byte logAllSocketActivity() {
        return (byte) Runtime.sendMessage(Connection.class, Connection.class, "logAllSocketActivity", null);
    }


    @Message(name="setLogClasses:", types="v12@0:4@8")
    public static void setLogClasses$(Object classes) {
        // Class-wide setting read back by logClasses().
        Runtime.sendMessage(Connection.class, Connection.class, "setLogClasses:", new Object[]{classes});
    }


    @Message(name="logClasses", types="@8@0:4")
    public static Object logClasses() {
        return Runtime.sendMessage(Connection.class, Connection.class, "logClasses", null);
    }


    @Message(name="flushLog", types="v8@0:4")
    public static void flushLog() {
        Runtime.sendMessage(Connection.class, Connection.class, "flushLog", null);
    }


    @Message(name="logBytes:length:", types="v16@0:4r*8i12")
    public static void logBytes$length$(String bytes, int length) {
        // Here r* is a const char pointer built from the Java String and i is a signed int, so the
        // length is not unsigned as in the read methods.
        Runtime.sendMessage(Connection.class, Connection.class, "logBytes:length:", new Object[]{bytes, length});
    }


    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        // The Objective-C runtime already sends +initialize itself before a class's first message,
        // so calling this is an additional send of the same method.
        Runtime.sendMessage(Connection.class, Connection.class, "initialize", null);
    }


    @Message(name="_nssocket", types="@8@0:4")
    public Object _nssocket() {
        // Returns the socket as an object, where _socket() returns a raw untyped pointer.
        return Runtime.sendMessage(this, Connection.class, "_nssocket", null);
    }


}
