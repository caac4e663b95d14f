/*
 * Forwards Objective-C messages for a native MimeBody object, which extends MessageBody here, each
 * method sending one selector through Runtime.sendMessage with its type encoding in the @Message
 * annotation. Several methods override MessageBody counterparts so the selector is sent under
 * MimeBody.class instead. Instance methods pass this as receiver, while the static methods at the
 * end pass MimeBody.class itself in that slot. Values the native side writes back travel through
 * joc Pointer arguments, and scalar results come back boxed and are unboxed.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MimeBody extends MessageBody {

	protected MimeBody(long id) {
		super(id);
	}

	/**
	 * Allocates only; init is not sent here.
	 */
	public MimeBody() {
		this(Runtime.allocObject(Runtime.getClass("MimeBody")));
	}

	@Override
	@Message(name = "textHtmlPart", types = "@8@0:4")
	public Object textHtmlPart() {
		return Runtime.sendMessage(this, MimeBody.class, "textHtmlPart", null);
	}

	@Message(name = "preferredBodyPart", types = "@8@0:4")
	public Object preferredBodyPart() {
		return Runtime.sendMessage(this, MimeBody.class, "preferredBodyPart", null);
	}

	@Message(name = "preferredAlternative", types = "i8@0:4")
	public int preferredAlternative() {
		return((Integer) Runtime.sendMessage(this, MimeBody.class, "preferredAlternative", null));
	}

	@Message(name = "setPreferredAlternative:", types = "v12@0:4i8")
	public void setPreferredAlternative$(int index) {
		// The index is autoboxed to Integer, and no check against numberOfAlternatives is made on
		// the Java side.
		Runtime.sendMessage(this, MimeBody.class, "setPreferredAlternative:", new Object[] { index });
	}
	 
	@Message(name = "numberOfAlternatives", types = "i8@0:4")
	public int numberOfAlternatives() {
		return((Integer) Runtime.sendMessage(this, MimeBody.class, "numberOfAlternatives", null));
	}

	@Message(name = "totalTextSize", types = "I8@0:4")
	public int totalTextSize() {
		return((Integer) Runtime.sendMessage(this, MimeBody.class, "totalTextSize", null));
	}

	/**
	 * maxSize is the unsigned int at offset 8 and ^I12 marks resultOffset as a pointer to unsigned
	 * int at offset 12; the Pointer object is passed as is, so the native side can write a value
	 * back through it.
	 */
	@Override
	@Message(name = "htmlContentToOffset:resultOffset:", types = "@16@0:4I8^I12")
	public Object htmlContentToOffset$resultOffset$(int maxSize,
			Pointer<Integer> resultOffset) {
		return Runtime.sendMessage(this, MimeBody.class,
				"htmlContentToOffset:resultOffset:", new Object[] { maxSize,
						resultOffset });
	}

	/**
	 * asHTML is the char at offset 16 in a 20-byte frame; arguments are matched by position, so
	 * the array keeps the maxSize, resultOffset, asHTML order.
	 */
	@Override
	@Message(name = "contentToOffset:resultOffset:asHTML:", types = "@20@0:4I8^I12c16")
	public Object contentToOffset$resultOffset$asHTML$(int maxSize,
			Pointer<Integer> resultOffset, byte asHTML) {
		return Runtime.sendMessage(this, MimeBody.class,
				"contentToOffset:resultOffset:asHTML:", new Object[] { maxSize,
						resultOffset, asHTML });
	}

	@Override
	@Message(name = "isRich", types = "c8@0:4")
	public byte isRich() {
		return (Byte) Runtime.sendMessage(this, MimeBody.class, "isRich", null);
	}

	@Override
	@Message(name = "isHTML", types = "c8@0:4")
	public byte isHTML() {
		return (Byte) Runtime.sendMessage(this, MimeBody.class, "isHTML", null);
	}

	@Override
	@Message(name = "attachments", types = "@8@0:4")
	public Object attachments() {
		return Runtime.sendMessage(this, MimeBody.class, "attachments", null);
	}

	/**
	 * The two ^c arguments are pointers to char slots at offsets 8 and 12; both Pointer objects go
	 * through unchanged, while the unsigned int count is unboxed from Integer.
	 */
	@Override
	@Message(name = "numberOfAttachmentsSigned:encrypted:", types = "I16@0:4^c8^c12")
	public int numberOfAttachmentsSigned$encrypted$(
			Pointer<Byte> realSigned, Pointer<Byte> encrypted) {
		return (Integer) Runtime.sendMessage(this, MimeBody.class, "numberOfAttachmentsSigned:encrypted:", new Object[] { realSigned, encrypted });
	}

	@Message(name = "decodeIfNecessary", types = "v8@0:4")
	public void decodeIfNecessary() {
		Runtime.sendMessage(this, MimeBody.class, "decodeIfNecessary", null);
	}
	/**
	 * The selector is sent with its leading underscore exactly as written.
	 */
	@Message(name = "_isPossiblySignedOrEncrypted", types = "c8@0:4")
	public byte _isPossiblySignedOrEncrypted() {
		return (Byte) Runtime.sendMessage(this, MimeBody.class, "_isPossiblySignedOrEncrypted", null);
	}

	/**
	 * The part number is an object, not an int, as the @ at offset 8 shows.
	 */
	@Message(name = "partWithNumber:", types = "@12@0:4@8")
	public Object partWithNumber$(Object number) {
		return Runtime.sendMessage(this, MimeBody.class, "partWithNumber:", new Object[] { number });
	}

	@Message(name = "mimeSubtype", types = "@8@0:4")
	public Object mimeSubtype() {
		return Runtime.sendMessage(this, MimeBody.class, "mimeSubtype", null);
	}

	@Message(name = "mimeType", types = "@8@0:4")
	public Object mimeType() {
		return Runtime.sendMessage(this, MimeBody.class, "mimeType", null);
	}

	@Message(name = "setPreferredTextEncoding:", types = "v12@0:4L8")
	public void setPreferredTextEncoding$(int encoding) {
		Runtime.sendMessage(this, MimeBody.class, "setPreferredTextEncoding:", new Object[] { encoding });
	}

	@Message(name = "preferredTextEncoding", types = "L8@0:4")
	public int preferredTextEncoding() {
		return (Integer) Runtime.sendMessage(this, MimeBody.class, "preferredTextEncoding", null);
	}

	@Message(name = "setTopLevelPart:", types = "v12@0:4@8")
	public void setTopLevelPart$(Object part) {
		Runtime.sendMessage(this, MimeBody.class, "setTopLevelPart:", new Object[] { part });
	}

	@Message(name = "topLevelPart", types = "@8@0:4")
	public Object topLevelPart() {
		return Runtime.sendMessage(this, MimeBody.class, "topLevelPart", null);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, MimeBody.class, "dealloc", null);
	}

	@Override
	@Message(name = "init", types = "@\"MimeBody\"8@0:4")
	public MimeBody init() {
		return (MimeBody) Runtime.sendMessage(this, MimeBody.class, "init", null);
	}

	/**
	 * Static: MimeBody.class fills the receiver slot, so no instance has to be allocated before
	 * calling it.
	 */
	@Message(name = "createMimeBoundary", types = "@8@0:4")
	public static Object createMimeBoundary() {
		return Runtime.sendMessage(MimeBody.class, MimeBody.class, "createMimeBoundary", null);
	}

	@Message(name = "versionString", types = "@8@0:4")
	public static Object versionString() {
		return Runtime.sendMessage(MimeBody.class, MimeBody.class, "versionString", null);
	}

	/**
	 * Like the other static methods, takes no arguments and passes null for the argument array.
	 */
	@Message(name = "initialize", types = "v8@0:4")
	public static void initialize() {
		Runtime.sendMessage(MimeBody.class, MimeBody.class, "initialize", null);
	}
}
