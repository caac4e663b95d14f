/*
 * Builds proxies, sets values on them, reads the values back and prints each result with its
 * encoding letter, and then boxes a CGRect into host memory and unboxes it into a fresh one. Every
 * call goes through Runtime. Its static block loads the joc library and finds the Host before the
 * first proxy is allocated.
 */
import joc.Pointer;
import joc.Selector;
import obc.AVController;
import obc.CFObject;
import obc.CGPoint;
import obc.CGRect;
import obc.CGSize;
import obc.DOMHTMLInputElement;
import obc.IMAPAccount;
import obc.NSInvocation;
import obc.NSMutableDictionary;
import obc.UITextLabel;
import obc.WebView;

/**
 * Builds objects of several frameworks through obc, sends them messages of several encodings and
 * prints what comes back.
 */
public class Example {
	public static void main(String[] args) {
		IMAPAccount account = new IMAPAccount();
		account.setHostname$("imap.example.com");
		account.setPortNumber$(993);
		account.setUsesSSL$((byte) 1);
		System.out.println("mail account host (@): " + account.hostname());
		System.out.println("mail account port (I): " + account.portNumber());
		System.out.println("mail account SSL (BOOL): " + account.usesSSL());

		// A rect at (10, 20) of size 300 by 44. format prints it as {10.0, 20.0, 300.0, 44.0}
		// because the fields are floats.
		CGRect frame = new CGRect(new CGPoint(10, 20), new CGSize(300, 44));
		// The label kept is the object returned by initWithFrame$, not the freshly allocated one.
		UITextLabel label = new UITextLabel().initWithFrame$(frame);
		label.setShadowOffset$(new CGSize(0, -1));
		System.out.println("label frame ({CGRect}): " + format(label.frame()));
		System.out.println("label shadow height ({CGSize}): " + label.shadowOffset().height);

		WebView web = new WebView().initWithFrame$frameName$groupName$(frame, "main", "browser");
		web.setCustomUserAgent$("obc example");
		System.out.println("web view user agent (@): " + web.customUserAgent());
		DOMHTMLInputElement input = new DOMHTMLInputElement();
		input.setValue$("hello");
		System.out.println("DOM input value (@): " + input.value());

		NSMutableDictionary dictionary = new NSMutableDictionary().initWithCapacity$(2);
		dictionary.setValue$forKey$("Cupertino", "city");
		System.out.println("dictionary city (@): " + dictionary.valueForKey$("city"));

		AVController player = new AVController();
		player.setVolume$(0.5f);
		System.out.println("player volume (f): " + player.volume());
		NSInvocation invocation = new NSInvocation();
		invocation.setSelector$(new Selector("play"));
		System.out.println("invocation selector (:): " + invocation.selector());
		System.out.println("class message new (@): " + CFObject.$new().getClass().getSimpleName());

		// Copies frame into host memory and reads it back into a zeroed rect through the native
		// box and unbox, so the last print can be compared with the first.
		Pointer<CGRect> boxed = frame.box();
		CGRect unboxed = new CGRect();
		unboxed.unbox(boxed);
		System.out.println("CGRect boxed at 0x" + Long.toHexString(boxed.getAddress()) + ", unboxed: " + format(unboxed));
	}

	private static String format(CGRect rect) {
		return "{" + rect.origin.x + ", " + rect.origin.y + ", " + rect.size.width + ", " + rect.size.height + "}";
	}
}
