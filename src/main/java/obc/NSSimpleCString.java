/*
 * Wraps the native NSSimpleCString class, a subclass of the NSString wrapper, and adds selectors
 * that expose its C-string contents and encodings. Each method forwards its arguments through
 * Runtime.sendMessage and casts the reply. Results encoded 'r*' (const char pointers) come back as
 * Java String, while encoding identifiers travel as Java ints.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSSimpleCString extends NSString {
	protected NSSimpleCString(long peer) {
		super(peer);
	}

	public NSSimpleCString() {
		this(Runtime.allocObject(Runtime.getClass("NSSimpleCString")));
	}

	/**
	 * The byte argument is a native char flag; pass 0 or 1.
	 */
	@Message(name="_fastCStringContents:", types="r*12@0:4c8")
	public String _fastCStringContents$(byte arg0){
		return (String)Runtime.sendMessage(this, NSSimpleCString.class,"_fastCStringContents:",new Object[]{arg0});
	}
	@Message(name="cString", types="r*8@0:4")
	public String cString(){
		return (String)Runtime.sendMessage(this, NSSimpleCString.class,"cString",null);
	}
	@Message(name="cStringLength", types="I8@0:4")
	public int cStringLength(){
		return (Integer)Runtime.sendMessage(this, NSSimpleCString.class,"cStringLength",null);
	}
	@Message(name="canBeConvertedToEncoding:", types="c12@0:4I8")
	public byte canBeConvertedToEncoding$(int arg0){
		return (Byte)Runtime.sendMessage(this, NSSimpleCString.class,"canBeConvertedToEncoding:",new Object[]{arg0});
	}
	/**
	 * The _NSRange struct is encoded as two unsigned ints (location, length) at offset 16, so the
	 * frame is 24 bytes: 4 for self, 4 for the selector, 4 for the object, 4 for the options and 8
	 * for the range.
	 */
	@Message(name="compare:options:range:", types="i24@0:4@8I12{_NSRange=II}16")
	public int compare$options$range$(Object arg0, int arg1, _NSRange arg2){
		return (Integer)Runtime.sendMessage(this, NSSimpleCString.class,"compare:options:range:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="fastestEncoding", types="I8@0:4")
	public int fastestEncoding(){
		return (Integer)Runtime.sendMessage(this, NSSimpleCString.class,"fastestEncoding",null);
	}
	@Message(name="lossyCString", types="r*8@0:4")
	public String lossyCString(){
		return (String)Runtime.sendMessage(this, NSSimpleCString.class,"lossyCString",null);
	}
	@Message(name="smallestEncoding", types="I8@0:4")
	public int smallestEncoding(){
		return (Integer)Runtime.sendMessage(this, NSSimpleCString.class,"smallestEncoding",null);
	}
}
