/*
 * Exposes an Objective-C class named WebView to Java through the joc bridge. Each method carries a
 * joc.Message annotation with the selector and its type encoding. It boxes its arguments into an
 * Object array, or passes null when there are none, and hands them with a receiver and
 * WebView.class to joc.Runtime.sendMessage. It then casts the reply to the declared Java type.
 * Instance methods send to this and static ones send to WebView.class. No field is declared here;
 * the native address is handed to the WAKView superclass when a wrapper is built.
 */
package obc;

import joc.Pointer;
import joc.Selector;

public class WebView extends WAKView
{
    /**
     * Wraps an already existing native object whose address is peer. The long is passed to the
     * WAKView constructor unchanged, and the no-argument constructor below funnels through here as
     * well.
     */
    protected WebView(long peer) { super(peer); }
    /**
     * Looks the runtime class up by the literal name "WebView", allocates an instance and wraps
     * its address. In Objective-C an allocated object is set up by a separate init message. The
     * initWithFrame bindings further down send that message and return a WebView of their own.
     */
    public WebView() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebView"))); }

    /**
     * Encoding v12@0:4@8 means a void return and 12 bytes of arguments: self at offset 0, the
     * selector at 4 and one object at 8. Every encoding in this class uses 4-byte steps for self
     * and the selector, the 32-bit pointer size. Java names copy the selector with each colon
     * turned into a dollar sign.
     */
    @joc.Message(name="_inspectElement:", types="v12@0:4@8")
    public void _inspectElement$(Object sender)
    { joc.Runtime.sendMessage(this, WebView.class, "_inspectElement:", new Object[] {sender}); }
    /**
     * c is a signed char, the C type BOOL uses here, so the reply arrives as a Byte and is unboxed
     * to byte: 0 for NO, nonzero for YES. A null reply from sendMessage would throw
     * NullPointerException during that unboxing.
     */
    @joc.Message(name="drawsBackground", types="c8@0:4")
    public byte drawsBackground()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "drawsBackground", null); }
    /**
     * The byte argument is autoboxed into a Byte inside the array. c8 puts it at offset 8 in a
     * full 4-byte slot, so the frame totals 12, the same size an object argument gives.
     */
    @joc.Message(name="setDrawsBackground:", types="v12@0:4c8")
    public void setDrawsBackground$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setDrawsBackground:", new Object[] {arg0}); }
    /**
     * The reply is typed only as Object, and this binding does no conversion of its own. The Java
     * class of what comes back is whatever joc produces for the native result, so callers cast it
     * themselves.
     */
    @joc.Message(name="mainFrameDocument", types="@8@0:4")
    public Object mainFrameDocument()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "mainFrameDocument", null); }
    @joc.Message(name="mainFrameTitle", types="@8@0:4")
    public Object mainFrameTitle()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "mainFrameTitle", null); }
    /**
     * isLoading and _isLoading further down are separate selectors with the same c8@0:4 encoding.
     * They share nothing on the Java side, and neither result is cached.
     */
    @joc.Message(name="isLoading", types="c8@0:4")
    public byte isLoading()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "isLoading", null); }
    /**
     * Each call goes back through sendMessage, since nothing is stored on the Java side. A value
     * written with setMainFrameURL$ is only visible here by asking the native object again.
     */
    @joc.Message(name="mainFrameURL", types="@8@0:4")
    public Object mainFrameURL()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "mainFrameURL", null); }
    @joc.Message(name="setMainFrameURL:", types="v12@0:4@8")
    public void setMainFrameURL$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setMainFrameURL:", new Object[] {arg0}); }
    /**
     * d is a C double, unboxed from Double. The 8 after it counts argument bytes only; the return
     * value is not part of the argument frame.
     */
    @joc.Message(name="estimatedProgress", types="d8@0:4")
    public double estimatedProgress()
    { return (Double) joc.Runtime.sendMessage(this, WebView.class, "estimatedProgress", null); }
    @joc.Message(name="groupName", types="@8@0:4")
    public Object groupName()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "groupName", null); }
    @joc.Message(name="setGroupName:", types="v12@0:4@8")
    public void setGroupName$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setGroupName:", new Object[] {arg0}); }
    /**
     * Worked layout of c24@0:4@8c12c16c20: the search string is at 8, then the three flag bytes at
     * 12, 16 and 20. Each char is padded to a 4-byte slot, which brings the total to 24. arg1,
     * arg2 and arg3 fill those slots in order, and the byte result is the BOOL reply.
     */
    @joc.Message(name="searchFor:direction:caseSensitive:wrap:", types="c24@0:4@8c12c16c20")
    public byte searchFor$direction$caseSensitive$wrap$(Object arg0, byte arg1, byte arg2, byte arg3)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "searchFor:direction:caseSensitive:wrap:", new Object[] {arg0, arg1, arg2, arg3}); }

                                @Override
    @joc.Message(name="setNextKeyView:", types="v12@0:4@8")
    public void setNextKeyView$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setNextKeyView:", new Object[] {arg0}); }
    /**
     * A leading underscore in the selector is kept in the Java name. The two-part selector
     * _hitTest:dragTypes: below shows the other half of the rule, becoming _hitTest$dragTypes$.
     */
    @joc.Message(name="_webcore_effectiveFirstResponder", types="@8@0:4")
    public Object _webcore_effectiveFirstResponder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_webcore_effectiveFirstResponder", null); }

                                /**
                                 * B encodes a C99 _Bool rather than a char, so this binding
                                 * unboxes a Boolean and returns a Java boolean, unlike the byte
                                 * used for c elsewhere. Java requires an override of a
                                 * primitive-returning method to return the identical type, so
                                 * WAKView's version also returns boolean.
                                 */
                                @Override
    @joc.Message(name="becomeFirstResponder", types="B8@0:4")
    public boolean becomeFirstResponder()
    { return (Boolean) joc.Runtime.sendMessage(this, WebView.class, "becomeFirstResponder", null); }

                                /**
                                 * Declared c8@0:4 and returning byte, which the overridden WAKView
                                 * method must match exactly. Changing this to boolean would stop
                                 * it compiling as an override.
                                 */
                                @Override
    @joc.Message(name="acceptsFirstResponder", types="c8@0:4")
    public byte acceptsFirstResponder()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "acceptsFirstResponder", null); }
    /**
     * ^{CGPoint=ff} is a pointer to a struct of two floats, so the point travels as a
     * Pointer<CGPoint> in one 4-byte slot at 8. The object follows at 12, giving 16. Contrast
     * elementAtPoint$, which passes the struct itself.
     */
    @joc.Message(name="_hitTest:dragTypes:", types="@16@0:4^{CGPoint=ff}8@12")
    public Object _hitTest$dragTypes$(Pointer<CGPoint> arg0, Object arg1)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_hitTest:dragTypes:", new Object[] {arg0, arg1}); }
    /**
     * {CGPoint=ff}8 passes the struct by value. Its two 4-byte floats fill offsets 8 through 15,
     * so the frame is 16 bytes even though there is only one Java parameter.
     */
    @joc.Message(name="elementAtPoint:", types="@16@0:4{CGPoint=ff}8")
    public Object elementAtPoint$(CGPoint arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "elementAtPoint:", new Object[] {arg0}); }
    /**
     * Uses the by-value CGPoint layout of elementAtPoint$, as do the two documentView bindings
     * after it; only the selector text differs.
     */
    @joc.Message(name="_elementAtWindowPoint:", types="@16@0:4{CGPoint=ff}8")
    public Object _elementAtWindowPoint$(CGPoint arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_elementAtWindowPoint:", new Object[] {arg0}); }
    @joc.Message(name="_draggingDocumentViewAtWindowPoint:", types="@16@0:4{CGPoint=ff}8")
    public Object _draggingDocumentViewAtWindowPoint$(CGPoint arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_draggingDocumentViewAtWindowPoint:", new Object[] {arg0}); }
    @joc.Message(name="documentViewAtWindowPoint:", types="@16@0:4{CGPoint=ff}8")
    public Object documentViewAtWindowPoint$(CGPoint arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "documentViewAtWindowPoint:", new Object[] {arg0}); }
    @joc.Message(name="hostWindow", types="@8@0:4")
    public Object hostWindow()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "hostWindow", null); }
    /**
     * hostWindow and setHostWindow$ form a getter and setter pair over one object. Both go
     * straight to the native side with no Java-side copy.
     */
    @joc.Message(name="setHostWindow:", types="v12@0:4@8")
    public void setHostWindow$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setHostWindow:", new Object[] {arg0}); }
    @joc.Message(name="userAgentForURL:", types="@12@0:4@8")
    public Object userAgentForURL$(Object arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "userAgentForURL:", new Object[] {arg0}); }
    @joc.Message(name="windowScriptObject", types="@8@0:4")
    public Object windowScriptObject()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "windowScriptObject", null); }
    /**
     * The script text goes in as an opaque Object at offset 8, and the result comes back typed
     * Object. Turning a java.lang.String into the native string type, and back, is left to joc.
     */
    @joc.Message(name="stringByEvaluatingJavaScriptFromString:", types="@12@0:4@8")
    public Object stringByEvaluatingJavaScriptFromString$(Object arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "stringByEvaluatingJavaScriptFromString:", new Object[] {arg0}); }
    @joc.Message(name="customTextEncodingName", types="@8@0:4")
    public Object customTextEncodingName()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "customTextEncodingName", null); }
    @joc.Message(name="_mainFrameOverrideEncoding", types="@8@0:4")
    public Object _mainFrameOverrideEncoding()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_mainFrameOverrideEncoding", null); }
    @joc.Message(name="setCustomTextEncodingName:", types="v12@0:4@8")
    public void setCustomTextEncodingName$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setCustomTextEncodingName:", new Object[] {arg0}); }
    /**
     * A BOOL query with no arguments, returned as byte.
     */
    @joc.Message(name="supportsTextEncoding", types="c8@0:4")
    public byte supportsTextEncoding()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "supportsTextEncoding", null); }
    @joc.Message(name="mediaStyle", types="@8@0:4")
    public Object mediaStyle()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "mediaStyle", null); }
    /**
     * Setter for mediaStyle. Like every object setter here, the frame is 12 bytes with the value
     * at offset 8.
     */
    @joc.Message(name="setMediaStyle:", types="v12@0:4@8")
    public void setMediaStyle$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setMediaStyle:", new Object[] {arg0}); }
    @joc.Message(name="customUserAgent", types="@8@0:4")
    public Object customUserAgent()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "customUserAgent", null); }
    /**
     * customUserAgent and applicationNameForUserAgent each have their own getter and setter. The
     * four bindings are independent messages, and no Java logic joins them.
     */
    @joc.Message(name="setCustomUserAgent:", types="v12@0:4@8")
    public void setCustomUserAgent$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setCustomUserAgent:", new Object[] {arg0}); }
    @joc.Message(name="applicationNameForUserAgent", types="@8@0:4")
    public Object applicationNameForUserAgent()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "applicationNameForUserAgent", null); }
    @joc.Message(name="setApplicationNameForUserAgent:", types="v12@0:4@8")
    public void setApplicationNameForUserAgent$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setApplicationNameForUserAgent:", new Object[] {arg0}); }
    /**
     * f is a C float, so the reply is unboxed from Float. The 8 again covers only self and the
     * selector.
     */
    @joc.Message(name="textSizeMultiplier", types="f8@0:4")
    public float textSizeMultiplier()
    { return (Float) joc.Runtime.sendMessage(this, WebView.class, "textSizeMultiplier", null); }
    /**
     * A float fits one 4-byte slot at offset 8, so this setter has the same 12-byte frame as an
     * object setter. The value is autoboxed to Float in the array.
     */
    @joc.Message(name="setTextSizeMultiplier:", types="v12@0:4f8")
    public void setTextSizeMultiplier$(float arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setTextSizeMultiplier:", new Object[] {arg0}); }
    /**
     * Takes one object and answers a BOOL as byte, encoded c12@0:4@8.
     */
    @joc.Message(name="goToBackForwardItem:", types="c12@0:4@8")
    public byte goToBackForwardItem$(Object arg0)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "goToBackForwardItem:", new Object[] {arg0}); }
    /**
     * goForward and the later goForward$ are distinct selectors, goForward and goForward:. This
     * one answers a byte; the other takes a sender and returns nothing. The trailing dollar sign
     * is what keeps their Java names apart, and goBack works the same way.
     */
    @joc.Message(name="goForward", types="c8@0:4")
    public byte goForward()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "goForward", null); }
    @joc.Message(name="goBack", types="c8@0:4")
    public byte goBack()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "goBack", null); }
    /**
     * Takes a BOOL as byte. No getter for this flag is bound in this class.
     */
    @joc.Message(name="setMaintainsBackForwardList:", types="v12@0:4c8")
    public void setMaintainsBackForwardList$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setMaintainsBackForwardList:", new Object[] {arg0}); }
    @joc.Message(name="backForwardList", types="@8@0:4")
    public Object backForwardList()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "backForwardList", null); }
    /**
     * selectedFrame and mainFrame are both plain object getters. The underscore variants
     * _selectedOrMainFrame and _focusedFrame further down are separate selectors.
     */
    @joc.Message(name="selectedFrame", types="@8@0:4")
    public Object selectedFrame()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "selectedFrame", null); }
    @joc.Message(name="mainFrame", types="@8@0:4")
    public Object mainFrame()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "mainFrame", null); }
    /**
     * Each delegate from here down has a getter and a setter$ pair: frame load, policy, download,
     * resource load and UI. The setters pass the delegate object in the 12-byte object-setter
     * frame.
     */
    @joc.Message(name="frameLoadDelegate", types="@8@0:4")
    public Object frameLoadDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "frameLoadDelegate", null); }
    @joc.Message(name="setFrameLoadDelegate:", types="v12@0:4@8")
    public void setFrameLoadDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setFrameLoadDelegate:", new Object[] {arg0}); }
    @joc.Message(name="policyDelegate", types="@8@0:4")
    public Object policyDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "policyDelegate", null); }
    @joc.Message(name="setPolicyDelegate:", types="v12@0:4@8")
    public void setPolicyDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setPolicyDelegate:", new Object[] {arg0}); }
    @joc.Message(name="downloadDelegate", types="@8@0:4")
    public Object downloadDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "downloadDelegate", null); }
    @joc.Message(name="setDownloadDelegate:", types="v12@0:4@8")
    public void setDownloadDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setDownloadDelegate:", new Object[] {arg0}); }
    @joc.Message(name="resourceLoadDelegate", types="@8@0:4")
    public Object resourceLoadDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "resourceLoadDelegate", null); }
    @joc.Message(name="setResourceLoadDelegate:", types="v12@0:4@8")
    public void setResourceLoadDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setResourceLoadDelegate:", new Object[] {arg0}); }
    /**
     * The Java name keeps the selector's capital letters, so this method starts with upper case
     * unlike its neighbours.
     */
    @joc.Message(name="UIDelegate", types="@8@0:4")
    public Object UIDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "UIDelegate", null); }
    @joc.Message(name="setUIDelegate:", types="v12@0:4@8")
    public void setUIDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setUIDelegate:", new Object[] {arg0}); }
    @joc.Message(name="preferencesIdentifier", types="@8@0:4")
    public Object preferencesIdentifier()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "preferencesIdentifier", null); }
    /**
     * preferencesIdentifier and preferences are separate properties, each with its own setter.
     * Setting one through this class does not touch the other on the Java side.
     */
    @joc.Message(name="setPreferencesIdentifier:", types="v12@0:4@8")
    public void setPreferencesIdentifier$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setPreferencesIdentifier:", new Object[] {arg0}); }
    @joc.Message(name="preferences", types="@8@0:4")
    public Object preferences()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "preferences", null); }
    @joc.Message(name="setPreferences:", types="v12@0:4@8")
    public void setPreferences$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setPreferences:", new Object[] {arg0}); }
    /**
     * A single object argument in the standard 12-byte frame, with no reply.
     */
    @joc.Message(name="_windowWillClose:", types="v12@0:4@8")
    public void _windowWillClose$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_windowWillClose:", new Object[] {arg0}); }
    @joc.Message(name="viewWillMoveToWindow:", types="v12@0:4@8")
    public void viewWillMoveToWindow$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "viewWillMoveToWindow:", new Object[] {arg0}); }
    /**
     * shouldCloseWithWindow and its setter carry a BOOL as byte in both directions.
     */
    @joc.Message(name="shouldCloseWithWindow", types="c8@0:4")
    public byte shouldCloseWithWindow()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "shouldCloseWithWindow", null); }
    @joc.Message(name="setShouldCloseWithWindow:", types="v12@0:4c8")
    public void setShouldCloseWithWindow$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setShouldCloseWithWindow:", new Object[] {arg0}); }
    /**
     * close, _close and _closeWindow are three separate selectors bound in this class. Each is a
     * void message with no arguments, so its array is null.
     */
    @joc.Message(name="close", types="v8@0:4")
    public void close()
    { joc.Runtime.sendMessage(this, WebView.class, "close", null); }

                                /**
                                 * Overrides the WAKView binding of release. It only forwards the
                                 * selector; this class changes no Java state, and the wrapper
                                 * keeps the peer it was built with.
                                 */
                                @Override
    @joc.Message(name="release", types="v8@0:4")
    public void release()
    { joc.Runtime.sendMessage(this, WebView.class, "release", null); }

                                @Override
    @joc.Message(name="finalize", types="v8@0:4")
    public void $finalize()
    { joc.Runtime.sendMessage(this, WebView.class, "finalize", null); }

                                /**
                                 * Overrides the WAKView dealloc binding with the same no-argument
                                 * void form.
                                 */
                                @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    { joc.Runtime.sendMessage(this, WebView.class, "dealloc", null); }
    /**
     * Worked layout: CGRect is two nested two-float structs, 16 bytes at offsets 8 to 23, then the
     * frame name at 24 and the group name at 28, for 32. The quoted WebView in the return encoding
     * names the returned class. Callers keep the returned wrapper, since an Objective-C
     * initialiser may answer an object other than its receiver.
     */
    @joc.Message(name="initWithFrame:frameName:groupName:", types="@\"WebView\"32@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8@24@28")
    public WebView initWithFrame$frameName$groupName$(CGRect arg0, Object arg1, Object arg2)
    { return (WebView) joc.Runtime.sendMessage(this, WebView.class, "initWithFrame:frameName:groupName:", new Object[] {arg0, arg1, arg2}); }

                                /**
                                 * The frame is 24 bytes: the 16-byte CGRect at 8 and nothing after
                                 * it. Returning WebView while overriding WAKView's initWithFrame$
                                 * is a covariant return, allowed because WebView is a subtype of
                                 * that method's reference return type.
                                 */
                                @Override
    @joc.Message(name="initWithFrame:", types="@\"WebView\"24@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8")
    public WebView initWithFrame$(CGRect arg0)
    { return (WebView) joc.Runtime.sendMessage(this, WebView.class, "initWithFrame:", new Object[] {arg0}); }
    /**
     * Takes the two names of the longer initialiser without the rectangle, so they sit at 8 and 12
     * and the frame is 16. It returns void, not an object.
     */
    @joc.Message(name="_commonInitializationWithFrameName:groupName:", types="v16@0:4@8@12")
    public void _commonInitializationWithFrameName$groupName$(Object arg0, Object arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_commonInitializationWithFrameName:groupName:", new Object[] {arg0, arg1}); }
    /**
     * Answers through the c encoding, so 0 is the NO case and any other byte is YES.
     */
    @joc.Message(name="_isMIMETypeRegisteredAsPlugin:", types="c12@0:4@8")
    public byte _isMIMETypeRegisteredAsPlugin$(Object arg0)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_isMIMETypeRegisteredAsPlugin:", new Object[] {arg0}); }
    /**
     * _pluginForExtension$ and _pluginForMIMEType$ each take one object and return one, differing
     * only in selector.
     */
    @joc.Message(name="_pluginForExtension:", types="@12@0:4@8")
    public Object _pluginForExtension$(Object arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_pluginForExtension:", new Object[] {arg0}); }
    @joc.Message(name="_pluginForMIMEType:", types="@12@0:4@8")
    public Object _pluginForMIMEType$(Object arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_pluginForMIMEType:", new Object[] {arg0}); }
    /**
     * A class method: the receiver given to sendMessage is WebView.class, so no instance is
     * needed. # is the Class encoding, which is why the first two parameters are java.lang.Class.
     * The MIME type object sits at 16, bringing the frame to 20.
     */
    @joc.Message(name="registerViewClass:representationClass:forMIMEType:", types="v20@0:4#8#12@16")
    public static void registerViewClass$representationClass$forMIMEType$(Class arg0, Class arg1, Object arg2)
    { joc.Runtime.sendMessage(WebView.class, WebView.class, "registerViewClass:representationClass:forMIMEType:", new Object[] {arg0, arg1, arg2}); }
    /**
     * Static like the one above, so it is sent to the class. MIMETypesShownAsHTML reads from the
     * same class rather than from any WebView instance.
     */
    @joc.Message(name="setMIMETypesShownAsHTML:", types="v12@0:4@8")
    public static void setMIMETypesShownAsHTML$(Object arg0)
    { joc.Runtime.sendMessage(WebView.class, WebView.class, "setMIMETypesShownAsHTML:", new Object[] {arg0}); }
    @joc.Message(name="MIMETypesShownAsHTML", types="@8@0:4")
    public static Object MIMETypesShownAsHTML()
    { return (Object) joc.Runtime.sendMessage(WebView.class, WebView.class, "MIMETypesShownAsHTML", null); }
    /**
     * canShowMIMETypeAsHTML$ and canShowMIMEType$ are static BOOL queries answering a byte.
     */
    @joc.Message(name="canShowMIMETypeAsHTML:", types="c12@0:4@8")
    public static byte canShowMIMETypeAsHTML$(Object arg0)
    { return (Byte) joc.Runtime.sendMessage(WebView.class, WebView.class, "canShowMIMETypeAsHTML:", new Object[] {arg0}); }
    @joc.Message(name="canShowMIMEType:", types="c12@0:4@8")
    public static byte canShowMIMEType$(Object arg0)
    { return (Byte) joc.Runtime.sendMessage(WebView.class, WebView.class, "canShowMIMEType:", new Object[] {arg0}); }
    @joc.Message(name="_pageBridge", types="@8@0:4")
    public Object _pageBridge()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_pageBridge", null); }
    @joc.Message(name="_responderForResponderOperations", types="@8@0:4")
    public Object _responderForResponderOperations()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_responderForResponderOperations", null); }
    @joc.Message(name="_continuousCheckingAllowed", types="c8@0:4")
    public byte _continuousCheckingAllowed()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_continuousCheckingAllowed", null); }
    /**
     * The same 16-byte by-value CGPoint frame as elementAtPoint$, returning an object.
     */
    @joc.Message(name="_bridgeAtPoint:", types="@16@0:4{CGPoint=ff}8")
    public Object _bridgeAtPoint$(CGPoint arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_bridgeAtPoint:", new Object[] {arg0}); }
    @joc.Message(name="_frameViewAtWindowPoint:", types="@16@0:4{CGPoint=ff}8")
    public Object _frameViewAtWindowPoint$(CGPoint arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_frameViewAtWindowPoint:", new Object[] {arg0}); }
    @joc.Message(name="_isLoading", types="c8@0:4")
    public byte _isLoading()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_isLoading", null); }
    @joc.Message(name="_bridgeForSelectedOrMainFrame", types="@8@0:4")
    public Object _bridgeForSelectedOrMainFrame()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_bridgeForSelectedOrMainFrame", null); }
    @joc.Message(name="_selectedOrMainFrame", types="@8@0:4")
    public Object _selectedOrMainFrame()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_selectedOrMainFrame", null); }
    @joc.Message(name="_focusedFrame", types="@8@0:4")
    public Object _focusedFrame()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_focusedFrame", null); }
    /**
     * _setSelectWordBeforeMenuEvent$ and _selectWordBeforeMenuEvent form a setter and getter pair
     * over one BOOL, carried as byte both ways.
     */
    @joc.Message(name="_setSelectWordBeforeMenuEvent:", types="v12@0:4c8")
    public void _setSelectWordBeforeMenuEvent$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setSelectWordBeforeMenuEvent:", new Object[] {arg0}); }
    @joc.Message(name="_selectWordBeforeMenuEvent", types="c8@0:4")
    public byte _selectWordBeforeMenuEvent()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_selectWordBeforeMenuEvent", null); }
    /**
     * Unlike insertNewline$ below, this selector has no colon and so takes no sender; its argument
     * array is null.
     */
    @joc.Message(name="_insertNewlineInQuotedContent", types="v8@0:4")
    public void _insertNewlineInQuotedContent()
    { joc.Runtime.sendMessage(this, WebView.class, "_insertNewlineInQuotedContent", null); }

                                @Override
    @joc.Message(name="insertText:", types="v12@0:4@8")
    public void insertText$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "insertText:", new Object[] {arg0}); }
    /**
     * yankAndSelect$ and yank$ differ only in selector, and both return nothing. From Java there
     * is no reply showing whether an action changed anything.
     */
    @joc.Message(name="yankAndSelect:", types="v12@0:4@8")
    public void yankAndSelect$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "yankAndSelect:", new Object[] {arg0}); }
    @joc.Message(name="yank:", types="v12@0:4@8")
    public void yank$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "yank:", new Object[] {arg0}); }
    @joc.Message(name="uppercaseWord:", types="v12@0:4@8")
    public void uppercaseWord$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "uppercaseWord:", new Object[] {arg0}); }
    @joc.Message(name="unscript:", types="v12@0:4@8")
    public void unscript$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "unscript:", new Object[] {arg0}); }
    /**
     * underline$, superscript$, subscript$ and unscript$ are four separate one-argument actions
     * with the same frame.
     */
    @joc.Message(name="underline:", types="v12@0:4@8")
    public void underline$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "underline:", new Object[] {arg0}); }
    @joc.Message(name="superscript:", types="v12@0:4@8")
    public void superscript$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "superscript:", new Object[] {arg0}); }
    @joc.Message(name="subscript:", types="v12@0:4@8")
    public void subscript$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "subscript:", new Object[] {arg0}); }
    /**
     * stopSpeaking$ and startSpeaking$ are independent messages. Nothing on the Java side tracks
     * whether speech was started.
     */
    @joc.Message(name="stopSpeaking:", types="v12@0:4@8")
    public void stopSpeaking$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "stopSpeaking:", new Object[] {arg0}); }
    @joc.Message(name="startSpeaking:", types="v12@0:4@8")
    public void startSpeaking$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "startSpeaking:", new Object[] {arg0}); }
    @joc.Message(name="showGuessPanel:", types="v12@0:4@8")
    public void showGuessPanel$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "showGuessPanel:", new Object[] {arg0}); }
    /**
     * The select actions from here to selectAll$ each take one sender object and return nothing.
     */
    @joc.Message(name="selectParagraph:", types="v12@0:4@8")
    public void selectParagraph$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "selectParagraph:", new Object[] {arg0}); }
    @joc.Message(name="selectLine:", types="v12@0:4@8")
    public void selectLine$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "selectLine:", new Object[] {arg0}); }
    @joc.Message(name="selectSentence:", types="v12@0:4@8")
    public void selectSentence$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "selectSentence:", new Object[] {arg0}); }
    @joc.Message(name="selectWord:", types="v12@0:4@8")
    public void selectWord$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "selectWord:", new Object[] {arg0}); }
    @joc.Message(name="selectAll:", types="v12@0:4@8")
    public void selectAll$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "selectAll:", new Object[] {arg0}); }
    /**
     * The scroll actions below take the same single object. The paired names, for example
     * scrollPageUp$ and scrollPageDown$, are separate selectors rather than one method with a
     * direction flag.
     */
    @joc.Message(name="scrollToEndOfDocument:", types="v12@0:4@8")
    public void scrollToEndOfDocument$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "scrollToEndOfDocument:", new Object[] {arg0}); }
    @joc.Message(name="scrollToBeginningOfDocument:", types="v12@0:4@8")
    public void scrollToBeginningOfDocument$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "scrollToBeginningOfDocument:", new Object[] {arg0}); }
    @joc.Message(name="scrollPageUp:", types="v12@0:4@8")
    public void scrollPageUp$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "scrollPageUp:", new Object[] {arg0}); }
    @joc.Message(name="scrollPageDown:", types="v12@0:4@8")
    public void scrollPageDown$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "scrollPageDown:", new Object[] {arg0}); }
    @joc.Message(name="scrollLineUp:", types="v12@0:4@8")
    public void scrollLineUp$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "scrollLineUp:", new Object[] {arg0}); }
    @joc.Message(name="scrollLineDown:", types="v12@0:4@8")
    public void scrollLineDown$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "scrollLineDown:", new Object[] {arg0}); }
    /**
     * Takes the sender object in the standard frame; any detail about the action comes from that
     * object on the native side.
     */
    @joc.Message(name="performFindPanelAction:", types="v12@0:4@8")
    public void performFindPanelAction$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "performFindPanelAction:", new Object[] {arg0}); }
    /**
     * The paste variants pasteFont$, pasteAsRichText$, pasteAsPlainText$ and paste$ are distinct
     * selectors with identical encodings.
     */
    @joc.Message(name="pasteFont:", types="v12@0:4@8")
    public void pasteFont$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "pasteFont:", new Object[] {arg0}); }
    @joc.Message(name="pasteAsRichText:", types="v12@0:4@8")
    public void pasteAsRichText$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "pasteAsRichText:", new Object[] {arg0}); }
    @joc.Message(name="pasteAsPlainText:", types="v12@0:4@8")
    public void pasteAsPlainText$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "pasteAsPlainText:", new Object[] {arg0}); }
    @joc.Message(name="paste:", types="v12@0:4@8")
    public void paste$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "paste:", new Object[] {arg0}); }
    /**
     * pageUp$ and pageDown$ are bound separately from the scrollPageUp$ and scrollPageDown$ pair
     * above.
     */
    @joc.Message(name="pageUp:", types="v12@0:4@8")
    public void pageUp$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "pageUp:", new Object[] {arg0}); }
    @joc.Message(name="pageDown:", types="v12@0:4@8")
    public void pageDown$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "pageDown:", new Object[] {arg0}); }
    /**
     * Each word movement comes in two selectors: the plain one and the AndModifySelection one.
     * Their encodings are the same, so only the selector text tells them apart.
     */
    @joc.Message(name="moveWordRightAndModifySelection:", types="v12@0:4@8")
    public void moveWordRightAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveWordRightAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveWordRight:", types="v12@0:4@8")
    public void moveWordRight$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveWordRight:", new Object[] {arg0}); }
    @joc.Message(name="moveWordLeftAndModifySelection:", types="v12@0:4@8")
    public void moveWordLeftAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveWordLeftAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveWordLeft:", types="v12@0:4@8")
    public void moveWordLeft$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveWordLeft:", new Object[] {arg0}); }
    @joc.Message(name="moveWordForwardAndModifySelection:", types="v12@0:4@8")
    public void moveWordForwardAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveWordForwardAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveWordForward:", types="v12@0:4@8")
    public void moveWordForward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveWordForward:", new Object[] {arg0}); }
    @joc.Message(name="moveWordBackwardAndModifySelection:", types="v12@0:4@8")
    public void moveWordBackwardAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveWordBackwardAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveWordBackward:", types="v12@0:4@8")
    public void moveWordBackward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveWordBackward:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="moveUpAndModifySelection:", types="v12@0:4@8")
    public void moveUpAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveUpAndModifySelection:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="moveUp:", types="v12@0:4@8")
    public void moveUp$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveUp:", new Object[] {arg0}); }
    /**
     * Sentence, paragraph, line and document movements each have a plain and an AndModifySelection
     * selector. Every one uses v12@0:4@8.
     */
    @joc.Message(name="moveToEndOfSentenceAndModifySelection:", types="v12@0:4@8")
    public void moveToEndOfSentenceAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToEndOfSentenceAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveToEndOfSentence:", types="v12@0:4@8")
    public void moveToEndOfSentence$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToEndOfSentence:", new Object[] {arg0}); }
    @joc.Message(name="moveToEndOfParagraphAndModifySelection:", types="v12@0:4@8")
    public void moveToEndOfParagraphAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToEndOfParagraphAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveToEndOfParagraph:", types="v12@0:4@8")
    public void moveToEndOfParagraph$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToEndOfParagraph:", new Object[] {arg0}); }
    @joc.Message(name="moveToEndOfLineAndModifySelection:", types="v12@0:4@8")
    public void moveToEndOfLineAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToEndOfLineAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveToEndOfLine:", types="v12@0:4@8")
    public void moveToEndOfLine$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToEndOfLine:", new Object[] {arg0}); }
    @joc.Message(name="moveToEndOfDocumentAndModifySelection:", types="v12@0:4@8")
    public void moveToEndOfDocumentAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToEndOfDocumentAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveToEndOfDocument:", types="v12@0:4@8")
    public void moveToEndOfDocument$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToEndOfDocument:", new Object[] {arg0}); }
    @joc.Message(name="moveToBeginningOfParagraphAndModifySelection:", types="v12@0:4@8")
    public void moveToBeginningOfParagraphAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToBeginningOfParagraphAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveToBeginningOfParagraph:", types="v12@0:4@8")
    public void moveToBeginningOfParagraph$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToBeginningOfParagraph:", new Object[] {arg0}); }
    @joc.Message(name="moveToBeginningOfLineAndModifySelection:", types="v12@0:4@8")
    public void moveToBeginningOfLineAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToBeginningOfLineAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveToBeginningOfLine:", types="v12@0:4@8")
    public void moveToBeginningOfLine$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToBeginningOfLine:", new Object[] {arg0}); }
    @joc.Message(name="moveToBeginningOfSentenceAndModifySelection:", types="v12@0:4@8")
    public void moveToBeginningOfSentenceAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToBeginningOfSentenceAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveToBeginningOfSentence:", types="v12@0:4@8")
    public void moveToBeginningOfSentence$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToBeginningOfSentence:", new Object[] {arg0}); }
    @joc.Message(name="moveToBeginningOfDocumentAndModifySelection:", types="v12@0:4@8")
    public void moveToBeginningOfDocumentAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToBeginningOfDocumentAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveToBeginningOfDocument:", types="v12@0:4@8")
    public void moveToBeginningOfDocument$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveToBeginningOfDocument:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="moveRightAndModifySelection:", types="v12@0:4@8")
    public void moveRightAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveRightAndModifySelection:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="moveRight:", types="v12@0:4@8")
    public void moveRight$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveRight:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="moveLeftAndModifySelection:", types="v12@0:4@8")
    public void moveLeftAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveLeftAndModifySelection:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="moveLeft:", types="v12@0:4@8")
    public void moveLeft$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveLeft:", new Object[] {arg0}); }
    @joc.Message(name="moveForwardAndModifySelection:", types="v12@0:4@8")
    public void moveForwardAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveForwardAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveForward:", types="v12@0:4@8")
    public void moveForward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveForward:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="moveDownAndModifySelection:", types="v12@0:4@8")
    public void moveDownAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveDownAndModifySelection:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="moveDown:", types="v12@0:4@8")
    public void moveDown$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveDown:", new Object[] {arg0}); }
    @joc.Message(name="moveBackwardAndModifySelection:", types="v12@0:4@8")
    public void moveBackwardAndModifySelection$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveBackwardAndModifySelection:", new Object[] {arg0}); }
    @joc.Message(name="moveBackward:", types="v12@0:4@8")
    public void moveBackward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "moveBackward:", new Object[] {arg0}); }
    /**
     * lowercaseWord$ sits with uppercaseWord$ and capitalizeWord$ as separate one-argument
     * actions.
     */
    @joc.Message(name="lowercaseWord:", types="v12@0:4@8")
    public void lowercaseWord$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "lowercaseWord:", new Object[] {arg0}); }
    /**
     * insertTabIgnoringFieldEditor$ and insertTab$ are two selectors. The same split appears for
     * newline with insertNewlineIgnoringFieldEditor$ and insertNewline$.
     */
    @joc.Message(name="insertTabIgnoringFieldEditor:", types="v12@0:4@8")
    public void insertTabIgnoringFieldEditor$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "insertTabIgnoringFieldEditor:", new Object[] {arg0}); }
    @joc.Message(name="insertTab:", types="v12@0:4@8")
    public void insertTab$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "insertTab:", new Object[] {arg0}); }

                                /**
                                 * Overrides the WAKView binding of insertParagraphSeparator$ with
                                 * the same one-object void form.
                                 */
                                @Override
    @joc.Message(name="insertParagraphSeparator:", types="v12@0:4@8")
    public void insertParagraphSeparator$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "insertParagraphSeparator:", new Object[] {arg0}); }
    @joc.Message(name="insertNewlineIgnoringFieldEditor:", types="v12@0:4@8")
    public void insertNewlineIgnoringFieldEditor$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "insertNewlineIgnoringFieldEditor:", new Object[] {arg0}); }
    @joc.Message(name="insertNewline:", types="v12@0:4@8")
    public void insertNewline$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "insertNewline:", new Object[] {arg0}); }
    /**
     * insertBacktab$, indent$ and ignoreSpelling$ share the standard action frame with no reply.
     */
    @joc.Message(name="insertBacktab:", types="v12@0:4@8")
    public void insertBacktab$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "insertBacktab:", new Object[] {arg0}); }
    @joc.Message(name="indent:", types="v12@0:4@8")
    public void indent$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "indent:", new Object[] {arg0}); }
    @joc.Message(name="ignoreSpelling:", types="v12@0:4@8")
    public void ignoreSpelling$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "ignoreSpelling:", new Object[] {arg0}); }
    @joc.Message(name="deleteWordForward:", types="v12@0:4@8")
    public void deleteWordForward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteWordForward:", new Object[] {arg0}); }
    @joc.Message(name="deleteWordBackward:", types="v12@0:4@8")
    public void deleteWordBackward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteWordBackward:", new Object[] {arg0}); }
    @joc.Message(name="deleteToEndOfParagraph:", types="v12@0:4@8")
    public void deleteToEndOfParagraph$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteToEndOfParagraph:", new Object[] {arg0}); }
    @joc.Message(name="deleteToEndOfLine:", types="v12@0:4@8")
    public void deleteToEndOfLine$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteToEndOfLine:", new Object[] {arg0}); }
    @joc.Message(name="deleteToBeginningOfParagraph:", types="v12@0:4@8")
    public void deleteToBeginningOfParagraph$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteToBeginningOfParagraph:", new Object[] {arg0}); }
    @joc.Message(name="deleteToBeginningOfLine:", types="v12@0:4@8")
    public void deleteToBeginningOfLine$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteToBeginningOfLine:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="deleteForward:", types="v12@0:4@8")
    public void deleteForward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteForward:", new Object[] {arg0}); }
    /**
     * A separate selector from deleteBackward$, with the same v12@0:4@8 layout.
     */
    @joc.Message(name="deleteBackwardByDecomposingPreviousCharacter:", types="v12@0:4@8")
    public void deleteBackwardByDecomposingPreviousCharacter$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteBackwardByDecomposingPreviousCharacter:", new Object[] {arg0}); }

                                @Override
    @joc.Message(name="deleteBackward:", types="v12@0:4@8")
    public void deleteBackward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "deleteBackward:", new Object[] {arg0}); }
    /**
     * delete$ takes a sender, unlike deleteSelection further down, whose selector has no colon and
     * whose array is null.
     */
    @joc.Message(name="delete:", types="v12@0:4@8")
    public void delete$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "delete:", new Object[] {arg0}); }
    /**
     * cut$, copyFont$ and copy$ are independent actions. The Java side gets no reply telling
     * whether anything was placed on a pasteboard.
     */
    @joc.Message(name="cut:", types="v12@0:4@8")
    public void cut$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "cut:", new Object[] {arg0}); }
    @joc.Message(name="copyFont:", types="v12@0:4@8")
    public void copyFont$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "copyFont:", new Object[] {arg0}); }
    @joc.Message(name="copy:", types="v12@0:4@8")
    public void copy$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "copy:", new Object[] {arg0}); }
    @joc.Message(name="complete:", types="v12@0:4@8")
    public void complete$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "complete:", new Object[] {arg0}); }
    @joc.Message(name="checkSpelling:", types="v12@0:4@8")
    public void checkSpelling$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "checkSpelling:", new Object[] {arg0}); }
    /**
     * The change actions from here to changeAttributes$ each take one object.
     */
    @joc.Message(name="changeFont:", types="v12@0:4@8")
    public void changeFont$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "changeFont:", new Object[] {arg0}); }
    @joc.Message(name="changeDocumentBackgroundColor:", types="v12@0:4@8")
    public void changeDocumentBackgroundColor$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "changeDocumentBackgroundColor:", new Object[] {arg0}); }
    @joc.Message(name="changeColor:", types="v12@0:4@8")
    public void changeColor$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "changeColor:", new Object[] {arg0}); }
    @joc.Message(name="changeAttributes:", types="v12@0:4@8")
    public void changeAttributes$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "changeAttributes:", new Object[] {arg0}); }
    /**
     * centerSelectionInVisibleArea$ and capitalizeWord$ use the same one-object void frame as the
     * other actions.
     */
    @joc.Message(name="centerSelectionInVisibleArea:", types="v12@0:4@8")
    public void centerSelectionInVisibleArea$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "centerSelectionInVisibleArea:", new Object[] {arg0}); }
    @joc.Message(name="capitalizeWord:", types="v12@0:4@8")
    public void capitalizeWord$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "capitalizeWord:", new Object[] {arg0}); }
    /**
     * The four align actions are separate selectors with one sender object each.
     */
    @joc.Message(name="alignRight:", types="v12@0:4@8")
    public void alignRight$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "alignRight:", new Object[] {arg0}); }
    @joc.Message(name="alignLeft:", types="v12@0:4@8")
    public void alignLeft$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "alignLeft:", new Object[] {arg0}); }
    @joc.Message(name="alignJustified:", types="v12@0:4@8")
    public void alignJustified$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "alignJustified:", new Object[] {arg0}); }
    @joc.Message(name="alignCenter:", types="v12@0:4@8")
    public void alignCenter$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "alignCenter:", new Object[] {arg0}); }
    /**
     * : is the Selector encoding, so the first parameter is a joc Selector at offset 8 and the
     * object follows at 12, giving 16. The selector travels as data, not as a Java method
     * reference.
     */
    @joc.Message(name="_performResponderOperation:with:", types="v16@0:4:8@12")
    public void _performResponderOperation$with$(Selector arg0, Object arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_performResponderOperation:with:", new Object[] {arg0, arg1}); }
    /**
     * Takes one style object at 8 and returns nothing.
     */
    @joc.Message(name="applyStyle:", types="v12@0:4@8")
    public void applyStyle$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "applyStyle:", new Object[] {arg0}); }
    /**
     * No colon in the selector, so no argument is passed and the array is null.
     */
    @joc.Message(name="deleteSelection", types="v8@0:4")
    public void deleteSelection()
    { joc.Runtime.sendMessage(this, WebView.class, "deleteSelection", null); }
    /**
     * The four replaceSelectionWith bindings from here to replaceSelectionWithNode$ each pass one
     * object in the 12-byte frame. They differ only in the selector, which names what kind of
     * replacement the native side is asked for.
     */
    @joc.Message(name="replaceSelectionWithArchive:", types="v12@0:4@8")
    public void replaceSelectionWithArchive$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "replaceSelectionWithArchive:", new Object[] {arg0}); }
    @joc.Message(name="replaceSelectionWithMarkupString:", types="v12@0:4@8")
    public void replaceSelectionWithMarkupString$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "replaceSelectionWithMarkupString:", new Object[] {arg0}); }
    @joc.Message(name="replaceSelectionWithText:", types="v12@0:4@8")
    public void replaceSelectionWithText$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "replaceSelectionWithText:", new Object[] {arg0}); }
    @joc.Message(name="replaceSelectionWithNode:", types="v12@0:4@8")
    public void replaceSelectionWithNode$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "replaceSelectionWithNode:", new Object[] {arg0}); }
    @joc.Message(name="styleDeclarationWithText:", types="@12@0:4@8")
    public Object styleDeclarationWithText$(Object arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "styleDeclarationWithText:", new Object[] {arg0}); }
    /**
     * editingDelegate and setEditingDelegate$ are a getter and setter pair like the other
     * delegates above.
     */
    @joc.Message(name="editingDelegate", types="@8@0:4")
    public Object editingDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "editingDelegate", null); }
    @joc.Message(name="setEditingDelegate:", types="v12@0:4@8")
    public void setEditingDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setEditingDelegate:", new Object[] {arg0}); }
    /**
     * The order is object then Selector: the object at 8 and the selector at 12, for a 16-byte
     * frame. This is the reverse of _performResponderOperation$with$.
     */
    @joc.Message(name="registerForEditingDelegateNotification:selector:", types="v16@0:4@8:12")
    public void registerForEditingDelegateNotification$selector$(Object arg0, Selector arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "registerForEditingDelegateNotification:selector:", new Object[] {arg0, arg1}); }
    /**
     * The three BOOL properties from here to setEditable$ (continuous spell checking, smart
     * insert/delete and editable) use byte both as the getter reply and as the setter argument.
     * typingStyle is an object pair between them.
     */
    @joc.Message(name="isContinuousSpellCheckingEnabled", types="c8@0:4")
    public byte isContinuousSpellCheckingEnabled()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "isContinuousSpellCheckingEnabled", null); }
    @joc.Message(name="setContinuousSpellCheckingEnabled:", types="v12@0:4c8")
    public void setContinuousSpellCheckingEnabled$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setContinuousSpellCheckingEnabled:", new Object[] {arg0}); }
    @joc.Message(name="smartInsertDeleteEnabled", types="c8@0:4")
    public byte smartInsertDeleteEnabled()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "smartInsertDeleteEnabled", null); }
    @joc.Message(name="setSmartInsertDeleteEnabled:", types="v12@0:4c8")
    public void setSmartInsertDeleteEnabled$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setSmartInsertDeleteEnabled:", new Object[] {arg0}); }
    @joc.Message(name="typingStyle", types="@8@0:4")
    public Object typingStyle()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "typingStyle", null); }
    @joc.Message(name="setTypingStyle:", types="v12@0:4@8")
    public void setTypingStyle$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setTypingStyle:", new Object[] {arg0}); }
    @joc.Message(name="isEditable", types="c8@0:4")
    public byte isEditable()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "isEditable", null); }
    @joc.Message(name="setEditable:", types="v12@0:4c8")
    public void setEditable$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setEditable:", new Object[] {arg0}); }
    /**
     * i is a signed 32-bit int, unboxed from Integer. It is the same int type that
     * setSelectedDOMRange$affinity$ takes as its second argument.
     */
    @joc.Message(name="selectionAffinity", types="i8@0:4")
    public int selectionAffinity()
    { return (Integer) joc.Runtime.sendMessage(this, WebView.class, "selectionAffinity", null); }
    @joc.Message(name="selectedDOMRange", types="@8@0:4")
    public Object selectedDOMRange()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "selectedDOMRange", null); }
    /**
     * Worked layout v16@0:4@8i12: the range object at 8 and the int affinity at 12, for 16. The
     * int is autoboxed to Integer in the array.
     */
    @joc.Message(name="setSelectedDOMRange:affinity:", types="v16@0:4@8i12")
    public void setSelectedDOMRange$affinity$(Object arg0, int arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "setSelectedDOMRange:affinity:", new Object[] {arg0, arg1}); }
    /**
     * A BOOL getter bound with no matching setter in this class.
     */
    @joc.Message(name="maintainsInactiveSelection", types="c8@0:4")
    public byte maintainsInactiveSelection()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "maintainsInactiveSelection", null); }
    @joc.Message(name="_canPaste", types="c8@0:4")
    public byte _canPaste()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_canPaste", null); }
    /**
     * _shouldEndEditingInDOMRange$ and _shouldBeginEditingInDOMRange$ take one range object and
     * answer a BOOL byte.
     */
    @joc.Message(name="_shouldEndEditingInDOMRange:", types="c12@0:4@8")
    public byte _shouldEndEditingInDOMRange$(Object arg0)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_shouldEndEditingInDOMRange:", new Object[] {arg0}); }
    @joc.Message(name="_shouldBeginEditingInDOMRange:", types="c12@0:4@8")
    public byte _shouldBeginEditingInDOMRange$(Object arg0)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_shouldBeginEditingInDOMRange:", new Object[] {arg0}); }
    /**
     * Worked layout c24@0:4@8@12i16c20: the current range at 8, the proposed range at 12, the int
     * affinity at 16 and the stillSelecting byte at 20, for 24. The four Java parameters fill
     * those slots in that order.
     */
    @joc.Message(name="_shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types="c24@0:4@8@12i16c20")
    public byte _shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object arg0, Object arg1, int arg2, byte arg3)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", new Object[] {arg0, arg1, arg2, arg3}); }
    /**
     * The CGPoint goes by value in offsets 8 to 15, and an object comes back.
     */
    @joc.Message(name="editableDOMRangeForPoint:", types="@16@0:4{CGPoint=ff}8")
    public Object editableDOMRangeForPoint$(CGPoint arg0)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "editableDOMRangeForPoint:", new Object[] {arg0}); }
    /**
     * Two objects at 8 and 12 give 16, and an object is returned.
     */
    @joc.Message(name="computedStyleForElement:pseudoElement:", types="@16@0:4@8@12")
    public Object computedStyleForElement$pseudoElement$(Object arg0, Object arg1)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "computedStyleForElement:pseudoElement:", new Object[] {arg0, arg1}); }
    /**
     * A void message with no arguments, bound next to the method that marks matches.
     */
    @joc.Message(name="unmarkAllTextMatches", types="v8@0:4")
    public void unmarkAllTextMatches()
    { joc.Runtime.sendMessage(this, WebView.class, "unmarkAllTextMatches", null); }
    @joc.Message(name="markAllMatchesForText:caseSensitive:highlight:", types="I20@0:4@8c12c16")
    public int markAllMatchesForText$caseSensitive$highlight$(Object arg0, byte arg1, byte arg2)
    { return (Integer) joc.Runtime.sendMessage(this, WebView.class, "markAllMatchesForText:caseSensitive:highlight:", new Object[] {arg0, arg1, arg2}); }
    @joc.Message(name="shouldClose", types="c8@0:4")
    public byte shouldClose()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "shouldClose", null); }
    /**
     * scriptDebugDelegate and its setter are a getter and setter pair. The debugger attach and
     * detach messages further down are separate calls.
     */
    @joc.Message(name="scriptDebugDelegate", types="@8@0:4")
    public Object scriptDebugDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "scriptDebugDelegate", null); }
    @joc.Message(name="setScriptDebugDelegate:", types="v12@0:4@8")
    public void setScriptDebugDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setScriptDebugDelegate:", new Object[] {arg0}); }
    /**
     * tabKeyCyclesThroughElements and its setter carry a BOOL as byte.
     */
    @joc.Message(name="tabKeyCyclesThroughElements", types="c8@0:4")
    public byte tabKeyCyclesThroughElements()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "tabKeyCyclesThroughElements", null); }
    @joc.Message(name="setTabKeyCyclesThroughElements:", types="v12@0:4c8")
    public void setTabKeyCyclesThroughElements$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setTabKeyCyclesThroughElements:", new Object[] {arg0}); }
    @joc.Message(name="_frameForCurrentSelection", types="@8@0:4")
    public Object _frameForCurrentSelection()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_frameForCurrentSelection", null); }
    /**
     * A setter taking a BOOL byte, with no getter bound in this class.
     */
    @joc.Message(name="setMainFrameDocumentReady:", types="v12@0:4c8")
    public void setMainFrameDocumentReady$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setMainFrameDocumentReady:", new Object[] {arg0}); }
    /**
     * makeTextLarger$ and makeTextSmaller$ take a sender. canMakeTextLarger and canMakeTextSmaller
     * take nothing and answer a BOOL byte.
     */
    @joc.Message(name="makeTextLarger:", types="v12@0:4@8")
    public void makeTextLarger$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "makeTextLarger:", new Object[] {arg0}); }
    @joc.Message(name="makeTextSmaller:", types="v12@0:4@8")
    public void makeTextSmaller$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "makeTextSmaller:", new Object[] {arg0}); }
    @joc.Message(name="canMakeTextLarger", types="c8@0:4")
    public byte canMakeTextLarger()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "canMakeTextLarger", null); }
    @joc.Message(name="canMakeTextSmaller", types="c8@0:4")
    public byte canMakeTextSmaller()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "canMakeTextSmaller", null); }
    /**
     * reload$, stopLoading$, goForward$ and goBack$ each take a sender and return nothing.
     * stopLoadingAndClear has no colon and so no argument.
     */
    @joc.Message(name="reload:", types="v12@0:4@8")
    public void reload$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "reload:", new Object[] {arg0}); }
    @joc.Message(name="stopLoadingAndClear", types="v8@0:4")
    public void stopLoadingAndClear()
    { joc.Runtime.sendMessage(this, WebView.class, "stopLoadingAndClear", null); }
    @joc.Message(name="stopLoading:", types="v12@0:4@8")
    public void stopLoading$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "stopLoading:", new Object[] {arg0}); }
    @joc.Message(name="goForward:", types="v12@0:4@8")
    public void goForward$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "goForward:", new Object[] {arg0}); }
    @joc.Message(name="goBack:", types="v12@0:4@8")
    public void goBack$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "goBack:", new Object[] {arg0}); }
    /**
     * canGoForward and canGoBack answer a BOOL byte with no arguments.
     */
    @joc.Message(name="canGoForward", types="c8@0:4")
    public byte canGoForward()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "canGoForward", null); }
    @joc.Message(name="canGoBack", types="c8@0:4")
    public byte canGoBack()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "canGoBack", null); }
    /**
     * Takes one sender-style object in the standard frame.
     */
    @joc.Message(name="takeStringURLFrom:", types="v12@0:4@8")
    public void takeStringURLFrom$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "takeStringURLFrom:", new Object[] {arg0}); }
    /**
     * An int getter whose setter _setRotationDegrees$ takes an int at offset 8, giving 12. No
     * range is enforced in Java.
     */
    @joc.Message(name="_rotationDegrees", types="i8@0:4")
    public int _rotationDegrees()
    { return (Integer) joc.Runtime.sendMessage(this, WebView.class, "_rotationDegrees", null); }
    @joc.Message(name="_setRotationDegrees:", types="v12@0:4i8")
    public void _setRotationDegrees$(int arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setRotationDegrees:", new Object[] {arg0}); }
    /**
     * _allowsMessaging and _setAllowsMessaging$ carry one BOOL as byte.
     */
    @joc.Message(name="_allowsMessaging", types="c8@0:4")
    public byte _allowsMessaging()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_allowsMessaging", null); }
    @joc.Message(name="_setAllowsMessaging:", types="v12@0:4c8")
    public void _setAllowsMessaging$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setAllowsMessaging:", new Object[] {arg0}); }
    /**
     * * is the C string (char pointer) encoding, and the reply is cast to java.lang.String.
     * Producing that String from the native characters is left to joc.
     */
    @joc.Message(name="_windowState", types="*8@0:4")
    public String _windowState()
    { return (String) joc.Runtime.sendMessage(this, WebView.class, "_windowState", null); }
    /**
     * The debugger attach and detach bindings are two separate void messages with no arguments.
     */
    @joc.Message(name="_detachScriptDebuggerFromAllFrames", types="v8@0:4")
    public void _detachScriptDebuggerFromAllFrames()
    { joc.Runtime.sendMessage(this, WebView.class, "_detachScriptDebuggerFromAllFrames", null); }
    @joc.Message(name="_attachScriptDebuggerToAllFrames", types="v8@0:4")
    public void _attachScriptDebuggerToAllFrames()
    { joc.Runtime.sendMessage(this, WebView.class, "_attachScriptDebuggerToAllFrames", null); }
    /**
     * _stopAllPlugIns, _startAllPlugIns and _destroyAllPlugIns are void messages with no
     * arguments. _pluginsAreRunning is the BOOL query among them.
     */
    @joc.Message(name="_stopAllPlugIns", types="v8@0:4")
    public void _stopAllPlugIns()
    { joc.Runtime.sendMessage(this, WebView.class, "_stopAllPlugIns", null); }
    @joc.Message(name="_startAllPlugIns", types="v8@0:4")
    public void _startAllPlugIns()
    { joc.Runtime.sendMessage(this, WebView.class, "_startAllPlugIns", null); }
    /**
     * Named like an action but encoded c8@0:4, so it answers a BOOL byte.
     */
    @joc.Message(name="_clearBackForwardCache", types="c8@0:4")
    public byte _clearBackForwardCache()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_clearBackForwardCache", null); }
    @joc.Message(name="_destroyAllPlugIns", types="v8@0:4")
    public void _destroyAllPlugIns()
    { joc.Runtime.sendMessage(this, WebView.class, "_destroyAllPlugIns", null); }
    /**
     * The Selector is at 8 and the frame object at 12, giving 16. The method does no locking of
     * its own on the Java side.
     */
    @joc.Message(name="_locked_performPlugInSelector:inFrame:", types="v16@0:4:8@12")
    public void _locked_performPlugInSelector$inFrame$(Selector arg0, Object arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_locked_performPlugInSelector:inFrame:", new Object[] {arg0, arg1}); }
    @joc.Message(name="_pluginsAreRunning", types="c8@0:4")
    public byte _pluginsAreRunning()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_pluginsAreRunning", null); }
    /**
     * One frame object at 8 with a BOOL byte reply.
     */
    @joc.Message(name="_locked_plugInsAreRunningInFrame:", types="c12@0:4@8")
    public byte _locked_plugInsAreRunningInFrame$(Object arg0)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_locked_plugInsAreRunningInFrame:", new Object[] {arg0}); }
    /**
     * One object at 8 and no reply.
     */
    @joc.Message(name="_setAdditionalWebPlugInPaths:", types="v12@0:4@8")
    public void _setAdditionalWebPlugInPaths$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setAdditionalWebPlugInPaths:", new Object[] {arg0}); }
    /**
     * _inViewSourceMode and its setter carry a BOOL as byte.
     */
    @joc.Message(name="_inViewSourceMode", types="c8@0:4")
    public byte _inViewSourceMode()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_inViewSourceMode", null); }
    @joc.Message(name="_setInViewSourceMode:", types="v12@0:4c8")
    public void _setInViewSourceMode$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setInViewSourceMode:", new Object[] {arg0}); }
    /**
     * {CGSize=ff} returns a two-float struct by value, cast to CGSize. The 8 still counts only
     * self and the selector.
     */
    @joc.Message(name="_visibleSize", types="{CGSize=ff}8@0:4")
    public CGSize _visibleSize()
    { return (CGSize) joc.Runtime.sendMessage(this, WebView.class, "_visibleSize", null); }
    /**
     * The CGSize argument fills offsets 8 to 15, so this setter's frame is 16, not 12.
     */
    @joc.Message(name="_setVisibleSize:", types="v16@0:4{CGSize=ff}8")
    public void _setVisibleSize$(CGSize arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setVisibleSize:", new Object[] {arg0}); }
    /**
     * The float getter and setter pair use the f encoding: the reply is unboxed from Float, and
     * the argument takes one 4-byte slot at 8.
     */
    @joc.Message(name="_minimumZoomFontSize", types="f8@0:4")
    public float _minimumZoomFontSize()
    { return (Float) joc.Runtime.sendMessage(this, WebView.class, "_minimumZoomFontSize", null); }
    @joc.Message(name="_setMinimumZoomFontSize:", types="v12@0:4f8")
    public void _setMinimumZoomFontSize$(float arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setMinimumZoomFontSize:", new Object[] {arg0}); }
    @joc.Message(name="_displayURL", types="@8@0:4")
    public Object _displayURL()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_displayURL", null); }
    /**
     * A double reply, unboxed from Double.
     */
    @joc.Message(name="_maxParseDuration", types="d8@0:4")
    public double _maxParseDuration()
    { return (Double) joc.Runtime.sendMessage(this, WebView.class, "_maxParseDuration", null); }
    /**
     * A double argument takes 8 bytes from offset 8, so the frame is 16. Compare the float
     * setters, where it is 12.
     */
    @joc.Message(name="_setMaxParseDuration:", types="v16@0:4d8")
    public void _setMaxParseDuration$(double arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setMaxParseDuration:", new Object[] {arg0}); }
    /**
     * _layoutInterval and _setLayoutInterval$ repeat the double getter and setter layout above.
     */
    @joc.Message(name="_layoutInterval", types="d8@0:4")
    public double _layoutInterval()
    { return (Double) joc.Runtime.sendMessage(this, WebView.class, "_layoutInterval", null); }
    @joc.Message(name="_setLayoutInterval:", types="v16@0:4d8")
    public void _setLayoutInterval$(double arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setLayoutInterval:", new Object[] {arg0}); }
    /**
     * A void message with no arguments. The delegate getters above are separate messages, and
     * nothing on the Java side refers to them here.
     */
    @joc.Message(name="_clearDelegates", types="v8@0:4")
    public void _clearDelegates()
    { joc.Runtime.sendMessage(this, WebView.class, "_clearDelegates", null); }
    /**
     * The getter selector starts with an underscore but the setter selector below,
     * setWebMailDelegate:, does not. The Java names follow the selectors, so the pair is not
     * symmetric.
     */
    @joc.Message(name="_webMailDelegate", types="@8@0:4")
    public Object _webMailDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_webMailDelegate", null); }
    @joc.Message(name="setWebMailDelegate:", types="v12@0:4@8")
    public void setWebMailDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setWebMailDelegate:", new Object[] {arg0}); }
    /**
     * _UIKitDelegate and _setUIKitDelegate$ are a getter and setter pair, both underscored.
     */
    @joc.Message(name="_UIKitDelegate", types="@8@0:4")
    public Object _UIKitDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_UIKitDelegate", null); }
    @joc.Message(name="_setUIKitDelegate:", types="v12@0:4@8")
    public void _setUIKitDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setUIKitDelegate:", new Object[] {arg0}); }
    /**
     * The three cache flags from here to _setUsesLoaderCache$ are BOOL getter and setter pairs
     * carried as byte.
     */
    @joc.Message(name="_shouldCacheFileURLs", types="c8@0:4")
    public byte _shouldCacheFileURLs()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_shouldCacheFileURLs", null); }
    @joc.Message(name="_setShouldCacheFileURLs:", types="v12@0:4c8")
    public void _setShouldCacheFileURLs$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setShouldCacheFileURLs:", new Object[] {arg0}); }
    @joc.Message(name="_shouldCacheDecodedImages", types="c8@0:4")
    public byte _shouldCacheDecodedImages()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_shouldCacheDecodedImages", null); }
    @joc.Message(name="_setShouldCacheDecodedImages:", types="v12@0:4c8")
    public void _setShouldCacheDecodedImages$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setShouldCacheDecodedImages:", new Object[] {arg0}); }
    @joc.Message(name="_usesLoaderCache", types="c8@0:4")
    public byte _usesLoaderCache()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_usesLoaderCache", null); }
    @joc.Message(name="_setUsesLoaderCache:", types="v12@0:4c8")
    public void _setUsesLoaderCache$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setUsesLoaderCache:", new Object[] {arg0}); }
    /**
     * Three objects at 8, 12 and 16 give a 20-byte frame, with no reply.
     */
    @joc.Message(name="handleAuthenticationForResource:challenge:fromDataSource:", types="v20@0:4@8@12@16")
    public void handleAuthenticationForResource$challenge$fromDataSource$(Object arg0, Object arg1, Object arg2)
    { joc.Runtime.sendMessage(this, WebView.class, "handleAuthenticationForResource:challenge:fromDataSource:", new Object[] {arg0, arg1, arg2}); }
    /**
     * The int at 8 selects the behaviour queried, and a BOOL byte comes back.
     */
    @joc.Message(name="_dashboardBehavior:", types="c12@0:4i8")
    public byte _dashboardBehavior$(int arg0)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_dashboardBehavior:", new Object[] {arg0}); }
    /**
     * Worked layout v16@0:4i8c12: the int at 8 and the BOOL byte at 12, for 16.
     */
    @joc.Message(name="_setDashboardBehavior:to:", types="v16@0:4i8c12")
    public void _setDashboardBehavior$to$(int arg0, byte arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_setDashboardBehavior:to:", new Object[] {arg0, arg1}); }
    /**
     * An object getter with no arguments.
     */
    @joc.Message(name="_dashboardRegions", types="@8@0:4")
    public Object _dashboardRegions()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_dashboardRegions", null); }
    /**
     * Two overloads by selector: the one-argument form here and _addScrollerDashboardRegions$from$
     * with objects at 8 and 12.
     */
    @joc.Message(name="_addScrollerDashboardRegions:", types="v12@0:4@8")
    public void _addScrollerDashboardRegions$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_addScrollerDashboardRegions:", new Object[] {arg0}); }
    @joc.Message(name="_addScrollerDashboardRegions:from:", types="v16@0:4@8@12")
    public void _addScrollerDashboardRegions$from$(Object arg0, Object arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_addScrollerDashboardRegions:from:", new Object[] {arg0, arg1}); }
    /**
     * A void message with no arguments.
     */
    @joc.Message(name="_reloadForPluginChanges", types="v8@0:4")
    public void _reloadForPluginChanges()
    { joc.Runtime.sendMessage(this, WebView.class, "_reloadForPluginChanges", null); }
    /**
     * The load-result bindings from here to _didStartProvisionalLoadForFrame$ take the frame
     * object last. The two failure forms put the error at 8 and the frame at 12.
     */
    @joc.Message(name="_didFailProvisionalLoadWithError:forFrame:", types="v16@0:4@8@12")
    public void _didFailProvisionalLoadWithError$forFrame$(Object arg0, Object arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_didFailProvisionalLoadWithError:forFrame:", new Object[] {arg0, arg1}); }
    @joc.Message(name="_didFailLoadWithError:forFrame:", types="v16@0:4@8@12")
    public void _didFailLoadWithError$forFrame$(Object arg0, Object arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_didFailLoadWithError:forFrame:", new Object[] {arg0, arg1}); }
    @joc.Message(name="_didFinishLoadForFrame:", types="v12@0:4@8")
    public void _didFinishLoadForFrame$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_didFinishLoadForFrame:", new Object[] {arg0}); }
    @joc.Message(name="_didCommitLoadForFrame:", types="v12@0:4@8")
    public void _didCommitLoadForFrame$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_didCommitLoadForFrame:", new Object[] {arg0}); }
    @joc.Message(name="_didStartProvisionalLoadForFrame:", types="v12@0:4@8")
    public void _didStartProvisionalLoadForFrame$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_didStartProvisionalLoadForFrame:", new Object[] {arg0}); }
    /**
     * The progress bindings from here to _resetProgress are independent messages. The two
     * _incrementProgressForIdentifier forms differ only in the selector part after the identifier.
     */
    @joc.Message(name="_completeProgressForIdentifier:", types="v12@0:4@8")
    public void _completeProgressForIdentifier$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_completeProgressForIdentifier:", new Object[] {arg0}); }
    @joc.Message(name="_incrementProgressForIdentifier:data:", types="v16@0:4@8@12")
    public void _incrementProgressForIdentifier$data$(Object arg0, Object arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_incrementProgressForIdentifier:data:", new Object[] {arg0, arg1}); }
    @joc.Message(name="_incrementProgressForIdentifier:response:", types="v16@0:4@8@12")
    public void _incrementProgressForIdentifier$response$(Object arg0, Object arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_incrementProgressForIdentifier:response:", new Object[] {arg0, arg1}); }
    @joc.Message(name="_progressCompleted:", types="v12@0:4@8")
    public void _progressCompleted$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_progressCompleted:", new Object[] {arg0}); }
    @joc.Message(name="_finalProgressComplete", types="v8@0:4")
    public void _finalProgressComplete()
    { joc.Runtime.sendMessage(this, WebView.class, "_finalProgressComplete", null); }
    @joc.Message(name="_progressStarted:", types="v12@0:4@8")
    public void _progressStarted$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_progressStarted:", new Object[] {arg0}); }
    @joc.Message(name="_resetProgress", types="v8@0:4")
    public void _resetProgress()
    { joc.Runtime.sendMessage(this, WebView.class, "_resetProgress", null); }
    /**
     * _willChangeValueForKey$ and _didChangeValueForKey$ each take one key object. The Java side
     * does not pair or order them.
     */
    @joc.Message(name="_willChangeValueForKey:", types="v12@0:4@8")
    public void _willChangeValueForKey$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_willChangeValueForKey:", new Object[] {arg0}); }
    @joc.Message(name="_didChangeValueForKey:", types="v12@0:4@8")
    public void _didChangeValueForKey$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_didChangeValueForKey:", new Object[] {arg0}); }
    /**
     * _isPerformingProgrammaticFocus answers a BOOL byte. The push and pop bindings below are
     * separate void messages, and no count is kept in Java.
     */
    @joc.Message(name="_isPerformingProgrammaticFocus", types="c8@0:4")
    public byte _isPerformingProgrammaticFocus()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_isPerformingProgrammaticFocus", null); }
    @joc.Message(name="_popPerformingProgrammaticFocus", types="v8@0:4")
    public void _popPerformingProgrammaticFocus()
    { joc.Runtime.sendMessage(this, WebView.class, "_popPerformingProgrammaticFocus", null); }
    @joc.Message(name="_pushPerformingProgrammaticFocus", types="v8@0:4")
    public void _pushPerformingProgrammaticFocus()
    { joc.Runtime.sendMessage(this, WebView.class, "_pushPerformingProgrammaticFocus", null); }
    /**
     * A void message with no arguments, distinct from close and _close.
     */
    @joc.Message(name="_closeWindow", types="v8@0:4")
    public void _closeWindow()
    { joc.Runtime.sendMessage(this, WebView.class, "_closeWindow", null); }
    /**
     * The forwarder getters from here to _frameLoadDelegateForwarder each return an object with no
     * arguments, apart from the struct-returning binding in their midst.
     */
    @joc.Message(name="_scriptDebugDelegateForwarder", types="@8@0:4")
    public Object _scriptDebugDelegateForwarder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_scriptDebugDelegateForwarder", null); }
    @joc.Message(name="_editingDelegateForwarder", types="@8@0:4")
    public Object _editingDelegateForwarder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_editingDelegateForwarder", null); }
    @joc.Message(name="_UIDelegateForwarder", types="@8@0:4")
    public Object _UIDelegateForwarder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_UIDelegateForwarder", null); }
    @joc.Message(name="_policyDelegateForwarder", types="@8@0:4")
    public Object _policyDelegateForwarder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_policyDelegateForwarder", null); }
    /**
     * Returns a struct of seven one-bit bitfields (b1) by value, cast to the
     * _WebResourceDelegateImplementationCache wrapper. The encoding names the struct but not the
     * fields.
     */
    @joc.Message(name="_resourceLoadDelegateImplementations", types="{_WebResourceDelegateImplementationCache=b1b1b1b1b1b1b1}8@0:4")
    public _WebResourceDelegateImplementationCache _resourceLoadDelegateImplementations()
    { return (_WebResourceDelegateImplementationCache) joc.Runtime.sendMessage(this, WebView.class, "_resourceLoadDelegateImplementations", null); }
    /**
     * A void message with no arguments, bound next to the getter for that struct.
     */
    @joc.Message(name="_cacheResourceLoadDelegateImplementations", types="v8@0:4")
    public void _cacheResourceLoadDelegateImplementations()
    { joc.Runtime.sendMessage(this, WebView.class, "_cacheResourceLoadDelegateImplementations", null); }
    @joc.Message(name="_UIKitDelegateForwarder", types="@8@0:4")
    public Object _UIKitDelegateForwarder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_UIKitDelegateForwarder", null); }
    @joc.Message(name="_resourceLoadDelegateForwarder", types="@8@0:4")
    public Object _resourceLoadDelegateForwarder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_resourceLoadDelegateForwarder", null); }
    @joc.Message(name="_frameLoadDelegateForwarder", types="@8@0:4")
    public Object _frameLoadDelegateForwarder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_frameLoadDelegateForwarder", null); }
    /**
     * Takes one notification object and returns nothing.
     */
    @joc.Message(name="_preferencesChangedNotification:", types="v12@0:4@8")
    public void _preferencesChangedNotification$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_preferencesChangedNotification:", new Object[] {arg0}); }
    /**
     * Takes one preferences object and returns nothing. _settings below is the getter bound
     * nearby.
     */
    @joc.Message(name="_updateWebCoreSettingsFromPreferences:", types="v12@0:4@8")
    public void _updateWebCoreSettingsFromPreferences$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_updateWebCoreSettingsFromPreferences:", new Object[] {arg0}); }
    @joc.Message(name="_settings", types="@8@0:4")
    public Object _settings()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_settings", null); }
    /**
     * _formDelegateForwarder, _formDelegate and _setFormDelegate$ follow the forwarder and
     * delegate pattern above.
     */
    @joc.Message(name="_formDelegateForwarder", types="@8@0:4")
    public Object _formDelegateForwarder()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_formDelegateForwarder", null); }
    @joc.Message(name="_formDelegate", types="@8@0:4")
    public Object _formDelegate()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_formDelegate", null); }
    @joc.Message(name="_setFormDelegate:", types="v12@0:4@8")
    public void _setFormDelegate$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_setFormDelegate:", new Object[] {arg0}); }
    /**
     * Takes another view as a plain Object. Nothing in Java checks that it is a WebView.
     */
    @joc.Message(name="_loadBackForwardListFromOtherView:", types="v12@0:4@8")
    public void _loadBackForwardListFromOtherView$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_loadBackForwardListFromOtherView:", new Object[] {arg0}); }
    @joc.Message(name="_loadItem:", types="v12@0:4@8")
    public void _loadItem$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_loadItem:", new Object[] {arg0}); }
    /**
     * Worked layout v16@0:4@8i12: the item at 8 and the int load type at 12, for 16.
     */
    @joc.Message(name="_goToItem:withLoadType:", types="v16@0:4@8i12")
    public void _goToItem$withLoadType$(Object arg0, int arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_goToItem:withLoadType:", new Object[] {arg0, arg1}); }
    @joc.Message(name="_mouseDidMoveOverElement:modifierFlags:", types="v16@0:4@8I12")
    public void _mouseDidMoveOverElement$modifierFlags$(Object arg0, int arg1)
    { joc.Runtime.sendMessage(this, WebView.class, "_mouseDidMoveOverElement:modifierFlags:", new Object[] {arg0, arg1}); }
    /**
     * Objects at 8 and 12, then the userGesture BOOL byte at 16, give 20. An object is returned.
     */
    @joc.Message(name="_openNewWindowWithRequest:name:userGesture:", types="@20@0:4@8@12c16")
    public Object _openNewWindowWithRequest$name$userGesture$(Object arg0, Object arg1, byte arg2)
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "_openNewWindowWithRequest:name:userGesture:", new Object[] {arg0, arg1, arg2}); }
    /**
     * setDefersCallbacks$ and defersCallbacks carry a BOOL as byte.
     */
    @joc.Message(name="setDefersCallbacks:", types="v12@0:4c8")
    public void setDefersCallbacks$(byte arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setDefersCallbacks:", new Object[] {arg0}); }
    @joc.Message(name="defersCallbacks", types="c8@0:4")
    public byte defersCallbacks()
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "defersCallbacks", null); }
    /**
     * One object argument and no reply.
     */
    @joc.Message(name="_downloadURL:", types="v12@0:4@8")
    public void _downloadURL$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "_downloadURL:", new Object[] {arg0}); }
    @joc.Message(name="_close", types="v8@0:4")
    public void _close()
    { joc.Runtime.sendMessage(this, WebView.class, "_close", null); }
    /**
     * ^# is a pointer to a Class, so the first two parameters are joc Pointer<Class> values. The
     * MIME type object sits at 16, for 20, and a BOOL byte is returned.
     */
    @joc.Message(name="_viewClass:andRepresentationClass:forMIMEType:", types="c20@0:4^#8^#12@16")
    public byte _viewClass$andRepresentationClass$forMIMEType$(Pointer<Class> arg0, Pointer<Class> arg1, Object arg2)
    { return (Byte) joc.Runtime.sendMessage(this, WebView.class, "_viewClass:andRepresentationClass:forMIMEType:", new Object[] {arg0, arg1, arg2}); }
    /**
     * userStyleSheetLocation and its setter carry one object each way.
     */
    @joc.Message(name="userStyleSheetLocation", types="@8@0:4")
    public Object userStyleSheetLocation()
    { return (Object) joc.Runtime.sendMessage(this, WebView.class, "userStyleSheetLocation", null); }
    @joc.Message(name="setUserStyleSheetLocation:", types="v12@0:4@8")
    public void setUserStyleSheetLocation$(Object arg0)
    { joc.Runtime.sendMessage(this, WebView.class, "setUserStyleSheetLocation:", new Object[] {arg0}); }
    /**
     * _addToAllWebViewsSet and _removeFromAllWebViewsSet are separate void messages. The Java side
     * keeps no membership record.
     */
    @joc.Message(name="_addToAllWebViewsSet", types="v8@0:4")
    public void _addToAllWebViewsSet()
    { joc.Runtime.sendMessage(this, WebView.class, "_addToAllWebViewsSet", null); }
    @joc.Message(name="_removeFromAllWebViewsSet", types="v8@0:4")
    public void _removeFromAllWebViewsSet()
    { joc.Runtime.sendMessage(this, WebView.class, "_removeFromAllWebViewsSet", null); }
}
