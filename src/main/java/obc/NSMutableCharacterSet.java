/*
 * Binds the mutable character set class; every selector here changes the receiver in place and
 * returns nothing. A range travels as an _NSRange struct of two unsigned ints, location then
 * length. It is passed by value in 8 bytes at offset 8, which gives the 16-byte frames.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSMutableCharacterSet extends NSCharacterSet {
	protected NSMutableCharacterSet(long peer) {
		super(peer);
	}

	public NSMutableCharacterSet() {
		this(Runtime.allocObject(Runtime.getClass("NSMutableCharacterSet")));
	}

	/**
	 * For example, location 65 with length 26 adds the code values 65 through 90, the letters A to
	 * Z.
	 */
	@Message(name="addCharactersInRange:", types="v16@0:4{_NSRange=II}8")
	public void addCharactersInRange$(_NSRange arg0){
		Runtime.sendMessage(this, NSMutableCharacterSet.class,"addCharactersInRange:",new Object[]{arg0});
	}
	@Message(name="addCharactersInString:", types="v12@0:4@8")
	public void addCharactersInString$(Object arg0){
		Runtime.sendMessage(this, NSMutableCharacterSet.class,"addCharactersInString:",new Object[]{arg0});
	}
	@Message(name="formIntersectionWithCharacterSet:", types="v12@0:4@8")
	public void formIntersectionWithCharacterSet$(Object arg0){
		Runtime.sendMessage(this, NSMutableCharacterSet.class,"formIntersectionWithCharacterSet:",new Object[]{arg0});
	}
	@Message(name="formUnionWithCharacterSet:", types="v12@0:4@8")
	public void formUnionWithCharacterSet$(Object arg0){
		Runtime.sendMessage(this, NSMutableCharacterSet.class,"formUnionWithCharacterSet:",new Object[]{arg0});
	}
	/**
	 * Replaces the set with its complement, so later add or remove calls work on the inverted set.
	 */
	@Message(name="invert", types="v8@0:4")
	public void invert(){
		Runtime.sendMessage(this, NSMutableCharacterSet.class,"invert",null);
	}
	@Message(name="removeCharactersInRange:", types="v16@0:4{_NSRange=II}8")
	public void removeCharactersInRange$(_NSRange arg0){
		Runtime.sendMessage(this, NSMutableCharacterSet.class,"removeCharactersInRange:",new Object[]{arg0});
	}
	@Message(name="removeCharactersInString:", types="v12@0:4@8")
	public void removeCharactersInString$(Object arg0){
		Runtime.sendMessage(this, NSMutableCharacterSet.class,"removeCharactersInString:",new Object[]{arg0});
	}
}
