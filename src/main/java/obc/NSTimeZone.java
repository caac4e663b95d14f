/*
 * Wraps the native NSTimeZone class. Init methods set it up from a name, optionally together with
 * a data object. Queries report the abbreviation, daylight-saving state and GMT offset either for
 * a date object or, in the underscored variants, for an absolute time passed as a double. Each
 * call forwards through Runtime.sendMessage and unboxes or returns the reply.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSTimeZone extends NSObject {
	protected NSTimeZone(long peer) {
		super(peer);
	}

	public NSTimeZone() {
		this(Runtime.allocObject(Runtime.getClass("NSTimeZone")));
	}

	/**
	 * The absolute time is a double at offset 8, so the frame is 16 bytes; the date-object
	 * variants below take a 4-byte object and need only 12.
	 */
	@Message(name="_abbreviationForAbsoluteTime:", types="@16@0:4d8")
	public Object _abbreviationForAbsoluteTime$(double arg0){
		return (Object)Runtime.sendMessage(this, NSTimeZone.class,"_abbreviationForAbsoluteTime:",new Object[]{arg0});
	}
	@Message(name="_isDaylightSavingTimeForAbsoluteTime:", types="c16@0:4d8")
	public byte _isDaylightSavingTimeForAbsoluteTime$(double arg0){
		return (Byte)Runtime.sendMessage(this, NSTimeZone.class,"_isDaylightSavingTimeForAbsoluteTime:",new Object[]{arg0});
	}
	/**
	 * Unlike secondsFromGMTForDate:, which returns an int ('i'), this variant returns the offset
	 * as a double ('d').
	 */
	@Message(name="_secondsFromGMTForAbsoluteTime:", types="d16@0:4d8")
	public double _secondsFromGMTForAbsoluteTime$(double arg0){
		return (Double)Runtime.sendMessage(this, NSTimeZone.class,"_secondsFromGMTForAbsoluteTime:",new Object[]{arg0});
	}
	@Message(name="abbreviationForDate:", types="@12@0:4@8")
	public Object abbreviationForDate$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSTimeZone.class,"abbreviationForDate:",new Object[]{arg0});
	}
	@Message(name="data", types="@8@0:4")
	public Object data(){
		return (Object)Runtime.sendMessage(this, NSTimeZone.class,"data",null);
	}
	@Message(name="initWithExactName:data:", types="@16@0:4@8@12")
	public Object initWithExactName$data$(Object arg0, Object arg1){
		return (Object)Runtime.sendMessage(this, NSTimeZone.class,"initWithExactName:data:",new Object[]{arg0,arg1});
	}
	@Message(name="initWithName:", types="@12@0:4@8")
	public Object initWithName$(Object arg0){
		return (Object)Runtime.sendMessage(this, NSTimeZone.class,"initWithName:",new Object[]{arg0});
	}
	@Message(name="initWithName:data:", types="@16@0:4@8@12")
	public Object initWithName$data$(Object arg0, Object arg1){
		return (Object)Runtime.sendMessage(this, NSTimeZone.class,"initWithName:data:",new Object[]{arg0,arg1});
	}
	/**
	 * Returns a byte flag; nonzero means daylight saving time is in effect for the given date.
	 */
	@Message(name="isDaylightSavingTimeForDate:", types="c12@0:4@8")
	public byte isDaylightSavingTimeForDate$(Object arg0){
		return (Byte)Runtime.sendMessage(this, NSTimeZone.class,"isDaylightSavingTimeForDate:",new Object[]{arg0});
	}
	@Message(name="name", types="@8@0:4")
	public Object name(){
		return (Object)Runtime.sendMessage(this, NSTimeZone.class,"name",null);
	}
	/**
	 * The offset is a signed int in seconds; for example, a zone five hours behind GMT gives
	 * -18000.
	 */
	@Message(name="secondsFromGMTForDate:", types="i12@0:4@8")
	public int secondsFromGMTForDate$(Object arg0){
		return (Integer)Runtime.sendMessage(this, NSTimeZone.class,"secondsFromGMTForDate:",new Object[]{arg0});
	}
}
