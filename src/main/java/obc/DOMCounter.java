/*
 * Proxy for a native DOMCounter exposing its identifier, list style and separator, a copy
 * operation and lifecycle messages. Each of these forwards one Objective-C message.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class DOMCounter extends DOMObject {
	protected DOMCounter(long peer) {
		super(peer);
	}

	public DOMCounter() {
		this(Runtime.allocObject(Runtime.getClass("DOMCounter")));
	}

	/**
	 * Overrides the superclass copy and passes the zone pointer at frame offset 8. The copy comes
	 * back untyped.
	 */
	@Override
	@Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> zone) {
		return Runtime.sendMessage(this, DOMCounter.class, "copyWithZone:", new Object[]{zone});
	}

	@Message(name = "separator", types = "@8@0:4")
	public Object separator() {
		return Runtime.sendMessage(this, DOMCounter.class, "separator", null);
	}

	@Message(name = "listStyle", types = "@8@0:4")
	public Object listStyle() {
		return Runtime.sendMessage(this, DOMCounter.class, "listStyle", null);
	}

	@Message(name = "identifier", types = "@8@0:4")
	public Object identifier() {
		return Runtime.sendMessage(this, DOMCounter.class, "identifier", null);
	}

	/**
	 * The leading $ keeps this apart from Object.finalize(), which a no-argument method named
	 * finalize would override.
	 */
	@Override
	@Message(name = "finalize", types = "v8@0:4")
	public void $finalize() {
		Runtime.sendMessage(this, DOMCounter.class, "finalize", null);
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DOMCounter.class, "dealloc", null);
	}

}
