/*
 * Wraps a native AVQueueLog whose messages read and edit an indexed list of items. Each method
 * forwards its arguments to Runtime.sendMessage under the annotated selector and casts the reply
 * to the Java type named by the encoding's first code. Mutating messages that can fail report
 * through a one-byte c flag. Where the encoding ends in ^@, they also take an error Pointer the
 * native side can fill. The no-arg constructor only allocates, leaving initialization to init() or
 * initWithArray$error$.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class AVQueueLog extends ObjectWrapper {

    protected AVQueueLog(long id) {
        super(id);
    }
    
    public AVQueueLog() {
        this(Runtime.allocObject(Runtime.getClass("AVQueueLog")));
    }

    @Message(name = "removeAllItems", types = "v8@0:4")
    public void removeAllItems(){
        Runtime.sendMessage(this, AVQueueLog.class, "removeAllItems", null);
    }

    /**
     * The range travels as an _NSRange struct, encoded {_NSRange=II}. That is two unsigned ints
     * filling offsets 8 to 16, which is why the frame size is 16.
     */
    @Message(name = "removeItemsInRange:", types = "v16@0:4{_NSRange=II}8")
    public void removeItemsInRange$(_NSRange range){
        Runtime.sendMessage(this, AVQueueLog.class, "removeItemsInRange:", new Object[]{range});
    }

    @Message(name = "removeItemAtIndex:", types = "c12@0:4I8")
    public byte removeItemAtIndex$(int index){
    	byte retval = (Byte) Runtime.sendMessage(this, AVQueueLog.class, "removeItemAtIndex:", new Object[]{index});
        return retval;
    }

    @Message(name = "removeItem:", types = "c12@0:4@8")
    public byte removeItem$(Object item){
    	byte retval = (Byte) Runtime.sendMessage(this, AVQueueLog.class, "removeItem:", new Object[]{item});
        return retval;
    }

    /**
     * Frame size 20 is 4 for self, 4 for the selector, 4 for each of the two item objects and 4
     * for the error pointer, which sits at offset 16.
     */
    @Message(name = "insertItem:afterItem:error:", types = "c20@0:4@8@12^@16")
    public byte insertItem$afterItem$error$(Object item1, Object item2, Pointer<Object> error){
    	byte retval = (Byte) Runtime.sendMessage(this, AVQueueLog.class, "insertItem:afterItem:error:", new Object[]{item1, item2, error});
        return retval;
    }

    @Message(name = "insertItem:atIndex:error:", types = "c20@0:4@8I12^@16")
    public byte insertItem$atIndex$error$(Object item, int index, Pointer<Object> error){
    	byte retval = (Byte) Runtime.sendMessage(this, AVQueueLog.class, "insertItem:atIndex:error:", new Object[]{item, index, error});
        return retval;
    }

    @Message(name = "appendItemsFromArray:error:", types = "c16@0:4@8^@12")
    public byte appendItemsFromArray$error$(Object array, Pointer<Object> error){
    	byte retval = (Byte) Runtime.sendMessage(this, AVQueueLog.class, "appendItemsFromArray:error:", new Object[]{array, error});
        return retval;
    }

    @Message(name = "appendItem:error:", types = "c16@0:4@8^@12")
    public byte appendItem$error$(Object item, Pointer<Object> error){
    	byte retval = (Byte) Runtime.sendMessage(this, AVQueueLog.class, "appendItem:error:", new Object[]{item, error});
        return retval;
    }

    @Message(name = "itemAfterItem:", types = "@12@0:4@8")
    public Object itemAfterItem$(Object item){
    	Object obj = Runtime.sendMessage(this, AVQueueLog.class, "itemAfterItem:", new Object[]{item});
    	return obj;
    }

    @Message(name = "indexOfItem:", types = "I12@0:4@8")
    public int indexOfItem$(Object item){
        int index = (Integer) Runtime.sendMessage(this, AVQueueLog.class, "indexOfItem:", new Object[]{item});
        return index;
    }

    @Message(name = "itemAtIndex:", types = "@12@0:4I8")
    public Object itemAtIndex$(int index){
        Object item = Runtime.sendMessage(this, AVQueueLog.class, "itemAtIndex:", new Object[]{index});
        return item;
    }

    @Message(name = "itemCount", types = "I8@0:4")
    public int itemCount(){
    	int retval = (Integer) Runtime.sendMessage(this, AVQueueLog.class, "itemCount", null);
        return retval;
    }

    /**
     * Returns the reply of initWithArray:error: cast to AVQueueLog. On failure, details can arrive
     * through the error Pointer.
     */
    @Message(name = "initWithArray:error:", types = "@\"AVQueueLog\"16@0:4@8^@12")
    public AVQueueLog initWithArray$error$(Object array, Pointer<Object> error){
    	AVQueueLog queue = (AVQueueLog)Runtime.sendMessage(this, AVQueueLog.class, "initWithArray:error:", new Object[]{array, error});
    	return queue;
    }

    @Override
    @Message(name = "init", types = "@\"AVQueueLog\"8@0:4")
    public AVQueueLog init(){
        return (AVQueueLog)Runtime.sendMessage(this, AVQueueLog.class, "init", null);
    }
    
    /**
     * Sends the same selector and encoding as the AVQueueFeederLog wrapper, but passes
     * AVQueueLog.class to Runtime.sendMessage.
     */
    @Message(name = "buildCleanItemArray:outArray:", types = "@16@0:4@8^@12")
    public Object buildCleanItemArray$outArray$(Object querary, Pointer<Object> outAry){
    	Object obj = Runtime.sendMessage(this, AVQueueLog.class, "buildCleanItemArray:outArray:", new Object[]{querary, outAry});
    	return obj;
    }
    
}
