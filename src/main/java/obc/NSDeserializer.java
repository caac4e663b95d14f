/*
 * Exposes three static property-list deserializers of the native NSDeserializer class. Each one
 * sends its selector to the class object itself, so none of them needs an instance. The variants
 * take only the data, the data plus a cursor, or the data plus a cursor and a length. A byte flag
 * selects mutable containers in each case.
 */
package obc;

import joc.Pointer;

public class NSDeserializer extends obc.NSObject {
	protected NSDeserializer(long id) {
		super(id);
	}

	public NSDeserializer() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDeserializer")));
	}

	/**
	 * The cursor is encoded ^I, a pointer to an unsigned int, hence Pointer<Integer>. The length
	 * is an unsigned int carried in a Java int, and the flag is a c-encoded BOOL at offset 20 of
	 * the 24-byte frame.
	 */
	@joc.Message(name = "deserializePropertyListLazilyFromData:atCursor:length:mutableContainers:", types = "@24@0:4@8^I12I16c20")
	public static Object deserializePropertyListLazilyFromData$atCursor$length$mutableContainers$(Object data, Pointer<Integer> cursor, int length, byte mutableContainer) {
		return ((Object) joc.Runtime.sendMessage(NSDeserializer.class, NSDeserializer.class, "deserializePropertyListLazilyFromData:atCursor:length:mutableContainers:", new Object[]{data, cursor, length, mutableContainer}));
	}

	@joc.Message(name = "deserializePropertyListFromData:atCursor:mutableContainers:", types = "@20@0:4@8^I12c16")
	public static Object deserializePropertyListFromData$atCursor$mutableContainers$(Object data, Pointer<Integer> cursor, byte mutableContainer) {
		return ((Object) joc.Runtime.sendMessage(NSDeserializer.class, NSDeserializer.class, "deserializePropertyListFromData:atCursor:mutableContainers:", new Object[]{data, cursor, mutableContainer}));
	}

	/**
	 * The 16-byte frame holds the data object at 8 and the flag byte at 12.
	 */
	@joc.Message(name = "deserializePropertyListFromData:mutableContainers:", types = "@16@0:4@8c12")
	public static Object deserializePropertyListFromData$mutableContainers$(Object data, byte mutableContainer) {
		return ((Object) joc.Runtime.sendMessage(NSDeserializer.class, NSDeserializer.class, "deserializePropertyListFromData:mutableContainers:", new Object[]{data, mutableContainer}));
	}
}
