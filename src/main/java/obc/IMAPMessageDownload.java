/*
 * Wraps a native IMAPMessageDownload object, forwarding each Java call as one Objective-C selector
 * through Runtime.sendMessage and converting the untyped result back to a Java type. The long-id
 * constructor wraps a native object that already exists. The no-arg constructor allocates a fresh
 * one, which initWithMessage$ then initialises. The @Override members redeclare
 * IMAPCompoundDownload methods, so calls on this type send the selector with this class. Flags
 * such as fetchBodyData, writesCacheFile and allowsPartialDownloads are read and written on the
 * native object, not in any Java field.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPMessageDownload extends IMAPCompoundDownload {
	
	protected IMAPMessageDownload(long id) { super(id); }
	/**
	 * Allocates only: the id comes from Runtime.allocObject on the class looked up by name, and no
	 * initialiser runs here, so an init selector such as initWithMessage$ is sent afterwards.
	 */
	public IMAPMessageDownload() { this(Runtime.allocObject(Runtime.getClass("IMAPMessageDownload"))); }

	/**
	 * The types string is the Objective-C type encoding, where the leading c marks a char-sized
	 * result; it comes back as a boxed Byte that is unboxed, so a null from sendMessage would
	 * throw NullPointerException.
	 */
	@Message(name="fetchBodyData", types="c8@0:4")
	public byte fetchBodyData() { return (Byte) Runtime.sendMessage(this, IMAPMessageDownload.class, "fetchBodyData", null); }

	/**
	 * Each $ in the Java name stands for a colon in the selector; the byte argument is boxed into
	 * the Object array sent with setFetchBodyData:.
	 */
	@Message(name="setFetchBodyData:", types="v12@0:4c8")
	public void setFetchBodyData$(byte fetchBodyData) { Runtime.sendMessage(this, IMAPMessageDownload.class, "setFetchBodyData:", new Object[]{fetchBodyData}); }

	/**
	 * Both arguments are untyped Objects handed to the native method unchanged, in selector order:
	 * commands first, then cache.
	 */
	@Override
	@Message(name="addCommandsToPipeline:withCache:", types="v16@0:4@8@12")
	public void addCommandsToPipeline$withCache$(Object commands, Object cache) { Runtime.sendMessage(this, IMAPMessageDownload.class, "addCommandsToPipeline:withCache:", new Object[]{commands, cache}); }

	@Override
	@Message(name="processResults", types="v8@0:4")
	public void processResults() { Runtime.sendMessage(this, IMAPMessageDownload.class, "processResults", null); }

	@Override
	@Message(name="handleFetchResult:", types="v12@0:4@8")
	public void handleFetchResult$(Object result) { Runtime.sendMessage(this, IMAPMessageDownload.class, "handleFetchResult:", new Object[]{result}); }

	@Override
	@Message(name="isComplete", types="c8@0:4")
	public byte isComplete() { return (Byte) Runtime.sendMessage(this, IMAPMessageDownload.class, "isComplete", null); }

	@Override
	@Message(name="data", types="@8@0:4")
	public Object data() { return Runtime.sendMessage(this, IMAPMessageDownload.class, "data", null); }

	@Message(name="setTopLevelPart:", types="v12@0:4@8")
	public void setTopLevelPart$(Object topLevelPart) { Runtime.sendMessage(this, IMAPMessageDownload.class, "setTopLevelPart:", new Object[]{topLevelPart}); }

	@Message(name="topLevelPart", types="@8@0:4")
	public Object topLevelPart() { return Runtime.sendMessage(this, IMAPMessageDownload.class, "topLevelPart", null); }

	@Message(name="setWritesCacheFile:", types="v12@0:4c8")
	public void setWritesCacheFile$(byte writesCacheFile) { Runtime.sendMessage(this, IMAPMessageDownload.class, "setWritesCacheFile:", new Object[]{writesCacheFile}); }

	@Message(name="writesCacheFile", types="c8@0:4")
	public byte writesCacheFile() { return (Byte) Runtime.sendMessage(this, IMAPMessageDownload.class, "writesCacheFile", null); }

	@Message(name="partial", types="c8@0:4")
	public byte partial() { return (Byte) Runtime.sendMessage(this, IMAPMessageDownload.class, "partial", null); }

	@Message(name="setAllowsPartialDownloads:", types="v12@0:4c8")
	public void setAllowsPartialDownloads$(byte allowsPartialDownloads) { Runtime.sendMessage(this, IMAPMessageDownload.class, "setAllowsPartialDownloads:", new Object[]{allowsPartialDownloads}); }

	@Message(name="allowsPartialDownloads", types="c8@0:4")
	public byte allowsPartialDownloads() { return (Byte) Runtime.sendMessage(this, IMAPMessageDownload.class, "allowsPartialDownloads", null); }

	@Message(name="message", types="@8@0:4")
	public Object message() { return Runtime.sendMessage(this, IMAPMessageDownload.class, "message", null); }

	/**
	 * The result is cast to IMAPMessageDownload, so the runtime must return a wrapper of this type
	 * or a ClassCastException is thrown; keep the returned object rather than the receiver, since
	 * an Objective-C init may return a different instance.
	 */
	@Message(name="initWithMessage:", types="@\"IMAPMessageDownload\"12@0:4@8")
	public IMAPMessageDownload initWithMessage$(Object message) { return (IMAPMessageDownload) Runtime.sendMessage(this, IMAPMessageDownload.class, "initWithMessage:", new Object[]{message}); }

	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() { Runtime.sendMessage(this, IMAPMessageDownload.class, "dealloc", null); }

}
