/*
 * Java proxy for an Objective-C mutable set. Every method sends its selector through
 * joc.Runtime.sendMessage with NSMutableSet.class and its arguments boxed in an Object array.
 * Members are held only by the Objective-C object behind the pointer passed to NSSet. The public
 * constructor allocates without initialising, so follow it with initWithCapacity$ or
 * initWithObjects$count$ and keep the reference that call returns.
 */
package obc;

import joc.Pointer;

public class NSMutableSet extends NSSet {
	protected NSMutableSet(long pointer) {
		super(pointer);
	}

	public NSMutableSet() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("NSMutableSet")));
	}

	/**
	 * The pointer must reach at least count objects, and equal objects collapse into one member.
	 */
	@Override
	@joc.Message(name="initWithObjects:count:", types="@\"NSMutableSet\"16@0:4^@8I12")
	public NSMutableSet initWithObjects$count$(Pointer<Object> objects, int count) {
		return (NSMutableSet) joc.Runtime.sendMessage(this, NSMutableSet.class, "initWithObjects:count:", new Object[]{objects, count});
	}

	@joc.Message(name="initWithCapacity:", types="@\"NSMutableSet\"12@0:4I8")
	public NSMutableSet initWithCapacity$(int capacity) {
		return (NSMutableSet) joc.Runtime.sendMessage(this, NSMutableSet.class, "initWithCapacity:", new Object[]{capacity});
	}

	@joc.Message(name="unionSet:", types="v12@0:4@8")
	public void unionSet$(Object set) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "unionSet:", new Object[]{set});
	}

	@joc.Message(name="setSet:", types="v12@0:4@8")
	public void setSet$(Object set) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "setSet:", new Object[]{set});
	}

	@joc.Message(name="removeAllObjects", types="v8@0:4")
	public void removeAllObjects() {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "removeAllObjects", null);
	}

	/**
	 * This removes the members that also appear in the argument, e.g. {a,b,c} minus {b} leaves
	 * {a,c}.
	 */
	@joc.Message(name="minusSet:", types="v12@0:4@8")
	public void minusSet$(Object set) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "minusSet:", new Object[]{set});
	}

	/**
	 * Only members also present in the argument survive; an empty argument empties this set.
	 */
	@joc.Message(name="intersectSet:", types="v12@0:4@8")
	public void intersectSet$(Object set) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "intersectSet:", new Object[]{set});
	}

	@joc.Message(name="_setObject:", types="v12@0:4@8")
	public void _setObject$(Object object) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "_setObject:", new Object[]{object});
	}

	@joc.Message(name="_replaceObject:", types="v12@0:4@8")
	public void _replaceObject$(Object object) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "_replaceObject:", new Object[]{object});
	}

	@joc.Message(name="addObjectsFromArray:", types="v12@0:4@8")
	public void addObjectsFromArray$(Object array) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "addObjectsFromArray:", new Object[]{array});
	}

	@Override
	@joc.Message(name="classForCoder", types="#8@0:4")
	public Class classForCoder() {
		return (Class) joc.Runtime.sendMessage(this, NSMutableSet.class, "classForCoder", null);
	}

	@joc.Message(name="removeObject:", types="v12@0:4@8")
	public void removeObject$(Object object) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "removeObject:", new Object[]{object});
	}

	/**
	 * Adding an object equal to an existing member leaves the set unchanged.
	 */
	@joc.Message(name="addObject:", types="v12@0:4@8")
	public void addObject$(Object object) {
		joc.Runtime.sendMessage(this, NSMutableSet.class, "addObject:", new Object[]{object});
	}

	/**
	 * This is the only method in the file that returns a plain, uncast Object, matching its bare @
	 * return code.
	 */
	@joc.Message(name="uniquedObject:", types="@12@0:4@8")
	public Object uniquedObject$(Object object) {
		return joc.Runtime.sendMessage(this, NSMutableSet.class, "uniquedObject:", new Object[]{object});
	}
}
