/*
 * Java proxy for the Objective-C class NSHTTPURLResponseInternal. Both constructors end with a
 * native object pointer handed to NSObject. Each method forwards one selector, with its arguments,
 * through Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSHTTPURLResponseInternal extends NSObject {
	
	/**
	 * Pointer constructor.
	 */
	protected NSHTTPURLResponseInternal(long ptr) {
		super(ptr);
	}
	
	/**
	 * Proxy java constructor.
	 */
	public NSHTTPURLResponseInternal() {
		// Looks up the native class by name and only allocates an instance, so an init-style send
		// such as initWithCoder$ should follow, per the Objective-C alloc/init order.
		this(Runtime.allocObject(Runtime.getClass("NSHTTPURLResponseInternal")));
	}			
	
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		 Runtime.sendMessage(this, NSHTTPURLResponseInternal.class, "dealloc"/* dealloc */, (Object[]) null);
	}			
	
	@Message(name="encodeWithCoder:", types="v12@0:4@8")
	public void encodeWithCoder$(Object coder) {
		 Runtime.sendMessage(this, NSHTTPURLResponseInternal.class, "encodeWithCoder:"/* encodeWithCoder: */, new Object[]{coder});
	}			
	
	@Message(name="initWithCoder:", types="@\"NSHTTPURLResponseInternal\"12@0:4@8")
	public NSHTTPURLResponseInternal initWithCoder$(Object coder) {
		return (NSHTTPURLResponseInternal) Runtime.sendMessage(this, NSHTTPURLResponseInternal.class, "initWithCoder:"/* initWithCoder: */, new Object[]{coder});
	}			

}
