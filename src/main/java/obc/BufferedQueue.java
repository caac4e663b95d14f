/*
 * Exposes a native Objective-C class to Java by turning each call into a runtime message send.
 * Every method passes its receiver, BufferedQueue.class and a selector string to
 * Runtime.sendMessage, boxes its arguments into an Object array and casts the boxed reply back.
 * The public constructor only allocates, so an init selector must be sent next and its returned
 * wrapper used from then on.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class BufferedQueue extends NSObject {
	protected BufferedQueue(long ptr) {
		super(ptr);
	}
	
	/**
	 * Looks the class up by its runtime name and allocates raw, uninitialized storage, whose
	 * pointer the protected constructor wraps.
	 */
	public BufferedQueue() {
		this(Runtime.allocObject(Runtime.getClass("BufferedQueue")));
		
	}
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, BufferedQueue.class,"dealloc",null);
	}
	@Message(name="handleItems:", types="c12@0:4@8")
	public byte handleItems$(java.lang.Object arg0){
		// The "c" result is a char-sized BOOL, so the reply is unboxed as Byte; a null reply would
		// throw NullPointerException on unboxing.
		return (Byte)Runtime.sendMessage(this, BufferedQueue.class,"handleItems:",new Object[]{arg0});
	}
	@Message(name="sizeForItem:", types="I12@0:4@8")
	public int sizeForItem$(java.lang.Object arg0){
		return (Integer)Runtime.sendMessage(this, BufferedQueue.class,"sizeForItem:",new Object[]{arg0});
	}
	@Message(name="flush", types="c8@0:4")
	public byte flush(){
		return (Byte)Runtime.sendMessage(this, BufferedQueue.class,"flush",null);
	}
	@Message(name="addItem:", types="c12@0:4@8")
	public byte addItem$(java.lang.Object arg0){
		return (Byte)Runtime.sendMessage(this, BufferedQueue.class,"addItem:",new Object[]{arg0});
	}
	@Message(name="setMaximumLatency:", types="v16@0:4d8")
	public void setMaximumLatency$(double arg0){
		Runtime.sendMessage(this, BufferedQueue.class,"setMaximumLatency:",new Object[]{arg0});
	}
	@Message(name="setMaximumSize:", types="v12@0:4I8")
	public void setMaximumSize$(int arg0){
		Runtime.sendMessage(this, BufferedQueue.class,"setMaximumSize:",new Object[]{arg0});
	}
	@Override
	@Message(name="init", types="@\"BufferedQueue\"8@0:4")
	public BufferedQueue init(){
		return (BufferedQueue)Runtime.sendMessage(this, BufferedQueue.class,"init",null);
	}
	@Message(name="initWithMaximumSize:latency:", types="@\"BufferedQueue\"20@0:4I8d12")
	public BufferedQueue initWithMaximumSize$latency$(int arg0,double arg1){
		return (BufferedQueue)Runtime.sendMessage(this, BufferedQueue.class,"initWithMaximumSize:latency:",new Object[]{arg0,arg1});
	}
	
}
