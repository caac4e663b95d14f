/*
 * Wraps the native UIKeyboardLayout view class, whose methods forward selectors through
 * Runtime.sendMessage and return the reply as an untyped Object. Apart from
 * alternateSublayoutKey:, every method is a build selector that takes no arguments ('@8@0:4'). No
 * build method here passes data to another; each is an independent send whose result the caller
 * wraps or casts. In every method the annotation name and the string passed to sendMessage are
 * identical, and a new layout method should follow the same pattern.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIKeyboardLayout extends UIView {
	protected UIKeyboardLayout(long peer) {
		super(peer);
	}

	public UIKeyboardLayout() {
		this(Runtime.allocObject(Runtime.getClass("UIKeyboardLayout")));
	}

	/**
	 * The only method here that takes an argument: it sends a key object and returns the native
	 * side's reply object.
	 */
	@Message(name="alternateSublayoutKey:", types="@12@0:4@8")
	public Object alternateSublayoutKey$(Object arg0){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"alternateSublayoutKey:",new Object[]{arg0});
	}
	/**
	 * The build selectors come in related families: a plain form and, for several of them, a
	 * Transparent or an Alt form under its own selector. Each is sent with a null argument array.
	 */
	@Message(name="buildUIKeyboardLayoutAlphabet", types="@8@0:4")
	public Object buildUIKeyboardLayoutAlphabet(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutAlphabet",null);
	}
	@Message(name="buildUIKeyboardLayoutAlphabetTransparent", types="@8@0:4")
	public Object buildUIKeyboardLayoutAlphabetTransparent(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutAlphabetTransparent",null);
	}
	@Message(name="buildUIKeyboardLayoutEmailAddressing", types="@8@0:4")
	public Object buildUIKeyboardLayoutEmailAddressing(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutEmailAddressing",null);
	}
	@Message(name="buildUIKeyboardLayoutEmailAddressingAlt", types="@8@0:4")
	public Object buildUIKeyboardLayoutEmailAddressingAlt(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutEmailAddressingAlt",null);
	}
	/**
	 * The number-pad, numbers and phone-pad builders follow the same no-argument pattern as the
	 * alphabet builders.
	 */
	@Message(name="buildUIKeyboardLayoutNumberPad", types="@8@0:4")
	public Object buildUIKeyboardLayoutNumberPad(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutNumberPad",null);
	}
	@Message(name="buildUIKeyboardLayoutNumberPadTransparent", types="@8@0:4")
	public Object buildUIKeyboardLayoutNumberPadTransparent(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutNumberPadTransparent",null);
	}
	@Message(name="buildUIKeyboardLayoutNumbers", types="@8@0:4")
	public Object buildUIKeyboardLayoutNumbers(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutNumbers",null);
	}
	@Message(name="buildUIKeyboardLayoutNumbersTransparent", types="@8@0:4")
	public Object buildUIKeyboardLayoutNumbersTransparent(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutNumbersTransparent",null);
	}
	@Message(name="buildUIKeyboardLayoutPhonePad", types="@8@0:4")
	public Object buildUIKeyboardLayoutPhonePad(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutPhonePad",null);
	}
	@Message(name="buildUIKeyboardLayoutPhonePadAlt", types="@8@0:4")
	public Object buildUIKeyboardLayoutPhonePadAlt(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutPhonePadAlt",null);
	}
	/**
	 * The addressing builders (SMS, email, single email) each exist in a plain and an Alt form,
	 * which are separate native selectors.
	 */
	@Message(name="buildUIKeyboardLayoutSMSAddressing", types="@8@0:4")
	public Object buildUIKeyboardLayoutSMSAddressing(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutSMSAddressing",null);
	}
	@Message(name="buildUIKeyboardLayoutSMSAddressingAlt", types="@8@0:4")
	public Object buildUIKeyboardLayoutSMSAddressingAlt(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutSMSAddressingAlt",null);
	}
	@Message(name="buildUIKeyboardLayoutSingleEmailAddress", types="@8@0:4")
	public Object buildUIKeyboardLayoutSingleEmailAddress(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutSingleEmailAddress",null);
	}
	@Message(name="buildUIKeyboardLayoutSingleEmailAddressAlt", types="@8@0:4")
	public Object buildUIKeyboardLayoutSingleEmailAddressAlt(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutSingleEmailAddressAlt",null);
	}
	/**
	 * The URL builders are the last pair; like the others, they return whatever object the native
	 * side produces.
	 */
	@Message(name="buildUIKeyboardLayoutURL", types="@8@0:4")
	public Object buildUIKeyboardLayoutURL(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutURL",null);
	}
	@Message(name="buildUIKeyboardLayoutURLAlt", types="@8@0:4")
	public Object buildUIKeyboardLayoutURLAlt(){
		return (Object)Runtime.sendMessage(this, UIKeyboardLayout.class,"buildUIKeyboardLayoutURLAlt",null);
	}
}
