/*
 * Forwards calls to a native MimeEnrichedReader object, each method sending one selector through
 * Runtime.sendMessage with its type encoding in @Message. The two convert methods take an input
 * and an output string by position and return nothing. Other methods expose single steps such as
 * reading a token, beginning and ending a command, and appending to a buffer. This class imposes
 * no order among these calls and keeps no state of its own. The two static methods return joc
 * Pointers to Core Foundation character sets instead of Java objects.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class MimeEnrichedReader extends NSObject {

	protected MimeEnrichedReader(long id) {
		super(id);
	}

	public MimeEnrichedReader() {
		this(Runtime.allocObject(Runtime.getClass("MimeEnrichedReader")));
	}

	@Override
	@Message(name = "description", types = "@8@0:4")
	public Object description() {
		return Runtime.sendMessage(this, MimeEnrichedReader.class,
				"description", null);
	}

	/**
	 * Void return: any output can only come through string2, the @ argument at offset 12, and the
	 * names string1 and string2 carry no other meaning.
	 */
	@Message(name = "convertEnrichedString:intoOutputString:", types = "v16@0:4@8@12")
	public void convertEnrichedString$intoOutputString$(Object string1,
			Object string2) {
		Runtime.sendMessage(this, MimeEnrichedReader.class,
				"convertEnrichedString:intoOutputString:", new Object[] {
						string1, string2 });
	}

	@Message(name = "convertRichTextString:intoOutputString:", types = "v16@0:4@8@12")
	public void convertRichTextString$intoOutputString$(Object string1,
			Object string2) {
		Runtime.sendMessage(this, MimeEnrichedReader.class,
				"convertRichTextString:intoOutputString:", new Object[] {
						string1, string2 });
	}

	/**
	 * ^@ is a pointer to an object pointer, so the Pointer<Object> is passed for the native side
	 * to store into; the int result comes back boxed and is unboxed, throwing NullPointerException
	 * on null.
	 */
	@Message(name = "readTokenInto:", types = "i12@0:4^@8")
	public int readTokenInto$(Pointer<Object> string) {
		return ((Integer) Runtime.sendMessage(this, MimeEnrichedReader.class,
				"readTokenInto:", new Object[] { string }));
	}

	@Message(name = "appendNewLine:", types = "v12@0:4@8")
	public void appendNewLine$(Object string) {
		Runtime.sendMessage(this, MimeEnrichedReader.class, "appendNewLine:", new Object[] { string });
	}

	@Message(name = "currentFont", types = "@8@0:4")
	public Object currentFont() {
		return Runtime.sendMessage(this, MimeEnrichedReader.class,
				"currentFont", null);
	}

	@Message(name = "parseParameterString:", types = "v12@0:4@8")
	public void parseParameterString$(Object string) {
		Runtime.sendMessage(this, MimeEnrichedReader.class,
				"parseParameterString:", new Object[] { string });
	}

	@Message(name = "endCommand:", types = "v12@0:4@8")
	public void endCommand$(Object command) {
		Runtime.sendMessage(this, MimeEnrichedReader.class, "endCommand:",
				new Object[] { command });
	}

	@Message(name = "beginCommand:", types = "v12@0:4@8")
	public void beginCommand$(Object command) {
		Runtime.sendMessage(this, MimeEnrichedReader.class, "beginCommand:", new Object[] { command });
	}

	@Message(name = "closeUpQuoting", types = "v8@0:4")
	public void closeUpQuoting() {
		Runtime.sendMessage(this, MimeEnrichedReader.class,
				"closeUpQuoting", null);
	}

	@Message(name = "nowWouldBeAGoodTimeToAppendToTheAttributedString", types = "v8@0:4")
	public void nowWouldBeAGoodTimeToAppendToTheAttributedString() {
		Runtime.sendMessage(
						this,
						MimeEnrichedReader.class,
						"nowWouldBeAGoodTimeToAppendToTheAttributedString",
						null);
	}

	/**
	 * Two object arguments at offsets 8 and 12 in a 16-byte frame, kept in that order in the
	 * array.
	 */
	@Message(name = "resetStateWithString:outputString:", types = "v16@0:4@8@12")
	public void resetStateWithString$outputString$(Object string1, Object string2) {
		Runtime.sendMessage(this, MimeEnrichedReader.class,
				"resetStateWithString:outputString:", new Object[] {
						string1, string2 });
	}

	@Message(name = "appendStringToBuffer:", types = "v12@0:4@8")
	public void appendStringToBuffer$(Object string) {
		Runtime.sendMessage(this, MimeEnrichedReader.class,
				"appendStringToBuffer:", new Object[] { string });
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		// Sent under MimeEnrichedReader.class with no arguments.
		Runtime.sendMessage(this, MimeEnrichedReader.class, "dealloc",
				null);
	}

	@Message(name = "mismatchError:", types = "v12@0:4@8")
	public void mismatchError$(Object string) {
		Runtime.sendMessage(this, MimeEnrichedReader.class, "mismatchError:", new Object[] { string });
	}

	/**
	 * The flag is a char at offset 8; no getter is exposed, so the value cannot be read back
	 * through this class.
	 */
	@Message(name = "setWantsHTML:", types = "v12@0:4c8")
	public void setWantsHTML$(byte flag) {
		Runtime.sendMessage(this, MimeEnrichedReader.class, "setWantsHTML:",
				new Object[] { flag });
	}

	/**
	 * ^{__CFCharacterSet=} is a pointer to an opaque struct; the cast checks only the Pointer
	 * type, not its type argument, so a wrong element type would show up only when the pointer is
	 * used.
	 */
	@Message(name = "parenSet", types = "^{__CFCharacterSet=}8@0:4")
	public static Pointer<__CFCharacterSet> parenSet() {
		return ((Pointer<__CFCharacterSet>) Runtime.sendMessage(
				MimeEnrichedReader.class, MimeEnrichedReader.class,
				"parenSet", null));
	}

	/**
	 * Works like parenSet, with MimeEnrichedReader.class as receiver in place of an instance.
	 */
	@Message(name = "punctuationSet", types = "^{__CFCharacterSet=}8@0:4")
	public static Pointer<__CFCharacterSet> punctuationSet() {
		return ((Pointer<__CFCharacterSet>) Runtime.sendMessage(
				MimeEnrichedReader.class, MimeEnrichedReader.class,
				"punctuationSet", null));
	}
}
