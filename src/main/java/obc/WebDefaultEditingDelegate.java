/*
 * Bridges a native editing delegate, exposing its notification handlers and its should-style
 * decision messages as instance methods, plus a class-level accessor for a shared delegate.
 * Notification methods take one object and return nothing. Each decision method passes the web
 * view and the objects in question, and returns the native char reply as a byte unboxed from a
 * Byte. The shared delegate comes back as an untyped Object, so callers must cast or wrap it
 * before sending it instance messages.
 */
package obc;

import joc.Selector;

public class WebDefaultEditingDelegate extends NSObject {
    protected WebDefaultEditingDelegate(long id) { super(id); }
    /**
     * Allocates through the runtime by class name; this constructor sends no init message.
     */
    public WebDefaultEditingDelegate() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDefaultEditingDelegate"))); }
    /**
     * The notification handlers share the v12 encoding: one object argument after self and the
     * selector, and no result.
     */
    @joc.Message(name = "webViewDidChangeSelection:", types = "v12@0:4@8")
    public void webViewDidChangeSelection$(Object notification) { joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webViewDidChangeSelection:", new Object[]{notification}); }
    @joc.Message(name = "webViewDidChangeTypingStyle:", types = "v12@0:4@8")
    public void webViewDidChangeTypingStyle$(Object notification) { joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webViewDidChangeTypingStyle:", new Object[]{notification}); }
    @joc.Message(name = "webViewDidEndEditing:", types = "v12@0:4@8")
    public void webViewDidEndEditing$(Object notification) { joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webViewDidEndEditing:", new Object[]{notification}); }
    @joc.Message(name = "webViewDidChange:", types = "v12@0:4@8")
    public void webViewDidChange$(Object notification) { joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webViewDidChange:", new Object[]{notification}); }
    @joc.Message(name = "webViewDidBeginEditing:", types = "v12@0:4@8")
    public void webViewDidBeginEditing$(Object notification) { joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webViewDidBeginEditing:", new Object[]{notification}); }
    /**
     * The colon at offset 12 in the encoding marks a selector argument, which is why the parameter
     * is a joc.Selector rather than an Object.
     */
    @joc.Message(name = "webView:doCommandBySelector:", types = "c16@0:4@8:12")
    public byte webView$doCommandBySelector$(Object webView, Selector command) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:doCommandBySelector:", new Object[]{webView, command}); }
    @joc.Message(name = "webView:shouldChangeTypingStyle:toStyle:", types = "c20@0:4@8@12@16")
    public byte webView$shouldChangeTypingStyle$toStyle$(Object webView, Object currentStyle, Object proposedStyle) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:shouldChangeTypingStyle:toStyle:", new Object[]{webView, currentStyle, proposedStyle}); }
    @joc.Message(name = "webView:shouldApplyStyle:toElementsInDOMRange:", types = "c20@0:4@8@12@16")
    public byte webView$shouldApplyStyle$toElementsInDOMRange$(Object webView, Object style, Object range) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:shouldApplyStyle:toElementsInDOMRange:", new Object[]{webView, style, range}); }
    /**
     * Affinity is an int at offset 20 and stillSelecting is a char at 24, passed as a Java byte;
     * the argument array must follow the selector's colon order.
     */
    @joc.Message(name = "webView:shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", types = "c28@0:4@8@12@16i20c24")
    public byte webView$shouldChangeSelectedDOMRange$toDOMRange$affinity$stillSelecting$(Object webView, Object currentRange, Object proposedRange, int selectionAffinity, byte flag) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:shouldChangeSelectedDOMRange:toDOMRange:affinity:stillSelecting:", new Object[]{webView, currentRange, proposedRange, selectionAffinity, flag}); }
    @joc.Message(name = "webView:shouldDeleteDOMRange:", types = "c16@0:4@8@12")
    public byte webView$shouldDeleteDOMRange$(Object webView, Object range) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:shouldDeleteDOMRange:", new Object[]{webView, range}); }
    /**
     * action is an int passed unchanged; the text and node variants differ only in their second
     * object argument.
     */
    @joc.Message(name = "webView:shouldInsertText:replacingDOMRange:givenAction:", types = "c24@0:4@8@12@16i20")
    public byte webView$shouldInsertText$replacingDOMRange$givenAction$(Object webView, Object text, Object range, int action) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:shouldInsertText:replacingDOMRange:givenAction:", new Object[]{webView, text, range, action}); }
    @joc.Message(name = "webView:shouldInsertNode:replacingDOMRange:givenAction:", types = "c24@0:4@8@12@16i20")
    public byte webView$shouldInsertNode$replacingDOMRange$givenAction$(Object webView, Object node, Object range, int action) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:shouldInsertNode:replacingDOMRange:givenAction:", new Object[]{webView, node, range, action}); }
    @joc.Message(name = "webView:shouldEndEditingInDOMRange:", types = "c16@0:4@8@12")
    public byte webView$shouldEndEditingInDOMRange$(Object webView, Object range) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:shouldEndEditingInDOMRange:", new Object[]{webView, range}); }
    @joc.Message(name = "webView:shouldBeginEditingInDOMRange:", types = "c16@0:4@8@12")
    public byte webView$shouldBeginEditingInDOMRange$(Object webView, Object range) { return (Byte) joc.Runtime.sendMessage(this, WebDefaultEditingDelegate.class, "webView:shouldBeginEditingInDOMRange:", new Object[]{webView, range}); }
    /**
     * A class message, so the class object is the receiver instead of an instance.
     */
    @joc.Message(name = "sharedEditingDelegate", types = "@8@0:4")
    public static Object sharedEditingDelegate() { return joc.Runtime.sendMessage(WebDefaultEditingDelegate.class, WebDefaultEditingDelegate.class, "sharedEditingDelegate", null); }
}
