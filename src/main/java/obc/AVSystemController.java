package obc;

import joc.Message;
import joc.Pointer;

public class AVSystemController extends NSObject {

    /**
     * Wraps an existing native object pointer without sending any message.
     */
    protected AVSystemController(long peer) {
        super(peer);
    }

    /**
     * The runtime class is looked up by this string, so it must match the Objective-C class name
     * exactly.
     */
    public AVSystemController() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("AVSystemController")));
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>handleServerDied</code>.
     */
    @Message(name="handleServerDied", types="v8@0:4")
    public void handleServerDied() {
            // A null argument array is passed for selectors that take no arguments.
            joc.Runtime.sendMessage(this,  AVSystemController.class, "handleServerDied", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>okToNotifyFromThisThread</code>.
     */
    @Override
    @Message(name="okToNotifyFromThisThread", types="c8@0:4")
    public byte okToNotifyFromThisThread() {
            // A 'c' return is a signed-char BOOL boxed as Byte; unboxing a null result would throw
            // NullPointerException.
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "okToNotifyFromThisThread", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>makeError:withDescription:code:</code>.
     * @param error error pointer
     * @param description error description
     * @param code error code
     */
    @Message(name="makeError:withDescription:code:", types="v20@0:4^@8@12l16")
    public void makeError$withDescription$code$(Pointer<Object> error, Object description, int code) {
            // In "v20@0:4^@8@12l16" the error pointer is at 8, the description at 12, and the 'l'
            // (a 4-byte long) at 16, giving 20 bytes. That is why code is a Java int.
            joc.Runtime.sendMessage(this,  AVSystemController.class, "makeError:withDescription:code:", new Object[] {error, description, code});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>setAttribute:forKey:error:</code>.
     * @param value attribute value
     * @param key key identifier
     * @param error error pointer
     */
    @Message(name="setAttribute:forKey:error:", types="c20@0:4@8@12^@16")
    public byte setAttribute$forKey$error$(Object value, Object key, Pointer<Object> error) {
            // Arguments go in selector order; error is an out-parameter the callee may write an
            // object into, and the byte result is the BOOL reply.
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "setAttribute:forKey:error:", new Object[] {value, key, error});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>attributeForKey:</code>.
     * @param key key identifier
     */
    @Message(name="attributeForKey:", types="@12@0:4@8")
    public Object attributeForKey$(Object key) {
            return joc.Runtime.sendMessage(this,  AVSystemController.class, "attributeForKey:", new Object[] {key});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>routeForCategory:</code>.
     * @param category audio category
     */
    @Message(name="routeForCategory:", types="@12@0:4@8")
    public Object routeForCategory$(Object category) {
            return joc.Runtime.sendMessage(this,  AVSystemController.class, "routeForCategory:", new Object[] {category});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>getVolume:forCategory:</code>.
     * @param volumePointer volume pointer
     * @param category audio category
     */
    @Message(name="getVolume:forCategory:", types="c16@0:4^f8@12")
    public byte getVolume$forCategory$(Pointer<Float> volumePointer, Object category) {
            // '^f' is a float out-parameter: the callee writes the volume through volumePointer,
            // and the caller reads it after the call returns.
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "getVolume:forCategory:", new Object[] {volumePointer, category});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>setVolumeTo:forCategory:</code>.
     * @param newVolume volume value
     * @param category audio category
     */
    @Message(name="setVolumeTo:forCategory:", types="c16@0:4f8@12")
    public byte setVolumeTo$forCategory$(float newVolume, Object category) {
            // The 'f' at offset 8 occupies 4 bytes, so category lands at 12 and the frame totals
            // 16. newVolume is boxed as Float, so the value keeps that 4-byte size.
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "setVolumeTo:forCategory:", new Object[] {newVolume, category});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>changeVolumeBy:forCategory:</code>.
     * @param volumeIncrement volume increment
     * @param category audio category
     */
    @Message(name="changeVolumeBy:forCategory:", types="c16@0:4f8@12")
    public byte changeVolumeBy$forCategory$(float volumeIncrement, Object category) {
            // Same layout as setVolumeTo:forCategory:, with a float increment in place of an
            // absolute volume.
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "changeVolumeBy:forCategory:", new Object[] {volumeIncrement, category});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>getActiveCategoryMuted:forRoute:andDeviceIdentifier:</code>.
     * @param mutedPointer muted pointer
     * @param route route
     * @param deviceIdentifier device identifier
     */
    @Message(name="getActiveCategoryMuted:forRoute:andDeviceIdentifier:", types="c20@0:4^c8@12@16")
    public byte getActiveCategoryMuted$forRoute$andDeviceIdentifier$(Pointer<Byte> mutedPointer, Object route, Object deviceIdentifier) {
            // '^c' is a pointer to a BOOL, so the muted flag comes back through a Pointer<Byte>.
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "getActiveCategoryMuted:forRoute:andDeviceIdentifier:", new Object[] {mutedPointer, route, deviceIdentifier});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>getActiveCategoryMuted:</code>.
     * @param mutedPointer muted pointer
     */
    @Message(name="getActiveCategoryMuted:", types="c12@0:4^c8")
    public byte getActiveCategoryMuted$(Pointer<Byte> mutedPointer) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "getActiveCategoryMuted:", new Object[] {mutedPointer});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>toggleActiveCategoryMutedForRoute:andDeviceIdentifier:</code>.
     * @param route route
     * @param deviceIdentifier device identifier
     */
    @Message(name="toggleActiveCategoryMutedForRoute:andDeviceIdentifier:", types="c16@0:4@8@12")
    public byte toggleActiveCategoryMutedForRoute$andDeviceIdentifier$(Object route, Object deviceIdentifier) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "toggleActiveCategoryMutedForRoute:andDeviceIdentifier:", new Object[] {route, deviceIdentifier});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>toggleActiveCategoryMuted</code>.
     */
    @Message(name="toggleActiveCategoryMuted", types="c8@0:4")
    public byte toggleActiveCategoryMuted() {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "toggleActiveCategoryMuted", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>getActiveCategoryVolume:andName:forRoute:andDeviceIdentifier:</code>.
     * @param volumePointer volume pointer
     * @param name name pointer
     * @param route route
     * @param deviceIdentifier device identifier
     */
    @Message(name="getActiveCategoryVolume:andName:forRoute:andDeviceIdentifier:", types="c24@0:4^f8^@12@16@20")
    public byte getActiveCategoryVolume$andName$forRoute$andDeviceIdentifier$(Pointer<Float> volumePointer, Pointer<Object> name, Object route, Object deviceIdentifier) {
            // Two out-pointers sit at 8 (float) and 12 (object), then route and deviceIdentifier
            // at 16 and 20, giving a 24-byte frame.
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "getActiveCategoryVolume:andName:forRoute:andDeviceIdentifier:", new Object[] {volumePointer, name, route, deviceIdentifier});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>activeCategoryVolumeDidChangeTo:forRoute:andDeviceIdentifier:</code>.
     * @param newVolume volume value
     * @param route route
     * @param deviceIdentifier device identifier
     */
    @Message(name="activeCategoryVolumeDidChangeTo:forRoute:andDeviceIdentifier:", types="c20@0:4f8@12@16")
    public byte activeCategoryVolumeDidChangeTo$forRoute$andDeviceIdentifier$(float newVolume, Object route, Object deviceIdentifier) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "activeCategoryVolumeDidChangeTo:forRoute:andDeviceIdentifier:", new Object[] {newVolume, route, deviceIdentifier});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>setActiveCategoryVolumeTo:forRoute:andDeviceIdentifier:</code>.
     * @param newVolume volume value
     * @param route route
     * @param deviceIdentifier device identifier
     */
    @Message(name="setActiveCategoryVolumeTo:forRoute:andDeviceIdentifier:", types="c20@0:4f8@12@16")
    public byte setActiveCategoryVolumeTo$forRoute$andDeviceIdentifier$(float newVolume, Object route, Object deviceIdentifier) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "setActiveCategoryVolumeTo:forRoute:andDeviceIdentifier:", new Object[] {newVolume, route, deviceIdentifier});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>changeActiveCategoryVolumeBy:forRoute:andDeviceIdentifier:</code>.
     * @param volumeIncrement volume increment
     * @param route route
     * @param deviceIdentifier device identifier
     */
    @Message(name="changeActiveCategoryVolumeBy:forRoute:andDeviceIdentifier:", types="c20@0:4f8@12@16")
    public byte changeActiveCategoryVolumeBy$forRoute$andDeviceIdentifier$(float volumeIncrement, Object route, Object deviceIdentifier) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "changeActiveCategoryVolumeBy:forRoute:andDeviceIdentifier:", new Object[] {volumeIncrement, route, deviceIdentifier});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>getActiveCategoryVolume:andName:</code>.
     * @param volumePointer volume pointer
     * @param name name pointer
     */
    @Message(name="getActiveCategoryVolume:andName:", types="c16@0:4^f8^@12")
    public byte getActiveCategoryVolume$andName$(Pointer<Float> volumePointer, Pointer<Object> name) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "getActiveCategoryVolume:andName:", new Object[] {volumePointer, name});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>getActiveCategoryVolume:andName:fallbackCategory:</code>.
     * @param volumePointer volume pointer
     * @param name name pointer
     * @param fallbackCategory fallback category
     */
    @Message(name="getActiveCategoryVolume:andName:fallbackCategory:", types="c20@0:4^f8^@12@16")
    public byte getActiveCategoryVolume$andName$fallbackCategory$(Pointer<Float> volumePointer, Pointer<Object> name, Object fallbackCategory) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "getActiveCategoryVolume:andName:fallbackCategory:", new Object[] {volumePointer, name, fallbackCategory});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>setActiveCategoryVolumeTo:</code>.
     * @param newVolume volume value
     */
    @Message(name="setActiveCategoryVolumeTo:", types="c12@0:4f8")
    public byte setActiveCategoryVolumeTo$(float newVolume) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "setActiveCategoryVolumeTo:", new Object[] {newVolume});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>setActiveCategoryVolumeTo:fallbackCategory:resultVolume:affectedCategory:</code>.
     * @param newVolume volume value
     * @param fallbackCategory fallback category
     * @param resultVolume result volume pointer
     * @param affectedCategory affected category pointer
     */
    @Message(name="setActiveCategoryVolumeTo:fallbackCategory:resultVolume:affectedCategory:", types="c24@0:4f8@12^f16^@20")
    public byte setActiveCategoryVolumeTo$fallbackCategory$resultVolume$affectedCategory$(float newVolume, Object fallbackCategory, Pointer<Float> resultVolume, Pointer<Object> affectedCategory) {
            // The float is at 8 and fallbackCategory at 12. The out-pointers resultVolume and
            // affectedCategory are at 16 and 20, receiving values the callee writes.
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "setActiveCategoryVolumeTo:fallbackCategory:resultVolume:affectedCategory:", new Object[] {newVolume, fallbackCategory, resultVolume, affectedCategory});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>changeActiveCategoryVolumeBy:</code>.
     * @param volumeIncrement volume increment
     */
    @Message(name="changeActiveCategoryVolumeBy:", types="c12@0:4f8")
    public byte changeActiveCategoryVolumeBy$(float volumeIncrement) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "changeActiveCategoryVolumeBy:", new Object[] {volumeIncrement});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>changeActiveCategoryVolumeBy:fallbackCategory:resultVolume:affectedCategory:</code>.
     * @param volumeIncrement volume increment
     * @param fallbackCategory fallback category
     * @param resultVolume result volume pointer
     * @param affectedCategory affected category pointer
     */
    @Message(name="changeActiveCategoryVolumeBy:fallbackCategory:resultVolume:affectedCategory:", types="c24@0:4f8@12^f16^@20")
    public byte changeActiveCategoryVolumeBy$fallbackCategory$resultVolume$affectedCategory$(float volumeIncrement, Object fallbackCategory, Pointer<Float> resultVolume, Pointer<Object> affectedCategory) {
            return (Byte)joc.Runtime.sendMessage(this,  AVSystemController.class, "changeActiveCategoryVolumeBy:fallbackCategory:resultVolume:affectedCategory:", new Object[] {volumeIncrement, fallbackCategory, resultVolume, affectedCategory});
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>dealloc</code>.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
            // Overrides the inherited dealloc so the message is dispatched through this class's
            // binding.
            joc.Runtime.sendMessage(this,  AVSystemController.class, "dealloc", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>init</code>.
     */
    @Override
    @Message(name="init", types="@\"AVSystemController\"8@0:4")
    public AVSystemController init() {
            // The encoding '@"AVSystemController"' names the returned class, which is why the
            // result is cast to AVSystemController.
            return (AVSystemController)joc.Runtime.sendMessage(this,  AVSystemController.class, "init", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>sharedAVSystemController</code>.
     */
    @Message(name="sharedAVSystemController", types="@8@0:4")
    public static Object sharedAVSystemController() {
            // Passing the Java class as receiver sends the message to the Objective-C class object
            // rather than to an instance.
            return joc.Runtime.sendMessage(AVSystemController.class,  AVSystemController.class, "sharedAVSystemController", null);
    }

    /**
     * Bindings methods.
     * wrapper for the selector <code>initialize</code>.
     */
    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
            // Sent to the class object, like sharedAVSystemController.
            joc.Runtime.sendMessage(AVSystemController.class,  AVSystemController.class, "initialize", null);
    }
}
