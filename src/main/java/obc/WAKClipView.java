/*
 * Binds the Objective-C class WAKClipView, forwarding its drawing, visible-rect and document-view
 * selectors through Runtime.sendMessage with WAKClipView.class as the class argument.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class WAKClipView extends WAKView {
	protected WAKClipView(long address) {
		super(address);
	}

	public WAKClipView() {
		this(Runtime.allocObject(Runtime.getClass("WAKClipView")));
	}

	/**
	 * Overrides the inherited binding so drawRect: is sent naming WAKClipView.class rather than
	 * the superclass.
	 */
	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect rect) {
		Runtime.sendMessage(this, WAKClipView.class, "drawRect:", new Object[]{rect});
	}

	@Message(name="documentVisibleRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect documentVisibleRect() {
		return ((CGRect)(Runtime.sendMessage(this, WAKClipView.class, "documentVisibleRect", null)));
	}

	/**
	 * The c in the encoding is a one-byte char, so the flag travels as a Java byte rather than a
	 * boolean.
	 */
	@Message(name="setCopiesOnScroll:", types="v12@0:4c8")
	public void setCopiesOnScroll$(byte copies) {
		Runtime.sendMessage(this, WAKClipView.class, "setCopiesOnScroll:", new Object[]{copies});
	}

	@Message(name="documentView", types="@8@0:4")
	public Object documentView() {
		return Runtime.sendMessage(this, WAKClipView.class, "documentView", null);
	}

	/**
	 * The view is boxed as-is with no type check; documentView() reads it back through a separate
	 * message.
	 */
	@Message(name="setDocumentView:", types="v12@0:4@8")
	public void setDocumentView$(Object documentView) {
		Runtime.sendMessage(this, WAKClipView.class, "setDocumentView:", new Object[]{documentView});
	}

}
