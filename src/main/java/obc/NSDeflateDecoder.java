/*
 * Wraps the native NSDeflateDecoder class. decodeData: passes a data object to the native decoder
 * and returns whatever object comes back untyped. isFinishedDecoding reports completion as a raw
 * byte. Every call forwards its annotated selector through joc.Runtime.sendMessage.
 */
package obc;

public class NSDeflateDecoder extends obc.NSObject {
	protected NSDeflateDecoder(long id) {
		super(id);
	}

	public NSDeflateDecoder() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSDeflateDecoder")));
	}

	/**
	 * The c-encoded result comes back boxed as a Byte, and zero means false.
	 */
	@joc.Message(name = "isFinishedDecoding", types = "c8@0:4")
	public byte isFinishedDecoding() {
		return ((Byte) joc.Runtime.sendMessage(this, NSDeflateDecoder.class, "isFinishedDecoding", null)).byteValue();
	}

	@joc.Message(name = "decodeData:", types = "@12@0:4@8")
	public Object decodeData$(Object nsdeflatedata) {
		return ((Object) joc.Runtime.sendMessage(this, NSDeflateDecoder.class, "decodeData:", new Object[]{nsdeflatedata}));
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, NSDeflateDecoder.class, "dealloc", null);
	}

	@Override
	@joc.Message(name = "init", types = "@\"NSDeflateDecoder\"8@0:4")
	public obc.NSDeflateDecoder init() {
		return ((obc.NSDeflateDecoder) joc.Runtime.sendMessage(this, NSDeflateDecoder.class, "init", null));
	}
}
