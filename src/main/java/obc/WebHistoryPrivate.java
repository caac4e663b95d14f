/*
 * Java proxy for the native WebHistoryPrivate class. Each method packs its Java arguments into an
 * Object array in selector order and hands them, with the selector string and the class literal,
 * to Runtime.sendMessage. It then casts the returned Object to the declared Java type. The
 * @Message annotation on each method repeats that selector and adds its Objective-C type encoding,
 * and every method here keeps the two selector strings identical. The Java object holds only the
 * id given to NSObject. Counts and errors come back through joc Pointer out-parameters that the
 * native call can write through.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class WebHistoryPrivate extends NSObject {

    /**
     * Wraps an existing native id without sending any message; the public constructor funnels into
     * it.
     */
    protected WebHistoryPrivate(long id) { super(id); }

    /**
     * Only allocates, through Runtime.allocObject on the class looked up by name; init is not sent
     * here, so callers send init() themselves when they need an initialised object.
     */
    public WebHistoryPrivate() { this(Runtime.allocObject(Runtime.getClass("WebHistoryPrivate"))); }


    @Message(name="saveToURL:error:", types="c16@0:4@8^@12")
    public byte saveToURL$error$(Object url, Pointer<Object> error) {
        // The Byte cast unboxes the result, so a null or non-Byte value from sendMessage throws
        // NullPointerException or ClassCastException here rather than reading as false.
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "saveToURL:error:", new Object[] { url, error });
    }

    /**
     * ^i8 marks historyCount as a pointer to int, so the Pointer<Integer> can carry a count back
     * to the caller alongside the error out-slot.
     */
    @Message(name="_saveHistoryGuts:URL:error:", types="c20@0:4^i8@12^@16")
    public byte _saveHistoryGuts$URL$error$(Pointer<Integer> historyCount, Object url, Pointer<Object> error) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "_saveHistoryGuts:URL:error:", new Object[] { historyCount, url, error });
    }

    @Message(name="loadFromURL:collectDiscardedItemsInto:error:", types="c20@0:4@8@12^@16")
    public byte loadFromURL$collectDiscardedItemsInto$error$(Object url, Object discardedItems, Pointer<Object> error) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "loadFromURL:collectDiscardedItemsInto:error:", new Object[] { url, discardedItems, error });
    }

    /**
     * Four arguments after self and the selector sit at offsets 8, 12, 16 and 20, giving a 24-byte
     * frame; the array below must list them in the selector's keyword order.
     */
    @Message(name="_loadHistoryGutsFromURL:savedItemsCount:collectDiscardedItemsInto:error:", types="c24@0:4@8^i12@16^@20")
    public byte _loadHistoryGutsFromURL$savedItemsCount$collectDiscardedItemsInto$error$(Object url, Pointer<Integer> numberOfItemsLoaded, Object discardedItems, Pointer<Object> error) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "_loadHistoryGutsFromURL:savedItemsCount:collectDiscardedItemsInto:error:", new Object[] { url, numberOfItemsLoaded, discardedItems, error });
    }

    @Message(name="arrayRepresentation", types="@8@0:4")
    public Object arrayRepresentation() {
        // Zero-argument messages pass null instead of an empty array, as every zero-argument
        // method in these files does, and the result comes back uncast.
        return Runtime.sendMessage(this, WebHistoryPrivate.class, "arrayRepresentation", null);
    }

    @Message(name="_ageLimitDate", types="@8@0:4")
    public Object _ageLimitDate() {
        return Runtime.sendMessage(this, WebHistoryPrivate.class, "_ageLimitDate", null);
    }

    @Message(name="historyItemLimit", types="i8@0:4")
    public int historyItemLimit() {
        // i8@0:4 means an int result; unboxing the Integer throws if sendMessage returns null.
        return (Integer) Runtime.sendMessage(this, WebHistoryPrivate.class, "historyItemLimit", null);
    }

    @Message(name="setHistoryItemLimit:", types="v12@0:4i8")
    public void setHistoryItemLimit$(int historyItemLimit) {
        // The int is autoboxed to Integer inside the argument array; the leading v means no
        // result, so nothing is returned.
        Runtime.sendMessage(this, WebHistoryPrivate.class, "setHistoryItemLimit:", new Object[] { historyItemLimit });
    }

    @Message(name="historyAgeInDaysLimit", types="i8@0:4")
    public int historyAgeInDaysLimit() {
        return (Integer) Runtime.sendMessage(this, WebHistoryPrivate.class, "historyAgeInDaysLimit", null);
    }

    @Message(name="setHistoryAgeInDaysLimit:", types="v12@0:4i8")
    public void setHistoryAgeInDaysLimit$(int ageInDaysLimit) {
        Runtime.sendMessage(this, WebHistoryPrivate.class, "setHistoryAgeInDaysLimit:", new Object[] { ageInDaysLimit });
    }

    @Message(name="itemForURL:", types="@12@0:4@8")
    public Object itemForURL$(Object URL) {
        return Runtime.sendMessage(this, WebHistoryPrivate.class, "itemForURL:", new Object[] { URL });
    }

    @Message(name="containsURL:", types="c12@0:4@8")
    public byte containsURL$(Object URL) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "containsURL:", new Object[] { URL });
    }

    @Message(name="containsItemForURLString:", types="c12@0:4@8")
    public byte containsItemForURLString$(Object URLString) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "containsItemForURLString:", new Object[] { URLString });
    }

    @Message(name="itemForURLString:", types="@12@0:4@8")
    public Object itemForURLString$(Object URLString) {
        return Runtime.sendMessage(this, WebHistoryPrivate.class, "itemForURLString:", new Object[] { URLString });
    }

    @Message(name="orderedItemsLastVisitedOnDay:", types="@12@0:4@8")
    public Object orderedItemsLastVisitedOnDay$(Object calendarDate) {
        return Runtime.sendMessage(this, WebHistoryPrivate.class, "orderedItemsLastVisitedOnDay:", new Object[] { calendarDate });
    }

    @Message(name="orderedLastVisitedDays", types="@8@0:4")
    public Object orderedLastVisitedDays() {
        return Runtime.sendMessage(this, WebHistoryPrivate.class, "orderedLastVisitedDays", null);
    }

    @Message(name="addItems:", types="v12@0:4@8")
    public void addItems$(Object newItems) {
        Runtime.sendMessage(this, WebHistoryPrivate.class, "addItems:", new Object[] { newItems });
    }

    @Message(name="removeAllItems", types="c8@0:4")
    public byte removeAllItems() {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "removeAllItems", null);
    }

    @Message(name="removeItems:", types="c12@0:4@8")
    public byte removeItems$(Object items) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "removeItems:", new Object[] { items });
    }

    @Message(name="removeItem:", types="c12@0:4@8")
    public byte removeItem$(Object entry) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "removeItem:", new Object[] { entry });
    }

    /**
     * The d8@16 part puts the double at offset 8 with eight bytes, pushing item to 16 and the
     * frame to 20; lastVisitedTimeInterval is autoboxed to Double in the array.
     */
    @Message(name="setLastVisitedTimeInterval:forItem:", types="v20@0:4d8@16")
    public void setLastVisitedTimeInterval$forItem$(double lastVisitedTimeInterval, Object item) {
        Runtime.sendMessage(this, WebHistoryPrivate.class, "setLastVisitedTimeInterval:forItem:", new Object[] { lastVisitedTimeInterval, item });
    }

    @Message(name="addItem:", types="v12@0:4@8")
    public void addItem$(Object entry) {
        Runtime.sendMessage(this, WebHistoryPrivate.class, "addItem:", new Object[] { entry });
    }

    @Message(name="_addItemToDateCaches:", types="v12@0:4@8")
    public void _addItemToDateCaches$(Object entry) {
        Runtime.sendMessage(this, WebHistoryPrivate.class, "_addItemToDateCaches:", new Object[] { entry });
    }

    @Message(name="removeItemForURLString:", types="c12@0:4@8")
    public byte removeItemForURLString$(Object URLString) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "removeItemForURLString:", new Object[] { URLString });
    }

    @Message(name="_removeItemFromDateCaches:", types="c12@0:4@8")
    public byte _removeItemFromDateCaches$(Object entry) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "_removeItemFromDateCaches:", new Object[] { entry });
    }

    @Message(name="insertItem:atDateIndex:", types="v16@0:4@8i12")
    public void insertItem$atDateIndex$(Object entry, int index) {
        // Object first, then int, matching @8i12 in the encoding.
        Runtime.sendMessage(this, WebHistoryPrivate.class, "insertItem:atDateIndex:", new Object[] { entry, index });
    }

    /**
     * index is an int out-parameter (^i8) placed ahead of the date object, so the byte result and
     * the value written through index come back together.
     */
    @Message(name="findIndex:forDay:", types="c16@0:4^i8@12")
    public byte findIndex$forDay$(Pointer<Integer> index, Object calendarDate) {
        return (Byte) Runtime.sendMessage(this, WebHistoryPrivate.class, "findIndex:forDay:", new Object[] { index, calendarDate });
    }


    /**
     * Overrides NSObject.dealloc and, like every instance method here, passes
     * WebHistoryPrivate.class as the second argument even when this is a subclass instance.
     */
    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        Runtime.sendMessage(this, WebHistoryPrivate.class, "dealloc", null);
    }

    /**
     * The encoding @"WebHistoryPrivate" types the return as an object of that class, and the Java
     * cast narrows to match; a result of another Java type throws ClassCastException.
     */
    @Override
    @Message(name="init", types="@\"WebHistoryPrivate\"8@0:4")
    public WebHistoryPrivate init() {
        return (WebHistoryPrivate) Runtime.sendMessage(this, WebHistoryPrivate.class, "init", null);
    }

    /**
     * Static, so the class literal is both the receiver and the second argument.
     */
    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        Runtime.sendMessage(WebHistoryPrivate.class, WebHistoryPrivate.class, "initialize", null);
    }

}
