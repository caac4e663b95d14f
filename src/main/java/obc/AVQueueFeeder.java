/*
 * Wraps a native AVQueueFeeder object so Java code can send it messages. The public constructor
 * looks up the class by name and allocates an instance. Each method puts its arguments into an
 * Object array and passes it to Runtime.sendMessage under the selector named in its @Message
 * annotation. The types string is the Objective-C type encoding: v12@0:4I8 reads as a void return,
 * a 12-byte argument frame, self at offset 0, the selector at 4 and an unsigned int at 8.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class AVQueueFeeder extends NSObject {

    protected AVQueueFeeder(long id) {
        super(id);
    }
    
    /**
     * Only allocates the native object; the init message is sent by a separate call to init().
     */
    public AVQueueFeeder() {
        this(Runtime.allocObject(Runtime.getClass("AVQueueFeeder")));
    }
    

    @Message(name = "contentInvalidatedWithCurrentItemMovedToIndex:", types = "v12@0:4I8")
    public void contentInvalidatedWithCurrentItemMovedToIndex$(int i) {
    	Runtime.sendMessage(this, AVQueueFeeder.class, "contentInvalidatedWithCurrentItemMovedToIndex:", new Object[]{i});
    }

    @Message(name = "contentsDidChangeByRemovingRange:", types = "v16@0:4{_NSRange=II}8")
    public void contentsDidChangeByRemovingRange$(_NSRange rg) {
    	Runtime.sendMessage(this, AVQueueFeeder.class, "contentsDidChangeByRemovingRange:", new Object[]{rg});
    }

    @Message(name = "contentsDidChangeByInsertingRange:", types = "v16@0:4{_NSRange=II}8")
    public void contentsDidChangeByInsertingRange$(_NSRange rg) {
    	Runtime.sendMessage(this, AVQueueFeeder.class, "contentsDidChangeByInsertingRange:", new Object[]{rg});
    }

    @Message(name = "playbackInfoAtIndex:", types = "@12@0:4I8")
    public Object playbackInfoAtIndex$(int i){
    	Object obj = Runtime.sendMessage(this, AVQueueFeeder.class, "playbackInfoAtIndex:", new Object[]{i});
    	return obj;
    	
    }

    @Message(name = "pathAtIndex:", types = "@12@0:4I8")
    public Object pathAtIndex$(int i){
    	Object obj = Runtime.sendMessage(this, AVQueueFeeder.class, "pathAtIndex:", new Object[]{i});
    	return obj;
    }

    @Message(name = "numberOfPaths", types = "I8@0:4")
    public int numberOfPaths(){
    	// The cast unboxes the reply, so a null or non-Integer result throws instead of returning
    	// a count.
    	int retval = (Integer) Runtime.sendMessage(this, AVQueueFeeder.class, "numberOfPaths", null);
    	return retval;
    }

    @Override
    @Message(name = "init", types = "@\"AVQueueFeeder\"8@0:4")
    public AVQueueFeeder init(){
        return (AVQueueFeeder)Runtime.sendMessage(this, AVQueueFeeder.class, "init", null);
    }
    
     
}
