/*
 * Lets Java code drive a native Objective-C UINavigationController object through the joc bridge.
 * Each instance holds only the native object id handed to the superclass constructor. Every method
 * other than the constructors forwards one selector to Runtime.sendMessage, boxing its arguments
 * into an Object array, or passing null when the selector takes none, and then casts the reply
 * back. The @Message annotation on each method pairs the Java name, where each $ stands for a
 * selector colon, with the selector and its Objective-C type encoding. The one static method sends
 * to the class rather than to an instance.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class UINavigationController extends UIViewController {

	/**
	 * Wraps a native object that already exists, given its id; the public constructor also funnels
	 * through here so that the id reaches the superclass.
	 */
	protected UINavigationController(long id) {
		super(id);
	}

	/**
	 * Looks the class up by name at run time and allocates an instance, but sends no init message,
	 * so one of the init methods below has to follow. By Objective-C convention an initializer may
	 * return a different object, so callers should keep the wrapper that init returns.
	 */
	public UINavigationController() {
		this(Runtime.allocObject(Runtime.getClass("UINavigationController")));
	}

	@Override
	@Message(name="defaultPNGName", types="@8@0:4")
	public Object defaultPNGName() {
		return Runtime.sendMessage(this, UINavigationController.class, "defaultPNGName", null);
	}

	@Override
	@Message(name="buttonBarBadge", types="@8@0:4")
	public Object buttonBarBadge() {
		return Runtime.sendMessage(this, UINavigationController.class, "buttonBarBadge", null);
	}

	/**
	 * In v16@0:4@8i12 the v is a void return and 16 is the argument size: self at 0, the selector
	 * at 4, navigationBar as an object at 8 and button as an int at 12. The int is autoboxed to
	 * Integer in the argument array.
	 */
	@Message(name="navigationBar:buttonClicked:", types="v16@0:4@8i12")
	public void navigationBar$buttonClicked$(Object navigationBar, int button) {
		Runtime.sendMessage(this, UINavigationController.class, "navigationBar:buttonClicked:", new Object[] { navigationBar, button });
	}

	@Message(name="navigationBar:poppedItem:", types="v16@0:4@8@12")
	public void navigationBar$poppedItem$(Object navigationBar, Object item) {
		Runtime.sendMessage(this, UINavigationController.class, "navigationBar:poppedItem:", new Object[] { navigationBar, item });
	}

	@Message(name="updateAccessoryView", types="v8@0:4")
	public void updateAccessoryView() {
		Runtime.sendMessage(this, UINavigationController.class, "updateAccessoryView", null);
	}

	/**
	 * Objective-C BOOL parameters are encoded c, a char, so animate is a Java byte boxed as Byte.
	 * The two object pointers sit at 8 and 12 and animate at 16, which gives the total of 20.
	 */
	@Message(name="_displayNavigationButtonsForViewController:withPreviousViewController:animate:", types="v20@0:4@8@12c16")
	public void _displayNavigationButtonsForViewController$withPreviousViewController$animate$(Object viewController, Object previousViewController, byte animate) {
		Runtime.sendMessage(this, UINavigationController.class, "_displayNavigationButtonsForViewController:withPreviousViewController:animate:", new Object[] { viewController, previousViewController, animate });
	}

	@Message(name="updateNavigationButtonsWithAnimation:", types="v12@0:4c8")
	public void updateNavigationButtonsWithAnimation$(byte animate) {
		Runtime.sendMessage(this, UINavigationController.class, "updateNavigationButtonsWithAnimation:", new Object[] { animate });
	}

	@Message(name="_updateTitleForNavigationItem:viewController:", types="v16@0:4@8@12")
	public void _updateTitleForNavigationItem$viewController$(Object item, Object viewController) {
		Runtime.sendMessage(this, UINavigationController.class, "_updateTitleForNavigationItem:viewController:", new Object[] { item, viewController });
	}

	@Message(name="updateAllNavigationTitles", types="v8@0:4")
	public void updateAllNavigationTitles() {
		Runtime.sendMessage(this, UINavigationController.class, "updateAllNavigationTitles", null);
	}

	@Message(name="updateNavigationTitle:", types="v12@0:4@8")
	public void updateNavigationTitle$(Object title) {
		Runtime.sendMessage(this, UINavigationController.class, "updateNavigationTitle:", new Object[] { title });
	}

	/**
	 * The c reply arrives boxed and is unboxed from Byte, so a null reply from sendMessage would
	 * throw NullPointerException at the cast.
	 */
	@Message(name="isEditing", types="c8@0:4")
	public byte isEditing() {
		return (Byte) Runtime.sendMessage(this, UINavigationController.class, "isEditing", null);
	}

	/**
	 * Both flags are c chars, at offsets 8 and 12, so the arguments total 16 bytes.
	 */
	@Message(name="setEditing:animate:", types="v16@0:4c8c12")
	public void setEditing$animate$(byte editing, byte animate) {
		Runtime.sendMessage(this, UINavigationController.class, "setEditing:animate:", new Object[] { editing, animate });
	}

	@Message(name="_toggleEditingWithAnimation:", types="v12@0:4c8")
	public void _toggleEditingWithAnimation$(byte animate) {
		Runtime.sendMessage(this, UINavigationController.class, "_toggleEditingWithAnimation:", new Object[] { animate });
	}

	@Message(name="overlayViewController", types="@8@0:4")
	public Object overlayViewController() {
		return Runtime.sendMessage(this, UINavigationController.class, "overlayViewController", null);
	}

	/**
	 * The transition is a plain int (i at offset 8, total 12). The wrapper does not check its
	 * value and passes it through unchanged.
	 */
	@Message(name="dismissOverlayViewControllerWithTransition:", types="v12@0:4i8")
	public void dismissOverlayViewControllerWithTransition$(int transition) {
		Runtime.sendMessage(this, UINavigationController.class, "dismissOverlayViewControllerWithTransition:", new Object[] { transition });
	}

	@Message(name="dismissOverlayViewController", types="v8@0:4")
	public void dismissOverlayViewController() {
		Runtime.sendMessage(this, UINavigationController.class, "dismissOverlayViewController", null);
	}

	@Message(name="presentOverlayViewController:", types="v12@0:4@8")
	public void presentOverlayViewController$(Object viewController) {
		Runtime.sendMessage(this, UINavigationController.class, "presentOverlayViewController:", new Object[] { viewController });
	}

	/**
	 * Returns a c char unboxed from Byte. The three arguments, two objects and an int, occupy
	 * offsets 8, 12 and 16, for 20 bytes in total.
	 */
	@Message(name="snapBackForIdentifier:userInfo:transition:", types="c20@0:4@8@12i16")
	public byte snapBackForIdentifier$userInfo$transition$(Object identifier, Object userInfo, int transition) {
		return (Byte) Runtime.sendMessage(this, UINavigationController.class, "snapBackForIdentifier:userInfo:transition:", new Object[] { identifier, userInfo, transition });
	}

	/**
	 * Same selector family as the three-argument form, but without the transition int, so it is 4
	 * bytes shorter at 16.
	 */
	@Message(name="snapBackForIdentifier:userInfo:", types="c16@0:4@8@12")
	public byte snapBackForIdentifier$userInfo$(Object identifier, Object userInfo) {
		return (Byte) Runtime.sendMessage(this, UINavigationController.class, "snapBackForIdentifier:userInfo:", new Object[] { identifier, userInfo });
	}

	@Message(name="popToViewController:transition:", types="v16@0:4@8i12")
	public void popToViewController$transition$(Object viewController, int transition) {
		Runtime.sendMessage(this, UINavigationController.class, "popToViewController:transition:", new Object[] { viewController, transition });
	}

	@Message(name="popToViewController:", types="v12@0:4@8")
	public void popToViewController$(Object viewController) {
		Runtime.sendMessage(this, UINavigationController.class, "popToViewController:", new Object[] { viewController });
	}

	@Message(name="popToRootViewControllerWithTransition:", types="v12@0:4i8")
	public void popToRootViewControllerWithTransition$(int transition) {
		Runtime.sendMessage(this, UINavigationController.class, "popToRootViewControllerWithTransition:", new Object[] { transition });
	}

	@Message(name="popToRootViewController", types="v8@0:4")
	public void popToRootViewController() {
		Runtime.sendMessage(this, UINavigationController.class, "popToRootViewController", null);
	}

	@Message(name="popViewControllerWithTransition:", types="v12@0:4i8")
	public void popViewControllerWithTransition$(int transition) {
		Runtime.sendMessage(this, UINavigationController.class, "popViewControllerWithTransition:", new Object[] { transition });
	}

	@Message(name="popViewController", types="v8@0:4")
	public void popViewController() {
		Runtime.sendMessage(this, UINavigationController.class, "popViewController", null);
	}

	/**
	 * The pop and push methods come in pairs: one form takes an explicit int transition, and the
	 * other sends a separate selector with one argument fewer.
	 */
	@Message(name="pushViewController:transition:", types="v16@0:4@8i12")
	public void pushViewController$transition$(Object viewController, int transition) {
		Runtime.sendMessage(this, UINavigationController.class, "pushViewController:transition:", new Object[] { viewController, transition });
	}

	@Message(name="pushViewController:", types="v12@0:4@8")
	public void pushViewController$(Object viewController) {
		Runtime.sendMessage(this, UINavigationController.class, "pushViewController:", new Object[] { viewController });
	}

	@Message(name="pushViewControllerWithView:navigationTitle:", types="v16@0:4@8@12")
	public void pushViewControllerWithView$navigationTitle$(Object view, Object navigationTitle) {
		Runtime.sendMessage(this, UINavigationController.class, "pushViewControllerWithView:navigationTitle:", new Object[] { view, navigationTitle });
	}

	/**
	 * The d reply is a C double unboxed from Double; a null reply would throw
	 * NullPointerException. The int argument at offset 8 gives the 12-byte total.
	 */
	@Message(name="durationForTransition:", types="d12@0:4i8")
	public double durationForTransition$(int transition) {
		return (Double) Runtime.sendMessage(this, UINavigationController.class, "durationForTransition:", new Object[] { transition });
	}

	@Message(name="transitionViewDidComplete:", types="v12@0:4@8")
	public void transitionViewDidComplete$(Object view) {
		Runtime.sendMessage(this, UINavigationController.class, "transitionViewDidComplete:", new Object[] { view });
	}

	@Message(name="_didFinishPoppingViewController", types="v8@0:4")
	public void _didFinishPoppingViewController() {
		Runtime.sendMessage(this, UINavigationController.class, "_didFinishPoppingViewController", null);
	}

	@Message(name="_didFinishPushingViewController", types="v8@0:4")
	public void _didFinishPushingViewController() {
		Runtime.sendMessage(this, UINavigationController.class, "_didFinishPushingViewController", null);
	}

	@Message(name="_didFinishPoppingOverlayViewController", types="v8@0:4")
	public void _didFinishPoppingOverlayViewController() {
		Runtime.sendMessage(this, UINavigationController.class, "_didFinishPoppingOverlayViewController", null);
	}

	@Message(name="_didFinishPushingOverlayViewController", types="v8@0:4")
	public void _didFinishPushingOverlayViewController() {
		Runtime.sendMessage(this, UINavigationController.class, "_didFinishPushingOverlayViewController", null);
	}

	/**
	 * Each of these overrides re-sends the same selector as the superclass wrapper, but names
	 * UINavigationController.class as the class argument to sendMessage.
	 */
	@Override
	@Message(name="viewWasAddedToSuperview", types="v8@0:4")
	public void viewWasAddedToSuperview() {
		Runtime.sendMessage(this, UINavigationController.class, "viewWasAddedToSuperview", null);
	}

	@Override
	@Message(name="viewDidHideWithAnimation:", types="v12@0:4c8")
	public void viewDidHideWithAnimation$(byte animate) {
		Runtime.sendMessage(this, UINavigationController.class, "viewDidHideWithAnimation:", new Object[] { animate });
	}

	@Override
	@Message(name="viewWillHideWithAnimation:", types="v12@0:4c8")
	public void viewWillHideWithAnimation$(byte animate) {
		Runtime.sendMessage(this, UINavigationController.class, "viewWillHideWithAnimation:", new Object[] { animate });
	}

	@Override
	@Message(name="viewDidDisplayWithAnimation:", types="v12@0:4c8")
	public void viewDidDisplayWithAnimation$(byte animate) {
		Runtime.sendMessage(this, UINavigationController.class, "viewDidDisplayWithAnimation:", new Object[] { animate });
	}

	@Override
	@Message(name="viewWillDisplayWithAnimation:", types="v12@0:4c8")
	public void viewWillDisplayWithAnimation$(byte animate) {
		Runtime.sendMessage(this, UINavigationController.class, "viewWillDisplayWithAnimation:", new Object[] { animate });
	}

	@Override
	@Message(name="view", types="@8@0:4")
	public Object view() {
		return Runtime.sendMessage(this, UINavigationController.class, "view", null);
	}

	@Message(name="_previousViewController", types="@8@0:4")
	public Object _previousViewController() {
		return Runtime.sendMessage(this, UINavigationController.class, "_previousViewController", null);
	}

	@Message(name="navigationBar", types="@8@0:4")
	public Object navigationBar() {
		return Runtime.sendMessage(this, UINavigationController.class, "navigationBar", null);
	}

	@Message(name="visibleViewController", types="@8@0:4")
	public Object visibleViewController() {
		return Runtime.sendMessage(this, UINavigationController.class, "visibleViewController", null);
	}

	@Message(name="topViewController", types="@8@0:4")
	public Object topViewController() {
		return Runtime.sendMessage(this, UINavigationController.class, "topViewController", null);
	}

	/**
	 * The reply is a CGRect struct whose encoding nests a CGPoint and a CGSize of two floats each.
	 * The cast to the CGRect wrapper throws ClassCastException if sendMessage returns some other
	 * type.
	 */
	@Override
	@Message(name="_childViewFrame", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
	public CGRect _childViewFrame() {
		return (CGRect) Runtime.sendMessage(this, UINavigationController.class, "_childViewFrame", null);
	}

	@Message(name="setDelegate:", types="v12@0:4@8")
	public void setDelegate$(Object delegate) {
		Runtime.sendMessage(this, UINavigationController.class, "setDelegate:", new Object[] { delegate });
	}

	/**
	 * Sends dealloc directly to the native object. Under Objective-C rules the object must not be
	 * messaged after this, and that includes calls through this wrapper.
	 */
	@Override
	@Message(name="dealloc", types="v8@0:4")
	public void dealloc() {
		Runtime.sendMessage(this, UINavigationController.class, "dealloc", null);
	}

	/**
	 * @"UINavigationController" is an object return annotated with its class name. The reply is
	 * cast to this wrapper type, so a reply of another Java type would throw ClassCastException.
	 */
	@Message(name="initWithRootViewController:", types="@\"UINavigationController\"12@0:4@8")
	public UINavigationController initWithRootViewController$(Object rootViewController) {
		return (UINavigationController) Runtime.sendMessage(this, UINavigationController.class, "initWithRootViewController:", new Object[] { rootViewController });
	}

	@Message(name="initWithNavigationBar:", types="@\"UINavigationController\"12@0:4@8")
	public UINavigationController initWithNavigationBar$(Object navigationBar) {
		return (UINavigationController) Runtime.sendMessage(this, UINavigationController.class, "initWithNavigationBar:", new Object[] { navigationBar });
	}

	@Override
	@Message(name="init", types="@\"UINavigationController\"8@0:4")
	public UINavigationController init() {
		return (UINavigationController) Runtime.sendMessage(this, UINavigationController.class, "init", null);
	}

	/**
	 * The receiver is the Class object rather than an instance, so this reaches an Objective-C
	 * class method. The double takes 8 bytes from offset 8, which gives the 16-byte total.
	 */
	@Message(name="setCustomTransitionDuration:", types="v16@0:4d8")
	public static void setCustomTransitionDuration$(double duration) {
		Runtime.sendMessage(UINavigationController.class, UINavigationController.class, "setCustomTransitionDuration:", new Object[] { duration });
	}

}
