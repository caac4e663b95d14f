/*
 * Checks that messages sent through CFObject proxies reach one native object and follow retain and
 * release counting.
 */
package obc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import joc.Selector;

class CFObjectTest {
	@Test
	void objectMessagesReachTheSameObject() {
		CFObject object = (CFObject) CFObject.$new();
		CFObject other = (CFObject) CFObject.$new();
		CFObject retained = (CFObject) object.retain();
		assertEquals(1, retained.isEqual$(object));
		assertEquals(0, object.isEqual$(other));
		assertEquals(object.hash(), retained.hash());
		assertNotEquals(object.hash(), other.hash());
		assertEquals(1, object.isKindOfClass$(CFObject.class));
		assertEquals(1, ((CFObject) object.performSelector$(new Selector("retain"))).isEqual$(object));
		assertInstanceOf(CFObject.class, object.$class());
		// The reference from $new plus the one from retain make two; one release leaves the object
		// alive, so its hash is unchanged.
		object.release();
		assertEquals(object.hash(), retained.hash());
	}

	@Test
	void aReleasedObjectAnswersLikeNil() {
		CFObject object = (CFObject) CFObject.$new();
		// This release drops the only reference, and later messages answer zero, as if they were
		// sent to nil.
		object.release();
		assertEquals(0, object.hash());
		assertEquals(0, object.isEqual$(object));
	}
}
