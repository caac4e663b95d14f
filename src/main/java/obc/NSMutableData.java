/*
 * Binds the mutable byte buffer class, whose selectors grow, overwrite or zero the receiver's
 * bytes in place. A byte source is a const void* (r^v) pointer that is read for the given length.
 * A range is a _NSRange struct of two unsigned ints.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSMutableData extends NSData {
	protected NSMutableData(long peer) {
		super(peer);
	}

	public NSMutableData() {
		this(Runtime.allocObject(Runtime.getClass("NSMutableData")));
	}

	@Message(name="appendBytes:length:", types="v16@0:4r^v8I12")
	public void appendBytes$length$(Pointer<?> arg0, int arg1){
		Runtime.sendMessage(this, NSMutableData.class,"appendBytes:length:",new Object[]{arg0,arg1});
	}
	@Message(name="appendData:", types="v12@0:4@8")
	public void appendData$(Object arg0){
		Runtime.sendMessage(this, NSMutableData.class,"appendData:",new Object[]{arg0});
	}
	/**
	 * Adds arg0 zero bytes at the end.
	 */
	@Message(name="increaseLengthBy:", types="v12@0:4I8")
	public void increaseLengthBy$(int arg0){
		Runtime.sendMessage(this, NSMutableData.class,"increaseLengthBy:",new Object[]{arg0});
	}
	@Message(name="initWithCapacity:", types="@12@0:4I8")
	public Object initWithCapacity$(int arg0){
		return (Object)Runtime.sendMessage(this, NSMutableData.class,"initWithCapacity:",new Object[]{arg0});
	}
	/**
	 * Points into the object's own storage; a change of length may move that storage, so fetch the
	 * pointer again after appending or resizing.
	 */
	@Message(name="mutableBytes", types="^v8@0:4")
	public Pointer<?> mutableBytes(){
		return (Pointer<?>)Runtime.sendMessage(this, NSMutableData.class,"mutableBytes",null);
	}
	/**
	 * Reads the range's length in bytes from arg1 into that range; the frame is 20 bytes, with the
	 * struct at 8 and the pointer at 16.
	 */
	@Message(name="replaceBytesInRange:withBytes:", types="v20@0:4{_NSRange=II}8r^v16")
	public void replaceBytesInRange$withBytes$(_NSRange arg0, Pointer<?> arg1){
		Runtime.sendMessage(this, NSMutableData.class,"replaceBytesInRange:withBytes:",new Object[]{arg0,arg1});
	}
	@Message(name="resetBytesInRange:", types="v16@0:4{_NSRange=II}8")
	public void resetBytesInRange$(_NSRange arg0){
		Runtime.sendMessage(this, NSMutableData.class,"resetBytesInRange:",new Object[]{arg0});
	}
	@Message(name="setLength:", types="v12@0:4I8")
	public void setLength$(int arg0){
		Runtime.sendMessage(this, NSMutableData.class,"setLength:",new Object[]{arg0});
	}
}
