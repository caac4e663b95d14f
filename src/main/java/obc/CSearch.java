/*
 * Binds a native pattern-search object. After allocation, initWithPattern$withAmbiguity$ must be
 * sent with the pattern and an int before match$ or length is used. Every call forwards through
 * Runtime.sendMessage and unboxes int replies as Integer.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class CSearch extends NSObject {
	protected CSearch(long ptr) {
		super(ptr);
	}
	
	public CSearch() {
		this(Runtime.allocObject(Runtime.getClass("CSearch")));
		
	}
	
	@Message(name="length", types="i8@0:4")
	public int length(){
		return (Integer)Runtime.sendMessage(this, CSearch.class,"length",null);
	}
	@Message(name="match:", types="i12@0:4*8")
	public int match$(java.lang.String arg0){
		return (Integer)Runtime.sendMessage(this, CSearch.class,"match:",new Object[]{arg0});
	}
	@Message(name="initWithPattern:withAmbiguity:", types="@\"CSearch\"16@0:4*8i12")
	public CSearch initWithPattern$withAmbiguity$(java.lang.String arg0,int arg1){
		return (CSearch)Runtime.sendMessage(this, CSearch.class,"initWithPattern:withAmbiguity:",new Object[]{arg0,arg1});
	}
	
}
