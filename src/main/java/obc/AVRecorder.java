/*
 * Forwards Java calls to a native AVRecorder object. The constructor allocates it, and init() is
 * sent separately. Later messages activate or deactivate it, start or stop it, set its file path
 * and keyed attributes, and read back levels, duration, size and channel count. Every method goes
 * through Runtime.sendMessage with the selector from its annotation, so flags such as active or
 * recording live on the native object and are only read back via isActive and isRecording. Results
 * coded c arrive as Byte flags, and Pointer arguments carry values the native side writes into.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class AVRecorder extends NSObject {

    protected AVRecorder(long id) {
        super(id);
    }
    
    public AVRecorder() {
        this(Runtime.allocObject(Runtime.getClass("AVRecorder")));
    }
    

    @Message(name = "audioCurrentAverageDecibelLevels:andPeakDecibelLevels:", types = "c16@0:4^f8^f12")
    public byte audioCurrentAverageDecibelLevels$andPeakDecibelLevels$(Pointer<Float> avgLevels, Pointer<Float> peakLevels){
    	byte retval = (Byte) Runtime.sendMessage(this, AVRecorder.class, "audioCurrentAverageDecibelLevels:andPeakDecibelLevels:", new Object[]{avgLevels, peakLevels});
    	return retval;
    }

    @Message(name = "audioCurrentAverageVolumeLevels:andPeakVolumeLevels:", types = "c16@0:4^f8^f12")
    public byte audioCurrentAverageVolumeLevels$andPeakVolumeLevels$(Pointer<Float> avgLevels, Pointer<Float> peakLevels){
    	byte retval = (Byte) Runtime.sendMessage(this, AVRecorder.class, "audioCurrentAverageVolumeLevels:andPeakVolumeLevels:", new Object[]{avgLevels, peakLevels});
    	return retval;
    }

    @Message(name = "audioNumDeviceChannels", types = "I8@0:4")
    public int audioNumDeviceChannels(){
    	int retval = (Integer) Runtime.sendMessage(this, AVRecorder.class, "audioNumDeviceChannels", null);
    	return retval;
    }

    @Message(name = "recordedDuration", types = "d8@0:4")
    public double recordedDuration(){
    	// The d code maps to a C double, so the reply must be a boxed Double for the cast and
    	// unboxing to succeed.
    	double time = (Double) Runtime.sendMessage(this, AVRecorder.class, "recordedDuration", null);
    	return time;
    }

    @Message(name = "recordedFileSizeInBytes", types = "q8@0:4")
    public long recordedFileSizeInBytes(){
    	// q is a 64-bit long long, so the size is read as a Java long rather than an int.
    	long time = (Long) Runtime.sendMessage(this, AVRecorder.class, "recordedFileSizeInBytes", null);
    	return time;
    }

    /**
     * The f code at offset 8 is a C float, matching the Java float that is boxed into the argument
     * array.
     */
    @Message(name = "setMicVolume:", types = "v12@0:4f8")
    public void setMicVolume$(float number){
    	Runtime.sendMessage(this, AVRecorder.class, "setMicVolume:", new Object[]{number});
    }

    @Message(name = "micVolume", types = "f8@0:4")
    public float micVolume(){
    	float retval = (Float) Runtime.sendMessage(this, AVRecorder.class, "micVolume", null);
    	return retval;
    }

    @Message(name = "deactivate", types = "v8@0:4")
    public void deactivate(){
        Runtime.sendMessage(this, AVRecorder.class, "deactivate", null);
    }

    @Message(name = "isActive", types = "c8@0:4")
    public byte isActive(){
    	byte retval = (Byte) Runtime.sendMessage(this, AVRecorder.class, "isActive", null);
    	return retval;
    }

    @Message(name = "isRecording", types = "c8@0:4")
    public byte isRecording(){
    	byte retval = (Byte) Runtime.sendMessage(this, AVRecorder.class, "isRecording", null);
    	return retval;
    }

    @Message(name = "stop", types = "v8@0:4")
    public void stop(){
        Runtime.sendMessage(this, AVRecorder.class, "stop", null);
    }

    @Message(name = "start", types = "c8@0:4")
    public byte start(){
    	byte retval = (Byte) Runtime.sendMessage(this, AVRecorder.class, "start", null);
    	return retval;
    }

    /**
     * Takes a ^@ object-pointer slot, letting the native side write an object back through the
     * Pointer alongside the byte flag.
     */
    @Message(name = "activate:", types = "c12@0:4^@8")
    public byte activate$(Pointer<Object> pointer){
    	byte retval = (Byte) Runtime.sendMessage(this, AVRecorder.class, "activate:", new Object[]{pointer});
    	return retval;
    }

    @Message(name = "attributeForKey:", types = "@12@0:4@8")
    public Object attributeForKey$(Object key){
    	Object obj = Runtime.sendMessage(this, AVRecorder.class, "attributeForKey:", new Object[]{key});
    	return obj;
    }

    @Message(name = "setAttribute:forKey:", types = "v16@0:4@8@12")
    public void setAttribute$forKey$(Object attr, Object key){
    	Runtime.sendMessage(this, AVRecorder.class, "setAttribute:forKey:", new Object[]{attr, key});
    }

    @Message(name = "filePath", types = "@8@0:4")
    public Object filePath(){
    	Object path = Runtime.sendMessage(this, AVRecorder.class, "filePath", null);
    	return path;
    }

    @Message(name = "setFilePath:", types = "v12@0:4@8")
    public void setFilePath$(Object path){
    	Runtime.sendMessage(this, AVRecorder.class, "setFilePath:", new Object[]{path});
    }

    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc(){
        Runtime.sendMessage(this, AVRecorder.class, "dealloc", null);
    }

    @Override
    @Message(name = "init", types = "@\"AVRecorder\"8@0:4")
    public AVRecorder init(){
        return (AVRecorder)Runtime.sendMessage(this, AVRecorder.class, "init", null);
    }

    /**
     * Every pointer and object takes 4 bytes in this layout, so the trailing l (C long) spans
     * offsets 16 to 20 and is passed from the Java int code.
     */
    @Message(name = "makeError:withDescription:code:", types = "v20@0:4^@8@12l16")
    public void makeError$withDescription$code$(Pointer<Object> pointer, Object str, int code){
    	Runtime.sendMessage(this, AVRecorder.class, "makeError:withDescription:code:", new Object[]{pointer, str, code});
    }

    /**
     * The 24-byte frame holds the buffer pointer at 8, a const (r) pointer to an AudioTimeStamp at
     * 12, the packet count coded L (unsigned long) at 16, and a const pointer to packet
     * descriptions at 20.
     */
    @Message(name = "haveABuffer:withTimeStamp:andNumPackets:andPacketDescs:", types = "v24@0:4^{AudioQueueBuffer=I^vI^v}8r^{AudioTimeStamp=dQdQ{SMPTETime=ssIIIssss}II}12L16r^{AudioStreamPacketDescription=qII}20")
    public void haveABuffer$withTimeStamp$andNumPackets$andPacketDescs$(Pointer<AudioQueueBuffer> buffer, Pointer<AudioTimeStamp> timeStamp, int i, Pointer<AudioStreamPacketDescription> pointer){
    	Runtime.sendMessage(this, AVRecorder.class, "haveABuffer:withTimeStamp:andNumPackets:andPacketDescs:", new Object[]{buffer, timeStamp, i, pointer});
    }

    @Message(name = "copyEncoderCookieToFile", types = "v8@0:4")
    public void copyEncoderCookieToFile(){
    	Runtime.sendMessage(this, AVRecorder.class, "copyEncoderCookieToFile", null);
    }

    
}
