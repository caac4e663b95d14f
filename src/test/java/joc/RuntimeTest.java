/*
 * Exercises joc.Runtime directly: how parse splits a type encoding, how sendMessage boxes replies
 * by their letter, and which calls it refuses with IllegalArgumentException.
 */
package joc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import obc.CFObject;

class RuntimeTest {
	@Test
	void parseSkipsQualifiersAndOffsetsAndKeepsWholeTypes() {
		// The leading qualifier V and the offsets 8, 0 and 4 disappear, leaving the return type,
		// the receiver and the selector.
		assertEquals(List.of("v", "@", ":"), Runtime.parse("Vv8@0:4"));
		// The qualifier r is dropped, but a count inside brackets such as [4c] stays, and so do
		// whole unions, quoted class names and bitfield structs, each as a single entry.
		assertEquals(List.of("*", "@", ":", "^S", "@\"NSString\"", "[4c]", "(u=ic)", "^?", "{W=b1b1}"),
				Runtime.parse("r*8@0:4r^S8@\"NSString\"12[4c]16(u=ic)20^?24{W=b1b1}28"));
		assertEquals(List.of("{CGRect={CGPoint=ff}{CGSize=ff}}", "@", ":", "^{X=@\"Y\"^{Z}}"),
				Runtime.parse("{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4^{X=@\"Y\"^{Z}}8"));
	}

	@Test
	void resultsComeBackByTheirLetter() {
		CFObject object = (CFObject) CFObject.$new();
		assertInstanceOf(Byte.class, Runtime.sendMessage(object, CFObject.class, "isEqual:", object));
		assertInstanceOf(Integer.class, Runtime.sendMessage(object, CFObject.class, "hash", null));
		// A Class given as the receiver sends a class message; the false answer still arrives as a
		// Byte.
		assertEquals(Byte.valueOf((byte) 0), Runtime.sendMessage(CFObject.class, CFObject.class, "instancesRespondToSelector:", new Selector("x")));
		assertNull(Runtime.sendMessage(object, CFObject.class, "superclass", null));
	}

	@Test
	void aBindingWithoutThatSelectorOrWithOtherArgumentsIsRefused() {
		CFObject object = (CFObject) CFObject.$new();
		// These three calls are refused: a selector the binding does not declare, a null where one
		// argument is required, and a receiver that is not a proxy.
		assertThrows(IllegalArgumentException.class, () -> Runtime.sendMessage(object, CFObject.class, "noSuchSelector", null));
		assertThrows(IllegalArgumentException.class, () -> Runtime.sendMessage(object, CFObject.class, "isEqual:", null));
		assertThrows(IllegalArgumentException.class, () -> Runtime.sendMessage("a string", CFObject.class, "hash", null));
	}
}
