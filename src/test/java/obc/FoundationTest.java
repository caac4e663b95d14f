/*
 * Checks Foundation bindings: a dictionary filled through key-value setters, and numbers read back
 * in the box that their encoding letter picks.
 */
package obc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FoundationTest {
	@Test
	void aDictionaryIsInitialisedAndReadBack() {
		NSMutableDictionary dictionary = new NSMutableDictionary().initWithCapacity$(4);
		dictionary.setValue$forKey$("Cupertino", "city");
		assertEquals("Cupertino", dictionary.valueForKey$("city"));
		assertEquals(4, dictionary.valueForKey$("capacity"));
	}

	@Test
	void numbersComeBackInTheBoxOfTheirLetter() {
		NSlongLongNumber big = new NSlongLongNumber();
		// 5_000_000_000 is beyond the int range, so it must travel as a long to come back intact.
		big.setValue$forKey$(5_000_000_000L, "longLongValue");
		assertEquals(5_000_000_000L, big.longLongValue());
		NSunsignedShortNumber small = new NSunsignedShortNumber();
		small.setValue$forKey$(7, "unsignedShortValue");
		assertEquals(7, small.unsignedShortValue());
	}
}
