/*
 * Java binding for the native WebBackForwardList class; each method forwards one selector through
 * joc.Runtime.sendMessage. The methods cover navigation among items, counts and limited slices of
 * the back and forward sides, and capacity and page-cache settings. Teardown goes through _close,
 * finalize and dealloc. Items come back as untyped objects. Primitive results arrive boxed and are
 * cast and unboxed, so a null from the runtime would throw NullPointerException.
 */
package obc;

public class WebBackForwardList extends NSObject {
	protected WebBackForwardList(long address) {
		super(address);
	}
	public WebBackForwardList() {
			this(joc.Runtime.allocObject(joc.Runtime.getClass("WebBackForwardList")));
	}
	@joc.Message(name="_entries", types="@8@0:4")
	public java.lang.Object _entries() {
		return joc.Runtime.sendMessage(this, WebBackForwardList.class, "_entries", null);
	}
	
	/**
	 * The index is a signed i at offset 8. Java does no range check, so the value is boxed and
	 * sent as is.
	 */
	@joc.Message(name="itemAtIndex:", types="@12@0:4i8")
	public java.lang.Object itemAtIndex$(int arg1) {
		return joc.Runtime.sendMessage(this, WebBackForwardList.class, "itemAtIndex:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="forwardListCount", types="i8@0:4")
	public int forwardListCount() {
		return (java.lang.Integer) joc.Runtime.sendMessage(this, WebBackForwardList.class, "forwardListCount", null);
	}
	
	@joc.Message(name="backListCount", types="i8@0:4")
	public int backListCount() {
		return (java.lang.Integer) joc.Runtime.sendMessage(this, WebBackForwardList.class, "backListCount", null);
	}
	
	@joc.Message(name="_usesPageCache", types="c8@0:4")
	public byte _usesPageCache() {
		return (java.lang.Byte) joc.Runtime.sendMessage(this, WebBackForwardList.class, "_usesPageCache", null);
	}
	
	@joc.Message(name="pageCacheSize", types="I8@0:4")
	public int pageCacheSize() {
		return (java.lang.Integer) joc.Runtime.sendMessage(this, WebBackForwardList.class, "pageCacheSize", null);
	}
	
	@joc.Message(name="setPageCacheSize:", types="v12@0:4I8")
	public void setPageCacheSize$(int arg1) {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "setPageCacheSize:", new Object[]{ arg1 });
	}
	
	/**
	 * Unlike the void navigation actions, _clearPageCache returns a c BOOL, which is boxed as Byte
	 * and unboxed here.
	 */
	@joc.Message(name="_clearPageCache", types="c8@0:4")
	public byte _clearPageCache() {
		return (java.lang.Byte) joc.Runtime.sendMessage(this, WebBackForwardList.class, "_clearPageCache", null);
	}
	
	@Override
	@joc.Message(name="description", types="@8@0:4")
	public java.lang.Object description() {
		return joc.Runtime.sendMessage(this, WebBackForwardList.class, "description", null);
	}
	
	@joc.Message(name="setCapacity:", types="v12@0:4i8")
	public void setCapacity$(int arg1) {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "setCapacity:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="capacity", types="i8@0:4")
	public int capacity() {
		return (java.lang.Integer) joc.Runtime.sendMessage(this, WebBackForwardList.class, "capacity", null);
	}
	
	/**
	 * The limit is a signed int sent at offset 8, and the returned collection is untyped.
	 */
	@joc.Message(name="forwardListWithLimit:", types="@12@0:4i8")
	public java.lang.Object forwardListWithLimit$(int arg1) {
		return joc.Runtime.sendMessage(this, WebBackForwardList.class, "forwardListWithLimit:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="backListWithLimit:", types="@12@0:4i8")
	public java.lang.Object backListWithLimit$(int arg1) {
		return joc.Runtime.sendMessage(this, WebBackForwardList.class, "backListWithLimit:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="forwardItem", types="@8@0:4")
	public java.lang.Object forwardItem() {
		return joc.Runtime.sendMessage(this, WebBackForwardList.class, "forwardItem", null);
	}
	
	@joc.Message(name="currentItem", types="@8@0:4")
	public java.lang.Object currentItem() {
		return joc.Runtime.sendMessage(this, WebBackForwardList.class, "currentItem", null);
	}
	
	@joc.Message(name="backItem", types="@8@0:4")
	public java.lang.Object backItem() {
		return joc.Runtime.sendMessage(this, WebBackForwardList.class, "backItem", null);
	}
	
	/**
	 * goToItem$, goForward and goBack return void, so Java gets no result or success flag from
	 * them.
	 */
	@joc.Message(name="goToItem:", types="v12@0:4@8")
	public void goToItem$(java.lang.Object arg1) {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "goToItem:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="goForward", types="v8@0:4")
	public void goForward() {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "goForward", null);
	}
	
	@joc.Message(name="goBack", types="v8@0:4")
	public void goBack() {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "goBack", null);
	}
	
	@joc.Message(name="removeLastItem", types="v8@0:4")
	public void removeLastItem() {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "removeLastItem", null);
	}
	
	@joc.Message(name="containsItem:", types="c12@0:4@8")
	public byte containsItem$(java.lang.Object arg1) {
		return (java.lang.Byte) joc.Runtime.sendMessage(this, WebBackForwardList.class, "containsItem:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="removeItem:", types="v12@0:4@8")
	public void removeItem$(java.lang.Object arg1) {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "removeItem:", new Object[]{ arg1 });
	}
	
	/**
	 * The item crosses as an untyped object at offset 8. Nothing is returned, so a duplicate or
	 * rejected add is not reported to Java.
	 */
	@joc.Message(name="addItem:", types="v12@0:4@8")
	public void addItem$(java.lang.Object arg1) {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "addItem:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="_close", types="v8@0:4")
	public void _close() {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "_close", null);
	}
	
	@Override
	@joc.Message(name="finalize", types="v8@0:4")
	public void $finalize() {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "finalize", null);
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, WebBackForwardList.class, "dealloc", null);
	}
	
	/**
	 * Covariant override of init whose result is cast to obc.WebBackForwardList, per the typed
	 * encoding.
	 */
	@Override
	@joc.Message(name="init", types="@\"WebBackForwardList\"8@0:4")
	public WebBackForwardList init() {
		return (obc.WebBackForwardList) joc.Runtime.sendMessage(this, WebBackForwardList.class, "init", null);
	}
	
}
