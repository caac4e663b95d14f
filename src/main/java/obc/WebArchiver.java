/*
 * Java binding for the native WebArchiver class, whose messages here are all class-level. Every
 * method is static and sends its selector to the WebArchiver class object through
 * joc.Runtime.sendMessage. Each method takes one or three object arguments and returns an untyped
 * object, so callers cast the result themselves. The public constructor still allocates an
 * instance, though no instance method is declared.
 */
package obc;

public class WebArchiver extends NSObject {
	protected WebArchiver(long address) {
		super(address);
	}
	public WebArchiver() {
			this(joc.Runtime.allocObject(joc.Runtime.getClass("WebArchiver")));
	}
	@joc.Message(name="archiveSelectionInFrame:", types="@12@0:4@8")
	public static java.lang.Object archiveSelectionInFrame$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(WebArchiver.class, WebArchiver.class, "archiveSelectionInFrame:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="archiveNode:", types="@12@0:4@8")
	public static java.lang.Object archiveNode$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(WebArchiver.class, WebArchiver.class, "archiveNode:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="archiveRange:", types="@12@0:4@8")
	public static java.lang.Object archiveRange$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(WebArchiver.class, WebArchiver.class, "archiveRange:", new Object[]{ arg1 });
	}
	
	/**
	 * The three object arguments land at offsets 8, 12 and 16, hence the 20-byte frame. They are
	 * packed into the argument array in exactly that order.
	 */
	@joc.Message(name="_archiveWithMarkupString:fromFrame:nodes:", types="@20@0:4@8@12@16")
	public static java.lang.Object _archiveWithMarkupString$fromFrame$nodes$(java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
		return joc.Runtime.sendMessage(WebArchiver.class, WebArchiver.class, "_archiveWithMarkupString:fromFrame:nodes:", new Object[]{ arg1, arg2, arg3 });
	}
	
	@joc.Message(name="_archiveCurrentStateForFrame:", types="@12@0:4@8")
	public static java.lang.Object _archiveCurrentStateForFrame$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(WebArchiver.class, WebArchiver.class, "_archiveCurrentStateForFrame:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="archiveMainResourceForFrame:", types="@12@0:4@8")
	public static java.lang.Object archiveMainResourceForFrame$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(WebArchiver.class, WebArchiver.class, "archiveMainResourceForFrame:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="archiveFrame:", types="@12@0:4@8")
	public static java.lang.Object archiveFrame$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(WebArchiver.class, WebArchiver.class, "archiveFrame:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="_subframeArchivesForFrame:", types="@12@0:4@8")
	public static java.lang.Object _subframeArchivesForFrame$(java.lang.Object arg1) {
		return joc.Runtime.sendMessage(WebArchiver.class, WebArchiver.class, "_subframeArchivesForFrame:", new Object[]{ arg1 });
	}
	
}
