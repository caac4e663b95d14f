/*
 * Binds a UIView subclass that overrides drawing, deallocation and frame initialization, each
 * forwarding to the native implementation through Runtime.sendMessage; the allocate-only
 * constructor needs initWithFrame$ next.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class CandWordImageView extends UIView {
	protected CandWordImageView(long ptr) {
		super(ptr);
	}
	
	public CandWordImageView() {
		this(Runtime.allocObject(Runtime.getClass("CandWordImageView")));
		
	}
	
	@Override
	@Message(name="drawRect:", types="v24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public void drawRect$(CGRect arg0){
		// Receives the rectangle to draw as a CGRect struct passed by value.
		Runtime.sendMessage(this, CandWordImageView.class,"drawRect:",new Object[]{arg0});
	}
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, CandWordImageView.class,"dealloc",null);
	}
	@Override
	@Message(name="initWithFrame:", types="@\"CandWordImageView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public CandWordImageView initWithFrame$(CGRect arg0){
		return (CandWordImageView)Runtime.sendMessage(this, CandWordImageView.class,"initWithFrame:",new Object[]{arg0});
	}
	
}
