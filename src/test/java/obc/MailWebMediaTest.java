/*
 * Checks mail, web and media bindings by setting values through setters or init messages and
 * reading them back through getters or valueForKey$.
 */
package obc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class MailWebMediaTest {
	@Test
	void aMailAccountIsConfiguredAndReadBack() {
		IMAPAccount account = new IMAPAccount();
		account.setHostname$("imap.example.com");
		account.setUsername$("jane");
		account.setPortNumber$(993);
		// Boolean settings travel as bytes: (byte) 1 goes in and 1 comes out.
		account.setUsesSSL$((byte) 1);
		assertEquals("imap.example.com", account.hostname());
		assertEquals("jane", account.username());
		assertEquals(993, account.portNumber());
		assertEquals(1, account.usesSSL());
	}

	@Test
	void aWebViewIsBuiltAndMessaged() {
		CGRect frame = new CGRect(new CGPoint(0, 0), new CGSize(320, 480));
		WebView view = new WebView().initWithFrame$frameName$groupName$(frame, "main", "browser");
		// The group name given to init is read back by key instead of through a getter.
		assertEquals("browser", view.valueForKey$("groupName"));
		assertEquals(480, view.frame().size.height);
		view.setCustomUserAgent$("obc");
		assertEquals("obc", view.customUserAgent());
	}

	@Test
	void aFormFieldIsSetAndReadBack() {
		DOMHTMLInputElement input = new DOMHTMLInputElement();
		input.setName$("q");
		input.setValue$("hello");
		assertEquals("q", input.name());
		assertEquals("hello", input.value());
	}

	@Test
	void aQueueLogTakesItsItemsAndARange() {
		NSObject item = new NSObject();
		AVQueueLog log = new AVQueueLog().initWithArray$error$(item, null);
		assertInstanceOf(AVQueueLog.class, log);
		log.removeItemsInRange$(new _NSRange(0, 1));
		// The test expects the array key to still answer the item after removeItemsInRange$.
		assertEquals(1, ((NSObject) log.valueForKey$("array")).isEqual$(item));
	}
}
