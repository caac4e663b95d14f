/*
 * Binds a UIView subclass whose methods handle candidates in pages. setCands$nthCand$ hands over a
 * list object with an index. setCandPage$, nextCandidatePage and prevCandidatePage change the
 * page, while layout and setup arrange the view. The mouse overrides receive raw __GSEvent
 * pointers, and findViewWithEvent$ maps such an event to an object. Every method forwards through
 * Runtime.sendMessage.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class CandView extends UIView {
	protected CandView(long ptr) {
		super(ptr);
	}
	
	public CandView() {
		this(Runtime.allocObject(Runtime.getClass("CandView")));
		
	}
	
	@Override
	@Message(name="mouseUp:", types="v12@0:4^{__GSEvent=}8")
	public void mouseUp$(Pointer<__GSEvent> arg0){
		// The handler gets a joc Pointer to the native event struct, so no Java event object is
		// built.
		Runtime.sendMessage(this, CandView.class,"mouseUp:",new Object[]{arg0});
	}
	@Override
	@Message(name="mouseDragged:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDragged$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, CandView.class,"mouseDragged:",new Object[]{arg0});
	}
	@Override
	@Message(name="mouseDown:", types="v12@0:4^{__GSEvent=}8")
	public void mouseDown$(Pointer<__GSEvent> arg0){
		Runtime.sendMessage(this, CandView.class,"mouseDown:",new Object[]{arg0});
	}
	@Message(name="findViewWithEvent:", types="@12@0:4^{__GSEvent=}8")
	public java.lang.Object findViewWithEvent$(Pointer<__GSEvent> arg0){
		// The same event pointer the mouse handlers receive can be passed here; the matching view
		// comes back as an untyped Object.
		return (java.lang.Object)Runtime.sendMessage(this, CandView.class,"findViewWithEvent:",new Object[]{arg0});
	}
	@Message(name="setKBView:", types="v12@0:4@8")
	public void setKBView$(java.lang.Object arg0){
		Runtime.sendMessage(this, CandView.class,"setKBView:",new Object[]{arg0});
	}
	@Message(name="nextCandidatePage", types="v8@0:4")
	public void nextCandidatePage(){
		Runtime.sendMessage(this, CandView.class,"nextCandidatePage",null);
	}
	@Message(name="prevCandidatePage", types="v8@0:4")
	public void prevCandidatePage(){
		Runtime.sendMessage(this, CandView.class,"prevCandidatePage",null);
	}
	@Message(name="setCandPage:", types="v12@0:4i8")
	public void setCandPage$(int arg0){
		Runtime.sendMessage(this, CandView.class,"setCandPage:",new Object[]{arg0});
	}
	@Message(name="setCands:nthCand:", types="v16@0:4@8i12")
	public void setCands$nthCand$(java.lang.Object arg0,int arg1){
		Runtime.sendMessage(this, CandView.class,"setCands:nthCand:",new Object[]{arg0,arg1});
	}
	@Message(name="layout", types="v8@0:4")
	public void layout(){
		Runtime.sendMessage(this, CandView.class,"layout",null);
	}
	@Message(name="setup", types="v8@0:4")
	public void setup(){
		Runtime.sendMessage(this, CandView.class,"setup",null);
	}
	@Message(name="initWithFrame:andLineCount:intermediateTextAtTop:", types="@\"CandView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8i24c28")
	public CandView initWithFrame$andLineCount$intermediateTextAtTop$(CGRect arg0,int arg1,byte arg2){
		// The CGRect fills offsets 8 to 23, the int line count sits at 24 and the char-sized flag
		// at 28, for 32 bytes; arg2 is passed as a byte BOOL.
		return (CandView)Runtime.sendMessage(this, CandView.class,"initWithFrame:andLineCount:intermediateTextAtTop:",new Object[]{arg0,arg1,arg2});
	}
	
}
