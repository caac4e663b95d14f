package joc;

/**
 * The base of every proxy: it keeps the peer, the id of the Objective-C object it stands for.
 */
public class Strap {
	final long peer;

	protected Strap(long peer) {
		this.peer = peer;
	}
	@Message(name="release", types="v8@0:4")
	public void release() {
		Runtime.sendMessage(this, Strap.class, "release", null);
	}
}
