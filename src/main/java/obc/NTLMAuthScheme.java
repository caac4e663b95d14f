/*
 * Java proxy for the Objective-C class NTLMAuthScheme, an AuthScheme subclass. Each method
 * forwards one selector through joc.Runtime.sendMessage and casts the reply to the Java return
 * type, which the encoding in its @joc.Message annotation describes.
 */
package obc;

public class NTLMAuthScheme extends AuthScheme {
	protected NTLMAuthScheme(long peer) {
		super(peer);
	}
	
	public NTLMAuthScheme() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NTLMAuthScheme")));
	}
	
	/**
	 * Yes-or-no answers use encoding c, a signed char, so they arrive as a byte in which zero
	 * means no and any other value means yes; unboxing a null reply throws NullPointerException.
	 */
	@Override
	@joc.Message(name = "hasEncryption", types = "c8@0:4")
	public byte hasEncryption() {
		return (Byte) joc.Runtime.sendMessage(this, NTLMAuthScheme.class, "hasEncryption", null);
	}
	
	@joc.Message(name = "sendsPlainTextPasswords", types = "c8@0:4")
	public byte sendsPlainTextPasswords() {
		return (Byte) joc.Runtime.sendMessage(this, NTLMAuthScheme.class, "sendsPlainTextPasswords", null);
	}
	
	@Override
	@joc.Message(name = "humanReadableName", types = "@8@0:4")
	public Object humanReadableName() {
		return joc.Runtime.sendMessage(this, NTLMAuthScheme.class, "humanReadableName", null);
	}
	
	@Override
	@joc.Message(name = "name", types = "@8@0:4")
	public Object name() {
		return joc.Runtime.sendMessage(this, NTLMAuthScheme.class, "name", null);
	}
	
	@Override
	@joc.Message(name = "requiresDomain", types = "c8@0:4")
	public byte requiresDomain() {
		return (Byte) joc.Runtime.sendMessage(this, NTLMAuthScheme.class, "requiresDomain", null);
	}
	
	/**
	 * Each # in the encoding marks a Class value, so the account class goes in as the only element
	 * of the argument array and the reply is cast to Class.
	 */
	@Override
	@joc.Message(name = "authenticatorClassForAccountClass:", types = "#12@0:4#8")
	public Class authenticatorClassForAccountClass$(Class accountClass) {
		return (Class) joc.Runtime.sendMessage(this, NTLMAuthScheme.class, "authenticatorClassForAccountClass:", new Object[] { accountClass });
	}
	
	/**
	 * Because the method is static, it sends to NTLMAuthScheme.class rather than to an instance,
	 * and it passes null for the argument array because the selector takes no arguments.
	 */
	@joc.Message(name = "initialize", types = "v8@0:4")
	public static void initialize() {
		joc.Runtime.sendMessage(NTLMAuthScheme.class, NTLMAuthScheme.class, "initialize", null);
	}
}
