/*
 * Bindings that send a download object its pipeline commands and fetch results, and that read back
 * its byte counts, data, error and completion flag. Each call goes to the receiver's peer through
 * Runtime, with the encoding of its @Message.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPDownload extends NSObject {
	protected IMAPDownload(long peer) {
		super(peer);
	}

	public IMAPDownload() {
		this(Runtime.allocObject(Runtime.getClass("IMAPDownload")));
	}

	@Message(name="addCommandsToPipeline:withCache:", types="v16@0:4@8@12")
	public void addCommandsToPipeline$withCache$(Object arg0, Object arg1){
		Runtime.sendMessage(this, IMAPDownload.class,"addCommandsToPipeline:withCache:",new Object[]{arg0,arg1});
	}
	/**
	 * Runtime narrows 'L' to int, so the Integer cast holds. Values above Integer.MAX_VALUE wrap
	 * to negative.
	 */
	@Message(name="bytesFetched", types="L8@0:4")
	public int bytesFetched(){
		return (Integer)Runtime.sendMessage(this, IMAPDownload.class,"bytesFetched",null);
	}
	@Message(name="data", types="@8@0:4")
	public Object data(){
		return (Object)Runtime.sendMessage(this, IMAPDownload.class,"data",null);
	}
	@Message(name="error", types="@8@0:4")
	public Object error(){
		return (Object)Runtime.sendMessage(this, IMAPDownload.class,"error",null);
	}
	@Message(name="expectedLength", types="L8@0:4")
	public int expectedLength(){
		return (Integer)Runtime.sendMessage(this, IMAPDownload.class,"expectedLength",null);
	}
	@Message(name="handleFetchResult:", types="v12@0:4@8")
	public void handleFetchResult$(Object arg0){
		Runtime.sendMessage(this, IMAPDownload.class,"handleFetchResult:",new Object[]{arg0});
	}
	/**
	 * nil or no reply reads as 0 rather than failing the Byte cast.
	 */
	@Message(name="isComplete", types="c8@0:4")
	public byte isComplete(){
		return (Byte)Runtime.sendMessage(this, IMAPDownload.class,"isComplete",null);
	}
	@Message(name="processResults", types="v8@0:4")
	public void processResults(){
		Runtime.sendMessage(this, IMAPDownload.class,"processResults",null);
	}
	/**
	 * A proxy argument goes as its peer and null goes as nil (0). A Java value such as a String
	 * goes as it is.
	 */
	@Message(name="setError:", types="v12@0:4@8")
	public void setError$(Object arg0){
		Runtime.sendMessage(this, IMAPDownload.class,"setError:",new Object[]{arg0});
	}
}
