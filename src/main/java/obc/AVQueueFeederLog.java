package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class AVQueueFeederLog extends ObjectWrapper {

    protected AVQueueFeederLog(long id) {
        super(id);
    }
    
    public AVQueueFeederLog() {
        this(Runtime.allocObject(Runtime.getClass("AVQueueFeederLog")));
    }
    

    @Message(name = "isQueueEqualToQuery:focusingOnEntityAtIndex:", types = "c16@0:4@8I12")
    public byte isQueueEqualToQuery$focusingOnEntityAtIndex$(Object query, int i) {
        return (Byte) Runtime.sendMessage(this, AVQueueFeederLog.class, "isQueueEqualToQuery:focusingOnEntityAtIndex:", new Object[]{query, i});
    }

    @Message(name = "trackQuery", types = "@8@0:4")
    public Object trackQuery(){
    	Object retval = Runtime.sendMessage(this, AVQueueFeederLog.class, "trackQuery", null);
    	return retval;
    }

    @Message(name = "indexOfTrack:", types = "I12@0:4@8")
    public int indexOfTrack$(Object track){
    	int retval = (Integer) Runtime.sendMessage(this, AVQueueFeederLog.class, "indexOfTrack:", new Object[]{track});
    	return retval;
    }

    @Message(name = "trackAtIndex:", types = "@12@0:4I8")
    public Object trackAtIndex$(int i){
    	Object obj = Runtime.sendMessage(this, AVQueueFeederLog.class, "trackAtIndex:", new Object[]{i});
    	return obj;
    }

    @Message(name = "countOfTracks", types = "I8@0:4")
    public int countOfTracks(){
    	int retval = (Integer) Runtime.sendMessage(this, AVQueueFeederLog.class, "countOfTracks", null);
    	return retval;
    }

    /**
     * Two arguments follow self and the selector, so the frame grows from 8 to 16 bytes: the
     * object occupies offset 8 and the unsigned index offset 12.
     */
    @Message(name = "initWithQuery:focusingOnEntityAtIndex:", types = "@\"AVQueueFeederLog\"16@0:4@8I12")
    public AVQueueFeederLog initWithQuery$focusingOnEntityAtIndex$(Object query , int i){
    	AVQueueFeederLog log = (AVQueueFeederLog)Runtime.sendMessage(this, AVQueueFeederLog.class, "initWithQuery:focusingOnEntityAtIndex:", new Object[]{query, i});
    	return log;
    }

    @Message(name = "numberOfPaths", types = "I8@0:4")
    public int numberOfPaths(){
    	int retval = (Integer) Runtime.sendMessage(this, AVQueueFeederLog.class, "numberOfPaths", null);
    	return retval;
    }

    @Message(name = "pathAtIndex:", types = "@12@0:4I8")
    public Object pathAtIndex$(int i){
    	Object obj = Runtime.sendMessage(this, AVQueueFeederLog.class, "pathAtIndex:", new Object[]{i});
    	return obj;
    }

    @Message(name = "initWithArray:", types = "@\"AVQueueFeederLog\"12@0:4@8")
    public AVQueueFeederLog initWithArray$(Object ary){
    	AVQueueFeederLog log = (AVQueueFeederLog)Runtime.sendMessage(this, AVQueueFeederLog.class, "initWithArray:", new Object[]{ary});
    	return log;
    }

    /**
     * The ^@ code marks outAry as a pointer to an object slot. The native side can store a second
     * result through that Pointer while also returning one as the @ result.
     */
    @Message(name = "buildCleanItemArray:outArray:", types = "@16@0:4@8^@12")
    public Object buildCleanItemArray$outArray$(Object querary, Pointer<Object> outAry){
    	Object obj = Runtime.sendMessage(this, AVQueueFeederLog.class, "buildCleanItemArray:outArray:", new Object[]{querary, outAry});
    	return obj;
    }
    
     
}
