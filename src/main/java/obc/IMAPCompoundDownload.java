/*
 * Adds no bindings. The inherited ones pass IMAPDownload.class, so their encodings are looked up
 * there.
 */
package obc;

import joc.Runtime;

public class IMAPCompoundDownload extends IMAPDownload {
	protected IMAPCompoundDownload(long peer) {
		super(peer);
	}

	public IMAPCompoundDownload() {
		this(Runtime.allocObject(Runtime.getClass("IMAPCompoundDownload")));
	}
}
