/*
 * Forwards a few selectors to a native ActivityMonitorMultiTarget object through
 * joc.Runtime.sendMessage and casts each reply to the Java type of its encoding. Targets go in and
 * come out as plain Objects, and the Java side keeps no state beyond the peer held by NSObject.
 */
package obc;

public class ActivityMonitorMultiTarget extends NSObject {
	protected ActivityMonitorMultiTarget(long peer) {
		super(peer);
	}
	
	public ActivityMonitorMultiTarget() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("ActivityMonitorMultiTarget")));
	}
	
	@joc.Message(
		name="displayName",
		types="@8@0:4")
	public Object displayName() {
		return joc.Runtime.sendMessage(this, ActivityMonitorMultiTarget.class, "displayName", null);
	}
	
	@joc.Message(
		name="allTargets",
		types="@8@0:4")
	public Object allTargets() {
		return joc.Runtime.sendMessage(this, ActivityMonitorMultiTarget.class, "allTargets", null);
	}
	
	@joc.Message(
		name="setPrimaryTarget:",
		types="v12@0:4@8")
	public void setPrimaryTarget$(Object target) {
		joc.Runtime.sendMessage(this, ActivityMonitorMultiTarget.class, "setPrimaryTarget:", new Object[] { target });
	}
	
	@joc.Message(
		name="primaryTarget",
		types="@8@0:4")
	public Object primaryTarget() {
		return joc.Runtime.sendMessage(this, ActivityMonitorMultiTarget.class, "primaryTarget", null);
	}
	
	@joc.Message(
		name="removeActivityTarget:",
		types="c12@0:4@8")
	public byte removeActivityTarget$(Object target) {
		// Unlike ActivityMonitor's removeActivityTarget:, which returns void, this selector
		// returns a BOOL byte (c12), so a null reply throws NullPointerException on unboxing.
		return (Byte) joc.Runtime.sendMessage(this, ActivityMonitorMultiTarget.class, "removeActivityTarget:",
				new Object[] { target });
	}
	
	@joc.Message(
		name="addActivityTarget:",
		types="c12@0:4@8")
	public byte addActivityTarget$(Object target) {
		// Returns a BOOL byte as well: 0 is NO, and any nonzero value is YES.
		return (Byte) joc.Runtime.sendMessage(this, ActivityMonitorMultiTarget.class, "addActivityTarget:",
				new Object[] { target });
	}
	
	@Override
	@joc.Message(
		name="dealloc",
		types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, ActivityMonitorMultiTarget.class, "dealloc", null);
	}
}
