/*
 * Binds a UIControl subclass that holds one item or word info, set either with a font pointer or
 * with a CGSize. quickSizeOfWord$withFont$ measures a word with a font. pos and setPos$ carry a
 * point, and the highlight override and the three image-view selectors each send straight to the
 * native object. A delegate object is attached through setDelegate$. The allocate-only constructor
 * must be followed by initWithWordInfo$ or initWithFrame$.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class CandItem extends UIControl {
	protected CandItem(long ptr) {
		super(ptr);
	}
	
	public CandItem() {
		this(Runtime.allocObject(Runtime.getClass("CandItem")));
		
	}
	
	@Message(name="ID", types="i8@0:4")
	public int ID(){
		return (Integer)Runtime.sendMessage(this, CandItem.class,"ID",null);
	}
	@Message(name="pos", types="{CGPoint=ff}8@0:4")
	public CGPoint pos(){
		// The reply is cast to CGPoint; the encoding describes it as a struct of two floats.
		return (CGPoint)Runtime.sendMessage(this, CandItem.class,"pos",null);
	}
	@Message(name="setPos:", types="v16@0:4{CGPoint=ff}8")
	public void setPos$(CGPoint arg0){
		// The point is passed by value as an 8-byte struct at offset 8, after self and the
		// selector, which makes the 16-byte frame.
		Runtime.sendMessage(this, CandItem.class,"setPos:",new Object[]{arg0});
	}
	@Message(name="reset", types="v8@0:4")
	public void reset(){
		Runtime.sendMessage(this, CandItem.class,"reset",null);
	}
	@Message(name="pushImageView", types="@8@0:4")
	public java.lang.Object pushImageView(){
		return (java.lang.Object)Runtime.sendMessage(this, CandItem.class,"pushImageView",null);
	}
	@Message(name="releaseImageView", types="@8@0:4")
	public java.lang.Object releaseImageView(){
		return (java.lang.Object)Runtime.sendMessage(this, CandItem.class,"releaseImageView",null);
	}
	@Message(name="createImageView", types="@8@0:4")
	public java.lang.Object createImageView(){
		return (java.lang.Object)Runtime.sendMessage(this, CandItem.class,"createImageView",null);
	}
	@Override
	@Message(name="setHighlighted:", types="v12@0:4c8")
	public void setHighlighted$(byte arg0){
		Runtime.sendMessage(this, CandItem.class,"setHighlighted:",new Object[]{arg0});
	}
	@Message(name="item", types="@8@0:4")
	public java.lang.Object item(){
		return (java.lang.Object)Runtime.sendMessage(this, CandItem.class,"item",null);
	}
	@Message(name="setItem:withFont:", types="v16@0:4@8^{__GSFont=}12")
	public void setItem$withFont$(java.lang.Object arg0,Pointer<__GSFont> arg1){
		// The font goes over as a joc Pointer to an opaque __GSFont struct, not as a Java object.
		Runtime.sendMessage(this, CandItem.class,"setItem:withFont:",new Object[]{arg0,arg1});
	}
	@Message(name="setItem:size:", types="v20@0:4@8{CGSize=ff}12")
	public void setItem$size$(java.lang.Object arg0,CGSize arg1){
		// The object sits at offset 8 and the CGSize fills bytes 12 to 19, giving the 20-byte
		// frame in the encoding.
		Runtime.sendMessage(this, CandItem.class,"setItem:size:",new Object[]{arg0,arg1});
	}
	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(java.lang.Object arg0){
		Runtime.sendMessage(this, CandItem.class,"setDelegate:",new Object[]{arg0});
	}
	@Message(name="delegate", types="@8@0:4")
	public java.lang.Object delegate(){
		return (java.lang.Object)Runtime.sendMessage(this, CandItem.class,"delegate",null);
	}
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc(){
		Runtime.sendMessage(this, CandItem.class,"dealloc",null);
	}
	@Message(name="initWithWordInfo:", types="@\"CandItem\"12@0:4@8")
	public CandItem initWithWordInfo$(java.lang.Object arg0){
		return (CandItem)Runtime.sendMessage(this, CandItem.class,"initWithWordInfo:",new Object[]{arg0});
	}
	@Message(name="setWordInfo:withID:withFont:", types="v20@0:4@8i12^{__GSFont=}16")
	public void setWordInfo$withID$withFont$(java.lang.Object arg0,int arg1,Pointer<__GSFont> arg2){
		// Three arguments are boxed in order: the word info object, the int ID, then the font
		// pointer, matching offsets 8, 12 and 16.
		Runtime.sendMessage(this, CandItem.class,"setWordInfo:withID:withFont:",new Object[]{arg0,arg1,arg2});
	}
	@Message(name="setWordInfo:withID:", types="v16@0:4@8i12")
	public void setWordInfo$withID$(java.lang.Object arg0,int arg1){
		Runtime.sendMessage(this, CandItem.class,"setWordInfo:withID:",new Object[]{arg0,arg1});
	}
	@Message(name="quickSizeOfWord:withFont:", types="{CGSize=ff}16@0:4@8^{__GSFont=}12")
	public CGSize quickSizeOfWord$withFont$(java.lang.Object arg0,Pointer<__GSFont> arg1){
		// The word object and font pointer go in that order, and a CGSize struct of two floats
		// comes back.
		return (CGSize)Runtime.sendMessage(this, CandItem.class,"quickSizeOfWord:withFont:",new Object[]{arg0,arg1});
	}
	@Override
	@Message(name="initWithFrame:", types="@\"CandItem\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
	public CandItem initWithFrame$(CGRect arg0){
		// The frame is a CGRect nesting a CGPoint and a CGSize, 16 bytes at offset 8 for a 24-byte
		// frame; the reply is cast to CandItem.
		return (CandItem)Runtime.sendMessage(this, CandItem.class,"initWithFrame:",new Object[]{arg0});
	}
	
}
