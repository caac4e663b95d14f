/*
 * Exposes the native WAKWindow class to Java. Each method forwards one Objective-C selector
 * through joc.Runtime.sendMessage, and its joc.Message annotation records the selector name and
 * type encoding. Colons in a selector become $ in the Java name, so sendEvent:contentChange:
 * becomes sendEvent$contentChange$. Instance methods send to this, and static methods send to the
 * WAKWindow class object. Java keeps no state of its own beyond the native address handed to the
 * WAKResponder constructor.
 */
package obc;

public class WAKWindow extends WAKResponder {
	/**
	 * Wraps an existing native object at the given address without sending any message.
	 */
	protected WAKWindow(long address) {
		super(address);
	}
	/**
	 * Looks up the native class by name, allocates it and wraps the address. This constructor
	 * sends no init-style message, so initialization such as _initWithWindowRef: is a separate
	 * call.
	 */
	public WAKWindow() {
			this(joc.Runtime.allocObject(joc.Runtime.getClass("WAKWindow")));
	}
	/**
	 * In v16@0:4^{__GSEvent=}8^i12, v is a void return and 16 is the frame size. self sits at
	 * offset 0, the selector at 4, the event pointer at 8 and the int pointer at 12, so each slot
	 * is 4 bytes wide.
	 */
	@joc.Message(name="sendEvent:contentChange:", types="v16@0:4^{__GSEvent=}8^i12")
	public void sendEvent$contentChange$(joc.Pointer<__GSEvent> arg1, joc.Pointer<java.lang.Integer> arg2) {
		joc.Runtime.sendMessage(this, WAKWindow.class, "sendEvent:contentChange:", new Object[]{ arg1, arg2 });
	}
	
	@joc.Message(name="sendEvent:", types="v12@0:4^{__GSEvent=}8")
	public void sendEvent$(joc.Pointer<__GSEvent> arg1) {
		joc.Runtime.sendMessage(this, WAKWindow.class, "sendEvent:", new Object[]{ arg1 });
	}
	
	/**
	 * The CGRect of four floats fills offsets 8 to 24 (16 bytes), and the c flag sits at 24,
	 * giving the 28-byte frame. The display flag travels as a Java byte.
	 */
	@joc.Message(name="setFrame:display:", types="v28@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8c24")
	public void setFrame$display$(CGRect arg1, byte arg2) {
		joc.Runtime.sendMessage(this, WAKWindow.class, "setFrame:display:", new Object[]{ arg1, arg2 });
	}
	
	/**
	 * The c result is a one-byte BOOL boxed as Byte. If sendMessage yielded null, the unboxing
	 * would throw NullPointerException.
	 */
	@joc.Message(name="makeFirstResponder:", types="c12@0:4@8")
	public byte makeFirstResponder$(java.lang.Object arg1) {
		return (java.lang.Byte) joc.Runtime.sendMessage(this, WAKWindow.class, "makeFirstResponder:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="keyViewSelectionDirection", types="i8@0:4")
	public int keyViewSelectionDirection() {
		return (java.lang.Integer) joc.Runtime.sendMessage(this, WAKWindow.class, "keyViewSelectionDirection", null);
	}
	
	@joc.Message(name="isKeyWindow", types="c8@0:4")
	public byte isKeyWindow() {
		return (java.lang.Byte) joc.Runtime.sendMessage(this, WAKWindow.class, "isKeyWindow", null);
	}
	
	@joc.Message(name="currentEvent", types="^{__GSEvent=}8@0:4")
	public joc.Pointer<__GSEvent> currentEvent() {
		return (joc.Pointer<__GSEvent>) joc.Runtime.sendMessage(this, WAKWindow.class, "currentEvent", null);
	}
	
	@joc.Message(name="windowNumber", types="i8@0:4")
	public int windowNumber() {
		return (java.lang.Integer) joc.Runtime.sendMessage(this, WAKWindow.class, "windowNumber", null);
	}
	
	@joc.Message(name="endEditingFor:", types="v12@0:4@8")
	public void endEditingFor$(java.lang.Object arg1) {
		joc.Runtime.sendMessage(this, WAKWindow.class, "endEditingFor:", new Object[]{ arg1 });
	}
	
	/**
	 * The argument and the result are both CGPoint structs of two floats passed by value, 8 bytes
	 * each, so the frame is 8 + 8 = 16.
	 */
	@joc.Message(name="convertScreenToBase:", types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
	public CGPoint convertScreenToBase$(CGPoint arg1) {
		return (CGPoint) joc.Runtime.sendMessage(this, WAKWindow.class, "convertScreenToBase:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="convertBaseToScreen:", types="{CGPoint=ff}16@0:4{CGPoint=ff}8")
	public CGPoint convertBaseToScreen$(CGPoint arg1) {
		return (CGPoint) joc.Runtime.sendMessage(this, WAKWindow.class, "convertBaseToScreen:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="firstResponder", types="@8@0:4")
	public java.lang.Object firstResponder() {
		return joc.Runtime.sendMessage(this, WAKWindow.class, "firstResponder", null);
	}
	
	@joc.Message(name="close", types="v8@0:4")
	public void close() {
		joc.Runtime.sendMessage(this, WAKWindow.class, "close", null);
	}
	
	@joc.Message(name="contentView", types="@8@0:4")
	public java.lang.Object contentView() {
		return joc.Runtime.sendMessage(this, WAKWindow.class, "contentView", null);
	}
	
	@joc.Message(name="setContentView:", types="v12@0:4@8")
	public void setContentView$(java.lang.Object arg1) {
		joc.Runtime.sendMessage(this, WAKWindow.class, "setContentView:", new Object[]{ arg1 });
	}
	
	@Override
	@joc.Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		joc.Runtime.sendMessage(this, WAKWindow.class, "dealloc", null);
	}
	
	/**
	 * The receiver is the class object, not an instance, so this method and the next two are
	 * class-level messages.
	 */
	@joc.Message(name="_removeWindowWrapper:", types="v12@0:4@8")
	public static void _removeWindowWrapper$(java.lang.Object arg1) {
		joc.Runtime.sendMessage(WAKWindow.class, WAKWindow.class, "_removeWindowWrapper:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="_addWindowWrapper:", types="v12@0:4@8")
	public static void _addWindowWrapper$(java.lang.Object arg1) {
		joc.Runtime.sendMessage(WAKWindow.class, WAKWindow.class, "_addWindowWrapper:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="_windowWrappers", types="^{__CFDictionary=}8@0:4")
	public static joc.Pointer<__CFDictionary> _windowWrappers() {
		return (joc.Pointer<__CFDictionary>) joc.Runtime.sendMessage(WAKWindow.class, WAKWindow.class, "_windowWrappers", null);
	}
	
	/**
	 * The encoding spells out the WKWindow struct layout, which ends in three one-bit bitfields,
	 * but only the pointer crosses the call, at offset 8. The result is untyped.
	 */
	@joc.Message(name="_initWithWindowRef:", types="@12@0:4^{WKWindow={_WKObject=I^{_WKClassInfo}}{CGRect={CGPoint=ff}{CGSize=ff}}^{WKView}^{WKView}^{__GSEvent}^?^vb1b1b1}8")
	public java.lang.Object _initWithWindowRef$(joc.Pointer<WKWindow> arg1) {
		return joc.Runtime.sendMessage(this, WAKWindow.class, "_initWithWindowRef:", new Object[]{ arg1 });
	}
	
	@joc.Message(name="_windowRef", types="^{WKWindow={_WKObject=I^{_WKClassInfo}}{CGRect={CGPoint=ff}{CGSize=ff}}^{WKView}^{WKView}^{__GSEvent}^?^vb1b1b1}8@0:4")
	public joc.Pointer<WKWindow> _windowRef() {
		return (joc.Pointer<WKWindow>) joc.Runtime.sendMessage(this, WAKWindow.class, "_windowRef", null);
	}
	
}
