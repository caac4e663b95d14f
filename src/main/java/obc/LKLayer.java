/*
 * Bindings for a layer that draws into a context, takes a delegate and is marked for layout.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class LKLayer extends NSObject {
	protected LKLayer(long peer) {
		super(peer);
	}

	public LKLayer() {
		this(Runtime.allocObject(Runtime.getClass("LKLayer")));
	}

	/**
	 * The CGContext crosses only as its address. A null Pointer is sent as 0.
	 */
	@Message(name="drawInContext:", types="v12@0:4^{CGContext=}8")
	public void drawInContext$(Pointer<CGContext> arg0){
		Runtime.sendMessage(this, LKLayer.class,"drawInContext:",new Object[]{arg0});
	}
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object arg0){
		Runtime.sendMessage(this, LKLayer.class,"setDelegate:",new Object[]{arg0});
	}
	@Message(name="setNeedsLayout", types="v8@0:4")
	public void setNeedsLayout(){
		Runtime.sendMessage(this, LKLayer.class,"setNeedsLayout",null);
	}
}
