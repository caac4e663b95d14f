/*
 * Proxies a native DOMHTMLObjectElement and exposes its many attributes as setter/getter pairs,
 * plus a few read-only values (contentDocument, absoluteImageURL, form) that have no setter. Most
 * properties are passed as opaque objects, vspace, hspace and tabIndex as ints, and declare and
 * showsTapHighlight as char-encoded bytes. Every method builds its argument array, or passes null
 * for getters, and hands it with the selector and this class literal to Runtime.sendMessage.
 * Primitive getters cast the reply to a boxed type and unbox it, so their reply must match that
 * type.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLObjectElement extends DOMHTMLElement {
    /**
     * Allocates a fresh native instance of the class named DOMHTMLObjectElement; the protected
     * constructor instead wraps a handle that already exists.
     */
    public DOMHTMLObjectElement() {this(Runtime.allocObject(Runtime.getClass("DOMHTMLObjectElement")));}
    protected DOMHTMLObjectElement(long id) {super(id);}
    
    /**
     * Read-only: there is no matching setter, and the reply is returned as a plain Object without
     * any cast.
     */
    @Message(name = "contentDocument", types = "@8@0:4")
    public Object contentDocument() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "contentDocument", null);}
    /**
     * width and height are object-valued here, unlike vspace and hspace, which use the int
     * encoding i.
     */
    @Message(name = "setWidth:", types = "v12@0:4@8")
    public void setWidth$(Object width) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setWidth:", new Object[]{width});}
    @Message(name = "width", types = "@8@0:4")
    public Object width() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "width", null);}
    @Message(name = "setVspace:", types = "v12@0:4i8")
    public void setVspace$(int vspace) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setVspace:", new Object[]{vspace});}
    /**
     * The Object reply is cast to Integer and then unboxed, so a null reply throws
     * NullPointerException and a reply of another boxed type throws ClassCastException.
     */
    @Message(name = "vspace", types = "i8@0:4")
    public int vspace() {return (Integer)Runtime.sendMessage(this, DOMHTMLObjectElement.class, "vspace", null);}
    @Message(name = "setUseMap:", types = "v12@0:4@8")
    public void setUseMap$(Object useMap) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setUseMap:", new Object[]{useMap});}
    @Message(name = "useMap", types = "@8@0:4")
    public Object useMap() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "useMap", null);}
    @Message(name = "setType:", types = "v12@0:4@8")
    public void setType$(Object type) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setType:", new Object[]{type});}
    @Message(name = "type", types = "@8@0:4")
    public Object type() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "type", null);}
    /**
     * tabIndex follows the same int pattern as vspace: the argument is autoboxed on the way out
     * and the reply is unboxed on the way back.
     */
    @Message(name = "setTabIndex:", types = "v12@0:4i8")
    public void setTabIndex$(int tabIndex) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setTabIndex:", new Object[]{tabIndex});}
    @Message(name = "tabIndex", types = "i8@0:4")
    public int tabIndex() {return (Integer)Runtime.sendMessage(this, DOMHTMLObjectElement.class, "tabIndex", null);}
    @Message(name = "setStandby:", types = "v12@0:4@8")
    public void setStandby$(Object standby) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setStandby:", new Object[]{standby});}
    @Message(name = "standby", types = "@8@0:4")
    public Object standby() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "standby", null);}
    @Message(name = "setName:", types = "v12@0:4@8")
    public void setName$(Object name) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setName:", new Object[]{name});}
    @Message(name = "name", types = "@8@0:4")
    public Object name() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "name", null);}
    @Message(name = "setHspace:", types = "v12@0:4i8")
    public void setHspace$(int hspace) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setHspace:", new Object[]{hspace});}
    @Message(name = "hspace", types = "i8@0:4")
    public int hspace() {return (Integer)Runtime.sendMessage(this, DOMHTMLObjectElement.class, "hspace", null);}
    @Message(name = "setHeight:", types = "v12@0:4@8")
    public void setHeight$(Object height) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setHeight:", new Object[]{height});}
    @Message(name = "height", types = "@8@0:4")
    public Object height() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "height", null);}
    /**
     * declare uses the char encoding c, so the flag is carried as a byte instead of a Java
     * boolean.
     */
    @Message(name = "setDeclare:", types = "v12@0:4c8")
    public void setDeclare$(byte declare) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setDeclare:", new Object[]{declare});}
    @Message(name = "declare", types = "c8@0:4")
    public byte declare() {return (Byte)Runtime.sendMessage(this, DOMHTMLObjectElement.class, "declare", null);}
    @Message(name = "setData:", types = "v12@0:4@8")
    public void setData$(Object data) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setData:", new Object[]{data});}
    @Message(name = "data", types = "@8@0:4")
    public Object data() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "data", null);}
    /**
     * Read-only object value with no setter; the reply is passed back as received.
     */
    @Message(name = "absoluteImageURL", types = "@8@0:4")
    public Object absoluteImageURL() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "absoluteImageURL", null);}
    @Message(name = "setCodeType:", types = "v12@0:4@8")
    public void setCodeType$(Object codeType) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setCodeType:", new Object[]{codeType});}
    @Message(name = "codeType", types = "@8@0:4")
    public Object codeType() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "codeType", null);}
    @Message(name = "setCodeBase:", types = "v12@0:4@8")
    public void setCodeBase$(Object codeBase) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setCodeBase:", new Object[]{codeBase});}
    @Message(name = "codeBase", types = "@8@0:4")
    public Object codeBase() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "codeBase", null);}
    @Message(name = "setBorder:", types = "v12@0:4@8")
    public void setBorder$(Object border) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setBorder:", new Object[]{border});}
    @Message(name = "border", types = "@8@0:4")
    public Object border() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "border", null);}
    @Message(name = "setArchive:", types = "v12@0:4@8")
    public void setArchive$(Object archive) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setArchive:", new Object[]{archive});}
    @Message(name = "archive", types = "@8@0:4")
    public Object archive() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "archive", null);}
    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object align) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setAlign:", new Object[]{align});}
    @Message(name = "align", types = "@8@0:4")
    public Object align() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "align", null);}
    @Message(name = "setCode:", types = "v12@0:4@8")
    public void setCode$(Object code) {Runtime.sendMessage(this, DOMHTMLObjectElement.class, "setCode:", new Object[]{code});}
    @Message(name = "code", types = "@8@0:4")
    public Object code() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "code", null);}
    /**
     * form has no setter and returns the reply uncast.
     */
    @Message(name = "form", types = "@8@0:4")
    public Object form() {return Runtime.sendMessage(this, DOMHTMLObjectElement.class, "form", null);}
    /**
     * Re-declares the inherited showsTapHighlight so the message is sent with
     * DOMHTMLObjectElement.class as the declaring class; the char reply is cast to Byte and
     * unboxed.
     */
    @Override
    @Message(name = "showsTapHighlight", types = "c8@0:4")
    public byte showsTapHighlight() {return (Byte)Runtime.sendMessage(this, DOMHTMLObjectElement.class, "showsTapHighlight", null);}
}
