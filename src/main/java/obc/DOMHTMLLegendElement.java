/*
 * Wraps a native DOMHTMLLegendElement with object-valued align and accessKey get and set pairs and
 * a read-only form getter, each a single Runtime.sendMessage call.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLLegendElement extends DOMHTMLElement
	{
	/**
	 * Wraps a pointer obtained elsewhere. The public constructor below instead allocates a new
	 * instance of the class named "DOMHTMLLegendElement" and passes its pointer here.
	 */
	protected DOMHTMLLegendElement(long pointer) { super(pointer); }
	public DOMHTMLLegendElement() { this(Runtime.allocObject(Runtime.getClass("DOMHTMLLegendElement"))); }
	@Message(name="setAlign:", types="v12@0:4@8")
	public void setAlign$(Object align) { Runtime.sendMessage(this, DOMHTMLLegendElement.class, "setAlign:", new Object[]{align}); }
	@Message(name="align", types="@8@0:4")
	public Object align() { return(Runtime.sendMessage(this, DOMHTMLLegendElement.class, "align", null)); }
	@Message(name="setAccessKey:", types="v12@0:4@8")
	public void setAccessKey$(Object accessKey) { Runtime.sendMessage(this, DOMHTMLLegendElement.class, "setAccessKey:", new Object[]{accessKey}); }
	@Message(name="accessKey", types="@8@0:4")
	public Object accessKey() { return(Runtime.sendMessage(this, DOMHTMLLegendElement.class, "accessKey", null)); }
	@Message(name="form", types="@8@0:4")
	public Object form() { return(Runtime.sendMessage(this, DOMHTMLLegendElement.class, "form", null)); }
	}
