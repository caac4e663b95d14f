/*
 * Wraps an Objective-C gzip decoder class for Java callers by forwarding every method to
 * Runtime.sendMessage, using the selector and type encoding from its @Message annotation. Instance
 * methods such as the download-decoding ones act on this object, and the static ones address the
 * class. The out-parameter methods return their extra results through Pointer arguments rather
 * than the return value, while their byte return carries the Objective-C char result.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

/**
 * Class definition for the <i>NSGZipDecoder</i> Objective-C class.
 */
public class NSGZipDecoder extends NSObject {
    
    /**
     * Creates a new NSGZipDecoder instance by retrieving its
     * class and allocating a new instance of it.
     */
    public NSGZipDecoder() {
        // The class is found by name and an object allocated; the handle then goes to the
        // protected constructor, and init has to be sent as a separate call.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("NSGZipDecoder")));
    }
    
    /**
     * NSGZipDecoder class constructor.
     */
    protected NSGZipDecoder(long classname) {
        super(classname);
    }
    
    @Message(name="filenameWithOriginalFilename:", types="@12@0:4@8")
    public Object filenameWithOriginalFilename$(Object originalFilename) {
        return Runtime.sendMessage(this, NSGZipDecoder.class, "filenameWithOriginalFilename:", new Object[] { originalFilename });
    }
    
    @Message(name="fileAttributes", types="@8@0:4")
    public Object fileAttributes() {
        return Runtime.sendMessage(this, NSGZipDecoder.class, "fileAttributes", null);
    }
    
    @Message(name="finishDownloadDecoding", types="c8@0:4")
    public byte finishDownloadDecoding() {
        return (Byte) Runtime.sendMessage(this, NSGZipDecoder.class, "finishDownloadDecoding", null);
    }
    
    @Message(name="isFinishedDecoding", types="c8@0:4")
    public byte isFinishedDecoding() {
        return (Byte) Runtime.sendMessage(this, NSGZipDecoder.class, "isFinishedDecoding", null);
    }
    
    @Message(name="decodeDownloadData:dataForkData:resourceForkData:", types="c20@0:4@8^@12^@16")
    public byte decodeDownloadData$dataForkData$resourceForkData$(Object data, Pointer<Object> outDataForkData, Pointer<Object> outResourceForkData) {
        return (Byte) Runtime.sendMessage(this, NSGZipDecoder.class, "decodeDownloadData:dataForkData:resourceForkData:", new Object[] { data, outDataForkData, outResourceForkData });
    }
    
    @Message(name="decodeData:", types="@12@0:4@8")
    public Object decodeData$(Object srcData) {
        return Runtime.sendMessage(this, NSGZipDecoder.class, "decodeData:", new Object[] { srcData });
    }
    
    /**
     * The Java name carries a leading $, but the selector actually sent is plain finalize.
     */
    @Override
    @Message(name="finalize", types="v8@0:4")
    public void $finalize() {
        Runtime.sendMessage(this, NSGZipDecoder.class, "finalize", null);
    }
    
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, NSGZipDecoder.class, "dealloc", null);
    }
    
    @Override
    @Message(name="init", types="@\"NSGZipDecoder\"8@0:4")
    public NSGZipDecoder init() {
        return (NSGZipDecoder) Runtime.sendMessage(this, NSGZipDecoder.class, "init", null);
    }
    
    @Message(name="MIMEType", types="@8@0:4")
    public static Object MIMEType() {
        return Runtime.sendMessage(NSGZipDecoder.class, NSGZipDecoder.class, "MIMEType", null);
    }
    
    @Message(name="canDecodeDownloadHeaderData:", types="c12@0:4@8")
    public static byte canDecodeDownloadHeaderData$(Object downloadData) {
        return (Byte) Runtime.sendMessage(NSGZipDecoder.class, NSGZipDecoder.class, "canDecodeDownloadHeaderData:", new Object[] { downloadData });
    }
    
    @Message(name="decodeDownloadHeader:headerLength:modificationTime:filename:", types="c24@0:4@8^i12^I16^@20")
    public static byte decodeDownloadHeader$headerLength$modificationTime$filename$(Object data, Pointer<Integer> outHeaderLength, Pointer<Integer> outModificationTime, Pointer<Object> outFilename) {
        return (Byte) Runtime.sendMessage(NSGZipDecoder.class, NSGZipDecoder.class, "decodeDownloadHeader:headerLength:modificationTime:filename:", new Object[] { data, outHeaderLength, outModificationTime, outFilename });
    }
}
