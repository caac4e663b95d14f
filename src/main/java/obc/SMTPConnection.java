package obc;

import joc.Pointer;

/**
 * A SMTPConnection is a connection to a host that can send mail.
 */
public class SMTPConnection extends Connection
{
    protected SMTPConnection(long handle)
    {
        super(handle);
    }

    public SMTPConnection()
    {
        // This only allocates the object; init is a separate message, sent through init() below.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SMTPConnection")));
    }

    /**
     * Return the time of the last command that was sent to the server.
     */
    @joc.Message(name="timeLastCommandWasSent", types="l8@0:4")
    public int timeLastCommandWasSent()
    {
        // "l" is a 32-bit long in this layout, so the time fits a Java int.
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "timeLastCommandWasSent", null);
    }

    /**
     * Send the given data from the sender to the recipients.
     */
    @joc.Message(name="mailFrom:recipients:withData:host:errorMessage:serverResponse:displayError:", types="i36@0:4@8@12@16@20^@24^@28^c32")
    public int mailFrom$recipients$withData$host$errorMessage$serverResponse$displayError$(Object sender, Object recipients, Object data, Object host, Pointer<Object> errorMessage, Pointer<Object> serverResponse, Pointer<Byte> displayError)
    {
        // Seven 4-byte arguments after self and the selector give 8 + 28 = 36 bytes. The last
        // three are pointers ("^@", "^@", "^c") that the native side writes through, so the caller
        // reads them after the call.
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "mailFrom:recipients:withData:host:errorMessage:serverResponse:displayError:", new Object[]{sender, recipients, data, host, errorMessage, serverResponse, displayError});
    }

    /**
     * This code returns the data to send for the data line.
     */
    @joc.Message(name="dataForDataCmd", types="@8@0:4")
    public Object dataForDataCmd()
    {
        return joc.Runtime.sendMessage(this, SMTPConnection.class, "dataForDataCmd", null);
    }

    /**
     * This represents the data that needs to be sent for a rcptTo: line.
     */
    @joc.Message(name="dataForRcptTo:", types="@12@0:4@8")
    public Object dataForRcptTo$(Object recipient)
    {
        return joc.Runtime.sendMessage(this, SMTPConnection.class, "dataForRcptTo:", new Object[]{recipient});
    }

    /**
     * This represents the data to send for a mailFrom: line.
     */
    @joc.Message(name="dataForMailFrom:", types="@12@0:4@8")
    public Object dataForMailFrom$(Object sender)
    {
        return joc.Runtime.sendMessage(this, SMTPConnection.class, "dataForMailFrom:", new Object[]{sender});
    }

    /**
     * SMTP server commands
     */
    @joc.Message(name="quit", types="i8@0:4")
    public int quit()
    {
        // The "i" result is a signed int, returned as it stands.
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "quit", null);
    }
    @joc.Message(name="sendData:", types="i12@0:4@8")
    public int sendData$(Object data)
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "sendData:", new Object[]{data});
    }
    @joc.Message(name="noop", types="i8@0:4")
    public int noop()
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "noop", null);
    }
    @Override
    @joc.Message(name="connectUsingAccount:", types="c12@0:4@8")
    public byte connectUsingAccount$(Object account)
    {
        return (Byte)joc.Runtime.sendMessage(this, SMTPConnection.class, "connectUsingAccount:", new Object[]{account});
    }
    @joc.Message(name="rcptTo:", types="i12@0:4@8")
    public int rcptTo$(Object recipient)
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "rcptTo:", new Object[]{recipient});
    }
    @joc.Message(name="mailFrom:", types="i12@0:4@8")
    public int mailFrom$(Object sender)
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "mailFrom:", new Object[]{sender});
    }

    /**
     * Attempt an authentication on the given account using the given authenticator.
     */
    @Override
    @joc.Message(name="authenticateUsingAccount:authenticator:", types="c16@0:4@8@12")
    public byte authenticateUsingAccount$authenticator$(Object account, Object authenticator)
    {
        return (Byte)joc.Runtime.sendMessage(this, SMTPConnection.class, "authenticateUsingAccount:authenticator:", new Object[]{account, authenticator});
    }

    /**
     * Attempt an authentication on the given account.
     */
    @Override
    @joc.Message(name="authenticateUsingAccount:", types="c12@0:4@8")
    public byte authenticateUsingAccount$(Object account)
    {
        return (Byte)joc.Runtime.sendMessage(this, SMTPConnection.class, "authenticateUsingAccount:", new Object[]{account});
    }

    /**
     * Returns the authentication mechanisms supported
     * by the server.
     */
    @Override
    @joc.Message(name="authenticationMechanisms", types="@8@0:4")
    public Object authenticationMechanisms()
    {
        return joc.Runtime.sendMessage(this, SMTPConnection.class, "authenticationMechanisms", null);
    }

    /**
     * Return the maximum size of a message that the server can accept.
     */
    @joc.Message(name="maximumMessageBytes", types="Q8@0:4")
    public long maximumMessageBytes()
    {
        // "Q" is an unsigned 64-bit value, so sizes above Long.MAX_VALUE would read as negative in
        // a Java long.
        return (Long)joc.Runtime.sendMessage(this, SMTPConnection.class, "maximumMessageBytes", null);
    }

    /**
     * Return YES if the server supports PIPELINING.
     */
    @joc.Message(name="supportsPipelining", types="c8@0:4")
    public byte supportsPipelining()
    {
        return (Byte)joc.Runtime.sendMessage(this, SMTPConnection.class, "supportsPipelining", null);
    }

    /**
     * Returns a flag indicating whether a copy of the outgoing mail can be kept in the Outbox.
     */
    @joc.Message(name="supportsOutboxCopy", types="c8@0:4")
    public byte supportsOutboxCopy()
    {
        return (Byte)joc.Runtime.sendMessage(this, SMTPConnection.class, "supportsOutboxCopy", null);
    }

    /**
     * Sets the domain name.
     */
    @joc.Message(name="setDomainName:", types="v12@0:4@8")
    public void setDomainName$(Object domainName)
    {
        joc.Runtime.sendMessage(this, SMTPConnection.class, "setDomainName:", new Object[]{domainName});
    }

    /**
     * Return the domain name.
     */
    @joc.Message(name="domainName", types="@8@0:4")
    public Object domainName()
    {
        return joc.Runtime.sendMessage(this, SMTPConnection.class, "domainName", null);
    }
    @joc.Message(name="lastResponseCode", types="I8@0:4")
    public int lastResponseCode()
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "lastResponseCode", null);
    }
    @joc.Message(name="lastResponse", types="@8@0:4")
    public Object lastResponse()
    {
        return joc.Runtime.sendMessage(this, SMTPConnection.class, "lastResponse", null);
    }
    @joc.Message(name="state", types="i8@0:4")
    public int state()
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "state", null);
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.sendMessage(this, SMTPConnection.class, "dealloc", null);
    }

    @joc.Message(name="setDelegate:", types="v12@0:4@8")
    public void setDelegate$(Object delegate)
    {
        joc.Runtime.sendMessage(this, SMTPConnection.class, "setDelegate:", new Object[]{delegate});
    }

    @Override
    @joc.Message(name="init", types="@\"SMTPConnection\"8@0:4")
    public SMTPConnection init()
    {
        // The encoding types the result as an SMTPConnection, and the cast throws
        // ClassCastException if the reply is any other type.
        return (SMTPConnection)joc.Runtime.sendMessage(this, SMTPConnection.class, "init", null);
    }

    @joc.Message(name="initialize", types="v8@0:4")
    public static void initialize()
    {
        // This is sent to the class, not to an instance.
        joc.Runtime.sendMessage(SMTPConnection.class, SMTPConnection.class, "initialize", null);
    }

    @joc.Message(name="_hasParameter:forKeyword:", types="c16@0:4@8@12")
    public byte _hasParameter$forKeyword$(Object parameter, Object keyword)
    {
        return (Byte)joc.Runtime.sendMessage(this, SMTPConnection.class, "_hasParameter:forKeyword:", new Object[]{parameter, keyword});
    }

    /**
     * This method does the handshake using the given account
     */
    @joc.Message(name="_doHandshakeUsingAccount:", types="i12@0:4@8")
    public int _doHandshakeUsingAccount$(Object account)
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "_doHandshakeUsingAccount:", new Object[]{account});
    }

    /**
     * Connect using the given account.
     */
    @joc.Message(name="_connectUsingAccount:", types="c12@0:4@8")
    public byte _connectUsingAccount$(Object account)
    {
        return (Byte)joc.Runtime.sendMessage(this, SMTPConnection.class, "_connectUsingAccount:", new Object[]{account});
    }

    /**
     * Read a response from the server.
     */
    @joc.Message(name="_readResponseRange:isContinuation:", types="v16@0:4^{_NSRange=II}8^c12")
    public void _readResponseRange$isContinuation$(Pointer<_NSRange> range, Pointer<Byte> isContinuation)
    {
        // Both arguments are pointers written by the native side. The range is a struct of two
        // unsigned ints, and isContinuation is a char flag.
        joc.Runtime.sendMessage(this, SMTPConnection.class, "_readResponseRange:isContinuation:", new Object[]{range, isContinuation});
    }

    /**
     * Internal function to get the reply from the server.
     */
    @joc.Message(name="_getReply", types="i8@0:4")
    public int _getReply()
    {
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "_getReply", null);
    }

    /**
     * Internal function to send a command.
     */
    @joc.Message(name="_sendCommand:length:argument:trailer:", types="i24@0:4r*8I12@16C20")
    public int _sendCommand$length$argument$trailer$(String command, int length, Object argument, byte trailer)
    {
        // The layout is command 8, length 12, argument 16 and trailer 20, 24 bytes in all. "r*" is
        // a const C string, taken here as a Java String. The trailer is an unsigned char ("C"), so
        // values from 128 to 255 appear as negative Java bytes.
        return (Integer)joc.Runtime.sendMessage(this, SMTPConnection.class, "_sendCommand:length:argument:trailer:", new Object[]{command, length, argument, trailer});
    }

    /**
     * This will create the data that represents the final form of the command.
     */
    @joc.Message(name="_dataForCommand:length:argument:trailer:", types="@24@0:4r*8I12@16C20")
    public Object _dataForCommand$length$argument$trailer$(String command, int length, Object argument, byte trailer)
    {
        // This uses the same argument layout as _sendCommand:length:argument:trailer:, but the
        // result is an object rather than an int.
        return joc.Runtime.sendMessage(this, SMTPConnection.class, "_dataForCommand:length:argument:trailer:", new Object[]{command, length, argument, trailer});
    }

}
