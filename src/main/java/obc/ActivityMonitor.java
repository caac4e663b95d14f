package obc;

import joc.Pointer;

public class ActivityMonitor extends NSObject {
	/**
	 * Adopts an existing native handle unchanged; no allocation or initialisation happens here.
	 */
	protected ActivityMonitor(long peer) {
		super(peer);
	}
	
	public ActivityMonitor() {
		// Only allocates a native ActivityMonitor looked up by class name; per the Objective-C
		// alloc/init convention, call init() and keep its result before sending other messages.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("ActivityMonitor")));
	}
	
	@joc.Message(
		name="cancelPort",
		types="^{__CFMessagePort=}8@0:4")
	public Pointer<__CFMessagePort> cancelPort() {
		// The raw Pointer cast is unchecked, so the generic parameter is not verified at run time:
		// a reply that is not a Pointer fails here with ClassCastException, but a wrong pointee
		// type only fails later where it is read.
		return (Pointer) joc.Runtime.sendMessage(this, ActivityMonitor.class, "cancelPort", null);
	}
	
	@joc.Message(
		name="setError:",
		types="v12@0:4@8")
	public void setError$(Object error) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setError:", new Object[] { error });
	}
	
	@joc.Message(
		name="error",
		types="@8@0:4")
	public Object error() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "error", null);
	}
	
	@joc.Message(
		name="setPercentDone:withKey:",
		types="v20@0:4d8i16")
	public void setPercentDone$withKey$(double progress, int key) {
		// The encoding v20@0:4d8i16 traces the native frame: receiver at offset 0, selector at 4,
		// the 8-byte double at 8 and the int key at 16, for 20 bytes in all; progress and key are
		// autoboxed to Double and Integer in that order.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setPercentDone:withKey:", new Object[] { progress, key });
	}
	
	@joc.Message(
		name="setStatusMessage:withKey:",
		types="v16@0:4@8i12")
	public void setStatusMessage$withKey$(Object message, int key) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setStatusMessage:withKey:", new Object[] { message, key });
	}
	
	@joc.Message(
		name="setStatusMessage:percentDone:withKey:",
		types="v24@0:4@8d12i20")
	public void setStatusMessage$percentDone$withKey$(Object message, double progress, int key) {
		// Keep the array in selector order (message, then progress, then key) so that it follows
		// the @8, d12, i20 order of the encoding.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setStatusMessage:percentDone:withKey:",
				new Object[] { message, progress, key });
	}
	
	@joc.Message(
		name="relinquishExclusiveAccessKey:",
		types="v12@0:4i8")
	public void relinquishExclusiveAccessKey$(int key) {
		// The int key is autoboxed to Integer; it has the same type that acquireExclusiveAccessKey
		// returns.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "relinquishExclusiveAccessKey:", new Object[] { key });
	}
	
	@joc.Message(
		name="acquireExclusiveAccessKey",
		types="i8@0:4")
	public int acquireExclusiveAccessKey() {
		// Cast to Integer and unboxed, so a null reply throws NullPointerException instead of
		// yielding a key.
		return (Integer) joc.Runtime.sendMessage(this, ActivityMonitor.class, "acquireExclusiveAccessKey", null);
	}
	
	@joc.Message(
		name="setInvocationQueue:",
		types="v12@0:4@8")
	public void setInvocationQueue$(Object queue) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setInvocationQueue:", new Object[] { queue });
	}
	
	@joc.Message(
		name="cancel",
		types="v8@0:4")
	public void cancel() {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "cancel", null);
	}
	
	@joc.Message(
		name="setShouldCancel:",
		types="v12@0:4c8")
	public void setShouldCancel$(byte shouldCancel) {
		// shouldCancel is a one-byte BOOL (encoding c): 0 is NO and any nonzero value is YES.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setShouldCancel:", new Object[] { shouldCancel });
	}
	
	@joc.Message(
		name="setCancelPortName:",
		types="v12@0:4@8")
	public void setCancelPortName$(Object name) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setCancelPortName:", new Object[] { name });
	}
	
	@joc.Message(
		name="cancelPortName",
		types="@8@0:4")
	public Object cancelPortName() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "cancelPortName", null);
	}
	
	@joc.Message(
		name="shouldCancel",
		types="c8@0:4")
	public byte shouldCancel() {
		return (Byte) joc.Runtime.sendMessage(this, ActivityMonitor.class, "shouldCancel", null);
	}
	
	@joc.Message(
		name="setCanBeCancelled:",
		types="v12@0:4c8")
	public void setCanBeCancelled$(byte can) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setCanBeCancelled:", new Object[] { can });
	}
	
	@joc.Message(
		name="canBeCancelled",
		types="c8@0:4")
	public byte canBeCancelled() {
		return (Byte) joc.Runtime.sendMessage(this, ActivityMonitor.class, "canBeCancelled", null);
	}
	
	@joc.Message(
		name="activityTargets",
		types="@8@0:4")
	public Object activityTargets() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "activityTargets", null);
	}
	
	@joc.Message(
		name="primaryTarget",
		types="@8@0:4")
	public Object primaryTarget() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "primaryTarget", null);
	}
	
	@joc.Message(
		name="setPrimaryTarget:",
		types="v12@0:4@8")
	public void setPrimaryTarget$(Object target) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setPrimaryTarget:", new Object[] { target });
	}
	
	@joc.Message(
		name="removeActivityTarget:",
		types="v12@0:4@8")
	public void removeActivityTarget$(Object target) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "removeActivityTarget:", new Object[] { target });
	}
	
	@joc.Message(
		name="addActivityTargets:",
		types="v12@0:4@8")
	public void addActivityTargets$(Object targets) {
		// The targets object becomes a single array element; even a Java array passed here is not
		// spread into separate arguments.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "addActivityTargets:", new Object[] { targets });
	}
	
	@joc.Message(
		name="addActivityTarget:",
		types="v12@0:4@8")
	public void addActivityTarget$(Object target) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "addActivityTarget:", new Object[] { target });
	}
	
	@joc.Message(
		name="_lockedAddActivityTarget:",
		types="c12@0:4@8")
	public byte _lockedAddActivityTarget$(Object target) {
		// Unlike addActivityTarget:, which returns void, this selector returns a BOOL byte, so the
		// Byte cast applies and a null reply throws NullPointerException.
		return (Byte) joc.Runtime.sendMessage(this, ActivityMonitor.class, "_lockedAddActivityTarget:", new Object[] { target });
	}
	
	@joc.Message(
		name="activityTarget",
		types="@8@0:4")
	public Object activityTarget() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "activityTarget", null);
	}
	
	@joc.Message(
		name="setActivityTarget:",
		types="v12@0:4@8")
	public void setActivityTarget$(Object target) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setActivityTarget:", new Object[] { target });
	}
	
	@joc.Message(
		name="setDisplayName:",
		types="v12@0:4@8")
	public void setDisplayName$(Object displayName) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setDisplayName:", new Object[] { displayName });
	}
	
	@joc.Message(
		name="setDisplayName:maxCount:",
		types="v16@0:4@8i12")
	public void setDisplayName$maxCount$(Object displayName, int maxCount) {
		// maxCount follows displayName in the array, matching the @8 then i12 order of the
		// encoding.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setDisplayName:maxCount:", new Object[] { displayName, maxCount });
	}
	
	@joc.Message(
		name="displayName",
		types="@8@0:4")
	public Object displayName() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "displayName", null);
	}
	
	@joc.Message(
		name="setTaskName:",
		types="v12@0:4@8")
	public void setTaskName$(Object taskName) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setTaskName:", new Object[] { taskName });
	}
	
	@joc.Message(
		name="taskName",
		types="@8@0:4")
	public Object taskName() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "taskName", null);
	}
	
	@Override
	@joc.Message(
		name="description",
		types="@8@0:4")
	public Object description() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "description", null);
	}
	
	@joc.Message(
		name="setPriority:",
		types="v12@0:4C8")
	public void setPriority$(byte priority) {
		// C is an unsigned char but a Java byte is signed, so priorities 128 to 255 read back
		// negative: 200 arrives as -56, and priority() & 0xFF restores 200; to send 200, pass
		// (byte) 200.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setPriority:", new Object[] { priority });
	}
	
	@joc.Message(
		name="priority",
		types="C8@0:4")
	public byte priority() {
		return (Byte) joc.Runtime.sendMessage(this, ActivityMonitor.class, "priority", null);
	}
	
	@joc.Message(
		name="expectedLength",
		types="I8@0:4")
	public int expectedLength() {
		return (Integer) joc.Runtime.sendMessage(this, ActivityMonitor.class, "expectedLength", null);
	}
	
	@joc.Message(
		name="setExpectedLength:",
		types="v12@0:4I8")
	public void setExpectedLength$(int expectedLength) {
		// Lengths above Integer.MAX_VALUE must be passed in wrapped form, for example (int)
		// 3000000000L.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setExpectedLength:", new Object[] { expectedLength });
	}
	
	@joc.Message(
		name="uniqueId",
		types="@8@0:4")
	public Object uniqueId() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "uniqueId", null);
	}
	
	@joc.Message(
		name="setUniqueID:",
		types="v12@0:4@8")
	public void setUniqueID$(Object uniqueID) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setUniqueID:", new Object[] { uniqueID });
	}
	
	@joc.Message(
		name="percentDone",
		types="d8@0:4")
	public double percentDone() {
		// Cast to Double and unboxed; a null reply throws NullPointerException.
		return (Double) joc.Runtime.sendMessage(this, ActivityMonitor.class, "percentDone", null);
	}
	
	@joc.Message(
		name="setPercentDone:",
		types="v16@0:4d8")
	public void setPercentDone$(double percentDone) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setPercentDone:", new Object[] { percentDone });
	}
	
	@joc.Message(
		name="statusMessage",
		types="@8@0:4")
	public Object statusMessage() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "statusMessage", null);
	}
	
	@joc.Message(
		name="setStatusMessage:percentDone:",
		types="v20@0:4@8d12")
	public void setStatusMessage$percentDone$(Object statusMessage, double progress) {
		// The double progress is boxed after the status object, matching @8 then d12 in the
		// encoding.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setStatusMessage:percentDone:", new Object[] { statusMessage, progress });
	}
	
	@joc.Message(
		name="setStatusMessage:",
		types="v12@0:4@8")
	public void setStatusMessage$(Object statusMessage) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setStatusMessage:", new Object[] { statusMessage });
	}
	
	@joc.Message(
		name="changeCount",
		types="i8@0:4")
	public int changeCount() {
		return (Integer) joc.Runtime.sendMessage(this, ActivityMonitor.class, "changeCount", null);
	}
	
	@joc.Message(
		name="gotNewMessages",
		types="c8@0:4")
	public byte gotNewMessages() {
		return (Byte) joc.Runtime.sendMessage(this, ActivityMonitor.class, "gotNewMessages", null);
	}
	
	@joc.Message(
		name="setGotNewMessages",
		types="v8@0:4")
	public void setGotNewMessages() {
		// Takes no argument despite its set prefix: the selector has no colon, so the argument
		// array is null.
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setGotNewMessages", null);
	}
	
	@joc.Message(
		name="reset",
		types="v8@0:4")
	public void reset() {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "reset", null);
	}
	
	@joc.Message(
		name="incrementCurrentCount",
		types="v8@0:4")
	public void incrementCurrentCount() {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "incrementCurrentCount", null);
	}
	
	@joc.Message(
		name="setCurrentCount:",
		types="v12@0:4i8")
	public void setCurrentCount$(int currentCount) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setCurrentCount:", new Object[] { currentCount });
	}
	
	@joc.Message(
		name="setMaxCount:",
		types="v12@0:4i8")
	public void setMaxCount$(int maxCount) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setMaxCount:", new Object[] { maxCount });
	}
	
	@joc.Message(
		name="_didChange",
		types="v8@0:4")
	public void _didChange() {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "_didChange", null);
	}
	
	@joc.Message(
		name="postDidChangeWithUserInfo:",
		types="v12@0:4@8")
	public void postDidChangeWithUserInfo$(Object userInfo) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "postDidChangeWithUserInfo:", new Object[] { userInfo });
	}
	
	@joc.Message(
		name="userInfoForNotification",
		types="@8@0:4")
	public Object userInfoForNotification() {
		return joc.Runtime.sendMessage(this, ActivityMonitor.class, "userInfoForNotification", null);
	}
	
	@joc.Message(
		name="notifyConnectionEstablished",
		types="v8@0:4")
	public void notifyConnectionEstablished() {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "notifyConnectionEstablished", null);
	}
	
	@joc.Message(
		name="postActivityFinished",
		types="v8@0:4")
	public void postActivityFinished() {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "postActivityFinished", null);
	}
	
	@joc.Message(
		name="postActivityStarting",
		types="v8@0:4")
	public void postActivityStarting() {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "postActivityStarting", null);
	}
	
	@joc.Message(
		name="setDelegate:",
		types="v12@0:4@8")
	public void setDelegate$(Object delegate) {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "setDelegate:", new Object[] { delegate });
	}
	
	@joc.Message(
		name="isActive",
		types="c8@0:4")
	public byte isActive() {
		return (Byte) joc.Runtime.sendMessage(this, ActivityMonitor.class, "isActive", null);
	}
	
	@Override
	@joc.Message(
		name="dealloc",
		types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, ActivityMonitor.class, "dealloc", null);
	}
	
	@Override
	@joc.Message(
		name="init",
		types="@\"ActivityMonitor\"8@0:4")
	public ActivityMonitor init() {
		// An Objective-C initialiser may return another object than the receiver, so use the
		// returned monitor; the cast fails if the reply is of another class.
		return (ActivityMonitor) joc.Runtime.sendMessage(this, ActivityMonitor.class, "init", null);
	}
	
	@joc.Message(
		name="destroyMonitor",
		types="v8@0:4")
	public static void destroyMonitor() {
		// Static bridges pass the ActivityMonitor class literal as receiver, so the message goes
		// to the native class object and needs no allocated monitor.
		joc.Runtime.sendMessage(ActivityMonitor.class, ActivityMonitor.class, "destroyMonitor", null);
	}
	
	@joc.Message(
		name="currentMonitor",
		types="@8@0:4")
	public static Object currentMonitor() {
		// The class method's reply is returned uncast as Object, so check its type before casting
		// it.
		return joc.Runtime.sendMessage(ActivityMonitor.class, ActivityMonitor.class, "currentMonitor", null);
	}
	
	@joc.Message(
		name="postNetworkActivityFinished:",
		types="v12@0:4@8")
	public static void postNetworkActivityFinished$(Object target) {
		joc.Runtime.sendMessage(ActivityMonitor.class, ActivityMonitor.class, "postNetworkActivityFinished:",
				new Object[] { target });
	}
	
	@joc.Message(
		name="postNetworkActivityStarting:",
		types="v12@0:4@8")
	public static void postNetworkActivityStarting$(Object target) {
		joc.Runtime.sendMessage(ActivityMonitor.class, ActivityMonitor.class, "postNetworkActivityStarting:",
				new Object[] { target });
	}
}
