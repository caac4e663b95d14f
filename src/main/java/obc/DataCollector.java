/*
 * Proxies a native collector object, sending each call as one message through Runtime.sendMessage.
 * appendData$ forwards a chunk of data and done forwards a completion message. data and fileHandle
 * return whatever the native side replies.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DataCollector extends NSObject {
	/**
	* Constructor for DataCollector.  This will allocate memory in the native land.
	*/
	public DataCollector() {
		this(Runtime.allocObject(Runtime.getClass("DataCollector")));
	}
	
	protected DataCollector(long id) {
		super(id);
	}
	
	@Message(name="data", types="@8@0:4")
	public Object data() {
		return Runtime.sendMessage(this, DataCollector.class, "data", null);
	}
	
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, DataCollector.class, "dealloc", null);
	}
	
	@Message(name="done", types="v8@0:4")
	public void done() {
		Runtime.sendMessage(this, DataCollector.class, "done", null);
	}
	
	@Message(name="appendData:", types="v12@0:4@8")
	public void appendData$(Object newData) {
		Runtime.sendMessage(this, DataCollector.class, "appendData:", new Object[] { newData });
	}
	
	@Message(name="fileHandle", types="@8@0:4")
	public Object fileHandle() {
		return Runtime.sendMessage(this, DataCollector.class, "fileHandle", null);
	}
	
	/**
	 * The types string is escaped so that the return type can name the class. The reply is cast to
	 * DataCollector, which throws ClassCastException if the runtime hands back any other Java
	 * type. The mesasge argument is sent second, in selector order, and both byte flags are boxed
	 * as Byte.
	 */
	@Message(name="initWithLibrary:message:part:partial:incomplete:", types="@\"DataCollector\"28@0:4@8@12@16c20c24")
	public DataCollector initWithLibrary$message$part$partial$incomplete$(Object library, Object mesasge, Object part, byte partial, byte incomplete) {
		return (DataCollector)Runtime.sendMessage(this, DataCollector.class, "initWithLibrary:message:part:partial:incomplete:", new Object[] { library,mesasge,part,partial,incomplete });
	}
	
}
