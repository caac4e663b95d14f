/*
 * Binds the output stream class. A stream is opened, written with write:maxLength: while
 * hasSpaceAvailable is non-zero, and then closed. streamStatus and streamError report its state,
 * while delegate, run-loop scheduling and properties configure how events are delivered.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSOutputStream extends NSObject {
	protected NSOutputStream(long peer) {
		super(peer);
	}

	public NSOutputStream() {
		this(Runtime.allocObject(Runtime.getClass("NSOutputStream")));
	}

	@Message(name="close", types="v8@0:4")
	public void close(){
		Runtime.sendMessage(this, NSOutputStream.class,"close",null);
	}
	@Message(name="delegate", types="@8@0:4")
	public Object delegate(){
		return (Object)Runtime.sendMessage(this, NSOutputStream.class,"delegate",null);
	}
	@Message(name="hasSpaceAvailable", types="c8@0:4")
	public byte hasSpaceAvailable(){
		return (Byte)Runtime.sendMessage(this, NSOutputStream.class,"hasSpaceAvailable",null);
	}
	@Message(name="open", types="v8@0:4")
	public void open(){
		Runtime.sendMessage(this, NSOutputStream.class,"open",null);
	}
	@Message(name="propertyForKey:", types="@12@0:4@8")
	public Object propertyForKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSOutputStream.class,"propertyForKey:",new Object[]{arg0});
	}
	@Message(name="removeFromRunLoop:forMode:", types="v16@0:4@8@12")
	public void removeFromRunLoop$forMode$(Object arg0, Object arg1){
		Runtime.sendMessage(this, NSOutputStream.class,"removeFromRunLoop:forMode:",new Object[]{arg0,arg1});
	}
	/**
	 * Scheduling registers the stream for delegate events in the given run loop and mode;
	 * removeFromRunLoop:forMode: with the same pair undoes it.
	 */
	@Message(name="scheduleInRunLoop:forMode:", types="v16@0:4@8@12")
	public void scheduleInRunLoop$forMode$(Object arg0, Object arg1){
		Runtime.sendMessage(this, NSOutputStream.class,"scheduleInRunLoop:forMode:",new Object[]{arg0,arg1});
	}
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object arg0){
		Runtime.sendMessage(this, NSOutputStream.class,"setDelegate:",new Object[]{arg0});
	}
	/**
	 * Returns the BOOL as a byte, 0 when the stream rejects the key or the value.
	 */
	@Message(name="setProperty:forKey:", types="c16@0:4@8@12")
	public byte setProperty$forKey$(Object arg0, Object arg1){
		return (Byte)Runtime.sendMessage(this, NSOutputStream.class,"setProperty:forKey:",new Object[]{arg0,arg1});
	}
	@Message(name="streamError", types="@8@0:4")
	public Object streamError(){
		return (Object)Runtime.sendMessage(this, NSOutputStream.class,"streamError",null);
	}
	@Message(name="streamStatus", types="I8@0:4")
	public int streamStatus(){
		return (Integer)Runtime.sendMessage(this, NSOutputStream.class,"streamStatus",null);
	}
	@Message(name="write:maxLength:", types="i16@0:4r*8I12")
	public int write$maxLength$(String arg0, int arg1){
		return (Integer)Runtime.sendMessage(this, NSOutputStream.class,"write:maxLength:",new Object[]{arg0,arg1});
	}
}
