/*
 * Gives Java access to a native MimeCharset object, sending each call as one Objective-C selector
 * through Runtime.sendMessage. A charset is obtained either by the allocating constructor followed
 * by initWithEncoding, or by the static lookups, which pass MimeCharset.class as receiver and
 * return untyped Objects. The retain, release and retainCount overrides send the
 * reference-counting selectors under this class.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MimeCharset extends NSObject {

	protected MimeCharset(long id) {
		super(id);
	}

	/**
	 * Allocates only; initWithEncoding is sent separately.
	 */
	public MimeCharset() {
		this(Runtime.allocObject(Runtime.getClass("MimeCharset")));
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description() {
		return Runtime.sendMessage(this, MimeCharset.class, "description", null);
	}

	@Message(name = "primaryLanguage", types = "@8@0:4")
	public Object primaryLanguage() {
		return Runtime.sendMessage(this, MimeCharset.class, "primaryLanguage", null);
	}

	@Message(name = "displayName", types = "@8@0:4")
	public Object displayName() {
		return Runtime.sendMessage(this, MimeCharset.class, "displayName", null);
	}

	@Message(name = "useBase64InHeaders", types = "c8@0:4")
	public byte useBase64InHeaders() {
		// Char result unboxed from Byte, so a null result throws NullPointerException.
		return ((Byte) Runtime.sendMessage(this, MimeCharset.class, "useBase64InHeaders", null));
	}

	@Message(name = "coversLargeUnicodeSubset", types = "c8@0:4")
	public byte coversLargeUnicodeSubset() {
		return ((Byte) Runtime.sendMessage(this, MimeCharset.class, "coversLargeUnicodeSubset", null));
	}

	@Message(name = "canBeUsedForOutgoingMessages", types = "c8@0:4")
	public byte canBeUsedForOutgoingMessages() {
		return ((Byte) Runtime.sendMessage(this, MimeCharset.class, "canBeUsedForOutgoingMessages", null));
	}

	@Message(name = "charsetName", types = "@8@0:4")
	public Object charsetName() {
		return (Object) Runtime.sendMessage(this, MimeCharset.class, "charsetName", null);
	}

	@Message(name = "encoding", types = "L8@0:4")
	public int encoding() {
		return (Integer) Runtime.sendMessage(this, MimeCharset.class, "encoding", null);
	}

	/**
	 * Returns the object from the message rather than this, because an Objective-C initializer may
	 * return a different instance; the cast throws ClassCastException if the Java type differs.
	 */
	@Message(name = "initWithEncoding:", types = "@\"MimeCharset\"12@0:4L8")
	public MimeCharset initWithEncoding$(int encoding) {
		return (MimeCharset) Runtime.sendMessage(this, MimeCharset.class, "initWithEncoding:", new Object[] { encoding });
	}

	@Override
	@Message(name = "retainCount", types = "I8@0:4")
	public int retainCount() {
		return((Integer) Runtime.sendMessage(this, MimeCharset.class, "retainCount", null));
	}

	@Override
	@Message(name = "release", types = "v8@0:4")
	public void release() {
		Runtime.sendMessage(this, MimeCharset.class, "release", null);
	}

	@Message(name = "retain", types = "@8@0:4")
	@Override
	public Object retain() {
		// Returns the object handed back by retain, typed Object because the @ encoding names no
		// class.
		return Runtime.sendMessage(this, MimeCharset.class, "retain", null);
	}

	@Message(name = "preferredMimeCharset", types = "@8@0:4")
	public static Object preferredMimeCharset() {
		return (Object) Runtime.sendMessage(MimeCharset.class, MimeCharset.class, "preferredMimeCharset", null);
	}

	/**
	 * The int encoding is boxed into the array, and MimeCharset.class fills the receiver slot.
	 */
	@Message(name = "charsetForEncoding:", types = "@12@0:4L8")
	public static Object charsetForEncoding$(int encoding) {
		return (Object) Runtime.sendMessage(MimeCharset.class, MimeCharset.class,
				"charsetForEncoding:", new Object[] { encoding });
	}

	@Message(name = "allMimeCharsets", types = "@8@0:4")
	public static Object allMimeCharsets() {
		return (Object) Runtime.sendMessage(MimeCharset.class, MimeCharset.class, "allMimeCharsets", null);
	}
}
