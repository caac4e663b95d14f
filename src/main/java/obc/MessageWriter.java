/*
 * Exposes a native Objective-C class named MessageWriter to Java by forwarding each method to one
 * selector through Runtime.sendMessage, with the @Message annotation recording that selector and
 * its Objective-C type encoding. The Java object keeps no fields of its own, so the paired setters
 * and getters read and write the native object rather than a Java copy. The public constructor
 * only allocates and does not send init, so sending init() is left to the caller. Arguments travel
 * as boxed values in an Object array, and results come back boxed and are cast or unboxed in each
 * method.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageWriter extends NSObject {

	/**
	 * Wraps an existing native handle: the id goes unchanged to NSObject, and no message is sent.
	 */
	protected MessageWriter(long id) {
		super(id);
	}

	public MessageWriter() {
		// Looks up the native class by its name string and allocates an instance, then delegates
		// to the handle constructor; the lookup is by text, so the string has to match the native
		// class name exactly.
		this(Runtime.allocObject(Runtime.getClass("MessageWriter")));
	}

	/**
	 * In v12@0:4c8, v is the void return, @ and : are the receiver and selector, and c is a char
	 * argument, the Objective-C BOOL; the digits give a 12-byte frame with the flag at offset 8,
	 * and a Java byte carries it with zero meaning false.
	 */
	@Message(name = "setWriteSizeDispositionParameter:", types = "v12@0:4c8")
	public void setWriteSizeDispositionParameter$(byte flag) {
		// The byte is autoboxed to Byte to fit the Object array; the trailing colon in the
		// selector marks its one argument, so it must stay when the name is edited.
		Runtime.sendMessage(this, MessageWriter.class,
				"setWriteSizeDispositionParameter:", new Object[] { flag });
	}

	@Message(name = "setWriteImageSize:", types = "v12@0:4c8")
	public void setWriteImageSize$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class,
				"setWriteImageSize:", new Object[] { flag });
	}

	/**
	 * The result is cast to Byte and unboxed, so a null from sendMessage throws
	 * NullPointerException and a result of another type throws ClassCastException.
	 */
	@Message(name = "writeImageSize", types = "c8@0:4")
	public byte writeImageSize() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"writeImageSize", null);
	}

	@Message(name = "setEncryptsOutput:", types = "v12@0:4c8")
	public void setEncryptsOutput$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class, "setEncryptsOutput:",
				new Object[] { flag });
	}

	@Message(name = "encryptsOutput", types = "c8@0:4")
	public byte encryptsOutput() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"encryptsOutput", null);
	}

	@Message(name = "setSignsOutput:", types = "v12@0:4c8")
	public void setSignsOutput$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class, "setSignsOutput:",
				new Object[] { flag });
	}

	@Message(name = "signsOutput", types = "c8@0:4")
	public byte signsOutput() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"signsOutput", null);
	}

	/**
	 * L is an unsigned long argument, carried here in a Java int and boxed to Integer.
	 */
	@Message(name = "setEncodingHint:", types = "v12@0:4L8")
	public void setEncodingHint$(int hint) {
		Runtime.sendMessage(this, MessageWriter.class, "setEncodingHint:",
				new Object[] { hint });
	}

	@Message(name = "encodingHint", types = "L8@0:4")
	public int encodingHint() {
		// Same unboxing rule as the byte getters, with Integer in place of Byte.
		return (Integer) Runtime.sendMessage(this, MessageWriter.class,
				"encodingHint", null);
	}

	@Message(name = "setPreferredEncoding:", types = "v12@0:4L8")
	public void setPreferredEncoding$(int encoding) {
		Runtime.sendMessage(this, MessageWriter.class, "setPreferredEncoding:",
				new Object[] { encoding });
	}

	@Message(name = "preferredEncoding", types = "L8@0:4")
	public int preferredEncoding() {
		return (Integer) Runtime.sendMessage(this, MessageWriter.class,
				"preferredEncoding", null);
	}

	@Message(name = "setAllowsAppleDoubleAttachments:", types = "v12@0:4c8")
	public void setAllowsAppleDoubleAttachments$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class,
				"setAllowsAppleDoubleAttachments:", new Object[] { flag });
	}

	@Message(name = "allowsAppleDoubleAttachments", types = "c8@0:4")
	public byte allowsAppleDoubleAttachments() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"allowsAppleDoubleAttachments", null);
	}

	@Message(name = "setAllowsBinaryMimeParts:", types = "v12@0:4c8")
	public void setAllowsBinaryMimeParts$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class,
				"setAllowsBinaryMimeParts:", new Object[] { flag });
	}

	@Message(name = "allowsBinaryMimeParts", types = "c8@0:4")
	public byte allowsBinaryMimeParts() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"allowsBinaryMimeParts", null);
	}

	@Message(name = "setAllows8BitMimeParts:", types = "v12@0:4c8")
	public void setAllows8BitMimeParts$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class,
				"setAllows8BitMimeParts:", new Object[] { flag });
	}

	@Message(name = "allows8BitMimeParts", types = "c8@0:4")
	public byte allows8BitMimeParts() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"allows8BitMimeParts", null);
	}

	@Message(name = "setCreatesRichText:", types = "v12@0:4c8")
	public void setCreatesRichText$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class, "setCreatesRichText:",
				new Object[] { flag });
	}

	@Message(name = "createsRichText", types = "c8@0:4")
	public byte createsRichText() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"createsRichText", null);
	}

	@Message(name = "setCreatesPlainTextOnly:", types = "v12@0:4c8")
	public void setCreatesPlainTextOnly$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class,
				"setCreatesPlainTextOnly:", new Object[] { flag });
	}

	@Message(name = "createsPlainTextOnly", types = "c8@0:4")
	public byte createsPlainTextOnly() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"createsPlainTextOnly", null);
	}

	@Message(name = "setCreatesMimeAlternatives:", types = "v12@0:4c8")
	public void setCreatesMimeAlternatives$(byte flag) {
		Runtime.sendMessage(this, MessageWriter.class,
				"setCreatesMimeAlternatives:", new Object[] { flag });
	}

	@Message(name = "createsMimeAlternatives", types = "c8@0:4")
	public byte createsMimeAlternatives() {
		return (Byte) Runtime.sendMessage(this, MessageWriter.class,
				"createsMimeAlternatives", null);
	}

	/**
	 * The delegate is passed through as the @ argument at offset 8; this class keeps no Java
	 * reference to it.
	 */
	@Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate) {
		Runtime.sendMessage(this, MessageWriter.class, "setDelegate:",
				new Object[] { delegate });
	}

	/**
	 * The three @ arguments at offsets 8, 12 and 16 and the @ return in a 20-byte frame are all
	 * object pointers, so the result comes back as an untyped Object for the caller to cast.
	 */
	@Message(name = "createMessageWithHtmlString:attachments:headers:", types = "@20@0:4@8@12@16")
	public Object createMessageWithHtmlString$attachments$headers$(
			Object html, Object attachments, Object headers) {
		return Runtime.sendMessage(this, MessageWriter.class,
				"createMessageWithHtmlString:attachments:headers:",
				new Object[] { html, attachments, headers });
	}

	/**
	 * Four object arguments at offsets 8 through 20 make the 24-byte frame; arguments are matched
	 * by position, so the array order must follow the colons in the selector.
	 */
	@Message(name = "createMessageWithHtmlString:plainTextAlternative:otherHtmlStringsAndAttachments:headers:", types = "@24@0:4@8@12@16@20")
	public Object createMessageWithHtmlString$plainTextAlternative$otherHtmlStringsAndAttachments$headers$(
			Object html, Object plainText, Object otherHtmlStringAndAttachments,
			Object headers) {
		return Runtime.sendMessage(this, MessageWriter.class,
				"createMessageWithHtmlString:plainTextAlternative:otherHtmlStringsAndAttachments:headers:",
				new Object[] { html, plainText,
						otherHtmlStringAndAttachments, headers });
	}

	@Message(name = "createMessageWithPlainTextDocumentsAndAttachments:headers:", types = "@16@0:4@8@12")
	public Object createMessageWithPlainTextDocumentsAndAttachments$headers$(
			Object documentsAndAttachments, Object headers) {
		return Runtime.sendMessage(this, MessageWriter.class,
				"createMessageWithPlainTextDocumentsAndAttachments:headers:",
				new Object[] { documentsAndAttachments, headers });
	}

	/**
	 * Two object arguments at offsets 8 and 12 in a 16-byte frame, returned untyped like the other
	 * create methods.
	 */
	@Message(name = "createMessageWithString:headers:", types = "@16@0:4@8@12")
	public Object createMessageWithString$headers$(Object string, Object headers) {
		return Runtime.sendMessage(this, MessageWriter.class, "createMessageWithString:headers:", new Object[] { string, headers });
	}

	/**
	 * Has a void return, so any result reaches the caller only through the objects passed in.
	 */
	@Message(name = "appendDataForMimePart:toData:withPartData:", types = "v20@0:4@8@12@16")
	public void appendDataForMimePart$toData$withPartData$(Object part, Object dataToAppendTo, Object partData) {
		Runtime.sendMessage(this, MessageWriter.class,
				"appendDataForMimePart:toData:withPartData:", new Object[] {
						part, dataToAppendTo, partData });
	}

	/**
	 * Overrides the inherited init to send init under this class and narrow the return type; the
	 * cast throws ClassCastException if sendMessage returns another Java type, and the quoted
	 * class name in the encoding only annotates the @ return.
	 */
	@Override
	@Message(name = "init", types = "@\"MessageWriter\"8@0:4")
	public MessageWriter init() {
		return (MessageWriter) Runtime.sendMessage(this, MessageWriter.class, "init", null);
	}
}
