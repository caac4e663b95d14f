/*
 * Wraps a native UIViewController. Each method sends its selector through Runtime.sendMessage with
 * UIViewController.class as the binding and casts the reply by its encoding. Struct replies arrive
 * as CGRect, object replies as a plain Object for the caller to cast, and the four display and
 * hide notifications each take one byte flag.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UIViewController extends NSObject {
	protected UIViewController(long peer) {
		super(peer);
	}

	public UIViewController() {
		this(Runtime.allocObject(Runtime.getClass("UIViewController")));
	}

	/**
	 * The CGRect is returned by value, so the encoding puts the struct first and places the
	 * receiver and selector at offsets 0 and 4.
	 */
	@Message(name="_childViewFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _childViewFrame(){
		return (CGRect)Runtime.sendMessage(this, UIViewController.class,"_childViewFrame",null);
	}
	@Message(name="buttonBarBadge", types="@8@0:4")
	public Object buttonBarBadge(){
		return (Object)Runtime.sendMessage(this, UIViewController.class,"buttonBarBadge",null);
	}
	@Message(name="defaultPNGName", types="@8@0:4")
	public Object defaultPNGName(){
		return (Object)Runtime.sendMessage(this, UIViewController.class,"defaultPNGName",null);
	}
	@Message(name="view", types="@8@0:4")
	public Object view(){
		return (Object)Runtime.sendMessage(this, UIViewController.class,"view",null);
	}
	/**
	 * The animation flag is a byte carried as 'c', either (byte) 1 or (byte) 0.
	 */
	@Message(name="viewDidDisplayWithAnimation:", types="v12@0:4c8")
	public void viewDidDisplayWithAnimation$(byte arg0){
		Runtime.sendMessage(this, UIViewController.class,"viewDidDisplayWithAnimation:",new Object[]{arg0});
	}
	@Message(name="viewDidHideWithAnimation:", types="v12@0:4c8")
	public void viewDidHideWithAnimation$(byte arg0){
		Runtime.sendMessage(this, UIViewController.class,"viewDidHideWithAnimation:",new Object[]{arg0});
	}
	@Message(name="viewWasAddedToSuperview", types="v8@0:4")
	public void viewWasAddedToSuperview(){
		Runtime.sendMessage(this, UIViewController.class,"viewWasAddedToSuperview",null);
	}
	@Message(name="viewWillDisplayWithAnimation:", types="v12@0:4c8")
	public void viewWillDisplayWithAnimation$(byte arg0){
		Runtime.sendMessage(this, UIViewController.class,"viewWillDisplayWithAnimation:",new Object[]{arg0});
	}
	@Message(name="viewWillHideWithAnimation:", types="v12@0:4c8")
	public void viewWillHideWithAnimation$(byte arg0){
		Runtime.sendMessage(this, UIViewController.class,"viewWillHideWithAnimation:",new Object[]{arg0});
	}
}
