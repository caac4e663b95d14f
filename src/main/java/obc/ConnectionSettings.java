/*
 * Java proxy for the Objective-C class ConnectionSettings, which holds the parameters of a
 * connection. These are the hostname, service name, port, SSL flags, server certificate digest and
 * a data context identifier, each exposed as a setter and getter pair. Every method forwards
 * through Runtime.sendMessage, and since no Java field exists, each getter returns what the native
 * object reports. A configured instance can be passed to Connection.connectUsingSettings$.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class ConnectionSettings extends NSObject {
    protected ConnectionSettings(long pointer) {
        super(pointer);
    }

    public ConnectionSettings() {
        // Allocates only; init() below is the initializer to send next, keeping the object it
        // returns.
        this(Runtime.allocObject(Runtime.getClass("ConnectionSettings")));
    }

    @Override
    @Message(name="description", types="@8@0:4")
    public Object description() {
        // Overrides the parent's description so the message is sent under this class, and returns
        // an untyped Object.
        return Runtime.sendMessage(this, ConnectionSettings.class, "description", null);
    }


    @Message(name="setServerCertificateDigest:", types="v12@0:4@8")
    public void setServerCertificateDigest$(Object digest) {
        Runtime.sendMessage(this, ConnectionSettings.class, "setServerCertificateDigest:", new Object[]{digest});
    }


    @Message(name="serverCertificateDigest", types="@8@0:4")
    public Object serverCertificateDigest() {
        return Runtime.sendMessage(this, ConnectionSettings.class, "serverCertificateDigest", null);
    }


    @Message(name="setDataContextIdentifier:", types="v12@0:4l8")
    public void setDataContextIdentifier$(int cxt) {
        // The l encoding here is a 32-bit long, since the offsets step by 4, which is why it maps
        // to a Java int.
        Runtime.sendMessage(this, ConnectionSettings.class, "setDataContextIdentifier:", new Object[]{cxt});
    }


    @Message(name="dataContextIdentifier", types="l8@0:4")
    public int dataContextIdentifier() {
        // Reads back the value stored by setDataContextIdentifier$, with the same l-to-int
        // mapping.
        return (int) Runtime.sendMessage(this, ConnectionSettings.class, "dataContextIdentifier", null);
    }


    @Message(name="setTryDirectSSL:", types="v12@0:4c8")
    public void setTryDirectSSL$(byte yn) {
        // Char flag, with 0 for false; it is stored separately from the usesSSL flag, and each has
        // its own setter.
        Runtime.sendMessage(this, ConnectionSettings.class, "setTryDirectSSL:", new Object[]{yn});
    }


    @Message(name="tryDirectSSL", types="c8@0:4")
    public byte tryDirectSSL() {
        return (byte) Runtime.sendMessage(this, ConnectionSettings.class, "tryDirectSSL", null);
    }


    @Message(name="setUsesSSL:", types="v12@0:4c8")
    public void setUsesSSL$(byte yn) {
        Runtime.sendMessage(this, ConnectionSettings.class, "setUsesSSL:", new Object[]{yn});
    }


    @Message(name="usesSSL", types="c8@0:4")
    public byte usesSSL() {
        return (byte) Runtime.sendMessage(this, ConnectionSettings.class, "usesSSL", null);
    }


    @Message(name="setPortNumber:", types="v12@0:4I8")
    public void setPortNumber$(int portNum) {
        Runtime.sendMessage(this, ConnectionSettings.class, "setPortNumber:", new Object[]{portNum});
    }


    @Message(name="portNumber", types="I8@0:4")
    public int portNumber() {
        // Cast from the bridge's reply to int, using the same unsigned-to-signed mapping as the
        // setter.
        return (int) Runtime.sendMessage(this, ConnectionSettings.class, "portNumber", null);
    }


    @Message(name="setServiceName:", types="v12@0:4@8")
    public void setServiceName$(Object name) {
        Runtime.sendMessage(this, ConnectionSettings.class, "setServiceName:", new Object[]{name});
    }


    @Message(name="serviceName", types="@8@0:4")
    public Object serviceName() {
        return Runtime.sendMessage(this, ConnectionSettings.class, "serviceName", null);
    }


    @Message(name="setHostname:", types="v12@0:4@8")
    public void setHostname$(Object hostname) {
        Runtime.sendMessage(this, ConnectionSettings.class, "setHostname:", new Object[]{hostname});
    }


    @Message(name="hostname", types="@8@0:4")
    public Object hostname() {
        return Runtime.sendMessage(this, ConnectionSettings.class, "hostname", null);
    }


    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, ConnectionSettings.class, "dealloc", null);
    }


    @Override
    @Message(name="init", types="@\"ConnectionSettings\"8@0:4")
    public ConnectionSettings init() {
        // Use the returned, cast object, because an Objective-C init may return a different object
        // than the allocated one.
        return (ConnectionSettings) Runtime.sendMessage(this, ConnectionSettings.class, "init", null);
    }


}
