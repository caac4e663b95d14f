/*
 * Exposes two class-level messages of the runtime class POP3Fetcher as static Java methods. Each
 * boxes its arguments and sends the selector to POP3Fetcher.class itself, not to an instance, then
 * unboxes the int reply.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class POP3Fetcher extends NSObject {
	protected POP3Fetcher(long pointer){
		super(pointer);
	}
	public POP3Fetcher()
	{
		this(Runtime.allocObject(Runtime.getClass("POP3Fetcher")));
	}
	@SuppressWarnings("hiding")
	@Message(name="fetchWithAccount:newMessages:oldMessages:preservingUID:withStore:", types="i28@0:4@8I12I16@20@24")
	public static int fetchWithAccount$newMessages$oldMessages$preservingUID$withStore$(Object arg0, int arg1, int arg2, Object arg3, Object arg4)
	{
		return (Integer) Runtime.sendMessage(POP3Fetcher.class, POP3Fetcher.class, "fetchWithAccount:newMessages:oldMessages:preservingUID:withStore:", new Object[]{arg0, arg1, arg2, arg3, arg4});
	}
	/**
	 * Adds an object argument at offset 12, which shifts each later argument four bytes to fill a
	 * 32-byte frame.
	 */
	@SuppressWarnings("hiding")
	@Message(name="_fetchWithAccount:intoQueue:newMessages:oldMessages:preservingUID:withStore:", types="i32@0:4@8@12I16I20@24@28")
	public static int _fetchWithAccount$intoQueue$newMessages$oldMessages$preservingUID$withStore$(Object arg0, Object arg1, int arg2, int arg3, Object arg4, Object arg5)
	{
		return (Integer) Runtime.sendMessage(POP3Fetcher.class, POP3Fetcher.class, "_fetchWithAccount:intoQueue:newMessages:oldMessages:preservingUID:withStore:", new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
	}
}
