/*
 * Extends the enumerator binding for a directory walk: after nextObject returns a path,
 * fileAttributes describes that entry. skipDescendents stops the walk from descending into a
 * directory that was just returned.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSDirectoryEnumerator extends NSEnumerator {
	protected NSDirectoryEnumerator(long peer) {
		super(peer);
	}

	public NSDirectoryEnumerator() {
		this(Runtime.allocObject(Runtime.getClass("NSDirectoryEnumerator")));
	}

	@Message(name="directoryAttributes", types="@8@0:4")
	public Object directoryAttributes(){
		return (Object)Runtime.sendMessage(this, NSDirectoryEnumerator.class,"directoryAttributes",null);
	}
	@Message(name="fileAttributes", types="@8@0:4")
	public Object fileAttributes(){
		return (Object)Runtime.sendMessage(this, NSDirectoryEnumerator.class,"fileAttributes",null);
	}
	/**
	 * Affects only the directory most recently returned by nextObject.
	 */
	@Message(name="skipDescendents", types="v8@0:4")
	public void skipDescendents(){
		Runtime.sendMessage(this, NSDirectoryEnumerator.class,"skipDescendents",null);
	}
}
