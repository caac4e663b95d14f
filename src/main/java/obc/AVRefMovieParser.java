/*
 * Wraps a native AVRefMovieParser. The constructor allocates it, and initWithPath$byteStream$
 * supplies a path and a stream object, returning the initialized wrapper. The other methods
 * forward their messages with no state kept on the Java side.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class AVRefMovieParser extends NSObject {

    protected AVRefMovieParser(long id) {
        super(id);
    }
    
    public AVRefMovieParser() {
        this(Runtime.allocObject(Runtime.getClass("AVRefMovieParser")));
    }
    

    @Message(name = "cancel", types = "v8@0:4")
    public void cancel(){
    	Runtime.sendMessage(this, AVRefMovieParser.class, "cancel", null);
    }

    @Message(name = "parse", types = "v8@0:4")
    public void parse(){
    	Runtime.sendMessage(this, AVRefMovieParser.class, "parse", null);
    }

    @Message(name = "work:", types = "v12@0:4@8")
    public void work$(Object obj){
    	Runtime.sendMessage(this, AVRefMovieParser.class, "work:", new Object[]{obj});
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc(){
        Runtime.sendMessage(this, AVRefMovieParser.class, "dealloc", null);
    }

    /**
     * Both arguments are coded @ at offsets 8 and 12, so each Java value is placed into the
     * argument array unchanged.
     */
    @Message(name = "initWithPath:byteStream:", types = "@\"AVRefMovieParser\"16@0:4@8@12")
    public AVRefMovieParser initWithPath$byteStream$(Object str, Object stream){
    	AVRefMovieParser obj = (AVRefMovieParser)Runtime.sendMessage(this, AVRefMovieParser.class, "initWithPath:byteStream:", new Object[]{str, stream});
    	return obj;
    }

    
}
