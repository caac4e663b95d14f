/*
 * Exposes a native Objective-C class to Java as a thin proxy. Every method forwards to
 * joc.Runtime.sendMessage, passing the receiver, the class used for lookup, the selector string
 * and the arguments boxed into an Object array, or null when there are none. The @Message
 * annotation pairs each Java method with its selector and its Objective-C type encoding. Each Java
 * name is the selector with every colon replaced by $. Instance methods send to this and static
 * methods send to AVController.class. A caller creates an object in two steps: the public
 * constructor allocates it, then one of the init methods must run before other messages.
 */
package obc;

import joc.Message;
import joc.Pointer;

/**
 * The class keeps no Java fields. Each call reaches the native object through the handle given to
 * the NSObject constructor, so all state lives on the native side.
 */
public class AVController extends NSObject {

    /**
     * Wraps a handle that already refers to a native object. It sends no message, so it neither
     * allocates nor initializes anything.
     */
    protected AVController(long handle) {
        super(handle);
    }

    /**
     * Looks up the native class by the name "AVController" and allocates an instance. Under the
     * Objective-C alloc/init rule, the caller must then call init() or one of the initWith...
     * methods and keep the object that call returns.
     */
    public AVController() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVController")));
    }

/**
 * Reading "v16@0:4@8@12": v is the void return, and 16 is the byte size of the argument frame.
 * Each later pair is a type and its offset: self (@) at 0, the selector (:) at 4, then objects at
 * 8 and 12. Pointers step by 4 bytes on this target, so 12 + 4 = 16.
 */
@Message(name="unregisterTimeMarkerObserver:forItem:",types="v16@0:4@8@12")
public void unregisterTimeMarkerObserver$forItem$(Object value0, Object value1) {
    // The array order must match the selector parts. value0 goes after
    // "unregisterTimeMarkerObserver:" and value1 after "forItem:", so swapping them passes the
    // item as the observer.
    joc.Runtime.sendMessage(this, AVController.class, "unregisterTimeMarkerObserver:forItem:", new Object[] { value0, value1 }); 
}


@Message(name="removeObserver:fromTMOArray:",types="v16@0:4@8@12")
public void removeObserver$fromTMOArray$(Object value0, Object value1) {
    joc.Runtime.sendMessage(this, AVController.class, "removeObserver:fromTMOArray:", new Object[] { value0, value1 }); 
}


/**
 * Four object arguments sit at offsets 8, 12, 16 and 20, so the frame ends at 20 + 4 = 24.
 */
@Message(name="registerTimeMarkerObserver:forItem:times:context:",types="v24@0:4@8@12@16@20")
public void registerTimeMarkerObserver$forItem$times$context$(Object value0, Object value1, Object value2, Object value3) {
    joc.Runtime.sendMessage(this, AVController.class, "registerTimeMarkerObserver:forItem:times:context:", new Object[] { value0, value1, value2, value3 }); 
}


@Message(name="scheduleUpdateTimeMarkerObservations",types="v8@0:4")
public void scheduleUpdateTimeMarkerObservations() {
    // Selectors with no arguments get null rather than an empty array. Every zero-argument method
    // in this class follows the same pattern.
    joc.Runtime.sendMessage(this, AVController.class, "scheduleUpdateTimeMarkerObservations", null); 
}


@Message(name="updateTimeMarkerObservations",types="v8@0:4")
public void updateTimeMarkerObservations() {
    joc.Runtime.sendMessage(this, AVController.class, "updateTimeMarkerObservations", null); 
}


/**
 * ^{opaqueFigMoviePlaybackRef=} is a pointer to a struct with no listed members. Java only carries
 * it as a typed Pointer and passes it back unchanged, and no method here reads through it.
 */
@Message(name="shutdownFMPRef:",types="v12@0:4^{opaqueFigMoviePlaybackRef=}8")
public void shutdownFMPRef$(Pointer<opaqueFigMoviePlaybackRef> value0) {
    joc.Runtime.sendMessage(this, AVController.class, "shutdownFMPRef:", new Object[] { value0 }); 
}


@Message(name="removeFMPRefListeners:",types="v12@0:4^{opaqueFigMoviePlaybackRef=}8")
public void removeFMPRefListeners$(Pointer<opaqueFigMoviePlaybackRef> value0) {
    joc.Runtime.sendMessage(this, AVController.class, "removeFMPRefListeners:", new Object[] { value0 }); 
}


@Message(name="maybeDumpPerformanceDictionary:",types="v12@0:4^{opaqueFigMoviePlaybackRef=}8")
public void maybeDumpPerformanceDictionary$(Pointer<opaqueFigMoviePlaybackRef> value0) {
    joc.Runtime.sendMessage(this, AVController.class, "maybeDumpPerformanceDictionary:", new Object[] { value0 }); 
}


@Message(name="makeCurrentItemReady",types="v8@0:4")
public void makeCurrentItemReady() {
    joc.Runtime.sendMessage(this, AVController.class, "makeCurrentItemReady", null); 
}


@Message(name="safePrepareForPlaybackReply:",types="v12@0:4@8")
public void safePrepareForPlaybackReply$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "safePrepareForPlaybackReply:", new Object[] { value0 }); 
}


/**
 * l is a C long. The next offset of 12 shows it takes 4 bytes, which is why a Java int carries it.
 * ^v is an untyped pointer, so Pointer<?> performs no element-type check.
 */
@Message(name="prepareForPlaybackReply:fromFmpRef:",types="v16@0:4l8^v12")
public void prepareForPlaybackReply$fromFmpRef$(int value0, Pointer<?> value1) {
    joc.Runtime.sendMessage(this, AVController.class, "prepareForPlaybackReply:fromFmpRef:", new Object[] { value0, value1 }); 
}


/**
 * C is an unsigned char at offset 16, and the frame ends at 20. A Java byte is signed, so a value
 * above 127 must be passed in its byte form: 200 becomes (byte) 200, which is -56.
 */
@Message(name="failPlayback:reason:notifyClient:",types="v20@0:4@8l12C16")
public void failPlayback$reason$notifyClient$(Object value0, int value1, byte value2) {
    joc.Runtime.sendMessage(this, AVController.class, "failPlayback:reason:notifyClient:", new Object[] { value0, value1, value2 }); 
}


@Message(name="fmpRelease:",types="v12@0:4@8")
public void fmpRelease$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "fmpRelease:", new Object[] { value0 }); 
}


@Message(name="applyAttributesFromItem:",types="v12@0:4@8")
public void applyAttributesFromItem$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "applyAttributesFromItem:", new Object[] { value0 }); 
}


/**
 * L is an unsigned long at offset 12, carried in a Java int. A value above 2147483647 must be
 * passed as the int with the same bits. ^@ at 16 is a pointer to an object slot that the native
 * method may write through.
 */
@Message(name="initWithQueue:fmpType:error:",types="@\"AVController\"20@0:4@8L12^@16")
public AVController initWithQueue$fmpType$error$(Object value0, int value1, Pointer<Object> value2) {
    // The result is cast rather than assumed to be this. Objective-C init may return a different
    // object or nil, so callers must use the returned reference.
    return (AVController)joc.Runtime.sendMessage(this, AVController.class, "initWithQueue:fmpType:error:", new Object[] { value0, value1, value2 }); 
}


/**
 * c encodes a char used as a boolean, so 0 means false and any other value means true.
 */
@Message(name="isValid",types="c8@0:4")
public byte isValid() {
    // Casting to Byte and unboxing to byte throws NullPointerException if sendMessage returns
    // null, and ClassCastException if it returns another box type. The same holds for every
    // primitive-returning method below.
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "isValid", null); 
}


/**
 * Same as initWithQueue$fmpType$error$ without the middle argument. The frame shrinks to 16
 * because only two pointers follow the selector.
 */
@Message(name="initWithQueue:error:",types="@\"AVController\"16@0:4@8^@12")
public AVController initWithQueue$error$(Object value0, Pointer<Object> value1) {
    return (AVController)joc.Runtime.sendMessage(this, AVController.class, "initWithQueue:error:", new Object[] { value0, value1 }); 
}


/**
 * The single argument is an untyped pointer at offset 8, passed as Pointer<?> with no check on
 * what it points to.
 */
@Message(name="safeClosedCaptionCommandPosted:",types="v12@0:4^v8")
public void safeClosedCaptionCommandPosted$(Pointer<?> value0) {
    joc.Runtime.sendMessage(this, AVController.class, "safeClosedCaptionCommandPosted:", new Object[] { value0 }); 
}


/**
 * A bare @ return has no class name, so the result stays a plain Object and the cast has no
 * effect.
 */
@Message(name="itemAttribute:forKey:",types="@16@0:4@8@12")
public Object itemAttribute$forKey$(Object value0, Object value1) {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "itemAttribute:forKey:", new Object[] { value0, value1 }); 
}


/**
 * The char result reports success. The four pointer arguments at 8 through 20 give a frame of 24,
 * and the error slot comes last.
 */
@Message(name="setItemAttribute:value:forKey:error:",types="c24@0:4@8@12@16^@20")
public byte setItemAttribute$value$forKey$error$(Object value0, Object value1, Object value2, Pointer<Object> value3) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "setItemAttribute:value:forKey:error:", new Object[] { value0, value1, value2, value3 }); 
}


/**
 * Pairs with delegate(). The Java side holds no copy, so delegate() always asks the native object.
 */
@Message(name="setDelegate:",types="v12@0:4@8")
public void setDelegate$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setDelegate:", new Object[] { value0 }); 
}


@Message(name="delegate",types="@8@0:4")
public Object delegate() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "delegate", null); 
}


@Message(name="itemHasFinishedPlayingNotification:",types="v12@0:4@8")
public void itemHasFinishedPlayingNotification$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "itemHasFinishedPlayingNotification:", new Object[] { value0 }); 
}


@Message(name="currentItemHasChanged:",types="v12@0:4@8")
public void currentItemHasChanged$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "currentItemHasChanged:", new Object[] { value0 }); 
}


/**
 * d is a double. It takes 8 bytes from offset 12, so the frame is 12 + 8 = 20. Java boxes it as a
 * Double in the array.
 */
@Message(name="currentItemWillChangeToItem:oldItemCurrentTime:",types="v20@0:4@8d12")
public void currentItemWillChangeToItem$oldItemCurrentTime$(Object value0, double value1) {
    joc.Runtime.sendMessage(this, AVController.class, "currentItemWillChangeToItem:oldItemCurrentTime:", new Object[] { value0, value1 }); 
}


/**
 * i is a signed 4-byte int, matching Java int with no conversion.
 */
@Message(name="repeatModeHasChanged:",types="v12@0:4i8")
public void repeatModeHasChanged$(int value0) {
    joc.Runtime.sendMessage(this, AVController.class, "repeatModeHasChanged:", new Object[] { value0 }); 
}


/**
 * f is a 4-byte float at offset 8, boxed as Float, so the frame ends at 12.
 */
@Message(name="rateDidChangeToRate:",types="v12@0:4f8")
public void rateDidChangeToRate$(float value0) {
    joc.Runtime.sendMessage(this, AVController.class, "rateDidChangeToRate:", new Object[] { value0 }); 
}


@Message(name="fmpRateDidChange",types="v8@0:4")
public void fmpRateDidChange() {
    joc.Runtime.sendMessage(this, AVController.class, "fmpRateDidChange", null); 
}


@Message(name="fmpTimeJumped",types="v8@0:4")
public void fmpTimeJumped() {
    joc.Runtime.sendMessage(this, AVController.class, "fmpTimeJumped", null); 
}


@Message(name="fmpUserVolumeDidChange",types="v8@0:4")
public void fmpUserVolumeDidChange() {
    joc.Runtime.sendMessage(this, AVController.class, "fmpUserVolumeDidChange", null); 
}



@Override
@Message(name="okToNotifyFromThisThread",types="c8@0:4")
public byte okToNotifyFromThisThread() {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "okToNotifyFromThisThread", null); 
}


/**
 * Returns a char flag. The attribute object sits at 8, the key at 12 and the error slot at 16,
 * giving a frame of 20.
 */
@Message(name="setAttribute:forKey:error:",types="c20@0:4@8@12^@16")
public byte setAttribute$forKey$error$(Object value0, Object value1, Pointer<Object> value2) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "setAttribute:forKey:error:", new Object[] { value0, value1, value2 }); 
}


@Message(name="attributeForKey:",types="@12@0:4@8")
public Object attributeForKey$(Object value0) {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "attributeForKey:", new Object[] { value0 }); 
}


/**
 * Pairs with shouldDisplayClosedCaptions(). The byte is sent as the c encoding at offset 8.
 */
@Message(name="setShouldDisplayClosedCaptions:",types="v12@0:4c8")
public void setShouldDisplayClosedCaptions$(byte value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setShouldDisplayClosedCaptions:", new Object[] { value0 }); 
}


@Message(name="shouldDisplayClosedCaptions",types="c8@0:4")
public byte shouldDisplayClosedCaptions() {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "shouldDisplayClosedCaptions", null); 
}


/**
 * Pairs with captionLayer(). Both sides pass plain objects with no type narrowing.
 */
@Message(name="setCaptionLayer:",types="v12@0:4@8")
public void setCaptionLayer$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setCaptionLayer:", new Object[] { value0 }); 
}


@Message(name="captionLayer",types="@8@0:4")
public Object captionLayer() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "captionLayer", null); 
}


/**
 * This setter and lkLayer() use different selector words. Each Java method is bound only by its
 * own annotation, so renaming one does not affect the other.
 */
@Message(name="setLayer:",types="v12@0:4@8")
public void setLayer$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setLayer:", new Object[] { value0 }); 
}


@Message(name="lkLayer",types="@8@0:4")
public Object lkLayer() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "lkLayer", null); 
}


/**
 * Pairs with outputQTESFilePath(). Both pass the value as a plain object.
 */
@Message(name="setOutputQTESFilePath:",types="v12@0:4@8")
public void setOutputQTESFilePath$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setOutputQTESFilePath:", new Object[] { value0 }); 
}


@Message(name="outputQTESFilePath",types="@8@0:4")
public Object outputQTESFilePath() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "outputQTESFilePath", null); 
}


/**
 * The visual context is a typed pointer to an opaque struct, handed across unchanged.
 */
@Message(name="setVisualContext:",types="v12@0:4^{OpaqueFigVisualContext=}8")
public void setVisualContext$(Pointer<OpaqueFigVisualContext> value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setVisualContext:", new Object[] { value0 }); 
}


@Message(name="visualContext",types="^{OpaqueFigVisualContext=}8@0:4")
public Pointer<OpaqueFigVisualContext> visualContext() {
    // The generic cast is unchecked at run time: only the erased Pointer type is verified, not the
    // OpaqueFigVisualContext parameter.
    return (Pointer<OpaqueFigVisualContext>)joc.Runtime.sendMessage(this, AVController.class, "visualContext", null); 
}


/**
 * The i return is unboxed from Integer. Pairs with setEQPreset$.
 */
@Message(name="eqPreset",types="i8@0:4")
public int eqPreset() {
    return (Integer)joc.Runtime.sendMessage(this, AVController.class, "eqPreset", null); 
}


@Message(name="setEQPreset:",types="v12@0:4i8")
public void setEQPreset$(int value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setEQPreset:", new Object[] { value0 }); 
}


/**
 * The byte goes out as c. Pairs with muted(), which returns a char flag.
 */
@Message(name="setMuted:",types="v12@0:4c8")
public void setMuted$(byte value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setMuted:", new Object[] { value0 }); 
}


@Message(name="muted",types="c8@0:4")
public byte muted() {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "muted", null); 
}


/**
 * The double at offset 8 fills 8 bytes, giving a frame of 16. Pairs with currentTime().
 */
@Message(name="setCurrentTime:",types="v16@0:4d8")
public void setCurrentTime$(double value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setCurrentTime:", new Object[] { value0 }); 
}


/**
 * In "d8@0:4" the leading d is the return type. The frame of 8 covers only self and the selector.
 */
@Message(name="currentTime",types="d8@0:4")
public double currentTime() {
    return (Double)joc.Runtime.sendMessage(this, AVController.class, "currentTime", null); 
}


/**
 * Float setter with a frame of 12, paired with volume().
 */
@Message(name="setVolume:",types="v12@0:4f8")
public void setVolume$(float value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setVolume:", new Object[] { value0 }); 
}


@Message(name="volume",types="f8@0:4")
public float volume() {
    return (Float)joc.Runtime.sendMessage(this, AVController.class, "volume", null); 
}


/**
 * Takes one object argument and returns nothing. The paired beginInterruption$ returns a flag and
 * takes an error slot.
 */
@Message(name="endInterruptionWithStatus:",types="v12@0:4@8")
public void endInterruptionWithStatus$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "endInterruptionWithStatus:", new Object[] { value0 }); 
}


/**
 * This pattern, a char success flag plus a pointer to an object slot, repeats in
 * beginInterruption$, play$ and playNextItem$. Pass a Pointer<Object> that the native side may
 * fill.
 */
@Message(name="activate:",types="c12@0:4^@8")
public byte activate$(Pointer<Object> value0) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "activate:", new Object[] { value0 }); 
}


@Message(name="beginInterruption:",types="c12@0:4^@8")
public byte beginInterruption$(Pointer<Object> value0) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "beginInterruption:", new Object[] { value0 }); 
}


/**
 * The first argument is the slot the error is written to, not an input. The description sits at
 * 12, the long code at 16, and the frame is 20.
 */
@Message(name="makeError:withDescription:code:",types="v20@0:4^@8@12l16")
public void makeError$withDescription$code$(Pointer<Object> value0, Object value1, int value2) {
    joc.Runtime.sendMessage(this, AVController.class, "makeError:withDescription:code:", new Object[] { value0, value1, value2 }); 
}


/**
 * Unlike makeError$withDescription$code$, this returns the error object instead of writing it
 * through a pointer.
 */
@Message(name="errorWithDescription:code:",types="@16@0:4@8l12")
public Object errorWithDescription$code$(Object value0, int value1) {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "errorWithDescription:code:", new Object[] { value0, value1 }); 
}


/**
 * The double occupies offsets 8 to 16 and the error slot sits at 16, so the frame is 20.
 */
@Message(name="resumePlayback:error:",types="c20@0:4d8^@16")
public byte resumePlayback$error$(double value0, Pointer<Object> value1) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "resumePlayback:error:", new Object[] { value0, value1 }); 
}


/**
 * The float sits at 8 and the error slot at 12, so the frame is 16. The returned byte is the
 * success flag.
 */
@Message(name="setRate:error:",types="c16@0:4f8^@12")
public byte setRate$error$(float value0, Pointer<Object> value1) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "setRate:error:", new Object[] { value0, value1 }); 
}


/**
 * Returns a char flag for the given item, with an error slot at 12.
 */
@Message(name="shouldBeginPlayingItem:error:",types="c16@0:4@8^@12")
public byte shouldBeginPlayingItem$error$(Object value0, Pointer<Object> value1) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "shouldBeginPlayingItem:error:", new Object[] { value0, value1 }); 
}


@Message(name="rate",types="f8@0:4")
public float rate() {
    return (Float)joc.Runtime.sendMessage(this, AVController.class, "rate", null); 
}


/**
 * Returns a char flag and takes an error slot, as play$ does.
 */
@Message(name="playNextItem:",types="c12@0:4^@8")
public byte playNextItem$(Pointer<Object> value0) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "playNextItem:", new Object[] { value0 }); 
}


/**
 * Takes no arguments but returns an object, so a null result stays a plain null with no unboxing.
 */
@Message(name="addNextFeederItemToQueue",types="@8@0:4")
public Object addNextFeederItemToQueue() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "addNextFeederItemToQueue", null); 
}


@Message(name="setIndexOfCurrentQueueFeederItem:error:",types="c16@0:4I8^@12")
public byte setIndexOfCurrentQueueFeederItem$error$(int value0, Pointer<Object> value1) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "setIndexOfCurrentQueueFeederItem:error:", new Object[] { value0, value1 }); 
}


@Message(name="indexOfCurrentQueueFeederItem",types="I8@0:4")
public int indexOfCurrentQueueFeederItem() {
    // A native index above 2147483647 arrives negative. Integer.toUnsignedLong recovers the
    // unsigned value.
    return (Integer)joc.Runtime.sendMessage(this, AVController.class, "indexOfCurrentQueueFeederItem", null); 
}


@Message(name="dequeueFirstItem",types="v8@0:4")
public void dequeueFirstItem() {
    joc.Runtime.sendMessage(this, AVController.class, "dequeueFirstItem", null); 
}


@Message(name="pause",types="v8@0:4")
public void pause() {
    // pause takes no arguments and returns nothing. play$, by contrast, returns a flag and takes
    // an error slot.
    joc.Runtime.sendMessage(this, AVController.class, "pause", null); 
}


@Message(name="play:",types="c12@0:4^@8")
public byte play$(Pointer<Object> value0) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "play:", new Object[] { value0 }); 
}


@Message(name="itemCompletedDecode",types="v8@0:4")
public void itemCompletedDecode() {
    joc.Runtime.sendMessage(this, AVController.class, "itemCompletedDecode", null); 
}


/**
 * Takes one object argument. itemFailedPlaying takes none.
 */
@Message(name="itemFinishedPlaying:",types="v12@0:4@8")
public void itemFinishedPlaying$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "itemFinishedPlaying:", new Object[] { value0 }); 
}


@Message(name="itemFailedPlaying",types="v8@0:4")
public void itemFailedPlaying() {
    joc.Runtime.sendMessage(this, AVController.class, "itemFailedPlaying", null); 
}


/**
 * Returns a char flag despite having no arguments.
 */
@Message(name="beginRepeatGap",types="c8@0:4")
public byte beginRepeatGap() {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "beginRepeatGap", null); 
}


/**
 * Takes one object argument. cancelContinueAfterRepeatGap and continueAfterRepeatGap take none.
 */
@Message(name="doScheduleContinueAfterRepeatGap:",types="v12@0:4@8")
public void doScheduleContinueAfterRepeatGap$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "doScheduleContinueAfterRepeatGap:", new Object[] { value0 }); 
}


@Message(name="cancelContinueAfterRepeatGap",types="v8@0:4")
public void cancelContinueAfterRepeatGap() {
    joc.Runtime.sendMessage(this, AVController.class, "cancelContinueAfterRepeatGap", null); 
}


@Message(name="continueAfterRepeatGap",types="v8@0:4")
public void continueAfterRepeatGap() {
    joc.Runtime.sendMessage(this, AVController.class, "continueAfterRepeatGap", null); 
}


@Message(name="isCurrentItemReady",types="c8@0:4")
public byte isCurrentItemReady() {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "isCurrentItemReady", null); 
}


@Message(name="setCurrentItem:",types="v12@0:4@8")
public void setCurrentItem$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setCurrentItem:", new Object[] { value0 }); 
}


/**
 * The byte flag at offset 12 is sent as c, after the item at 8.
 */
@Message(name="setCurrentItem:preservingRate:",types="v16@0:4@8c12")
public void setCurrentItem$preservingRate$(Object value0, byte value1) {
    joc.Runtime.sendMessage(this, AVController.class, "setCurrentItem:preservingRate:", new Object[] { value0, value1 }); 
}


@Message(name="currentItemPriv",types="@8@0:4")
public Object currentItemPriv() {
    // Both currentItemPriv and currentItem return a plain Object. The Java side draws no
    // distinction beyond the selector.
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "currentItemPriv", null); 
}


@Message(name="currentItem",types="@8@0:4")
public Object currentItem() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "currentItem", null); 
}


@Message(name="havePlayedCurrentItem",types="c8@0:4")
public byte havePlayedCurrentItem() {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "havePlayedCurrentItem", null); 
}


@Message(name="repeatMode",types="i8@0:4")
public int repeatMode() {
    return (Integer)joc.Runtime.sendMessage(this, AVController.class, "repeatMode", null); 
}


/**
 * Unlike most setters here, this one returns a char, so the returned byte carries the result.
 */
@Message(name="setRepeatMode:",types="c12@0:4i8")
public byte setRepeatMode$(int value0) {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "setRepeatMode:", new Object[] { value0 }); 
}


@Message(name="queueFeeder",types="@8@0:4")
public Object queueFeeder() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "queueFeeder", null); 
}


@Message(name="setQueueFeeder:",types="v12@0:4@8")
public void setQueueFeeder$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setQueueFeeder:", new Object[] { value0 }); 
}


@Message(name="setQueueFeeder:withIndex:",types="v16@0:4@8i12")
public void setQueueFeeder$withIndex$(Object value0, int value1) {
    joc.Runtime.sendMessage(this, AVController.class, "setQueueFeeder:withIndex:", new Object[] { value0, value1 }); 
}


@Message(name="feederInvalidatedWithCurrentItemMoved:",types="v12@0:4@8")
public void feederInvalidatedWithCurrentItemMoved$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "feederInvalidatedWithCurrentItemMoved:", new Object[] { value0 }); 
}


/**
 * feederRangeWasRemoved$ and feederRangeWasInserted$ each take one object argument and return
 * nothing.
 */
@Message(name="feederRangeWasRemoved:",types="v12@0:4@8")
public void feederRangeWasRemoved$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "feederRangeWasRemoved:", new Object[] { value0 }); 
}


@Message(name="feederRangeWasInserted:",types="v12@0:4@8")
public void feederRangeWasInserted$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "feederRangeWasInserted:", new Object[] { value0 }); 
}


@Message(name="queue",types="@8@0:4")
public Object queue() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "queue", null); 
}


/**
 * Pairs with queue(). Both pass plain objects.
 */
@Message(name="setQueue:",types="v12@0:4@8")
public void setQueue$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setQueue:", new Object[] { value0 }); 
}


@Message(name="cancelPrepareForPlayback",types="v8@0:4")
public void cancelPrepareForPlayback() {
    joc.Runtime.sendMessage(this, AVController.class, "cancelPrepareForPlayback", null); 
}


/**
 * The added and removed notification handlers each take one object and return nothing.
 */
@Message(name="queueItemWillBeRemovedNotification:",types="v12@0:4@8")
public void queueItemWillBeRemovedNotification$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "queueItemWillBeRemovedNotification:", new Object[] { value0 }); 
}


@Message(name="queueItemWasAddedNotification:",types="v12@0:4@8")
public void queueItemWasAddedNotification$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "queueItemWasAddedNotification:", new Object[] { value0 }); 
}


@Message(name="queueItemWasAdded:",types="v12@0:4@8")
public void queueItemWasAdded$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "queueItemWasAdded:", new Object[] { value0 }); 
}


@Message(name="checkQueueSpace",types="v8@0:4")
public void checkQueueSpace() {
    joc.Runtime.sendMessage(this, AVController.class, "checkQueueSpace", null); 
}


/**
 * Takes no arguments and returns nothing, like checkQueueSpace.
 */
@Message(name="scheduleQueueSpaceCheck",types="v8@0:4")
public void scheduleQueueSpaceCheck() {
    joc.Runtime.sendMessage(this, AVController.class, "scheduleQueueSpaceCheck", null); 
}


@Message(name="itemPropertyDidChangeNotification:",types="v12@0:4@8")
public void itemPropertyDidChangeNotification$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "itemPropertyDidChangeNotification:", new Object[] { value0 }); 
}


/**
 * The return type is a pointer to a struct whose member layout is spelled out inside the braces.
 * The trailing "8@0:4" shows the method takes no arguments.
 */
@Message(name="privateStorage",types="^{AVControllerPrivate=@@@@@@c#@i{_NSSize=ff}dfffffi@@c^{OpaqueFigVisualContext}@^{__CFRunLoop}Iiiiccccc@ii@ccc^{opaqueFigMoviePlaybackRef}@c^{opaqueFigMoviePlaybackRef}{FMPlaybackProcPtrs=i^{opaqueFigMoviePlaybackConnectionRef}^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?^?}@^v^{__CFRunLoop}c@@}8@0:4")
public Pointer<AVControllerPrivate> privateStorage() {
    // Java receives only a typed Pointer. As with visualContext, the generic cast is unchecked.
    return (Pointer<AVControllerPrivate>)joc.Runtime.sendMessage(this, AVController.class, "privateStorage", null); 
}



/**
 * This must be the last message sent through this wrapper, since under Objective-C rules dealloc
 * frees the native object.
 */
@Override
@Message(name="dealloc",types="v8@0:4")
public void dealloc() {
    joc.Runtime.sendMessage(this, AVController.class, "dealloc", null); 
}



/**
 * Overrides the supertype's init with the covariant AVController return type. Use the returned
 * reference rather than this.
 */
@Override
@Message(name="init",types="@\"AVController\"8@0:4")
public AVController init() {
    return (AVController)joc.Runtime.sendMessage(this, AVController.class, "init", null); 
}


/**
 * # encodes an Objective-C class object, passed here as a raw java.lang.Class.
 */
@Message(name="setAVItemClass:",types="v12@0:4#8")
public void setAVItemClass$(Class value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setAVItemClass:", new Object[] { value0 }); 
}


@Message(name="initWithError:",types="@\"AVController\"12@0:4^@8")
public AVController initWithError$(Pointer<Object> value0) {
    // Same as init() but with an object slot for an error, giving a frame of 12.
    return (AVController)joc.Runtime.sendMessage(this, AVController.class, "initWithError:", new Object[] { value0 }); 
}


/**
 * The receiver is AVController.class rather than an instance, so the native class gets the
 * message. The result is a plain Object that the caller must cast.
 */
@Message(name="avControllerWithQueue:error:",types="@16@0:4@8^@12")
public static Object avControllerWithQueue$error$(Object value0, Pointer<Object> value1) {
    return (Object)joc.Runtime.sendMessage(AVController.class, AVController.class, "avControllerWithQueue:error:", new Object[] { value0, value1 }); 
}


@Message(name="avController",types="@8@0:4")
public static Object avController() {
    // A class-level factory with no arguments. The frame of 8 holds only the receiver and
    // selector.
    return (Object)joc.Runtime.sendMessage(AVController.class, AVController.class, "avController", null); 
}


@Message(name="isSupportedFileExtension:",types="c12@0:4@8")
public static byte isSupportedFileExtension$(Object value0) {
    // Sent to the class, so no instance is needed. The returned byte is 0 for false and nonzero
    // for true.
    return (Byte)joc.Runtime.sendMessage(AVController.class, AVController.class, "isSupportedFileExtension:", new Object[] { value0 }); 
}


@Message(name="isSupportedMimeType:",types="c12@0:4@8")
public static byte isSupportedMimeType$(Object value0) {
    // Same shape as isSupportedFileExtension$: one object argument and a char flag.
    return (Byte)joc.Runtime.sendMessage(AVController.class, AVController.class, "isSupportedMimeType:", new Object[] { value0 }); 
}


@Message(name="setEnableNetworkMode:",types="v12@0:4c8")
public static void setEnableNetworkMode$(byte value0) {
    // Sent to the class object, not an instance. The byte flag goes out as c.
    joc.Runtime.sendMessage(AVController.class, AVController.class, "setEnableNetworkMode:", new Object[] { value0 }); 
}


@Message(name="buzzerPattern",types="@8@0:4")
public Object buzzerPattern() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "buzzerPattern", null); 
}


/**
 * Pairs with buzzerPattern(). Both pass plain objects.
 */
@Message(name="setBuzzerPattern:",types="v12@0:4@8")
public void setBuzzerPattern$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setBuzzerPattern:", new Object[] { value0 }); 
}


@Message(name="vibrationPattern",types="@8@0:4")
public Object vibrationPattern() {
    return (Object)joc.Runtime.sendMessage(this, AVController.class, "vibrationPattern", null); 
}


/**
 * Pairs with vibrationPattern(). Both pass plain objects.
 */
@Message(name="setVibrationPattern:",types="v12@0:4@8")
public void setVibrationPattern$(Object value0) {
    joc.Runtime.sendMessage(this, AVController.class, "setVibrationPattern:", new Object[] { value0 }); 
}


@Message(name="setVibrationEnabled:",types="v12@0:4c8")
public void setVibrationEnabled$(byte value0) {
    // Pairs with vibrationEnabled(). The byte flag is sent and returned as c.
    joc.Runtime.sendMessage(this, AVController.class, "setVibrationEnabled:", new Object[] { value0 }); 
}


@Message(name="vibrationEnabled",types="c8@0:4")
public byte vibrationEnabled() {
    return (Byte)joc.Runtime.sendMessage(this, AVController.class, "vibrationEnabled", null); 
}


}
