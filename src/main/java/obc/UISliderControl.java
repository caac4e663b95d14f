/*
 * Wraps the native UISliderControl class, a subclass of the UIControl wrapper. Its methods forward
 * drawing, knob-creation and image selectors through Runtime.sendMessage. Slider pieces are
 * identified by an int index that is shared by drawSliderPiece:inRect: and imageForSliderPiece:,
 * and rectangles travel as CGRect structs.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UISliderControl extends UIControl {
	protected UISliderControl(long peer) {
		super(peer);
	}

	public UISliderControl() {
		this(Runtime.allocObject(Runtime.getClass("UISliderControl")));
	}

	/**
	 * The two underscored selectors take no arguments and return objects.
	 */
	@Message(name="_automationID", types="@8@0:4")
	public Object _automationID(){
		return (Object)Runtime.sendMessage(this, UISliderControl.class,"_automationID",null);
	}
	@Message(name="_automationValue", types="@8@0:4")
	public Object _automationValue(){
		return (Object)Runtime.sendMessage(this, UISliderControl.class,"_automationValue",null);
	}
	@Message(name="createSliderKnobView", types="@8@0:4")
	public Object createSliderKnobView(){
		return (Object)Runtime.sendMessage(this, UISliderControl.class,"createSliderKnobView",null);
	}
	/**
	 * The two CGRect structs, 16 bytes each, sit at offsets 8 and 24, which gives the 40-byte
	 * frame.
	 */
	@Message(name="drawSliderInRect:dirtyRect:", types="v40@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8{CGRect={CGPoint=ff}{CGSize=ff}}24")
	public void drawSliderInRect$dirtyRect$(CGRect arg0, CGRect arg1){
		Runtime.sendMessage(this, UISliderControl.class,"drawSliderInRect:dirtyRect:",new Object[]{arg0,arg1});
	}
	/**
	 * arg0 is the piece index as a signed int at offset 8, followed by the 16-byte rect at offset
	 * 12, for a total of 28 bytes.
	 */
	@Message(name="drawSliderPiece:inRect:", types="v28@0:4i8{CGRect={CGPoint=ff}{CGSize=ff}}12")
	public void drawSliderPiece$inRect$(int arg0, CGRect arg1){
		Runtime.sendMessage(this, UISliderControl.class,"drawSliderPiece:inRect:",new Object[]{arg0,arg1});
	}
	@Message(name="imageForSliderPiece:", types="@12@0:4i8")
	public Object imageForSliderPiece$(int arg0){
		return (Object)Runtime.sendMessage(this, UISliderControl.class,"imageForSliderPiece:",new Object[]{arg0});
	}
}
