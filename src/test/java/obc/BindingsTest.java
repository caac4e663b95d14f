/*
 * Checks the generated bindings end to end against the runtime: init replies, setter and getter
 * pairs across encodings, defaults of unset values, class messages and struct marshalling. Values
 * written through a setter are read back through the getter or through valueForKey$ by key.
 */
package obc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import joc.Pointer;
import joc.Selector;

class BindingsTest {
	private static CGRect rect(float x, float y, float width, float height) {
		return new CGRect(new CGPoint(x, y), new CGSize(width, height));
	}

	@Test
	void initAnswersAProxyOfTheClassAllocated() {
		NSObject queue = new NSObject();
		AVController controller = new AVController().initWithQueue$error$(queue, null);
		assertInstanceOf(AVController.class, controller);
		// The queue passed to init is read back by key, and isEqual$ answers the byte 1 for the
		// same object.
		assertEquals(1, ((NSObject) controller.valueForKey$("queue")).isEqual$(queue));
	}

	@Test
	void settersAndGettersCarryEachEncoding() {
		AVController controller = new AVController();
		NSObject delegate = new NSObject();
		controller.setDelegate$(delegate);
		assertEquals(1, ((NSObject) controller.delegate()).isEqual$(delegate));
		controller.setOutputQTESFilePath$("/tmp/out.qt");
		assertEquals("/tmp/out.qt", controller.outputQTESFilePath());
		controller.setMuted$((byte) 1);
		assertEquals(1, controller.muted());
		controller.setVolume$(0.75f);
		assertEquals(0.75f, controller.volume());
		controller.setCurrentTime$(12.5);
		assertEquals(12.5, controller.currentTime());
		// A Pointer carries only its address, so 0x4000 is handed over and read back unchanged.
		controller.setVisualContext$(new Pointer<>(0x4000));
		assertEquals(0x4000, controller.visualContext().getAddress());

		Account account = new Account();
		account.setPortNumber$(993);
		assertEquals(993, account.portNumber());

		NSInvocation invocation = new NSInvocation();
		invocation.setSelector$(new Selector("setVolume:"));
		assertEquals(new Selector("setVolume:"), invocation.selector());

		WAKView view = new WAKView();
		CGRect frame = rect(1, 2, 30, 40);
		view.setFrame$(frame);
		// Changing the local rect after setFrame$ does not reach the view, which shows the struct
		// was copied when it was sent.
		frame.origin.x = 99;
		CGRect back = view.frame();
		assertEquals(1, back.origin.x);
		assertEquals(40, back.size.height);
	}

	@Test
	void aGetterNeverSetAnswersNilOrZero() {
		AVController controller = new AVController();
		assertNull(controller.delegate());
		assertNull(controller.visualContext());
		assertEquals(0, controller.muted());
		assertEquals(0, controller.volume());
		assertEquals(0, controller.currentTime());
		assertEquals(0, new WAKView().frame().size.width);
	}

	@Test
	void aClassMessageGoesToTheClass() {
		// allocWithZone$ is sent to the class itself; a null zone is accepted and the reply is a
		// proxy of that class.
		assertInstanceOf(NSAutoreleasePool.class, NSAutoreleasePool.allocWithZone$(null));
	}

	@Test
	void structsKeepTheirFieldsThroughBoxUnboxAndClone() throws CloneNotSupportedException {
		new NSObject(); // the runtime, which loads the native half of box(), starts with the first object
		CGRect rect = rect(1, 2, 3, 4);
		CGRect unboxed = new CGRect();
		unboxed.unbox(rect.box());
		assertEquals(2, unboxed.origin.y);
		assertEquals(3, unboxed.size.width);
		// Unboxing builds new nested objects instead of reusing the ones that were boxed.
		assertNotSame(rect.origin, unboxed.origin);

		// A struct holding a string, an encoding and an int also round-trips; the test checks only
		// field0 and field2.
		objc_ivar ivar = new objc_ivar("name", "@", 8);
		objc_ivar ivarBack = new objc_ivar();
		ivarBack.unbox(ivar.box());
		assertEquals("name", ivarBack.field0);
		assertEquals(8, ivarBack.field2);

		CGRect copy = rect.clone();
		copy.origin.x = 7;
		assertEquals(1, rect.origin.x);
	}
}
