/*
 * Wraps a native table element so Java code can drive it by message sends. Each method puts its
 * arguments, if any, into an Object array and passes that with a selector string to
 * Runtime.sendMessage, then returns whatever comes back. The public constructor gets a fresh
 * native instance from Runtime and passes its address through the protected constructor to
 * DOMHTMLElement, so this class holds no state of its own. Each @Message annotation pairs a Java
 * method with its selector and an Objective-C type encoding. A Java name ending in $ stands for a
 * selector ending in a colon, that is, one that takes an argument.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableElement extends DOMHTMLElement {

    /**
     * Adopts an existing native object by its address. The no-argument constructor also routes
     * through here, and the address is handed straight to DOMHTMLElement.
     */
    protected DOMHTMLTableElement(long addr) {
        super(addr);

    }

    /**
     * Looks the native class up by its literal name and asks Runtime for a new instance of it. The
     * string must match the native class name exactly, because renaming this Java class does not
     * change which native class gets created.
     */
    public DOMHTMLTableElement() {
        this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableElement")));
    }

    /**
     * The encoding reads as a void return, 12 bytes of arguments, the receiver at offset 0, the
     * selector at 4 and one int at 8. The int index is autoboxed to Integer for the argument
     * array.
     */
    @Message(name = "deleteRow:", types = "v12@0:4i8")
    public void deleteRow$(int index) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "deleteRow:", new Object[]{index});
    }

    /**
     * Uses the same layout as deleteRow:, but the leading @ marks an object return. That reply is
     * handed back untyped as Object, so callers must cast it themselves.
     */
    @Message(name = "insertRow:", types = "@12@0:4i8")
    public Object insertRow$(int index) {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "insertRow:", new Object[]{index});
    }

    /**
     * Selectors with no argument send null rather than an empty array. Their encoding stops after
     * the selector at offset 4, for an 8-byte total.
     */
    @Message(name = "deleteCaption", types = "v8@0:4")
    public void deleteCaption() {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "deleteCaption", null);
    }

    @Message(name = "createCaption", types = "@8@0:4")
    public Object createCaption() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "createCaption", null);
    }

    @Message(name = "deleteTFoot", types = "v8@0:4")
    public void deleteTFoot() {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "deleteTFoot", null);
    }

    @Message(name = "createTFoot", types = "@8@0:4")
    public Object createTFoot() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "createTFoot", null);
    }

    @Message(name = "deleteTHead", types = "v8@0:4")
    public void deleteTHead() {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "deleteTHead", null);
    }

    @Message(name = "createTHead", types = "@8@0:4")
    public Object createTHead() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "createTHead", null);
    }

    /**
     * Setters of object-valued attributes carry a single @ argument at offset 8. The value is not
     * checked or converted, so any Java object, including null, goes into the array as given.
     */
    @Message(name = "setWidth:", types = "v12@0:4@8")
    public void setWidth$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setWidth:", new Object[]{value});
    }

    //width@8@0:4
    @Message(name = "width", types = "@8@0:4")
    public Object width() {
        // Getters return the raw reply as Object. Nothing is converted here, so the caller sees
        // exactly what Runtime produced.
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "width", null);
    }

    @Message(name = "setSummary:", types = "v12@0:4@8")
    public void setSummary$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setSummary:", new Object[]{value});
    }

    //summary@8@0:4
    @Message(name = "summary", types = "@8@0:4")
    public Object summary() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "summary", null);
    }

    @Message(name = "setRules:", types = "v12@0:4@8")
    public void setRules$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setRules:", new Object[]{value});
    }

    //rules@8@0:4
    @Message(name = "rules", types = "@8@0:4")
    public Object rules() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "rules", null);
    }

    @Message(name = "setFrameBorders:", types = "v12@0:4@8")
    public void setFrameBorders$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setFrameBorders:", new Object[]{value});
    }

    //frameBorders@8@0:4
    @Message(name = "frameBorders", types = "@8@0:4")
    public Object frameBorders() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "frameBorders", null);
    }

    @Message(name = "setCellSpacing:", types = "v12@0:4@8")
    public void setCellSpacing$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setCellSpacing:", new Object[]{value});
    }

    //cellSpacing@8@0:4
    @Message(name = "cellSpacing", types = "@8@0:4")
    public Object cellSpacing() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "cellSpacing", null);
    }

    @Message(name = "setCellPadding:", types = "v12@0:4@8")
    public void setCellPadding$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setCellPadding:", new Object[]{value});
    }

    //cellPadding@8@0:4
    @Message(name = "cellPadding", types = "@8@0:4")
    public Object cellPadding() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "cellPadding", null);
    }

    @Message(name = "setBorder:", types = "v12@0:4@8")
    public void setBorder$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setBorder:", new Object[]{value});
    }

    //border@8@0:4
    @Message(name = "border", types = "@8@0:4")
    public Object border() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "border", null);
    }

    @Message(name = "setBgColor:", types = "v12@0:4@8")
    public void setBgColor$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setBgColor:", new Object[]{value});
    }

    //bgColor@8@0:4
    @Message(name = "bgColor", types = "@8@0:4")
    public Object bgColor() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "bgColor", null);
    }

    @Message(name = "setAlign:", types = "v12@0:4@8")
    public void setAlign$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setAlign:", new Object[]{value});
    }

    //align@8@0:4
    @Message(name = "align", types = "@8@0:4")
    public Object align() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "align", null);
    }

    //tBodies@8@0:4
    @Message(name = "tBodies", types = "@8@0:4")
    public Object tBodies() {
        // Unlike the attribute getters above, tBodies and rows have no matching setter in this
        // class, so they can only be read through this wrapper.
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "tBodies", null);
    }

    //rows@8@0:4
    @Message(name = "rows", types = "@8@0:4")
    public Object rows() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "rows", null);
    }

    /**
     * tFoot, tHead and caption can be assigned directly with these setters. They are also
     * reachable through the create and delete methods near the top of the class.
     */
    @Message(name = "setTFoot:", types = "v12@0:4@8")
    public void setTFoot$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setTFoot:", new Object[]{value});
    }

    //tFoot@8@0:4
    @Message(name = "tFoot", types = "@8@0:4")
    public Object tFoot() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "tFoot", null);
    }

    @Message(name = "setTHead:", types = "v12@0:4@8")
    public void setTHead$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setTHead:", new Object[]{value});
    }

    //tHead@8@0:4
    @Message(name = "tHead", types = "@8@0:4")
    public Object tHead() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "tHead", null);
    }

    @Message(name = "setCaption:", types = "v12@0:4@8")
    public void setCaption$(Object value) {
        Runtime.sendMessage(this, DOMHTMLTableElement.class, "setCaption:", new Object[]{value});
    }

    //caption@8@0:4
    @Message(name = "caption", types = "@8@0:4")
    public Object caption() {
        return Runtime.sendMessage(this, DOMHTMLTableElement.class, "caption", null);
    }


}
